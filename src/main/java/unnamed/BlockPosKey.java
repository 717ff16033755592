/*
 * Hash key for three integer coordinates, equal when x, y and z all match.
 */
package unnamed;

final class BlockPosKey
   {
      public BlockPosKey(final int x, final int y, final int z)
         { this.x = x; this.y = y; this.z = z; cachedHash = -1; lastIndex = -1; }

      int x, y, z;

      int lastIndex, cachedHash;

      /**
       * Example: (1, 2, 3) hashes to 8976890 + 1962262 + 3 = 10939155; large coordinates wrap on
       * overflow, and since the fields are mutable, changing them alters the hash.
       */
      @Override
      public final int hashCode()
         { return x * 8976890 + y * 981131 + z; }
      @Override
      public final boolean equals(final Object other)
         {
            if(other instanceof BlockPosKey)
               {
                  final BlockPosKey pos;
                  if((pos = (BlockPosKey)other).x == x && pos.y == y && pos.z == z)
                     return true;
                  else
                     return false;
               }
            return false;
         }
   }
