// Stand-in for the game engine's fgbbbbdtfgtdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.report.Report;

public interface fgbbbbdtfgtdfgfg
{
    public default void do_(Report par1)
    {
    }
}
