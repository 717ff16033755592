// Stand-in for the game engine's Colors: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Colors
{
    public int background;
    public static int defaultColor;
    public int focusedColor;
    public int normalColor;

    public Colors()
    {
    }
}
