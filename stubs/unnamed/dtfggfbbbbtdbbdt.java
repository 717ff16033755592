// Stand-in for the game engine's dtfggfbbbbtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggfbbbbtdbbdt
{
    public int[][] do__3 = new int[256][4];
    public int[] do__4 = new int[256];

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
