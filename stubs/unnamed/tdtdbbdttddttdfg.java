// Stand-in for the game engine's tdtdbbdttddttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbdttddttdfg
{
    public tdtdbbdttddttdfg()
    {
    }

    public tdtdbbdttddttdfg(AdvertiseGui par1, String par2)
    {
    }
}
