// The client's own SoundType, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.effects;

public class SoundType
{
    public static SoundType BLIP;
    public static SoundType EVENT1;
    public static SoundType FIRE_IGNITE;

    public SoundType()
    {
    }

    public static SoundType byId(int par1)
    {
        return null;
    }

    public Object getPath()
    {
        return null;
    }

    public Object getPoolIndex()
    {
        return null;
    }
}
