/*
 * Subclass passing 580 and 101 to its parent; for_ returns 2.
 */
package unnamed;

public final class LayoutPanel extends dtgfgftdfgtdbbdt {

    public LayoutPanel()
    {
        super(580, 101);
    }

    @Override
    protected final int for_()
    {
        return 2;
    }
}
