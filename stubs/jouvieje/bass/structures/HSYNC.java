// Stand-in for the outside library class jouvieje.bass.structures.HSYNC, which no registry here serves: keeps what it is given, returns plain values.
package jouvieje.bass.structures;

public class HSYNC
{
    public HSYNC()
    {
    }
}
