/*
 * A shaped recipe where wood plates of any wood type match the pattern as long as all plates in
 * the grid share one type, and whose result copies the wood type and tint of the first plate found
 * in the grid.
 */
package unnamed;

public class WoodPlateRecipe extends ShapedRecipes {

	@Override
    protected final boolean matches(InventoryCrafting inv, int x, int y, boolean mirror)
    {
        ItemStack first = null;

        for (int i = 0; i < 3; i++)
            for (int j = 0; j < 3; j++) {

                // k and l are the cell's position in the pattern after shifting by the x and y
                // offset; cells outside the pattern expect an empty stack.
                int k = i - x;
                int l = j - y;
                ItemStack currentStack = null;

                if ((k >= 0) && (l >= 0) && (k < width) && (l < height)) {

                    // Mirroring reads the pattern column from the right, e.g. width 2 with k 0 and
                    // l 1 gives index 2 - 0 - 1 + 2 = 3 instead of 2.
                    if (mirror)
						currentStack = ingredients[(width - k - 1 + l * width)];
					else
						currentStack = ingredients[(k + l * width)];

				}

                ItemStack invStack = inv.getStackAt(i, j);

                if ((invStack != null) || (currentStack != null)) {

                    // An empty cell where the pattern wants an item, or the reverse, fails the
                    // match.
                    if (((invStack == null) && (currentStack != null)) || ((invStack != null) && (currentStack == null)))
						return false;

					// Both stacks are non-null here, since the one-sided empty case has returned
					// already.
					if (currentStack.itemID != invStack.itemID)
						return false;

					// Plates ignore item damage; each later plate must share the first plate's
					// wood type, while other items need equal damage.
					if (invStack.itemID == Item.woodPlate.shiftedIndex) {

						if (first == null)
							first = invStack;
						else if (!ItemStack.areSameWoodType(first, invStack))
							return false;

					} else if (currentStack.itemDamage != invStack.itemDamage)
						return false;

				}

			}

        final boolean sameWoodType = true;

        return sameWoodType;
    }

	@Override
	public final ItemStack getCraftingResult(InventoryCrafting invCrafting) {

		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++) {

				// Scans the grid in the same order as matches and uses the first plate found.
				final ItemStack stack = invCrafting.getStackAt(i, j);

				if (stack != null && stack.itemID == Item.woodPlate.shiftedIndex) {

					final int woodType = WoodType.getWoodType(stack);
					final int[] tint = PlateTint.getTint(stack);
					final ItemStack resultStack = super.getCraftingResult(invCrafting);
					WoodType.setWoodType(resultStack, woodType);
					// The tint components are passed in the order 0, 1, 2.
					PlateTint.setTint(resultStack, tint[0], tint[1], tint[2]);
					return resultStack;

				}

			}

		// Returns null when the grid holds no wood plate.
		return null;
	}

}
