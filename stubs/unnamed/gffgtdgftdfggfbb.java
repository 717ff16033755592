// Stand-in for the game engine's gffgtdgftdfggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtdgftdfggfbb extends fgdtfggfdtdttdbb
{
    public gffgtdgftdfggfbb()
    {
    }

    public gffgtdgftdfggfbb(EditBlockProtectionScreen par1)
    {
    }

    public gffgtdgftdfggfbb(WarpScreen par1)
    {
    }
}
