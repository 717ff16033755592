// Stand-in for the outside library class net.smart.moving.render.SmartMovingRenderPlayer, which no registry here serves: keeps what it is given, returns plain values.
package net.smart.moving.render;

public class SmartMovingRenderPlayer extends unnamed.tdtddtgftddtgftd
{
    public SmartMovingRenderPlayer()
    {
        super(new unnamed.tddtfgtddtfgfgfg(), 0.5F);
    }

    public SmartMovingRenderPlayer(int par1)
    {
        super(new unnamed.tddtfgtddtfgfgfg(), 0.5F);
    }
}
