// Stand-in for the game engine's fggfbbfgtdtdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfbbfgtdtdfggf
{
    public fggfbbfgtdtdfggf()
    {
    }

    public fggfbbfgtdtdfggf(gfgfdtfgtdfgtdtd par1)
    {
    }
}
