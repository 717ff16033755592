// Stand-in for the game engine's dtdtbbbbtdbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.UUID;

public class dtdtbbbbtdbbtdtd
{
    public dtdtbbbbtdbbtdtd()
    {
    }

    public static Float do__4(String par1)
    {
        return null;
    }

    public static int do__5(String par1)
    {
        return 0;
    }

    public static Object[] do__6(String par1)
    {
        return null;
    }

    public static String if_(int par1)
    {
        return null;
    }

    public static int if__2(String par1)
    {
        return 0;
    }

    public static UUID if__3(String par1)
    {
        return null;
    }

    /** A hexadecimal number such as an RGB colour ("ffffff"); 0 when the text is not one. */
    public static long do__3(String par1)
    {
        try
        {
            return Long.parseLong(par1.trim(), 16);
        }
        catch (NumberFormatException e)
        {
            return 0L;
        }
    }
}
