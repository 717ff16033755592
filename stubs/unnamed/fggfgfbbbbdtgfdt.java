// Stand-in for the game engine's fggfgfbbbbdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfgfbbbbdtgfdt
{
    public fggfgfbbbbdtgfdt()
    {
    }
}
