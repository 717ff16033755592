// Stand-in for the game engine's Motive: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Motive
{
    public int height;
    public int scale;
    public String title;
    public int width;

    public Motive()
    {
    }
}
