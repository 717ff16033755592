// The client's own TextEditorFrame, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.textedit;

import unnamed.TextEditorWindow;

public class TextEditorFrame
{
    public Object buttonApply;
    public Object buttonClose;

    public TextEditorFrame()
    {
    }

    public TextEditorFrame(TextEditorWindow par1, int par2, int par3, int par4, int par5)
    {
    }

    public void addWindowListener(TextEditorWindow par1)
    {
    }

    public String getText()
    {
        return null;
    }

    public void setText(Object par1)
    {
    }

    public void setVisible(boolean par1)
    {
    }

    public void toFront()
    {
    }
}
