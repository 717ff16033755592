// Stand-in for the outside library class jouvieje.bass.utils.Pointer, which no registry here serves: keeps what it is given, returns plain values.
package jouvieje.bass.utils;

public class Pointer
{
    public Pointer()
    {
    }
}
