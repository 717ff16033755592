// Stand-in for the game engine's HeapNode: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HeapNode
{
    public float cost;
    public int heapIndex;

    public HeapNode()
    {
    }
}
