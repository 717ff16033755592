/*
 * A beacon tile entity that, on ticks divisible by 5, rebuilds beamSegments by scanning the column
 * above it for tinted blocks and stopping at opaque ones. It holds a single payment slot, index 0,
 * reached through do__4, do__3 and for_. It keeps levels, primaryEffect and secondaryEffect; the
 * setters validate the effects against availableEffects, and do__13 and if__3 read and write all
 * three under "Primary", "Secondary" and "Levels".
 */
package unnamed;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

public class TileEntityBeacon extends fgdtgfgfbbfggfgf implements tdbbtdtdbbgfgffg
{
    /**
     * setPrimaryEffect searches row i only when levels exceeds i, and never past row 2.
     * setSecondaryEffect searches all four rows once levels is at least 4.
     */
    public static final fgfgtddtdtdtfggf availableEffects[][] =
    {
        {
            fgfgtddtdtdtfggf.do__2, fgfgtddtdtdtfggf.for_
        }, {
            fgfgtddtdtdtfggf.goto_, fgfgtddtdtdtfggf.case_
        }, {
            fgfgtddtdtdtfggf.new_
        }, {
            fgfgtddtdtdtfggf.else_
        }
    };
    long lastTick;
    float beamScale;
    boolean beamActive;
    int levels;
    int primaryEffect;
    int secondaryEffect;
    private dtgfbbdtgftdgfdt paymentItem;

    public TileEntityBeacon()
    {
        // Starting at -1 makes both setters reject every effect until levels is set.
        levels = -1;
    }

    public final void if__4()
    {
        if (do__2.if__17() % 5L != 0L)
        {
            return;
        }

        final TileEntityBeacon self = this;
        beamSegments.clear();
        self.beamActive = true;
        // Every scan starts with one segment coloured from entry 0 of the colour table. Cloning
        // keeps the in-place scaling below from changing the shared table entries.
        dtbbgfbbdttdgfgf beamSegment = new dtbbgfbbdttdgfgf(dtgfgffgtdtdbbdt.do__2[0].clone());
        self.beamSegments.add(beamSegment);
        boolean firstColor = true;

        for (int blockY = self.else_ + 1; blockY < do__2.do_; blockY++)
        {
            int blockId = do__2.do__2(self.char_, blockY, self.goto_);
            float beamCol[] = null;

            if (blockId == fgdttdfgfgfgbbbb.stainedGlass.blockID || blockId == fgdttdfgfgfgbbbb.stainedGlassPane.blockID)
            {
                int iid = do__2.for__2(self.char_, blockY, self.goto_);
                // The for__2 value modulo 16 indexes the colour table, and the cloned colour is
                // then brightened by 1.4.
                beamCol = dtgfgffgtdtdbbdt.do__2[iid % 16].clone();
                beamCol[0] *= 1.4F;
                beamCol[1] *= 1.4F;
                beamCol[2] *= 1.4F;
            }
            else if (blockId == fgdttdfgfgfgbbbb.quicksoilGlass.blockID)
            {
                beamCol = new float[]
                {
                    0.45F, 0.42F, 0.17F
                };
                beamCol[0] *= 1.4F;
                beamCol[1] *= 1.4F;
                beamCol[2] *= 1.4F;
            }
            else if (blockId == fgdttdfgfgfgbbbb.aercloud.blockID)
            {
                int iid = do__2.for__2(self.char_, blockY, self.goto_);
                beamCol = dtdtbbgfdttdbbbb.do_[iid % 16].clone();
                beamCol[0] *= 0.8F;
                beamCol[1] *= 0.8F;
                beamCol[2] *= 0.8F;
            }
            else if (blockId > 0 && fgdttdfgfgfgbbbb.lightOpacity[blockId] >= 15)
            {
                self.beamActive = false;
                self.beamSegments.clear();
                return;
            }
            else
            {
                // Other blocks pass through and call do_() on the current segment, the same call
                // made when a colour repeats.
                beamSegment.do_();
                continue;
            }

            // Only the first tinted block sets its colour as it is. Later ones are averaged with
            // the current segment, e.g. red 1.0 and 0.6 give 0.8.
            if (!firstColor)
            {
                // blend with the colour of the current segment
                beamCol = new float[]
                {
                    (beamSegment.do_[0] + beamCol[0]) / 2.0F, (beamSegment.do_[1] + beamCol[1]) / 2.0F, (beamSegment.do_[2] + beamCol[2]) / 2.0F
                };
            }

            // An unchanged colour reuses the current segment, and a different one starts a new
            // segment.
            if (Arrays.equals(beamCol, beamSegment.do_))
            {
                beamSegment.do_();
            }
            else
            {
                beamSegment = new dtbbgfbbdttdgfgf(beamCol);
                self.beamSegments.add(beamSegment);
            }

            firstColor = false;
        }
    }

    public final void setLevels(int a)
    {
        levels = a;
        System.out.println((new StringBuilder()).append("this.levels ").append(levels).toString());
    }

    public final void setPrimaryEffect(int a)
    {
        primaryEffect = 0;
        // Only effects in rows below min(levels, 3) are accepted, e.g. levels 2 allows rows 0 and
        // 1. An unlisted id leaves primaryEffect at 0.
        for (int level = 0; level < levels && level < 3; level++)
            for (fgfgtddtdtdtfggf i : availableEffects[level])
                if (i.do__3 == a)
                {
                    primaryEffect = a;
                    return;
                }

    }

    public final void setSecondaryEffect(int a)
    {
        this.secondaryEffect = 0;
        // A secondary effect needs levels of at least 4, and then an id from any row is accepted.
        if (levels >= 4)
            for (int level = 0; level < 4; level++)
                for (fgfgtddtdtdtfggf i: availableEffects[level])
                    if (i.do__3 == a)
                    {
                        this.secondaryEffect = a;
                        return;
                    }

    }

    public final double do__9()
    {
        return 65536.0;
    }

    public void do__13(fggftdfgfgbbgftd root)
    {
        super.do__13(root);
        fggftdfgfgbbgftd item;
        // A missing item tag leaves the current payment item as it was.
        if ((item = root.if__2("item")) != null)
        {
            paymentItem = dtgfbbdtgftdgfdt.do_(item);
        }

        primaryEffect = root.do__27("Primary");
        secondaryEffect = root.do__27("Secondary");
        levels = root.do__27("Levels");
    }

    public void if__3(fggftdfgfgbbgftd root)
    {
        super.if__3(root);

        if (paymentItem != null)
        {
            fggftdfgfgbbgftd item = new fggftdfgfgbbgftd();
            paymentItem.do__7(item);
            root.do__21("item", item);
        }

        root.do__15("Primary", primaryEffect);
        root.do__15("Secondary", secondaryEffect);
        root.do__15("Levels", levels);
    }

    public final int long__2()
    {
        return 1;
    }

    public final dtgfbbdtgftdgfdt do__4(int a)
    {
        return a != 0 ? null : paymentItem;
    }

    public final dtgfbbdtgftdgfdt do__3(int a, int num)
    {
        if (a != 0 || paymentItem == null) return null;

        // Taking at least the whole count hands over the stored stack and empties the slot.
        // Otherwise, e.g. taking 2 from 5, the slot keeps 3 and a new stack of 2 with the same
        // for_ and int_ values is returned.
        if (num >= paymentItem.do_) {
            dtgfbbdtgftdgfdt toRet = paymentItem;
            paymentItem = null;
            return toRet;
        }

        paymentItem.do_ -= num;
        return new dtgfbbdtgftdgfdt(paymentItem.for_, num, paymentItem.int_);
    }

    public final void for_(int a, dtgfbbdtgftdgfdt stack)
    {
        if (a == 0)
        {
            paymentItem = stack;
        }
    }

    public final String do__7()
    {
        return "container.beacon";
    }

    public final int this__2()
    {
        return 1;
    }

    public final void new_()
    {
    }

    public final void try__2()
    {
    }

    public fgdttdfgfgfgbbbb do__12()
    {
        return fgdttdfgfgfgbbbb.beacon;
    }

    public final boolean new__2()
    {
        return false;
    }

    public final boolean do__11(int a, boolean b)
    {
        if (1 == a)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public final List beamSegments = Lists.newArrayList();

    public final boolean do__10()
    {
        return true;
    }
}
