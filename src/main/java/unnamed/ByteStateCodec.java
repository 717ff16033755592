package unnamed;

final class ByteStateCodec extends StateCodec {

  @Override
  public final boolean decodeState(BlockDataReader bdr) {
    // Age is bits 0-1 and stage is bits 2-3. Ages below 2 clear the block to code -1.
    if (bdr.code == 238) {
      bdr.code = 161;
      int stage = (bdr.data & 12) >> 2;
      int age = bdr.data & 3;
      if (age < 2) {
        bdr.code = -1;
        bdr.data = 0;
        return true;
      }
      // Example: data 14 gives age 2 and stage 3, which becomes 1, so data is 6.
      stage -= 2;
      if (stage < 0) 
        stage = 0;
      bdr.data = age | (stage << 2);
      return true;
    } 
    return false;
  }

  @Override
  public final boolean encodeState(BlockDataReader bdr) {
    if (bdr.code == 161) {
      bdr.code = 238;
      int stage = (bdr.data & 12) >> 2;
      int age = bdr.data & 3;
      // Example: data 13 gives stage 3+2, clamped to 3, so data is 13.
      stage += 2;
      if (stage > 3) 
        stage = 3;
      bdr.data = age | (stage << 2);
      return true;
    }
	return false;
  }

}
