// Stand-in for the game engine's ConfigNode: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConfigNode
{
    public Object[] subnodes;
    public Object version;

    public ConfigNode()
    {
    }
}
