// Stand-in for the game engine's PropertyMap: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PropertyMap
{
    public PropertyMap()
    {
    }

    public void put(String par1, Property par2)
    {
    }
}
