/*
 * A daemon thread, started by its own constructor, that sleeps for the longest int-millisecond
 * span in a loop while minecraft.long__2 is true and goto_ is false. Being a daemon, it never
 * keeps the JVM running.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class KeepAliveThread extends Thread {
	private Minecraft minecraft;

	public KeepAliveThread(Minecraft minecraft, String threadName) {
		super(threadName);
		this.minecraft = minecraft;
		setDaemon(true);
		start();
	}

	public final void run() {
		// Interrupts are swallowed, so the flags are rechecked only after a sleep ends or is
		// interrupted.
		while (this.minecraft.long__2 && !this.minecraft.goto_) try { Thread.sleep(2147483647L); } catch (InterruptedException localInterruptedException) {}
	}
}
