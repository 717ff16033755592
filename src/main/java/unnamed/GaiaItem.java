/*
 * Item whose icon is tile 237 of the texture sheet set in its constructor.
 */
package unnamed;

public final class GaiaItem extends Item {
    public GaiaItem() {
        super(578);
        setTextureFile("/norredexBlocks.png");
        setTileIndex(237);
    }
}
