package unnamed;

import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Base class for resource packs list items.
 */
public abstract class ResourcePackListEntry
{

	private fgtddtdtdtdtfgfg owner;
	private Minecraft mc;

	/**
	 * Create a new list item with the specified list as parent.
	 */
	public ResourcePackListEntry(fgtddtdtdtdtfgfg parent)
	{
		owner = parent;
		mc = Minecraft.do__8();
	}

	/**
	 * Draw this element.
	 */
	public final void drawEntry(int x, int y, int mx, int my, boolean selected)
	{
		prepareRender();
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
		// The pack icon is always drawn first as a full 32 by 32 texture; overlays follow only for
		// a selected, enabled entry.
		gfdtgffgbbgffggf.func_146110_a(x, y, 0.0F, 0.0F, 32, 32, 32.0F, 32.0F);
		boolean flag = mc.do__17.finally__2;

		if (selected && this.isEnabled())
		{
			gffgfggftdfggftd tm = gffgfggftdfggftd.do__13;
			tm.if__2(tm.do__5("textures/gui/resource_packs.png"));
			// Dims the icon under the arrow overlays.
			gfdtgffgbbgffggf.drawRect(x, y, x + 32, y + 32, -1601138544);
			fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

			// Cursor position relative to the icon decides which arrow is highlighted: the left
			// half for removing, the right upper and lower quarters for moving.
			int dx = mx - x;
			int dy = my - y;
			if (this.isInAvailable())
			{
				if (dx >= 0 && dx < 32)
				{
					gfdtgffgbbgffggf.func_146110_a(x, y, 0.0F, 32.0F, 32, 32, 256.0F, 256.0F);
				}
				else
				{
					gfdtgffgbbgffggf.func_146110_a(x, y, 0.0F, 0.0F, 32, 32, 256.0F, 256.0F);
				}
			}
			else
			{
				if (this.isInSelected())
				{
					if (dx >= 0 && dx < 16)
					{
						gfdtgffgbbgffggf.func_146110_a(x, y, 32.0F, 32.0F, 32, 32, 256.0F, 256.0F);
					}
					else
					{
						gfdtgffgbbgffggf.func_146110_a(x, y, 32.0F, 0.0F, 32, 32, 256.0F, 256.0F);
					}
				}

				if (this.canMoveUp())
				{
					if (dx < 32 && dx > 16 && dy < 16)
					{
						gfdtgffgbbgffggf.func_146110_a(x, y, 96.0F, 32.0F, 32, 32, 256.0F, 256.0F);
					}
					else
					{
						gfdtgffgbbgffggf.func_146110_a(x, y, 96.0F, 0.0F, 32, 32, 256.0F, 256.0F);
					}
				}

				if (this.canMoveDown())
				{
					if (dx < 32 && dx > 16 && dy > 16)
					{
						gfdtgffgbbgffggf.func_146110_a(x, y, 64.0F, 32.0F, 32, 32, 256.0F, 256.0F);
					}
					else
					{
						gfdtgffgbbgffggf.func_146110_a(x, y, 64.0F, 0.0F, 32, 32, 256.0F, 256.0F);
					}
				}
			}
		}

		String title = this.getTitle();

		// Titles wider than 157 pixels are cut so that the text plus "..." still fits in 157.
		if (mc.do__25.do__11(title) > 157)
		{
			title = mc.do__25.do__13(title, 157 - mc.do__25.do__11("...")) + "...";
		}

		mc.do__25.do__5(title, x + 32 + 2, y + 1, 16777215);
		List desc = mc.do__25.do__17(this.getDescription(), 157);

		// At most two wrapped description lines are drawn, 10 pixels apart.
		for (int line = 0; line < 2 && line < desc.size(); ++line)
		{
			mc.do__25.do__5((String)desc.get(line), x + 32 + 2, y + 12 + 10 * line, 8421504);
		}
	}

	/**
	 * Prepare for rendering items.
	 */
	protected abstract void prepareRender();

	/**
	 * Return the title for the element.
	 */
	protected abstract String getTitle();

	/**
	 * Return the description for the element.
	 */
	protected abstract String getDescription();

	/**
	 * Return true if this element is not disabled.
	 */
	protected boolean isEnabled()
	{
		return true;
	}

	/**
	 * Return true if this entry is in the available list.
	 */
	protected boolean isInAvailable()
	{
		return !owner.do__2(this);
	}

	/**
	 * Return true if this entry is in the selected list.
	 */
	protected boolean isInSelected()
	{
		return owner.do__2(this);
	}

	/**
	 * Return true if this element is not first in its list and the element before it is enabled.
	 */
	protected boolean canMoveUp()
	{
		List result = owner.do__3(this);
		int id = result.indexOf(this);
		// An entry cannot move above a disabled one, so disabled entries stay pinned at the top.
		return id > 0 && ((ResourcePackListEntry)result.get(id - 1)).isEnabled();
	}

	/**
	 * Return true if this element is not last in its list and the element after it is enabled.
	 */
	protected boolean canMoveDown()
	{
		List result = owner.do__3(this);
		int id = result.indexOf(this);
		// Returns false when the entry is not in its list, because indexOf gives -1.
		return id >= 0 && id < result.size() - 1 && ((ResourcePackListEntry)result.get(id + 1)).isEnabled();
	}

	/**
	 * Clicked the resource.
	 */
	public final boolean mouseClicked(int mx, int my)
	{
		if (!this.isEnabled())
		{
			return false;
		}
		else if (mx <= 41)
		{
			if (this.isInAvailable())
			{
				List result = owner.do__3(this);
				result.remove(this);
				// Moved entries are always inserted at the head of the other list.
				owner.if__2.add(0, this);
				return true;
			}
			else if (mx < 24 && this.isInSelected())
			{
				List result = owner.do__3(this);
				result.remove(this);
				owner.do__4.add(0, this);
				return true;
			}
			else if (mx > 24 && my < 16 && this.canMoveUp())
			{
				List result = owner.do__3(this);
				int id = result.indexOf(this);
				// The index is read before removal, so re-adding at id - 1 swaps with the previous
				// entry.
				result.remove(this);
				result.add(id - 1, this);
				return true;
			}
			else if (mx > 24 && my > 16 && this.canMoveDown())
			{
				List result = owner.do__3(this);
				int index = result.indexOf(this);
				result.remove(this);
				result.add(index + 1, this);
				return true;
			}
		}

		return false;
	}

}
