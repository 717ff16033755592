// Stand-in for the game engine's PlayerRecord: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerRecord
{
    public int id;
    public String name;

    public PlayerRecord()
    {
    }
}
