package app.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;

import java.util.Collection;

import app.ads.b00;
import app.ads.ll1;
import app.ads.ml1;
import app.ads.om1;
import app.ads.r00;
import app.ads.rj;
import app.ads.vl1;

import androidx.core.view.ViewCompat;

import kotlin.text.StringsKt;

import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

/**
 * The require* checks return their input unchanged when it passes, so they can wrap an expression
 * inline. Their messages name the checked value through name.
 */
public final class ValidationUtils implements ml1, r00 {

    public static final ValidationUtils primaryInstance = new ValidationUtils();
    public static final ValidationUtils secondaryInstance = new ValidationUtils();
    public static final rj conditionFalse = new rj("CONDITION_FALSE", 1);

    /**
     * Only CUT selects CutCornerTreatment. Both ROUNDED and every other value give
     * RoundedCornerTreatment.
     */
    public static CornerTreatment createCornerTreatment(int cornerFamily) {
        if (cornerFamily != CornerFamily.ROUNDED) {
            return cornerFamily != CornerFamily.CUT ? new RoundedCornerTreatment() : new CutCornerTreatment();
        }
        return new RoundedCornerTreatment();
    }

    /**
     * Null is tested before blankness, so a null value gets the "may not be null" message and is
     * never passed to StringsKt.isBlank.
     */
    public static CharSequence requireNotBlank(CharSequence value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " may not be null");
        }
        if (StringsKt.isBlank(value)) {
            throw new IllegalArgumentException(name + " may not be blank");
        }
        return value;
    }

    /**
     * A null collection fails inside isEmpty with NullPointerException, not
     * IllegalArgumentException.
     */
    public static Collection requireNotEmpty(Collection collection, String name) {
        if (collection.isEmpty()) {
            throw new IllegalArgumentException(name + " may not be empty");
        }
        return collection;
    }

    public static int requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " may not be negative");
        }
        return value;
    }

    public static Object requireNonNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " may not be null");
        }
        return value;
    }

    /**
     * Zero fails here, unlike requireNonNegative.
     */
    public static int requirePositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " may not be negative or zero");
        }
        return value;
    }

    /**
     * This sums ViewCompat.getElevation over every ancestor, walking up until the first parent that
     * is not a View. It sets the parent absolute elevation only when the sum changed, so repeated
     * calls with an unchanged hierarchy do no extra work.
     */
    public static void updateShadowElevation(View view, MaterialShapeDrawable drawable) {
        // Nothing happens unless the drawable's elevation overlay is enabled.
        if (drawable.isElevationOverlayEnabled()) {
            float elevation = 0.0f;
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                elevation += ViewCompat.getElevation((View) parent);
            }
            if (drawable.getParentAbsoluteElevation() != elevation) {
                drawable.setParentAbsoluteElevation(elevation);
            }
        }
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgumentNoMessage(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithObject(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateWithObject(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /**
     * Zero is accepted, and only negative lengths fail.
     */
    public static long requireNonNegativeLength(long length) {
        if (length < 0) {
            throw new IllegalArgumentException("Content length may not be negative");
        }
        return length;
    }

    public static void setBackgroundElevation(View view, float elevation) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) background).setElevation(elevation);
        }
    }

    /**
     * A view whose background is not a MaterialShapeDrawable is left untouched.
     */
    public static void updateBackgroundElevation(View view) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            updateShadowElevation(view, (MaterialShapeDrawable) background);
        }
    }

    /**
     * The valid range is 0 to size-1, so a size of 0 rejects every index.
     */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    @Override
    public ll1[] b() {
        return new ll1[]{new om1(), new vl1()};
    }

    @Override
    public void f(Object obj) {
        ((b00) obj).W();
    }
}
