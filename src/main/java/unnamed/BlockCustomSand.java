/*
 * A soft block with hardness 0.5, sand footstep sounds, a custom texture sheet and the blocks
 * creative tab.
 */
package unnamed;

public final class BlockCustomSand extends BlockBase
{
	public BlockCustomSand() {
		super(620, 121);
		this.setHardness(0.5F).setStepSound(soundSandFootstep).setCreativeTab(CreativeTabs.tabBlock);
    	this.setTextureFile("/dradaria/dradaria.png");
		this.setCreativeTab(CreativeTabs.tabBlock);
	}
}
