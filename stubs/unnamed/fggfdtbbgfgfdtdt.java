// Stand-in for the game engine's fggfdtbbgfgfdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfdtbbgfgfdtdt extends fgfgdtbbfgbbfgbb
{
    public fggfdtbbgfgfdtdt()
    {
    }

    public fggfdtbbgfgfdtdt(CraftingRecipeGui par1)
    {
    }
}
