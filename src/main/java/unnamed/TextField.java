package unnamed;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class TextField extends Widget
{
    public String label;
    public Character passwordChar;
    public int posX;
    public int posY;
    public int width;
    public int height;
    public String text;
    public int maxLength;
    public boolean isFocused;
    public boolean isEnabled;
    public boolean readOnly;
    public boolean useStencil;
    public int extraValue;
    protected Screen screen;
    private final FontRenderer fontRenderer;
    private boolean dragging;
    int textYOffset;
    int cursorPos;
    private int selectionStart;
    private int selectionEnd;
    private boolean clickedOutside;
    public boolean visible;
    int enabledColor;
    int disabledColor;
    private int cursorTick;
    private int scrollOffset;
    boolean drawBackground;
    public String placeholder;

    public TextField(final FontRenderer fontRenderer, final int x, final int y, final int width, final int height) {
        this.label = "";
        this.passwordChar = null;
        this.text = "";
        this.readOnly = false;
        this.dragging = false;
        this.textYOffset = 0;
        this.cursorPos = 0;
        this.selectionStart = 0;
        this.selectionEnd = 0;
        this.clickedOutside = false;
        this.enabledColor = 14737632;
        this.disabledColor = 7368816;
        this.placeholder = null;
        this.fontRenderer = fontRenderer;
        this.posX = x;
        this.posY = y;
        this.width = width;
        this.height = height;
        this.maxLength = 128;
        this.useStencil = true;
        this.visible = true;
        this.isFocused = false;
        this.isEnabled = true;
        this.drawBackground = true;
    }

    public TextField(final Screen parentScreen, final FontRenderer fontRenderer, final int x, final int y, final int width, final int height, final String defaultText) {
        this.label = "";
        this.passwordChar = null;
        this.text = "";
        this.readOnly = false;
        this.dragging = false;
        this.textYOffset = 0;
        this.cursorPos = 0;
        this.selectionStart = 0;
        this.selectionEnd = 0;
        this.clickedOutside = false;
        this.enabledColor = 14737632;
        this.disabledColor = 7368816;
        this.placeholder = null;
        this.isFocused = false;
        this.isEnabled = true;
        this.drawBackground = true;
        this.screen = parentScreen;
        this.fontRenderer = fontRenderer;
        this.posX = x;
        this.posY = y;
        this.width = width;
        this.height = height;
        this.setTextReset(defaultText);
        this.maxLength = 128;
        this.useStencil = true;
        this.visible = true;
    }

    public static int parseClamped(final TextField textField, final int maxValue) {
        if (textField.text == null) {
            textField.setTextReset("0");
            return 0;
        }
        int out = 0;
        try {
            out = Integer.parseInt(textField.text);
        }
        catch (NumberFormatException ex) {}
        if (out < 0) {
            out = 0;
        }
        if (out > maxValue) {
            out = maxValue;
        }
        if (!textField.text.equals(String.valueOf(out))) {
            textField.setTextReset(String.valueOf(out));
        }
        return out;
    }

    public final void setText(String text) {
        this.text = text;
        final int max = this.text.length();
        if (this.selectionEnd > max || this.selectionStart > max || this.cursorPos > max) {
            this.selectionStart = (this.selectionEnd = (this.cursorPos = this.text.length()));
            this.scrollOffset = 0;
        }
    }

    public final void setTextReset(final String text) {
        this.text = text;
        this.cursorPos = this.text.length();
        this.selectionStart = this.cursorPos;
        this.selectionEnd = this.cursorPos;
        this.scrollOffset = 0;
    }

    public final void tick() {
        ++this.cursorTick;
    }

    private String replaceSelection(final String str) {
        String out;
        if (this.selectionEnd > this.selectionStart) {
            out = this.text.substring(this.selectionStart, this.selectionEnd);
            if (this.readOnly) {
                return out;
            }
            this.text = this.text.substring(0, this.selectionStart) + str + this.text.substring(this.selectionEnd);
            this.cursorPos = this.selectionStart + str.length();
        }
        else {
            out = this.text.substring(this.selectionEnd, this.selectionStart);
            if (this.readOnly) {
                return out;
            }
            this.text = this.text.substring(0, this.selectionEnd) + str + this.text.substring(this.selectionStart);
            this.cursorPos = this.selectionEnd + str.length();
        }
        if (this.text.length() > this.maxLength) {
            this.text = this.text.substring(0, this.maxLength);
        }
        if (this.cursorPos > this.text.length()) {
            this.cursorPos = this.text.length();
        }
        this.selectionStart = (this.selectionEnd = this.cursorPos);
        return out;
    }

    private void insertText(final String str) {
        if (this.readOnly) {
            return;
        }
        this.text = this.text.substring(0, this.cursorPos) + str + this.text.substring(this.cursorPos);
        this.cursorPos += str.length();
        if (this.text.length() > this.maxLength) {
            this.text = this.text.substring(0, this.maxLength);
        }
        if (this.cursorPos > this.text.length()) {
            this.cursorPos = this.text.length();
        }
        this.selectionStart = (this.selectionEnd = this.cursorPos);
    }

    public boolean keyTyped(final char typedChar, final int key) {
        if (key == Keyboard.KEY_ESCAPE || !this.isEnabled || !this.isFocused) {
            return false;
        }
        if (typedChar == '\t' && this.screen != null) {
            this.screen.selectNextField();
        }
        if (typedChar == '\u0018' && this.hasSelection()) {
            final String copyText = this.replaceSelection("");
            Screen.setClipboardString(copyText);
        }
        if (typedChar == '\u0003' && this.hasSelection()) {
            Screen.setClipboardString(this.getSelectedText());
        }
        if (typedChar == '\u0016') {
            final String text = Screen.getClipboardString();
            final String pasteText = (text == null) ? "" : text;
            if (this.hasSelection()) {
                this.replaceSelection(pasteText);
            }
            else {
                this.insertText(pasteText);
            }
        }
        if (typedChar == '\u0001') {
            this.selectionStart = 0;
            this.selectionEnd = this.text.length();
            this.cursorPos = 0;
        }
        int oldCursorPos = this.cursorPos;
        final boolean shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
        if (key == Keyboard.KEY_RIGHT) {
            if (Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)) {
                if (this.cursorPos + 1 < this.text.length()) {
                    int p;
                    for (p = this.cursorPos + 1; p < this.text.length() && this.text.charAt(p - 1) != ' '; ++p) {}
                    this.cursorPos = p;
                }
            }
            else if (this.cursorPos < this.text.length()) {
                ++this.cursorPos;
            }
        }
        if (key == Keyboard.KEY_LEFT) {
            if (Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)) {
                if (this.cursorPos - 1 > 0) {
                    int p;
                    for (p = this.cursorPos - 1; p > 0 && this.text.charAt(p - 1) != ' '; --p) {}
                    this.cursorPos = p;
                }
            }
            else if (this.cursorPos > 0) {
                --this.cursorPos;
            }
        }
        if (key == Keyboard.KEY_HOME) {
            --oldCursorPos;
            this.cursorPos = 0;
        }
        if (key == Keyboard.KEY_END) {
            ++oldCursorPos;
            this.cursorPos = this.text.length();
        }
        if (key == Keyboard.KEY_DELETE && this.text.length() > 0) {
            if (this.hasSelection()) {
                this.replaceSelection("");
            }
            else if (this.text.length() > 0 && this.cursorPos < this.text.length() && !this.readOnly) {
                this.text = this.text.substring(0, this.cursorPos) + this.text.substring(this.cursorPos + 1);
            }
        }
        if (key == Keyboard.KEY_BACK && this.text.length() > 0) {
            if (this.hasSelection()) {
                this.replaceSelection("");
            }
            else if (this.text.length() > 0 && this.cursorPos > 0 && !this.readOnly) {
                this.text = this.text.substring(0, this.cursorPos - 1) + this.text.substring(this.cursorPos);
                --this.cursorPos;
            }
        }
        if (AllowedCharacters.allowedCharacters.indexOf(typedChar) >= 0) {
            if (this.hasSelection()) {
                this.replaceSelection(String.valueOf(typedChar));
            }
            else {
                this.insertText(String.valueOf(typedChar));
            }
        }
        if (key != Keyboard.KEY_LSHIFT && key != Keyboard.KEY_RSHIFT) {
            if (shift && this.text.length() > 0) {
                this.selectionEnd = this.cursorPos;
            }
            else if (oldCursorPos != this.cursorPos) {
                this.selectionStart = (this.selectionEnd = this.cursorPos);
            }
        }
        this.updateScroll();
        return true;
    }

    private String getSelectedText() {
        if (this.selectionEnd > this.selectionStart) {
            return this.text.substring(this.selectionStart, this.selectionEnd);
        }
        return this.text.substring(this.selectionEnd, this.selectionStart);
    }

    private boolean hasSelection() {
        return this.text.length() > 0 && this.selectionEnd != this.selectionStart && this.selectionEnd <= this.text.length() && this.selectionEnd >= 0 && this.selectionStart <= this.text.length() && this.selectionStart >= 0;
    }

    private int getCharIndexAt(final int mouseX) {
        int input = 0;
        for (int a = 0; a < this.text.length(); ++a) {
            if (this.text.charAt(a) != '\u00a7') {
                final int inputIndex = AllowedCharacters.allowedCharacters.indexOf(this.text.charAt(a));
                if (inputIndex < 0) {
                    continue;
                }
                input = input + this.fontRenderer.charWidths[inputIndex + 32];
                if (this.posX + input >= mouseX) {
                    return a;
                }
            }
        }
        return this.text.length();
    }

    public final void unfocusIfOutside(final int mouseX, final int mouseY) {
        if (this.isFocused) {
            final boolean clickedInside = this.isEnabled && mouseX >= this.posX && mouseX < this.posX + this.width && mouseY >= this.posY && mouseY < this.posY + this.height;
            if (!clickedInside) {
                this.setFocused(false);
            }
        }
    }

    @Override
    public void mouseClicked(final int mouseX, final int mouseY, final int button) {
        final boolean clickedInside = this.isEnabled && mouseX >= this.posX && mouseX < this.posX + this.width && mouseY >= this.posY && mouseY < this.posY + this.height;
        this.setFocused(clickedInside);
        if (this.isFocused && this.text.length() > 0) {
            this.cursorPos = this.getCharIndexAt(mouseX);
        }
    }

    public final void setFocused(final boolean focused) {
        if (focused && !this.isFocused) {
            this.cursorTick = 0;
            Widget.setKeyRepeat(true);
        }
        else if (!focused && this.isFocused) {
            Widget.setKeyRepeat(false);
        }
        this.isFocused = focused;
    }

    public final void drawTextBox() {
        if (!this.visible) {
            return;
        }
        if (this.drawBackground) {
            drawRect(this.posX - 1, this.posY - 1, this.posX + this.width + 1, this.posY + this.height + 1, -6250336);
            drawRect(this.posX, this.posY, this.posX + this.width, this.posY + this.height, -16777216);
        }
        if (this.isEnabled) {
            this.drawSelectableString(this.getDisplayText(), this.posX + 4, this.posY + this.textYOffset + (this.height - 8) / 2, Math.min(this.selectionStart, this.selectionEnd), Math.max(this.selectionStart, this.selectionEnd), this.cursorPos, this.isFocused, this.cursorTick / 6 % 2 == 0);
        }
        else {
            drawString(this.fontRenderer, this.getDisplayText(), this.posX + 4, this.posY + this.textYOffset + (this.height - 8) / 2, 7368816);
        }
    }

    private String getDisplayText() {
        if (this.passwordChar != null) {
            String str = "";
            for (int a = 0; a < this.text.length(); ++a) {
                str = str + this.passwordChar;
            }
            return str;
        }
        return this.text;
    }

    public final void setMaxStringLength(final int maxLength) {
        this.maxLength = maxLength;
        if (this.text != null && this.text.length() > this.maxLength) {
            this.text = this.text.substring(0, this.maxLength);
        }
        this.selectionStart = (this.selectionEnd = (this.cursorPos = 0));
    }

    public void drawTextBox(final int mouseX, final int mouseY, final float partialTick) {
        if (!this.visible) {
            return;
        }
        if (Mouse.isButtonDown(0)) {
            if (!this.clickedOutside) {
                if (this.dragging) {
                    this.cursorPos = (this.selectionEnd = this.getCharIndexAt(mouseX + this.scrollOffset));
                    this.updateScroll();
                }
                else if (mouseX > this.posX + 1 && mouseX < this.posX + 1 + this.width && mouseY < this.posY + this.height + 1 && mouseY > this.posY + 1) {
                    this.cursorPos = (this.selectionStart = this.getCharIndexAt(mouseX + this.scrollOffset));
                    this.dragging = true;
                    this.updateScroll();
                }
                else {
                    this.clickedOutside = true;
                }
            }
        }
        else {
            this.dragging = false;
            this.clickedOutside = false;
        }
        if (this.drawBackground) {
            drawRect(this.posX - 1, this.posY - 1, this.posX + this.width + 1, this.posY + this.height + 1, -6250336);
            drawRect(this.posX, this.posY, this.posX + this.width, this.posY + this.height, -16777216);
            if (!"".equals(this.label)) {
                drawRect(this.posX - 1, this.posY - 10, this.posX + this.width + 1, this.posY + 1, -6250336);
                drawString(this.fontRenderer, this.label, this.posX + 3, this.posY - 8, this.isEnabled ? this.enabledColor : this.disabledColor);
            }
        }
        final int color = this.isEnabled ? this.enabledColor : this.disabledColor;
        this.fontRenderer.red = (color >> 16 & 0xFF) / 255.0f;
        this.fontRenderer.green = (color >> 8 & 0xFF) / 255.0f;
        this.fontRenderer.blue = (color & 0xFF) / 255.0f;
        if (this.isEnabled && this.placeholder != null && this.text.isEmpty() && !this.isFocused) {
            this.fontRenderer.drawStringWithColor(this.placeholder, this.posX + 4, this.posY + this.textYOffset + (this.height - 8) / 2, this.disabledColor);
            return;
        }
        if (this.isEnabled) {
            this.drawSelectableString(this.getDisplayText(), this.posX + 4, this.posY + this.textYOffset + (this.height - 8) / 2, Math.min(this.selectionStart, this.selectionEnd), Math.max(this.selectionStart, this.selectionEnd), this.cursorPos, this.isFocused, this.cursorTick / 6 % 2 == 0);
        }
        else {
            this.fontRenderer.wrapWidth = this.width - 8;
            drawString(this.fontRenderer, this.getDisplayText(), this.posX + 4, this.posY + this.textYOffset + (this.height - 8) / 2, this.isEnabled ? this.enabledColor : this.disabledColor);
            this.fontRenderer.wrapWidth = -1;
        }
    }

    private int drawSelectableString(final String str, final int x, final int y, final int start, final int end, final int cursor, final boolean readOnly, final boolean enableColor) {
        if (str != null) {
            final FontRenderer fr = this.fontRenderer;
            fr.renderState = 0;
            fr.posX = x;
            fr.posY = y;
            boolean inEnergy = false;
            boolean underline = false;
            boolean inHealth = false;
            boolean makeBold = false;
            boolean hasFood = false;
            GL11.glPushMatrix();
            if (this.useStencil) {
                // clip the text to the box area through the stencil buffer
                GlStateHelper.clear(1024);
                GL11.glEnable(GL11.GL_STENCIL_TEST);
                GlStateHelper.setColor(1.0f, 1.0f, 1.0f, 1.0f);
                GL11.glStencilFunc(GL11.GL_NEVER, 1, 1);
                GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_KEEP, GL11.GL_KEEP);
                drawRect(this.posX - 1, this.posY - 1, this.posX + this.width + 1, this.posY + this.height + 1, -1);
                GL11.glStencilFunc(GL11.GL_EQUAL, 1, 1);
                GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);
            }
            GL11.glTranslatef((float)(-this.scrollOffset), 0.0f, 0.0f);
            GlStateHelper.setColor(fr.red, fr.green, fr.blue, fr.alpha);
            int position;
            for (position = 0; position < str.length(); ++position) {
                final char ch0 = str.charAt(position);
                if (ch0 != '\u00a7' || position + 1 >= str.length()) {
                    final int colorIndex = AllowedCharacters.allowedCharacters.indexOf(ch0);
                    int charIndex;
                    if (inEnergy && colorIndex > 0) {
                        do {
                            charIndex = fr.random.nextInt(AllowedCharacters.allowedCharacters.length());
                        } while (fr.charWidths[colorIndex + 32] != fr.charWidths[charIndex + 32]);
                    }
                    else {
                        charIndex = colorIndex;
                    }
                    if (enableColor && readOnly && position == cursor) {
                        GL11.glDisable(GL11.GL_TEXTURE_2D);
                        GlStateHelper.setColor(1.0f, 1.0f, 1.0f);
                        GL11.glLineWidth(1.0f);
                        GL11.glBegin(GL11.GL_LINES);
                        GL11.glVertex2f(fr.posX, fr.posY - 2.0f);
                        GL11.glVertex2f(fr.posX, fr.posY + fr.fontHeight);
                        GL11.glEnd();
                        GL11.glEnable(GL11.GL_TEXTURE_2D);
                        if (end == start) {
                            GlStateHelper.setColor(fr.red, fr.green, fr.blue, fr.alpha);
                        }
                    }
                    if (readOnly && position == start) {
                        GlStateHelper.setColor((FontRenderer.colorCodes[9] >> 16) / 255.0f, (FontRenderer.colorCodes[9] >> 8 & 0xFF) / 255.0f, (FontRenderer.colorCodes[9] & 0xFF) / 255.0f);
                    }
                    if (readOnly && position == end) {
                        GlStateHelper.setColor(fr.red, fr.green, fr.blue, fr.alpha);
                    }
                    float width = fr.renderChar(charIndex, ch0, hasFood);
                    if (makeBold) {
                        ++fr.posX;
                        fr.renderChar(charIndex, ch0, hasFood);
                        --fr.posX;
                        ++width;
                    }
                    if (inHealth) {
                        GL11.glDisable(GL11.GL_TEXTURE_2D);
                        final Tessellator tess = Tessellator.instance;
                        tess.startDrawing(7);
                        tess.addVertex(fr.posX, fr.posY + fr.fontHeight / 2, 0.0);
                        tess.addVertex(fr.posX + width, fr.posY + fr.fontHeight / 2, 0.0);
                        tess.addVertex(fr.posX + width, fr.posY + fr.fontHeight / 2 - 1.0f, 0.0);
                        tess.addVertex(fr.posX, fr.posY + fr.fontHeight / 2 - 1.0f, 0.0);
                        tess.draw();
                        GL11.glEnable(GL11.GL_TEXTURE_2D);
                    }
                    if (underline) {
                        final Tessellator tess2 = Tessellator.instanceAlt;
                        GL11.glDisable(GL11.GL_TEXTURE_2D);
                        tess2.startDrawing(7);
                        final int xOff = underline ? -1 : 0;
                        tess2.addVertex(fr.posX + xOff, fr.posY + fr.fontHeight, 0.0);
                        tess2.addVertex(fr.posX + width, fr.posY + fr.fontHeight, 0.0);
                        tess2.addVertex(fr.posX + width, fr.posY + fr.fontHeight - 1.0f, 0.0);
                        tess2.addVertex(fr.posX + xOff, fr.posY + fr.fontHeight - 1.0f, 0.0);
                        tess2.draw();
                        GL11.glEnable(GL11.GL_TEXTURE_2D);
                    }
                    fr.posX += width;
                }
                else {
                    // formatting code following the section sign
                    int ordinal = "0123456789abcdefklmnor".indexOf(str.toLowerCase().charAt(position + 1));
                    if (ordinal < 16) {
                        inEnergy = false;
                        makeBold = false;
                        inHealth = false;
                        underline = false;
                        hasFood = false;
                        if (ordinal < 0 || ordinal > 15) {
                            ordinal = 15;
                        }
                        final int color = FontRenderer.colorCodes[ordinal];
                        GlStateHelper.setColor((color >> 16) / 255.0f, (color >> 8 & 0xFF) / 255.0f, (color & 0xFF) / 255.0f);
                    }
                    else if (ordinal == 16) {
                        inEnergy = true;
                    }
                    else if (ordinal == 17) {
                        makeBold = true;
                    }
                    else if (ordinal == 18) {
                        inHealth = true;
                    }
                    else if (ordinal == 19) {
                        underline = true;
                    }
                    else if (ordinal == 20) {
                        hasFood = true;
                    }
                    else if (ordinal == 21) {
                        inEnergy = false;
                        makeBold = false;
                        inHealth = false;
                        underline = false;
                        hasFood = false;
                        GlStateHelper.setColor(fr.red, fr.green, fr.blue, fr.alpha);
                    }
                    ++position;
                }
            }
            if (enableColor && readOnly && position == cursor) {
                GL11.glDisable(GL11.GL_TEXTURE_2D);
                GlStateHelper.setColor(1.0f, 1.0f, 1.0f);
                GL11.glLineWidth(1.0f);
                GL11.glBegin(GL11.GL_LINES);
                GL11.glVertex2f(fr.posX, fr.posY - 2.0f);
                GL11.glVertex2f(fr.posX, fr.posY + fr.fontHeight);
                GL11.glEnd();
                GL11.glEnable(GL11.GL_TEXTURE_2D);
                if (end == start) {
                    GlStateHelper.setColor(fr.red, fr.green, fr.blue, fr.alpha);
                }
            }
            if (this.useStencil) {
                GL11.glDisable(GL11.GL_STENCIL_TEST);
            }
            GL11.glPopMatrix();
            return (int)fr.posX;
        }
        return 0;
    }

    private void updateScroll() {
        if (this.text != null && this.text.length() >= this.cursorPos) {
            final String s = this.text.substring(0, this.cursorPos);
            final int i = this.fontRenderer.getStringWidth(s);
            final int size = this.width - 6;
            if (this.scrollOffset == 0 || i > size) {
                this.scrollOffset = ((i - this.scrollOffset <= size) ? this.scrollOffset : (i - size));
            }
            if (i - this.scrollOffset < 0) {
                this.scrollOffset = i;
            }
            if (this.scrollOffset < 0) {
                this.scrollOffset = 0;
            }
        }
        else {
            this.cursorPos = 0;
            this.scrollOffset = 0;
        }
    }

    @Override
    public final int getExtraWidth() {
        return 0;
    }

    @Override
    public final int getExtraHeight() {
        return 0;
    }

    @Override
    public boolean hasFocus() {
        return this.isFocused;
    }

    public final void selectAll() {
        this.selectionStart = 0;
        this.cursorPos = this.text.length();
        this.selectionEnd = this.cursorPos;
    }
}
