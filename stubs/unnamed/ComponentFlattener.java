// Stand-in for the game engine's ComponentFlattener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ComponentFlattener implements com.google.common.base.Function<Object, Object>
{
    public Object apply(Object par1)
    {
        return par1;
    }

    public ComponentFlattener()
    {
    }
}
