// Stand-in for the game engine's bbgffgtdfggfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgtdfggfdtbb
{
    public bbgffgtdfggfdtbb()
    {
    }
}
