/*
 * Screen for editing an item stack's tooltip as one multi-line string in which formatting codes
 * appear as '#' plus a code character. The constructor loads the stack's existing tooltip lines
 * through ModClient. applyText converts the text back into lines and writes them into the
 * description's editedTooltipLines, so the tooltip drawn in drawScreen follows each edit.
 * Keyboard, mouse and palette handlers change text, cursorPos and the selection ends, which are
 * all offsets into that one string. Done sends the lines in an UpdateDescriptionPacket; Cancel and
 * Escape drop the edited lines instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import org.norredex.mod.ModClient;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public final class TooltipEditScreen
    extends dtbbtddtdtfgbbgf
{
    public TooltipEditScreen(dtgfbbdtgftdgfdt stack)
    {
        super();
        new ArrayList<String>();
        text = "";
        lines = new String[0];
        selectionStart = 0;
        selectionEnd = 0;
        // textHelper is given this screen and later passed to drawItemTooltip in drawScreen.
        textHelper = new fgbbfgfggfgftddt(this);
        title = (new StringBuilder())
            .append("Edit item tooltip for ").append(stack.do__20())
            .toString();
        
        this.stack = stack;
        
        ItemDescription data;
        // Text is filled only when a description exists and has tooltipLines; otherwise editing
        // starts from an empty string.
        if ((data = ModClient.findItemDescription(
            this.stack.for_, this.stack.int_)
            ) != null && data.tooltipLines != null)
        {
            for (int i = 0; i < data.tooltipLines.size(); i++)
            {
                text += data.tooltipLines.get(i);
                // The newline goes only between lines, so ["a", "b"] becomes "a\nb" with no
                // trailing break, and splitLines gives back exactly two lines.
                if (i + 1 < data.tooltipLines.size())
                    text += "\n";
            }
        }
        
        // Formatting codes are edited as '#' followed by the code character
        text = text.replaceAll(
            "\247([0-9a-fA-Fklmnorzs])",
            "#$1"
            );
        
        // Calling applyText here writes editedTooltipLines at once, so the first frame already
        // shows the text as the editor parsed it.
        applyText(text);
    }

    @Override
    public final void initGui()
    {
        // initGui can run more than once; clearing first keeps buttons from being added twice.
        controlList.clear();
        // Repeat events let a held key repeat while editing; onGuiClosed turns them off again.
        Keyboard.enableRepeatEvents(true);
        controlList.add(
            new dtgftdbbgfgffgfg(
                0,
                width / 2 - 100,
                height / 4 + 120,
                "Done"
                )
            );
        
        dtgftdbbgfgffgfg button;
        
        controlList.add(button = new dtgftdbbgfgffgfg(
            1, width / 2 - 90, height / 4 + 150, "Cancel"));
        
        button.height = 16;
        button.width -= 20;
        
        // The six format buttons sit in two rows of three above the colour palette: the top row at
        // paletteY - 44 = 66, the second at paletteY - 22 = 88.
        paletteX = 40;
        paletteY = 110;
        swatchWidth = 14;
        swatchHeight = 14;
        swatchGap = 2;
        // Format button ids 200 to 205 map, through id - 200 + 16 in the code string, to k, l, m,
        // n, o and r. That matches these labels: 200 Cryptic, 201 Bold, 202 Strike, 203 Underline,
        // 204 Italic, 205 Reset.
        controlList.add(new bbdtbbbbdtdtdtbb(
            201,
            paletteX,
            paletteY - 40 - (swatchGap << 1),
            20,
            20,
            "\247lB",
            "Bold #l"
            ));
        
        controlList.add(new bbdtbbbbdtdtdtbb(
            204,
            paletteX + 20 + swatchGap,
            paletteY - 40 - (swatchGap << 1),
            20,
            20,
            "\247oI",
            "Italic #o"
            ));
        
        controlList.add(new bbdtbbbbdtdtdtbb(
            203,
            paletteX + 20 + swatchGap + 20 + swatchGap,
            paletteY - 40 - (swatchGap << 1),
            20,
            20,
            "\247nU",
            "Underline #n"
            ));
        
        controlList.add(new bbdtbbbbdtdtdtbb(
            202,
            paletteX,
            paletteY - 20 - swatchGap,
            20,
            20,
            "\247mS",
            "Strike #m"
            ));
        
        controlList.add(new bbdtbbbbdtdtdtbb(
            200,
            paletteX + 20 + swatchGap,
            paletteY - 20 - swatchGap,
            20,
            20,
            "\247kC",
            "Cryptic #k"
            ));
        
        controlList.add(new bbdtbbbbdtdtdtbb(
            205,
            paletteX + 20 + swatchGap + 20 + swatchGap,
            paletteY - 20 - swatchGap,
            20,
            20,
            "\247rRst",
            "Reset #r"
            ));
        
        // The increment is applied after the format buttons are placed, so only the swatches, and
        // previewX below, move one pixel right.
        paletteX++;
        for (int x = 0; x < 4; x++)
            for (int y = 0; y < 4; y++)
            {
                // The index is row-major: x = 2, y = 1 gives j = 6, id 106 and code '6', placed at
                // (41 + 32, 110 + 16) = (73, 126).
                int j = x + (y << 2);
                char c = "0123456789abcdefklmnorzs".charAt(j);
                
                controlList.add(new bbdtbbbbdtdtdtbb(
                    j + 100,
                    paletteX + x * (swatchWidth + swatchGap),
                    paletteY + y * (swatchHeight + swatchGap),
                    swatchWidth,
                    swatchWidth,
                    "",
                    new StringBuilder("Color #")
                        .append(c)
                        .toString()
                    ));
            }
        
        // previewX ends as 41 + 120 = 161 and previewY as 70; drawScreen and mouseClicked both
        // measure the text from this origin.
        cursorPos = 0;
        previewX = paletteX + 120;
        previewY = paletteY - 40;
    }

    @Override
    public final void onGuiClosed()
    {
        Keyboard.enableRepeatEvents(false);
    }

    @Override
    public final void updateScreen()
    {
        // drawScreen blinks the caret from this count: ticks / 6 % 2 shows it for six ticks, then
        // hides it for six.
        ticks++;
    }

    @Override
    protected final void actionPerformed(dtgftdbbgfgffgfg button)
    {
        if (!button.enabled)
            return;
            
        if (button.id == 0)
        {
            // lines is rebuilt first so that the packet carries the current text, not the last
            // conversion.
            applyText(text);
            
            ArrayList<String> list = new ArrayList<String>();
            String[] s = new String[0];
            
            // If every line is blank, s stays empty and an empty list is sent. For example, the
            // text " \n" gives lines [" ", ""], both blank, so [] is sent.
            if (lines.length > 0)
            {
                boolean flag = false;
                
                for (int i = 0; i < lines.length; i++)
                    if (!lines[i].trim().isEmpty())
                        flag = true;
                
                if (flag)
                    s = lines;
            }
            
            list.addAll(Arrays.asList(s));
            
            ModClient.sendPacket(
                new UpdateDescriptionPacket(
                    stack,
                    list
                    )
                );

            mc.do__13(null, true);
        }
        else if (button.id == 1)
        {
            clearTooltip();
            mc.do__13(null, true);
        }
        else
        {
            if (button.id >= 200)
            {
                // Only ids 200 to 205 insert a code; larger ids fall through with no effect.
                int i = button.id - 200;
                
                if (i < 6)
                {
                    insertText(new StringBuilder("#")
                        .append("0123456789abcdefklmnorzs".charAt(i + 16))
                        .toString());
                    
                    applyText(text);
                }
            }
            else
            {
                int j;
                
                // Swatch ids 100 to 115 insert "#" plus the matching colour character, so id 110
                // inserts "#a" at the cursor.
                if (button.id >= 100 && (j = button.id - 100) < 16)
                {
                    insertText(new StringBuilder("#")
                        .append("0123456789abcdefklmnorzs".charAt(j))
                        .toString());
                    
                    applyText(text);
                }
            }
        }
    }

    /**
     * A selection counts only when its two ends differ and both lie within 0..text.length();
     * either end may be the larger.
     */
    private boolean hasSelection()
    {
        return text.length() > 0 && selectionEnd != selectionStart &&
            selectionEnd <= text.length() && selectionEnd >= 0 &&
            selectionStart <= text.length() && selectionStart >= 0;
    }

    /**
     * Works for either order of the ends and returns the text it removed. With "hello", start 4
     * and end 1, it removes "ell", leaves "ho" and puts the cursor at 1, with the selection
     * collapsed there.
     */
    private String replaceSelection(String replacement)
    {
        String removed;
        if (selectionEnd > selectionStart)
        {
            removed = text.substring(selectionStart, selectionEnd);
            text = text.substring(0, selectionStart) + replacement + text
                .substring(selectionEnd);
            
            cursorPos = selectionStart + replacement.length();
        }
        else
        {
            removed = text.substring(selectionEnd, selectionStart);
            text = text.substring(0, selectionEnd) + replacement + text
                .substring(selectionStart);
            
            cursorPos = selectionEnd + replacement.length();
        }
        if (cursorPos > text.length())
            cursorPos = text.length();
            
        selectionStart = selectionEnd = cursorPos;
        applyText(text);
        return removed;
    }

    @Override
    protected final void keyTyped(char typedChar, int keyCode)
    {
        try
        {
            // s is a snapshot of text for the navigation keys; the cursor is clamped into it first
            // because later substring calls need 0 <= cursorPos <= length.
            String s = text;
            
            if (cursorPos > s.length())
                cursorPos = s.length();
            
            if (cursorPos < 0)
                cursorPos = 0;
            
            if (keyCode == Keyboard.KEY_ESCAPE && mc != null)
            {
                // Escape discards the live edit before closing, the same as Cancel.
                clearTooltip();
                mc.do__13(null, true);
                mc.for__4();
                return;
            }
            
            // Ctrl+X arrives as ASCII 24: the selection is cut into the clipboard.
            if (typedChar == 24 && hasSelection())
            {
                dtbbtddtdtfgbbgf.setClipboardString(replaceSelection(""));
            }
            
            // Ctrl+C arrives as ASCII 3. The local text shadows the field, and the field is left
            // unchanged.
            if (typedChar == 3 && hasSelection())
            {
                TooltipEditScreen self = this;
                String text = (self.selectionEnd > self.selectionStart) ?
                    self.text.substring(self.selectionStart, self.selectionEnd) :
                    self.text.substring(self.selectionEnd, self.selectionStart);
                dtbbtddtdtfgbbgf.setClipboardString(text);
            }
            
            // Ctrl+V (ASCII 22) inserts at the cursor without removing any selection, then returns
            // so the character is not handled again below.
            if (typedChar == 22)
            {
                String clipboard = dtbbtddtdtfgbbgf
                    .getClipboardString();
                if (clipboard == null)
                    clipboard = "";
                
                insertText(clipboard);
                applyText(text);
                return;
            }
            
            // Ctrl+A (ASCII 1) selects the whole text and puts the cursor at 0.
            if (typedChar == 1)
            {
                selectionStart = 0;
                selectionEnd = s.length();
                cursorPos = 0;
            }
            
            // With Ctrl held, the scan stops once the character before j is a space, so the cursor
            // lands just after the next space. In "ab cd" from 0 it stops at j = 3, the start of
            // "cd". It moves only when cursorPos + 1 < length.
            if (keyCode == Keyboard.KEY_RIGHT)
            {
                if (Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL))
                {
                    if (cursorPos + 1 < s.length())
                    {
                        int j;
                        
                        for (j = cursorPos + 1; j < s.length() &&
                            s.charAt(j - 1) != ' '; j++)
                            ;
                            
                        cursorPos = j;
                    }
                }
                else if (cursorPos < s.length())
                    cursorPos++;
                    
                // Any arrow move collapses the selection onto the new cursor position.
                selectionStart = (selectionEnd = cursorPos);
                return;
            }
            
            if (keyCode == Keyboard.KEY_LEFT)
            {
                // With Ctrl held, the cursor moves back to just after the previous space. In "ab
                // cd" from 5 it stops at k = 3. Nothing moves from position 1, since cursorPos - 1
                // must be above 0.
                if (Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL))
                {
                    if (cursorPos - 1 > 0)
                    {
                        int k;
                        
                        for (k = cursorPos - 1; k > 0 && s.charAt(k - 1) != ' '; k--)
                            ;
                            
                        cursorPos = k;
                    }
                }
                else if (cursorPos > 0)
                    cursorPos--;
                    
                selectionStart = (selectionEnd = cursorPos);
                return;
            }
            
            if (keyCode == Keyboard.KEY_HOME)
            {
                int l;
                
                // Home goes to just after the newline before the cursor. In "ab\ncd" with the
                // cursor at 5, l = 2 and the cursor moves to 3. At cursorPos 0 the search starts
                // at -1, finds nothing and gives 0.
                if ((l = s.lastIndexOf("\n", cursorPos - 1)) > 0)
                    cursorPos = l + 1;
                else
                    cursorPos = 0;
                    
                selectionStart = (selectionEnd = cursorPos);
                return;
            }
            
            if (keyCode == Keyboard.KEY_END)
            {
                int lineEnd;
                
                // End puts the cursor on the next newline, which is the end of the current line.
                // In "ab\ncd" from 0 it moves to 2; with no newline ahead it moves to the text
                // length.
                if ((lineEnd = s.indexOf("\n", cursorPos)) > 0)
                    cursorPos = lineEnd;
                else
                    cursorPos = s.length();
                    
                selectionStart = (selectionEnd = cursorPos);
                return;
            }
            
            if (keyCode == Keyboard.KEY_DELETE && s.length() > 0)
            {
                if (hasSelection())
                {
                    replaceSelection("");
                }
                else
                {
                    // Delete removes the character at the cursor and leaves the cursor where it
                    // is; with a selection it removes the selection instead.
                    if (s.length() > 0 && cursorPos < s.length())
                    {
                        text = s.substring(0, cursorPos) + s
                            .substring(cursorPos + 1);
                        applyText(text);
                        return;
                    }
                    
                }
            }
            if (keyCode == Keyboard.KEY_BACK)
            {
                if (hasSelection())
                {
                    replaceSelection("");
                }
                else
                {
                    if (s.length() > 0 && cursorPos > 0)
                    {
                        // Backspace removes the character before the cursor, then moves the cursor
                        // back by one.
                        text = s.substring(0, cursorPos - 1) + s
                            .substring(cursorPos);
                        applyText(text);
                        cursorPos--;
                        return;
                    }
                    
                }
            }
            if (keyCode == Keyboard.KEY_UP)
            {
                // column counts from the preceding newline, so it is one more than the offset
                // within the line. In "abc\nde" with the cursor at 6, lineBreak = 3 and column =
                // 3.
                int lineBreak = s.lastIndexOf("\n", cursorPos - 1);
                int column = cursorPos;
                if (lineBreak > 0 && lineBreak <= cursorPos)
                    column -= lineBreak;
                if (lineBreak > 0)
                {
                    int aboveBreak = s.lastIndexOf("\n", lineBreak - 1);
                    int aboveColumn = 0;
                    if (aboveBreak < lineBreak && lineBreak - aboveBreak - 1 > 0)
                    {
                        int aboveLength;
                        // Continuing that example: aboveBreak = -1, the line above is 3 long and 3
                        // >= 2, so aboveColumn = 2 and the cursor goes to -1 + 2 + 1 = 2. That is
                        // offset 2 in "abc", clamped to the line's length when the line above is
                        // shorter. Up moves nothing on the first line, where lineBreak is not
                        // above 0.
                        if ((aboveLength = lineBreak - aboveBreak - 1) >= column - 1)
                            aboveColumn = column - 1;
                        else
                            aboveColumn = aboveLength;
                    }
                    cursorPos = aboveBreak + aboveColumn + 1;
                }
            }
            if (keyCode == Keyboard.KEY_DOWN)
            {
                // Down works the same way. When no newline follows, the cursor just moves one step
                // right and stops at the end of the text.
                int currentBreak = s.lastIndexOf("\n", cursorPos - 1);
                int nextBreak = s.indexOf("\n", cursorPos);
                int downColumn = cursorPos;
                // In "ab\ncde" with the cursor at 1, currentBreak = -1, nextBreak = 2 and
                // downColumn = 2. belowEnd becomes 6 and the line below is 3 long, so belowColumn
                // = 2 and the cursor moves to 4, offset 1 in "cde".
                if (currentBreak <= cursorPos)
                    downColumn -= currentBreak;
                if (nextBreak >= cursorPos)
                {
                    int belowEnd;
                    if ((belowEnd = s.indexOf("\n", nextBreak + 1)) < 0)
                        belowEnd = s.length();
                    int belowColumn = 0;
                    if (belowEnd >= nextBreak && belowEnd - nextBreak - 1 > 0)
                    {
                        int belowLength;
                        if ((belowLength = belowEnd - nextBreak - 1) >= downColumn)
                            belowColumn = downColumn;
                        else
                            belowColumn = belowLength + 1;
                    }
                    else
                        nextBreak = belowEnd;
                    cursorPos = nextBreak + belowColumn;
                }
                else
                    if (cursorPos < s.length())
                        cursorPos++;
            }
            if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER)
            {
                // Enter inserts a newline, which splitLines later turns into a separate tooltip
                // line.
                insertText("\n");
                applyText(text);
            }
            // Only characters found in allowedChars are inserted; the same string serves as the
            // glyph table in mouseClicked.
            if (allowedChars.indexOf(typedChar) >= 0)
            {
                insertText(String.valueOf(typedChar));
                applyText(text);
            }
            
        }
        catch (Exception t)
        {
            // A failing edit is only logged, so the screen stays open with whatever state the
            // handler had reached.
            t.printStackTrace();
        }
    }
    
    private void clearTooltip()
    {
        ItemDescription data;
        if ((data = ModClient.findItemDescription(stack.for_, stack.int_)) != null)
        {
            // Only the live edited lines are dropped; the description's tooltipLines are left
            // unchanged.
            data.editedTooltipLines = null;
        }
    }

    /**
     * Inserts at the cursor, moves the cursor past the insertion and collapses the selection; any
     * selected text stays in place.
     */
    private void insertText(String insertion)
    {
        text = text.substring(0, cursorPos) + insertion +
            text.substring(cursorPos);
        
        cursorPos += insertion.length();
        selectionStart = selectionEnd = cursorPos;
    }

    private void applyText(String newText)
    {
        // Rebuilds this.lines from newText, turning '#'+code into the section sign and keeping every
        // other '#'. For example "#cRed #x" becomes "\247cRed #x". The result is stored as a new
        // list in data.for_ and the cached tooltip is dropped, so drawScreen builds it again.
        String[] lines = splitLines(newText);
        
        // The array is reallocated only when the line count changes; otherwise each slot is
        // overwritten below.
        if (this.lines == null || this.lines.length != lines.length)
            this.lines = new String[lines.length];
        
        for (int i = 0; i < lines.length; i++)
        {
            String lineText;
            String[] parts;
            
            if (!((lineText = lines[i]) == null ||
                (parts = lineText.split("#")).length <= 0))
            {
                String line = parts[0];
                
                // '#' followed by a known code character becomes a formatting code
                for (int j = 1; j < parts.length; j++)
                {
                    // The check uses a lowercased first character, so "#C" also becomes a code and
                    // keeps its own case, as "\247C". Two hashes stay literal: "##c" splits to
                    // ["", "", "c"] and becomes "#\247c".
                    if (!(parts[j].length() != 0 &&
                        "0123456789abcdefklmnorzs".indexOf(parts[j]
                            .toLowerCase()
                            .charAt(0)) != -1))
                    {
                        line += "#";
                    }
                    else
                    {
                        line += "\247";
                    }
                    
                    line += parts[j];
                }
                
                lineText = line;
            }
            
            this.lines[i] = lineText;
        }
        
        ItemDescription data;
        if ((data = ModClient.findItemDescription(stack.for_, stack.int_)) != null)
        {
            // The lines are copied into a new ArrayList so the stored list does not share the
            // array that later applyText calls overwrite.
            data.editedTooltipLines = new ArrayList<String>(Arrays.asList(this.lines));
            info = null;
        }
    }
    
    /**
     * Unlike String.split, a trailing empty line is kept, so "a\n" gives ["a", ""] and "" gives
     * [""]. drawScreen and mouseClicked rely on this, because they take each line's start as the
     * previous line's length plus one.
     */
    private static String[] splitLines(String input)
    {
        int i = 0;
        ArrayList<String> substrings = new ArrayList<String>();
        
        int k;
        while ((k = input.indexOf('\n', i)) != -1)
        {
            substrings.add(input.substring(i, k));
            i = k + 1;
        }
        if (i == 0)
            return new String[] { input };
        
        substrings.add(input.substring(i, 
            input.length()));
        
        return substrings
            .toArray(new String[substrings.size()]);
    }

    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        if (!isFrameBufferDraw)
        {
            // Outside frame-buffer drawing, the tooltip info is rebuilt from the stack every
            // frame; info.if_ then sets the preview width.
            info = bbgffggfgffgbbbb.do__2(
                stack
                );
            
            if (info != null)
                info.do_(-1000, -1000, 0.0F);
        }
        
        drawDefaultBackground();
        drawCenteredString(
            fontRenderer,
            title,
            width / 2,
            40,
            0xffffff
            );
        
        drawCenteredString(
            fontRenderer,
            "Preview",
            width / 2 + 110,
            40,
            0xffffff
            );
        
        GL11.glPushMatrix();
        
        final String[] s = splitLines(text);
        
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        
        final fgtddttddtbbfgdt tess =
            fgtddttddtbbfgdt.do__11;
        double boxX = previewX - 5;
        double boxY = previewY - 5;
        // Each line takes fontRenderer.do__2 + 3 pixels, the same pitch mouseClicked divides by;
        // the box adds 5 pixels of margin on each side.
        double boxHeight = s.length * (fontRenderer.do__2 + 3) + 10;
        
        if (info != null)
        {
            // previewWidth is also the horizontal click range in mouseClicked, so it stays 0 until
            // the first frame is drawn.
            previewWidth = info.if_ + 10;
        }
        else
        {
            previewWidth = 120;
        }
        
        final double d = 0.0D;
        tess.if__3(7);
        tess.do__7(0.0F, 0.0F, 0.0F);
        tess.do__10(
            boxX,
            boxY,
            d,
            1 / 32D,
            14 / 32D);
        
        tess.do__10(
            boxX,
            boxY + boxHeight,
            d,
            1 / 32D,
            0 / 32D);
        
        tess.do__10(
            boxX + previewWidth,
            boxY + boxHeight,
            -4.0D,
            13 / 32D,
            0 / 32D);
        
        tess.do__10(
            boxX + previewWidth,
            boxY,
            -4.0D,
            13 / 32D,
            14 / 32D);
        
        tess.for__2();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        
        for (int lineStart = 0, i = 0; i < s.length; i++)
        {
            String line = s[i];
            fontRenderer.do__11(line);
            
            int caretPos;
            boolean flag;
            
            if ((flag = cursorPos >= lineStart && cursorPos <= lineStart + line.length()))
                caretPos = cursorPos - lineStart;
            else
                caretPos = 0xffffffff;
            
            fontRenderer.do__9(
                line,
                previewX,
                previewY + i * (fontRenderer.do__2 + 3),
                selectionStart,
                selectionEnd,
                caretPos,
                flag && ticks / 6 % 2 == 0);
            
            // Adding one accounts for the newline that splitLines removed.
            lineStart += line.length() + 1;
        }
        
        GL11.glPopMatrix();
        super.drawScreen(mouseX, mouseY, partialTicks);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        zLevel += 10.0F;
        
        // Swatches are drawn after super.drawScreen so they sit on top of their blank buttons,
        // with zLevel raised for the duration.
        for (int x = 0; x < 4; x++)
            for (int y = 0; y < 4; y++)
            {
                int j = x + (y << 2);
                // Swatch j uses entry j of the colour table, the same j that makes its button id j
                // + 100 and its code character.
                final int color = gftddtdttddttddt.do__5[j];
                tess.if__3(7);
                tess.do__14(color, 255);
                
                // Each quad is inset 2 pixels on every side of its 14-pixel button. For x = 0, y =
                // 0 it spans (43, 112) to (53, 122).
                tess.do__13(
                    paletteX + swatchWidth - 2 +
                        x * (swatchWidth + swatchGap),
                    paletteY + 2 +
                        y * (swatchHeight + swatchGap),
                    zLevel);
                
                tess.do__13(
                    paletteX + 2 +
                        x * (swatchWidth + swatchGap),
                    paletteY + 2 +
                        y * (swatchHeight + swatchGap),
                    zLevel);
                
                tess.do__13(
                    paletteX + 2 +
                        x * (swatchWidth + swatchGap),
                    paletteY + swatchHeight - 2 +
                        y * (swatchHeight + swatchGap),
                    zLevel);
                
                tess.do__13(
                    paletteX + swatchWidth - 2 +
                        x * (swatchWidth + swatchGap),
                    paletteY + swatchHeight - 2 +
                        y * (swatchHeight + swatchGap),
                    zLevel);
                
                tess.for__2();
            }
        
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        xPos = 0;
        int iconX = width / 2;
        int iconY = height / 2 - 80;
        // A half-transparent white 16-by-16 square sits behind the item icon.
        drawRect(iconX,
            iconY,
            iconX + 16,
            iconY + 16,
            0x80ffffff);
        
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        
        bbtdbbfggftdfgdt
            .do__23(
                stack,
                iconX, iconY,
                zLevel + 60.0F
                );
        
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        itemRenderer.do__3 = 0.0F;
        zLevel = 0.0F;
        
        if (!isFrameBufferDraw)
        {
            // The tooltip is drawn next to the icon only in the same case in which info was
            // rebuilt above.
            drawItemTooltip(
                iconX,
                iconY,
                0,
                textHelper
                );
        }
        
        zLevel -= 10.0F;
    }
    
    @Override
    protected final void mouseClicked(int mouseX, int mouseY, int button)
    {
        super.mouseClicked(mouseX, mouseY, button);
        
        final String[] lines = splitLines(text);
        
        int line;
        
        if (selectedButton == null && mouseX >= previewX && mouseX <= previewX + previewWidth && (line = (mouseY - previewY) / (fontRenderer.do__2 + 3)) >= 0
            && line < lines.length)
        {
            fontRenderer.do__11(lines[line]);
            int i = 0;
            
            // i becomes the offset in text where the clicked line starts, adding each earlier
            // line's length plus one for its newline.
            for (int j = 0; j < line; j++)
            {
                i += lines[j].length() + 1;
            }
            
            // Find the character in the clicked line under the mouse
            String s = lines[line];
            int pos = s.length();
            int lineWidth = 0;
            
            // Glyph widths are summed until the right edge reaches the mouse, and that character's
            // index becomes the cursor. A character missing from the glyph table sends the cursor
            // to the line start; a click past the end puts it at the line's length.
            for (int k = 0; k < s.length(); k++)
            {
                if (s.charAt(k) == '\247')
                    continue;
                
                int index = dtgfbbtdtdgfgfgf.do_.indexOf(s.charAt(k));
                
                if (index < 0)
                {
                    pos = 0;
                    break;
                }
                
                lineWidth += fontRenderer.do_[index + 32];
                
                if (previewX + lineWidth >= mouseX)
                {
                    pos = k;
                    break;
                }
            }
            
            cursorPos = pos;
            
            cursorPos += i;
            // The result is clamped into 0..text.length() so later substring calls cannot go out
            // of range.
            if (cursorPos > text.length())
                cursorPos = text.length();
            
            if (cursorPos < 0)
                cursorPos = 0;
        }
    }
    
    /**
     * Raw edited text with '#' codes and '\n' line breaks; cursorPos and both selection ends index
     * into it.
     */
    private String text;
    /**
     * Converted lines, one for each line of text, with '#' codes turned into section signs; Done
     * sends these.
     */
    private String[] lines;
    dtgfbbdtgftdgfdt stack;
    private int cursorPos;
    private int previewX;
    private int previewY;
    /**
     * selectionStart and selectionEnd may be in either order, and equal values mean no selection.
     */
    private int selectionStart;
    private int selectionEnd;
    private fggfbbtdfgbbfgbb textHelper;
    private String title;
    private int ticks;
    private int previewWidth;
    private int paletteX;
    private int paletteY;
    private int swatchWidth;
    private int swatchGap;
    private int swatchHeight;
    private static final String allowedChars =
        dtgfbbtdtdgfgfgf.do_;
}
