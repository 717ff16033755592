/*
 * Defines a mob whose texture number is 1 or 2, chosen at random on creation or taken from spawn
 * data or a saved tag, and which sets strictfp_ to 1.5 for texture 1 and 3.0 otherwise. The save
 * and load overrides round-trip hops, flutter, rider, friendly and texture state under string
 * keys, and load recomputes strictfp_ because it is not stored. While friendly is set, do__57
 * drops its amount instead of passing it to the superclass.
 */
package unnamed;

public class HoppingMob extends fgdtdttddtbbbbtd implements tdtddttdbbbbfgtd {
    
    private int flutter;
    private int hops;
    public int textureNum;
    private boolean textureSet;
    private boolean gotRider;
    private boolean friendly;
    
    public HoppingMob(fggffgfggfgfbbgf world) {
        super(world);
        
        super_ = 25;
        
        // do__7.nextInt(2) gives 0 or 1, so each texture has equal odds; a 0 yields texture 2.
        if (!textureSet) {
            if (do__7.nextInt(2) == 0) {
                this.textureNum = 2; 
                textureSet = true;
            } else {
                this.textureNum = 1;
                textureSet = true;
            }
        }
        // The same texture-to-strictfp_ mapping appears in if__22 and do__2, so change all three
        // together.
        if (textureNum == 1) {
            strictfp_ = 1.5F;
        } else {
            strictfp_ = 3.0F;
        }
        
        do__12(new_, try_, byte_);
        hops = 0;
        gotRider = false;
        flutter = 0;
    }

    @Override
    public float do__76() {
        return 0.8F;
    }

    @Override
    public float if__24() {
        return 0.8F;
    }

    @Override
    public final void this_() {
        do__4.do__12(new_, if__6.if_ - 0.3 + do__4.new__3, byte_);
    }

    @Override
    protected final boolean throws_() {
        return true;
    }
    
    @Override
    public final void do__57(float amount) {
        if (friendly) {
            return;
        }
        super.do__57(amount);
    }
    
    @Override
    public final void do__23(fggftdfgfgbbgftd tag) {
        super.do__23(tag);
        tag.do__14("Hops", (short)this.hops);
        tag.do__14("Flutter", (short)this.flutter);
        // Saving while do__4 is non-null also sets gotRider, so the flag stays set after this
        // call.
        if (this.do__4 != null) {
            gotRider = true;
        }
        tag.do__22("GotRider", this.gotRider);
        tag.do__22("Friendly", this.friendly);
        tag.do__22("textureSet", this.textureSet);
        tag.do__14("textureNum", (short)this.textureNum);
    }
    
    @Override
    public final void if__22(fggftdfgfgbbgftd tag) {
        super.if__22(tag);
        // Any saved textureNum other than 1 falls into the 3.0 branch below.
        this.hops = tag.do__26("Hops");
        this.flutter = tag.do__26("Flutter");
        this.gotRider = tag.if__4("GotRider");
        this.friendly = tag.if__4("Friendly");
        this.textureSet = tag.if__4("textureSet");
        this.textureNum = tag.do__26("textureNum");
        
        if (textureNum == 1) {
            strictfp_ = 1.5F;
        } else {
            strictfp_ = 3.0F;
        }
    }

    @Override
    protected final String if__8() {
        return "mob.slime.small";
    }

    @Override
    protected final String for__9() {
        return "mob.slime.small";
    }

    @Override
    public final boolean do__2(tdbbdtgfgfdttdfg data) {
        // Only a one-element do__4 array changes the texture; null or other lengths leave it as
        // is, and the method still returns true.
        if (data.do__4 != null) {
            if (data.do__4.length == 1) {
                textureNum = data.do__4[0];
                textureSet = true;
                if (textureNum == 1) {
                    strictfp_ = 1.5F;
                } else {
                    strictfp_ = 3.0F;
                }
            }
        }
        return true;
    }
    
    @Override
    protected final fgfgtdgfdtgfgfdt do__78(fgfgtdgfdtgfgfdt fgfgtdgfdtgfgfdt) {
        return null;
    }
    
    public int getTextureIndex() {
        // Integer division maps texture 1 to index 0 and texture 2 to index 1.
        return textureNum / 2;
    }
    
    @Override
    public final int do__31() {
        return 25;
    }
    
    @Override
    public final boolean for__14(int type) {
        // && binds tighter than ||, so types 0 and 1 pass and types above 2 fail. Type 2 fails
        // only when strictfp__2 is at most 1 and c_() is false. do__70 uses the same test.
        if ((type >= 2) && ((type != 2) || (strictfp__2 <= 1) && !(c_()))) {
            return false;
        }
        return true;
    }
    
    @Override
    public final boolean do__70(int type) {
        if ((type >= 2) && ((type != 2) || (strictfp__2 <= 1) && !(c_()))) {
            return false;
        }
        return true;
    }
    
    @Override
    public final boolean default_() {
        return true;
    }
    
    @Override
    public final boolean do__7(dtbbfgfggfgfgfgf entity) {
        return false;
    }
}
