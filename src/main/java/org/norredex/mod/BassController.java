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
    public boolean ready;
    /** The playlist's urls, kept parallel to the names in playlistNames. */
    public List playlistUrls = new ArrayList();
    /** The sync handle of the current stream, -1 when there is none. */
    public Object syncHandle = -1;
    /** The thread that follows the open stream; stopped before a new stream is opened, started once it is open. */
    public Thread playbackThread = new Thread();
    /** The current stream, null when none is open. */
    public jouvieje.bass.structures.HSTREAM currentStream;
    /** The thread that is opening a stream, null when none is running. */
    public Object openerThread;
    /** The url of the current track. */
    public String currentUrl;
    /** What the player is doing now. */
    public PlayState playState = PlayState.STOPPED;
    /** The download callback handed to BASS when a stream is opened. */
    public Object downloadCallback;
    /** The jukebox that plays the current stream, null for the music player. */
    public Object playingJukebox;
    /** Whether positioned sources go through the 3D mixer. */
    public boolean use3dMixer;
    /** The playlist's names, kept parallel to the urls in playlistUrls. */
    public java.util.List playlistNames = new ArrayList();
    /** The last error, shown in red; null when there is none. */
    public String errorMessage;
    /** The 3D mixer stream. */
    public jouvieje.bass.structures.HSTREAM mixerStream;
    /** Set when the ended track should be followed by the next entry of the playlist. */
    public boolean playNext;
    /** Whether the music player (not a jukebox) owns the playback. */
    public boolean musicPlayerActive;
    /** Repeat: the ended track plays again instead of the next one. */
    public boolean repeat;

    /** A controller is ready once made. */
    public BassController()
    {
        // Nothing else sets ready, so a controller is ready from the moment it exists.
        ready = true;
    }

    /** Adds an entry to the end of the playlist. */
    public void addPlaylistEntry(String name, String url)
    {
        playlistNames.add(name);
        playlistUrls.add(url);
    }

    /** Moves the entry at an index by the offset, kept inside the list, in both lists; returns its new index. */
    public int movePlaylistEntry(int index, int offset)
    {
        // Clamped to the list. With 5 entries, index 1 and offset -3 give 0, and index 3 and
        // offset 4 give 4.
        int target = Math.max(0, Math.min(playlistUrls.size() - 1, index + offset));
        // Remove first, then insert. After removal the list is one shorter, so target 4 of 5
        // appends and the entry ends up last. An index outside the list throws here.
        playlistUrls.add(target, playlistUrls.remove(index));
        // Names move the same way, so both lists must be the same length to stay parallel.
        playlistNames.add(target, playlistNames.remove(index));
        return target;
    }

    /** Keeps an error message to show. */
    public void setErrorMessage(String message)
    {
        errorMessage = message;
    }

    /** True when no stream is open to take the volume. */
    public boolean applyVolumeFailed(float volume)
    {
        return currentStream == null;
    }

    /** Plays a url, for the music player (source null) or for a jukebox, on a new opener thread. */
    public void play(String url, Object jukebox)
    {
        // The previous error is cleared before the new stream opens, so it no longer shows.
        currentUrl = url;
        errorMessage = null;
        musicPlayerActive = jukebox == null;
        // A started thread cannot be started again, so a used one is replaced by a fresh,
        // unstarted Thread.
        if (playbackThread.getState() != Thread.State.NEW)
            playbackThread = new Thread();
        // Only this jukebox type is passed on; any other object gives a null source, as for the
        // music player.
        bbfgdtdtdtfgdtfg source = jukebox instanceof bbfgdtdtdtfgdtfg ? (bbfgdtdtdtfgdtfg) jukebox : null;
        StreamThread opener = new StreamThread(this, source);
        // Each play replaces the reference, so it always names the latest opener.
        openerThread = opener;
        opener.start();
    }

    /** The line under the title: the track that is connecting or playing, or null when none is. */
    public String getNowPlayingText()
    {
        // Only connecting or playing shows a line; stopped and error give null even when a url is
        // set.
        if (currentUrl == null || (playState != PlayState.CONNECTING && playState != PlayState.PLAYING))
            return null;
        // String.valueOf gives "null" if the playlist holds a null name for this url.
        return String.valueOf(getCurrentTrackName());
    }

    /** True when the now-playing line takes the action bar's place. */
    public boolean isShowingNowPlaying(gftddtdttddttddt fontRenderer)
    {
        // Only PLAYING counts; a connecting track shows under the title but does not take the
        // action bar.
        return playState == PlayState.PLAYING && getNowPlayingText() != null;
    }

    /** Whether this jukebox is the one that plays the current stream. */
    public boolean isCurrentJukebox(bbfgdtdtdtfgdtfg jukebox)
    {
        // Matches the same object, or one of the same jukebox type with all three fields equal.
        // Null on either side never matches.
        return jukebox != null && playingJukebox != null && (playingJukebox == jukebox
            || (playingJukebox instanceof bbfgdtdtdtfgdtfg && ((bbfgdtdtdtfgdtfg) playingJukebox).char_ == jukebox.char_
                && ((bbfgdtdtdtfgdtfg) playingJukebox).else_ == jukebox.else_ && ((bbfgdtdtdtfgdtfg) playingJukebox).goto_ == jukebox.goto_));
    }

    /** The play state as shown after the title. */
    public String getPlayStateName()
    {
        return playState.name();
    }

    /** Stops and frees the current stream; the current track is kept. */
    public void freeStream()
    {
        // Interrupt only asks the thread to stop. The fresh Thread lets a later start succeed.
        playbackThread.interrupt();
        playbackThread = new Thread();
        if (currentStream != null)
            Bass.BASS_StreamFree(currentStream);
        currentStream = null;
        // -1 again marks that no sync is set.
        syncHandle = -1;
        playingJukebox = null;
    }

    /** Stops the music player. */
    public void stop()
    {
        // Clearing playNext stops an ending track from moving on to the next entry; the stream
        // itself is not freed here.
        playState = PlayState.STOPPED;
        musicPlayerActive = false;
        playNext = false;
    }

    /** The name of the current track in the playlist, else its url. */
    public Object getCurrentTrackName()
    {
        // indexOf finds the first equal url, so for a url listed twice the first entry's name is
        // shown.
        int index = currentUrl == null ? -1 : playlistUrls.indexOf(currentUrl);
        // The bound check covers a names list shorter than the urls list; the url is the fallback.
        if (index >= 0 && index < playlistNames.size())
            return playlistNames.get(index);
        return currentUrl;
    }

    /** A sync on the open stream: data has arrived, so a connecting stream is playing now. */
    public void onSyncEvent()
    {
        // Only CONNECTING moves on; a sync in STOPPED or ERROR leaves the state as it is.
        if (playState == PlayState.CONNECTING)
            playState = PlayState.PLAYING;
    }

    /** Sets the name and url of an entry; an index past the end adds one. */
    public void setPlaylistEntry(int index, String name, String url)
    {
        // Any index outside either list appends instead, negative ones included.
        if (index < 0 || index >= playlistUrls.size() || index >= playlistNames.size())
        {
            addPlaylistEntry(name, url);
            return;
        }
        // Both lists are set at the same index, so they stay parallel.
        playlistNames.set(index, name);
        playlistUrls.set(index, url);
    }
}
