// The client's own BassController, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod;

import java.util.List;
import unnamed.bbfgdtdtdtfgdtfg;
import unnamed.gftddtdttddttddt;

public class BassController
{
    /** The player's states. */
    public enum PlayState
    {
        STOPPED, CONNECTING, PLAYING, ERROR
    }

    public boolean do_;
    public List do__11;
    public Object do__13;
    public Thread do__15;
    public jouvieje.bass.structures.HSTREAM do__2;
    public Object do__3;
    public String do__4;
    /** What the player is doing now. */
    public PlayState do__5 = PlayState.STOPPED;
    public Object do__7;
    public Object do__9;
    public boolean if__2;
    public java.util.List if__5;
    public String if__7;
    public jouvieje.bass.structures.HSTREAM if__8;
    public boolean int__3;
    public boolean new__2;
    public boolean try_;

    public BassController()
    {
    }

    public void do_(String par1, String par2)
    {
    }

    public int do__10(Object par1, int par2)
    {
        return 0;
    }

    public void do__2(String par1)
    {
    }

    public boolean do__4(float par1)
    {
        return false;
    }

    public void do__6(String par1, Object par2)
    {
    }

    public String do__7()
    {
        return null;
    }

    public boolean do__8(gftddtdttddttddt par1)
    {
        return false;
    }

    public boolean do__9(bbfgdtdtdtfgdtfg par1)
    {
        return false;
    }

    public String for_()
    {
        return null;
    }

    public void for__2()
    {
    }

    public void if_()
    {
    }

    public Object if__2()
    {
        return null;
    }

    public void onSyncEvent()
    {
    }

    public void setPlaylistEntry(int par1, String par2, String par3)
    {
    }
}
