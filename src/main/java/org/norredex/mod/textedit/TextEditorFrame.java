// The client's own TextEditorFrame, written from its callers: the text editor's frame, kept without a window: its text, and its Apply and Close buttons as the sources the owner compares events against.
package org.norredex.mod.textedit;

import unnamed.TextEditorWindow;

public class TextEditorFrame
{
    /** The Apply button, the source of an apply event. */
    public Object buttonApply = new Object();
    /** The Close button, the source of a close event. */
    public Object buttonClose = new Object();

    /**
     * Text starts empty, so getText never returns null, even before setText is called.
     */
    private String text = "";

    /** A frame for an editor window at the given bounds. */
    public TextEditorFrame(TextEditorWindow owner, int x, int y, int width, int height)
    {
    }

    public void addWindowListener(TextEditorWindow listener)
    {
    }

    public String getText()
    {
        return text;
    }

    public void setText(Object value)
    {
        // Null becomes the empty text and any other value becomes its String.valueOf form.
        text = value == null ? "" : String.valueOf(value);
    }

    public void setVisible(boolean visible)
    {
    }

    /** Brings the frame in front; without a window there is nothing to do. */
    public void toFront()
    {
    }
}
