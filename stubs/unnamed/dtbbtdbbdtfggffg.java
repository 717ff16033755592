// Stand-in for the game engine's dtbbtdbbdtfggffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class dtbbtdbbdtfggffg extends bbbbtdgffgdtdtgf
{
    public Object float__4;
    public dtbbtdbbdtfggffg()
    {
    }

    public dtbbtdbbdtfggffg(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
