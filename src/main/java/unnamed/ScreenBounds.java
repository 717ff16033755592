/*
 * Returns zero-size bounds while the current screen is a ChatScreen, and null otherwise.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class ScreenBounds implements BoundsSource
{
  @Override
  public final Bounds do_()
  {
    if (Minecraft.do__8().do__30 instanceof ChatScreen)
    {
      return new Bounds(0, 0, 0, 0);
    }
    return null;
  }
}
