// Stand-in for the game engine's tdbbfggfdttdgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbfggfdttdgfbb
{
    public tdbbfggfdttdgfbb()
    {
    }
}
