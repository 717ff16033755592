/*
 * Configures an item with 512 durability, rare rarity and a 72000-tick use duration, whose icon
 * changes with use time.
 */
package unnamed;

import net.minecraft.src.EnumRarity;

public final class NorredexBow extends Item {

    public NorredexBow() {
        super(17175);
        setIconIndex(177);
        setMaxDamage(512);
        setTexture("/norredexItems.png");
        this.setCategory( CreativeTabs.tabCombat );
    }

    @Override
    public final int getMaxItemUseDuration( Player player ) {
        return 72000;
    }

    @Override
    public final int getIconIndex( Player player, int useTime, int iconIdx ) {
        // For example, an in-use count of 100 minus useTime 70 gives 30, which is over 20 but
        // under 36, so the icon is iconIndex + 2; zero or less returns the passed iconIdx.
        int bowTime = player.getItemInUseCount() - useTime;
        if ( bowTime >= 36 )
            return iconIndex + 3;
        else if ( bowTime > 20 )
            return iconIndex + 2;
        else if ( bowTime > 0 )
            return iconIndex + 1;
        else
            return iconIdx;
    }

    @Override
    public final EnumRarity getRarity( Player player ){
        return EnumRarity.rare;
    }
}
