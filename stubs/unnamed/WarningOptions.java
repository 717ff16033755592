// Stand-in for the game engine's WarningOptions: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarningOptions
{
    public Object selectedCategory;
    public GuiCategoryButton warningStack;

    public WarningOptions()
    {
    }
}
