// Stand-in for the game engine's ConfigurableBlock: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ConfigurableBlock
{
    public BlockConfig config;

    public ConfigurableBlock()
    {
    }
}
