// The client's own MessageBox, written from its callers: a popup of one kind, with a title, a message,
// the listener that gets its answer and the window it belongs to; it keeps what they set.
package org.norredex.mod.gui;

import java.util.List;

public class MessageBox
{
    public java.util.List controlList;
    public Object do__11;
    public Object do__7;
    public int if__2;
    public Object inputWidth;
    public Object int_;
    public Object maxLength;
    public Object textField;

    /** The kinds of popup the callers open. */
    public enum EnumPopupType
    {
        OK, YES_NO, TEXTINPUT, TEXTINPUTAUTOCOMPLETE, COORDINATE
    }

    public EnumPopupType type;
    public String title;
    public String message;
    public Object listener;
    public Object parent;
    public int width;
    public int height;

    public MessageBox()
    {
    }

    public MessageBox(EnumPopupType type, String title, String message, Object listener, Object parent)
    {
        this.type = type;
        this.title = title;
        this.message = message;
        this.listener = listener;
        this.parent = parent;
    }

    public MessageBox(EnumPopupType type, String title, String message, Object listener, Object parent, int width, int height)
    {
        this(type, title, message, listener, parent);
        this.width = width;
        this.height = height;
    }

    public void do_(Object par1)
    {
    }

    public void do_(String par1)
    {
    }

    public Object getParentWindow()
    {
        return null;
    }

    public void if__6(String par1)
    {
    }

    public void initGui()
    {
    }
}
