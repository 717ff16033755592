// Stand-in for the game engine's gfdttdfggfdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttdfggfdttdbb
{
    public gfdttdfggfdttdbb()
    {
    }
}
