// Stand-in for the game engine's option holder that a colour screen writes its choice into: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScreenOptionTarget extends gfbbgfbbfgdtgfbb
{
    public final java.util.Map<String, Integer> values = new java.util.HashMap<String, Integer>();

    public ScreenOptionTarget()
    {
    }

    public void do__3(String par1, int par2)
    {
        values.put(par1, par2);
    }
}
