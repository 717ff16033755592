// Stand-in for the game engine's fggffgbbgfdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggffgbbgfdtgffg
{
    public fggffgbbgfdtgffg()
    {
    }
}
