// Stand-in for the game engine's gfbbfgbbgffggfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbfgbbgffggfgf
{
    public Object do_;
    public Object do__2;

    public gfbbfgbbgffggfgf()
    {
    }

    public gfbbfgbbgffggfgf(Object par1, Object par2)
    {
    }
}
