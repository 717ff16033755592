// Stand-in for the game engine's AxeSkyroot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AxeSkyroot
{
    public AxeSkyroot()
    {
    }
}
