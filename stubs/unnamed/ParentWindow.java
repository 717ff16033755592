// Stand-in for the game engine's ParentWindow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ParentWindow extends gfgftdfggfdtgfbb
{
    public ParentWindow()
    {
    }
}
