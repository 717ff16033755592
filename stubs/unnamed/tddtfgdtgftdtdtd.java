// Stand-in for the game engine's tddtfgdtgftdtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.ChatLineHighlight;

public class tddtfgdtgftdtdtd implements gnu.trove.procedure.TObjectProcedure
{
    public ChatLineHighlight do_;
    public int do__2;

    public tddtfgdtgftdtdtd()
    {
    }

    public boolean execute(Object par1)
    {
        return true;
    }
}
