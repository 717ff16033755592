/*
 * A plain holder of fourteen floats, two ints and a four-float array. The default constructor sets
 * five of the floats to 1 and the array to {0, 0, 1, 1}.
 */
package unnamed;

public final class fgdtdtfgfgfgtdtd
{
    public float do_;
    public float if_;
    public float for_;
    public float int_;
    public float new_;
    public float try_;
    public float byte_;
    public float case_;
    public float char_;
    public float else_;
    public float goto_;
    public float long_;
    public float this_;
    public float void_;
    public int do__2;
    public int if__2;
    public float[] do__3 = new float[4];

    public fgdtdtfgfgfgtdtd(float[] values)
    {
        this();
        // The given array replaces the default {0, 0, 1, 1} as the same reference, and if__2 is
        // set to 0 after the defaults apply.
        this.do__3 = values;
        if__2 = 0;
    }

    public fgdtdtfgfgfgtdtd()
    {
        this_ = 1.0F;
        goto_ = 1.0F;
        long_ = 1.0F;
        void_ = 1.0F;
        do__3 = (new float[]{0.0F, 0.0F, 1.0F, 1.0F});
        else_ = 1.0F;
    }
}
