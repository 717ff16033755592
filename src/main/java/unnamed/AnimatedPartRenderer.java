/*
 * Draws modelPart as it glides from its own position toward targetPart over totalTicks ticks,
 * using EntityRenderDispatcher.INSTANCE. Each int__11 call ticks modelPart and advances
 * elapsedTicks, and do__31 turns elapsedTicks plus the partial tick into squared progress to blend
 * the two positions. Once elapsedTicks reaches totalTicks, case__3 is called.
 */
package unnamed;

public final class AnimatedPartRenderer extends dtbbgfbbtddtdtgf
{
    public static boolean do__14;
    private tdfgtdbbdttdfgfg modelPart;
    private tdfgtdbbdttdfgfg targetPart;
    private int elapsedTicks = 0;
    private int totalTicks = 0;
    private float offset;
    private int renderPass;

    public AnimatedPartRenderer(fggffgfggfgfbbgf world, tdfgtdbbdttdfgfg modelpart, tdfgtdbbdttdfgfg targetpart, float offset)
    {
        super(world, modelpart.new_, modelpart.try_, modelpart.byte_, modelpart.case_, modelpart.char_, modelpart.else_);
        this.modelPart = modelpart;
        this.targetPart = targetpart;
        totalTicks = 3;
        this.offset = offset;
        renderPass = 3;
    }

    public void do__31(fgtddttddtbbfgdt renderer, float tick, float u, float v, float w, float h, float scale)
    {
        // Progress as a fraction of totalTicks: with elapsedTicks 1, tick 0.5 and totalTicks 3 it
        // is 0.5, which squares to 0.25, so a quarter of the distance is covered.
        float ticks = (elapsedTicks + tick) / totalTicks;
		ticks = ticks * ticks;  // Squared progress, so the movement speeds up
        double orgX = modelPart.new_, orgY = modelPart.try_, orgZ = modelPart.byte_;
        // The target point blends targetPart's goto_, long_ and this_ toward new_, try_ and byte_
        // by the partial tick, with offset added to Y only.
        double targetX = targetPart.goto_ + (targetPart.new_ - targetPart.goto_) * tick;
        double targetY = targetPart.long_ + (targetPart.try_ - targetPart.long_) * tick + offset;
        double targetZ = targetPart.this_ + (targetPart.byte_ - targetPart.this_) * tick;
        orgX += (targetX - orgX) * ticks;
        orgY += (targetY - orgY) * ticks;
        orgZ += (targetZ - orgZ) * ticks;
        fgtdtdtdtdbbgftd.int_(modelPart.do__52(tick));
        fgtdtdtdtdbbgftd.do__6(1, 1, 1, 1);
        // Positions are made relative to break__5, catch__5 and class__4 before they are passed on
        // for drawing.
        double drawX = orgX - break__5, drawY = orgY - catch__5, drawZ = orgZ - class__4;
        if(renderPass == 6)
        {
            modelPart.break__2 = true;
            fgtdgfgfdtfgfggf render = EntityRenderDispatcher.INSTANCE.getEntityRenderer(modelPart);
            if(render.renderSpecialPass(modelPart))
            {
                render.passSpecialRender(modelPart, (float)drawX, (float)drawY, (float)drawZ, tick);
            }
            return;
        }
        EntityRenderDispatcher.INSTANCE.renderEntityInternal(modelPart, (float)drawX, (float)drawY, (float)drawZ, modelPart.do__6, tick);
    }

    public void int__11()
    {
        modelPart.int__11();
        elapsedTicks++;
        if(elapsedTicks == totalTicks)
        {
            case__3();
        }
    }

    public int do__30()
    {
        return renderPass;
    }
}
