// Stand-in for the game engine's ItemEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemEntity extends tdfgtdbbdttdfgfg
{
    public ItemEntity()
    {
    }
}
