// Stand-in for the game engine's dtbbbbtddtgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class dtbbbbtddtgftdfg extends bbbbtdgffgdtdtgf
{
    public Object do__28;
    public Object public__2;
    public int super_;

    public dtbbbbtddtgftdfg()
    {
    }

    public dtbbbbtddtgftdfg(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public void for__10()
    {
    }

}
