// Stand-in for the game engine's dtgftdgfdtfgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Collection;

public class dtgftdgfdtfgdtbb extends bbbbtdgffgdtdtgf
{

    public dtgftdgfdtfgdtbb()
    {
    }
}
