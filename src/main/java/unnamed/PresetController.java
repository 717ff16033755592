package unnamed;

import net.minecraft.src.ControllerManager;

/**
 * Controller bound to the presets registry of ControllerManager.
 */
public final class PresetController extends fggfbbbbgfbbdtbb {
	public PresetController(tdfgfgbbbbtddttd mod, fgfgfgtdtdfgtdfg side) {
		super(new dttdtdtdtddtgfgf(), mod, side, ControllerManager.presets);
	}
}
