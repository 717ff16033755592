/*
 * On for_, releases the id in bbtddtbbfgtddtgf.for__2 through do__22 when it is non-negative, then
 * resets the static fields to -1, -1, false and 0. int_ does nothing.
 */
package unnamed;

final class ResetCallback implements fgfggfdtgffgbbbb
{

    @Override
    public final void for_()
    {
        if( bbtddtbbfgtddtgf.for__2 >= 0 )
        {
            gffgfggftdfggftd.do__13.do__22( bbtddtbbfgtddtgf.for__2 );
            bbtddtbbfgtddtgf.for__2 = -1;
        }
        bbtddtbbfgtddtgf.if__2 = -1;
        bbtddtbbfgtddtgf.do__4 = false;
        bbtddtbbfgtddtgf.do__3 = 0;
    }

    @Override
    public final void int_()
    {
    }

    ResetCallback()
    {
    }
}
