/*
 * Shuts down the client on any action, whatever its source.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class ShutdownHandler implements PacketHandler
{
	
	@Override
	public final void handle(ActionSource source)
	{
		Minecraft.instance.shutdown();
	}
	
}
