// Stand-in for the game engine's CommandListWidget: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CommandListWidget
{
    public CommandListWidget()
    {
    }
}
