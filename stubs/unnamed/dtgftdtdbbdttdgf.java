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
    public int blockStateLeftArm;
    public int blockStateRightArm;
    public boolean charginBow;
    public ModelPart head;
    public boolean isRiding;
    public fgfgfggfbbfgdtgf lleg;
    public float onGround;
    public fgfgfggfbbfgdtgf rleg;
    public boolean waving;

    public dtgftdtdbbdttdgf()
    {
    }

    public dtgftdtdbbdttdgf(float par1, float par2, int par3, int par4)
    {
    }

    public dtgftdtdbbdttdgf(float par1, float par2, int par3, int par4, boolean par5)
    {
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, tdfgtdbbdttdfgfg par7)
    {
    }
}
