/*
 * Checks two ResourceIds fields against fixed numbers, and that a write to a static field shows on
 * the next read.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void readsValuesOnBothSidesOfTheSkip() {
        assertEquals(2131099669, ResourceIds.idLowS);
        assertEquals(2131099689, ResourceIds.idLowT);
    }

    @Test
    public void nextReadSeesReassignedValue() {
        int old = ResourceIds.idHighA;
        ResourceIds.idHighA = 42;
        try {
            assertEquals(42, ResourceIds.idHighA);
        } finally {
            // Restores the old value so later tests see it unchanged.
            ResourceIds.idHighA = old;
        }
    }
}
