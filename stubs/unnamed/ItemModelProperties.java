// Stand-in for the game engine's ItemModelProperties: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemModelProperties
{
    public boolean translucent;

    public ItemModelProperties()
    {
    }

    public boolean isTranslucent()
    {
        return translucent;
    }
}
