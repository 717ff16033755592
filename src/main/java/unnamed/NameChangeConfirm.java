/*
 * Handles the answer to a name-change confirmation popup. Button 0 sends the name change with
 * true, requests the pending name-change list and disables the screen's first two buttons in
 * do__6. Any button closes the popup.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketNameChange;

final class NameChangeConfirm implements PopupCallback
{
  private NameChangeEntry playerName;
  private NameChangeScreen screen;

  NameChangeConfirm(NameChangeScreen nameChangeScreen, NameChangeEntry nameChangeEntry)
  {
      screen = nameChangeScreen;
      playerName = nameChangeEntry;
  }

  @Override
  public final void do_(MessageBox msgBox, int btn)
  {
    if (btn == 0)
    {
      ModClient.sendPacket(new PacketNameChange(playerName, true));
      ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.PendingNameChanges));

      ((GuiButton) screen.do__6.get(0)).enabled = false;
      ((GuiButton) screen.do__6.get(1)).enabled = false;
    }
    screen.getParentWindow().setPopup(null);
  }
}
