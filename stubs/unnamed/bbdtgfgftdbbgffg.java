// Stand-in for the game engine's bbdtgfgftdbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtgfgftdbbgffg extends dtbbgfbbtddtdtgf
{
    public bbdtgfgftdbbgffg()
    {
    }

    public void if__9(float par1)
    {
    }
}
