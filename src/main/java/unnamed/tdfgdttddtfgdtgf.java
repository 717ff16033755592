/*
 * Subclass that forwards its ten arguments plus fixed 0, 0 and 8 to its superclass, and adds three
 * methods that each return a position value for one axis. Each method asks the world's do__10 for
 * an object at index 0, 1 or 2. If none is found, it returns the stored base value unchanged.
 * Otherwise it scales that object's do_ result by do_ / 2 + 1 and applies it to the base.
 */
package unnamed;

public final class tdfgdttddtfgdtgf extends bbtdbbdtfgbbtdtd
{
    public tdfgdttddtfgdtgf(int s, double d, double d1, double d2, double d3, double d4, float f, float f1, float f2, float f3)
    {
        super(s, d, d1, d2, d3, d4, f, f1, f2, f3, 0.0F, 0.0F, 8F);
    }

    public final float if_(float f, fggffgfggfgfbbgf renderglobal)
    {
        // With do_ of 2 the factor is 2, so a base of 10 and an offset of 3 give 10 - 2 * 3 = 4.
        double d = (do_ / 2D + 1.0D);

        double offset;
        dtdtgffgdtdtgftd entityorb;
        if ((entityorb = renderglobal.do__10.do__16(0)) != null)
        {
            offset = entityorb.do_(gfgffgtddtfgbbdt.do_(), f);
        } else
        {
            // No object at index 0 means no shift at all.
            return for__2;
        }

        return (float)(for__2 - d * offset);
    }

    public final float for_(float f, fggffgfggfgfbbgf renderglobal)
    {
        double d = (do_ / 2D + 1.0D);
        double offset;
        dtdtgffgdtdtgftd entityorb;

        if ((entityorb = renderglobal.do__10.do__16(1)) != null)
        {
            offset = entityorb.do_(gfgffgtddtfgbbdt.do_(), f);
        } else
        {
            return int__2;
        }

        // The same calculation as above, but the shift is also multiplied by if_ and is subtracted
        // from the base.
        return (float)(int__2 - d * if_ * offset);
    }

    public final float int_(float f, fggffgfggfgfbbgf realBox)
    {
        double d = (do_ / 2D + 1.0D);
        double offset;
        dtdtgffgdtdtgftd entityorb;

        if ((entityorb = realBox.do__10.do__16(2)) != null)
        {
            offset = entityorb.do_(gfgffgtddtfgbbdt.do_(), f);
        } else
        {
            return new__2;
        }
        {
        	// The shift is multiplied by for_ and added to the base, unlike the two methods above,
        	// which subtract it.
        	return (float)(new__2 + for_ * d * offset);
        }
    }
}
