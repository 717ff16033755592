/*
 * Rules screen that starts a ClientInfoFetcher on a daemon thread and turns rules JSON left in
 * pendingJson into list entries on the next frame. Parsing in drawScreen keeps the list changes on
 * the render thread. The Accept button calls the parent window's if_. Selection is kept as an
 * index in if_, with -1 meaning none.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

public final class RulesScreen extends gffgfgbbdtbbdtgf {
	
	private StyledButton acceptButton;
	
	public RulesScreen() {
		super("Rules", 10, 10, 10, 32);
		// do__8 is overridden below with an empty body, so this call does nothing here.
		this.do__8(new ArrayList());
		this.do__7 = new bbbbfgbbfgdtfgfg(this);
	}
	
	@Override
	public final void if__2(final int width, final int height) {
		super.if__2(width, height);
		this.controlList.clear();
		this.do__6.clear();
		// The width is do__17 applied to "Accept rules" plus 40; the y set here is replaced by
		// height - 26 below.
		this.acceptButton = new StyledButton(0, for_, this.height - 60, gffgbbfggfbbgftd.do__4.do__17("Accept rules") + 40, 20, "Accept Rules");
		// The button goes first in do__6, and every entry of do__6 is then copied into
		// controlList.
		this.do__6.add(0, acceptButton);
		for (StyledButton e : (ArrayList<StyledButton>) do__6){
			this.controlList.add(e);
		}
		this.acceptButton.yPosition = this.height - 26;
		this.int_();
		// A new fetcher starts each time if__2 runs; as a daemon thread it does not keep the JVM
		// running.
		Thread loader = new Thread(new ClientInfoFetcher(this));
		loader.setDaemon(true);
		loader.start();
	}
		
	@Override
	public final void do__9(final gfgftdfggfdtgfbb dimensions) {
		System.out.println("init!");
		super.do__9(dimensions);
		dimensions.do__2 = "Rules";
		dimensions.case_ = 1500;
		dimensions.char_ = 1500;
		dimensions.try__2 = 750;
		dimensions.byte__2 = 250;
		// Fails with ClassCastException unless dimensions is a bbfggfdtdttdbbbb.
		final bbfggfdtdttdbbbb resizable = (bbfggfdtdttdbbbb) dimensions;
		boolean isResizable = resizable.int__2;
		if (isResizable) {
			// Example: 1920 by 1080 gives width 1840, capped at 1000, and height 860, capped at
			// 800, so x = 460 and y = 140.
			int width = Minecraft.do__2.try__2;
			width = (width -= 80);
			if (width > 1000) width = 1000;
			int height = Minecraft.do__2.byte__2;
			height -= 220;
			if (height > 800) height = 800;
			final int x = (Minecraft.do__2.try__2 - width) / 2;
			final int y = (Minecraft.do__2.byte__2 - height) / 2;
			dimensions.do_ = x;
			dimensions.if_ = y;
			dimensions.do_(width, height);
		}
	}
	
	// Rules JSON waiting to be parsed on the next frame
	protected String pendingJson = null;
	
	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
		if (pendingJson != null) {
			String json = pendingJson;
			// Cleared before parsing, so input that fails is not parsed again every frame.
			pendingJson = null;
			try {
				do__10().clear();
				new ArrayList<>();
				JsonElement element = (new JsonParser()).parse(json);
				// A top-level value that is not an object leaves the list empty; each key adds a
				// heading entry, followed by one entry per id inside it.
				if (element instanceof JsonObject)
					for (Map.Entry<String, JsonElement> entry : ((JsonObject)element).entrySet()) {
						String key2 = entry.getKey();
						JsonElement value = entry.getValue();
						do__10().add(new bbgfgfbbbbbbtdtd(key2, ""));
						if(value instanceof JsonObject)
							for (Map.Entry<String, JsonElement> entry2 : ((JsonObject)value).entrySet()) {
								String id = entry2.getKey();
								// getAsString throws on a nested object or array, and the catch
								// then leaves the list only partly filled.
								String v2 = entry2.getValue().getAsString();
								System.out.println("Added Rule " + key2 + ": #" + id + " : " + v2);
								do__10().add(new bbgfgfbbbbbbtdtd(id, v2));
							}
					}
			}
			catch (Exception e1) {
				e1.printStackTrace();
			}
		}
		super.drawScreen(mouseX, mouseY, partialTicks);
		this.do__7.drawScreen(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected final void actionPerformed(final dtgftdbbgfgffgfg button) {
		if (button.id == this.acceptButton.id) {
			this.getParentWindow().if_();
		}
	}
	
	@Override
	public final void selectElement(final fgfgdtbbfgbbfgbb guiElement, final int selectedElement, final boolean setSelection) {
	}
	
	@Override
	public final List getList(final fgfgdtbbfgbbfgbb guiList) {
		return this.if__2;
	}
	
	@Override
	public final int onElementSelected(final fgfgdtbbfgbbfgbb guiList, final int index) {
		this.if_ = index;
		return this.if_;
	}
	
	@Override
	public final int getSelectedElement(final fgfgdtbbfgbbfgbb guiList) {
		return this.if_;
	}
	
	@Override
	public final void unselect(fgfgdtbbfgbbfgbb guiList) {
		this.if_ = -1;
	}

	@Override
	public final int do__4() {
		return 0;
	}

	@Override
	public final int if__3() {
		return 0;
	}

	@Override
	public final void do__8(List list) {
	}
}
