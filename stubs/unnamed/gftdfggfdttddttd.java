// Stand-in for the game engine's gftdfggfdttddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfggfdttddttd
{
    public gftdfggfdttddttd()
    {
    }
}
