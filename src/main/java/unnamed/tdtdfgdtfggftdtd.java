/*
 * A DropdownScreen fixed to a new PresetSelectListener and ControllerManager.presets.
 */
package unnamed;

import net.minecraft.src.ControllerManager;

public final class tdtdfgdtfggftdtd extends DropdownScreen {
	public tdtdfgdtfggftdtd(tdfgfgbbbbtddttd mod, DropDownButton side) {
		super(new PresetSelectListener(), mod, side, ControllerManager.presets);
	}
}
