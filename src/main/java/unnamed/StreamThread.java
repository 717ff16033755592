/*
 * Opens an internet audio stream for the controller on its own thread and then starts the
 * controller's playback thread. It first tears down the previous stream and resets shared state.
 * When a source is given and the mixer is enabled, the stream goes through the 3D mixer with a
 * position at the source block. It then applies the volume and sends a packet describing the
 * positioned playback. Every return path clears the controller's openerThread field.
 */
package unnamed;

import jouvieje.bass.Bass;
import jouvieje.bass.structures.BASS_3DVECTOR;

import net.minecraft.client.Minecraft;

import org.norredex.mod.BassController;
import org.norredex.mod.BassErrorHelper;
import org.norredex.mod.ModClient;

/**
 * A thread used to open a stream for the music playing.
 */
public final class StreamThread extends Thread {
	/**
	 * The source of the sound.
	 */
	private bbfgdtdtdtfgdtfg sound;
	/**
	 * The controller of the stream.
	 */
	private BassController controller;

	/**
	 * Constructor.
	 * @param instance The controller.
	 * @param source The source.
	 */
	public StreamThread(BassController instance, bbfgdtdtdtfgdtfg source) {
		this.controller = instance;
		this.sound = source;
	}
	
	/**
	 * Opens the stream of the controller and starts playback.
	 */
	public final void run() {
		BassController instance = this.controller;
		bbfgdtdtdtfgdtfg source = this.sound;
		
		// The old playback is stopped and its stream freed before a new stream replaces
		// currentStream. The jukebox, sync handle and play-next flag are cleared so that a failure
		// below leaves nothing from the previous track.
		instance.playbackThread.stop();
		if(instance.currentStream != null)
    		Bass.BASS_StreamFree(instance.currentStream);
		instance.playingJukebox = null;
		instance.syncHandle = -1;
		instance.playNext = false;
		instance.playState = BassController.PlayState.CONNECTING;
		int flags = 10223616;
		// positioned sources go through the 3D mixer
		if(instance.use3dMixer && source != null)
			flags = 12058624;
		String url = instance.currentUrl;
		instance.currentStream = Bass.BASS_StreamCreateURL(url, 0, flags, instance.downloadCallback, null);
    	if(instance.currentStream == null) {
    		// The error code is read right after the failed call. The message names the URL, and
    		// playback is not started.
    		int error = Bass.BASS_ErrorGetCode();
    		instance.setErrorMessage(new StringBuilder("Can't play '").append(url).append("'. ").append(BassErrorHelper.getString(error)).toString());
    		instance.playState = BassController.PlayState.ERROR;
    	} else {
    		if(instance.use3dMixer && source != null) {
    			// On failure the new stream stays in currentStream and is freed at the start of
    			// the next run, and playback is not started.
    			if(!Bass.BASS_Mixer_StreamAddChannel(instance.mixerStream, instance.currentStream.asInt(),
    					4194304)) {
    				int error = Bass.BASS_ErrorGetCode();
    				System.err.println(new StringBuilder("BASS_Mixer_StreamAddChannel FAILED: ").
    						append(BassErrorHelper.getString(error)));
    				
    				instance.playState = BassController.PlayState.ERROR;
					this.controller.openerThread = null;
    				return;
    			}
    			// The 3D attributes and position are set on the mixer stream handle, not on the
    			// added channel. A failed position is only logged, and playback goes on.
    			int channel = instance.mixerStream.asInt();
    			if(!Bass.BASS_ChannelSet3DAttributes(channel, 0, 0, 100, 1, 1, 1)) {
    				int error = Bass.BASS_ErrorGetCode();
    				System.err.println(new StringBuilder("failed to set 3d attributes: ").
    						append((BassErrorHelper.getString(error))));
    				
    				instance.playState = BassController.PlayState.ERROR;
					this.controller.openerThread = null;
    				return;
    			}
    			// Block coordinates are moved to the block centre, so a source at 10, 64, -3 sits
    			// at 10.5, 64.5, -2.5.
    			BASS_3DVECTOR pos = BASS_3DVECTOR.create((float)source.char_ + 0.5f,
    					(float) source.else_ + 0.5f, (float) source.goto_ + 0.5f);
    			BASS_3DVECTOR ori = BASS_3DVECTOR.create(0, 1, 0);
    			BASS_3DVECTOR vel = BASS_3DVECTOR.create(0, 0, 0);
    			if(!Bass.BASS_ChannelSet3DPosition(channel, pos, ori, vel)) {
    				int error = Bass.BASS_ErrorGetCode();
    				System.err.println(new StringBuilder("failed to set channels 3D position: ").
    						append(BassErrorHelper.getString(error)));
    			}
    		}
    		
    		float vol;
    		if(instance.use3dMixer && source != null)
    			vol = Minecraft.do__2.do__17.void__4;
    		else vol = Minecraft.do__2.do__17.this__4;
    		if(instance.applyVolumeFailed(vol)) {
    			// A volume failure is logged only when BASS reports a non-zero error code, and it
    			// never stops playback.
    			int error;
    			if((error = Bass.BASS_ErrorGetCode()) != 0)
    				System.err.println(new StringBuilder("BASS_ATTRIB_VOL failed (initStream): ").
    						append(BassErrorHelper.getString(error)));
    		}
    		if(source != null) {
				bbbbgfdttdtdfggf info = new bbbbgfdttdtdfggf();
				info.do__6 = url;
				info.else_ = source.do__2.byte__2;
				info.do__8 = source.char_;
				info.if__2 = source.else_;
				info.for_ = source.goto_;
	    		info.do__7 = true;
	    		// The player name is sent only when it matches the name stored on the source;
	    		// otherwise an empty string is sent.
	    		info.if__3 = source.if__4.equals(ModClient.getPlayerName()) ?
	    				ModClient.getPlayerName() : "";
				ModClient.sendPacket(info);
				instance.playingJukebox = source;
			}
    		
    		instance.playbackThread.start();
    	}
		this.controller.openerThread = null;
	}
}
