// Stand-in for the game engine's fggffgtdtddtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggffgtdtddtfgfg
{
    public fggffgtdtddtfgfg()
    {
    }
}
