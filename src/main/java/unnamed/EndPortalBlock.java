/*
 * Block type whose final getMaterial always reports the end-portal material.
 */
package unnamed;

public class EndPortalBlock extends Block 
{
	@Override
	public final Material getMaterial() 
	{
		return Material.endPortal;	
	}
}
