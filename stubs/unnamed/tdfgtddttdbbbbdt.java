// Stand-in for the game engine's tdfgtddttdbbbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tdfgtddttdbbbbdt extends tdbbdtbbdtdttdbb
{
    public dtdttdfgdtdtdtfg field_56818_a;
    public String textureName;

    public tdfgtddttdbbbbdt()
    {
    }

    public tdfgtddttdbbbbdt(int par1)
    {
        super(par1);
    }

    public tdfgtddttdbbbbdt(int par1, int par2)
    {
    }

    public boolean animateBlockPlace()
    {
        return false;
    }

    public Object getBlock()
    {
        return null;
    }

    public int getMetadata(int par1)
    {
        return 0;
    }

    public static int getXFace(int par1)
    {
        return 0;
    }

    public static int getYFace(int par1)
    {
        return 0;
    }

    public static int getZFace(int par1)
    {
        return 0;
    }

}
