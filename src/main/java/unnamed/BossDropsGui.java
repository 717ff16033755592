/*
 * Container screen where the player picks a boss and a finishing place, then asks the server for
 * the matching drop table on the CL|DropInfoBosses channel. The first constructor opens it for a
 * given boss and place, titled by the boss in mode 0 and by gui otherwise. The second opens it in
 * mode 2 for a tile entity. In mode 0, initGui adds boss buttons with ids 100 to 112 and place
 * buttons with ids 200 to 204, and actionPerformed maps those ids back to selectedBoss and
 * selectedPlace before sending the request.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

public final class BossDropsGui extends gfgffggfgfdtbbbb {
	
	public BossDropsGui(String gui, tdbbfgfgbbtdgfbb inventoryplayer, int mode, int bossid, int slotid) {
		super(new fgtdgfdttddtgffg(inventoryplayer, 21 - ((fgtdgfdttddtgffg.do__28(inventoryplayer.long__2()) > 9 ? 0 : 3))));
		do_ = inventoryplayer;
		// Incoming place values 4 and 8 become button indices 3 and 4, the inverse of the mapping
		// actionPerformed applies when sending.
		if (slotid == 4)
			slotid = 3;
		if (slotid == 8)
			slotid = 4;
		init(slotid, mode, bossid, mode == 0 ? ("Boss Loot: " + bosses[bossid].do_) : gui);
	}

	public BossDropsGui(String gui, tdbbfgfgbbtdgfbb inventoryplayer, tddttdfgtdfggfgf tileentity)
	{
		super(new fgtdgfdttddtgffg(inventoryplayer, 23 + ((tileentity.if_() != null ? 16 : 0) + ((fgtdgfdttddtgffg.do__28(inventoryplayer.long__2()) > 9 ? 0 : -5)))));
		do_ = inventoryplayer;
		do__4 = tileentity;
		init(0, 2, 0, gui);
	}

	private void init(int slotid, int mode, int bossid, String gui) {
		this.mode = mode;
		selectedBoss = bossid;
		do_.do_ = gui;
		selectedPlace = slotid;
		for_ = fgtdgfdttddtgffg.do__28(do_.long__2());
		// Ceiling division: with long__2 of 25 and for_ of 9, do__2 is (25 + 8) / 9 = 3.
		do__2 = (do_.long__2() + for_ - 1) / for_;
		if_ = 0;
		hasSearch = true;
		dontAnimate = true;
	}

	@Override
    public final void initGui() {
		super.initGui();
		int y = ((this.mc.do__33.if_/2) - 143);
		this.yPos = this.mode == 0 ? y : (this.mc.do__33.if_/2) - this.ySize/2 - 10;
		if(this.mode == 0) {
			boolean enableBags = false;
			// The bound 13 matches bosses.length; button i sits in column i % 2 and row i / 2, so
			// i = 3 lands at xPos - 49, y + 26.
			for (int i = 0; i < 13; i++) {
				tdtdgfdtdtdtbbdt boss = this.bosses[i];
				bbdtbbbbdtdtdtbb btn = new bbdtbbbbdtdtdtbb(100 + i, xPos - 145 + 48 * (1 + i % 2), y + 3 + (i / 2) * 23, 45, 20, boss.do_, "Show " + boss.do_ + " drops");
				if(i == this.selectedBoss) {
					// Place buttons are drawn only when the selected boss's do__2 flag is false.
					enableBags = !boss.do__2;
					btn.enabled = false;
                    btn.color = -1619560500;
				}
				this.controlList.add(btn);
			}
			String[] names = new String[] {"1st", "2nd", "3rd", "5th", "8th"};
			for(int i = 0; i < 5; ++i) {
				bbdtbbbbdtdtdtbb btn = new bbdtbbbbdtdtdtbb(200 + i, xPos + 5 + i * 42, this.yPos - 20, 40, 18, names[i], "Show " + names[i] + " Place dropchances");
				if(!enableBags)
					btn.drawButton = false;
				if(i == this.selectedPlace) {
					btn.color = -1619560500;
					btn.enabled = false;
				}
				this.placeButtons[i] = btn;
				this.controlList.add(btn);
			}
		}
	}

	@Override
    protected final void actionPerformed(dtgftdbbgfgffgfg guibutton) {
		super.actionPerformed(guibutton);
		boolean reload = false;

		if(guibutton.id >= 100 && guibutton.id < 100 + this.bosses.length) {
			this.selectedBoss = guibutton.id - 100;
			reload = true;
			for (int i = 0; i < this.placeButtons.length; ++i) {
				this.placeButtons[i].enabled = this.bosses[this.selectedBoss].do__2;
			}
		}
		if (guibutton.id >= 200 && guibutton.id < 240) {
			this.selectedPlace = guibutton.id - 200;
			reload = true;
		}
		if(reload) {
			// Bosses with do__2 set send boss, place index and flag 1, followed by whatever the
			// static do__5 writes from the boss's if_ field.
			if (this.bosses[this.selectedBoss].do__2) {
				ByteArrayOutputStream str = new ByteArrayOutputStream();
				DataOutputStream data = new DataOutputStream(str);
				try {
					data.writeByte((byte) this.selectedBoss);
					data.writeByte((byte) this.selectedPlace);
					data.writeByte((byte) 1);
					tdgffgtdgffgtdfg.do__5(this.bosses[this.selectedBoss].if_, data);
					ModClient.sendPacket(new bbgffgbbgfgfdtfg("CL|DropInfoBosses", str.toByteArray()));
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			} else {
				// Button indices 0 to 2 are sent unchanged, index 3 as 4 and index 4 as 8, so the
				// 8th button sends {boss, 8, 0}.
				byte place = (byte) this.selectedPlace;
				if (this.selectedPlace == 4)
					place = 8;
				if (this.selectedPlace == 3)
					place = 4;
				ModClient.sendPacket(new bbgffgbbgfgfdtfg("CL|DropInfoBosses", new byte[]{(byte) this.selectedBoss, place, 0}));
			}
			dttdtddtbbdttdtd.do__5();
		}
	}

	/**
	 * Sends boss 0, place 0 and flag 0 in the same three-byte form.
	 */
	public static void resetDropInfo() {
		ModClient.sendPacket(new bbgffgbbgfgfdtfg("CL|DropInfoBosses", new byte[]{0, 0, 0}));
	}

	@Override
    protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		super.drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		if (mode == 0) {
			// The 100 by 164 box ends at xPos - 1, wide and tall enough for the seven rows of boss
			// buttons that initGui places between xPos - 97 and xPos - 4.
			this.drawBoxBG(xPos - 100 - 1, yPos, 100, 164, 1F);
		}
	}

	@Override
    protected final void drawGuiForegroundLayer(int mouseX, int mouseY) {
		super.drawGuiForegroundLayer(mouseX, mouseY);
		if (mode == 0) {
			String t = "Arena and Dungeon Loot";
			this.fontRenderer.do__7(t, -xPos + (this.mc.do__33.do_ / 2) - this.fontRenderer.do__11(t) / 2, -34.0F, -1);
			this.fontRenderer.do__7("Position", 6.0F, -30.0F, 4210752);
		}
	}

	private int mode = 0;
	private int selectedBoss = 0, selectedPlace = 0;
	private bbdtbbbbdtdtdtbb[] placeButtons = new bbdtbbbbdtdtdtbb[5];
	/**
	 * Array order fixes each boss's button id and the byte sent for it; the last five pass an
	 * extra (byte) 0.
	 */
	private final tdtdgfdtdtdtbbdt[] bosses = new tdtdgfdtdtdtbbdt[] {
		new tdtdgfdtdtdtbbdt("Skeleton", "skeleton"),
		new tdtdgfdtdtdtbbdt("Golem", "irongolem"),
		new tdtdgfdtdtdtbbdt("Ocelot", "ocelot"),
		new tdtdgfdtdtdtbbdt("Vampire", "vampire"),
		new tdtdgfdtdtdtbbdt("Lich", "fleshlich"),
		new tdtdgfdtdtdtbbdt("Snowman", "snowman"),
		new tdtdgfdtdtdtbbdt("Plant", "aechorplant"),
		new tdtdgfdtdtdtbbdt("Enderman", "enderman"),
		new tdtdgfdtdtdtbbdt("Bronze", "bronze", (byte) 0),
		new tdtdgfdtdtdtbbdt("Silver", "silver", (byte) 0),
		new tdtdgfdtdtdtbbdt("Gold", "gold", (byte) 0),
		new tdtdgfdtdtdtbbdt("Elysian", "elysian,elysiancommon", (byte) 0),
		new tdtdgfdtdtdtbbdt("Pirate", "pirate,piratecommon", (byte) 0)
	};
}
