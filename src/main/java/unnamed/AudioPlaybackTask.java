/*
 * Streams audio from an ibxm Player to the line returned by Player.do__3 in chunks of at most 1024
 * units, looping while Player.do__2 stays true, then drains and closes that line. Nothing is
 * opened when do__2 is already true at start.
 */
package unnamed;

import ibxm.Player;

import javax.sound.sampled.LineUnavailableException;

public final class AudioPlaybackTask implements Runnable {
	private Player player;

	private AudioPlaybackTask(final Player player) {
		this.player = player;
	}

	public void run() {
		if (Player.do__2(player))
			return;
		try {
			Player.do__3(player).open();
			Player.do__3(player).start();
			Player.do__4(player, 0);
			Player.do__5(player, true);
			while (Player.do__2(player)) {
				// len is what remains from the position Player.if_ up to Player.do__6, capped at
				// 1024; e.g. position 5000 of 5500 gives 500.
				int len = Player.do__6(player) - Player.if_(player);
				if (len > 1024)
					len = 1024;
				Player.do__8(player).do__4(Player.do__7(player), len);
				// len << 2 writes four bytes per unit, so 1024 units become 4096 bytes.
				Player.do__3(player).write(Player.do__7(player), 0, len << 2);
				Player.do__4(player, Player.if_(player) + len);
				// At the end the position wraps to 0, and when Player.if__2 is false do__5 clears
				// the flag that keeps the loop running.
				if (Player.if_(player) >= Player.do__6(player)) {
					Player.do__4(player, 0);
					if (!Player.if__2(player))
						Player.do__5(player, false);
				}
			}
			Player.do__3(player).drain();
			Player.do__3(player).close();
		} catch (final LineUnavailableException e) {
			e.printStackTrace();
		}
	}

	public AudioPlaybackTask(final Player player, final byte unused) {
		this(player);
	}
}
