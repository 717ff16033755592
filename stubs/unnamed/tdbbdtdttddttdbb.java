// Stand-in for the game engine's tdbbdtdttddttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbdtdttddttdbb
{
    public tdbbdtdttddttdbb()
    {
    }
}
