/*
 * An ITEM chat-line highlight spanning start to end, whose text is its pattern cell's name; update
 * does nothing.
 */
package unnamed;

import org.norredex.mod.ChatLineHighlight;

public final class ItemHighlight2 extends Highlight
{
	public final void update(int i)
	{
	}

	public final String getText()
	{
		return item.getName();
	}

	public final PatternCell item;

	public ItemHighlight2(int start, int end, PatternCell patterncell)
	{
		super(ChatLineHighlight.Type.ITEM, start, end);
		item = patterncell;
	}
}
