/*
 * Shows a paged diary: page 0 draws a map image, and pages 1 to 16 draw a title and a fixed text
 * wrapped to 32-character lines. initGui places the panel and two page buttons from the screen
 * size, and drawScreen renders the current page each frame. actionPerformed and mouseClicked
 * change the page index that drawScreen reads. The count given to the constructor limits how far
 * the forward button goes, and an icon at the top right jumps back to the map.
 */
package unnamed;

import java.util.StringTokenizer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public final class GrimlockDiaryGui extends GuiScreen {
    
  private static ResourceLocation diaryTexture = ResourceLocation.create("norredex:textures/gui/grimlockdiary.png");
  private static ResourceLocation mapTexture = ResourceLocation.create("norredex:textures/gui/grimlockdiary_map.png");

  /**
   * bgHeight can change after construction: initGui may shrink it to fit a short screen and
   * restores it from savedHeight on the next call.
   */
  private int pageCount = 1, bgWidth = 220, bgHeight = 256;
  private int guiLeft, guiTop;
  private int page = 0;

  /**
   * With no extra pages, pageCount is 1, so only the map can be shown and the forward button never
   * moves.
   */
  public GrimlockDiaryGui(){
    this(0);
	}

	/**
	 * The argument counts text pages beyond the map; the stored field adds one for the map page.
	 */
	public GrimlockDiaryGui(int pageCount) {
		super();
		this.pageCount = pageCount + 1;
    // With no extra pages the diary opens on the map. Otherwise it opens on the last page: an
    // argument of 3 gives pageCount 4 and page 3.
    page = this.pageCount == 1 ? 0 : this.pageCount - 1;
	}

  @Override
  public final void drawScreen(int mouseX, int mouseY, float renderPartialTicks) {

    this.drawDefaultBackground();
    GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
    diaryTexture.bind();

    int k = guiLeft, l = guiTop;
    drawTexturedModalRect(k, l, 0, 0, bgWidth, bgHeight);

    // The icon is the 30 by 30 texture region just right of the 220-wide panel area, and its
    // offsets 175, 12 and size match the box tested in mouseClicked.
    int button2u = 220;
    int button2v = 0;
    int button2width = 30;
    int button2height = 30;
    drawTexturedModalRect(k + 175, l + 12, button2u, button2v, button2width, button2height);

    if(page == 0){
      mapTexture.bind();
      int map_imagew = 180;
      int map_imageh = 180;
      drawScaledCustomSizeModalRect(k + 20, l + 50, 0, 0, 1, 1, map_imagew, map_imageh, 1, 1);
    }

    drawString(fontRenderer, "Grimlock Diary", guiLeft + bgWidth / 2 - 38, guiTop + 15, 0x8B795E);

		// These defaults mean a page with no case, such as any index above 16, shows an empty
		// title and one empty line.
		String[] text = { "" };
    String title = "";
    switch(page){
      case 0: title = "Grimlock Map";break;
      case 1: title = "Grim Future"; text = wrapText(grimFutureText);break;
      case 2: title = "The Witch"; text = wrapText(witchText);break;
      case 3: title = "Puzzling Information"; text = wrapText(puzzleText);break;
      case 4: title = "Mazey"; text = wrapText(mazeyText);break;
      case 5: title = "Trapped"; text = wrapText(trappedText);break;
      case 6: title = "Overgrown"; text = wrapText(overgrownText);break;
      case 7: title = "Infestation"; text = wrapText(infestationText);break;
      case 8: title = "Hidden Door"; text = wrapText(hiddenDoorText);break;
      case 9: title = "Doors, doors and doors"; text = wrapText(doorsText);break;
      case 10: title = "Digging my own Grave"; text = wrapText(graveText);break;
      case 11: title = "Magik"; text = wrapText(magikText);break;
      case 12: title = "Unerground Passage"; text = wrapText(undergroundText);break;
      case 13: title = "Taming the Beast"; text = wrapText(beastText);break;
      case 14: title = "Lurking Home"; text = wrapText(lurkingText);break;
      case 15: title = "Witches Secret"; text = wrapText(witchesSecretText);break;
      case 16: title = "Grim Tales"; text = wrapText(grimTalesText);break;
    }

    drawString(fontRenderer, title, guiLeft + 20, guiTop + 30, 0x8B7355);
    
		for (int i = 0; i < text.length; i++) {
			fontRenderer.drawString(text[i], guiLeft + 20 + 3, guiTop + 45 + i * 10, 0);
		}

    // The counter pairs the zero-based page with the total, so with pageCount 4 the map reads 0 /
    // 4 and the last page 3 / 4; it sits 12 pixels below the panel, inside the 20-pixel row that
    // initGui keeps on screen.
    drawCenteredString(fontRenderer, String.valueOf(page) + " / " + String.valueOf(pageCount), guiLeft + bgWidth / 2, guiTop + bgHeight + 12, 0x8B795E);

    super.drawScreen(mouseX, mouseY, renderPartialTicks);
  }

	/**
	 * Greedy wrap in which em counts the characters already on the current line, each word plus
	 * one trailing space. With width 32, em 30 and a 4-letter word give 34, which is over 32, so a
	 * new line starts and em becomes 5 after the word and its space. The result is split into the
	 * lines that drawScreen draws 10 pixels apart.
	 */
	private static String[] wrapText(String text) {
		final int PAGEWIDTH = 32; // maximum characters per line
		// Runs of spaces, including the indent at the start of each page text, collapse to single
		// separators, because the tokenizer returns only non-empty tokens.
		StringTokenizer tokenizer = new StringTokenizer(text, " ");
		int em = 0;
		StringBuilder out = new StringBuilder(text.length());
		while (tokenizer.hasMoreTokens()) {
			String word = tokenizer.nextToken();
			// A word longer than a line first fills what is left of the current line: with em 10,
			// a 40-letter word emits 22 letters and a break, leaving 18 letters that then fit
			// normally.
			while (word.length() > PAGEWIDTH) {
				out.append(word.substring(0, PAGEWIDTH - em)).append("\n");
				word = word.substring(PAGEWIDTH - em);
				em = 0;
			}
			if (em + word.length() > PAGEWIDTH) { // Linebreak
				out.append("\n");
				em = 0;
			}
			out.append(word).append(" ");
			em += word.length() + 1;
		}
		// split drops trailing empty strings; an empty text yields one empty line.
		return out.toString().split("\n");
	}

	@Override
	protected final void actionPerformed(GuiButton button) {
		// Button 0 steps back but never goes below the map page 0.
		if (button.id == 0 && page != 0)
			page--;
		// Button 1 goes forward one page, stopping at pageCount - 1.
		if (button.id == 1 && page >= 0 && page < pageCount - 1)
			page++;
	}

  @Override
  protected final void mouseClicked(int x, int y, int mouseButton) {
    super.mouseClicked(x, y, mouseButton);
    // Clicking the icon plays a click sound and returns to the map page 0 from any page.
    if (isOver(x, y, 175, 12, 30, 30)) {
        Minecraft.getMinecraft().soundHandler.playSound("random.click", 1.0F, 1.0F);
        page = 0;
    }
  }

  /**
   * Keeps the panel size from the first initGui call, so later calls start from the full 220 by
   * 256 rather than from a height cut down earlier.
   */
  private boolean firstInit = true;
  private int savedWidth, savedHeight;

  @Override
  public final void initGui() {
    if (firstInit) {
      savedWidth = bgWidth;
      savedHeight = bgHeight;
      firstInit = false;
    } else {
      bgWidth = savedWidth;
      bgHeight = savedHeight;
    }

    // Centers the panel first; the checks below then shift it so that the page row and a 10-pixel
    // right margin stay on screen.
    guiLeft = (width - bgWidth) / 2;
    guiTop = (height - bgHeight) / 2;

    // Bottom overflow: align the bottom of the page row (buttons and counter, which end 20 pixels
    // below the panel) with the screen edge, but never let the top go above 0; a screen too short
    // for both cuts the panel so that the row stays on screen.
    if (guiTop + bgHeight + 20 > mc.scaledResolution.scaledHeight) {
      // With scaled height 240, centering gives guiTop -8, and -8 + 256 + 20 = 268 exceeds 240, so
      // guiTop becomes -36, is clamped to 0, and bgHeight drops to 220.
      guiTop = mc.scaledResolution.scaledHeight - bgHeight - 20;
      if (guiTop < 0) {
        guiTop = 0;
        bgHeight = mc.scaledResolution.scaledHeight - 20;
      }
    }
    if (guiLeft + bgWidth + 10 > mc.scaledResolution.scaledWidth) {
        guiLeft = mc.scaledResolution.scaledWidth - bgWidth - 10;
        // The width is never reduced, so a screen narrower than the panel keeps the left edge at
        // 0.
        if (guiLeft < 0) guiLeft = 0;
    }

    // The back and forward buttons sit 7 pixels below the panel at x offsets 46 and 150, and they
    // follow bgHeight, so a shrunk panel pulls them up with it; ids 0 and 1 are the values that
    // actionPerformed tests.
    controlList.add(new PageButton(0, guiLeft + 46, guiTop + bgHeight + 7, false));
    controlList.add(new PageButton(1, guiLeft + 150, guiTop + bgHeight + 7, true));

  }

  /**
   * Page texts in the order that drawScreen's switch gives pages 1 to 16; each one is wrapped
   * again by wrapText on every frame it is shown.
   */
  private String grimFutureText = "    The Glass Ball becomes dark and cloudy. Sparks fly out as if something is not right. Foreseeing the future for our town. The Town will become Grim. There would be nothing we could do to save it. Only luck will bring us light. The one you should look for is someone who travels a lot. Someone who also enjoys a little bit of a swim. Someone who wont be afraid to guide you on your journey on bringing the light back into our town of 'Grimlock'.";
  private String witchText = "    A Curse was put on the town by someone who was not allowed to enter. She had some issues with some of the civilians. Maybe I should talk to her in her home outside the towns walls.";
  private String puzzleText = "    Near the Center of town there is a merchants shop which is destroyed. Near that building is a place with a colorful puzzle. This will be the first puzzle on your long journey. Each puzzle will give you a hint on where to go for the next. ";
  private String mazeyText = "    At the Southern part of town there should be a building. However the only way in is to crawl. A Lady can be found in the attic of this home. She is a sister of the old Witch who was banished.";
  private String trappedText = "    At the North Eastern Part of town you will find a home near the library. A Good fellow has locked himself inside his home. Maybe you can find him?";
  private String overgrownText = "    There was this lady, she loved to make different kinds of foods for the town. She enjoyed giving everyone a nice gift. She would sometimes hand out Pumpkin Pie, Apple Crisp, Apple Cider... you name it! Unfortunately she went missing and all her crops grew so much that now her home is destroyed.";
  private String infestationText = "    More and more bodies were placed in the grave yard, so much in fact that a catacomb was built. Sadly due to its creation, all the spiders that lived under the graveyard decided to relocate to a home not so far from it.";
  private String hiddenDoorText = "    A Random home was built during the early years of Grimlock. It was near the gate surrounded by other homes. The odd thing though was that no one could find the doors. Could it be on the roof? Until noone has attempted to find it...";
  private String doorsText = "    On the Far Eastern part of town there is a large building. Entering all you will see is doors but for some reason they are all locked? Is there a way I could unlock them?";
  private String graveText = "   As said before, more and more people have been buried within the grave yard and now the catacomb. So much in fact that people sometimes say the Grave Digger even dug his own grave. Since his passing his home has been locked to the public.";
  private String magikText = "   The Grave Digger for some reason came back from the dead. I do not know how... but he did. He mentioned something about potions, something he drank before dieing that allowed him to come back to life. Some guy at the north eastern part of town made it for him.";
  private String undergroundText = "   I was told something very interesting by the Alchemist. He mentioned to me that I should not trust anything that Witch tells me. She probably wont even remove the curse after doing all these puzzles. She probably will just thank me and say its gone but it will never be gone. He even told me that she has been spotted several times in the town. She enters through some sort of storage that the Headless Horseman owns somewhere near here. ";
  private String beastText = "  The Headless Horseman confessed to me. He has been secretly bringing the Witch back into the town. She has been making secret plans with the Slayer Master for some reason? Could they be plotting something?";
  private String lurkingText = "   While talking to the Slayer Master, I was told that they were plotting to kill Grim. Doing this they could keep the curse on the town and she would be the one who could take over both the town... and the entire Mansion! He didnt seem to like the idea at all. He knew that if Grim where gone, he would be the first person to be killed off. So he told me that I would have to talk to his friend in a home near the mansion. But he did mention that the way the Witch came into the town was also the way she gets into the home near the mansion.";
  private String witchesSecretText = "   The Witch in the home said she was sisters also with the Witch outside of town. She knew her sister was wrong for being rude to the civilians and it was completely wrong for her sister to kill the grave digger. (That slipped out of her mouth). She also mentioned that the hole in her bedroom was no mistake. She was nervous after saying that and also accidently confessed to plotting to kill Grim.";
  private String grimTalesText = "   After talking to Grim I found out that the town never had a curse. It was all a lie by the Witch. I told him that they were plotting to kill him and he laughed. He said to me that 'One cannot kill what is already dead'. This confused me, if he cannot die and there was no curse from the witch.. why was I put on this journey for? Grim finally told me that the Gypsy in the town square wanted to tell me Happy Halloween and that if I ever completed the quest to talk to her and she will reward me. This almost ticked me off. ";

}
