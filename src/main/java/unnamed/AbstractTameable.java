/*
 * Adds taming state to an entity. Slot 16 of do__9 holds a flag byte, where bit 4 means tamed and
 * bit 1 means sitting, and slot 17 holds the owner; for__10 registers both. do__23 and if__22 save
 * and load them under "ownerid" and "Sitting". do__58 turns event ids 7 and 6 into heart or smoke
 * bursts.
 */
package unnamed;

import java.util.UUID;

public abstract class AbstractTameable extends fgfgtdgfdtgfgfdt {

    public AbstractTameable(fggffgfggfgfbbgf world) {
        super(world);
    }

    @Override
    protected void for__10() {
        super.for__10();
        this.do__9.do_(16, Byte.valueOf((byte)0));
        this.do__9.do__2(17, String.class, null);
    }

    @Override
    public void do__23(fggftdfgfgbbgftd compound) {
        super.do__23(compound);
        UUID owner = this.getOwnerUUID();
        // An entity with no owner writes neither key, so on load if__22 leaves its flags
        // untouched.
        if (owner != null) {
            compound.do__19("ownerid", owner.toString());
            compound.do__22("Sitting",this.instanceof_());
        }
    }

    @Override
    public void if__22(fggftdfgfgbbgftd compound) {
        super.if__22(compound);
        String ownerid = compound.if__5("ownerid");
        // A stored owner always implies tamed, because the tamed bit is set together with the
        // owner.
        if (ownerid != null) {
            this.setOwnerUUID(UUID.fromString(ownerid));
            this.setTamed();
            // The saved sitting value is only ORed in, so a sitting bit that is already set stays
            // set even when "Sitting" is false.
            this.do__9.if_(16, (byte)(this.do__9.do__3(16) | (compound.if__4("Sitting") ? 1 : 0)));
        }
    }

    private void spawnParticles(boolean hearts){
        String s = "heart";
        if(!hearts){
            s = "smoke";
        }
        // Each burst is seven particles, each given a small Gaussian velocity on every axis.
        for(int i = 0; i < 7; ++i) {
            double velocityX = this.do__7.nextGaussian() * 0.02D;
            double velocityY = this.do__7.nextGaussian() * 0.02D;
            double velocityZ = this.do__7.nextGaussian() * 0.02D;
            // x and z fall uniformly within try__3 on either side of new_ and byte_, and y falls
            // between try_+0.5 and try_+0.5+byte__3.
            this.do__5.do__32(s, this.new_ + (double)(this.do__7.nextFloat() * this.try__3 * 2.0F) - (double)this.try__3, this.try_ + 0.5D + (double)(this.do__7.nextFloat() * this.byte__3), this.byte_ + (double)(this.do__7.nextFloat() * this.try__3 * 2.0F) - (double)this.try__3, velocityX, velocityY, velocityZ);
        }
    }

    @Override
    public void do__58(byte id) {
        // Both ids return early, so super.do__58 only sees other ids.
        if(id == 7){
            this.spawnParticles(true);
            return;
        } else if(id == 6){
            this.spawnParticles(false);
            return;
        }
        super.do__58(id);
    }

    /**
     * Checks if this Tameable has been tamed or not.
     * @return Whether the animal has been tamed (true) or not (false)
     */
    public boolean isTamed(){
        // Only bit 4 is tested, so the sitting bit does not affect the result.
        if((this.do__9.do__3(16) & 4) != 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Sets the tamed value of the Tameable
     */
    public final void setTamed() {
        byte byte0 = this.do__9.do__3(16);
        // ORing keeps the sitting bit, so a flag byte of 1 becomes 5.
        this.do__9.if_(16, (byte)(byte0 | 4));
    }

    @Override
    public final boolean instanceof_() {
        if ((this.do__9.do__3(16) & 1) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public final void clearSitting(){
        byte byte0 = this.do__9.do__3(16);
        // -2 has every bit set except the lowest, so only sitting is cleared; for example, 5
        // becomes 4.
        this.do__9.if_(16, (byte)(byte0 & -2));
    }

	public final UUID getOwnerUUID()
    {
        UUID ret = this.do__9.do__7(17);
        return ret;
    }

    public final void setOwnerUUID(UUID uid) {
        this.do__9.if_(17, uid);
    }

    public final bbbbtdgffgdtdtgf getOwner()
    {
        UUID id = getOwnerUUID();
        // When no owner UUID is stored, this returns null without calling do__74.
        return id ==null?null:this.do__5.do__74(id);
    }

}
