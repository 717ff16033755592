/*
 * Callback run with the Screen it acts on.
 */
package unnamed;

public interface ScreenAction {
	public void run(Screen screen);
}
