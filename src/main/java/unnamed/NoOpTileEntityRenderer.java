/*
 * A tile entity renderer whose doRender does nothing, so whatever uses it draws no geometry.
 */
package unnamed;

public final class NoOpTileEntityRenderer extends tddtfgfgtddtfggf
{	
	@Override
	public final void doRender(tdfgtdbbdttdfgfg tiletileentity,
			double x, double y, double z, float tickDelta, float rotationYaw)
	{
		
	}
}
