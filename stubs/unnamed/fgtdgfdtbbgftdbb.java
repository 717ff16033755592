// Stand-in for the game engine's fgtdgfdtbbgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgfdtbbgftdbb
{
    public fgtdgfdtbbgftdbb()
    {
    }
}
