/*
 * Single-line chat input screen. Typed keys build inputText. Enter sends the trimmed text through
 * the send queue and closes the screen, and Escape closes without sending. drawScreen shows the
 * text with a cursor that blinks with the tick counter.
 */
package unnamed;

import org.lwjgl.input.Keyboard;

public final class ChatScreen extends BaseScreen
{
	private static final String allowedChars = ChatConstants.allowedChars;
	private String inputText = "";
	private int cursorTicks = 0;

	@Override
	public final void initGui()
	{
		// Repeat events let a held key, such as backspace, keep firing keyTyped; onGuiClosed turns
		// them off again.
		Keyboard.enableRepeatEvents(true);
	}

	@Override
	public final void onGuiClosed()
	{
		Keyboard.enableRepeatEvents(false);
	}

	@Override
	public final void updateScreen()
	{
		cursorTicks++;
	}

	@Override
	protected final void keyTyped(char keyPressed, int keyCode)
	{
		if (keyCode == Keyboard.KEY_ESCAPE)
		{
			mc.displayGuiScreen(null, true);
			return;
		}

		if (keyCode == Keyboard.KEY_RETURN)
		{
			// Input that is empty or only whitespace sends nothing but still closes the screen.
			if (inputText.trim().length() > 0)
			{
				String chat = inputText.trim();
				mc.sendQueue.sendChatMessage(chat);
			}

			mc.displayGuiScreen(null, true);
			return;
		}

		if (keyCode == Keyboard.KEY_BACK && inputText.length() > 0)
		{
			inputText = inputText.substring(0, inputText.length() - 1);
		}

		// Only characters found in allowedChars are appended, and the input stops growing at 100
		// characters.
		if (allowedChars.indexOf(keyPressed) >= 0 && inputText.length() < 100)
		{
			inputText = inputText + keyPressed;
		}
	}

	@Override
	public final void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		drawRect(2, height - 14, width - 2, height - 2, 0x80000000);
		// cursorTicks / 6 % 2 shows the underscore for 6 ticks, then hides it for 6: ticks 0 to 5
		// give 0 (shown) and ticks 6 to 11 give 1 (hidden).
		drawString(fontRenderer, new StringBuilder("> ").append(inputText).append(cursorTicks / 6 % 2 != 0 ? "" : "_").toString(), 4, height - 12, 0xe0e0e0);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	@Override
	protected final void mouseClicked(int mouseX, int mouseY, int mouseButton)
	{
		super.mouseClicked(mouseX, mouseY, mouseButton);

		if (mouseButton != 0)
		{
			return;
		}

		String s = mc.gameSettings.language;
	}
}
