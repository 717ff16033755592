/*
 * Relays each BASS sync callback to the controller given at construction, ignoring the sync
 * handle, channel, data and user pointer.
 */
package unnamed;

import jouvieje.bass.callbacks.SYNCPROC;
import jouvieje.bass.structures.HSYNC;
import jouvieje.bass.utils.Pointer;

import org.norredex.mod.BassController;

public final class BassSyncCallback implements SYNCPROC {

	private BassController controller;

	public BassSyncCallback(BassController controller) {
		this.controller = controller;
	}

	@Override
	public void SYNCPROC(HSYNC handle, int channel, int data, Pointer user) {
		controller.onSyncEvent();
	}

}
