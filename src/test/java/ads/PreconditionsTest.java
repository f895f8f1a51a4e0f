/*
 * Checks each precondition helper's return value and its exact exception message. The entry check
 * tests the key before the value, so when both are null only the key is reported. The index check
 * returns its argument unchanged. addNonEmpty appends a supplied value only when it is neither
 * null nor empty.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreconditionsTest {

    @Test
    public void eachCheckPassesAndFailsWithItsMessage() {
        Preconditions.checkEntry("k", "v");
        assertEquals("null key in entry: null=v", assertThrows(NullPointerException.class, () -> Preconditions.checkEntry(null, "v")).getMessage());
        assertEquals("null value in entry: k=null", assertThrows(NullPointerException.class, () -> Preconditions.checkEntry("k", null)).getMessage());
        // checkIndex returns the same reference it was given, so a caller can check a value and
        // use it in one expression.
        assertSame("x", Preconditions.checkIndex("x", 4));
        assertEquals("at index 4", assertThrows(NullPointerException.class, () -> Preconditions.checkIndex(null, 4)).getMessage());
        assertEquals(0, Preconditions.checkNonNegative(0, "count"));
        assertEquals("count cannot be negative but was: -1",
                assertThrows(IllegalArgumentException.class, () -> Preconditions.checkNonNegative(-1, "count")).getMessage());
        List<String> list = new ArrayList<>();
        // Four values are supplied in turn. The empty string and null are skipped, which leaves a
        // and b in their original order.
        for (String value : new String[] {"a", "", null, "b"}) Preconditions.addNonEmpty(list, () -> value);
        assertEquals(Arrays.asList("a", "b"), list);
    }

    @Test
    public void anEntryWithBothNullNamesOnlyTheKey() {
        assertEquals("null key in entry: null=null", assertThrows(NullPointerException.class, () -> Preconditions.checkEntry(null, null)).getMessage());
    }
}
