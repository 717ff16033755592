// Stand-in for the game engine's gftdbbfgbbdtbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbfgbbdtbbgf extends fgfgdtbbfgbbfgbb
{
    public Object for_;
    public Object if_;
    public Object int_;

    public gftdbbfgbbdtbbgf()
    {
    }

    public gftdbbfgbbdtbbgf(MentorScreen par1, Object par2)
    {
    }

    public void do_(int par1)
    {
    }
}
