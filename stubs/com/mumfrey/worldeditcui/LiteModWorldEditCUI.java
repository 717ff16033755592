// Stand-in for the outside library class com.mumfrey.worldeditcui.LiteModWorldEditCUI, which no registry here serves: keeps what it is given, returns plain values.
package com.mumfrey.worldeditcui;

public class LiteModWorldEditCUI
{
    /** The mod, as the host's mod loader has loaded it by the time the client joins a world. */
    public static LiteModWorldEditCUI instance = new LiteModWorldEditCUI();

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
