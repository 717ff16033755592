/*
 * Wraps another instance of the same base type under a new id and forwards each of its nine
 * overrides unchanged, so it acts as the wrapped object except for inherited methods it does not
 * override.
 */
package unnamed;

final class ForwardingWrapper extends fggfbbtdfgbbfgbb
{
    private final fggfbbtdfgbbfgbb delegate;
    public ForwardingWrapper(fggfbbtdfgbbfgbb repl, int id)
    {
        // Only the delegate's do__2 field and the new id reach the superclass; the other two
        // arguments are zero.
        super(repl.do__2, id, 0, 0);
        this.delegate = repl;
    }

    @Override
    public final void do__3(bbfgfggfgftdbbtd holder, dtgfbbdtgftdgfdt stack)
    {
        this.delegate.do__3(holder, stack);
    }

    @Override
    public final boolean do__2(dtgfbbdtgftdgfdt stack, bbfgfggfgftdbbtd holder)
    {
        return this.delegate.do__2(stack, holder);
    }

    @Override
    public final dtgfbbdtgftdgfdt do__4()
    {
        return this.delegate.do__4();
    }

    @Override
    public final boolean do__5()
    {
        return this.delegate.do__5();
    }

    @Override
    public final void if__2(dtgfbbdtgftdgfdt stack)
    {
        this.delegate.if__2(stack);
    }

    @Override
    public final void do__6()
    {
        this.delegate.do__6();
    }

    @Override
    public final int do__7()
    {
        return this.delegate.do__7();
    }

    @Override
    public final int if__3()
    {
        return this.delegate.if__3();
    }

    @Override
    public final dtgfbbdtgftdgfdt do__8(int amount)
    {
        return this.delegate.do__8(amount);
    }

    /**
     * Lets package code reach the wrapped object.
     */
    static fggfbbtdfgbbfgbb getDelegate(ForwardingWrapper wrapper)
    {
        return wrapper.delegate;
    }
}
