/*
 * Client-side player entity that reports its state to a server through the stored connection
 * object. Each tick, int__11 runs the inherited update and then sendMovementUpdate. That method
 * compares the current sneak and sprint flags, position and rotation with the values it last
 * recorded, and passes one packet to connection.if_ chosen by what changed. long__4 calls the same
 * method in its first branch. Several other overrides build a packet from the player's fields and
 * hand it to connection.if_ instead of, or after, the inherited behavior. The last-sent fields and
 * ticksSinceUpdate are shared by sendMovementUpdate, f_ and do__93, which resets them after a
 * forced position.
 */
package unnamed;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.smart.moving.SmartMovingSelf;

import org.norredex.mod.ModClient;

public final class ModPlayer extends dtbbdttddttdfgdt {

    public dttdtdgfdttdbbdt connection;

    private int tickCount = 0;

    /**
     * False until the first new__10 call, which sets the value through try__5 instead of through
     * super.
     */
    private boolean initialized = false;

    /**
     * Values carried by the last packet that included position, used to compute per-tick deltas.
     */
    private double lastX, lastMinY, lastY, lastZ;
    private float lastYaw, lastPitch;

    private boolean lastSprinting = false;
    private boolean lastSneaking = false;

    /**
     * Counts ticks since position was last sent; once it exceeds 5, a position packet is forced
     * even with zero deltas.
     */
    private int ticksSinceUpdate = 0;

    public ModPlayer(Minecraft minecraft, fggffgfggfgfbbgf level, tdfggftdbbtddtfg user, dttdtdgfdttdbbdt connection) {
        // The super call receives connection.do__87(), and registration with ModClient comes last
        // so that connection and do__31 are already set.
        super(minecraft, level, user, connection.do__87());
        this.connection = connection;
        this.do__31 = user.int_;

        ModClient.setPlayerEntity(this);
    }

    @Override
    public final boolean do__50(fgdtdttdtdbbbbbb item, int count) {
        return false;
    }

    @Override
    public final void for__5(int count) {
    }

    @Override
    public final void int__11() {
        super.int__11();
        sendMovementUpdate();
    }

    // Sends sneak/sprint state changes and position/rotation updates to the server
    private void sendMovementUpdate(){
        if (tickCount++ >= 20) {
            tickCount = 0;
        }

        boolean state;
        // Only a change from the last seen state sends anything: code 4 when sneaking becomes true
        // and 5 when it becomes false; the sprint block below does the same with 1 and 2.
        if ((state = this.const__2()) != this.lastSneaking) {
            if (state) {
                this.connection.if_(new tdfggfbbtddtdtfg(this, 4));
            } else {
                this.connection.if_(new tdfggfbbtddtdtfg(this, 5));
            }

            this.lastSneaking = state;
        }

        if ((state = this.class_()) != this.lastSprinting) {
            if (state) {
                this.connection.if_(new tdfggfbbtddtdtfg(this, 1));
            } else {
                this.connection.if_(new tdfggfbbtddtdtfg(this, 2));
            }

            this.lastSprinting = state;
        }

        double deltaX = this.new_ - this.lastX;
        double deltaMinY = this.if__6.if_ - this.lastMinY;
        double deltaY = this.try_ - this.lastY;
        double deltaZ = this.byte_ - this.lastZ;
        double deltaYaw = (double)(this.do__6 - this.lastYaw);
        double deltaPitch = (double)(this.if__5 - this.lastPitch);
        // Worked example: after a position send the counter ends at 0, six idle ticks raise it to
        // 6, so the seventh idle tick sees 6 > 5 and sends position again.
        boolean moved = deltaMinY != 0.0D || deltaY != 0.0D || deltaX != 0.0D || deltaZ != 0.0D || ticksSinceUpdate > 5;
        boolean rotated = deltaYaw != 0.0D || deltaPitch != 0.0D;
        // While if__3 holds something other than gfgfdtgfdtgftddt, the packet carries case_ and
        // else_ with -999.0 for the two middle values instead of the real position.
        if (this.if__3 != null && !(this.if__3 instanceof gfgfdtgfdtgftddt)) {
            if (rotated) {
                this.connection.if_(new gffgdtdtdtbbtdbb(this.case_, -999.0D, -999.0D, this.else_, this.for__3));
            } else {
                this.connection.if_(new tdfggfgfdtgffgtd(this.case_, -999.0D, -999.0D, this.else_, this.do__6, this.if__5, this.for__3, this.do__34.if_));
            }

            // Clearing moved leaves the last-position fields untouched in this branch.
            moved = false;
        } else if (moved && rotated) {
            this.connection.if_(new tdfggfgfdtgffgtd(this.new_, this.if__6.if_, this.try_, this.byte_, this.do__6, this.if__5, this.for__3, this.do__34.if_));
            ticksSinceUpdate = 0;
        } else if (moved) {
            this.connection.if_(new gffgdtdtdtbbtdbb(this.new_, this.if__6.if_, this.try_, this.byte_, this.for__3));
            ticksSinceUpdate = 0;
        } else if (rotated) {
            this.connection.if_(new PlayerLookPacket(this.do__6, this.if__5, this.for__3));
            ticksSinceUpdate = 0;
        } else {
            this.connection.if_(new gfbbbbtdfgdttdtd(this.for__3));
        }

        // A rotation-only tick resets the counter to 0 and this raises it to 1, so counting
        // restarts; a moved tick is reset again below.
        ticksSinceUpdate++;

        if (moved) {
            this.lastX = this.new_;
            this.lastMinY = this.if__6.if_;
            this.lastY = this.try_;
            this.lastZ = this.byte_;
            ticksSinceUpdate = 0;
        }

        if (rotated) {
            this.lastYaw = this.do__6;
            this.lastPitch = this.if__5;
        }

        // When if__3 is a tdgfdtfgbbbbtddt, one extra packet goes out after the movement packet,
        // with its new_ flag set.
        if (this.if__3 != null && this.if__3 instanceof tdgfdtfgbbbbtddt) {
            dtdtdtdtdtfgtdgf packet;
            (packet = new dtdtdtdtdtfgtdgf(this.private_, this.abstract_, class_(), this.float_, this.if__5, this.do__6)).new_ = true;
            this.connection.if_(packet);
        }
    }

    private boolean sprinting = false;

    @Override
    public final void do__25(boolean sprinting) {
        // A true value sets synchronized__3 to 600, and false sets it to 0.
        this.sprinting = sprinting;
        this.synchronized__3 = sprinting ? 600 : 0;
    }

    @Override
    public final boolean localIsSprinting() {
        return this.sprinting;
    }

    @Override
    public final void long__4() {
        gfgfdtgfdtgftddt vehicle;
        // When if__3.case__2 is set, the field is only cleared; otherwise the branch is chosen by
        // the type of if__3.
        if (!this.if__3.case__2) {
            if (this.if__3 instanceof gfgfdtgfdtgftddt) {
                vehicle = (gfgfdtgfdtgftddt)this.if__3;
                this.char_ = 0.0D;
                super.int__11();
                this.class__7 = this.const__5;
                // Speed is capped at 0.1 and forced to 0 unless if__3.for__3 is set and break__3()
                // is positive; tilt is zeroed in the opposite case.
                float speed = tdgfdtbbgffgbbdt.do__2(this.if__3.case_ * this.if__3.case_ + this.if__3.else_ * this.if__3.else_);
                float tilt = (float) tdfgdtdtfgdtdtbb.do__50(-this.if__3.char_ * 0.20000000298023224D) * 15.0F;
                if (speed > 0.1F) {
                    speed = 0.1F;
                }

                if (!this.if__3.for__3 || this.break__3() <= 0) {
                    speed = 0.0F;
                }

                if (this.if__3.for__3 || this.break__3() <= 0) {
                    tilt = 0.0F;
                }

                // Smoothing example: with const__5 at 0 and speed 0.1, const__5 becomes 0.04 this
                // tick, and throws_ closes 80% of its gap to tilt.
                this.const__5 += (speed - this.const__5) * 0.4F;
                this.throws_ += (tilt - this.throws_) * 0.8F;
                vehicle.short_();
                vehicle.this_();
                this.for__3 = vehicle.extends_();
                // Called here because super.int__11 skips this class's override, so the movement
                // packet is sent after the vehicle calls.
                this.sendMovementUpdate();
            } else if (this.if__3 instanceof tdgfdtfgbbbbtddt) {
                this.case_ = this.char_ = this.else_ = 0.0D;
                this.if__3.this_();
                // This call goes through the override, so sendMovementUpdate runs as part of it.
                this.int__11();
                if (this.if__3 == null) {
                    return;
                }

                this.class__7 = this.const__5;
                this.const__5 = this.double_ = 0.0F;
            } else {
                super.long__4();
            }

        } else {
            this.if__3 = null;
        }
    }

    @Override
    public final void if__23(boolean flag) {
        // Sends code 3 for true and 4 for false, with the other four arguments 0.
        this.connection.if_(new gfgffggftdbbbbtd(flag ? 3 : 4, 0, 0, 0, 0));
    }

    public static void e_(){}

    @Override
    protected final void do__72(tddttdtdbbbbfgdt entity){}

    @Override
    public final void do__89(String message){
        this.connection.if_(new fgtdbbbbbbdttdfg(message));
    }

    @Override
    public final void new__9(){
        super.new__9();
        this.connection.if_(new dtdtfggftdfgtdfg(this));
    }

    @Override
    public final void int__12(int slot){
        // Slot is narrowed to a byte, so values above 127 wrap around: 200 becomes -56.
        this.connection.if_(new bbgfdttdfgfgdttd((byte) slot, (byte) this.do__5.try__2, this.do__5.do__61(), this.do__5.do_));
    }

    @Override
    protected final void do__74(fgdtdttdtdbbbbbb item, int amount){
        // Lowers break__3() by amount directly, without calling super.
        this.try__5(this.break__3() - amount);
    }

    @Override
    public final void short_(){
        // When the static flag is set, a packet is sent and the local state is reset to do__28
        // instead of running the inherited method.
        if (tdbbtdtdgfgftdfg.for__3){
            this.connection.if_(new tdgfdttdgftdbbbb(this.if__10.do__2));
            this.do__27.do__12(null);
            this.if__10 = this.do__28;
            this.do__44.do__13(null, true);
        } else {
            super.short_();
        }
    }

    @Override
    public final void super__3(){
        if (this.if__10 instanceof fggftdfgtdfgbbtd && this.do__27.do__4 != null) {
            // Scans downward from size - 9 to index 9 for the first entry whose do__5() is false;
            // with 45 entries this checks 36 down to 9.
            int freeSlot = 0;

            List slots;
            int index;
            for(index = (slots = this.do__28.if_).size() - 9; index > 8; --index) {
                if (!((fggfbbtdfgbbfgbb)slots.get(index)).do__5()) {
                    freeSlot = index;
                    break;
                }
            }

            // Zero means no entry was found, since the loop never reaches index 0.
            if (freeSlot > 0) {
                this.connection.if_(new bbgfdtdtbbbbgfdt(freeSlot, this.do__27.do__4));
            }
        }

        // Sent whether or not the search ran; the held value is cleared afterward.
        this.connection.if_(new gfdtbbgfbbfgtdbb(this.if__10.do__2));

        this.do__27.do__12(null);
    }

    @Override
    public final void new__10(int amount){
        if (this.initialized) {
            super.new__10(amount);
        } else {
            this.try__5(amount);
            this.initialized = true;
        }
    }

    @Override
    public final void do__28(List list, boolean fromSpawn){
        // fromSpawn is ignored; the list is always passed to do__9.do__13.
        this.do__9.do__13(list);
    }

    @Override
    public final boolean new__4(){
        // Passes the box from do__9() changed by offsets -0.1, -0.4 and -0.1, with material
        // dtdttdtdtdgfgfbb.char_, to do__5.do__49.
        return this.do__5.do__49(this.do__9().int_(-0.10000000149011612D, -0.4000000059604645D, -0.10000000149011612D), dtdttdtdtdgfgfbb.char_);
    }

    @Override
    protected final void try__6(){
        super.try__6();
        SmartMovingSelf moving;
        // Resets the SmartMovingSelf state, when one exists, after the inherited method runs.
        if ((moving = (SmartMovingSelf)this.getMoving()) != null) {
            moving.reset();
        }
    }

    @Override
    public final void do__58(byte status){
        // Status 26 is handled here and never reaches super; it acts only when the current screen
        // is a dttdfggftddtfgtd.
        if (status == 26) {
            if (Minecraft.do__2.do__30 instanceof dttdfggftddtfgtd) {
                this.do__44.do__27.int__12(0);
            }
        } else {
            super.do__58(status);
        }
    }

    @Override
    public final void f_(){
        // Full position is sent when if__3 is null or a gfgfdtgfdtgftddt; only that branch resets
        // ticksSinceUpdate.
        if (this.if__3 == null || this.if__3 instanceof gfgfdtgfdtgftddt) {
            this.connection.if_(new tdfggfgfdtgffgtd(this.new_, this.if__6.if_, this.try_, this.byte_, this.do__6, this.if__5, this.for__3, this.do__34.if_));
            this.ticksSinceUpdate = 0;

        } else {
            this.connection.if_(new tdfggfgfdtgffgtd(this.case_, -999.0D, -999.0D, this.else_, this.do__6, this.if__5, this.for__3, this.do__34.if_));
        }
    }

    @Override
    public final void do__93(double x, double z, float yaw, float pitch){
        // Set first so that the packet sent below carries a true value.
        this.do__34.if_ = true;
        this.new_ = x;
        this.if__4 = x;
        this.goto_ = x;
        this.try_ = 128.0D;
        this.for_ = 128.0D;
        this.long_ = 128.0D;
        this.byte_ = z;
        this.int_ = z;
        this.this_ = z;
        this.do__6 = yaw;
        this.if__5 = pitch;
        this.new_ = x;
        this.try_ = 128.0D;
        this.byte_ = z;
        // Box is centered on x and z; with try__3 of 0.6 it spans x - 0.3 to x + 0.3, and its base
        // sits at 128 minus new__3 plus goto__2.
        float halfWidth = this.try__3 / 2.0F;
        float height = this.byte__3;
        this.if__6.if_(x - halfWidth, 128.0D - (double)this.new__3 + (double)this.goto__2, z - halfWidth, x + halfWidth, 128.0D - (double)this.new__3 + (double)this.goto__2 + (double)height, z + halfWidth);
        this.connection.if_(new tdfggfgfdtgffgtd(this.new_, this.if__6.if_, this.try_, this.byte_, this.do__6, this.if__5, this.for__3, this.do__34.if_));
        // Recording what was just sent makes the next sendMovementUpdate see zero deltas and send
        // nothing extra.
        this.lastX = this.new_;
        this.lastMinY = this.if__6.if_;
        this.lastY = this.try_;
        this.lastZ = this.byte_;
        this.ticksSinceUpdate = 0;
        this.lastYaw = this.do__6;
        this.lastPitch = this.if__5;
    }

    @Override
    public final void do__75(double x, double y, double z, float yaw, float pitch){
        // While do__19 is moving, its screenX and screenY replace x and z and y becomes 128,
        // before super applies them.
        if (bbtdtdgffgfgdtgf.do__19 != null && bbtdtdgffgfgdtgf.do__19.moving) {
            x = bbtdtdgffgfgdtgf.do__19.screenX;
            y = 128.0D;
            z = bbtdtdgffgfgdtgf.do__19.screenY;
        }

        super.do__75(x, y, z, yaw, pitch);
    }

}
