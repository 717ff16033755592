// The client's own MessageBox, written from its callers: a popup of one kind, with a title, a message,
// the listener that gets its answer and the window it belongs to; it keeps what they set.
package org.norredex.mod.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import unnamed.GuiPopup;
import unnamed.bbtdfgbbtdfgdtfg;
import unnamed.dtgfbbgffgfgbbdt;
import unnamed.dtgfgfbbgftddtbb;
import unnamed.dtgftdbbgfgffgfg;
import unnamed.fggftddttdbbbbtd;
import unnamed.gffgbbfggfbbgftd;
import unnamed.gfgftdfggfdtgfbb;
import unnamed.tdfgfgbbbbtddttd;
import unnamed.tdtdfggftdgffggf;
import org.lwjgl.input.Keyboard;

/**
 * A popup that asks one question. The buttons answer with their index: 0 is OK or Yes, 1 is No or
 * Cancel. The listener is told the index and closes the popup itself; a box without a listener
 * closes itself when answered.
 */
public class MessageBox extends GuiPopup
{
    /** The kinds of popup the callers open. */
    public enum EnumPopupType
    {
        /**
         * A new kind gets the OK/Cancel labels by default. It has no text field unless hasInput
         * lists it.
         */
        OK, YES_NO, TEXTINPUT, TEXTINPUTAUTOCOMPLETE, COORDINATE;

        /** Whether this kind has a text field to type the answer in. */
        public boolean hasInput()
        {
            return this == TEXTINPUT || this == TEXTINPUTAUTOCOMPLETE || this == COORDINATE;
        }

        /** The labels of this kind's buttons, answer 0 first. */
        public String[] buttonLabels()
        {
            switch (this)
            {
                case OK:
                    return new String[] {"OK"};
                case YES_NO:
                    return new String[] {"Yes", "No"};
                default:
                    return new String[] {"OK", "Cancel"};
            }
        }
    }

    private static final int DEFAULT_WIDTH = 200;
    private static final int DEFAULT_HEIGHT = 80;
    private static final int BUTTON_WIDTH = 60;
    private static final int BUTTON_HEIGHT = 20;
    private static final int FIELD_HEIGHT = 16;

    public EnumPopupType type;
    public String title;
    public String message;
    /** Gets the answer: a popup listener, or a Runnable that runs on answer 0. */
    public Object listener;
    /** The window or screen that holds this popup. */
    public Object parent;

    /** The buttons, answer 0 first. */
    public List controlList = new ArrayList();
    /** The text field of the kinds with input, null for the others. */
    public tdtdfggftdgffggf inputField;
    /** Colour of the typed text; -1 is white. */
    public int inputTextColor = -1;
    /** Width the message lines are wrapped to; 0 wraps to the box. */
    public int messageWrapWidth;
    /** Width of the box; initGui lays the box out to it. */
    public int boxWidth;
    /** Width of the text field; 0 makes it as wide as the box allows. */
    public int inputWidth;
    /** Most characters the text field takes; 0 leaves the field's own limit. */
    public int maxLength;
    /** A line under the message that tells why the typed answer was refused. */
    public String error;

    private Minecraft mc;
    private int screenWidth;
    private int screenHeight;

    public MessageBox()
    {
        this(EnumPopupType.OK, "", "", null, null);
    }

    public MessageBox(EnumPopupType type, String title, String message, Object listener, Object parent)
    {
        this(type, title, message, listener, parent, DEFAULT_WIDTH, DEFAULT_HEIGHT);
    }

    public MessageBox(EnumPopupType type, String title, String message, Object listener, Object parent, int width, int height)
    {
        // A null type falls back to OK, so there is always at least one button and Escape never
        // answers with an index below 0.
        this.type = type == null ? EnumPopupType.OK : type;
        this.title = title;
        this.message = message;
        this.listener = listener;
        this.parent = parent;
        // initGui copies boxWidth over width whenever boxWidth is above 0, so resize the box
        // through boxWidth.
        this.boxWidth = width;
        this.width = width;
        this.height = height;

        String[] labels = this.type.buttonLabels();
        for (int i = 0; i < labels.length; i++)
        {
            // Each button's id is its index, which answer receives. Positions are set by layout.
            this.controlList.add(new dtgftdbbgfgffgfg(i, 0, 0, BUTTON_WIDTH, BUTTON_HEIGHT, labels[i]));
        }
        // Autocomplete is tested first because hasInput is also true for it.
        if (this.type == EnumPopupType.TEXTINPUTAUTOCOMPLETE)
        {
            // The field is 20 narrower than the box: 180 for the default width of 200.
            this.inputField = new dtgfbbgffgfgbbdt(this, null, 0, 0, width - 20, FIELD_HEIGHT, "");
        }
        else if (this.type.hasInput())
        {
            this.inputField = new tdtdfggftdgffggf(this, null, 0, 0, width - 20, FIELD_HEIGHT, "");
        }
        layout();
    }

    /** The window this popup belongs to, or null when its holder is not in a window. */
    public gfgftdfggfdtgfbb getParentWindow()
    {
        // A direct window holder is checked first, then one level up through the holder's own
        // getParentWindow.
        if (parent instanceof gfgftdfggfdtgfbb)
        {
            return (gfgftdfggfdtgfbb) parent;
        }
        if (parent instanceof dtgfgfbbgftddtbb)
        {
            Object window = ((dtgfgfbbgftddtbb) parent).getParentWindow();
            // Anything but a gfgftdfggfdtgfbb gives null rather than a failed cast.
            return window instanceof gfgftdfggfdtgfbb ? (gfgftdfggfdtgfbb) window : null;
        }
        return null;
    }

    /** Puts text in the text field, as the starting answer. */
    public void do_(String text)
    {
        if (inputField != null)
        {
            inputField.if__5(text == null ? "" : text);
        }
    }

    public void do_(Object value)
    {
        // Null is passed on as null so the String overload turns it into "" instead of the text
        // "null".
        do_(value == null ? null : String.valueOf(value));
    }

    /** Shows why the typed answer was refused; the box stays open. */
    public void if__6(String text)
    {
        this.error = text;
    }

    /** The typed answer, or an empty string for the kinds without input. */
    public String getText()
    {
        // Also empty when the field's text is null, so this never returns null.
        return inputField == null || inputField.if__2 == null ? "" : inputField.if__2;
    }

    /** Lays the box out again, centred on the screen it was last given. */
    public void initGui()
    {
        if (boxWidth > 0)
        {
            width = boxWidth;
        }
        // Sizes of zero or below fall back to the default 200 by 80.
        if (width <= 0)
        {
            width = DEFAULT_WIDTH;
        }
        if (height <= 0)
        {
            height = DEFAULT_HEIGHT;
        }
        // Centres only once a screen size is known. For example, a 200-wide box on a 480-wide
        // screen gets x 140.
        if (screenWidth > 0 && screenHeight > 0)
        {
            new_ = (screenWidth - width) / 2;
            try_ = (screenHeight - height) / 2;
        }
        layout();
    }

    @Override
    public void setWorldAndResolution(Object minecraft, int screenWidth, int screenHeight)
    {
        if (minecraft instanceof Minecraft)
        {
            this.mc = (Minecraft) minecraft;
        }
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        // Runs after storing the size, since centring reads it.
        initGui();
    }

    /** Moves the box so its top left corner is at x, y. */
    @Override
    public void if__2(int x, int y)
    {
        this.new_ = x;
        this.try_ = y;
        layout();
    }

    /** Places the buttons in a row along the bottom of the box, centred. */
    private void layout()
    {
        // The base's position under its readable names too, which the screens that hold the box test clicks by.
        posX = this.x = new_;
        posY = this.y = try_;
        int count = controlList.size();
        // Buttons are 60 wide with a gap of 10. Two buttons make a row of 130, which starts 35 in
        // from the left of a 200-wide box.
        int rowWidth = count * BUTTON_WIDTH + (count - 1) * 10;
        int x = new_ + (width - rowWidth) / 2;
        // The buttons' bottom edge sits 5 above the box's bottom edge.
        int y = try_ + height - BUTTON_HEIGHT - 5;
        for (int i = 0; i < count; i++)
        {
            dtgftdbbgfgffgfg button = (dtgftdbbgfgffgfg) controlList.get(i);
            button.xPosition = x + i * (BUTTON_WIDTH + 10);
            button.yPosition = y;
        }
        // maxLength reaches the field only here, so a change takes effect at the next initGui,
        // if__2 or resize.
        if (inputField != null && maxLength > 0)
        {
            inputField.new_ = maxLength;
        }
    }

    /** Answers with the button's index, as if it was pressed. */
    public void answer(int index)
    {
        // A listener of this type gets every answer and must close the box itself. Otherwise the
        // Runnable runs for answer 0 before the box closes.
        if (listener instanceof fggftddttdbbbbtd)
        {
            ((fggftddttdbbbbtd) listener).do_(this, index);
        }
        else
        {
            if (listener instanceof Runnable && index == 0)
            {
                ((Runnable) listener).run();
            }
            close();
        }
    }

    /** Takes the popup off its holder. */
    public void close()
    {
        if (parent instanceof tdfgfgbbbbtddttd)
        {
            ((tdfgfgbbbbtddttd) parent).setPopup(null);
        }
        else if (getParentWindow() != null)
        {
            // The cast picks which setPopup overload receives the null.
            getParentWindow().setPopup((bbtdfgbbtdfgdtfg) null);
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button)
    {
        // The field sees clicks from every mouse button; only the left button (0) can press a
        // button.
        if (inputField != null)
        {
            inputField.mouseClicked(mouseX, mouseY, button);
        }
        if (button != 0)
        {
            return;
        }
        for (int i = 0; i < controlList.size(); i++)
        {
            dtgftdbbgfgffgfg b = (dtgftdbbgfgffgfg) controlList.get(i);
            // Disabled or hidden buttons are skipped, and the first hit ends the loop.
            if (b.enabled && b.drawButton && b.isHovered(mouseX, mouseY))
            {
                answer(b.id);
                return;
            }
        }
    }

    @Override
    public void keyTyped(char typedChar, int key)
    {
        // Enter answers with the first button when it is enabled, Escape with the last.
        if (key == Keyboard.KEY_RETURN || key == Keyboard.KEY_NUMPADENTER)
        {
            // Enter never reaches the text field, even when the first button is disabled.
            if (!controlList.isEmpty() && ((dtgftdbbgfgffgfg) controlList.get(0)).enabled)
            {
                answer(0);
            }
            return;
        }
        if (key == Keyboard.KEY_ESCAPE)
        {
            // Escape answers even when the last button is disabled; in an OK box it gives answer
            // 0.
            answer(controlList.size() - 1);
            return;
        }
        if (inputField != null)
        {
            inputField.do__10(typedChar, key);
        }
    }

    @Override
    public void updateScreen()
    {
        if (inputField != null)
        {
            inputField.do__7();
        }
    }

    /** Splits the text at its line breaks, and between words where a line would be wider than maxWidth. */
    static List<String> wrap(gffgbbfggfbbgftd font, String text, int maxWidth)
    {
        List<String> lines = new ArrayList<String>();
        // split drops trailing empty strings, so trailing line breaks add no blank lines, while a
        // blank line inside the text stays.
        for (String paragraph : text.split("\n"))
        {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.split(" "))
            {
                String candidate = line.length() == 0 ? word : line + " " + word;
                // A word wider than maxWidth still gets a line of its own; words are never broken.
                if (line.length() > 0 && font.do__17(candidate) > maxWidth)
                {
                    lines.add(line.toString());
                    line = new StringBuilder(word);
                }
                else
                {
                    line = new StringBuilder(candidate);
                }
            }
            lines.add(line.toString());
        }
        return lines;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        gffgbbfggfbbgftd font = gffgbbfggfbbgftd.int_;
        // Without a font no text is drawn, but the field and the buttons still are.
        if (font != null)
        {
            int y = try_ + 6;
            if (title != null)
            {
                font.do__12(title, new_ + (width - font.do__17(title)) / 2, y, 0xffffff, true);
                y += font.do__19() + 4;
            }
            if (message != null)
            {
                // The default wrap width is the box width less 20, matching the 10-pixel left
                // margin.
                for (String line : wrap(font, message, messageWrapWidth > 0 ? messageWrapWidth : width - 20))
                {
                    font.do__12(line, new_ + 10, y, 0xe0e0e0, true);
                    y += font.do__19() + 1;
                }
            }
            if (error != null)
            {
                // Drawn just under the last message line.
                font.do__12(error, new_ + 10, y, 0xff5555, true);
            }
        }
        if (inputField != null)
        {
            inputField.do__16(mouseX, mouseY, partialTicks);
        }
        for (Object o : controlList)
        {
            ((dtgftdbbgfgffgfg) o).drawButton(mc, mouseX, mouseY);
        }
    }
}
