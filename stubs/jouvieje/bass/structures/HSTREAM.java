// Stand-in for the outside library class jouvieje.bass.structures.HSTREAM, which no registry here serves: keeps what it is given, returns plain values.
package jouvieje.bass.structures;

public class HSTREAM
{
    public int handle;

    public HSTREAM()
    {
    }

    public HSTREAM(int handle)
    {
        this.handle = handle;
    }

    public int asInt()
    {
        return handle;
    }
}
