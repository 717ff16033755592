// Stand-in for the game engine's bbtddttdbbgfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtddttdbbgfdtbb
{
    public Object do__3;

    public bbtddttdbbgfdtbb()
    {
    }
}
