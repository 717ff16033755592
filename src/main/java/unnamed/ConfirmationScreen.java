package unnamed;

import org.norredex.mod.ChatTabManager;

/**
 * The confirmation screen: shows its message with OK and Cancel; OK runs its command, and either
 * button closes the window.
 */
public class ConfirmationScreen extends dtgfgfbbgftddtbb
{
    /** The message to confirm. */
    public String message;
    /** The command that OK runs. */
    public String command;

    @Override
    public void if__2(int width, int height)
    {
        super.if__2(width, height);
        // Clearing first keeps a repeated layout call from stacking duplicate buttons.
        controlList.clear();
        // actionPerformed checks button ids 0 and 1, and only id 0 sends the command.
        controlList.add(new StyledButton(0, 10, 30, 60, 20, "OK"));
        controlList.add(new StyledButton(1, 80, 30, 60, 20, "Cancel"));
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        drawString(fontRenderer, message, 10, 10, 0xffffff);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void actionPerformed(dtgftdbbgfgffgfg button)
    {
        if (button.id == 0)
        {
            ChatTabManager.sendChatMessage(command);
        }
        getParentWindow().if_();
    }
}
