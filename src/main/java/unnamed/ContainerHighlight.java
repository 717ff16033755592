package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatLineHighlight;

/** Container ChatLineHighlight implementation */
public final class ContainerHighlight extends gfgfbbfgtdgfdtdt {

	/** The container this highlight opens */
	public final tddttdfgtdfggfgf container;

	public ContainerHighlight(int start, int end, tddttdfgtdfggfgf container){
		super(ChatLineHighlight.Type.CONTAINER, start, end);
		this.container = container;
	}

	/** Called when the user clicks the highlight */
	@Override
	public void do__2(int mouse){
		Minecraft minecraft = Minecraft.do__2;
		// copy the container's items into an inventory
		tdbbfgfgbbtdgfbb inventory = new tdbbfgfgbbtdgfbb("", container.do_.size());
		// show custom name
		inventory.do__4 = true;
		// loop through items and add it to inventory
		for(int i = 0; i < container.do_.size(); i++){
			inventory.for_(i, (dtgfbbdtgftdgfdt)container.do_.get(i));
		}
		// display inventory
		minecraft.do__13(new BossDropsGui(container.do__3, inventory, container), true);
		// give the opened window the id -55
		minecraft.do__27.if__10.do__2 = -55;
	}

	/** Get the hover text for this highlight */
	@Override
	public String do_(){
		// Hover text is whatever the container reports.
		return container.do_();
	}
}
