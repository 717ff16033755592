// Stand-in for the game engine's dtfggfbbfgbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggfbbfgbbtdgf
{
    public float if__5;
    public float int__2;

    public dtfggfbbfgbbtdgf()
    {
    }
}
