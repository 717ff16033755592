package unnamed;

import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

/**
 * Groups model boxes by texture into one display list per texture. The lists are compiled lazily
 * on the first renderAll.
 */
public final class DisplayListBatch
{

	/** All the entries in the display list batch. */
	private ArrayList entries = new ArrayList();

	/** Has the display list been built yet. */
	private boolean compiled;

	/** Running size counter, increased for every added box. */
	private int byteSize;

	/** The display list's ID. */
	private int listId = -1;

	public DisplayListBatch()
	{
		compiled = false;
		listId = -1;
	}

	/** Renders all the boxes in this display list. */
	public final void renderAll(Tessellator2 tessellator)
	{
		// Lists are built only once, so every box must be added before the first renderAll.
		if (!compiled)
		{
			compiled = true;
			
			// If we haven't generated the list ID yet, do so.
			if (listId < 0)
			{
				// The IDs are consecutive, and entry i always uses list listId + i.
				listId = BufferUtil.genLists(entries.size());
			}

			for (int i = 0; i < entries.size(); ++i)
			{
				// Begin the immediate mode rendering to the display list.
				DisplayListEntry entry = (DisplayListEntry)entries.get(i);
				GLStateHelper.beginList(listId + i);

				// Add each box to the display list.
				for (int j = 0; j < entry.boxes.size(); ++j)
				{
					ModelBox box = (ModelBox)entry.boxes.get(j);
					// The offset sets all three colour channels, giving each box a grey shade.
					GLStateHelper.setColor(box.offset, box.offset, box.offset, 1.0F);
					tessellator.startDrawing(7);
					box.part.render(tessellator);
					tessellator.draw();
				}
				// Immediate mode render complete.
				GLStateHelper.endList();
			}
		}

		// Render the display list to the frame buffer.
		for (int i = 0; i < entries.size(); ++i)
		{
			DisplayListEntry entry = (DisplayListEntry)entries.get(i);
			entry.texture.bind(); // Bind the correct texture.
			GLStateHelper.callList(listId + i); // Render each display list.
		}
	}

	/** Renders all the boxes in this display list, but without changing texture. */
	public final void callAll()
	{
		for (int i = 0; i < entries.size(); ++i)
		{
			// Assumes renderAll has already compiled the lists, and draws with whatever texture is
			// currently bound.
			GLStateHelper.callList(listId + i); // Render each display list.
		}
	}

	/** Deletes the display list. */
	public final void delete()
	{
		// Clearing compiled makes the next renderAll allocate and compile the lists again.
		if (listId > 0)
		{
			GL11.glDeleteLists(listId, entries.size());
			listId = -1;
			compiled = false;
		}
	}

	/**
	 * Adds a model box, grouped together with the other boxes that share its texture.
	 */
	public final void addEntry(ModelBox modelbox)
	{
		byteSize += 24;
		for (int index = 0; index < entries.size(); ++index)
		{
			DisplayListEntry entry = (DisplayListEntry)entries.get(index);
			// Textures are matched by identity, so equal but separate texture objects get separate
			// entries.
			if (entry.texture == modelbox.texture)
			{
				entry.boxes.add(modelbox);
				return;
			}
		}
		DisplayListEntry entry = new DisplayListEntry();
		entry.texture = modelbox.texture;
		entry.boxes.add(modelbox);
		entries.add(entry);
	}

}
