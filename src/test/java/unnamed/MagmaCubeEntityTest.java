/*
 * Checks that a magma cube's drop id equals the magmaCream item's id, installing an item with id
 * 1790 and restoring the old static in finally.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MagmaCubeEntityTest {

    @Test
    void aMagmaCubeDropsMagmaCream() {
        tdbbdtbbdtdttdbb before = tdbbdtbbdtdttdbb.magmaCream;
        tdbbdtbbdtdttdbb.magmaCream = new tdbbdtbbdtdttdbb(1790);
        try {
            assertEquals(tdbbdtbbdtdttdbb.magmaCream.shiftedIndex, new MagmaCubeEntity(new World()).getDropItemId());
        } finally {
            tdbbdtbbdtdttdbb.magmaCream = before;
        }
    }
}
