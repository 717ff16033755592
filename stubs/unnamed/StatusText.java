// Stand-in for the game engine's StatusText: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StatusText
{
    public StatusText()
    {
    }

    public static String getStatusText(ListSelection par1, ModEntry par2)
    {
        return null;
    }
}
