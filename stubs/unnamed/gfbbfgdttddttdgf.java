// Stand-in for the game engine's gfbbfgdttddttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbfgdttddttdgf implements tdtdbbtdtddtdtdt
{
    public gfbbfgdttddttdgf()
    {
    }

    public gfbbfgdttddttdgf(EditBlockProtectionScreen par1)
    {
    }
}
