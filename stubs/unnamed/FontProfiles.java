// Stand-in for the game engine's FontProfiles: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class FontProfiles
{
    public FontProfiles()
    {
    }

    public static void add(String par1)
    {
    }

    public static void delete(String par1)
    {
    }

    public static int getCount()
    {
        return 0;
    }

    public static int getCurrentIndex()
    {
        return 0;
    }

    public static Object getCurrentProfile()
    {
        return null;
    }

    public static String getName(int par1)
    {
        return null;
    }

    public static List getNames()
    {
        return null;
    }

    public static Object load()
    {
        return null;
    }

    public static void save()
    {
    }

    public static void select(String par1)
    {
    }
}
