/*
 * Checks that equip gives a DartShooter a held stack of the Dart item with damage value 2.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DartShooterTest {

    @Test
    void anEquippedShooterHoldsADart() {
        // Item.Dart is a static, so the expected id 3000 comes from the item this test installs.
        Item.Dart = new Item();
        Item.Dart.shiftedIndex = 3000;
        DartShooter shooter = new DartShooter(new World());
        shooter.equip();

        ItemStack held = shooter.getHeldItem();
        assertNotNull(held);
        assertEquals(3000, held.itemID);
        assertEquals(2, held.itemDamage);
    }
}
