/*
 * Abstract base whose do_ runs at most once per value of Minecraft.do__2.int__3 through new_,
 * which stops calling it after an exception and always ends by passing if__2 to
 * gffgfggftdfggftd.if__2. for_ frees a non-negative if__2 and clears the failure and tick record.
 * Its two static instances are each recorded in a two-slot array by the constructor.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class fgtdfgbbgfgffgtd implements fgfggfdtgffgbbbb {
    /**
     * Declared before the two instances so the array exists when their constructors run; a third
     * instance would find no free slot and go unrecorded.
     */
    private static fgtdfgbbgfgffgtd[] instances = new fgtdfgbbgfgffgtd[2];
    public static final fgtdfgbbgfgffgtd do__2 = new dtdtbbtdgffggfbb();
    public static final fgtdfgbbgfgffgtd if_ = new tddtfggffgdtbbbb();

    public static void if_() {
    }

    public fgtdfgbbgfgffgtd() {
        int index = 0;

        // register in the first free slot
        while(true) {
            if (index < instances.length) {
                if (instances[index] != null) {
                    ++index;
                    continue;
                }

                instances[index] = this;
            }
            return;
        }
    }

    int do__3 = 0;
    private boolean failed = false;
    int if__2 = -1;

    @Override
    public final void for_() {
        if (this.if__2 >= 0) {
            gffgfggftdfggftd.do__13.do__22(this.if__2);
            this.if__2 = -1;
        }

        this.failed = false;
        this.do__3 = 0;
    }

    @Override
    public final void int_() {
    }

    public abstract void do_();

    public final void new_() {
        // update at most once per tick; stop after the first failure
        if (!this.failed && this.do__3 != Minecraft.do__2.int__3) {
            this.do__3 = Minecraft.do__2.int__3;

            try {
                this.do_();
            } catch (Exception e) {
                e.printStackTrace();
                this.failed = true;
            }
        }

        gffgfggftdfggftd.if__2(this.if__2);
    }
}
