// Stand-in for the game engine's fggfdtfgdtbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfdtfgdtbbfgbb
{
    public fggfdtfgdtbbfgbb()
    {
    }

    public fggfdtfgdtbbfgbb(int par1, Object par2)
    {
    }
}
