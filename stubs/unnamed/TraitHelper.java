// Stand-in for the game engine's TraitHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TraitHelper
{
    public TraitHelper()
    {
    }
}
