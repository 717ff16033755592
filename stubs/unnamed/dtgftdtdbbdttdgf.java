// Stand-in for the game engine's dtgftdtdbbdttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgftdtdbbdttdgf extends tddtfgtddtfgfgfg
{
    public fgfgfggfbbfgdtgf bipedBody;
    public fgfgfggfbbfgdtgf bipedCloak;
    public fgfgfggfbbfgdtgf bipedHead;
    public fgfgfggfbbfgdtgf bipedHeadwear;
    public fgfgfggfbbfgdtgf bipedLeftArm;
    public fgfgfggfbbfgdtgf bipedLeftLeg;
    public fgfgfggfbbfgdtgf bipedRightArm;
    public fgfgfggfbbfgdtgf bipedRightLeg;
    public int blockStateRightArm;
    public ModelPart head;
    public fgfgfggfbbfgdtgf lleg;
    public fgfgfggfbbfgdtgf rleg;

    public dtgftdtdbbdttdgf()
    {
    }

    public dtgftdtdbbdttdgf(float par1, float par2, int par3, int par4)
    {
    }

    public dtgftdtdbbdttdgf(float par1, float par2, int par3, int par4, boolean par5)
    {
    }
}
