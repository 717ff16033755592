package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

/**
 * Popup callback for the mute screen. It keeps the command until the message box reports which
 * button was pressed.
 */
final class ConfirmAction implements fggftddttdbbbbtd
{
  private MuteScreen screen;
  private String command;

  ConfirmAction(MuteScreen screen, String command)
  {
    this.screen = screen;
    this.command = command;
  }

  @Override
  public final void do_(MessageBox box, int button)
  {
    // Yes sends the command the screen built; any answer closes the popup.
    if (button == 0)
      ChatTabManager.sendChatMessage(command);
    screen.getParentWindow().setPopup(null);
  }
}
