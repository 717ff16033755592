// Stand-in for the game engine's SaddleColor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SaddleColor
{
    public SaddleColor()
    {
    }
}
