/*
 * Shows the music playlist and controls for either the standalone music player or one jukebox,
 * depending on whether a jukebox was passed in. initGui builds the list widget and the button row,
 * and preselects the row whose entry equals the controller's current URL. actionPerformed picks
 * its action by button id and edits the shared BassController's parallel URL and name lists or its
 * repeat flag. drawScreen recomputes which buttons are enabled from the list's selection on every
 * frame and draws a status line chosen from the controller's play state.
 */
package unnamed;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumOS2;
import net.minecraft.src.EnumOptions;

import org.norredex.mod.BassController;
import org.norredex.mod.BassController.PlayState;
import org.norredex.mod.ModClient;
import org.lwjgl.input.Keyboard;

public final class GuiMusicPlayer extends dtbbtddtdtfgbbgf {
    /**
     * List widget whose do__6 field holds the selected row, -1 for none; every handler and
     * drawScreen use it as an index into the controller's playlist lists.
     */
    private fgtdgftdtdgffggf playlist;
    /**
     * Null selects music-player mode; otherwise this jukebox decides the option button, what Stop
     * does and the extra fields in the title.
     */
    public bbfgdtdtdtfgdtfg jukebox;
    private dtgftdbbgfgffgfg addButton;
    private dtgftdbbgfgffgfg removeButton;
    private dtgftdbbgfgffgfg editButton;

    private dtgftdbbgfgffgfg stopButton;
    private dtgftdbbgfgffgfg repeatButton;
    private dtgftdbbgfgffgfg upButton;
    private dtgftdbbgfgffgfg downButton;

    public GuiMusicPlayer(bbfgdtdtdtfgdtfg jukebox) {
        this.jukebox = jukebox;
    }

    public final void initGui() {
        // Turned off again in onGuiClosed, so the two calls must stay paired.
        Keyboard.enableRepeatEvents(true);
        this.controlList.clear();
        this.playlist = new fgtdgftdtdgffggf(this);
        this.playlist.do_(10, 11);
        // Selection starts cleared and is set below only when the playing URL matches an entry.
        this.playlist.do__6 = -1;
        bbbbbbtdgfgftddt trans = bbbbbbtdgfgftddt.do__2();
        dtgftdbbgfgffgfg done = new dtgftdbbgfgffgfg(0, this.width / 2 - 75, this.height - 28, 150, 20, trans.do__4("gui.done"));
        this.controlList.add(done);
        done.setTooltip("Open with /musicplayer");
        // Without BASS only the Done button exists, and drawScreen shows the not-loaded message
        // instead.
        if (ModClient.musicPlayerAvailable) {
            BassController player = ModClient.getBassController();
            // Preselection only happens when this screen's own player is the one playing, and the
            // first matching entry wins.
            if (this.isJukeboxAvailable()) {
                String playing = player.currentUrl;
                GuiMusicPlayer self = this;
                List playlist = fgtdgftdtdgffggf.do__9();

                for(int i = 0; i < playlist.size(); ++i) {
                    if (playing.equals(playlist.get(i))) {
                        self.playlist.do__6 = i;
                        break;
                    }
                }
            }

            // Example at screen width 600: width 75 and gap 10, so Repeat starts at 600 - (150 +
            // 20) = 430 with Stop after it, while Add, Edit, Up, Down and Remove each start gap
            // pixels after the previous button's right().
            int width = this.width > 500 ? 75 : 60;
            int gap = this.width > 500 ? 10 : 5;
            int buttonY = this.height - 60;
            this.addButton = new dtgftdbbgfgffgfg(1, gap, buttonY, 75, 20, "Add");
            this.editButton = new dtgftdbbgfgffgfg(4, this.addButton.right() + gap, buttonY, width, 20, "Edit");
            this.upButton = new dtgftdbbgfgffgfg(6, this.editButton.right() + gap, buttonY, 30, 20, "Up");
            this.downButton = new dtgftdbbgfgffgfg(7, this.upButton.right() + gap, buttonY, 30, 20, "Down");
            this.removeButton = new dtgftdbbgfgffgfg(3, this.downButton.right() + gap, buttonY, width, 20, "Remove");
            this.repeatButton = new dtgftdbbgfgffgfg(5, this.width - ((width << 1) + (gap << 1)), buttonY, width, 20, "Repeat: " + (player.repeat ? "On" : "Off"));
            this.stopButton = new dtgftdbbgfgffgfg(2, this.repeatButton.right() + gap, buttonY, width, 20, "Stop");
            this.controlList.add(this.addButton);
            this.controlList.add(this.editButton);
            this.controlList.add(this.removeButton);
            this.controlList.add(this.repeatButton);
            this.controlList.add(this.stopButton);
            this.controlList.add(this.upButton);
            this.controlList.add(this.downButton);
            // RADIO3D in jukebox mode and RADIO otherwise; the button is placed after Remove.
            EnumOptions enumoptions = this.jukebox == null ? EnumOptions.RADIO : EnumOptions.RADIO3D;
            dtgfdtbbdtdtgfdt gameSettings = this.mc.do__17;
            dtgffgdtdtbbbbfg musicPlayerButton = new dtgffgdtdtbbbbfg(100, this.removeButton.right() + gap, buttonY, enumoptions, gameSettings.do__11(enumoptions), gameSettings.do__7(enumoptions));
            // Shrink the option button to fit before the repeat button, or leave it out if too narrow
            if (this.repeatButton.xPosition - gap < musicPlayerButton.xPosition + musicPlayerButton.width) {
                int fitWidth;
                // Example: Repeat at 430, gap 10 and the option at x 300 give fitWidth 120, so it
                // is kept at that width; at x 400 fitWidth is 20, not above 38, and the button is
                // left out.
                if ((fitWidth = this.repeatButton.xPosition - musicPlayerButton.xPosition - gap) > 38) {
                    musicPlayerButton.width = fitWidth;
                    this.controlList.add(musicPlayerButton);
                }
            } else {
                this.controlList.add(musicPlayerButton);
            }
        }

    }

    public final void onGuiClosed() {
        Keyboard.enableRepeatEvents(false);
    }

    protected final void actionPerformed(dtgftdbbgfgffgfg button) {
        super.actionPerformed(button);
        // Done does not return, but none of the later ids equal 0, so nothing else runs for it.
        if (button.id == 0) {
            this.mc.do__13(null, true);
            this.mc.for__4();
        }

        if (ModClient.musicPlayerAvailable && ModClient.getBassController() != null) {
            BassController player;
            // All other buttons do nothing until the controller reports ready.
            if (!(player = ModClient.getBassController()).ready) {
                return;
            }

            if (button.id == 1) {
                this.mc.do__13(new dtgftdfgdtdttdtd(this), true);
                return;
            }

            if (button.id == 2) {
                // The stream is freed in both modes; with no jukebox the player is then stopped,
                // otherwise jukebox.do__4 is called.
                ModClient.getBassController().freeStream();
                if (this.jukebox == null) {
                    player.stop();
                    return;
                }

                bbfgdtdtdtfgdtfg jukebox = this.jukebox;
                // The argument is whether this jukebox's if__4 matches ModClient.getPlayerName().
                jukebox.do__4(jukebox.if__4.equals(ModClient.getPlayerName()));
                return;
            }

            String[] entry;
            int index;
            if (button.id == 3) {
                // Having no selection or an index beyond playlistUrls skips the removal.
                if (this.playlist.do__6 >= 0 && this.playlist.do__6 < player.playlistUrls.size()) {
                    String name = (String) player.playlistUrls.get(this.playlist.do__6);
                    if (player.playlistUrls.contains(name)) {
                        // URLs and names are parallel lists, removed at the same index; indexOf
                        // gives the first match, so with duplicate URLs the earliest copy goes,
                        // which may not be the selected row.
                        int indexOf = player.playlistUrls.indexOf(name);
                        player.playlistUrls.remove(indexOf);
                        player.playlistNames.remove(indexOf);
                    }
                    // tdbbtdtdgfgftdfg.do__6 is called after every playlist or repeat change.
                    tdbbtdtdgfgftdfg.do__6();
                    return;
                }
            } else {
                if (button.id == 4) {
                    if (this.playlist.do__6 >= 0) {
                        index = this.playlist.do__6;
                        // Both lists must hold the index; the editor gets the row index and a
                        // {name, url} pair, and nothing opens if either is missing.
                        String value = index >= 0 && player.playlistNames.size() > index ? (String) player.playlistNames.get(index) : null;
                        String label = index >= 0 && player.playlistUrls.size() > index ? (String) player.playlistUrls.get(index) : null;
                        entry = value != null && label != null ? new String[]{value, label} : null;
                    } else {
                        entry = null;
                    }

                    String[] selected = entry;
                    if (entry != null) {
                        this.mc.do__13(new fgdttdfgtdfgbbgf(this, this.playlist.do__6, selected), true);
                    }

                    return;
                }

                if (button.id == 5) {
                    player.repeat = !player.repeat;
                    this.repeatButton.displayString = "Repeat: " + (player.repeat ? "On" : "Off");
                    tdbbtdtdgfgftdfg.do__6();
                    return;
                }

                if (button.id == 6) {
                    if (this.playlist.do__6 >= 0 && this.playlist.do__6 < player.playlistUrls.size()) {
                        // movePlaylistEntry returns the entry's new index, and storing it keeps
                        // the selection on the moved entry.
                        this.playlist.do__6 = player.movePlaylistEntry(this.playlist.do__6, -1);
                        tdbbtdtdgfgftdfg.do__6();
                        return;
                    }
                } else if (button.id == 7 && this.playlist.do__6 >= 0 && this.playlist.do__6 < player.playlistUrls.size()) {
                    this.playlist.do__6 = player.movePlaylistEntry(this.playlist.do__6, 1);
                    tdbbtdtdgfgftdfg.do__6();
                }
            }

        }
    }

    public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
        this.drawDefaultBackground();
        this.playlist.if__3(mouseX, mouseY);
        int titleY = this.playlist.for_ - 30;
        if (ModClient.musicPlayerAvailable) {
            // Buttons that need a row are enabled only while one is selected, rechecked each
            // frame.
            this.editButton.enabled = this.playlist.do__6 >= 0;
            this.upButton.enabled = this.playlist.do__6 >= 0;
            this.downButton.enabled = this.playlist.do__6 >= 0;
            this.removeButton.enabled = this.playlist.do__6 >= 0;
            BassController player;
            // Any state other than ERROR or STOPPED counts as active.
            boolean active = (player = ModClient.getBassController()).playState != BassController.PlayState.ERROR && player.playState != BassController.PlayState.STOPPED;
            boolean musicPlayerActive = player.musicPlayerActive;
            String mode;
            String text;
            String title;
            // When something plays but not through this screen's player, the second line names
            // that other source instead of this screen's state.
            if (active && !this.isJukeboxAvailable()) {
                mode = this.jukebox == null ? "Music Player" : "Jukebox";
                if (this.jukebox != null) {
                    mode = mode + " " + this.jukebox.char_ + "/" + this.jukebox.else_ + "/" + this.jukebox.goto_;
                }

                this.drawCenteredString(this.fontRenderer, mode, this.width / 2, titleY, 16777215);
                text = musicPlayerActive ? "Music Player (/musicplayer)" : "Jukebox";
                if (player.playState == BassController.PlayState.PLAYING) {
                    text = text + " " + player.getCurrentTrackName();
                }

                this.drawCenteredString(this.fontRenderer, "You are listening to another player: " + text, this.width / 2, titleY + 16, 16777215);
            } else {
                mode = this.jukebox == null ? "Music Player" : "Jukebox";
                text = player.getPlayStateName();
                title = mode + " " + text;
                if (this.jukebox != null) {
                    title = title + " " + this.jukebox.char_ + "/" + this.jukebox.else_ + "/" + this.jukebox.goto_;
                }

                this.drawCenteredString(this.fontRenderer, title, this.width / 2, titleY, 11206570);
                // Error text wins over now-playing text, which wins over the hint; mode is reused
                // here to hold the error message.
                if ((mode = player.errorMessage) != null && mode.trim().length() > 0) {
                    this.drawCenteredString(this.fontRenderer, mode, this.width / 2, titleY + 16, 16711680);
                } else if ((text = player.getNowPlayingText()) != null && !text.isEmpty()) {
                    this.drawCenteredString(this.fontRenderer, player.getNowPlayingText(), this.width / 2, titleY + 16, 16777215);
                } else {
                    this.drawCenteredString(this.fontRenderer, "Double click to play", this.width / 2, titleY + 16, 16777215);
                }
            }
        } else {
            this.drawCenteredString(this.fontRenderer, "Jukebox", this.width / 2, titleY, 16777215);
            if (Minecraft.do__3() == EnumOS2.linux) {
                this.drawCenteredString(this.fontRenderer, "BASS is disabled on linux because it crashes. Sorry :(", this.width / 2, titleY + 16, 16711680);
            } else {
                this.drawCenteredString(this.fontRenderer, "BASS is not loaded! Check launcher options", this.width / 2, titleY + 16, 16711680);
            }
        }

        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    /**
     * In music-player mode this is the controller's musicPlayerActive flag; otherwise it asks
     * whether this jukebox is the controller's current one.
     */
    public final boolean isJukeboxAvailable() {
        BassController player = ModClient.getBassController();
        return this.jukebox == null ? player.musicPlayerActive : player.isCurrentJukebox(this.jukebox);
    }
}
