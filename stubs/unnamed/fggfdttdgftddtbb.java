// Stand-in for the game engine's fggfdttdgftddtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfdttdgftddtbb
{
    public fggfdttdgftddtbb()
    {
    }
}
