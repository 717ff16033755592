/*
 * Builds a mute dialog that turns a player name, an optional channel, a global flag and an
 * optional days/hours/minutes duration into a chat command, then asks for confirmation. The
 * controls are created once, on the first if__2 call, and every handler checks playerField for
 * null so none of them acts before that. The two check boxes set the if__3 state of the channel
 * and time fields through updateChannelField and updateTempFields. The mute button at controlList
 * index 0 is enabled only while the player text has at least three characters. Pressing it opens a
 * yes/no MessageBox whose ConfirmAction holds the built command.
 */
package unnamed;

import org.norredex.mod.gui.MessageBox;

public final class MuteScreen extends ModScreen
{
  private GuiButton muteButton;

  public PlayerField playerField;
  public InputField  channelField;
  private InputField daysField;
  private InputField hoursField;
  private InputField minsField;

  public CheckBox globalMuteBox;
  private CheckBox tempMuteBox;

  public MuteScreen()
  {
    // The same 80 and 370 are passed to do__2.do_ in do__9.
    long_ = 80;
    goto_ = 370;
  }

  @Override
  public final void if__2(int i, int i1)
  {
    // playerField doubles as the built flag, so later calls skip construction and run only the
    // refresh steps below.
    if (playerField == null)
    {
      muteButton = new GuiButton(0, 0, 0, 80, 20, "Mute");
      // Right-aligns the 80-wide button with a 10-pixel margin, so a width of 320 gives x = 230.
      muteButton.xPosition = width - muteButton.width - 10;

      playerField = new PlayerField(this, fontRenderer, 10, 10, 140, 24, "");
      playerField.do__11 = new NameFilter();
      playerField.do__15(32);
      playerField.do__4 = "Player";

      // Each field after the first starts 10 pixels right of the previous one's do__6 + for_. The
      // row of boxes and time fields sits 16 pixels below the player field's if_ + int_.
      channelField = new InputField(this, fontRenderer, playerField.do__6 + playerField.for_ + 10, 10, 100, 24, "");
      channelField.do__15(32);
      channelField.do__4 = "Channel";

      globalMuteBox = new CheckBox(playerField.do__6, playerField.if_ + playerField.int_ + 16, "Global Mute");
      tempMuteBox = new CheckBox(globalMuteBox.for_() + 10, playerField.if_ + playerField.int_ + 16, "Temp ");
      daysField = new InputField(this, fontRenderer, tempMuteBox.for_() + 10, tempMuteBox.if__2, 36, playerField.int_, "0");
      daysField.do__4 = "Days";
      hoursField = new InputField(this, fontRenderer, daysField.do__6 + daysField.for_ + 10, tempMuteBox.if__2, 36, playerField.int_, "0");
      hoursField.do__4 = "Hours";
      minsField = new InputField(this, fontRenderer, hoursField.do__6 + hoursField.for_ + 10, tempMuteBox.if__2, 36, playerField.int_, "0");
      minsField.do__4 = "Mins";

      // The boxes move down only after the time fields have copied tempMuteBox.if__2, so the
      // fields keep the unshifted row and the boxes sit 3 pixels lower.
      tempMuteBox.if__2 += 3;
      globalMuteBox.if__2 += 3;

      // Clearing first keeps the mute button at index 0, which every enable update reads, and its
      // id 0 is what actionPerformed tests.
      controlList.clear();

      muteButton.yPosition = playerField.if_ - 1;
      muteButton.height = playerField.int_;
      controlList.add(0, muteButton);

      ((Button) controlList.get(0)).enabled = playerField.if__2.length() >= 3;
    }

    super.if__2(i, i1);
    int_();

    // These run on every if__2 call, so the fields' if__3 state always matches the current check
    // boxes.
    updateTempFields();
    updateChannelField();

    playerField.do__13(true);
  }

  @Override
  public final void mouseClicked(int mouseX, int mouseY, int mouseButton)
  {
    super.mouseClicked(mouseX, mouseY, mouseButton);
    if (playerField != null)
    {
      // A click inside a box toggles it and refreshes the fields it controls at once. The click
      // then still goes to every field through both do__12 and mouseClicked.
      if (tempMuteBox.do_(mouseX, mouseY))
      {
        tempMuteBox.do__4 = !tempMuteBox.do__4;
        updateTempFields();
      }
      if (globalMuteBox.do_(mouseX, mouseY))
      {
        globalMuteBox.do__4 = !globalMuteBox.do__4;
        updateChannelField();
      }
      playerField.do__12(mouseX, mouseY);
      channelField.do__12(mouseX, mouseY);
      hoursField.do__12(mouseX, mouseY);
      daysField.do__12(mouseX, mouseY);
      minsField.do__12(mouseX, mouseY);

      playerField.mouseClicked(mouseX, mouseY, mouseButton);
      channelField.mouseClicked(mouseX, mouseY, mouseButton);
      hoursField.mouseClicked(mouseX, mouseY, mouseButton);
      daysField.mouseClicked(mouseX, mouseY, mouseButton);
      minsField.mouseClicked(mouseX, mouseY, mouseButton);
    }
  }

  private void updateChannelField()
  {
    // A global mute command carries no channel, so the channel field's if__3 is the inverse of the
    // global box.
    channelField.if__3 = !globalMuteBox.do__4;
  }

  private void updateTempFields()
  {
    daysField.if__3 = tempMuteBox.do__4;
    hoursField.if__3 = tempMuteBox.do__4;
    minsField.if__3 = tempMuteBox.do__4;
  }

  @Override
  public final void drawScreen(int mouseX, int mouseY, float partialTicks)
  {
    if (playerField != null)
    {
      playerField.do__16(mouseX, mouseY, partialTicks);
      channelField.do__16(mouseX, mouseY, partialTicks);
      hoursField.do__16(mouseX, mouseY, partialTicks);
      daysField.do__16(mouseX, mouseY, partialTicks);
      minsField.do__16(mouseX, mouseY, partialTicks);

      globalMuteBox.do__5(mc, mouseX, mouseY);
      tempMuteBox.do__5(mc, mouseX, mouseY);
    }
    super.drawScreen(mouseX, mouseY, partialTicks);
  }

  @Override
  protected final void actionPerformed(Button button)
  {
    if (button.id == 0)
    {
      String s;
      // Only a name of at least three characters after trimming continues.
      if ((s = playerField.if__2.trim()).length() > 2)
      {
        boolean tempEnabled = tempMuteBox.do__4;
        boolean globalEnabled = globalMuteBox.do__4;
        String channel = channelField.if__2.trim();
        String mins = minsField.if__2.trim();
        String hours = hoursField.if__2.trim();
        String days = daysField.if__2.trim();
        String time = "";

        // The duration is written as minutes, hours, days, so 30, 2, 1 gives "30 2 1".
        if (tempEnabled)
          time += mins + " " + hours + " " + days;

        String cmd;
        // With player Bob, channel trade and temp on, global gives "/ch gmute Bob 30 2 1" and
        // otherwise "/ch tempmute trade Bob 30 2 1". Without temp the command is "/ch mute trade
        // Bob".
        if (globalEnabled)
        {
          cmd = "/ch gmute " + s;
          if (tempEnabled)
            cmd += " " + time;
        }
        else if (tempEnabled)
          cmd = "/ch tempmute " + channel + " " + s + " " + time;
        else
          cmd = "/ch mute " + channel + " " + s;

        String message = "Do you really want to " + ((globalEnabled) ? "global" : "") + " mute player '" + s + "' " + ((globalEnabled) ? "" : ("in channel " + channel)) + "?";

        if (tempEnabled)
          message = "Do you really want to " + ((globalEnabled) ? "global" : "") + " mute player '" + s + "' for " + days + " days, " + hours + " hours, " + mins + " minutes " + ((globalEnabled) ? "" : ("in channel " + channel)) + "?";
        // The command is not sent here; it only goes to ConfirmAction, which the YES_NO popup
        // receives as its callback.
        ConfirmAction confirmRunnable = new ConfirmAction(this, cmd);
        getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.YES_NO, "Mute '" + s + "'", message, confirmRunnable, this));
      }
    }
    else
      do__2.if_();
  }

  @Override
  public final void keyTyped(char typedChar, int keyCode)
  {
    if (playerField != null)
    {
      // The button state is rechecked only when playerField.do__7 is set and the field's do__10
      // returns true for the key.
      if (playerField.do__7 && playerField.do__10(typedChar, keyCode) && controlList.size() > 0)
        ((Button) controlList.get(0)).enabled = playerField.if__2.length() >= 3;
      if (channelField.do__10(typedChar, keyCode))
        globalMuteBox.do__4 = "".equals(channelField.if__2.trim());
      // Each time field passes its own bound to InputField.do_: 24 for hours, 60 for minutes and
      // 100000 for days.
      if (hoursField.do__10(typedChar, keyCode))
        InputField.do_(hoursField, 24);
      if (minsField.do__10(typedChar, keyCode))
        InputField.do_(minsField, 60);
      if (daysField.do__10(typedChar, keyCode))
        InputField.do_(daysField, 100000);
    }
  }

  @Override
  public final void updateScreen()
  {
    if (playerField != null)
    {
      playerField.do__7();
      // The enable state is also recomputed on every update, so it follows the player text even
      // without a key event.
      if (controlList.size() > 0)
        ((Button) controlList.get(0)).enabled = playerField.if__2.length() >= 3;
    }
    super.updateScreen();
  }

  @Override
  public final void do__9(ScreenArgs screenArgs)
  {
    super.do__9(screenArgs);
    // do__2 gets the 370 and 80 also set in the constructor, plus the "Mute player" text.
    do__2.do_(370, 80);
    do__2.char_ = 80;
    do__2.do__2 = "Mute player";
  }

  @Override
  public final int do__4()
  {
    return 320;
  }

  @Override
  public final int if__3()
  {
    return 0;
  }

  @Override
  public final boolean if__4(int i, int i1)
  {
    // The result is true only when the player field's do__8 accepts the point, and it is always
    // false before the controls exist.
    if (playerField != null && playerField.do__8(i, i1))
      return true;
    return false;
  }
}
