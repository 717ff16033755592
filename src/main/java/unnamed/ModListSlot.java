/*
 * Draws one row of a ranked mod list while selection is set: a rank number, an optional highlight,
 * the mod's icon, a medal glyph for the top three, right-aligned status text, the download count
 * and, when known, an update date. The label-based drawSlot hands drawing to GuiModList when the
 * parent is one.
 */
package unnamed;

import static org.lwjgl.opengl.GL11.*;

import java.text.DateFormat;
import java.util.Date;

public final class ModListSlot extends GuiSlotList
{
	public int topBound, bottomBound, leftBound, rightBound;

	public ListSelection selection;

	public ModListSlot(GuiListScreen parent)
	{
		super(parent, 44);
	}

	@Override
	public final int posY()
	{
		return topBound;
	}

	@Override
	public final int posX()
	{
		return leftBound;
	}

	@Override
	public final int right()
	{
		return rightBound;
	}

	@Override
	public final int bottom()
	{
		return bottomBound;
	}

	@Override
	protected final void drawSlot(String label, Object entry, int index, int x,
			int y, int w, VertexBuffer wr, int mx, int my, float time)
	{
		if (parentGui instanceof GuiModList)
		{
			((GuiModList) parentGui).drawHoverText(label, entry, x, y);
		} else
		{
			super.drawSlot(label, entry, index, x, y, w, wr, mx, my, time);
		}
	}

	@Override
	protected final void drawSlot(Object element, int index, int x, int y, int w,
			VertexBuffer wr, int mx, int my, float time)
	{
		if (selection != null)
		{
			ModEntry entry = (ModEntry) element;
			int textX = x + 32;

			FontRenderer font = FontRenderer.instance.getFont(20, true, false);
			// level + 1 is added as integers before concatenation, so level 0 shows "1." and level
			// 9 shows "10.".
			String text = entry.level + 1 + ".";

			// When the selection count is zero, levels above 9 show a dash instead of a number.
			if (entry.level > 9 && selection.count == 0)
			{
				text = "-";
			}

			// wide rank numbers push the icon and texts to the right
			if (index > 4)
			{
				int width = font.getStringWidth(text);
				// Keeps textX at least x + 32, but moves it to x + 8 + width when the number is
				// wider; a 30-pixel number gives x + 38.
				textX = x + 4 + width + 4 > textX ? x + 4 + width + 4 : textX;
			}

			// Only rows 0 to 9 can be highlighted, and only while count is positive.
			boolean isSelected = selection.row < 10
					&& index == selection.row && selection.count > 0;
			if (isSelected)
			{
				GlState.color(1, 1, 1, 1);
				glDisable(GL_TEXTURE_2D);

				int i = x;
				int j = getRight();

				wr.startQuads(7);
				wr.setColor(0xDD66DD66, 0x42);

				wr.addVertex(i + 1, y + rowHeight - 2, 0.0D);
				wr.addVertex(j + 1, y + rowHeight - 2, 0.0D);
				wr.addVertex(j + 1, y - 2, 0.0D);
				wr.addVertex(i + 1, y - 2, 0.0D);

				wr.draw();

				glEnable(GL_TEXTURE_2D);
			}

			// icon
			int iconRef;

			// The icon key is the id string with its dashes removed; a negative index means no
			// icon is drawn.
			if ((iconRef = IconRegistry.getInstance().findIconIndex(
					entry.id.toString().replaceAll("-", ""))) >= 0)
			{
				glEnable(GL_ALPHA_TEST);
				GlState.color(1.0f, 1.0f, 1.0f, 1.0f);

				IconSheet sheet = IconSheet.SHEET;
				sheet.bind(iconRef);

				Gui.drawScaledCustomSizeModalRect(textX, y + 4, 0, 0, 1, 1,
						32, 32, 1, 1);
				glDisable(GL_ALPHA_TEST);
			}

			// rank
			if (entry.level < 3)
			{
				glEnable(GL_ALPHA_TEST);

				int c = 0;

				if (entry.level == 0)
					c = 0xFFD800;// gold
				if (entry.level == 1)
					c = 0xC8C8C8;// silver
				if (entry.level == 2)
					c = 0xE28E68;// bronze

				if (FontRenderer.texture != null)
				{
					// Glyph 63 is drawn twice: first a dark copy 2 pixels right and down, then the
					// medal colour on top.
					FontRenderer.texture.drawIcon(63, textX - 4, y + rowHeight
							- 2, 0x333333, false, 1.0f);
					FontRenderer.texture.drawIcon(63, textX - 6, y + rowHeight
							- 4, c, false, 1.0f);
				}

				glDisable(GL_ALPHA_TEST);
			}
			{
				font.drawString(text, x + 4, y + (rowHeight
						+ font.getFontHeight() - 4) / 2, 0xFFFFFF, false);

				String txt = StatusText.getStatusText(selection, entry);

				int w2 = font.getStringWidth(txt);
				font.drawString(txt, getRight() - 6 - w2, y + (rowHeight
						+ font.getFontHeight() - 4) / 2, 0xFFFFFF, false);

				// A positive lastUpdated puts downloads on an upper line with the date beneath it;
				// otherwise downloads sit at the row's centre line.
				if (entry.lastUpdated > 0)
				{
					font.drawString(entry.downloads + "", textX + 32 + 8, y
							+ font.getFontHeight() - 1, 0xFFFFFF, false);

					// The formatted date is cached on the entry, so it is formatted once while
					// dateText stays non-empty.
					if (entry.dateText.isEmpty())
					{
						entry.dateText = DateFormat.getDateTimeInstance(
								DateFormat.LONG, DateFormat.SHORT).format(
								new Date(entry.lastUpdated));
					}

					FontRenderer.instance.getFont(13, false, false)
							.drawString(entry.dateText, textX + 32 + 8,
									y + rowHeight - 5, 0xCCCCCC, false);
				} else
				{
					font.drawString(entry.downloads + "", textX + 32 + 8, y
							+ (rowHeight + font.getFontHeight() - 4) / 2,
							0xFFFFFF, false);
				}
			}
		}
	}
}
