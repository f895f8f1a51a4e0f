// Stand-in for the ad SDK maker's object wrapper: a local object carried as a binder.
package dynamic;

import android.os.Binder;

public final class Wrapper<T> extends Binder {
    public final T value;

    public Wrapper(T value) {
        this.value = value;
    }
}
