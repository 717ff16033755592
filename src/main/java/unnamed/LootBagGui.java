/*
 * A screen that lists rows of item stacks read from an item's "baginfo" tag and lets the player
 * claim one row. The item constructor reads up to nine rows of nine keys named row_index, keeping
 * only the filled rows in contents and their original row numbers in rowNumbers. initGui makes one
 * button per kept row. drawScreen draws a ray effect, the rows and a hover tooltip, and
 * actionPerformed sends the bag type and the chosen row number as a CL|LootBagYoink packet. The
 * no-argument constructor leaves contents empty.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;

import org.bukkit.ChatColor;
import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

public final class LootBagGui extends dtbbtddtdtfgbbgf {
	
	private dtgftdbbgfgffgfg[] claimButtons;
	/**
	 * ySize starts at 256, but initGui resets it to 200.
	 */
	private int xSize = 256, ySize = 256;
	private byte bagType;
	private String title;

	private ArrayList contents = new ArrayList(9);
	private ArrayList rowNumbers = new ArrayList(9);
	
	/**
	 * ticks and rising drive the ray animation: ticks counts up while rising is true and down
	 * otherwise.
	 */
	private int ticks = 0;
	private boolean rising;
	private tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/lootBag.png");

	public LootBagGui() {
		bagType = 0;
		title = "";
	}
	
	public LootBagGui(dtgfbbdtgftdgfdt itemstack) {
		bagType = 1;
		title = itemstack.do__20();
		// Without a tag or a baginfo entry, contents stays empty.
		if(!itemstack.try_() || !itemstack.do__2.do__23("baginfo")) return;
		fggftdfgfgbbgftd baginfo = itemstack.do__2.do__33("baginfo");

		for (int b = 0; b < 9; b++) {
			ArrayList pdd = new ArrayList();
			for(int i = 0; i < 9; i++) {
				// A row stops at its first missing index, so stacks after a gap are never read.
				if(!baginfo.do__23(b + "_" + i)) break;
				try {
					pdd.add(tdfgdtdtfgdtdtbb.for__5(baginfo.do__31(b + "_" + i)));
				} catch(Exception e) {
					Minecraft.do__2.do__27.if__25(ChatColor.RED + "Something went wrong with the bag!");
					if(ModClient.isAdmin()) {
						Minecraft.do__2.do__27.if__25(e.getLocalizedMessage());
					}
				}
			}
			// Filled rows are appended in order, so skipped empty rows leave no gaps; each keeps
			// its row number b for the claim.
			if(!pdd.isEmpty()) {
				contents.add(pdd.toArray(new dtgfbbdtgftdgfdt[pdd.size()]));
				rowNumbers.add(b);
			}
		}
	}
	
	/**
	 * Draws the screen and all the components in it.
	 */
	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		float time = ticks;
		LootBagGui gui = this;
		// The fixed seed gives the same ray directions and sizes every frame, so existing rays
		// stay put while their count changes.
		Random random = new Random(432L);
		GL11.glPushMatrix();
		GL11.glTranslatef(gui.xPos + 128, gui.yPos + 15, 0.0F);
		GL11.glScalef(3F, 3F, 3F);
		fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
		float progress = time * 0.25F / 200F;
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glShadeModel(GL11.GL_SMOOTH);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glDepthMask(false);
		GL11.glPushMatrix();
		GL11.glTranslatef(0F, -1F, -2F);
		// Ray count grows with progress = ticks/800, e.g. ticks 400 gives progress 0.5 and (0.5+0.25)/2*60 =
		// 22.5, so 23 rays.
		for (int k = 0; (float) k < (progress + progress * progress) / 2.0F * 60F; k++) {
			GL11.glRotatef(random.nextFloat() * 360F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(random.nextFloat() * 360F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(random.nextFloat() * 360F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(random.nextFloat() * 360F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(random.nextFloat() * 360F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(random.nextFloat() * 360F + progress * 90F, 0.0F, 0.0F, 1.0F);
			tessellator.if__3(6 /* GL_TRIANGLE_FAN */);
			float rayLength = random.nextFloat() * 20F + 5F + 0.0F;
			float rayWidth = random.nextFloat() * 2.0F + 1.0F + 0.0F;
			tessellator.do__14(0xffffff, 255);
			tessellator.do__13(0.0D, 0.0D, 0.0D);
			tessellator.do__14(0xffdd22, 0);
			// Each ray is a fan from an opaque white centre to three transparent tip points 120
			// degrees apart, with 0.866 and 0.5 the cosine and sine of 30 degrees; the fourth
			// vertex repeats the first tip to close the fan.
			tessellator.do__13(-0.866D * (double) rayWidth, rayLength, -0.5F * rayWidth);
			tessellator.do__13(0.866D * (double) rayWidth, rayLength, -0.5F * rayWidth);
			tessellator.do__13(0.0D, rayLength, 1.0F * rayWidth);
			tessellator.do__13(-0.866D * (double) rayWidth, rayLength, -0.5F * rayWidth);
			tessellator.for__2();
		}

		// Restores normal blending and the other GL state changed above before the background and
		// items are drawn.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glPopMatrix();
		GL11.glDepthMask(true);
		GL11.glShadeModel(GL11.GL_FLAT);
		fgtdtdtdtdbbgftd.do__6(1F, 1F, 1F, 1F);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glPopMatrix();

		drawDefaultBackground();
        fontRenderer.do__5("Pick One!", xPos + 108, yPos + 2, 0x1ffffff);
		fontRenderer.do__5(title, xPos + 128 - (fontRenderer.do__11(title) / 2), yPos + 11, 0x1ffffff);
		
		if(!contents.isEmpty()) {
			dtgfbbdtgftdgfdt rendering = null;
			itemRenderer.do__3 += 100.0F;
			int slots = 0;
			for(dtgfbbdtgftdgfdt[] stacks : (ArrayList<dtgfbbdtgftdgfdt[]>) contents) {
				GL11.glColor3f(1.0f, 1.0f, 1.0f);
				int xVal = xPos + 6;
				// Rows are 31 pixels apart, the same spacing initGui gives the buttons.
				int yVal = yPos + 20 + slots * 31;
        		texture.do_();
				drawTexturedModalRect(xPos, yVal, 0, 0, xSize, 30);
				for(int s = 0; s < stacks.length; s++) drawTexturedModalRect(xVal + (s * 22) + 1, yVal + 6, 0, 30, 18, 18);
				
				for(int s = 0; s < stacks.length; s++) {
					itemRenderer.do__8(mc.do__13, stacks[s], (xVal + (s * 22)) + 2, yVal + 7);
					itemRenderer.do__9(fontRenderer, stacks[s], (xVal + (s * 22)) + 2, yVal + 7);
					dtdtfgtddtdttdbb.do_();
					// The hover box is the 18x18 slot grown by one pixel each way; when boxes
					// overlap, the last one checked wins.
					boolean isHovered = mouseX >= ((xVal + (s * 22)) + 1) - 1 && mouseX < ((xVal + (s * 22)) + 1) + 18 + 1 && mouseY >= (yVal + 6) - 1 && mouseY < (yVal + 6) + 18 + 1;
					if(isHovered) rendering = stacks[s];
				}
				
				slots++;
			}
			itemRenderer.do__3 -= 100.0F;
			super.drawScreen(mouseX, mouseY, partialTicks);
			// The tooltip is drawn after super.drawScreen, and only when there are rows.
			if(rendering != null) {
				GL11.glPushMatrix();
				drawItemTooltip(mouseX, mouseY, rendering, -1, null);
				GL11.glPopMatrix();
			}
		}
		// The first frame takes ticks to -1, which turns rising on. After that, ticks climbs to
		// 901, falls to 399 and keeps cycling between about 400 and 900, so progress swings
		// between 0.5 and 1.125 (72 rays at the top).
		ticks += rising ? 1 : -1;
		if(ticks < 400) rising = true;
		if(ticks > 900) rising = false;
	}
	
	@Override
	protected final void actionPerformed(dtgftdbbgfgffgfg guibutton, int i) {
		super.actionPerformed(guibutton, i);
		// Button ids equal list positions, so only ids of shown rows send a packet.
		if(guibutton.id >= 0 && guibutton.id < contents.size()) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream output = new DataOutputStream(bytes);
			
			try {
				output.writeByte(this.bagType);
				// Sends the original row number rather than the list position, so the server gets
				// baginfo row b even when earlier rows were empty.
				output.writeByte((Integer) rowNumbers.get(guibutton.id));
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			
			// The payload is two bytes, bag type then row, the same layout LootBagPacket reads and
			// writes.
			ModClient.sendPacket(new bbgffgbbgfgfdtfg("CL|LootBagYoink", bytes.toByteArray()));
			
			Minecraft.do__2.do__13(null, true);
		}
	}

	@Override
	public final void initGui() {
		super.initGui();
		
		this.xSize = 256;
		this.ySize = 200;
		
		xPos = (width - xSize) / 2;
		yPos = (height - ySize) / 2;
		
		if(contents.isEmpty()) {
			// An empty bag calls do__13(null, true) at once; a zero-length button array is still
			// built below.
			Minecraft.do__2.do__13(null, true);
		}
		
		claimButtons = new dtgftdbbgfgffgfg[contents.size()];
		
		// Moves the panel up 8 pixels per row beyond three, and down for fewer rows, e.g. 5 rows
		// lift it 16 and 1 row lowers it 16.
		yPos -= (contents.size() - 3) << 3;

		for(int i = 0; i < claimButtons.length; i++) {
			// Button id i equals the row's list position, which actionPerformed relies on; y
			// offset 25 + i*31 sits 5 pixels below the row drawn at 20 + i*31.
			claimButtons[i] = new dtgftdbbgfgffgfg(i, xPos + 202, yPos + 25 + i * 31, "Claim!");
			claimButtons[i].width = 50;
			controlList.add(claimButtons[i]);
		}
	}
}
