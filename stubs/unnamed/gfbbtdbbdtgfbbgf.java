// Stand-in for the game engine's gfbbtdbbdtgfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbtdbbdtgfbbgf extends fgfgdtbbfgbbfgbb
{
    public Object do_;
    public Object for_;
    public Object if_;
    public Object int_;

    public gfbbtdbbdtgfbbgf()
    {
    }

    public gfbbtdbbdtgfbbgf(MentorScreen par1)
    {
    }

    public gfbbtdbbdtgfbbgf(StudentScreen par1)
    {
    }
}
