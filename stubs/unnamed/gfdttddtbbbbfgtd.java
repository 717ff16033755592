// Stand-in for the game engine's gfdttddtbbbbfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttddtbbbbfgtd
{
    public gfdttddtbbbbfgtd()
    {
    }
}
