// Stand-in for the game engine's tddtbbdtdtfgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class tddtbbdtdtfgdtbb extends tdgffgtdgffgtdfg
{
    public tddtbbdtdtfgdtbb()
    {
    }

    public tddtbbdtdtfgdtbb(dtgfbbdtgftdgfdt par1, ArrayList<String> par2)
    {
    }
}
