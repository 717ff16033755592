// Stand-in for the game engine's DataSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DataSource
{
    public DataSource()
    {
    }
}
