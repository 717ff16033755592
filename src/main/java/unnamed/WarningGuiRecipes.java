/*
 * Sets up a recipe screen that draws over the crafting table background and a separate recipes
 * texture. It builds a ContainerCraftingRecipes and lists the recipes held by the RecipeRegistry
 * instance.
 */
package unnamed;

import java.util.List;

public class WarningGuiRecipes extends GuiContainer
{

    private ResourceLocation craftingTableTexture =
        ResourceLocation.get("textures/gui/container/crafting_table.png");

    private ResourceLocation recipesTexture =
        ResourceLocation.get("norredex:textures/gui/recipes.png");

    public WarningGuiRecipes(PlayerInventory playerInventory, World world, int fx, int fy, int fz)
    {
        super(playerInventory, world, fx, fy, fz);
    }

	@Override
    public final Container createContainer(PlayerInventory playerInventory, World world, int fx, int fy, int fz)
    {
        // The block coordinates are not passed on; the container gets only the inventory and the
        // world.
        return new ContainerCraftingRecipes(playerInventory, world);
    }

    @SuppressWarnings("rawtypes")
	@Override
    public final List getRecipes()
    {
        // Returns the registry's recipes field itself.
        return RecipeRegistry.getInstance().recipes;
    }

    @Override
    public final ResourceLocation getTexture()
    {
        return craftingTableTexture;
    }

    @Override
    public final ResourceLocation getRecipesTexture()
    {
        return recipesTexture;
    }

}
