/*
 * Builds one static list of brewing recipes when the class is initialized. Most entries pair one
 * ingredient item with an input potion and an output potion that differ only in the third
 * constructor argument. One entry takes six ingredients at once and turns 0 into 8192. Callers
 * read the public recipes list, whose order follows the static block.
 */
package unnamed;

import java.util.ArrayList;

public final class BrewingRecipes {
	/**
	 * Raw, public and mutable list that both helper methods append to.
	 */
	public static ArrayList recipes = new ArrayList();

	/**
	 * indexFrom and indexTo go into the third argument of the two potion stacks. The ingredient
	 * stack gets indexItem with count 1 and 0 as its third argument. tdbbfgbbgfdtfgdt receives the
	 * ingredient first, then the input and then the output.
	 */
	private static void addRecipe(int indexFrom, int indexTo, int indexItem) {
		dtgfbbdtgftdgfdt in = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.potion, 1, indexFrom);
		dtgfbbdtgftdgfdt item = new dtgfbbdtgftdgfdt(indexItem, 1, 0);
		dtgfbbdtgftdgfdt out = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.potion, 1, indexTo);
		recipes.add(new tdbbfgbbgfdtfgdt(item, in, out));
	}

	/**
	 * Reads only the first six array entries. A shorter array throws
	 * ArrayIndexOutOfBoundsException, and any entries past the sixth are ignored.
	 */
	private static void addMultiIngredientRecipe(int[] uniqueIngredients) {
		dtgfbbdtgftdgfdt in = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.potion, 1, 0);
		dtgfbbdtgftdgfdt out = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.potion, 1, 8192);
		ArrayList ingredients = new ArrayList();

		for(int i = 0; i < 6; ++i) {
			Integer ingredient = uniqueIngredients[i];
			ingredients.add(new dtgfbbdtgftdgfdt(ingredient, 1, 0));
		}

		// This overload receives the list of six ingredient stacks in place of a single stack.
		recipes.add(new tdbbfgbbgfdtfgdt(ingredients, in, out));
	}

	static {
		// Recipes chain through shared values. For example, 0 becomes 16 with netherStalkSeeds, 16
		// becomes 8193 with ghastTear, and 8193 becomes 8257 with redstone.
		addRecipe(0, 16, tdbbdtbbdtdttdbb.netherStalkSeeds.shiftedIndex);
		addRecipe(16, 8193, tdbbdtbbdtdttdbb.ghastTear.shiftedIndex);
		// In every redstone entry the output is the input plus 64, such as 8193 to 8257. In every
		// lightStoneDust entry it is the input plus 32, such as 8193 to 8225.
		addRecipe(8193, 8257, tdbbdtbbdtdttdbb.redstone.shiftedIndex);
		addRecipe(8193, 8225, tdbbdtbbdtdttdbb.lightStoneDust.shiftedIndex);
		addRecipe(16, 8197, tdbbdtbbdtdttdbb.speckledMelon.shiftedIndex);
		addRecipe(8197, 8229, tdbbdtbbdtdttdbb.lightStoneDust.shiftedIndex);
		addRecipe(8204, 8236, tdbbdtbbdtdttdbb.lightStoneDust.shiftedIndex);
		// Different inputs can share one output: here 8229 and 8228 both lead to 8236.
		addRecipe(8229, 8236, tdbbdtbbdtdttdbb.fermentedSpiderEye.shiftedIndex);
		addRecipe(8228, 8236, tdbbdtbbdtdttdbb.fermentedSpiderEye.shiftedIndex);
		addRecipe(16, 8201, tdbbdtbbdtdttdbb.blazePowder.shiftedIndex);
		addRecipe(8201, 8265, tdbbdtbbdtdttdbb.redstone.shiftedIndex);
		addRecipe(8201, 8233, tdbbdtbbdtdttdbb.lightStoneDust.shiftedIndex);
		addRecipe(16, 8195, tdbbdtbbdtdttdbb.magmaCream.shiftedIndex);
		addRecipe(8195, 8259, tdbbdtbbdtdttdbb.redstone.shiftedIndex);
		addRecipe(16, 8194, tdbbdtbbdtdttdbb.sugar.shiftedIndex);
		addRecipe(8194, 8258, tdbbdtbbdtdttdbb.redstone.shiftedIndex);
		addRecipe(8194, 8226, tdbbdtbbdtdttdbb.lightStoneDust.shiftedIndex);
		addRecipe(16, 8198, tdbbdtbbdtdttdbb.carrotGolden.shiftedIndex);
		addRecipe(8198, 8262, tdbbdtbbdtdttdbb.redstone.shiftedIndex);
		addRecipe(8262, 8270, tdbbdtbbdtdttdbb.fermentedSpiderEye.shiftedIndex);
		addRecipe(8206, 8270, tdbbdtbbdtdttdbb.redstone.shiftedIndex);
		addRecipe(8198, 8206, tdbbdtbbdtdttdbb.fermentedSpiderEye.shiftedIndex);
		addRecipe(16, 8203, tdbbdtbbdtdttdbb.aerbunnyFoot.shiftedIndex);
		addRecipe(8203, 8267, tdbbdtbbdtdttdbb.redstone.shiftedIndex);
		addRecipe(8203, 8235, tdbbdtbbdtdttdbb.lightStoneDust.shiftedIndex);
		addRecipe(8196, 8228, tdbbdtbbdtdttdbb.lightStoneDust.shiftedIndex);
		addMultiIngredientRecipe(new int[] {tdbbdtbbdtdttdbb.magmaCream.shiftedIndex, tdbbdtbbdtdttdbb.speckledMelon.shiftedIndex, tdbbdtbbdtdttdbb.ghastTear.shiftedIndex, tdbbdtbbdtdttdbb.blazePowder.shiftedIndex, tdbbdtbbdtdttdbb.spiderEye.shiftedIndex, tdbbdtbbdtdttdbb.aerbunnyFoot.shiftedIndex});
		addRecipe(0, 32, tdbbdtbbdtdttdbb.lightStoneDust.shiftedIndex);
		addRecipe(0, 64, tdbbdtbbdtdttdbb.redstone.shiftedIndex);
		addRecipe(16, 8196, tdbbdtbbdtdttdbb.spiderEye.shiftedIndex);
		addRecipe(8196, 8260, tdbbdtbbdtdttdbb.redstone.shiftedIndex);
		// Both 0 and 32 reach 8200 with fermentedSpiderEye, so an output can have several source
		// recipes.
		addRecipe(0, 8200, tdbbdtbbdtdttdbb.fermentedSpiderEye.shiftedIndex);
		addRecipe(32, 8200, tdbbdtbbdtdttdbb.fermentedSpiderEye.shiftedIndex);
		addRecipe(8200, 8264, tdbbdtbbdtdttdbb.redstone.shiftedIndex);
		addRecipe(64, 8264, tdbbdtbbdtdttdbb.fermentedSpiderEye.shiftedIndex);
		addRecipe(8195, 8202, tdbbdtbbdtdttdbb.fermentedSpiderEye.shiftedIndex);
		addRecipe(8194, 8202, tdbbdtbbdtdttdbb.fermentedSpiderEye.shiftedIndex);
		addRecipe(8259, 8266, tdbbdtbbdtdttdbb.fermentedSpiderEye.shiftedIndex);
		addRecipe(8258, 8266, tdbbdtbbdtdttdbb.fermentedSpiderEye.shiftedIndex);
		addRecipe(8197, 8204, tdbbdtbbdtdttdbb.fermentedSpiderEye.shiftedIndex);
		addRecipe(8196, 8204, tdbbdtbbdtdttdbb.fermentedSpiderEye.shiftedIndex);
	}
}
