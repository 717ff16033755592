// Stand-in for the outside library class net.smart.moving.render.SmartMovingModelPlayer, which no registry here serves: keeps what it is given, returns plain values.
package net.smart.moving.render;

public class SmartMovingModelPlayer
{
    public Object armorPieceRendered;
    public unnamed.ModelPart bipedBody;
    public unnamed.ModelPart bipedHead;
    public unnamed.ModelPart bipedHeadwear;
    public unnamed.ModelPart bipedLeftArm;
    public unnamed.ModelPart bipedLeftLeg;
    public unnamed.ModelPart bipedRightArm;
    public unnamed.ModelPart bipedRightLeg;
    public Object prevBoundArmorTex;

    public SmartMovingModelPlayer()
    {
    }
}
