// Stand-in for the game's data store that DataHolder2 holds: keeps nothing.
package unnamed;

public class DataStore
{
    public DataStore()
    {
    }
}
