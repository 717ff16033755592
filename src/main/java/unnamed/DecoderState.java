/*
 * Groups the integer tables one decoder works on, allocated at fixed sizes in the constructor;
 * releaseBuffers drops them together.
 */
package unnamed;

final class DecoderState 
{
   int bitCount;
   int tableCount;
   int[] lengthCounts;
   int[] literalCodes;
   int[] codeLengths;
   int[] codeValues;
   int[][] codeTable;
   int[] window = new int[65];

   DecoderState() {
      this.lengthCounts = new int[31];
      this.literalCodes = new int[16];
      this.codeLengths = new int[16];
      this.codeValues = new int[16];
      this.codeTable = new int[16][];

      for(int i = 0; i < this.codeTable.length; ++i) {
         this.codeTable[i] = new int[8];
      }

   }

   /**
    * Afterwards each array field is null and any use of it throws NullPointerException, while
    * bitCount and tableCount keep their values.
    */
   final void releaseBuffers() {
      this.lengthCounts = null;
      this.literalCodes = null;
      this.codeLengths = null;
      this.codeValues = null;
      this.codeTable = null;
      this.window = null;
   }
}
