/*
 * Window listener that acts only once the window has closed, clearing the shared GameWindow.frame
 * reference; every other window event is ignored.
 */
package unnamed;

import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

final class WindowCloseListener implements WindowListener
{
	@Override
	public final void windowOpened(WindowEvent event) {}

	@Override
	public final void windowIconified(WindowEvent event) {}

	@Override
	public final void windowDeiconified(WindowEvent event) {}

	@Override
	public final void windowDeactivated(WindowEvent event) {}

	@Override
	public final void windowClosing(WindowEvent event) {}

	@Override
	public final void windowClosed(WindowEvent event)
	{
		// Cleared after the window is closed rather than on the closing request, which is left
		// empty above.
		GameWindow.frame = null;
	}

	@Override
	public final void windowActivated(WindowEvent event) {}
}
