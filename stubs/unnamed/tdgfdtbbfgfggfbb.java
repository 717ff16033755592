// Stand-in for the game engine's tdgfdtbbfgfggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfdtbbfgfggfbb extends dtgftdtdbbdttdgf
{
    public tdgfdtbbfgfggfbb()
    {
    }

    public tdgfdtbbfgfggfbb(char par1)
    {
    }
}
