// Stand-in for the game engine's Type: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Type
{
    public Type()
    {
    }
}
