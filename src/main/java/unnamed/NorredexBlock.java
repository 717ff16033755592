/*
 * Defines a low, inset block whose texture index depends on metadata.
 */
package unnamed;

public class NorredexBlock extends tddttdfgdtfggfdt
{
    protected NorredexBlock(int blockId, int textureIndex)
    {
        super(blockId, textureIndex);
        this.setTextureFile("/norredexBlocks.png");
        this.setBlockBounds(0.099999994f, 0f, 0.099999994f, 0.9f, 0.35f, 0.9f);
    }
    
    /**
     * Metadata 0 and 1 give index+0, 2 and 3 give +1, 4 to 6 give +2 since 6 folds into 5, and 7
     * or more give +3.
     */
    public int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        if(metadata < 7)
        {
            if(metadata == 6)
                metadata = 5;
            
            return this.blockIndexInTexture + (metadata >> 1);
        }
        
        return this.blockIndexInTexture + 3;
    }
}
