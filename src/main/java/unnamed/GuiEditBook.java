/*
 * Shows a book screen that edits a book's pages and title or, when not editable, displays them
 * with optional scrolling and a scrollbar. The constructor loads the page list and title from the
 * item stack. After that, keyTyped feeds text into appendText, setPageText or the title buffer,
 * and actionPerformed turns pages, adds pages or switches into signing mode. Any edit sets
 * bookModified, and sendBookToServer then writes the pages back into the stack and sends the
 * serialized stack on an edit or sign channel; when signing it also writes author, title and a new
 * item id. updatePageDisplay runs after each page change, and updateButtons after each button or
 * title change, so scroll state and button visibility follow the current state.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.norredex.mod.ModClient;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public final class GuiEditBook extends dtbbtddtdtfgbbgf {
    /**
     * The player editing the book
     */
    private final bbfgfggfgftdbbtd player;

    /**
     * The book ItemStack being edited
     */
    private final dtgfbbdtgftdgfdt stack;

    /**
     * Whether the book can be edited
     */
    private final boolean editable;

    /**
     * Whether the book has been modified
     */
    private boolean bookModified;

    /**
     * Whether the title is being edited
     */
    private boolean signing;

    /**
     * Updates when the cursor is moving, for the blinking effect
     */
    private int tickCounter;

    /**
     * The number of the page being edited
     */
    int currentPage;

    /**
     * The page data for this book
     */
    private fgfgtdtdtddtbbdt pages;

    /**
     * The title of this book
     */
    private String bookTitle;

    /**
     * Id 1; on the last page of an editable book it stays visible, because pressing it appends a
     * page.
     */
    private bbbbfgfgbbfgtdbb nextPageButton;

    private bbbbfgfgbbfgtdbb prevPageButton;

    /**
     * Created in both modes, unlike the sign, finalize and cancel buttons, which stay null for a
     * read-only book; updateButtons therefore touches those three only when editable.
     */
    private dtgftdbbgfgffgfg doneButton;

    private dtgftdbbgfgffgfg signButton;

    private dtgftdbbgfgffgfg finalizeButton;

    private dtgftdbbgfgffgfg cancelButton;

    public GuiEditBook(bbfgfggfgftdbbtd editingPlayer, dtgfbbdtgftdgfdt bookStack, boolean canEdit) {
        // Default for a stack whose pages are not read; raised to the list size below, but never
        // below 1.
        pageCount = 1;
        bookTitle = "";

        player = editingPlayer;
        stack = bookStack;
        editable = canEdit;

        // Pages and title are read from do__2 only when try_ returns true; otherwise pages stays
        // null and bookTitle stays empty.
        if (bookStack.try_()) {
            pages = bookStack.do__2.do__34("pages");

            if (pages != null) {
                // From here on, pages holds the result of do__10 cast back to the list type, so
                // edits go to that object.
                pages = (fgfgtdtdtddtbbdt)pages.do__10();
                pageCount = pages.do__14();

                if (pageCount <= 0) {
                    pageCount = 1;
                }
            }

            bookTitle = bookStack.do__2.do__31("title");
        }

        // && binds tighter than ||, so a fresh one-page list is made for an editable book with no
        // list, or for any book whose list is empty; a read-only book with no list keeps pages
        // null and shows empty text.
        if (pages == null && canEdit || pages != null && pages.do__14() <= 0) {
            pages = new fgfgtdtdtddtbbdt("pages");
            // The first page is named "1", which matches addNewPage naming each new page pageCount
            // + 1.
            pages.do__12(new tdfgfgbbdtfggfgf("1", ""));
            pageCount = 1;
        }

        updatePageDisplay();
    }

    @Override
    public final void updateScreen() {
        super.updateScreen();
        // drawScreen uses tickCounter / 6 % 2 to blink the cursor, so ticks 0–5 use one formatting
        // code and ticks 6–11 the other.
        ++tickCounter;
    }

    @Override
    public final void initGui() {
        controlList.clear();
        // Held keys repeat while the screen is open; onGuiClosed turns this off again.
        Keyboard.enableRepeatEvents(true);
        // Centres the book vertically and lifts it 16 pixels, e.g. height 240 and bookHeight 192
        // give (240 - 192) / 2 - 16 = 8, then clamps the result to at least 4.
        int top = (height - bookHeight) / 2 - 16;

        if (top < 4) {
            top = 4;
        }

        if (editable) {
            // Sign/done and finalize/cancel share the same two positions; updateButtons shows only
            // one pair at a time, depending on signing.
            controlList.add(signButton = new dtgftdbbgfgffgfg(3, width / 2 - 100, top + bookHeight, 98, 20, tdtddtfgfgbbfgbb.do_("book.signButton")));
            controlList.add(doneButton = new dtgftdbbgfgffgfg(0, width / 2 + 2, top + bookHeight, 98, 20, tdtddtfgfgbbfgbb.do_("gui.done")));
            controlList.add(finalizeButton = new dtgftdbbgfgffgfg(5, width / 2 - 100, top + bookHeight, 98, 20, tdtddtfgfgbbfgbb.do_("book.finalizeButton")));
            controlList.add(cancelButton = new dtgftdbbgfgffgfg(4, width / 2 + 2, top + bookHeight, 98, 20, tdtddtfgfgbbfgbb.do_("gui.cancel")));
        }
        else {
            controlList.add(doneButton = new dtgftdbbgfgffgfg(0, width / 2 - 100, top + bookHeight, 200, 20, tdtddtfgfgbbfgbb.do_("gui.done")));
        }

        int left = (width - bookWidth) / 2;
        // Page arrows are placed from the book's left edge, which uses the same centring as
        // drawScreen so they line up with the texture.
        controlList.add(nextPageButton = new bbbbfgfgbbfgtdbb(1, left + 120, top + 154, true));
        controlList.add(prevPageButton = new bbbbfgfgbbfgtdbb(2, left + 38, top + 154, false));
        // Must follow the button creation above, since updateButtons reads these fields.
        updateButtons();
    }

    @Override
    public final void onGuiClosed() {
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Updates the state of the buttons based on the current page
     */
    private void updateButtons() {
        // For a read-only book with 3 pages on index 2, 2 < 2 fails and next is hidden; an
        // editable book always shows it outside signing mode.
        nextPageButton.drawButton = !signing && (currentPage < pageCount - 1 || editable);
        prevPageButton.drawButton = !signing && currentPage > 0;
        doneButton.drawButton = !editable || !signing;

        if (editable) {
            signButton.drawButton = !signing;
            cancelButton.drawButton = signing;
            finalizeButton.drawButton = signing;
            // Finalize stays disabled until the title has a non-blank character, so a title of
            // only spaces cannot be finalized by button.
            finalizeButton.enabled = bookTitle.trim().length() > 0;
        }
    }

    /**
     * Sends the book data to the server, signing the book if requested
     */
    private void sendBookToServer(boolean signBook) {
        // Read-only or unchanged books send nothing; bookModified is set by setPageText,
        // addNewPage and title typing.
        if (editable && bookModified) {
            String channel;

            if (pages != null) {
                // Drop empty trailing pages
                while (pages.do__14() > 1 && (((tdfgfgbbdtfggfgf)pages.do__13(pages.do__14() - 1)).do__2 == null || ((tdfgfgbbdtfggfgf)pages.do__13(pages.do__14() - 1)).do__2.length() == 0)) {
                    pages.do__2.remove(pages.do__14() - 1);
                }

                // Pages are put into the existing do__2 when try_ is true, otherwise attached
                // through do__25.
                if (stack.try_()) {
                    stack.do__2.do__12("pages", pages);
                }
                else {
                    stack.do__25("pages", pages);
                }

                channel = "MC|BEdit";

                // Signing switches the channel and changes the stack itself: author from
                // player.do__31, the trimmed title, and item id for_ set to bookWritten's
                // shiftedIndex.
                if (signBook) {
                    channel = "MC|BSign";
                    stack.do__25("author", new tdfgfgbbdtfggfgf("author", player.do__31));
                    stack.do__25("title", new tdfgfgbbdtfggfgf("title", bookTitle.trim()));
                    stack.for_ = tdbbdtbbdtdttdbb.bookWritten.shiftedIndex;
                }

                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                DataOutputStream dataStream = new DataOutputStream(byteStream);

                try {
                    // The stack is serialized after all changes above, and the bytes become the
                    // payload sent through mc.do__20().
                    tdgffgtdgffgtdfg.do__13(stack, dataStream);
                    this.mc.do__20().if_(new bbgffgbbgfgfdtfg(channel, byteStream.toByteArray()));
                }
                catch (Exception e) {
                    // Failures are only printed; the stack has already been changed locally by
                    // then.
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected final void actionPerformed(dtgftdbbgfgffgfg button) {
        if (button.enabled) {
            // Ids: 0 done, 1 next, 2 previous, 3 sign, 4 cancel, 5 finalize; only enabled buttons
            // get here.
            if (button.id == 0) {
                // Closes the screen, then sends the unsigned pages if the book was edited.
                mc.do__13(null, true);
                sendBookToServer(false);
            }
            else if (button.id == 3 && editable) {
                // Only enters signing mode; nothing is sent until finalize or Enter.
                signing = true;
            }
            else if (button.id == 1) {
                if (currentPage < pageCount - 1) {
                    ++currentPage;
                    updatePageDisplay();
                }
                else if (editable) {
                    // addNewPage refuses at 10 pages, so the index advances only if pageCount
                    // actually grew; at 10 pages the click changes nothing.
                    addNewPage();

                    if (currentPage < pageCount - 1) {
                        ++currentPage;
                        updatePageDisplay();
                    }
                }
            }
            else if (button.id == 2) {
                if (currentPage > 0) {
                    --currentPage;
                    updatePageDisplay();
                }
            }
            else if (button.id == 5 && signing) {
                // The signed book is sent before the screen is closed.
                sendBookToServer(true);
                mc.do__13(null, true);
            }
            else if (button.id == 4 && signing) {
                signing = false;
            }

            // Runs after every enabled click so visibility matches the new page and mode.
            updateButtons();
        }
    }

    /**
     * Adds a new page to the book
     */
    private void addNewPage() {
        // The limit is checked against the list size, so this path never grows a book past 10
        // pages; larger loaded books are left as they are.
        if (pages != null && pages.do__14() < 10) {
            // Names the new page by the next count, e.g. with 3 pages it is "4".
            pages.do__12(new tdfgfgbbdtfggfgf(Integer.toString(pageCount + 1), ""));
            ++pageCount;
            bookModified = true;
        }
    }

    /**
     * Recomputes whether the current page needs scrolling, clears the cached page text and hides the page buttons of
     * signed books.
     */
    final void updatePageDisplay() {
        // Only read-only pages can scroll; for editable pages canScroll stays false, so no
        // scrollbar or arrow is drawn.
        canScroll = false;

        if (!editable) {
            String pageText = getPageText();
            // Text height is measured with a trailing "_" at width 118 and compared against
            // visibleHeight as a line count.
            textHeight = fontRenderer.do__16(pageText + "_", 118, 1);

            if (textHeight > visibleHeight) {
                canScroll = true;
            }
        }

        // Clears the cache so that getPageText reads the new page of a signed book instead of
        // returning the previous one.
        cachedPageText = null;

        if (signed) {
            // Signed books lose their page arrows here, so only the current page is reachable.
            controlList.remove(prevPageButton);
            controlList.remove(nextPageButton);
        }
    }

    /**
     * Fired when a key is typed. This is the equivalent of KeyListener.keyTyped(KeyEvent e). Args : character (character
     * on the key), keyCode (lwjgl Keyboard key code)
     */
    @Override
    protected final void keyTyped(char typedChar, int keyCode) {
        super.keyTyped(typedChar, keyCode);

        // Character code 3 copies the current page text to the clipboard in any mode, with the
        // player-name substitution for signed books.
        if (typedChar == 3) {
            dtbbtddtdtfgbbgf.setClipboardString(getPageText());
        }

        if (editable) {
            // Every key returns inside this switch, so page text never changes while signing.
            if (signing) {
                switch (keyCode) {
                    case Keyboard.KEY_BACK:
                        if (bookTitle.length() > 0) {
                            bookTitle = bookTitle.substring(0, bookTitle.length() - 1);
                            updateButtons();
                        }

                        return;
                    case Keyboard.KEY_RETURN:
                        // Checks the untrimmed length, unlike the finalize button, which requires
                        // non-blank trimmed text.
                        if (bookTitle.length() > 0) {
                            sendBookToServer(true);
                            mc.do__13(null, true);
                        }

                        return;
                    default:
                        // The title grows one character at a time, up to 16, and only with
                        // characters that dtgfbbtdtdgfgfgf.do__2 accepts.
                        if (bookTitle.length() < 16 && dtgfbbtdtdgfgfgf.do__2(typedChar)) {
                            bookTitle = bookTitle + Character.toString(typedChar);
                            updateButtons();
                            bookModified = true;
                        }

                        return;
                }
            }

            switch (typedChar) {
                case 22:
                    // Character code 22 pastes the clipboard, wrapped to width 116 through
                    // appendText.
                    appendText(dtbbtddtdtfgbbgf.getClipboardString(), true);
                    return;

                default:
                    switch (keyCode) {
                        case Keyboard.KEY_BACK:
                            // Backspace also deletes line breaks, e.g. "ab\n" becomes "ab".
                            String text = getPageText();

                            if (text.length() > 0) {
                                setPageText(text.substring(0, text.length() - 1));
                            }

                            return;
                        case Keyboard.KEY_RETURN:
                            // Newlines are not wrapped but still face the size limits in
                            // appendText.
                            appendText("\n", false);
                            return;
                        default:
                            if (dtgfbbtdtdgfgfgf.do__2(typedChar)) {
                                appendText(Character.toString(typedChar), false);
                            }

                            return;
                    }
            }
        }
    }

    /**
     * Caches the text on the page.
     */
    private String cachedPageText;

    /**
     * Signed pages are cached after placeholder substitution until updatePageDisplay clears the
     * cache; text is read through page.toString().
     */
    private String getPageText() {
        if (signed && cachedPageText != null) {
            return cachedPageText;
        }

        if (pages != null && currentPage >= 0 && currentPage < pages.do__14()) {
            tdfgfgbbdtfggfgf page = (tdfgfgbbdtfggfgf)pages.do__13(currentPage);
            String text;

            if (signed) {
                text = page.toString();

                // With no profile the placeholder stays in the text as written.
                fgdtdtfggfbbgfbb profile = ModClient.getLocalPlayerInfo();

                if (profile != null) {
                	// Every occurrence of the placeholder is replaced, not only the first.
                	text = text.replaceAll("<playername>", profile.if__2);
                }

                cachedPageText = text;
                return cachedPageText;
            }
            return page.toString();
        }
        // A null list or an out-of-range index gives an empty page.
        return "";
    }

    /**
     * Sets the text for the current page of the book.
     */
    private void setPageText(String text) {
        // Out-of-range writes are ignored, and bookModified is set only when a page is actually
        // written.
        if (pages != null && currentPage >= 0 && currentPage < pages.do__14()) {
            tdfgfgbbdtfggfgf page = (tdfgfgbbdtfggfgf)pages.do__13(currentPage);
            page.do__2 = text;
            bookModified = true;
        }
    }

    /**
     * Appends the given string to the text on the current page.
     */
    private void appendText(String text, boolean wrap) {
        String s = getPageText();
        s = s + text;

        if (wrap) {
            // Only pasted text is wrapped; typed characters and newlines are appended as they are.
            s = wrapText(s, 116);
        }

        // The whole candidate is rejected, not truncated: a 500-character page plus a 20-character
        // paste gives 520 ≥ 512, so the page stays unchanged.
        if (fontRenderer.do__15(s + "_", 118) <= 1024 && s.length() < 512) {
            setPageText(s);
        }
    }

    /**
     * Wraps the text to the given width
     */
    private String wrapText(String text, int maxWidth) {
        String[] lines = text.split("\n");

        // Each line is wrapped on its own, and empty results are dropped, so "a\n\nb" comes back
        // as "a\nb".
        if (lines.length > 1) {
            String result = "";

            for (int i = 0; i < lines.length; i++) {
                String str;

                if ((str = wrapText(lines[i], maxWidth)).length() > 0) {
                    if (result.length() > 0) {
                        result += "\n";
                    }

                    result += str.trim();
                }
            }

            return result;
        }
        else {
            String result = "";
            String[] words = text.split(" ");
            int i = 0;

            while (i < words.length) {
                String word;

                // Packs words greedily: each keeps a trailing space, and the next word joins while
                // the line plus that word is narrower than maxWidth.
                for (word = words[i++] + " "; i < words.length && fontRenderer.do__11(word + words[i]) < maxWidth; word += words[i++] + " ") {
                    ;
                }

                // A segment still too wide, such as one long word, is cut at the longest character
                // prefix whose width fits maxWidth.
                while (fontRenderer.do__11(word) > maxWidth) {
                	int cut;
                    for (cut = 0; fontRenderer.do__11(word.substring(0, cut + 1)) <= maxWidth; ++cut) {
                        ;
                    }

                    // Blank pieces are skipped so no empty lines are produced.
                    if (word.substring(0, cut).trim().length() > 0) {
                        if (result.length() > 0) {
                            result += "\n";
                        }

                        result += word.substring(0, cut).trim();
                    }

                    word = word.substring(cut);
                }

                if (word.trim().length() > 0) {
                    if (result.length() > 0) {
                        result += "\n";
                    }

                    result += word.trim();
                }
            }

            return result;
        }
    }

    /**
     * Scrolls the page text with the mouse wheel.
     */
    @Override
    public final void handleMouseInput() {
        super.handleMouseInput();

        int wheel;
        // The wheel is ignored unless the current page can scroll.
        if ((wheel = Mouse.getEventDWheel()) != 0 && canScroll) {
            // With textHeight 25 and visibleHeight 15, range is 11, so one notch moves the
            // progress by 1/11.
            int range = textHeight - visibleHeight + 1;

            // Clamps the wheel delta to ±1, so each event moves one step however large the raw
            // delta is.
            if (wheel > 0) {
                wheel = 1;
            }

            if (wheel < 0) {
                wheel = -1;
            }

            // Wheel up gives a positive delta, which lowers the progress toward the top.
            scrollProgress = (float)(scrollProgress - (double)wheel / range);

            if (scrollProgress < 0.0F) {
                scrollProgress = 0.0F;
            }

            if (scrollProgress > 1.0F) {
                scrollProgress = 1.0F;
            }

            updateScrollLine(scrollProgress);
        }
    }

    private tdfgdtbbdttdfggf bookTexture = tdfgdtbbdttdfggf.do__4("textures/gui/book.png");
    private tdfgdtbbdttdfggf scrollTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/misc/scroll.png");

    /**
     * The width of the book texture.
     */
    private int bookWidth = 192;

    /**
     * The height of the book texture.
     */
    private int bookHeight = 192;

    /**
     * At least 1 once the constructor finishes; it counts pages for the indicator and navigation.
     */
    private int pageCount = 1;

    /**
     * When set, getPageText uses cached, placeholder-substituted text, updatePageDisplay removes
     * the page arrows, and drawScreen shows the title instead of the page indicator.
     */
    boolean signed;

    /**
     * Whether or not scrolling is enabled for this page.
     */
    private boolean canScroll;

    /**
     * Amount scrolled on the page (0 = top, 1 = bottom)
     */
    private float scrollProgress;

    /**
     * True if the scrollbar is being dragged
     */
    private boolean draggingScroll;

    /**
     * Keeps track of the mouse to see when the mouse is downed.
     */
    private boolean mouseWasDown;

    /**
     * Line count of the current page, measured in updatePageDisplay for read-only books.
     */
    private int textHeight;

    /**
     * The number of text lines visible on a page.
     */
    static int visibleHeight = 15;

    /**
     * Index of the first wrapped line drawn while scrolling.
     */
    private int scrollLine;

    /**
     * True while a single paragraph of a multi-paragraph text is drawn, whose scrolling is handled by the caller.
     */
    private boolean drawingParagraph;

    private void updateScrollLine(float progress) {
        scrollLine = (int)Math.floor(progress * (textHeight - visibleHeight + 2));
    }

    /**
     * par6 is only passed on to fontRenderer.do__10.
     */
    private void drawWrappedText(String text, int x, int y, int wrapWidth, int color, boolean par6) {
        fontRenderer.do__2();
        String[] paragraphs = text.split("\n");

        if (paragraphs.length > 1) {
        	int currentLine = 0;

            for (int i = 0; i < paragraphs.length; i++) {
            	// The paragraph's line count at this width is added to a running total, so
            	// currentLine is the line at which the paragraph ends.
            	int lineHeight = fontRenderer.do__16(paragraphs[i], wrapWidth, 1);
                currentLine += lineHeight;

                // Whole paragraphs are skipped or drawn, so a paragraph that straddles scrollLine
                // is drawn from its start.
                if (!canScroll || currentLine > scrollLine) {
                    drawingParagraph = true;
                    // drawingParagraph makes the nested call draw every line of this paragraph
                    // instead of filtering by scrollLine again.
                    drawWrappedText(paragraphs[i], x, y, wrapWidth, color, par6);
                    drawingParagraph = false;
                    y += lineHeight * fontRenderer.do__2;

                    // Stops once visibleHeight lines past scrollLine are done, e.g. scrollLine 3
                    // and visibleHeight 15 stop at a total of 18 or more.
                    if (canScroll && currentLine - scrollLine >= visibleHeight) {
                        break;
                    }
                }
            }
        }
        else {
        	// Formatting code carried over to the next wrapped line
        	String carryStyle = "";
        	String[] words = text.split(" ");
        	String line;
        	int index = 0;
        	// Lines outside the visible part are skipped when the whole text is scrolled
        	boolean scrolled = canScroll && !drawingParagraph;
        	int drawnLine = 0;

            while (index < words.length) {
                // Each wrapped line starts with the carried formatting code, so colour and style
                // continue across breaks.
                for (line = carryStyle + words[index++] + " "; index < words.length && fontRenderer.do__11(line + words[index]) < wrapWidth; line += words[index++] + " ") {
                    ;
                }

                while (fontRenderer.do__11(line) > wrapWidth) {
                	int i;

                    // Finds the longest character prefix that fits wrapWidth, then draws it.
                    for (i = 0; fontRenderer.do__11(line.substring(0, i + 1)) <= wrapWidth; ++i) {
                        ;
                    }

                    String trimmed;

                    if ((trimmed = line.substring(0, i)).trim().length() > 0) {
                    	int styleIndex;

                        // Remembers the code after the last section sign found past the first
                        // character, so the next line starts with it.
                        if ((styleIndex = trimmed.lastIndexOf("\247")) > 0 && styleIndex + 1 < trimmed.length()) {
                            carryStyle = "\247" + trimmed.charAt(styleIndex + 1);
                        }

                        if (!scrolled || drawnLine >= scrollLine && drawnLine < scrollLine + visibleHeight) {
                            fontRenderer.do__10(trimmed, x, y, color, par6);
                            y += fontRenderer.do__2;
                        }

                        ++drawnLine;
                    }

                    // The rest of an over-wide line is prefixed with the carried code before it is
                    // measured again.
                    line = carryStyle + line.substring(i);
                }

                // The last piece is tested trimmed but drawn with its trailing space.
                if (fontRenderer.do__11(line.trim()) > 0) {
                	int styleIndex;

                    if ((styleIndex = line.lastIndexOf("\247")) >= 0 && styleIndex + 1 < line.length()) {
                        carryStyle = "\247" + line.charAt(styleIndex + 1);
                    }

                    if (!scrolled || drawnLine >= scrollLine && drawnLine < scrollLine + visibleHeight) {
                        fontRenderer.do__10(line, x, y, color, par6);
                        y += fontRenderer.do__2;
                    }

                    ++drawnLine;
                }
            }
        }
    }

    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // Resets the draw colour before the book texture is bound and drawn.
        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
        bookTexture.do_();
        int k = (width - bookWidth) / 2;

        // Same clamped top as initGui, so texture and buttons line up.
        int top = (height - bookHeight) / 2 - 16;

        if (top < 4) {
            top = 4;
        }

        drawTexturedModalRect(k, top, 0, 0, bookWidth, bookHeight);
        String s1;
        String s2;

        if (signing) {
            s1 = bookTitle;

            if (editable) {
                if (tickCounter / 6 % 2 == 0) {
                    // The cursor appends a formatting code and "_", switching codes every 6 ticks.
                    s1 = s1 + "\u00a70_";
                }
                else {
                    s1 = s1 + "\u00a77_";
                }
            }

            s2 = tdtddtfgfgbbfgbb.do_("book.editTitle");
            int headerWidth = fontRenderer.do__11(s2);
            // Centred in the 116-pixel text column that starts at k + 36, e.g. width 60 gives x =
            // k + 64.
            fontRenderer.do__7(s2, k + 36 + (116 - headerWidth) / 2, top + 16 + 16, 0);
            int titleWidth = fontRenderer.do__11(s1);
            fontRenderer.do__7(s1, k + 36 + (116 - titleWidth) / 2, top + 48, 0);
            String author = String.format(tdtddtfgfgbbfgbb.do_("book.byAuthor"), player.do__31);
            int authorWidth = fontRenderer.do__11(author);
            fontRenderer.do__7("\u00a78" + author, k + 36 + (116 - authorWidth) / 2, top + 48 + 10, 0);
            String warning = tdtddtfgfgbbfgbb.do_("book.finalizeWarning");
            // The warning is wrapped to the same 116-pixel column.
            fontRenderer.do__14(warning, k + 36, top + 80, 116, 0);
        }
        else {
            // Shows the index as one-based, e.g. index 0 of 3 pages fills in 1 and 3.
            s1 = String.format(tdtddtfgfgbbfgbb.do_("book.pageIndicator"), new Object[] {Integer.valueOf(currentPage + 1), Integer.valueOf(pageCount)});
            s2 = getPageText();

            if (editable) {
                if (tickCounter / 6 % 2 == 0) {
                    s2 = s2 + "\u00a70_";
                }
                else {
                    s2 = s2 + "\u00a77_";
                }
            }
            else if (canScroll) {
                // The scrollbar appears only on read-only pages taller than visibleHeight.
                int barTop = (height - bookHeight) / 2 - 16;

                if (barTop < 4) {
                    barTop = 4;
                }

                boolean mouseDown = Mouse.isButtonDown(0);
                int barLeft = width / 2 + 58;
                barTop += 12;
                int barRight = barLeft + 14;
                int barBottom = barTop + 164;

                // A drag starts only on the frame the button goes down inside the bar, not when an
                // already held button moves over it.
                if (!mouseWasDown && mouseDown && mouseX >= barLeft && mouseY >= barTop && mouseX < barRight && mouseY < barBottom) {
                    draggingScroll = canScroll;
                }

                if (!mouseDown) {
                    draggingScroll = false;
                }

                // mouseWasDown is updated only while this scrollbar branch runs.
                mouseWasDown = mouseDown;

                if (draggingScroll) {
                    // Maps the cursor to progress with 7.5 pixels reserved at each end, e.g.
                    // mouseY = barTop + 82 gives 74.5 / 149 = 0.5.
                    scrollProgress = (mouseY - barTop - 7.5F) / (barBottom - barTop - 15.0F);

                    if (scrollProgress < 0.0F) {
                        scrollProgress = 0.0F;
                    }

                    if (scrollProgress > 1.0F) {
                        scrollProgress = 1.0F;
                    }

                    updateScrollLine(scrollProgress);
                }

                scrollTexture.do_();
                drawTexturedModalRect2(width / 2 + 58 + 2, top + 16, 0, 164, 8, (int)(bookHeight * 0.8), 1.0F / 256.0F, 1.0F / 256.0F, 80, 16); // bar
                // The thumb moves 144 pixels between progress 0 and 1.
                drawTexturedModalRect2(width / 2 + 58, top + 16 + Math.round(scrollProgress * 144.0F), 0, 0, 12, 16, 1.0F / 256.0F, 1.0F / 256.0F, 80, 128); // scroll
            }

            if (signed) {
                // Signed books show the title, underlined, higher up, and their text starts at top
                // + 22 instead of top + 32.
                fontRenderer.do__7("\u00a7n" + bookTitle, k + 36, top + 7, 0);
            }
            else {
                int indicatorWidth = fontRenderer.do__11(s1);
                fontRenderer.do__7(s1, k - indicatorWidth + bookWidth - 44, top + 16, 0);
            }

            int textTop = top + (signed ? 22 : 32);

            fontRenderer.do__2();

            if (fontRenderer.if__4) {
                // When fontRenderer.if__4 is set, the text first passes through
                // gftddtdttddttddt.do__8.
                s2 = gftddtdttddttddt.do__8(s2);
            }

            // Drawn at the same 116-pixel width and left offset used by the title and warning.
            drawWrappedText(s2, k + 36, textTop, 116, 0, false);

            if (canScroll && scrollProgress < 1.0F) {
                // Arrow hinting at more text below
                GL11.glColor3f(1.0F, 1.0F, 1.0F);

                float arrowX, arrowY;
                // A V made of two line segments is centred horizontally from width and
                // field_35357_f, near the bottom of the book.
                arrowX = (width + field_35357_f) / 2;

                arrowY = top + 7 + bookHeight - 16;
                // Texturing is turned off for the untextured lines and turned back on afterwards
                // so later textured drawing is not affected.
                GL11.glDisable(GL11.GL_TEXTURE_2D);
                GL11.glLineWidth(4);
                GL11.glBegin(GL11.GL_LINES);
                GL11.glVertex3f(arrowX - 4, arrowY, zLevel);
                GL11.glVertex3f(arrowX + 0, arrowY + 4, zLevel);
                GL11.glVertex3f(arrowX + 4, arrowY, zLevel);
                GL11.glVertex3f(arrowX + 0, arrowY + 4, zLevel);
                GL11.glEnd();
                GL11.glEnable(GL11.GL_TEXTURE_2D);
            }
        }

        // Called last, after the book and text are drawn.
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
