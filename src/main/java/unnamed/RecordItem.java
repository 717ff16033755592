/*
 * Item holding a title and an artist, shown together in its tooltip, with the title also put in
 * front of its name.
 */
package unnamed;

import java.util.List;

public final class RecordItem extends Item {
    private String title;
    private String artist;

    protected RecordItem(int id, String name, String title, String artist) {
        super(id, name);

        this.title = title;
        this.artist = artist;
	}

    @Override
    public final void addInformation(ItemStack itemStack, List list) {
        list.add(title + " - " + artist);
    }

    @Override
    public final boolean onItemUse(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Use counts as handled only on a jukebox whose metadata is 0; this method changes nothing
        // itself, and every other block returns false.
        if (world.getBlockId(x, y, z) == Block.jukebox.blockID) {
            if (world.getBlockMetadata(x, y, z) == 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final String getItemName() {
        return title + " - " + itemName;
    }
}
