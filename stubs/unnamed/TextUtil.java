// Stand-in for the game engine's TextUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextUtil
{
    public TextUtil()
    {
    }

    public static String[] wrapText(String par1, int par2)
    {
        return ModUtils.wrapText(par1, par2);
    }
}
