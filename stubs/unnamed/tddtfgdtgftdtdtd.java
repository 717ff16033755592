// Stand-in for the game engine's tddtfgdtgftdtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.ChatLineHighlight;

public class tddtfgdtgftdtdtd
{
    public ChatLineHighlight do_;
    public Object do__2;

    public tddtfgdtgftdtdtd()
    {
    }
}
