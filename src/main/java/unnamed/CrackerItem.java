/*
 * Describes one item with five subtypes taken from stack.int_: 0 to 4 each pick a name suffix,
 * icon index, glint colour, effect flag and rarity, and right-click plays a sound only for
 * subtypes 2 to 4. Out-of-range values mostly fall back to subtype 0's entries.
 */
package unnamed;

import java.util.List;

import net.minecraft.src.EnumRarity;

public final class CrackerItem extends tdbbdtbbdtdttdbb implements gfdtbbtdtdfggftd
{
	/**
	 * Order must match ICON_INDEXES, since both arrays are indexed by the same subtype.
	 */
	private static String[] NAMES = {"christmasCracker", "spookyStick", "snowGlobe", "goldenSnowGlobe", "largeBeer"};
	private static final int[] ICON_INDEXES = {169, 201, 199, 206, 225};

	protected CrackerItem()
	{
		super(17255);
		this.setHasSubtypes(true);
		setTexture("/aetherItems.png");
	}

	@Override
	public final dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt stack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd player)
    {
        // The pitch is 0.3 over a value in [0.5, 0.9), so it lies in (0.333, 0.6]; a nextFloat of
        // 0.5 gives 0.3 / 0.7, about 0.43.
        if (stack.int_ > 1 && stack.int_ < 5)
        	world.do__29(player, "random.bow", 0.5F, 0.3F / (itemRand.nextFloat() * 0.4F + 0.5F));

    	return stack;
    }

    @Override
    public final String getItemNameIS(dtgfbbdtgftdgfdt stack)
    {
    	// Subtypes of 5 or more and negative ones both map to index 0, so NAMES is never read out
    	// of range.
    	int id = stack.int_ >= 5 ? 0 : stack.int_;
        if(id < 0) id = 0;
    	return super.getItemName() + "." + NAMES[id];
    }

	@Override
	public final void addInformation(dtgfbbdtgftdgfdt stack, List list)
    {
		super.addInformation(stack, list);
        // Subtypes 2 to 4 get the throw text; 0, 1 and every other value get the other-player
        // text.
        list.add(stack.int_ <= 1 || stack.int_ >= 5 ? "Right click another player to open!" : "Right click to throw and break open!");
    }

	@Override
	public final boolean isValidSubtype(int subtype)
    {
    	if(subtype >= 0 && subtype < 5) return true;
		return false;
    }

	@Override
    public final int getIconFromDamage(int damage)
    {
		return damage > 4 ? ICON_INDEXES[0] : ICON_INDEXES[damage];
    }

    @Override
    public final int getGlintColor(dtgfbbdtgftdgfdt stack)
    {
        switch(stack.int_)
        {
        // Colours are 0xAARRGGBB with full alpha; subtype 0 and all other values return 0.
        case 1: return 0xFF772277; //Purple
        case 2: return 0xFF318888; //Cyan
        case 3: return 0xFFB59C37; //Yellow
        case 4: return 0xFF774444; //Red
        default: return 0;
        }
    }

    @Override
    public final boolean hasEffect(dtgfbbdtgftdgfdt stack)
    {
        if(stack.int_ > 0 && stack.int_ < 5) return true;
    	return false;
    }

    @Override
    public final EnumRarity getRarity(dtgfbbdtgftdgfdt stack)
    {
        switch (stack.int_)
        {
            case 2:
            case 4:
                return EnumRarity.rare;
            case 3:
                return EnumRarity.legendary;
            default:
                return EnumRarity.uncommon;
        }
    }
}
