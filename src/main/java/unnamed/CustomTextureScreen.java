/*
 * Provides a screen for picking a texture by URL, from a painting drop-down or from the player's
 * own textures, and assigning it to a selected painting or item stack. if__2 requests the
 * own-texture list and lays out the URL field, the two drop-downs and a row of Load, OK and Cancel
 * buttons. Load sends a GENERATE PacketTexture and locks input. setError clears currentUrl and
 * starts a timer after which drawScreen unlocks input. OK is enabled only while currentUrl
 * resolves to an entry; it then sends an assign packet for whichever of selectedPainting or
 * selectedStack is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumArt;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketTexture;
import org.lwjgl.opengl.GL11;

public final class CustomTextureScreen extends dtgfgfbbgftddtbb {

	private StyledButton loadButton;
	tdtdfggftdgffggf urlField;
	private StyledButton okButton;
	private StyledButton cancelButton;
	private PaintingEntity selectedPainting = null;
	private DropDownButton paintingButton;
	private DropDownButton ownTexturesButton;
	/**
	 * y of the URL label, field and button row; if__2 sets it to height + 10, so a height of 20
	 * puts the row at 30.
	 */
	private int listY = 14;
	private dtgfbbdtgftdgfdt selectedStack;
	public String currentUrl;
	public String errorMessage;
	public long errorTime;
	/**
	 * Holds TextureListEntry objects; mouseClicked casts each one to read textureName, so another
	 * element type would throw ClassCastException.
	 */
	public final List ownTextures = new ArrayList();

	@Override
	public void if__2(int width, int height) {
		// Sent on every relayout, so each rebuild asks again for the own-texture list.
		ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.OwnTextures));
		this.listY = height + 10;
		// width grows by 10 and height becomes listY before the parent sees them, so the parent
		// lays out with the shifted values.
		width += 10;
		height = this.listY;
		super.if__2(width, height);
		this.controlList.clear();
		this.okButton = new StyledButton(0, 0, 0, 40, 20, "OK");
		this.loadButton = new StyledButton(1, 0, 0, 40, 20, "Load");
		this.cancelButton = new StyledButton(2, 0, 0, 40, 20, "Cancel");
		this.urlField = new tdtdfggftdgffggf(this, this.fontRenderer, width + 10 + gffgbbfggfbbgftd.int_.do__17("URL: "), height, 210, 20, "<Enter url>");
		this.paintingButton = new DropDownButton(width + 10, this.urlField.if_ + this.urlField.int_ + 10, "Texture");
		this.paintingButton.width = this.width;
		this.paintingButton.value = "<Please choose>";
		this.ownTexturesButton = new DropDownButton(this.paintingButton.x, this.urlField.if_ + this.urlField.int_ + 10 + this.paintingButton.height + 10, "Own Textures");
		this.ownTexturesButton.width = this.paintingButton.width;
		this.ownTexturesButton.value = "<Please choose>";
		// Load starts 10 past the sum of the field's do__6 and for_, and OK and Cancel follow it
		// with 10-pixel gaps, all on the listY row.
		this.loadButton.xPosition = this.urlField.do__6 + this.urlField.for_ + 10;
		this.loadButton.yPosition = this.listY;
		this.okButton.xPosition = this.loadButton.xPosition + this.loadButton.width + 10;
		this.okButton.yPosition = this.listY;
		this.cancelButton.xPosition = this.okButton.xPosition + this.okButton.width + 10;
		this.cancelButton.yPosition = this.listY;
		// Starts disabled; drawScreen recomputes it on every frame.
		this.okButton.enabled = false;
		// The order matters: keyTyped fires controlList entry 0 on Enter and entry 2 on Escape, so
		// Load must be at 0 and Cancel at 2.
		this.controlList.add(0, this.loadButton);
		this.controlList.add(1, this.okButton);
		this.controlList.add(2, this.cancelButton);
		// A relayout creates a fresh URL field, so an earlier selection is applied again to refill
		// it and restore currentUrl.
		if(this.selectedStack != null) {
			this.setStack(this.selectedStack);
		}

		if(this.selectedPainting != null) {
			this.setPainting(this.selectedPainting);
		}

		this.int_();
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTick) {
		gffgbbfggfbbgftd.int_.do__11("URL: ", 15.0F, this.listY + gffgbbfggfbbgftd.int_.do__19(), 16777215, true, 1.0F, 0);
		this.urlField.do__16(mouseX, mouseY, partialTick);
		this.paintingButton.do__5(mouseX, mouseY);
		this.ownTexturesButton.do__5(mouseX, mouseY);
		// Top of the area below the own-textures drop-down, where either the error text or the
		// 256x256 preview is drawn.
		int y = this.ownTexturesButton.y + this.ownTexturesButton.height + 10;
		// OK is re-enabled only in the branch where currentUrl resolves, so while an error is
		// shown it stays off.
		this.okButton.enabled = false;
		// The second value grows per branch: long_ + 5 + the font value + 20 with an error, and
		// long_ + 300 with a preview.
		super.do__2.do_(this.goto_, this.long_);
		if(this.errorMessage != null) {
			gffgbbfggfbbgftd.int_.do__11(this.errorMessage, this.ownTexturesButton.x, y + gffgbbfggfbbgftd.int_.do__19(), 16711680, true, 1.0F, 0);
			gffgbbfggfbbgftd.int_.do__19();
			super.do__2.do_(this.goto_, this.long_ + 5 + gffgbbfggfbbgftd.int_.do__19() + 20);
		} else if(this.getSelectedStack() != null) {
			this.okButton.enabled = true;
			super.do__2.do_(this.goto_, this.long_ + 300);
			if(Minecraft.do__2.do__13 != null) {
				gffgfggftdfggftd.if__2(this.getSelectedStack().new_);
				GL11.glPushMatrix();
				fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
				// With goto_ at 500 from do__9, the preview is drawn at x = 250 - 128 = 122,
				// centring its 256 width.
				this.drawTexturedModalRect(this.goto_ / 2 - 128, y, 0, 0, 256, 256);
				GL11.glPopMatrix();
			}
		}

		// Half a second after an error the URL field becomes usable again
		if(this.errorTime > 0L && System.currentTimeMillis() - this.errorTime > 500L) {
			this.urlField.if__3 = true;
			this.loadButton.enabled = !this.urlField.if__2.isEmpty();
			// Setting errorTime to -1 makes this unlock run once per error; Load is re-enabled
			// only if the field has text.
			this.errorTime = -1L;
		}

		super.drawScreen(mouseX, mouseY, partialTick);
	}

	/**
	 * Clears the error and any stack so only one target is held. It fills the field from the
	 * painting's entry when there is one and takes that entry's if__3 as currentUrl.
	 */
	public void setPainting(PaintingEntity painting) {
		this.errorMessage = null;
		this.selectedStack = null;
		this.selectedPainting = painting;
		this.currentUrl = null;
		this.urlField.if__5("");
		gffgtdtdtdbbgfdt entry = painting.do__2();
		if(entry != null) {
			this.urlField.if__5(entry.do__3);
			this.currentUrl = entry.if__3;
		}

	}

	/**
	 * Same reset as setPainting, but for a stack. Only when try_() is true is the stack's "URL"
	 * string looked up, and currentUrl is set only if that lookup finds an entry.
	 */
	public void setStack(dtgfbbdtgftdgfdt stack) {
		this.errorMessage = null;
		this.selectedPainting = null;
		this.currentUrl = null;
		this.urlField.if__5("");
		this.selectedStack = stack;
		if(this.selectedStack.try_()) {
			String url = this.selectedStack.do__2.do__31("URL");
			gffgtdtdtdbbgfdt entry = gftdbbfgfgdtbbdt.do__4(url, false);
			if(entry != null) {
				this.urlField.if__5(entry.do__3);
				this.currentUrl = url;
			}
		}

	}

	@Override
	public void updateScreen() {
		this.urlField.do__7();
	}

	// Enter triggers the load button, Escape the cancel button
	@Override
	public void keyTyped(char typedChar, int keyCode) {
		if(typedChar == '\r') {
			this.actionPerformed((dtgftdbbgfgffgfg)this.controlList.get(0));
		}

		if(typedChar == 27) {
			this.actionPerformed((dtgftdbbgfgffgfg)this.controlList.get(2));
		}

		this.urlField.do__10(typedChar, keyCode);
		// if__3 is cleared by Load and set again by the error timer in drawScreen, so Load stays
		// off while a request is pending.
		this.loadButton.enabled = this.urlField.if__3 && !this.urlField.if__2.isEmpty();
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int button) {
		gfgftdfggfdtgfbb popup;
		int i;
		// The !open check keeps a second click from opening another popup while open stays true.
		if(this.paintingButton.do__7(mouseX, mouseY) && !this.paintingButton.open) {
			this.paintingButton.open = true;
			popup = this.getParentWindow();
			DropdownScreen window = new DropdownScreen(new ArtSelectHandler(this), this.getParentWindow(), this.paintingButton, EnumArt.values());
			i = EnumArt.values().length;
			// Paintings list every EnumArt value as a visible row, while own textures show at most
			// 16 rows at once.
			window.visibleRows = i;
			popup.setPopup(window);
		} else if(this.ownTexturesButton.do__7(mouseX, mouseY) && !this.ownTexturesButton.open) {
			this.ownTexturesButton.open = true;
			popup = this.getParentWindow();
			String[] names = new String[this.ownTextures.size()];

			for(i = 0; i < names.length; ++i) {
				names[i] = ((TextureListEntry)this.ownTextures.get(i)).textureName;
			}

			DropdownScreen window1 = new DropdownScreen(new OwnTextureSelectListener(this), this.getParentWindow(), this.ownTexturesButton, names);
			window1.visibleRows = 16;
			popup.setPopup(window1);
		}

		// The parent and the URL field still get every click, even one that just opened a
		// drop-down.
		super.mouseClicked(mouseX, mouseY, button);
		this.urlField.mouseClicked(mouseX, mouseY, button);
	}

	@Override
	protected void actionPerformed(dtgftdbbgfgffgfg button) {
		if(button == this.loadButton) {
			String url = this.urlField.if__2;
			// The prefix check runs on the untrimmed text, so a URL with leading spaces fails it;
			// only the sent value is trimmed.
			if(url.startsWith("http://") || url.startsWith("https://") || EnumArt.isEnum(url)) {
				ModClient.sendPacket(new PacketTexture(url.trim(), PacketTexture.Type.GENERATE));
				button.enabled = false;
				this.urlField.if__3 = false;
				// Within this class, input stays locked after a load until setError restarts the
				// timer.
				this.errorTime = -1L;
			} else {
				this.setError("URL has to start with http:// or https://");
			}
		}

		// At most one packet goes out, because setPainting and setStack each clear the other
		// target. Both packets carry the resolved entry's if__3, and the painting one also carries
		// the painting's if_.
		if(button == this.okButton && this.getSelectedStack() != null) {
			if(this.selectedPainting != null) {
				ModClient.sendPacket(new PacketTexture(this.getSelectedStack().if__3, PacketTexture.Type.ASSIGN_TO_PAINTING, this.selectedPainting.if_));
			}

			if(this.selectedStack != null) {
				ModClient.sendPacket(new PacketTexture(this.getSelectedStack().if__3, PacketTexture.Type.ASSIGN_TO_STACK));
			}

			super.do__2.if_();
		}

		if(button == this.cancelButton) {
			super.do__2.if_();
		}

	}

	@Override
	public void do__9(gfgftdfggfdtgfbb parentWindow) {
		// goto_ is fixed at 500 and long_ at 100 before the parent setup; drawScreen later passes
		// the same pair to super.do__2.do_.
		this.long_ = 100;
		this.goto_ = 500;
		super.do__9(parentWindow);
		super.do__2.do_(this.goto_, this.long_);
	}

	@Override
	public boolean do__3() {
		return false;
	}

	/**
	 * Looks up currentUrl on every call and returns null when no URL is held or the lookup finds
	 * nothing; drawScreen and actionPerformed treat null as nothing selected.
	 */
	private gffgtdtdtdbbgfdt getSelectedStack() {
		return this.currentUrl == null ? null : gftdbbfgfgdtbbdt.do__4(this.currentUrl, false);
	}

	/**
	 * Dropping currentUrl makes getSelectedStack return null, so OK turns off on the next frame;
	 * the timestamp starts the unlock delay checked in drawScreen.
	 */
	public void setError(String error) {
		this.errorMessage = error;
		this.currentUrl = null;
		this.errorTime = System.currentTimeMillis();
	}

	@Override
	public int do__4() {
		return 0;
	}

	@Override
	public int if__3() {
		return 0;
	}
}
