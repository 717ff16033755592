// Stand-in for the game engine's ICommandSender: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ICommandSender
{
    public ICommandSender()
    {
    }
}
