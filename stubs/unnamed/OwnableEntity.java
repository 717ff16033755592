// Stand-in for the game engine's OwnableEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class OwnableEntity extends tdfgtdbbdttdfgfg
{
    public OwnableEntity()
    {
    }

    public boolean isOwned()
    {
        return false;
    }

    // The owner's name is kept in the entity's watched data.
    public dtdtdtfggftdfggf getOwnerInfo()
    {
        return dataWatcher;
    }
}
