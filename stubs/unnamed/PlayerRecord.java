// Stand-in for the game engine's PlayerRecord: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerRecord
{
    public Object id;
    public Object name;

    public PlayerRecord()
    {
    }
}
