// Stand-in for the game engine's fggftddtbbgfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftddtbbgfdtbb
{
    public fggftddtbbgfdtbb()
    {
    }
}
