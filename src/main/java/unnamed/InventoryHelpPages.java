/*
 * Supplies one help topic about the inventory: an ordered set of text pages, an action in do_, two
 * positioned drawing and input calls, and a list of two screen classes. do__2 appends the pages in
 * display order, each pairing its text with up to three objects. do_ zeroes do__4 and then passes
 * a new gfgffgdtdtbbtdtd to do__13, and the same class is listed first in do__3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public final class InventoryHelpPages extends fgfgfgdtbbfgtdgf
{
	@Override
	final void do_()
	{
		this.do__4 = 0;
		Minecraft.do__8().do__13(new gfgffgdtdtbbtdtd(Minecraft.do__8().do__27), true);
	}

	@Override
	final void do__2(List list)
	{
		// One start object and one end object are shared by every page that uses the defaults. The
		// fourth to sixth pages supply their own first object, and the XP page also supplies its
		// own third.
		dtbbdttdtdfgdtfg defaultStart = new dtbbdttdtdfgdtfg();
		dtgfbbgfbbfgdtgf defaultEnd = new dtgfbbgfbbfgdtgf();

		list.add(new dttdgftdgffgbbdt("The inventory on Norredex is similar to the Aether 1 Inventory, along with some other features that may be helpful.", defaultStart, null, defaultEnd));
		list.add(new dttdgftdgffgbbdt("Extra slots are available directly in the inventory for \u00a79Rings, \u00a79Amulets, \u00a79Capes, \u00a79Gloves and \u00a79Shields.", defaultStart, new dtbbtdtdgfbbtdfg(), defaultEnd));
		list.add(new dttdgftdgffgbbdt("Two \u00a79Custom \u00a79Slots are available at the bottom. These can hold \u00a79Hats, \u00a79Items\u00a70(That will be displayed on the players back), or \u00a79Custom \u00a79Items\u00a70 such as the Golden Feather or Iron Bubble.", defaultStart, new gfdttdgfdtbbgfgf(), defaultEnd));
		list.add(new dttdgftdgffgbbdt("There is several \u00a79Inventory \u00a79Tabs \u00a70along the top of the inventory. These allow access to your Skins, Armor stats, and Fishing stats.", new tdfggfbbfgdtdtgf(), new gfdtbbfgfgdttddt(), defaultEnd));
		list.add(new dttdgftdgffgbbdt("This is coupled with \u00a79Item Help\u00a70 Slot. Placing any item in here will show you how to make the item, and what it can be used to make. This will not only show recipes from the Crafting table, but furnace, Aether Enchanter, Infusement Altar, and more!", new gfbbgfgfdtgfdtbb(), new fggftdgfgffgdtfg(), defaultEnd));
		list.add(new dttdgftdgffgbbdt("By hovering over the \u00a79Item Help\u00a70 Slot, it will also open a Search Bar, allowing you to search for any item in the game, and what it can be used to make.", new fgtdtdbbbbtdgfgf(), new gfdtgfgfdtgftdbb(), defaultEnd));
		list.add(new dttdgftdgffgbbdt("As XP and Flux(see Shadow Skylands) are lost on death, it can be bottled up and stored for later from inside your inventory. Once you have some collected XP, make an \u00a79Essence of \u00a79Undeath by brewing Rotten Flesh with water bottles, then open your inventory and click either button!", new fggfbbfggfdtbbdt(), new bbbbtddttdgftdfg(), new dttdfggfdtfgdtbb()));
		
		// The closing page passes null for all three objects, and the first page passes null as
		// its second, so consumers of this list must accept nulls.
		list.add(new dttdgftdgffgbbdt("And thats about it! For any further help, ask in Chat and someone should be able to help out!", null, null, null));
	}
	
	@Override
	public final void do__6(tdfggftdbbtddtgf renderer, int mouseX, int mouseY)
	{
		// x is recomputed on every call as do__33.do_ minus 100, with y fixed at 210. do__5
		// subtracts a further if_ + 20 and uses y 130; with do_ at 400 and if_ at 50, the two x
		// values are 300 and 230.
		super.do__7(renderer, mouseX, mouseY, Minecraft.do__8().do__33.do_ - 100, 210, "Open your inventory to be able to click");
	}
	
	@Override
	public final boolean do__5(int mouseX, int mouseY, float partialTicks)
	{
		return super.do__4(mouseX, mouseY, Minecraft.do__8().do__33.do_ - 100 - this.if_ - 20, 130, partialTicks);
	}

	@Override
	final ArrayList do__3()
	{
		ArrayList screens;
		(screens = new ArrayList()).add(gfgffgdtdtbbtdtd.class);
		screens.add(tdtddttdgfbbfgfg.class);

		return screens;
	}
	

}
