/*
 * Reads the Enchantment registry as the client's classes fill it, looking entries up by id. A
 * second WaterWorkerEnchantment must throw because its id is taken. The protection test checks the
 * names, costs, armour slot and allowed pairings of three EnchantmentProtection entries.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.src.EnumEnchantmentType;

import org.junit.jupiter.api.Test;

class EnchantmentRegistryTest {

    @Test
    void theRegistryHoldsTheClientsEnchantmentsByIdAndRefusesADuplicate() {
        assertTrue(Enchantment.getById(7) instanceof ThornsEnchantment);
        assertTrue(Enchantment.getById(32) instanceof DiggingEnchantment);
        // Ids 256 and -1 give null rather than throwing.
        assertNull(Enchantment.getById(256));
        assertNull(Enchantment.getById(-1));

        IllegalArgumentException duplicate = assertThrows(IllegalArgumentException.class, WaterWorkerEnchantment::new);
        assertEquals("Duplicate enchantment id!", duplicate.getMessage());
    }

    @Test
    void protectionTypesSetTheirCostsSlotAndWhichMayGoTogether() {
        EnchantmentProtection fire = (EnchantmentProtection) Enchantment.getById(1);
        EnchantmentProtection fall = (EnchantmentProtection) Enchantment.getById(2);
        EnchantmentProtection blast = (EnchantmentProtection) Enchantment.getById(3);

        assertEquals("enchantment.protect.fall", fall.do__6());
        // At level 3, fall protection gives 17 from do__2 and 27 from if__2, ten apart.
        assertEquals(17, fall.do__2(3));
        assertEquals(27, fall.if__2(3));
        // Fall protection is limited to armor_feet, while fire protection takes armor.
        assertEquals(EnumEnchantmentType.armor_feet, fall.do__5);
        assertEquals(EnumEnchantmentType.armor, fire.do__5);

        // do__4 allows fall with fire and blast with fall, but not fire with blast, and not an
        // enchantment with itself.
        assertTrue(fall.do__4(fire));
        assertTrue(blast.do__4(fall));
        assertFalse(fire.do__4(blast));
        assertFalse(fire.do__4(fire));
    }
}
