// Stand-in for the game engine's gftdgfbbbbdtfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgfbbbbdtfggf
{
    public net.minecraft.src.EnumMovingObjectType do_;
    public int do__2;
    public bbgfbbfgdtfgfggf do__3;
    public tdfgtdbbdttdfgfg do__4;
    public int for_;
    public int if_;
    public Object int_;

    public gftdgfbbbbdtfggf()
    {
    }

    public gftdgfbbbbdtfggf(tdfgtdbbdttdfgfg par1)
    {
        do_ = net.minecraft.src.EnumMovingObjectType.ENTITY;
        do__4 = par1;
    }

    public gftdgfbbbbdtfggf(int par1, int par2, int par3, int par4, bbgfbbfgdtfgfggf par5)
    {
        do_ = net.minecraft.src.EnumMovingObjectType.TILE;
        do__2 = par1;
        if_ = par2;
        for_ = par3;
        do__3 = par5;
    }
}
