// Stand-in for the game engine's FiredItemTwo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FiredItemTwo extends Item
{
    public FiredItemTwo()
    {
    }
}
