package unnamed;

/** The home screen's news panel: the full width, 50 high, down to the bottom of the screen's area. */
final class HomeNewsPanel extends HomeScreenPanelButton {
	/**
	 * Only the height is fixed, at 50; position and width come from the caller.
	 */
	HomeNewsPanel(HomeScreen parentGui, int x, int y, int w) {
		super(parentGui, x, y, w, 50);
	}
}
