/*
 * Mutable holder for four bytes, set together by the constructor and then read or changed field by
 * field.
 */
package unnamed;

public final class ByteQuad {
   public byte first;
   public byte second;
   public byte third;
   public byte fourth;

   public ByteQuad(byte first, byte second, byte third, byte fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
