/*
 * Builds one ModSlot per repository entry, 18 pixels apart from y = 44 (index 2 sits at 80).
 * updateSlot copies a valid slot's info, validates it, sets or clears its error, and rebinds it
 * only when status differs from the copy.
 */
package unnamed;

public final class ModSlotList extends ScrollList
{
	public ModCollection repository;

	public ModSlotList(ParentScreen gui, ModSource repo)
	{
		repository = new ModCollection(repo);

		int y = 44;
		int fH = 18;

		for (int i = 0; i < repository.size(); i++)
		{
			addSlot(new ModSlot(repository, i, y + i * fH,
					20));
		}

		initLayout(gui, 51);
	}

	@Override
	public final ModInfo updateSlot(ModContext ctx, int index)
	{
		ModSlot entry;
		ModInfo info = null;

		if ((entry = (ModSlot) slots.get(index)) != null && entry.isValid())
		{
			ModInfo data = entry.getInfo();
			info = data.copy();

			int c = repository.size();
			int c2 = slots.size();

			// Indexes within the repository validate against repository and slot counts; later
			// indexes validate against zero and the repository size.
			if (index < repository.size())
			{
				if (!validate(data, c, c2, true))
				{
					return null;
				}
			} else
			{
				if (!validate(data, 0, c, false))
				{
					return null;
				}
			}

			if (data.status <= 0)
			{
				entry.setError(null);
			} else
			{
				entry.clearError();
			}

			if (data.status == info.status)
			{
				return null;
			}

			entry.bind(ctx, data);
		}

		return info;
	}
}
