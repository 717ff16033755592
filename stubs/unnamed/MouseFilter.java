// Stand-in for the game engine's MouseFilter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MouseFilter
{
    public MouseFilter()
    {
    }
}
