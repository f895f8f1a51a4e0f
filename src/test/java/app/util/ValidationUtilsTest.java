/*
 * Tests the static checks of ValidationUtils, the corner-treatment factory, the elevation helpers
 * and the shared primaryInstance. Each check must hand back its argument unchanged when it passes.
 * When it fails it must throw an exact exception type with an exact message, built from the name
 * given as the second argument. The elevation test builds a two-level view tree under a Material
 * theme so that ancestor elevations can be summed onto the child's shape background.
 */
package app.util;

import static app.util.ValidationUtils.*;
import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.om1;
import app.ads.vl1;

import com.google.android.material.R;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValidationUtilsTest {

    /**
     * Checks both the exception type and its exact message; an expected message of null means the
     * exception must carry no message at all.
     */
    private static void fails(Class<? extends Throwable> type, String message, ThrowingRunnable check) {
        assertEquals(message, assertThrows(type, check).getMessage());
    }

    @Test
    public void checksPassTheirValueAndFailWithTheirMessage() {
        // Valid values sit on the boundaries: 0 for non-negative, 1 for positive, and index 2 for
        // size 3.
        assertEquals("a", requireNotBlank("a", "name"));
        assertEquals(Arrays.asList(1), requireNotEmpty(Arrays.asList(1), "list"));
        assertEquals(0, requireNonNegative(0, "n"));
        assertEquals("v", requireNonNull("v", "v"));
        assertEquals(1, requirePositive(1, "n"));
        assertEquals(0L, requireNonNegativeLength(0L));
        assertEquals(2, checkIndex(2, 3));
        checkArgument(true, "x");
        checkArgumentNoMessage(true);
        checkArgumentWithObject(true, "x");
        checkState(true);
        checkStateWithObject(true, "x");
        fails(IllegalArgumentException.class, "name may not be null", () -> requireNotBlank(null, "name"));
        fails(IllegalArgumentException.class, "name may not be blank", () -> requireNotBlank(" \t", "name"));
        fails(IllegalArgumentException.class, "list may not be empty", () -> requireNotEmpty(Collections.emptyList(), "list"));
        // A null collection fails with NullPointerException rather than the
        // IllegalArgumentException that requireNotBlank throws for null.
        assertThrows(NullPointerException.class, () -> requireNotEmpty(null, "list"));
        fails(IllegalArgumentException.class, "n may not be negative", () -> requireNonNegative(-1, "n"));
        fails(IllegalArgumentException.class, "v may not be null", () -> requireNonNull(null, "v"));
        fails(IllegalArgumentException.class, "n may not be negative or zero", () -> requirePositive(0, "n"));
        fails(IllegalArgumentException.class, "Content length may not be negative", () -> requireNonNegativeLength(-1L));
        // checkIndex accepts only 0 through size - 1, so both 3 and -1 for size 3 fail.
        fails(IndexOutOfBoundsException.class, null, () -> checkIndex(3, 3));
        fails(IndexOutOfBoundsException.class, null, () -> checkIndex(-1, 3));
        fails(IllegalArgumentException.class, "bad", () -> checkArgument(false, "bad"));
        fails(IllegalArgumentException.class, null, () -> checkArgumentNoMessage(false));
        // The object becomes the message as its string form, so 7 gives "7" and null gives "null".
        fails(IllegalArgumentException.class, "7", () -> checkArgumentWithObject(false, 7));
        fails(IllegalStateException.class, null, () -> checkState(false));
        fails(IllegalStateException.class, "null", () -> checkStateWithObject(false, null));
    }

    @Test
    public void cornerDelegateIsCutOnlyForOne() {
        // Only 1 selects a cut corner; 0, 2 and any other value tried give a rounded corner.
        assertTrue(createCornerTreatment(0) instanceof RoundedCornerTreatment);
        assertTrue(createCornerTreatment(1) instanceof CutCornerTreatment);
        assertTrue(createCornerTreatment(2) instanceof RoundedCornerTreatment);
    }

    @Test
    public void elevationHelpersUpdateAShapeBackground() {
        // The Material theme lets createWithElevationOverlay resolve the overlay colours from the
        // context's theme.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents);
        FrameLayout grandParent = new FrameLayout(context);
        FrameLayout parent = new FrameLayout(context);
        View view = new View(context);
        grandParent.addView(parent);
        parent.addView(view);
        grandParent.setElevation(2f);
        parent.setElevation(3f);
        MaterialShapeDrawable shape = MaterialShapeDrawable.createWithElevationOverlay(context);
        view.setBackground(shape);
        // The parent absolute elevation is the sum of the ancestors' elevations, 2 + 3 = 5. The
        // view's own elevation is not part of it.
        updateBackgroundElevation(view);
        assertEquals(5f, shape.getParentAbsoluteElevation(), 0f);
        setBackgroundElevation(view, 4f);
        assertEquals(4f, shape.getElevation(), 0f);
        // This drawable is not the view's background and has no elevation overlay; its parent
        // elevation stays 0 after the update.
        MaterialShapeDrawable plain = new MaterialShapeDrawable();
        updateShadowElevation(view, plain);
        assertEquals(0f, plain.getParentAbsoluteElevation(), 0f);
    }

    @Test
    public void buildsItsExtractorsAndDeliversTheEvent() {
        // b() must return exactly two objects, an om1 followed by a vl1.
        assertArrayEquals(new Class[]{om1.class, vl1.class}, Arrays.stream(primaryInstance.b()).map(Object::getClass).toArray());
        int[] calls = {0};
        // The counter in an array lets the lambda change it; f must call the callback once before
        // returning.
        primaryInstance.f((app.ads.b00) () -> calls[0]++);
        assertEquals(1, calls[0]);
    }
}
