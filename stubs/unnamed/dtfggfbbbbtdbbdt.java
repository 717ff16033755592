// Stand-in for the game engine's dtfggfbbbbtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggfbbbbtdbbdt
{
    public Object[] do__3;
    public Object[] do__4;

    public dtfggfbbbbtdbbdt()
    {
    }

    public dtfggfbbbbtdbbdt(byte[] par1, int par2, int par3)
    {
    }

    public void do_()
    {
    }
}
