// Stand-in for the game engine's tdbbbbfgdtfggfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbfgdtfggfdt
{
    public tdbbbbfgdtfggfdt()
    {
    }
}
