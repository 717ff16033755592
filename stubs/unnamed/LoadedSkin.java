// Stand-in for the game engine's LoadedSkin: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LoadedSkin
{
    public Object data;
    public Object image;

    public LoadedSkin()
    {
    }
}
