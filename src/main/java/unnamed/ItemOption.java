/*
 * Immutable pairing of an item with flags saying whether it is editable and whether it is the
 * default.
 */
package unnamed;

public final class ItemOption
{
	public final Item item;
	public final boolean canEdit;
	public final boolean isDefault;

	public ItemOption( Item item, boolean canEdit, boolean isDefault )
	{
		this.item = item;
		this.canEdit = canEdit;
		this.isDefault = isDefault;
	}
}
