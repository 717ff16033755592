/*
 * When the AWT window is closing, clears minecraft.running and starts a daemon thread that waits
 * 15 seconds and then calls System.exit(1).
 */
package unnamed;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import net.minecraft.client.Minecraft;

public final class WindowCloseHandler
    extends WindowAdapter
    implements Runnable
{

    private Minecraft minecraft;

    public WindowCloseHandler(Minecraft mc)
    {
        minecraft = mc;
    }

    public final void windowClosing(WindowEvent event)
    {
        Thread thread;

        (thread = new Thread(this)).setDaemon(true);
        // As a daemon the thread does not keep the JVM alive, so if the process ends first the
        // forced exit never runs.
        thread.start();

        minecraft.running = false;
    }

    // Fallback: force the process down if it is still alive after 15 seconds
    public final void run()
    {
        try {
            Thread.sleep(15000);
        } catch (InterruptedException e) {}

        // Exits with status 1 whether the sleep finished or was interrupted.
        System.exit(1);
    }

}
