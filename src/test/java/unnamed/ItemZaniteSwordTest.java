/*
 * Checks that a zanite sword accepts as repair material the item its own getRepairItem returns.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.src.EnumToolMaterial;
import org.junit.jupiter.api.Test;

class ItemZaniteSwordTest {

    @Test
    void theSwordIsRepairedWithTheItemItNamesForRepair() {
        // Item.Zanite is set before the sword is built.
        Item.Zanite = new Item(1745);
        ItemZaniteSword sword = new ItemZaniteSword(EnumToolMaterial.ZANITE);

        assertTrue(sword.isRepairMaterial(sword.getRepairItem(null)));
    }
}
