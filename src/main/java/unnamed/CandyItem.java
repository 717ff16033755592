/*
 * Item with sixteen variants chosen by the stack's int_ value, which picks the name suffix, tint,
 * glint and rarity. Value 15 is the special variant: it gets a hue-based tint, a grey glint and
 * uncommon rarity. getItemNameIS also stores a value in variant that do__2 later returns, so do__2
 * reflects whichever stack was named last.
 */
package unnamed;

import java.awt.Color;

import net.minecraft.src.EnumRarity;

public final class CandyItem extends gffgbbtdgffgtdfg implements gfdtbbtdtdfggftd
{
	
    private static String[] candyNames = {"candy1", "candy2", "candy3", "candy4", "candy5", "candy6", "candy7", "candy8", "candy9", "candy10", "candy11", "candy12", "candy13", "candy14", "candy15", "candy16"};
    
    private int variant = 1;

    protected CandyItem() {
        super(17122, 1, false, (byte) 0);
        setHasSubtypes(true);
        if_  = true;
        setCategory(dtdttdfgdtdtdtfg.tabFood);
    }

    @Override
    public final String getItemNameIS(dtgfbbdtgftdgfdt stack) {
    	final int id = tdgfdtbbgffgbbdt.do__5(stack.int_, 0, 15);
        // Integer division maps pairs of values to one variant: int_ 0 or 1 gives 1, int_ 15 gives
        // 8.
        this.variant = stack.int_ / 2 + 1;
        return super.getItemName() + "." + candyNames[id];
    }

    @Override
    public final boolean isValidSubtype(final int damage) {
        // Accepts 0 to 15, matching the sixteen entries of candyNames.
        return damage >= 0 && damage < 16;
    }

    @Override
    public final int do__2() {
        return variant;
    }

    @Override
    public final boolean hasEffect(dtgfbbdtgftdgfdt itemStack) {
        return itemStack.int_ == 15;
    }

    @Override
    public final int getGlintColor(dtgfbbdtgftdgfdt itemStack) {
        return itemStack.int_ == 15 ? 0xFF999999 : 0;
    }

    @Override
    public final int getColorFromDamage(final dtgfbbdtgftdgfdt itemStack, final int renderPass) {
    	int colorVal = 0;
    	final int damage = itemStack.int_;
        // Pass 0 is the tinted layer; on pass 1 values below 15 get white, while 15 and above keep
        // 0.
        if (renderPass == 0) {
            if (damage < 15) {
                // For values 0 to 14 the % 16 leaves the index unchanged. For 15 the else branch
                // uses hue 15/16 = 0.9375 at full saturation and brightness.
                colorVal = dttdfgbbdtgftdtd.do_[damage % 16];
            }
            else
                colorVal = Color.getHSBColor(damage / 16.0f % 1.0f % 1.0f, 1.0f, 1.0f).getRGB();
        }
        else if (damage < 15) {
            colorVal = 0xffffff;
        }
        return colorVal;
    }

    @Override
    public final int getIconFromDamageForRenderPass(final int damage, final int renderPass) {
        // The damage value is ignored: the base layer always uses icon 65 and the other pass uses
        // 66.
        return renderPass == 0 ? 65 : 66;
    }
    
    @Override
    public final boolean requiresMultipleRenderPasses() {
        return true;
    }

    @Override
    public final EnumRarity getRarity(final dtgfbbdtgftdgfdt itemstack) {
        return itemstack.int_ == 15 ? EnumRarity.uncommon : EnumRarity.common;
    }
}
