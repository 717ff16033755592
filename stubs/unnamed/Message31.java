// Stand-in for the game engine's Message31: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message31
{
    public Message31()
    {
    }
}
