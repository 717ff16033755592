// Stand-in for the game engine's bbgfdttdfgbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdttdfgbbgffg
{
    public bbgfdttdfgbbgffg()
    {
    }
}
