// Stand-in for the game engine's gfdttddtdtdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttddtdtdttdbb
{
    public gfdttddtdtdttdbb()
    {
    }
}
