// Stand-in for the game engine's tdbbgftdbbdttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbgftdbbdttddt
{
    public tdbbgftdbbdttddt()
    {
    }
}
