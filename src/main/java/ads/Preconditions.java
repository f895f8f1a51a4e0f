/*
 * Static argument checks for map entries, indexed values and non-negative counts, plus a helper
 * that adds only non-empty strings. The instance consumes objects by firing an EventTarget.
 * defaultProvider supplies an executor that runs each task at once on the calling thread.
 */
package ads;

import android.text.TextUtils;

import java.util.List;

import internal.CountedHandler;
import internal.EntryHandler;
import internal.EventTarget;
import internal.NamedValue;
import internal.ObjectConsumer;
import internal.ValueSupplier;

public final class Preconditions implements ObjectConsumer {

    public static final Preconditions instance = new Preconditions();

    public static final EntryHandler entryParser = new EntryHandler();

    public static final CountedHandler indexParser = new CountedHandler(1);

    public static final NamedValue nullParser = new NamedValue("NULL", 1);

    public static final app.ads.InstanceProvider<java.util.concurrent.Executor> defaultProvider = () -> Runnable::run;

    public static void checkEntry(Object key, Object value) {
        // The key is checked first, so when both are null the key message is the one thrown.
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static <T> T checkIndex(T value, int index) {
        if (value == null) throw new NullPointerException("at index " + index);
        return value;
    }
    
    public static void addNonEmpty(List list, ValueSupplier supplier) {
        // The supplied value must be a String or the cast fails; null and empty strings are
        // skipped.
        String value = (String) supplier.get();
        if (!TextUtils.isEmpty(value)) list.add(value);
    }

    public static int checkNonNegative(int value, String name) {
        // Zero passes, while checkNonNegative(-3, "count") throws with "count cannot be negative
        // but was: -3".
        if (value >= 0) return value;
        else throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }

    @Override
    public void accept(Object output) {
        ((EventTarget) output).fire();
    }
    
}
