/*
 * Checks each skin type's attachment mask and main attachment, that its names round-trip, and that
 * legacy ids resolve. An unknown name throws, while an unknown legacy id, 8, gives null.
 */
package org.norredex.mod.hats.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IHatModelSkinTypeTest {

    @Test
    void attachmentMaskAndMainBitFromParts() {
        // The mask is a bit set: 14 is binary 1110, bits 1 to 3. The expected main attachment 1 is
        // the lowest of those bits, as BOOTS' 4 is for 48, binary 110000.
        assertEquals(14, IHatModel$SkinType.CHEST.getAttachementsMask());
        assertEquals(1, IHatModel$SkinType.CHEST.getMainAttachement());
        assertEquals(48, IHatModel$SkinType.BOOTS.getAttachementsMask());
        assertEquals(4, IHatModel$SkinType.BOOTS.getMainAttachement());
        assertEquals(0, IHatModel$SkinType.HELMET.getMainAttachement());
        // 50 is binary 110010: bit 1 plus the BOOTS bits 4 and 5.
        assertEquals(50, IHatModel$SkinType.PANTS.getAttachementsMask());
        assertEquals(3, IHatModel$SkinType.BOW.getMainAttachement());
    }

    @Test
    void namesRoundTripAndLegacyIds() {
        for (IHatModel$SkinType t : IHatModel$SkinType.values())
            assertSame(t, IHatModel$SkinType.fromName(IHatModel$SkinType.toName(t)));
        assertThrows(IllegalArgumentException.class, () -> IHatModel$SkinType.fromName("armourers:tail"));
        // Legacy ids and enum constants are matched case by case: 3 gives SKIRT, 4 BOOTS and 7
        // ARROW.
        assertSame(IHatModel$SkinType.SKIRT, IHatModel$SkinType.fromLegacyId(3));
        assertSame(IHatModel$SkinType.BOOTS, IHatModel$SkinType.fromLegacyId(4));
        assertSame(IHatModel$SkinType.ARROW, IHatModel$SkinType.fromLegacyId(7));
        assertNull(IHatModel$SkinType.fromLegacyId(8));
    }
}
