// Stand-in for the outside library class jouvieje.bass.callbacks.SYNCPROC, which no registry here serves: keeps what it is given, returns plain values.
package jouvieje.bass.callbacks;

import jouvieje.bass.structures.HSYNC;
import jouvieje.bass.utils.Pointer;

public interface SYNCPROC
{
    public default void SYNCPROC(HSYNC par1, int par2, int par3, Pointer par4)
    {
    }
}
