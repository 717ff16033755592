/*
 * Bundles a label, tooltip and owner with text that the constructor splits into lines via
 * TextUtil.wrapText(text, 24).
 */
package unnamed;

final class LineEntry
{
	ListOwner owner;

	TextSource label;

	TextSource tooltip;

	String[] lines;

	public LineEntry(String text, TextSource label, TextSource tooltip,
			ListOwner owner)
	{
		this.lines = TextUtil.wrapText(text, 24);
		this.tooltip = tooltip;
		this.label = label;
		this.owner = owner;
	}
}
