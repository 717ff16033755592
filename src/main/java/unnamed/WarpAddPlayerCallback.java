package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

final class WarpAddPlayerCallback implements fggftddttdbbbbtd {
   private WarpDetails warp;
   private WarpScreen owner;

   WarpAddPlayerCallback(WarpScreen owner, WarpDetails warp) {
      this.owner = owner;
      this.warp = warp;
   }

   /**
    * Option 0 adds the typed player to the list shown: invited in mode 1, blacklisted otherwise,
    * as the remove button uninvites or unblacklists; any option closes the popup.
    */
   public final void do_(MessageBox messagebox, int opt) {
      if(opt == 0) {
         // Builds, for example, "/warp invite NAME -id 7" in mode 1 or "/warp blacklist NAME -id
         // 7" otherwise; a trimmed empty name is still sent.
         ChatTabManager.sendChatMessage(new StringBuilder("/warp ").append(this.owner.mode == 1 ? "invite " : "blacklist ").append(messagebox.inputField.if__2.trim()).append(" -id ").append(this.warp.id).toString());
      }

      this.owner.getParentWindow().setPopup(null);
   }
}
