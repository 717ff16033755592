// Stand-in for the game engine's fgfggfgfdtbbdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfggfgfdtbbdtfg
{
    public static int[] int_ = new int[16];

    public fgfggfgfdtbbdtfg()
    {
    }
}
