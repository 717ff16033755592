// Stand-in for the game engine's VariantSelector: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class VariantSelector
{
    public VariantSelector()
    {
    }
}
