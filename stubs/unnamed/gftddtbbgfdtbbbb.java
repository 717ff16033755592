// Stand-in for the game engine's gftddtbbgfdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddtbbgfdtbbbb
{
    public gftddtbbgfdtbbbb()
    {
    }
}
