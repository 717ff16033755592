/*
 * Decides which items a helmet or hat slot accepts. In the game-world dimension any held item fits
 * slot 0. Elsewhere only an fgfgfgdtfgdttddt instance fits, and only HELMET skin types are
 * accepted.
 */
package unnamed;

import net.minecraft.src.DimensionType;

import org.norredex.mod.ModClient;
import org.norredex.mod.hats.model.IHatModel$SkinType;

public final class HelmetHatSlot extends dtgfbbgfdtbbbbtd {
    /**
     * The string argument is not used; the superclass always receives 17242.
     */
    public HelmetHatSlot(String par1Str) {
        super(17242);
    }
    
    @Override
    public final boolean do__5(final int slot, final fggfbbtdfgbbfgbb heldItem) {
        // In GAME_WORLD heldItem is never examined, so even a null item passes for slot 0.
        if (ModClient.getDimension() == DimensionType.GAME_WORLD) {
            return (slot == 0);
        } else {
            return heldItem instanceof fgfgfgdtfgdttddt && slot == 0;
        }
    }

    @Override
    public final boolean do__6(final IHatModel$SkinType type) {
        return type == IHatModel$SkinType.HELMET;
    }

    @Override
    public final int do__8() {
        return 4;
    }
}
