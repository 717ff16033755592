// Stand-in for the game engine's bbbbgfdtbbdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbgfdtbbdttdbb
{
    public Object do_;
    public Object do__6;

    public bbbbgfdtbbdttdbb()
    {
    }
}
