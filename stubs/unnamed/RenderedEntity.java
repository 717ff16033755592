// Stand-in for the game engine's RenderedEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderedEntity extends tdfgtdbbdttdfgfg
{
    public RenderedEntity()
    {
    }
}
