// Stand-in for the game engine's fgfggffgtdbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfggffgtdbbtdbb
{
    public fgfggffgtdbbtdbb()
    {
    }
}
