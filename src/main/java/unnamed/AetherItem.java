/*
 * Item built on its parent item type, textured from /aetherItems.png.
 */
package unnamed;

public final class AetherItem extends gffgbbtdgffgtdfg
{

    public AetherItem(int itemId, int j)
    {
        super(itemId, j, false, (byte)0);
        setTexture("/aetherItems.png");
    }
}
