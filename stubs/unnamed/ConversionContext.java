// Stand-in for the game engine's ConversionContext: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConversionContext
{
    public int data;
    public int id;

    public ConversionContext()
    {
    }
}
