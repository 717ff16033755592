/*
 * An entity with fixed settings: the constructor sets an if__3 size of 1.8 by 2.4, if__21 and
 * do__31 return constants from gftdtdbbtdgffgfg, and do__62 returns "none". After super.new__9()
 * runs, do__28 is set from do__7.nextInt(2).
 */
package unnamed;

public class YetiEntity extends fggfdttdgffggfgf
{

	public int do__28;

    public YetiEntity(fggffgfggfgfbbgf world)
    {
        super(world);
        if__3(1.8f, 2.4F);
        int bonus = gftdtdbbtdgffgfg.do_;
        long__2 = 1.0f;
        new__4 = 10;
    }
	@Override
	public final int if__21()
    {
        return gftdtdbbtdgffgfg.else_;
    }
	@Override
	public final boolean do__32()
	{
		return true;
	}

	@Override
	protected final String do__62() {
		return "none";
	}

	public static float if__24()
    {
        return 1.0F;
    }

    @Override
	public final int do__31()
    {
        return gftdtdbbtdgffgfg.int_;
    }
    @Override
	public final void new__9() {
    	super.new__9();
    	// random value of 0 or 1
    	do__28 = do__7.nextInt(2);
    }
}
