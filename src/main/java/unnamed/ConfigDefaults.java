/*
 * Holds static default values, several of them derived as rounded percentages of fields on another
 * class. All are computed once, when this class is initialized, so later changes to those fields
 * do not update them.
 */
package unnamed;

public final class ConfigDefaults
{
    public static int    do_          = 10;

    public static int    if_          = 25;

    public static int    for_         = 50;

    /**
     * Each value is Math.round(weight * field / 100). For example, a field value of 50 gives
     * round(40 * 50 / 100) = 20.
     */
    public static int    int_          = Math.round(40F * tdgfbbgfgffgdtfg.do_ / 100F);
    public static int    new_          = Math.round(80F * tdgfbbgfgffgdtfg.for_ / 100F);
    public static int    try_         = Math.round(160F * tdgfbbgfgffgdtfg.new_ / 100F);
    /**
     * Written as a percent over 100, so this is 0.3F.
     */
    public static float  do__2   = 30F / 100F;

    public static float  if__2   = 35F / 100F;
    public static float  for__2   = 37.5F / 100F;
    public static float  int__2 = 100F / 100F;

    public static int    byte_         = Math.round(4F * tdgfbbgfgffgdtfg.if_ / 100F);
    public static int    case_         = Math.round(8F * tdgfbbgfgffgdtfg.int_ / 100F);
    public static int    char_         = Math.round(12F * tdgfbbgfgffgdtfg.try_ / 100F);

    public static int    else_         = 4;
    public static int    goto_         = 8;
    public static int    long_         = 16;
}
