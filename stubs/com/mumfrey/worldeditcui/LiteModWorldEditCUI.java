// Stand-in for the outside library class com.mumfrey.worldeditcui.LiteModWorldEditCUI, which no registry here serves: keeps what it is given, returns plain values.
package com.mumfrey.worldeditcui;

public class LiteModWorldEditCUI
{
    public static LiteModWorldEditCUI instance;

    public LiteModWorldEditCUI()
    {
    }

    public void onCustomPayload(String par1, byte[] par2)
    {
    }

    public void helo()
    {
    }
}
