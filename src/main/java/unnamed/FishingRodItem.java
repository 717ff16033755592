/*
 * Item with two damage-based subtypes, blank and fishing rod, drawn in two render passes. Damage
 * selects both the name suffix and the second pass's icon. Damage values outside 0..1 are clamped
 * when choosing a name.
 */
package unnamed;

public final class FishingRodItem extends Item
    implements ISubtypeItem
{

    protected FishingRodItem()
    {
        super(18009);
        setHasSubtypes(true);
        setCategory(CreativeTabs.tabMisc);
        setTexture("/aetherItems.png");
    }

    @Override
    public final String getItemNameIS(ItemStack itemstack)
    {
        int i;
        // Damage 2 or more maps to index 1 and negatives to 0, giving a name such as "<item
        // name>.fishingrod".
        if((i = itemstack.itemDamage) >= 2)
            i = 1;
        if(i < 0)
            i = 0;
        return (new StringBuilder()).append(super.getItemName()).append(".").append(variants[i].name).toString();
    }

    @Override
    public final boolean isValidSubtype(int subtype)
    {
        return subtype >= 0 && subtype < 2;
    }

    @Override
    public final boolean requiresMultipleRenderPasses()
    {
        return true;
    }

    @Override
    public final int getIconFromDamageForRenderPass(int damage, int renderPass)
    {
        // The first pass always uses base icon 223, and later passes offset it by the damage
        // value.
        if(renderPass == 0)
            return 223;
        else
            return damage + 223;
    }

    public static final ItemVariant variants[];

    static
    {
        ItemVariant variantArray[] = new ItemVariant[2];
        variantArray[0] = new ItemVariant("blank");
        new ItemStack(Item.fishingRod);
        // Only the fishing-rod variant carries texture coordinates; the blank variant has only a
        // name.
        variantArray[1] = new ItemVariant("fishingrod", new TextureCoord(33, 39), new TextureCoord(63, 39), new TextureCoord(57, 69));
        variants = variantArray;
    }
}
