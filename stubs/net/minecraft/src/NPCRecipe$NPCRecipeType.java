// Stand-in for the game engine's NPCRecipe$NPCRecipeType: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum NPCRecipe$NPCRecipeType
{
    ITEM, VOTEPOINTS;
}
