/*
 * A side menu with a column of StyledButtons that open screen types, a bottom row of color-preset
 * buttons and a coin and platinum balance line. buildButtons fills the button list do__6 and runs
 * on open (byte_), in try_ and at the end of for__2. do__7 routes clicks by button ID, and
 * highlightButtonForScreen marks the button that matches the current ScreenType. Mouse and key
 * input goes only to do__10 while it is set; otherwise it goes to do__8, and mouse clicks then
 * also reach the base class.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;

public class NorredexMenuScreen extends gfgftdfggfdtgfbb {
	/** Width of the widest menu button, applied to all menu buttons */
	public int maxButtonWidth;

	/**
	 * After the base setup, the buttons are built and a MoneyBalancePacket is sent; do__8 draws
	 * the balance only once ModClient.balanceReceived is true.
	 */
	public final void byte_() {
		super.byte_();
		buildButtons();
		ModClient.sendPacket(new MoneyBalancePacket());
	}
	
	public NorredexMenuScreen(Minecraft mc) {
		super("Norredex Menu", mc, 40, 60, 650, 330);
		byte__2 = 320;
	}

	/** Rebuilds the buttons and opens the first menu entry */
	public final void try_() {
		buildButtons();
		// Index 0 is the Welcome button (ID 0), so this opens ScreenMainMenu through do__7 and
		// then marks that button selected.
		do__7((dtgftdbbgfgffgfg)do__6.get(0));
		if ((do__6.get(0) instanceof StyledButton))
			((StyledButton)do__6.get(0)).selected = true;
	}
	
	private void buildButtons() {
		// Cleared first so that rebuilding on every resize or open never duplicates buttons.
		do__6.clear();

		int x = 10; //beginning x origin for buttons
		int y = 17; //beginning y origin for buttons
		int y_height = 28;
		int x_width = 44;
		int y_padding = 4;
		
		// Each row sits at y + 28*row + 4*(buttons before it), and skipped row numbers leave group
		// gaps: Warps ends at 17+2*28+2*4+28=109, while Server Market starts at 17+4*28+3*4=141,
		// which leaves 32 pixels empty; ID 12 is never created.
		do__6.add( new StyledButton(0, x, y + y_height * 0 + y_padding * 0, x_width, y_height, "Welcome"      ).do__2(4  ).if_(3));
		do__6.add( new StyledButton(1, x, y + y_height * 1 + y_padding * 1, x_width, y_height, "Online"       ).do__2(5  ).if_(3));
		do__6.add( new StyledButton(2, x, y + y_height * 2 + y_padding * 2, x_width, y_height, "Warps"        ).do__2(77 ).if_(3));
		do__6.add( new StyledButton(3, x, y + y_height * 4 + y_padding * 3, x_width, y_height, "Server Market").do__2(36 ).if_(3)); 
		do__6.add( new StyledButton(4, x, y + y_height * 5 + y_padding * 4, x_width, y_height, "Platinum Store").do__2(13 ).if_(3)); 
		do__6.add( new StyledButton(5, x, y + y_height * 6 + y_padding * 5, x_width, y_height, "Player Shops").do__2(37 ).if_(3));
		do__6.add( new StyledButton(6, x, y + y_height * 8 + y_padding * 6, x_width, y_height, "Your Quests"   ).do__2(46 ).if_(3));
		do__6.add( new StyledButton(7, x, y + y_height * 9 + y_padding * 7, x_width, y_height, "Achievements"  ).do__2(63 ).if_(3));
		do__6.add( new StyledButton(8, x, y + y_height * 10 + y_padding * 8, x_width, y_height, "Highscores"   ).do__2(11 ).if_(3));
		do__6.add( new StyledButton(9, x, y + y_height * 11 + y_padding * 9, x_width, y_height, "Games"         ).do__2(44 ).if_(3));
		do__6.add( new StyledButton(10, x, y + y_height * 12 + y_padding * 10, x_width, y_height, "Clans"        ).do__2(18 ).if_(3));
		do__6.add( new StyledButton(11, x, y + y_height * 13 + y_padding * 11, x_width, y_height, "Warnings"     ).do__2(73 ).if_(3));
		do__6.add( new StyledButton(13, x, y + y_height * 15 + y_padding * 13, x_width, y_height, "Settings").do__2(134).if_(3));
		
		// The placeholder ID matches no button, so for non-staff users the removal loop below
		// drops every button that is too low.
		int staffRank = -2312;
		boolean isStaffMember = (ModClient.isAdmin() || ModClient.isModerator() || ModClient.isHelperOrHigher()) ? true : false;
		if (isStaffMember) {
			staffRank = 14;
			do__6.add( new StyledButton(staffRank, x, y + y_height * 16 + y_padding * 14, x_width, y_height, "§3Staff Menu"  ).do__2(50 ).if_(3));	
		}
		
		//check whether one of the buttons reaches the bottom area of the box
		boolean isListLayout = false;
		for (int i = 0; i < do__6.size(); i++) {
			if (((dtgftdbbgfgffgfg)do__6.get(i)).bottom() >= int_ - 35) {
				isListLayout = true;
				break;
			}
		}
		
		if (isListLayout) { 
			for (int i = 0; i < do__6.size(); i++) {
				dtgftdbbgfgffgfg button = (dtgftdbbgfgffgfg)do__6.get(i);
				button.yPosition = button.yPosition;
			}
		}
		
		//remove buttons that are outside the displayable box (so we don't show them)
		for (int i = 0; i < do__6.size(); i++) {
			// Buttons whose bottom reaches the reserved bottom band (80 pixels for staff, 35
			// otherwise) are removed, except the staff button; i-- keeps the loop from skipping
			// the element that shifts into the removed slot.
			if (((dtgftdbbgfgffgfg)do__6.get(i)).bottom() >= int_ - (isStaffMember ? 80 : 35)) {
				if (((dtgftdbbgfgffgfg)do__6.get(i)).id != staffRank) {
					do__6.remove(i--);
				}
			}
		}

		//if it's the staff button then it's attached to the bottom of the box rather than follow the flow of the
		//menus' buttons
		if (isStaffMember) {
			for (int i = 0; i < do__6.size(); i++) {
				// The staff button is pinned at int_ - 80 only if its flow position reached that
				// line; otherwise it stays where the flow put it.
				if (((dtgftdbbgfgffgfg)do__6.get(i)).bottom() >= int_ - 80) {
					if (((dtgftdbbgfgffgfg)do__6.get(i)).id == staffRank) {
						((dtgftdbbgfgffgfg)do__6.get(i)).yPosition = int_ - 80;
					}
				}
			}
		}
		
		
		// Number of menu buttons before the color buttons are appended; the width loops below stop
		// at this index, so the color buttons keep their own width.
		int i = do__6.size();
			x = 10; //beginning x origin for color buttons
			x_width = 28; //horizontal spacing of color buttons
			
			for (int x_index = 0; x_index < gfgftdfggfdtgfbb.do__11.length; x_index++) {
				final int colorId = x_index;
				// Color button k gets ID 100+k, x = 10 + 28*k and y = int_ - 34, so the third
				// preset is ID 102 at x=66 labelled "Color 3"; do__7 turns the ID back into the
				// preset index.
				do__6.add( new tdgftdgffgdtbbbb(x_index + 100, x + (x_index * x_width), int_ - 24 - 10, "Color " + (colorId+1), colorId).do__2(255).if_(3));
			}
		
			
		//use the width of the widest menu button for all menu buttons
		maxButtonWidth = ((dtgftdbbgfgffgfg)do__6.get(0)).width;
		// Widest menu button wins, starting from index 0, and every menu button is then set to
		// that width.
		for (int x_index = 1; x_index < do__6.size() && x_index < i; x_index++) {
			if (((dtgftdbbgfgffgfg)do__6.get(x_index)).width > maxButtonWidth) {
				maxButtonWidth = ((dtgftdbbgfgffgfg)do__6.get(x_index)).width;
			}
		}
		
			for (int x_index = 0; x_index < do__6.size() && x_index < i; x_index++) {
				((dtgftdbbgfgffgfg)do__6.get(x_index)).width = maxButtonWidth;
			}
		
	}
	
	protected final void do__6(int mouseX, int mouseY, int mouseButton)
	{
		// While do__10 is set it takes the click alone; otherwise do__8 sees the click first and
		// the base class still handles it afterwards.
		if (do__10 != null) {
			do__10.mouseClicked(mouseX, mouseY, mouseButton);
			return;
		}
		if (do__8 != null) {
			do__8.delegateMouseClicked(mouseX, mouseY, mouseButton);
		}
		super.do__6(mouseX, mouseY, mouseButton);
	}
	
	/**
	 * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e).
	 */
	protected final void do__9(char thePressedChar, int parInt1)
	{
		// Same routing as mouse clicks, but keys never reach the base class.
		if (do__10 != null) {
			do__10.keyTyped(thePressedChar, parInt1);
			return;
		}
		if (do__8 != null) {
			do__8.do__2(thePressedChar, parInt1);	
		}
	}

	/**
	 * Resets each StyledButton to width 50, calls do__3 on it, and sets every button in the list
	 * to the widest one, color buttons included. That width plus 20 is passed to do__8 after it
	 * takes the full for_ by int_ size. buildButtons then replaces the whole list, so the new
	 * buttons get their widths from buildButtons, not from this loop.
	 */
	public final void for__2() {
		for (int i = 0; i < do__6.size(); i++) {
			if ((do__6.get(i) instanceof StyledButton)) {
				((StyledButton)do__6.get(i)).width = 50;
				((StyledButton)do__6.get(i)).do__3();
			}
		}			

		//use the width of the widest button for all buttons
		maxButtonWidth = ((dtgftdbbgfgffgfg)do__6.get(0)).width;
		for (int x_index = 1; x_index < do__6.size(); x_index++) {
			if (((dtgftdbbgfgffgfg)do__6.get(x_index)).width > maxButtonWidth) {
				maxButtonWidth = ((dtgftdbbgfgffgfg)do__6.get(x_index)).width;
			}
		}
		
		for (int x_index = 0; x_index < do__6.size(); x_index++) {
			((dtgftdbbgfgffgfg)do__6.get(x_index)).width = maxButtonWidth;
		}
		int_();
		// for_ and int_ are read only after int_() has run, so do__8 gets the values that call
		// leaves.
		final int max_width = for_;
		final int max_height = int_;
		if (do__8 != null) {
			do__8.setWorldAndResolution(do__4, max_width, max_height);
			do__8.if__2(this.maxButtonWidth + 20, 10);
			int_();
		}
		
		buildButtons();
		super.for__2();
	}
	
	/**
	 * Draw order matters: the base background, then the balance text, then do__8, then the buttons
	 * so they sit above it, and if__4 last.
	 */
	public final void do__8(int mouseX, int mouseY, float partialTicks) {
		super.if__3(mouseX, mouseY);
		
		if (ModClient.balanceReceived) {
			// Gives text such as "Coins: 120    |    Platinum: " + the formatted balance + " §zP",
			// measured in a size-20 font and right-aligned so that it ends 70 pixels from the
			// right edge.
			String str = "Coins: " + ModClient.coinTotal + "    |    Platinum: " + ModClient.formatMoney(ModClient.platinumBalance) + " §zP";
			gffgbbfggfbbgftd font_;
			int str_w = (font_ = gffgbbfggfbbgftd.int_.do__7(20, false, false)).do__17(str);
			font_.do__12(str, for_ - str_w - 70, (-new_ + font_.int__2() + 3), do__4() ? 0xFFFAFAFA : 0xFFAAAAAA, false);			
		}

		if (do__8 != null) {
			do__8.drawScreen(mouseX, mouseY, partialTicks);
		}
		
		for (int l = 0; l < do__6.size(); l++) {
			((dtgftdbbgfgffgfg)do__6.get(l)).drawButton(do__4, mouseX, mouseY);
		}
		super.if__4(mouseX, mouseY, partialTicks);
	}
	
	/**
	 * Clears every selection first, then selects at most one ID; screen types not listed, and the
	 * Clans (10) and staff (14) buttons, leave nothing highlighted.
	 */
	public final void highlightButtonForScreen(ScreenType sc) {
				for (int l = 0; l < do__6.size(); l++) {
					dtgftdbbgfgffgfg t;
					if ((t = (dtgftdbbgfgffgfg)do__6.get(l)) instanceof StyledButton) {
						((StyledButton)t).selected = false;
					}
				}
				if (sc == ScreenType.ScreenMainMenu) {
					highlightMenuButton(0);
				}
				if (sc == ScreenType.ScreenListOnlinePlayers) {
					highlightMenuButton(1);
				}
				if (sc == ScreenType.ScreenListWarps) {
					highlightMenuButton(2);
				}
				if (sc == ScreenType.ScreenListShop) {
					highlightMenuButton(3);
				}
				if (sc == ScreenType.ScreenListPlatinumShop) {
					highlightMenuButton(4);
				}
				if (sc == ScreenType.ScreenListPlayerShops) {
					highlightMenuButton(5);
				}
				if (sc == ScreenType.ScreenListQuests) {
					highlightMenuButton(6);
				}
				if (sc == ScreenType.ScreenListAchievements) {
					highlightMenuButton(7);
				}
				if (sc == ScreenType.ScreenHighscores) {
					highlightMenuButton(8);
				}
				if (sc == ScreenType.ScreenListGames) {
					highlightMenuButton(9);
				}
				if (sc == ScreenType.ScreenListWarnings) {
					highlightMenuButton(11);
				}
				if (sc == ScreenType.ScreenSettingsGeneral) {
					highlightMenuButton(13);
				}
		
	}
	
	private void highlightMenuButton(int id) {
		for (int l = 0; l < do__6.size(); l++) {
			Object o = do__6.get(l);
			if (o instanceof StyledButton && ((dtgftdbbgfgffgfg)o).id == id) {
				((StyledButton)o).selected = true;
			}
		}
	}
	
	/**
	 * IDs 0 to 13 mirror buildButtons. ID 5 goes through fgfgfgdtdtbbfgdt.do__4(26, true, true)
	 * instead of this screen's do__2. ID 14 opens a bbtddtbbfgtdtdfg only when
	 * fgfgfgdtdtbbfgdt.do__7 returns null for that class.
	 */
	protected final void do__7(dtgftdbbgfgffgfg guibutton)
	{	
		if (guibutton.id == 0) {
			do__2(ScreenType.ScreenMainMenu, true);
		} else if (guibutton.id == 1) {
			do__2(ScreenType.ScreenListOnlinePlayers, true);
		} else if (guibutton.id == 2) {
			do__2(ScreenType.ScreenListWarps, true);
		} else if (guibutton.id == 3) {
			do__2(ScreenType.ScreenListShop, true);
		} else if (guibutton.id == 4) {
		    do__2(ScreenType.ScreenListPlatinumShop, true);
		} else if (guibutton.id == 5) {
			fgfgfgdtdtbbfgdt.do__4(26, true, true)
				.do__2(ScreenType.ScreenListPlayerShops, false);
		} else if (guibutton.id == 6) {
			do__2(ScreenType.ScreenListQuests, true);
		} else if (guibutton.id == 7) {
			do__2(ScreenType.ScreenListAchievements, true);
		} else if (guibutton.id == 8) {
			do__2(ScreenType.ScreenHighscores, true);
		} else if (guibutton.id == 9) {
			do__2(ScreenType.ScreenListGames, true);
		} else if (guibutton.id == 10) {
			//the clans button has no action
		} else if (guibutton.id == 11) {
			do__2(ScreenType.ScreenListWarnings, true);
		} else if (guibutton.id == 13) {
			do__2(ScreenType.ScreenSettingsGeneral, true);
		} else if (guibutton.id == 14) {
			if (fgfgfgdtdtbbfgdt.do__7(bbtddtbbfgtdtdfg.class) == null) {
				fgfgfgdtdtbbfgdt.do__9(new bbtddtbbfgtdtdfg(Minecraft.do__2, 100, 100, 800, 400));
			}
		}
		
		// Color IDs map back to an index, for example 103 to 3, which is bounds-checked against
		// do__11. The index sets the static do__12 and is passed as the string "3" under the key
		// "colorpreset".
		if (guibutton.id >= 100) {
			int colorid;
			if ((colorid = (guibutton.id - 100)) < gfgftdfggfdtgfbb.do__11.length) {
				gfgftdfggfdtgfbb.do__12 = gfgftdfggfdtgfbb.do__11[colorid];
				tdbbtdtdgfgftdfg.do__4("colorpreset", String.valueOf(colorid));
			}
		}
		
	}

	@Override	
	public final dtgfgfbbgftddtbb do__11() {
		return do__8;
	}

}
