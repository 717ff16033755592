// Stand-in for the outside library class net.smart.moving.render.SmartMovingModelPlayer, which no registry here serves: keeps what it is given, returns plain values.
package net.smart.moving.render;

public class SmartMovingModelPlayer
{
    public Object armorPieceRendered;
    public Object bipedBody;
    public Object bipedHead;
    public Object bipedHeadwear;
    public Object bipedLeftArm;
    public Object bipedLeftLeg;
    public Object bipedRightArm;
    public Object bipedRightLeg;
    public Object prevBoundArmorTex;

    public SmartMovingModelPlayer()
    {
    }
}
