/*
 * Checks that ArmorType.get maps inventory slot indexes to armor types, including slots 9 to 11
 * that are not in enum order.
 */
package org.norredex.mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ArmorTypeTest {

    @Test
    void mapsInventoryIndexToType() {
        assertSame(ArmorType.HELMET, ArmorType.get(0));
        assertSame(ArmorType.CHEST, ArmorType.get(1));
        assertSame(ArmorType.LEGGINGS, ArmorType.get(2));
        assertSame(ArmorType.BOOTS, ArmorType.get(3));
        assertSame(ArmorType.PENDANT, ArmorType.get(4));
        assertSame(ArmorType.GLOVES, ArmorType.get(10));
        assertSame(ArmorType.RING2, ArmorType.get(9));
        assertSame(ArmorType.MISC2, ArmorType.get(11));
        // Index 12 yields null, so get answers an unmapped index with null instead of throwing.
        assertNull(ArmorType.get(12));
    }
}
