/*
 * Defines a ranged weapon item with iron durability, damage equal to 4 plus twice iron's entity
 * damage, and a two-line green tooltip.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.EnumToolMaterial;

public final class ShadowBlaster extends fgfgdtdtfgdtbbbb {
    public ShadowBlaster() {
        super(17227, EnumToolMaterial.IRON.getMaxUses(), 4 + (EnumToolMaterial.IRON.getDamageVsEntity() << 1));
        setIconIndex(171);
    }

    @Override
    public final void addRightClickInformation(final dtgfbbdtgftdgfdt stack, final ArrayList text) {
        // The 4-second cooldown is fixed text and is not read from any value.
        text.add("\u00a72 Shoots shadow balls");
        text.add("\u00a72 Cooldown: 4s");
    }
}
