// Stand-in for the game engine's bbtddttdbbbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtddttdbbbbtddt
{
    public bbtddttdbbbbtddt()
    {
    }
}
