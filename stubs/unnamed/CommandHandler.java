// Stand-in for the game engine's CommandHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CommandHandler
{
    public CommandHandler()
    {
    }

    public static void executeCommand(ChatTab par1, String par2)
    {
    }
}
