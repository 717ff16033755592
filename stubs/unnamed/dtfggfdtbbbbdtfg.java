// Stand-in for the game engine's dtfggfdtbbbbdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggfdtbbbbdtfg
{
    public Object char_;
    public Object do__5;
    public Object else_;
    public Object goto_;

    public dtfggfdtbbbbdtfg()
    {
    }

    public void int__2(fggftdfgfgbbgftd par1)
    {
    }
}
