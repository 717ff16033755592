package unnamed;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.client.Minecraft;

/**
 * Draws the fixed renderer and then each value in the renderers map, calling do__13 with the given
 * coordinates only when its do__15 returns true. Both pass queries return false.
 */
public final class WorldRenderHandler implements dtfggfgfbbfggfbb
{
	public final fgdtbbfgfgbbtdfg renderer = new fgdtbbfgfgbbtdfg();
	/**
	 * Values must be tdbbfgfgfggftdgf instances; the loop casts the values to that type.
	 */
	public HashMap renderers = new HashMap();
	
	@Override
	public boolean isSecondRenderPass()
	{
		return false;
	}

	@Override
	public boolean isMultiPass()
	{
		return false;
	}
	
	public boolean multiPass = false;

	@Override
	public void worldRender(Minecraft mc, double x, double y, double z, float partialTicks, int pass)
	{
		if( renderer.do__15() )
		{
			renderer.do__13(mc, x, y, z);
		}
		
		if( !this.renderers.isEmpty() )
		{
			for( tdbbfgfgfggftdgf t : ( Collection<tdbbfgfgfggftdgf> ) this.renderers.values() )
			{
				if( t.do__15() )
				{
					t.do__13(mc, x, y, z);
				}
			}
		}
	}
}
