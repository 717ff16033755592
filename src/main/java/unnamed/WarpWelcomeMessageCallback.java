package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

final class WarpWelcomeMessageCallback implements fggftddttdbbbbtd {
   private WarpDetails warp;
   private WarpScreen owner;

   WarpWelcomeMessageCallback(WarpScreen owner, WarpDetails warp) {
      this.owner = owner;
      this.warp = warp;
   }

   /**
    * Option 0 sets the welcome message as WarpConfirmCallback does: the welcome command, by warp
    * id, then the typed message; any option closes the popup.
    */
   public final void do_(MessageBox messagebox, int opt) {
      if(opt == 0) {
         // Two chat lines in this order: the command, then the trimmed message on its own line,
         // which is sent even when empty.
         ChatTabManager.sendChatMessage(new StringBuilder("/warp welcome -id ").append(this.warp.id).toString());
         ChatTabManager.sendChatMessage(messagebox.inputField.if__2.trim());
      }

      this.owner.getParentWindow().setPopup(null);
   }
}
