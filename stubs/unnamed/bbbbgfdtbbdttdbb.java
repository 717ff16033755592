// Stand-in for the game engine's bbbbgfdtbbdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbgfdtbbdttdbb
{
    public Object do_;
    public gfbbdtdtgfbbdttd[] do__6 = new gfbbdtdtgfbbdttd[0];

    public bbbbgfdtbbdttdbb()
    {
    }
}
