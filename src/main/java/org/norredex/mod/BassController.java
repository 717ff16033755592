// The client's own BassController, written from its callers: the music player's controller; keeps the playlist (names and urls), the current track, stream and play state, opens streams through the BASS stand-in.
package org.norredex.mod;

import java.util.ArrayList;
import java.util.List;

import jouvieje.bass.Bass;
import unnamed.StreamThread;
import unnamed.bbfgdtdtdtfgdtfg;
import unnamed.gftddtdttddttddt;

public class BassController
{
    /** The player's states. */
    public enum PlayState
    {
        STOPPED, CONNECTING, PLAYING, ERROR
    }

    /** Whether the controller is ready; the music player screen reacts to nothing else until it is set. */
    public boolean do_;
    /** The playlist's urls, kept parallel to the names in if__5. */
    public List do__11 = new ArrayList();
    /** The sync handle of the current stream, -1 when there is none. */
    public Object do__13 = -1;
    /** The thread that follows the open stream; stopped before a new stream is opened, started once it is open. */
    public Thread do__15 = new Thread();
    /** The current stream, null when none is open. */
    public jouvieje.bass.structures.HSTREAM do__2;
    /** The thread that is opening a stream, null when none is running. */
    public Object do__3;
    /** The url of the current track. */
    public String do__4;
    /** What the player is doing now. */
    public PlayState do__5 = PlayState.STOPPED;
    /** The download callback handed to BASS when a stream is opened. */
    public Object do__7;
    /** The jukebox that plays the current stream, null for the music player. */
    public Object do__9;
    /** Whether positioned sources go through the 3D mixer. */
    public boolean if__2;
    /** The playlist's names, kept parallel to the urls in do__11. */
    public java.util.List if__5 = new ArrayList();
    /** The last error, shown in red; null when there is none. */
    public String if__7;
    /** The 3D mixer stream. */
    public jouvieje.bass.structures.HSTREAM if__8;
    /** Set when the ended track should be followed by the next entry of the playlist. */
    public boolean int__3;
    /** Whether the music player (not a jukebox) owns the playback. */
    public boolean new__2;
    /** Repeat: the ended track plays again instead of the next one. */
    public boolean try_;

    /** A controller is ready once made. */
    public BassController()
    {
        do_ = true;
    }

    /** Adds an entry to the end of the playlist. */
    public void do_(String par1, String par2)
    {
        if__5.add(par1);
        do__11.add(par2);
    }

    /** Moves the entry at an index by the offset, kept inside the list, in both lists; returns its new index. */
    public int do__10(int par1, int par2)
    {
        int target = Math.max(0, Math.min(do__11.size() - 1, par1 + par2));
        do__11.add(target, do__11.remove(par1));
        if__5.add(target, if__5.remove(par1));
        return target;
    }

    /** Keeps an error message to show. */
    public void do__2(String par1)
    {
        if__7 = par1;
    }

    /** True when no stream is open to take the volume. */
    public boolean do__4(float par1)
    {
        return do__2 == null;
    }

    /** Plays a url, for the music player (source null) or for a jukebox, on a new opener thread. */
    public void do__6(String par1, Object par2)
    {
        do__4 = par1;
        if__7 = null;
        new__2 = par2 == null;
        if (do__15.getState() != Thread.State.NEW)
            do__15 = new Thread();
        bbfgdtdtdtfgdtfg source = par2 instanceof bbfgdtdtdtfgdtfg ? (bbfgdtdtdtfgdtfg) par2 : null;
        StreamThread opener = new StreamThread(this, source);
        do__3 = opener;
        opener.start();
    }

    /** The line under the title: the track that is connecting or playing, or null when none is. */
    public String do__7()
    {
        if (do__4 == null || (do__5 != PlayState.CONNECTING && do__5 != PlayState.PLAYING))
            return null;
        return String.valueOf(if__2());
    }

    /** True when the now-playing line takes the action bar's place. */
    public boolean do__8(gftddtdttddttddt par1)
    {
        return do__5 == PlayState.PLAYING && do__7() != null;
    }

    /** Whether this jukebox is the one that plays the current stream. */
    public boolean do__9(bbfgdtdtdtfgdtfg par1)
    {
        return par1 != null && do__9 != null && (do__9 == par1
            || (do__9 instanceof bbfgdtdtdtfgdtfg && ((bbfgdtdtdtfgdtfg) do__9).char_ == par1.char_
                && ((bbfgdtdtdtfgdtfg) do__9).else_ == par1.else_ && ((bbfgdtdtdtfgdtfg) do__9).goto_ == par1.goto_));
    }

    /** The play state as shown after the title. */
    public String for_()
    {
        return do__5.name();
    }

    /** Stops and frees the current stream; the current track is kept. */
    public void for__2()
    {
        do__15.interrupt();
        do__15 = new Thread();
        if (do__2 != null)
            Bass.BASS_StreamFree(do__2);
        do__2 = null;
        do__13 = -1;
        do__9 = null;
    }

    /** Stops the music player. */
    public void if_()
    {
        do__5 = PlayState.STOPPED;
        new__2 = false;
        int__3 = false;
    }

    /** The name of the current track in the playlist, else its url. */
    public Object if__2()
    {
        int index = do__4 == null ? -1 : do__11.indexOf(do__4);
        if (index >= 0 && index < if__5.size())
            return if__5.get(index);
        return do__4;
    }

    /** A sync on the open stream: data has arrived, so a connecting stream is playing now. */
    public void onSyncEvent()
    {
        if (do__5 == PlayState.CONNECTING)
            do__5 = PlayState.PLAYING;
    }

    /** Sets the name and url of an entry; an index past the end adds one. */
    public void setPlaylistEntry(int par1, String par2, String par3)
    {
        if (par1 < 0 || par1 >= do__11.size() || par1 >= if__5.size())
        {
            do_(par2, par3);
            return;
        }
        if__5.set(par1, par2);
        do__11.set(par1, par3);
    }
}
