/*
 * Item whose tint comes from an integer "color" in the stack's tag compound, or white (0xFFFFFF)
 * when there is none; setColor creates the compound if it is missing, and the render hook returns
 * the same tint for every pass.
 */
package unnamed;

public final class ColoredItem extends Item implements ColorProvider
{
	public ColoredItem(int id)
	{
		super(id);

		this.setMaxDamage(0);
		this.setHasSubtypes(false);
	}

	/**
	 * Every damage value maps to metadata 0.
	 */
	public int getMetadata(int damage)
	{
		return 0;
	}

	public int getColor(ItemStack stack)
	{
		CompoundTag nbt;

		if ((nbt = stack.tagCompound) != null && nbt.hasKey("color"))
		{
			return nbt.getInteger("color");
		}

		return 0xFFFFFF;
	}

	public boolean hasColor(ItemStack stack)
	{
		return stack.hasTagCompound() && stack.tagCompound.hasKey("color");
	}

	public void setColor(ItemStack stack, int color)
	{
		CompoundTag nbt = stack.tagCompound;

		if (nbt == null)
		{
			nbt = new CompoundTag();
			stack.setTagCompound(nbt);
		}

		nbt.setInteger("color", color);
	}

	@Override
	public boolean requiresMultipleRenderPasses()
	{
		return true;
	}

	@Override
	public int getColorFromDamage(ItemStack stack, int pass)
	{
		return this.getColor(stack);
	}
}
