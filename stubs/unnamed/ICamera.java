// Stand-in for the game engine's ICamera: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ICamera
{
    public ICamera()
    {
    }
}
