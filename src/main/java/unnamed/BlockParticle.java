/*
 * Builds a block particle from a world position, velocity, block sound and metadata.
 */
package unnamed;

public final class BlockParticle extends dtbbgfbbtddtdtgf
{
	public BlockParticle( World worldObj, double x, double y, double z, double mx, double my, double mz, BlockSound blockSound, int metadata )
	{
		super( worldObj, x, y, z, mx, my, mz, blockSound, metadata );

		// The velocity is assigned after the superclass constructor, so it replaces any motion
		// that constructor set.
		this.motionX = mx;
		this.motionY = my;
		this.motionZ = mz;
	}
}
