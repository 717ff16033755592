package dradaria;

import unnamed.Block;
import unnamed.ItemMultiTexture;
import unnamed.ItemStack;

public class ItemLeafPile extends ItemMultiTexture {

    /**
     * The item ID comes from the block, not from itemId, using the same blockID - 256 offset as the
     * registrations.
     */
    public ItemLeafPile(int itemId, Block block) {
        super(block.blockID - 256, block, new String[] { "leafpile", "leafpile",
                "deadleafpile", });
    }

    @Override
    public String getItemNameIS(ItemStack stack) {
        // Damage values outside the names array fall back to 0. Damage 0 and 1 both give the
        // leafpile name.
        int i = stack.itemDamage;

        if ((i < 0) || (i >= types.length)) {
            i = 0;
        }
        
        switch (i) {

            case 0:
            case 1:
            case 2: {
                return "tile.foliage." + types[i];
            }
            
            default:
            {
        		String s = types[i];
        		return super.getItemName() + (s == null ? "" : ("." + s));
            }

        }
    }
}
