// Stand-in for the game engine's NameTagSettings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NameTagSettings
{
    public Map<String, Integer> values = new HashMap<String, Integer>();

    public NameTagSettings()
    {
    }

    public void set(String par1, int par2)
    {
        this.values.put(par1, par2);
    }
}
