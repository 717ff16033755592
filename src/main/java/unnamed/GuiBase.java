/*
 * Adds nothing to GuiContainer; the constructor only forwards the parent.
 */
package unnamed;

public class GuiBase extends GuiContainer
{
	public GuiBase(GuiParent parent)
	{
		super(parent);
	}
}
