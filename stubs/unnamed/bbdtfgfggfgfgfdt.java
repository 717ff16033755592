// Stand-in for the game engine's bbdtfgfggfgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtfgfggfgfgfdt
{
    public bbdtfgfggfgfgfdt()
    {
    }
}
