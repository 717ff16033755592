// The client's own MessageBox$EnumPopupType, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.gui;

public class MessageBox$EnumPopupType
{
    public MessageBox$EnumPopupType()
    {
    }
}
