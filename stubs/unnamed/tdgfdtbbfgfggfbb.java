// Stand-in for the game engine's tdgfdtbbfgfggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfdtbbfgfggfbb
{
    public tdgfdtbbfgfggfbb()
    {
    }

    public tdgfdtbbfgfggfbb(char par1)
    {
    }
}
