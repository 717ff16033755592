/*
 * A sign-editing screen in which the player types up to four lines using '#' in place of the '§'
 * formatting marker. The constructor saves the original lines and rewrites '§' as '#'. Key, button
 * and mouse handlers then edit the current line at cursorPos through getCurrentLine and
 * setCurrentLine, and each edit ends with updateSignLines. That method converts every line back to
 * '§' form and stores it in tileSign.glowing. Cancel and Escape put the saved lines back and clear
 * tileSign, and onGuiClosed sends an update packet only while tileSign is still set.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiEditSign extends GuiScreen
{
	private String title = "Edit sign message:";
    /** Reference to the sign object. */
	private TileEntitySign tileSign;

    /** Counts the number of screen updates. */
    private int updateCounter;

    /** The index of the line that is being edited. */
    private int editLine = 0;

    /** Stores a list of allowed characters. */
    private static final String allowedInput = ChatAllowedCharacters.allowedCharacters;  
    private int leftX;
	private int baseY;
	private int gap;
	private int rowSize;
	/**
	 * Holds the four lines as they were at construction so restoreSignLines can put them back; its
	 * fixed size of four assumes the sign has no more than four lines.
	 */
	private String[] originalLines = new String[4];
	
	/**
	 * Each line is copied before '§' is rewritten as '#', so the saved copy keeps the real
	 * markers; replaceAll takes a regex, but '§' has no special meaning in one.
	 */
	public GuiEditSign(TileEntitySign sign)
    {
        this.tileSign = sign;
        
        for (int i=0;i<tileSign.signLines.length;i++) {
        	originalLines[i] = tileSign.signLines[i];
        	tileSign.signLines[i] = tileSign.signLines[i].replaceAll("§", "#");
        }
        updateSignLines();
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void initGui()
    {
        this.controlList.clear();
        Keyboard.enableRepeatEvents(true);
        this.controlList.add(new GuiButton(0, this.width / 2 - 100, this.height / 4 + 120, "Done"));
        GuiButton cancel = new GuiButton(1, this.width / 2 - 90, this.height / 4 + 148, "Cancel");
        cancel.width -= 20;
        controlList.add(cancel);
        leftX = width / 2 - 150;
        baseY = 110;
        rowSize = 14;
        gap = 2;
        int x = leftX;
        int y = baseY;
        int bs = gap;
        // Format buttons use ids 200 to 205, and actionPerformed maps id minus 200 to the code at
        // that index plus 16, so 201 gives 'l' (bold) and 205 gives 'r'. Their two rows sit at y
        // 110-40-4=66 and 110-20-2=88.
        controlList.add(new GuiFormatButton(201, x, y - 40 - (bs<<1), 20, 20, "§lB", "Bold #l"));
        controlList.add(new GuiFormatButton(204, x + 20 + bs, y - 40 - (bs<<1), 20, 20, "§oI", "Italic #o"));
        controlList.add(new GuiFormatButton(203, x + 20 + bs + 20 + bs, y - 40 - (bs<<1), 20, 20, "§nU", "Underline #n"));
        controlList.add(new GuiFormatButton(202, x, y - 20 - bs, 20, 20, "§mS", "Strike #m"));
        controlList.add(new GuiFormatButton(200, x + 20 + bs, y - 20 - bs, 20, 20, "§kC", "Cryptic #k"));
        controlList.add(new GuiFormatButton(205, x + 20 + bs + 20 + bs, y - 20 - bs, 20, 20, "§rRst", "Reset #r"));
        x += 1;
        for (int i=0; i < 4; i++) {
        	for (int j=0; j < 4; j++) {
        		// The colour grid is four columns by four rows, with colorId = column + 4*row. For
        		// example, column 2 and row 3 give 14, code 'e', button id 114, placed 32 px right
        		// of and 48 px below the grid origin (16 px per cell).
        		int colorId = i + (j<<2);
        		char colorCode = "0123456789abcdefklmnorzs".charAt(colorId);
        		controlList.add(new GuiColorButton(100 + colorId, x + i * (bs+rowSize), y + j * (bs+rowSize), "", "Color #" + colorCode, colorId));
        	}
        }
        // Placed just below the 4x4 grid at baseY + 4*16 = 174.
        glowCheckbox = new GuiCheckbox(leftX, baseY + 4 * (rowSize + gap), "Illuminated");
        glowCheckbox.drawBackground = false;
        glowCheckbox.width = 11;
        glowCheckbox.height = 11;
        // Bit 1 of the sign flags holds the glow setting; mouseClicked sets or clears it.
        this.glowCheckbox.checked = (tileSign.flags & 1) != 0;
        this.glowCheckbox.premium = ModClient.getPremiumLevel() > 0;
        if (tileSign != null)
        {
            // The cursor starts at the end of the line being edited.
            cursorPos = this.tileSign.signLines[this.editLine].length();
        }
        updateSignLines();
    }

    /**
     * Called when the screen is unloaded. Used to disable keyboard repeat events
     */
    public void onGuiClosed()
    {
        Keyboard.enableRepeatEvents(false);

        // restoreSignLines sets tileSign to null, so after Cancel or Escape this block is skipped
        // and no update packet is sent.
        if (this.tileSign != null && this.mc != null && this.mc.thePlayer != null)
        {
            this.tileSign.editing = false;
        	this.mc.getNetHandler().addToSendQueue(new PacketUpdateSign(this.mc.thePlayer, this.tileSign.posX, this.tileSign.posY, this.tileSign.posZ, this.tileSign.flags, this.tileSign.signLines, this.tileSign.blockMetadata));
            this.tileSign = null;
        }
    }

    /**
     * Advances the update counter used for the cursor blink.
     */
    public void updateScreen()
    {
        // drawScreen shows the cursor while updateCounter/6 is even, so it stays on for six
        // updates and off for six.
        ++this.updateCounter;
    }

    /**
     * Fired when a control is clicked. This is the equivalent of
     * ActionListener.actionPerformed(ActionEvent e).
     */
    protected void actionPerformed(GuiButton button)
    {
        if (!button.enabled)
        {
            return;
        }

        int index = 0;
        
        if (button.id == 0)
        {
            this.tileSign.finishEditing();
            this.mc.displayGuiScreen((GuiScreen)null, true);
            
        } else if (button.id == 1) {
            restoreSignLines();
            this.mc.displayGuiScreen((GuiScreen)null, true);
        } else if (button.id >= 200) {
        	// Only ids 200 to 205 insert a format code; higher ids fall through with no effect.
        	if (((index = (button.id - 200)) < 6)) {
        	insertText("#"+"0123456789abcdefklmnorzs".charAt(index + 16));
        	updateSignLines();
        	}
        } else if (button.id >= 100) {
        	// Ids 100 to 115 insert the colour codes '0' to 'f'.
        	if ((index = (button.id - 100)) < 16) {
        	insertText("#"+"0123456789abcdefklmnorzs".charAt(index));
        	updateSignLines();
        	}
        }
    }

    /**
     * Fired when a key is typed. This is the equivalent of
     * KeyListener.keyTyped(KeyEvent e).
     */
    protected void keyTyped(char character, int keyCode)
    {
        if (keyCode == Keyboard.KEY_ESCAPE && this.mc != null)
        {
        	restoreSignLines();
        	this.mc.displayGuiScreen((GuiScreen)null, true);
            this.mc.setIngameFocus();
            return;
        }

        String line = this.getCurrentLine();
        
        // Character 0x16 is Ctrl+V; the pasted text goes through insertText, which cuts the line
        // to 32 characters.
        if (character == 0x16) {
        	String paste = GuiScreen.getClipboardString();
        	if (paste == null) paste = "";
        	insertText(paste);
        }
        
    	if (keyCode == Keyboard.KEY_RIGHT)
    	{
    		// Ctrl+Right moves to just after the next space. For "ab cd" with the cursor at 0, pos
    		// advances from 1 to 3 and stops because charAt(2) is ' ', leaving the cursor at the
    		// start of "cd". Nothing moves when the cursor is on or past the last character.
    		if (Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)) {
	    		if (cursorPos + 1 < line.length()) {
	    			int pos = cursorPos + 1;
    				while (pos < line.length() && line.charAt(pos - 1) != ' ') pos++;
    				cursorPos = pos;
    			}
    		} else {
    			if (cursorPos < line.length())
    			cursorPos++;
    		}
    	}
    	
    	if (keyCode == Keyboard.KEY_LEFT)
    	{
    		if (Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)) {
    			// Ctrl+Left moves back to the start of the current or previous word. For "ab cd"
    			// with the cursor at 5, pos goes from 4 to 3 and stops after the space. No move
    			// happens when the cursor is at 1 or 0.
    			if (cursorPos - 1 > 0) {
	            	int pos = cursorPos - 1;
	            	while (pos > 0 && line.charAt(pos - 1) != ' ') pos--;
	            	cursorPos = pos;
    			}
	        } else {
	            if (cursorPos > 0)
	            cursorPos--;
	        }
    	}
    	
    	if (keyCode == Keyboard.KEY_HOME)
    	{
    		cursorPos = 0;
    	}
    	
    	if (keyCode == Keyboard.KEY_END)
    	{
    		cursorPos = line.length();
    	}
    	
    	// Delete removes the character after the cursor and leaves the cursor in place.
    	if (keyCode == Keyboard.KEY_DELETE && line.length() > 0)
        {
        	if (line.length() > 0 && cursorPos < line.length()) {
        		this.setCurrentLine(line.substring(0, cursorPos) + line.substring(cursorPos + 1));
        	}
        }
        
        if (keyCode == Keyboard.KEY_BACK && line.length() > 0)
        {
        	// Backspace removes the character before the cursor and moves the cursor back by one.
        	if (line.length() > 0 && cursorPos > 0) {
        		this.setCurrentLine(line.substring(0, cursorPos - 1) + line.substring(cursorPos));
        		cursorPos--;
        	}
        }

        // A paste or deletion may have changed the line length, so the cursor is clamped before
        // any line change uses it.
        if (cursorPos < 0 || cursorPos > this.getCurrentLine().length()) {
        	cursorPos = this.getCurrentLine().length(); 
        }
        
        if (keyCode == Keyboard.KEY_UP)
        {
            // Subtraction binds before '&', so 0-1 = -1 & 3 = 3 and Up wraps from the first line
            // to the last.
            this.editLine = this.editLine - 1 & 3;
            cursorPos = this.getCurrentLine().length();
        }

        if (keyCode == Keyboard.KEY_DOWN || keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER)
        {
            // Moving down wraps the same way: 3+1 = 4 & 3 = 0.
            this.editLine = this.editLine + 1 & 3;
            cursorPos = this.getCurrentLine().length();
        }
        
        // With this flag on, a line is limited by rendered width (90 px) rather than the
        // 32-character limit used otherwise.
        if (Translations.instance.unicodeHeavy) {
	        if (ChatAllowedCharacters.isAllowedCharacter(character)) {
	        	if (this.fontRenderer.getStringWidth(getCurrentLine() + character) <= 90)
	        	insertText(String.valueOf(character));
	        }
        } else {
	        if (allowedInput.indexOf(character) >= 0 && this.getCurrentLine().length() < 32)
	        {
	        	insertText(String.valueOf(character));
	        }
        }
        
        if (cursorPos < 0 || cursorPos > this.getCurrentLine().length()) {
        	cursorPos = this.getCurrentLine().length(); 
        }
        // Runs after every key so the display copy in tileSign.glowing follows the edited text.
        updateSignLines();
    }

    /**
     * Puts the saved lines back and refreshes their display form, then detaches the sign. After
     * that, getCurrentLine returns "", setCurrentLine does nothing and onGuiClosed sends nothing.
     */
    private void restoreSignLines() {
    	if (tileSign != null) {
    		this.tileSign.editing = false;
    		for (int i=0;i<tileSign.signLines.length;i++) {
    			tileSign.signLines[i] = originalLines[i];
    		}
    		updateSignLines();
    	}
    	tileSign = null;
	}

	/**
	 * Splices text in at the cursor and moves the cursor past it, then cuts the result to 32
	 * characters and clamps the cursor. For example, with 31 characters, the cursor at 31 and a
	 * paste of "xyz", the line becomes 34 characters and is cut to 32, and the cursor moves from
	 * 34 back to 32.
	 */
	private void insertText(String text) {
		String line = getCurrentLine();
		String str;
		if (cursorPos >= line.length()) {
			str = line + text;
		} else {
			str = line.substring(0, cursorPos) + text + line.substring(cursorPos);
		}
		cursorPos+=text.length();
		if (str.length() > 32) str = str.substring(0, 32);
		if (cursorPos > str.length()) {
			cursorPos = str.length();
		}
		this.setCurrentLine(str);
	}

    private GuiCheckbox glowCheckbox;

    private long lastHoverTime = 0L;

    /**
     * Returned by getCurrentLine once the sign has been detached, so the editing code reads an
     * empty line instead of dereferencing null.
     */
    private String emptyLine = "";

    private int cursorPos;

	/**
     * Draws the screen and all the components in it.
     */
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        this.drawDefaultBackground();
        // 16777215 is 0xFFFFFF, white text.
        this.drawCenteredString(this.fontRenderer, this.title, this.width / 2, 40, 16777215);
        this.drawCenteredString(this.fontRenderer, "Preview", this.width / 2 + 140, 50, 16777215);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)(this.width / 2), 0.0F, 120.0F);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        int meta = this.tileSign != null ? this.tileSign.blockMetadata : 0;
        // The backing model is chosen by block metadata, with 0 when there is no sign.
        SignModels.models[meta].render(); 
        GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
	    Tessellator con = Tessellator.instance;
	    con.startDrawingQuads(GL11.GL_QUADS);
	    con.addVertexWithUV(-80, 85, 0.0D, 1.0/32.0,    7.0/16.0);
	    con.addVertexWithUV(-80, 155, 0.0D, 0.03125, 0.0625);
	    con.addVertexWithUV(80, 155, -4.0D, 13.0/32.0, 1.0/16.0);
	    con.addVertexWithUV(80, 85, -4.0D, 13.0/32.0, 7.0/16.0);
	    con.draw();
        GL11.glEnable(GL11.GL_TEXTURE_2D);

        if (this.tileSign != null)
        {
            for (int lineNumber = 0; lineNumber < 4; ++lineNumber)
            {
                String text = this.tileSign.signLines[lineNumber];
                int width = this.fontRenderer.getStringWidth(text);
                boolean drawCursor = this.editLine == lineNumber && this.updateCounter / 6 % 2 == 0;
                // Only the edited line receives a cursor index; the others get -1. Line n is drawn
                // at y 100 + n*(FONT_HEIGHT+3), and mouseClicked inverts this to find the clicked
                // line.
                this.fontRenderer.drawCursorString(text, -width / 2, 100 + lineNumber * (fontRenderer.FONT_HEIGHT + 3), 0, 0, this.editLine == lineNumber ? this.cursorPos : -1, drawCursor);
            }
            GL11.glScalef(-93.75F, -93.75F, -93.75F);
            GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
            SignBlockType type = tileSign.getBlockType();
            // The sign's light value is replaced for the preview (8 for a post, 2 otherwise) and
            // put back after rendering.
            int savedLight = this.tileSign.lightValue;
            this.tileSign.lightValue = (type == SignBlockType.signPost) ? 8 : 2;
            double renderOffsetY = 1.5;
            
            if (type == SignBlockType.signPost) {
            	// Post metadata counts sixteenths of a turn, so metadata 4 gives 4*360/16 = 90
            	// degrees.
            	GL11.glRotatef(((tileSign.getBlockMetadata() * 360) / 16.0F), 0.0F, 1.0F, 0.0F);
                GL11.glTranslatef(-3.5F, -1.0625F, 0.0F);
            } else {
	            renderOffsetY = -1.9;
	            // Wall metadata 2, 4 and 5 rotate 180, 90 and -90 degrees; any other value keeps
	            // the default facing.
	            switch (this.tileSign.getBlockMetadata()) {
	            case 2:   
	            	GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
	            	break;
	            case 4:   
	            	GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
	            	break;
	            case 5:   
	            	GL11.glRotatef(-90F, 0.0F, 1.0F, 0.0F);
	            	break;
	            default: 
	            	break;
	            }
	            GL11.glTranslatef(0.0F, -1.0625F, 0.0F);
            }
            this.tileSign.editing = true;
            TileEntityRendererDispatcher.instance.renderTileEntityAt(this.tileSign, renderOffsetY, -0.75D, -0.50D, 0.0F, 0.0D, 0);
            GL11.glDisable(GL11.GL_LIGHTING);
            this.tileSign.lightValue = savedLight;
            this.tileSign.editing = true;
        }
        GL11.glPopMatrix();
        super.drawScreen(mouseX, mouseY, partialTicks);
        glowCheckbox.drawCheckbox(mc, mouseX, mouseY);
        // The label is drawn 4 px right of the checkbox and 2 px lower, roughly in line with its
        // box.
        int tx = glowCheckbox.x + glowCheckbox.width + 4;
        int ty = glowCheckbox.y + 2;
        fontRenderer.drawString("Glowing", tx, ty, -1);


        boolean showTooltips = false;
        if (glowCheckbox != null) {
        	// The hover area is 90 px wide, covering the label. The tooltip appears only after the
        	// pointer has stayed inside for more than 600 ms, and leaving resets the timer.
        	if (mouseX >= glowCheckbox.x && mouseY >= glowCheckbox.y && mouseX < glowCheckbox.x + 90 && mouseY < glowCheckbox.y + glowCheckbox.height) {
	            long t = Minecraft.getSystemTime();
	            if (lastHoverTime <= 0) lastHoverTime = t;
	            showTooltips = (t - lastHoverTime > 600);
        } else {
            lastHoverTime = 0;
        }
        }

        if (showTooltips) {
            drawToolTipText(fontRenderer, "Requires Premium 1", tx, ty);
        }
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
	    zLevel += 10.0F;
        GL11.glEnable(GL11.GL_TEXTURE_2D);
	    zLevel -= 10.0F;
    }

    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
    	super.mouseClicked(mouseX, mouseY, mouseButton);
        if(this.selectedButton == null && mouseX >= this.width / 2 - 80 && mouseX <= this.width / 2 + 80) {
        	int line;
            if((line = (mouseY - 100) / (fontRenderer.FONT_HEIGHT + 3)) >= 0 && line < 4) {
            	this.editLine = line;
                int start = fontRenderer.getStringWidth(getCurrentLine());
                int left = this.width / 2 - start / 2 - 4;
                int pos, width;
                // Adds up character widths from the line's left edge until the total reaches the
                // mouse x. The cursor lands on that character, or at the line end if the total
                // never reaches it.
                for(pos = 0, width = 0; pos < this.getCurrentLine().length(); ++pos) {
                    if(this.getCurrentLine().charAt(pos) != '§') {
                    	int index;
                        if((index = ChatAllowedCharacters.allowedCharacters.indexOf(this.getCurrentLine().charAt(pos))) < 0) {
                        	pos = 0;
                        	this.setCurrentLine("");
                            break;
                        }
                        // The width table is indexed 32 places after a character's position in the
                        // allowed-character list.
                        width = (int)((float)width + this.fontRenderer.charWidths[index + 32]);
                        if(left + width >= mouseX) {
                            break;
                        }
                    }
                }
                this.cursorPos = pos;
                if (cursorPos > this.getCurrentLine().length()) cursorPos = this.getCurrentLine().length();
                if (cursorPos < 0) cursorPos = 0;
            }
        }
 
    	// The toggle is copied into bit 1 of the sign flags, which onGuiClosed sends with the
    	// lines.
    	if (glowCheckbox != null && glowCheckbox.isOver(mouseX, mouseY)) {
        	glowCheckbox.toggle();
        	if (glowCheckbox.checked) tileSign.flags|=1;
        	else tileSign.flags&=~1;
    	}
    }
    
    /**
     * Splits on '#' and joins each piece back with '§' if it starts with a code character (either
     * case), otherwise with '#'. For example, "#cRed #x" splits to "", "cRed ", "x" and becomes
     * "§cRed #x". split drops trailing empty pieces, so "abc#" becomes "abc". "#" alone splits to
     * nothing and is returned unchanged.
     */
    public static String toDisplayText(String text) {
    	if (text == null) return "";
    	String[] l;
        if((l = text.split("#")).length > 0) {
        	String t = l[0];
            for(int i = 1; i < l.length; ++i) {
            	t = 
                    (l[i].length() != 0 && "0123456789abcdefklmnorzs".indexOf(l[i].toLowerCase().charAt(0)) != -1) ?
                    t + '§' + l[i] :
                    t + '#' + l[i];
            }
            return t;
        }
        return text;
    }
    
    /**
     * Writes the '§' form of each line into tileSign.glowing, creating a four-slot array on first
     * use; a null line stays null there.
     */
    private void updateSignLines() {
    	if(tileSign.glowing == null) {
    		tileSign.glowing = new String[4];
    	}
        for(int i = 0; i < 4; ++i) {
        	String s = tileSign.signLines[i];
        	if(s != null)
                s = toDisplayText(s);
        	tileSign.glowing[i] = s;
        }
    }
    
    /**
     * Reads and writes go to the line at editLine; both fall back harmlessly once the sign has
     * been detached.
     */
    private String getCurrentLine() {
    	if (tileSign != null)
    		return tileSign.signLines[editLine];
    	return emptyLine;
    }
    
    private void setCurrentLine(String line) {
    	if (tileSign != null)
    		tileSign.signLines[editLine] = line;
    }
    
}
