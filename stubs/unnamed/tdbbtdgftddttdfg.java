// Stand-in for the game engine's tdbbtdgftddttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdgftddttdfg
{
    public tdbbtdgftddttdfg()
    {
    }

    public tdbbtdgftddttdfg(WarpScreen par1, dtbbgftdtddttddt par2)
    {
    }
}
