/*
 * An entity made mostly of constant overrides: the constructor sets if__2 and double__3 and calls
 * if__3(1.0F, 1.0F), and most overridden methods return a fixed value. Only for__10 and int__11
 * add behaviour, each next to its superclass call.
 */
package unnamed;

public class BigBombEntity extends bbbbtdgffgdtdtgf implements tdtddttdbbbbfgtd
{

	public BigBombEntity(fggffgfggfgfbbgf world)
    {
        super(world);
        if__2 = true;
        if__3(1.0F, 1.0F);
        double__3 = true;
    }

    @Override
	protected final boolean case__5()
	{
		return false;
	}
    @Override
	protected final void for__10()
    {
        super.for__10();
        // This runs after super.for__10() has finished, so do_(9, 1000) acts on do__9 as the
        // superclass left it.
        do__9.do_(9, 1000);
    }
    @Override
	public final void int__11()
    {
        // do__13(0) runs before the superclass step rather than after it.
        do__13(0);
        super.int__11();
    }
    @Override
	public final boolean do__50(fgdtdttdtdbbbbbb damagesource, int amount)
    {
        return super.do__50(damagesource, amount);
    }
	
	@Override
	public final int if__21() {
		return 10;
	}
	@Override
	public final boolean do__32() {
		return false;
	}
	@Override
	public final int do__31()
    {
        return 100;
    }

	@Override
	public final boolean do__2(tdbbdtgfgfdttdfg entityliving) {
		return true;
	}

	@Override
	public final boolean do__7(dtbbfgfggfgfgfgf entityplayer) {
		return true;
	}
	@Override
	public final boolean try__7() {
		return true;
	}
	@Override
	public final boolean do__70(int id) {
		return true;
	}
}
