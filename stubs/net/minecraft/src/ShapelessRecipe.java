// Stand-in for the game engine's ShapelessRecipe: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

import java.util.List;

import unnamed.Recipe;

public class ShapelessRecipe extends Recipe
{
    public List inputs;

    public ShapelessRecipe()
    {
    }
}
