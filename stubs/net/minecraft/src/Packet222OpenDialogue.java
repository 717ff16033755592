// Stand-in for the game engine's Packet222OpenDialogue: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

import java.util.List;

public class Packet222OpenDialogue extends unnamed.tdgffgtdgffgtdfg
{
    public float do__10;
    public String do__7;
    public java.util.List do__8;
    public String if__2;

    public Packet222OpenDialogue()
    {
    }

    public Packet222OpenDialogue(int par1, Object par2)
    {
    }
}
