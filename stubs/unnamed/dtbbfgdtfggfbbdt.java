// Stand-in for the game engine's dtbbfgdtfggfbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbfgdtfggfbbdt
{
    public dtbbfgdtfggfbbdt()
    {
    }
}
