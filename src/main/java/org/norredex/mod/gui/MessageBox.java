// The client's own MessageBox, written from its callers: keeps what they set, returns plain values.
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

    public MessageBox()
    {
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
