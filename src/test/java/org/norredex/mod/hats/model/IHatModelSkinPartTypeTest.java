/*
 * Checks the two ways a skin part type is looked up. By name, toName and fromName must invert each
 * other for every constant, and an unknown name throws IllegalArgumentException. By legacy numeric
 * id, an id with no part, here 11, gives null instead of throwing.
 */
package org.norredex.mod.hats.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IHatModelSkinPartTypeTest {

    @Test
    void namesRoundTrip() {
        for (IHatModel$SkinPartType t : IHatModel$SkinPartType.values())
            assertSame(t, IHatModel$SkinPartType.fromName(IHatModel$SkinPartType.toName(t)));
        // A name can also be resolved on its own; "armourers:legs.skirt" must give SKIRT.
        assertSame(IHatModel$SkinPartType.SKIRT, IHatModel$SkinPartType.fromName("armourers:legs.skirt"));
        assertThrows(IllegalArgumentException.class, () -> IHatModel$SkinPartType.fromName("armourers:tail.base"));
    }

    @Test
    void legacyIds() {
        assertSame(IHatModel$SkinPartType.HELMET, IHatModel$SkinPartType.fromLegacyId(0));
        assertSame(IHatModel$SkinPartType.SKIRT, IHatModel$SkinPartType.fromLegacyId(6));
        assertSame(IHatModel$SkinPartType.RIGHT_FOOT, IHatModel$SkinPartType.fromLegacyId(8));
        // 10 is the highest legacy id the test maps, and the next one, 11, is expected to have no
        // part.
        assertSame(IHatModel$SkinPartType.BOW_FRAME_0, IHatModel$SkinPartType.fromLegacyId(10));
        assertNull(IHatModel$SkinPartType.fromLegacyId(11));
    }
}
