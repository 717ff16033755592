// Stand-in for the game engine's fgdtbbfggfbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtbbfggfbbgffg extends fgtdgfgfdtfgfggf
{
    public fgdtbbfggfbbgffg()
    {
    }

    public static void do_(float par1, int par2)
    {
    }
}
