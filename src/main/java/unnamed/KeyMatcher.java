/*
 * Matches events whose do_ is 85 and if_ is 0; both overrides apply this same test.
 */
package unnamed;

final class KeyMatcher extends fgbbtdfgbbdtgfgf
{
    @Override
    public final boolean if__2(bbgffggfgftdgfbb event)
    {
        if (event.do_ == 85 && event.if_ == 0)
        {
            return true;
        }

        return false;
    }
    @Override
    public final boolean do__2(bbgffggfgftdgfbb event)
    {
        if (event.do_ == 85 && event.if_ == 0)
        {
            return true;
        }

        return false;
    }
}
