/*
 * Book-style guide screen. The current page index lives in the shared container's do__2 field.
 * drawGuiForegroundLayer shows a 1-based page counter and word-wraps the text chosen for that page
 * with wrapText. The two PageTurnButtons added in initGui step the index within 0 to maxPage and
 * send the new value as a one-byte MC|MutationPage payload. Pages 0 to 3 have text, and any other
 * page draws a single empty line.
 */
package unnamed;

import java.util.StringTokenizer;

import net.minecraft.client.Minecraft;

public final class MutationGuideScreen extends dtdttdbbdtfgbbfg {
	/**
	 * Its do__2 field is the page index that both drawing and the page buttons read and change.
	 */
	private final fgdttdgfgffgdtbb container;
	    /** Index of the last page of the guide */
	    private int maxPage = 4;
	    
	    public MutationGuideScreen(final fgdttdgfgffgdtbb container) {
	        super(new tdtdbbbbbbfgfgtd(container));
	        // The same size is set again in initGui after super.initGui, before xPos and yPos are
	        // read for the button positions.
	        this.xSize = 256;
	        this.ySize = 182;
	        this.container = container;
	    }
	    
	    @Override
	    protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, final int mouseY) {
	        int texture = this.mc.do__13.do__5("norredex:textures/gui/mutation_book.png");
	        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
	        gffgfggftdfggftd tm = this.mc.do__13;
	        gffgfggftdfggftd.if__2(texture);
	        this.drawTexturedModalRect(this.xPos, this.yPos, 0, 0, this.xSize, this.ySize);
	    }
	    
	    @Override
	    protected final void drawGuiForegroundLayer(final int mouseX, final int mouseY) {
	        this.drawCenteredString(this.fontRenderer, "Mutation Guide", 54, 13, 13484208);
	        // The counter is 1-based: with do__2 at 0 and maxPage at 4 it reads "1 / 5".
	        final String s = String.valueOf(String.valueOf(this.container.do__2 + 1)) + " / " + (this.maxPage + 1);
	        this.drawCenteredString(this.fontRenderer, s, 128, 183, 13484208);
	        String introText = "The Mutation Guide is a book that contains most of the things you need to know about Crop Mutation and Tree Mutation, and a little information on the Mutator block.";
	        String howToText = "To Mutate two seeds or trees together, you will need to find the recipe in this book, then put the two seeds in any order into the left hand slots of the seed mutator, and supply it fuel in the form of Ambrosium Shards.";
	        String chanceText = "Ofcourse for Seed Mutation and Tree Mutation, there is only a small chance of each Mutation actually working, meaning a lot of resources can be required to actually mutate certain crops together.";
	        String boostText = "To get a better chance at Seed Mutation, it can be boosted by placing a block of Citrine below it, giving it a better chance of a successful mutation.";
	        // Defaults to one empty line, so page 4, or any index without a case, shows no text.
	        String[] from = { "" };
	        switch (this.container.do__2) {
	            case 0: {
	            	from = wrapText(introText, 18);
	                break;
	            }
	            case 1: {
	            	from = wrapText(howToText, 18);
	                break;
	            }
	            case 2: {
	            	// This page wraps at 20 characters; the others wrap at 18.
	            	from = wrapText(chanceText, 20);
	                break;
	            }
	            case 3: {
	            	from = wrapText(boostText, 18);
	                break;
	            }
	        }
	        for (int i = 0; i < from.length; ++i) {
	            // Lines start at y 30 and are spaced 10 pixels apart.
	            this.fontRenderer.do__7(from[i], 15.0f, 30 + i * 10, 5854026);
	        }
	    }

	    /**
	     * Greedy wrap: each word is appended with a trailing space and counted with it, and a
	     * newline goes before any word that would push the count past width. Example at width 18:
	     * "The " (4) + "Mutation " (13) + "Guide " (19) stays on one line, because 13 + 5 is not
	     * over 18; "is" then starts a new line. A word longer than width is cut so that its first
	     * piece fills the rest of the current line. For example, a 25-letter word at line start
	     * emits 18 letters and a newline, then carries on with the other 7 letters.
	     */
	    private static String[] wrapText(final String text, final int width) {
	        final StringTokenizer tokenizer = new StringTokenizer(text, " ");
	        final StringBuilder result = new StringBuilder(text.length());
	        int lineLength = 0;
	        while (tokenizer.hasMoreTokens()) {
	            String word = tokenizer.nextToken();
	            while (word.length() > width) {
	                result.append(word.substring(0, width - lineLength) + "\n");
	                word = word.substring(width - lineLength);
	                lineLength = 0;
	            }
	            if (lineLength + word.length() > width) {
	                result.append("\n");
	                lineLength = 0;
	            }
	            result.append(String.valueOf(word) + " ");
	            lineLength += word.length() + 1;
	        }
	        // Splitting on newlines yields the display lines, with their trailing spaces kept.
	        return result.toString().split("\n");
	    }
	    
	    @Override
	    protected final void actionPerformed(final dtgftdbbgfgffgfg button) {
	        // Button 0 moves back only when not already on page 0.
	        if (button.id == 0 && this.container.do__2 != 0) {
	            final fgdttdgfgffgdtbb container = this.container;
	            --container.do__2;
	            // The page index is sent as a single byte.
	            final byte[] data = { (byte)this.container.do__2 };
	            Minecraft.do__8().do__20().if_(new bbgffgbbgfgfdtfg("MC|MutationPage", data));
	        }
	        // Button 1 moves forward only while the index is below maxPage, so the last reachable
	        // page is 4.
	        if (button.id == 1 && this.container.do__2 >= 0 && this.container.do__2 < this.maxPage) {
	            final fgdttdgfgffgdtbb container2 = this.container;
	            ++container2.do__2;
	            final byte[] data = { (byte)this.container.do__2 };
	            Minecraft.do__8().do__20().if_(new bbgffgbbgfgfdtfg("MC|MutationPage", data));
	        }
	    }
	    
	    @Override
	    public final void initGui() {
	        super.initGui();
	        this.xSize = 256;
	        this.ySize = 182;
	        final int i = this.xPos;
	        final int j = this.yPos;
	        // The button with id 0 is the previous-page arrow (isNext false), and the button with
	        // id 1 at x + 153 is the next-page arrow.
	        this.controlList.add(new PageTurnButton(0, i + 80, j + 180, false));
	        this.controlList.add(new PageTurnButton(1, i + 153, j + 180, true));
	    }
	}
