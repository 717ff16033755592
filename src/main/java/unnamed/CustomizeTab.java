/*
 * Tab that, once the base do__8 step has run, hands itself to its owner's do__9; its other two
 * overrides return fixed values.
 */
package unnamed;

final class CustomizeTab extends tdbbfgfgbbtdgfbb
{
	private gfbbfgtdfggfdtgf owner;
	
	CustomizeTab(gfbbfgtdfggfdtgf owner, String name)
	{
		super(name, 2);
		this.owner = owner;
	}

	@Override
	public int this__2()
	{
		return 64;
	}

	@Override
	public boolean do__10()
	{
		return true;
	}
	
	@Override
	public void do__8()
	{
		super.do__8();
		
		owner.do__9(this);
	}
}
