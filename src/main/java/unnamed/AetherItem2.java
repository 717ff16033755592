/*
 * Defines an item that does not stack, has 256 points of durability and always reports uncommon
 * rarity, drawn from icon 167 of the aether items sheet.
 */
package unnamed;

import net.minecraft.src.EnumRarity;

public final class AetherItem2 extends Item {

    public AetherItem2() {
        super(17229);
        setHasSubtypes(false);
        setMaxStackSize(1);
        setMaxDamage(256);
        setTexture("/aetherItems.png");
        setCategory(CreativeTabs.tabShadowAether);
        setIconIndex(167);
    }

    @Override
    public final EnumRarity getRarity(ItemStack stack) {
        return EnumRarity.uncommon;
    }

}
