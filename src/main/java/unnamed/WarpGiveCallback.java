package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

final class WarpGiveCallback implements fggftddttdbbbbtd {
   private WarpDetails warp;
   private WarpScreen owner;

   WarpGiveCallback(WarpScreen owner, WarpDetails warp) {
      this.owner = owner;
      this.warp = warp;
   }

   /**
    * Option 0 gives the warp to the typed player, by warp id; any option closes the popup.
    */
   public final void do_(MessageBox messagebox, int opt) {
      if(opt == 0) {
         ChatTabManager.sendChatMessage(new StringBuilder("/warp give ").append(messagebox.inputField.if__2.trim()).append(" -id ").append(this.warp.id).toString());
      }

      this.owner.getParentWindow().setPopup(null);
   }
}
