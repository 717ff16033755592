/*
 * A block that shows the same texture index on every side and reports that it cannot be moved by
 * pistons.
 */
package unnamed;

public class UnpushableBlock extends fgdttdfgfgfgbbbb
{
    public UnpushableBlock(int id, int textureIndex){
        super(id, dtdttdtdtdgfgfbb.try_);
        blockIndexInTexture = textureIndex;
    }
	@Override
    public int getBlockTextureFromSide(int side){
        return blockIndexInTexture;
    }
    @Override
    public boolean canBePistoned(){
        return false;
    }
}
