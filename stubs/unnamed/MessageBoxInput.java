// Stand-in for the game engine's MessageBoxInput: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MessageBoxInput
{
    public Object do__11;

    public MessageBoxInput()
    {
    }
}
