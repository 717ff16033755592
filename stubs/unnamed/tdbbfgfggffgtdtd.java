// Stand-in for the game engine's tdbbfgfggffgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbfgfggffgtdtd
{
    public tdbbfgfggffgtdtd()
    {
    }
}
