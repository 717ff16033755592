/*
 * Block with a fixed ID whose texture is chosen by metadata, with a list of six gem names.
 */
package unnamed;

public final class GemBlock extends fgdttdfgfgfgbbbb
{
    public static String[] names = new String[] { "citrine", "ruby", "sapphire", "onyx", "zircon", "tourmaline" };
    
    public GemBlock(final dtdttdtdtdgfgfbb material) {
        super(606, material);
    }
    
    @Override
    public final int getBlockTextureFromSideAndMetadata(final int side, final int metadata) {
        // The texture index is offset by metadata, for example metadata 2 gives 55. Metadata 0 to
        // 5, one per name, gives 53 to 58.
        return metadata + 53;
    }
}
