// Stand-in for the game engine's NPCRecipeType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NPCRecipeType
{
    public static NPCRecipeType ITEM;

    public NPCRecipeType()
    {
    }
}
