// Stand-in for the game engine's ChatMessage: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChatMessage extends tdgffgtdgffgtdfg
{
    public static int MAX_LENGTH;
    public Object timestamp;

    public ChatMessage()
    {
    }

    public ChatMessage(String par1)
    {
    }

    public ChatMessage(String par1, String par2)
    {
    }

    public ChatMessage(String par1, ICommandSender par2, String par3)
    {
    }
}
