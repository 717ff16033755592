/*
 * Reacts to a BASS sync callback by freeing the current stream and then either starting the next
 * playlist entry or, with repeat on, replaying the current URL. It reads and writes the shared
 * BassController state, does nothing once playback is stopped, and sets the state to STOPPED
 * unless a new playlist entry started.
 */
package unnamed;

import java.util.List;

import jouvieje.bass.callbacks.SYNCPROC;
import jouvieje.bass.structures.HSYNC;
import jouvieje.bass.utils.Pointer;

import org.norredex.mod.BassController;
import org.norredex.mod.BassController.PlayState;
import org.norredex.mod.ModClient;

public final class PlaylistSyncProc  implements SYNCPROC {
	
	private BassController controller;
	
	/**
	 * Constructor
	 */
    public PlaylistSyncProc(BassController controller) {
		this.controller = controller;
	}
    
	/* Called by BASS when the sync fires */
    @Override
	public final void SYNCPROC(HSYNC handle, int channel, int data, Pointer user) {
    	if(controller.playState == BassController.PlayState.STOPPED) {
    		return;
    	}
		// With repeat on, playNext is false, so the else branch below replays currentUrl.
		controller.playNext = !controller.repeat;
		if(controller.musicPlayerActive) {
			ModClient.getBassController().freeStream();
			if(controller.playNext) {
				List playlist = controller.playlistUrls;
				int index = 0;
				if(controller.currentUrl != null) {
					for(int i = 0; i < playlist.size(); i++) {
						if(controller.currentUrl.equals(playlist.get(i))) {
							// The index wraps to 0 after the last entry; for example, with 3
							// entries, index 2 moves on to 0. If currentUrl is not in the list,
							// index stays 0.
							index = i + 1 < playlist.size() ? i + 1 : 0;
							break;
						}
					}
				}
				if(!playlist.isEmpty()) {
					ModClient.getBassController().play((String) playlist.get(index), null);
					controller.playNext = false;
					return;
				}
			} else if(controller.currentUrl != null && controller.playState != BassController.PlayState.ERROR) {
				ModClient.getBassController().play(controller.currentUrl, null);
			}
		}
		
		// This line is reached when the player is inactive, when the playlist is empty, or after a
		// replay.
		controller.playState = BassController.PlayState.STOPPED;
	}
}
