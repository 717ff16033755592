/*
 * A tree node holding an array of child nodes and an array of gfgffgbbgftddtfg values.
 */
package unnamed;

public final class fgdtdtfgdtdtgfbb
{
    public fgdtdtfgdtdtgfbb[] children;
    public gfgffgbbgftddtfg[] do__2;
}
