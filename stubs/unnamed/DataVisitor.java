// Stand-in for the game engine's DataVisitor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DataVisitor
{
    public DataVisitor()
    {
    }

    public void visit(ItemData par1)
    {
    }
}
