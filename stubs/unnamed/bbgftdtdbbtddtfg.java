// Stand-in for the game engine's bbgftdtdbbtddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgftdtdbbtddtfg extends dtgfgfbbgftddtbb
{
    public tdtdfggftdgffggf do__6;
    public org.norredex.mod.warn.WarningCategory do__8;
    public int do__9;
    public tdtdfggftdgffggf if_;

    public bbgftdtdbbtddtfg()
    {
    }
}
