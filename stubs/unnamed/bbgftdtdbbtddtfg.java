// Stand-in for the game engine's bbgftdtdbbtddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgftdtdbbtddtfg
{
    public Object do__6;
    public Object do__8;
    public Object do__9;
    public Object if_;

    public bbgftdtdbbtddtfg()
    {
    }
}
