// Stand-in for the outside library class net.smart.moving.render.SmartMovingRender, which no registry here serves: keeps what it is given, returns plain values.
package net.smart.moving.render;

public class SmartMovingRender
{
    public SmartMovingRender()
    {
    }

    public static void renderGuiIngame(Object par1)
    {
    }
}
