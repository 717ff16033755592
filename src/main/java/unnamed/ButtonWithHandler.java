/*
 * A button with a fixed height of 20 that keeps the ClickHandler passed to its constructor.
 */
package unnamed;

public final class ButtonWithHandler extends ButtonBase {
    ClickHandler handler = null;

    public ButtonWithHandler(int id, int x, int y, int width, ClickHandler handler2, String text) {
        super(id, x, y, width, 20, text);
        handler = handler2;
    }
}
