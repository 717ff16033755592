// Stand-in for the game engine's gftdgfdtbbgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class gftdgfdtbbgftddt
{
    // class -> id, and id -> class, as registered
    public java.util.Map do__2 = new HashMap();
    private final Map byId = new HashMap();

    public gftdgfdtbbgftddt()
    {
    }

    public void do_(Class par1, Integer par2)
    {
        // With no id given, the next free one (the count so far) is taken.
        Integer id = par2 != null ? par2 : Integer.valueOf(do__2.size());
        do__2.put(par1, id);
        byId.put(id, par1);
    }

    public void do_(Class par1, Object par2)
    {
        do_(par1, (Integer) par2);
    }

    public Class do__2(int par1)
    {
        return (Class) byId.get(Integer.valueOf(par1));
    }
}
