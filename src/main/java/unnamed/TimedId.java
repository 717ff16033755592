/*
 * Pairs an id with the value Minecraft.do__7() returned when the object was constructed.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class TimedId
{

    public final long creationTime = Minecraft.do__7();
    public final int id;

    public TimedId( int idValue )
    {
        id = idValue;
    }
}
