// Stand-in for the game engine's fgdtdtbbfggffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtdtbbfggffgtd
{
    public fgdtdtbbfggffgtd()
    {
    }
}
