// Stand-in for the game engine's fgtdbbbbbbgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbbbbbgftddt
{
    public fgtdbbbbbbgftddt()
    {
    }

    public fgtdbbbbbbgftddt(EditBlockProtectionScreen par1, gfbbbbtddtdtdttd par2)
    {
    }
}
