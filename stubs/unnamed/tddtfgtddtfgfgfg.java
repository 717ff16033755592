// Stand-in for the game engine's tddtfgtddtfgfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.Random;

public class tddtfgtddtfgfgfg extends tdbbfgbbdtbbtdbb
{
    public int customAnimation;
    public fgfgfggfbbfgdtgf do_;
    public ModelPart head;
    public boolean isSitting;

    public tddtfgtddtfgfgfg()
    {
    }

    public fgfgfggfbbfgdtgf getRandomBox(Random par1)
    {
        return null;
    }

    public Object getRotationCallback()
    {
        return null;
    }

    public void setLivingAnimations(bbbbtdgffgdtdtgf par1, float par2, float par3, float par4)
    {
    }

    public void setRenderer(bbdtdtbbtdfgdtdt par1)
    {
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, tdfgtdbbdttdfgfg par7)
    {
    }

    public void setRotationCallback(Object par1)
    {
    }

    public void setRotationCallback(fggftdfgbbtdgftd par1)
    {
    }
}
