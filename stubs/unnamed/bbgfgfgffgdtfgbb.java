// Stand-in for the game engine's bbgfgfgffgdtfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfgffgdtfgbb
{
    public dtgfbbdtgftdgfdt armorPieceRendered;
    public Object bipedBody;
    public Object bipedCloak;
    public Object bipedHead;
    public Object bipedHeadwear;
    public Object bipedLeftArm;
    public Object bipedLeftLeg;
    public Object bipedRightArm;
    public Object bipedRightLeg;
    public int prevBoundArmorTex;
    public int textureHeight;
    public int textureWidth;

    public bbgfgfgffgdtfgbb()
    {
    }

    public void removeFromBoxList(gfbbdtdtgfbbdttd par1)
    {
    }

    public void setRenderer(bbdtdtbbtdfgdtdt par1)
    {
    }
}
