/*
 * Handles a message box answer for one warp: option 0 sends a chat command that deletes the warp
 * by its id, and every answer then clears the owner's popup.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

final class WarpDeleteCallback implements fggftddttdbbbbtd {
   private WarpDetails warp;
   private WarpScreen owner;

   WarpDeleteCallback(WarpScreen owner, WarpDetails warp) {
      this.owner = owner;
      this.warp = warp;
   }

   public final void do_(MessageBox messagebox, int opt) {
      if(opt == 0) {
         ChatTabManager.sendChatMessage(new StringBuilder("/warp delete -id ").append(this.warp.id).toString());
      }

      this.owner.getParentWindow().setPopup(null);
   }
}
