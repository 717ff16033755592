/*
 * Abstract rail vehicle entity. A static factory picks a subclass by type number. Data watcher
 * slots 17 to 22 hold push ticks, a direction sign, flow ticks, the packed display block and data,
 * the display offset and a custom-display flag. do__30 and do__31 snap points onto the rail below
 * using railEnds, and do__21, do__60 and int__6 set the targets that int__11 moves toward each
 * tick.
 */
package unnamed;

public abstract class dtgfdtdtdtbbfgdt extends tdfgtdbbdttdfgfg
{
    /**
     * Set only when a world is given. It is ticked from both case__3 and int__11.
     */
    private gftdtddttdgfdtfg railHelper;

    /**
     * Filled from NBT only when the stored name is non-empty; when set, new__5 returns it instead
     * of the superclass name.
     */
    String customName;

    // Offsets of the two rail ends for each rail metadata value
    private static int railEnds[][][] = {
            {{ 0, 0, -1}, { 0, 0, 1}},
            {{-1, 0,  0}, { 1, 0, 0}},
            {{-1, -1,  0}, { 1,  0, 0}},
            {{-1,  0,  0}, { 1, -1, 0}},
            {{ 0,  0, -1}, { 0, -1, 1}},
            {{ 0, -1, -1}, { 0,  0, 1}},
            {{ 0,  0,  1}, { 1,  0, 0}},
            {{ 0,  0,  1}, {-1,  0, 0}},
            {{ 0,  0, -1}, {-1,  0, 0}},
            {{ 0,  0, -1}, { 1,  0, 0}}};

    /**
     * Targets set by do__21 or do__60 and approached in int__11 over positionTicks and
     * rotationTicks.
     */
    private double lerpX,lerpY,lerpZ,lerpYaw,lerpPitch;

    /**
     * Last values from int__6. They are copied back into case_, char_ and else_ whenever a new
     * target arrives.
     */
    private double prevX,prevY,prevZ;

    private int positionTicks;

    private int rotationTicks;



    public dtgfdtdtdtbbfgdt(fggffgfggfgfbbgf world)
    {
        super(world);
        if__2 = true;
        if__3(0.98F, 0.7F);
        // Half of byte__3; the positional constructor adds it to y.
        new__3 = byte__3 / 2.0F;
        railHelper = (world != null) ? world.do__71(this):null;
    }

    /**
     * Types 4 and 5 share one subclass. Type 0 and any unknown type fall back to RideableMinecart.
     */
    public static dtgfdtdtdtbbfgdt do__2(fggffgfggfgfbbgf world, double x, double y, double z, int type){
        switch (type){
            case 1:
                return new tdbbbbfgdttdbbfg(world,x,y,z);
            case 2:
                return new bbgfgfgffgbbfgdt(world,x,y,z);
            case 3:
                return new tdbbfggftdfgfgdt(world,x,y,z);
            case 4:
            case 5:
                return new fgtdgfdtgfdttdbb(world,x,y,z);
            case 0:
            default:
                return new RideableMinecart(world,x,y,z);
        }
    }

    @Override
    protected final boolean case__5()
    {
        return false;
    }

    @Override
    protected void for__10()
    {
        // Defaults are push 0, sign 1, flow 0, packed display 0, offset 6 (the same as goto_) and
        // custom flag 0.
        do__9.do_(17, new Integer(0));
        do__9.do_(18, new Integer(1));
        do__9.do_(19, new Integer(0));
        do__9.do_(20, new Integer(0));
        do__9.do_(21, new Integer(6));
        do__9.do_(22, (byte)0);
    }

    public dtgfdtdtdtbbfgdt(fggffgfggfgfbbgf world, double x, double y, double z)
    {
        this(world);
        do__12(x, y + new__3, z);
        case_ = 0.0D;
        char_ = 0.0D;
        else_ = 0.0D;
        this.if__4 = x;
        this.for_ = y;
        this.int_ = z;
    }

    @Override
    public final double if__14()
    {
        // byte__3 * 0.0 is zero for any finite byte__3, so the result is -0.30000001192092896.
        return byte__3 * 0.0 - 0.30000001192092896D;
    }
    @Override
    public final boolean do__50(fgdtdttdtdbbbbbb fgdtdttdtdbbbbbb, int i)
    {
        return true;
    }

    @Override
    public final void break__2()
    {
        // Flips the sign in slot 18, sets push ticks to 10 and multiplies flow ticks by 11, so 3
        // becomes 33 and 0 stays 0.
        int i = -for__5();
        do__9.if_(18, i);
        setPushTicks(10);
        setFlowTicks(do__32() + do__32() * 10);
    }

    @Override
    public final boolean try__7()
    {
        if(!case__2)
            return true;
        else
            return false;
    }

    @Override
    public void case__3()
    {
        super.case__3();
        if(railHelper != null) railHelper.do_();
    }

    @Override
    public void int__11()
    {
        // Push and flow ticks count down by one per tick and stop at zero. A y below -64 triggers
        // else__2.
        if(railHelper != null) railHelper.do_();
        if(if__7() > 0) setPushTicks(if__7() - 1);
        if(do__32() > 0) setFlowTicks(do__32() - 1);
        if (try_ < -64.0D) else__2();
        if (rotationTicks > 0){
            // Wraps the yaw difference into -180 to 180: a lerpYaw of 170 against -170 gives 340,
            // which becomes -20, so the turn goes the short way. Each tick covers 1/rotationTicks
            // of what remains, so the target is reached when the counter is 1.
            double yawDelta = lerpYaw - do__6;
            for (; yawDelta < -180.0D; yawDelta += 360.0D){}
            for (; yawDelta >= 180.0D; yawDelta -= 360.0D){}
            do__6 = (float)(do__6 + yawDelta / rotationTicks);
            if__5 = (float)(if__5 + (lerpPitch - if__5) / rotationTicks);
            --rotationTicks;
            for__2(do__6, if__5);
        }
        if (positionTicks > 0){
            // With positionTicks at 3 the entity moves a third of the way, then half of the rest,
            // then the whole remainder.
            double x = new_ + (lerpX - new_) / positionTicks;
            double y = try_ + (lerpY - try_) / positionTicks;
            double z = byte_ + (lerpZ - byte_) / positionTicks;
            --positionTicks;
            do__12(x,y,z);
        }else {
            do__12(new_,try_,byte_);
            for__2(do__6, if__5);
        }
    }
    /**
     * Moves the point offset blocks along the rail's horizontal direction, then projects it
     * through do__31. It returns null when no rail block is found.
     */
    public final bbgfbbfgdtfgfggf do__30(double x, double y, double z, double offset)
    {
        int blockX = tdgfdtbbgffgbbdt.if_(x);
        int blockY = tdgfdtbbgffgbbdt.if_(y);
        int blockZ = tdgfdtbbgffgbbdt.if_(z);

        // When bbdttdtddtdtgfbb.do_ accepts the block below, the rail is looked for one level
        // lower.
        if (bbdttdtddtdtgfbb.do_(do__5, blockX, blockY - 1, blockZ)){
            --blockY;
        }
        int blockId;
        if (bbdttdtddtdtgfbb.do__2(blockId = do__5.do__2(blockX, blockY, blockZ))){
            int railMeta = ((bbdttdtddtdtgfbb)fgdttdfgfgfgbbbb.blocksList[blockId]).do__4(do__5, blockX, blockY, blockZ);
            double railY = blockY;
            // Metadata 2 to 5 are the rows with a raised end, so the base height starts one block
            // up.
            if (railMeta >= 2 && railMeta <= 5) railY = blockY + 1;
            int[][] ends = railEnds[railMeta];
            double dirX = ends[1][0] - ends[0][0];
            double dirZ = ends[1][2] - ends[0][2];
            // Never zero: in every railEnds row the two ends differ in x or z. A metadata value
            // outside 0 to 9 would overflow the array.
            double length = Math.sqrt(dirX * dirX + dirZ * dirZ);
            dirX /= length;
            dirZ /= length;
            x += dirX * offset;
            z += dirZ * offset;
            // When the moved point lands in the column of an end that has a y offset, that offset
            // is added. For metadata 2, stepping into x - 1 lowers railY from blockY + 1 back to
            // blockY.
            if (ends[0][1] != 0 && tdgfdtbbgffgbbdt.if_(x) - blockX == ends[0][0] && tdgfdtbbgffgbbdt.if_(z) - blockZ == ends[0][2]){
                railY += ends[0][1];
            }else if (ends[1][1] != 0 && tdgfdtbbgffgbbdt.if_(x) - blockX == ends[1][0] && tdgfdtbbgffgbbdt.if_(z) - blockZ == ends[1][2]){
                railY += ends[1][1];
            }
            return do__31(x, railY, z);
        }
        return null;
    }
    public final bbgfbbfgdtfgfggf do__31(double x, double y, double z) {
        int blockX = tdgfdtbbgffgbbdt.if_(x);
        int blockY = tdgfdtbbgffgbbdt.if_(y);
        int blockZ = tdgfdtbbgffgbbdt.if_(z);
        if (bbdttdtddtdtgfbb.do_(do__5, blockX, blockY - 1, blockZ))
            --blockY;
        int blockId;
        if (bbdttdtddtdtgfbb.do__2(blockId = do__5.do__2(blockX, blockY, blockZ))) {
            int railMeta = ((bbdttdtddtdtgfbb)fgdttdfgfgfgbbbb.blocksList[blockId]).do__4(do__5, blockX, blockY, blockZ);
            int[][] ends = railEnds[railMeta];
            // End points lie on block edges: the block centre plus half of each railEnds offset.
            double startX = blockX + 0.5D + ends[0][0] * 0.5D;
            double startY = blockY + 0.5D + ends[0][1] * 0.5D;
            double startZ = blockZ + 0.5D + ends[0][2] * 0.5D;
            double endX = blockX + 0.5D + ends[1][0] * 0.5D;
            double endY = blockY + 0.5D + ends[1][1] * 0.5D;
            double endZ = blockZ + 0.5D + ends[1][2] * 0.5D;

            double dirX = endX - startX;
            // Doubled so that y spans a full block over t from 0 to 1 on slopes.
            double dirY = (endY - startY) * 2.0D;
            double dirZ = endZ - startZ;

            // Position along the rail, projected from the given point
            double t;
            // Straight rails use the raw fraction along their axis. Curves use the dot product
            // divided by the squared length 0.5, which is why it is multiplied by 2. For metadata
            // 6 the direction is (0.5, -0.5).
            if (dirX == 0.0D) {
                t = z - blockZ;
            } else if (dirZ == 0.0D) {
                t = x - blockX;
            } else {
                double relX = x - startX;
                double relZ = z - startZ;
                t = (relX * dirX + relZ * dirZ) * 2.0D;
            }
            x = startX + dirX * t;
            y = startY + dirY * t;
            z = startZ + dirZ * t;

            // Slopes descending along dir shift y up by one and ascending ones by a half. For
            // metadata 4 at t = 0.25, y is blockY + 1.25, while flat rails give blockY + 0.5.
            if (dirY < 0.0D)
                ++y;
            if (dirY > 0.0D)
                y += 0.5D;

            return bbgfbbfgdtfgfggf.if_(x, y, z);
        } else {
            return null;
        }
    }
    @Override
    protected void if__22(fggftdfgfgbbgftd nbt)
    {
        // The tile goes into the low 16 bits of slot 20 and the flag is set first, so that do__33
        // then reads this tile back rather than if__8. Tile 5 with data 2 packs to 5 | 2 << 16 =
        // 131077.
        if (nbt.if__4("CustomDisplayTile"))
        {
            int tile = nbt.do__27("DisplayTile");
            do__11().if_(20, tile & 65535 | int__2() << 16);
            markCustomDisplay();
            int data = nbt.do__27("DisplayData");
            fgdttdfgfgfgbbbb block;
            int blockId = (block = do__33()) == null ? 0 : block.blockID;
            do__11().if_(20, blockId & 65535 | data << 16);
            markCustomDisplay();
            int offset = nbt.do__27("DisplayOffset");
            do__11().if_(21, offset);
            markCustomDisplay();
        }
        // A missing or empty name leaves customName unchanged.
        if (nbt.do__23("CustomName") && nbt.do__31("CustomName").length() > 0)
        {
            customName = nbt.do__31("CustomName");
        }
    }

    @Override
    protected void do__23(fggftdfgfgbbgftd nbt)
    {
        // Writes the same keys that if__22 reads, with a tile id of 0 when do__33 gives null.
        if (hasCustomDisplay())
        {
            nbt.do__22("CustomDisplayTile", true);
            nbt.do__15("DisplayTile", do__33() == null ? 0 : do__33().blockID);
            nbt.do__15("DisplayData", int__2());
            nbt.do__15("DisplayOffset", else_());
        }

        if (customName != null && customName.length() > 0)
        {
            nbt.do__19("CustomName", customName);
        }
    }

    private void setFlowTicks(int flowTicks)
    {
        do__9.if_(19, flowTicks);
    }
    public final int do__32()
    {
        return do__9.do__5(19);
    }
    private void setPushTicks(int pushTicks)
    {
        do__9.if_(17, pushTicks);
    }

    public final int if__7()
    {
        return do__9.do__5(17);
    }

    public final int for__5()
    {
        return do__9.do__5(18);
    }

    public final fgdttdfgfgfgbbbb do__33()
    {
        // Without the flag, subclass defaults from if__8, char__3 and goto_ apply.
        if (!hasCustomDisplay()) {
            return if__8();
        }

        int blockId;
        // An id of 0, or one beyond blocksList, yields null.
        if ((blockId = do__11().do__5(20) & 65535) > 0 && blockId < fgdttdfgfgfgbbbb.blocksList.length) {
            return fgdttdfgfgfgbbbb.blocksList[blockId];
        }
        return null;
    }
    public fgdttdfgfgfgbbbb if__8() {
        return null;
    }
    public final int int__2() {
        if (!hasCustomDisplay()) {
            return char__3();
        }
        // Data sits in the high 16 bits of slot 20.
        return do__11().do__5(20) >> 16;
    }
    public int char__3()
    {
        return 0;
    }
    public final int else_() {
        if (!hasCustomDisplay()) {
            return goto_();
        }
        return do__11().do__5(21);
    }
    public int goto_()
    {
        return 6;
    }


    private boolean hasCustomDisplay()
    {
        // The flag is set only by markCustomDisplay, and nothing in this class clears it.
        if (do__11().do__3(22) == 1) {
            return true;
        }

        return false;
    }

    private void markCustomDisplay()
    {
        do__11().if_(22, (byte)1);
    }

    @Override
    public final String new__5() {
        if (customName != null)
        {
            return customName;
        }
        return super.new__5();
    }

    @Override
    public final void do__21(double x, double y, double z, float yaw, float pitch, int steps)
    {
        lerpX = x;
        lerpY = y;
        lerpZ = z;
        lerpYaw = yaw;
        lerpPitch = pitch;
        // Two extra ticks are added, so 3 steps interpolate over 5 ticks.
        positionTicks = steps + 2;
        rotationTicks = steps + 2;

        case_ = prevX;
        char_ = prevY;
        else_ = prevZ;
    }

    @Override
    public final void do__60(double x, double y, double z, int steps) {
        lerpX = x;
        lerpY = y;
        lerpZ = z;
        positionTicks = steps + 2;
        case_ = prevX;
        char_ = prevY;
        else_ = prevZ;
    }
    @Override
    public final void int__6(double x, double y, double z)
    {
        // Also saved in prevX, prevY and prevZ, so that later retargeting in do__21 or do__60
        // restores these values.
        case_ = prevX = x;
        char_ = prevY = y;
        else_ = prevZ = z;
    }
}
