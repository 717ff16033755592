// Stand-in for the game engine's ModelRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.Map;
import org.norredex.mod.ModelType;

public class ModelRegistry
{
    public static java.util.Map entries;

    public ModelRegistry()
    {
    }

    public static java.util.List getEntries(HatCategory par1)
    {
        return null;
    }

    public static Object getEntries(ModelType par1)
    {
        return null;
    }

    public static HatStack getStack(ModelEntry par1)
    {
        return null;
    }

    public static void printAll()
    {
    }
}
