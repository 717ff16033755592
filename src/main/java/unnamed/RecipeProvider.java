/*
 * Exposes a villager recipe list that can be set and read, plus a setter for the customer.
 */
package unnamed;

import net.minecraft.src.VillagerRecipeList;

public interface RecipeProvider
{  
    void setRecipeList(VillagerRecipeList recipeList);
    
    VillagerRecipeList getRecipeList();
    
    void setCustomer(bbgfgfbbfgtdtdbb customer);

}
