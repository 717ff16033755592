/*
 * Groups one each of the item, achievement, recipe, biome, dimension and enchantment registries
 * behind INSTANCE. Field initializers run first, so stats and recipes exist before the constructor
 * builds the rest.
 */
package unnamed;

public final class Registries
{
    public static final Registries INSTANCE = new Registries();
    final ItemRegistry stats = new ItemRegistry();
    final AchievementRegistry achievements;
    final RecipeRegistry recipes = RecipeRegistry.getInstance();
    final BiomeRegistry biomes;
    final DimensionRegistry dimensions;
    final EnchantmentRegistry enchantments;

    public Registries()
    {
        achievements = new AchievementRegistry();
        biomes = new BiomeRegistry();
        dimensions = new DimensionRegistry();
        enchantments = new EnchantmentRegistry();
    }
}
