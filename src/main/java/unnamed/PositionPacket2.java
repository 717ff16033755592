/*
 * Fixed-size message carrying an entity id and three coordinates; do__8 and do__9 read and write
 * the same fields in the same order, an int then three doubles.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PositionPacket2 extends tdgffgtdgffgtdfg
{

  public int entityId ;

  public double x ;

  public double y ;

  public double z ;

  @Override
  public final void do__8 ( DataInputStream stream ) throws IOException
  {
    entityId = stream.readInt() ;
    x = stream.readDouble() ;
    y = stream.readDouble() ;
    z = stream.readDouble() ;
  }

  @Override
  public final void do__9 ( DataOutputStream stream ) throws IOException
  {
    stream.writeInt( entityId ) ;
    stream.writeDouble( x ) ;
    stream.writeDouble( y ) ;
    stream.writeDouble( z ) ;
  }

  @Override
  public final void do__10 ( dtbbbbtdtdtddtdt handler )
  {
    // Dispatches to the handler's do__20, passing this instance.
    handler.do__20( this ) ;
  }

  @Override
  public final int do__32 ()
  {
    // One 4-byte int and three 8-byte doubles, 28 bytes.
    return 4 + 8 * 3 ;
  }

}
