package unnamed;

import net.minecraft.src.DimensionType;

import org.norredex.mod.ModClient;
import org.norredex.mod.hats.model.IHatModel$SkinType;

/**
 * Hat slot: Pants
 */
public final class HatPants extends HatBase
{
/* Section: Constructor */

    public HatPants(String name)
    {
        // The name argument is not passed on; every instance uses id 17241.
        super(17241);
    }

/* Section: HatBase overrides */

    /**
     * Test if the specified entity can equip this hat.
     * @param slot The inventory slot to equip with
     * @param entity The entity to equip for
     * @return <code>true</code> if it can equip.
     */
    @Override
    public final boolean canEquip(int slot, Entity entity)
    {
        // In the game world any entity may equip in slot 2; elsewhere only EntityPlayerMP entities
        // may.
        if (ModClient.getDimension() == DimensionType.GAME_WORLD)
        {
            return slot == 2;
        }
        else
        {
            return (entity instanceof EntityPlayerMP) && slot == 2;
        }
    }

    /**
     * Test if the specified skin type is valid for this hat.
     * @param type The skin type.
     * @return <code>true</code> if the skin type is valid for this hat.
     */
    @Override
    public final boolean isValidSkinType(IHatModel$SkinType type)
    {
        return type == IHatModel$SkinType.PANTS;
    }

    /**
     * Gets the "underlying" vanilla armor slot.
     * @return The slot index.
     */
    @Override
    public final int getSlot()
    {
        // The armor slot index returned here differs from the equip slot 2 checked above.
        return 6;
    }
}
