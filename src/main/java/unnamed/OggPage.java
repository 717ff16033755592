package unnamed;

/**
 * One Ogg page as offsets into a shared buffer: the header and the body may live in the same array.
 */
public final class OggPage
{
  /** Lookup table of the Ogg page checksum: CRC-32, polynomial 0x04c11db7, MSB first. */
  public static final int[] crcTable = new int[256];

  static {
	for (int i = 0; i < 256; i++) {
	  // Each byte starts in the top 8 bits because the checksum is computed most significant bit
	  // first.
	  int r = i << 24;
	  for (int j = 0; j < 8; j++)
		r = (r & 0x80000000) != 0 ? (r << 1) ^ 0x04c11db7 : r << 1;
	  crcTable[i] = r;
	}
  }

  public byte[] data;
  public int headerOffset;
  public int headerLength;
  /**
   * The body has its own array reference, which may be the same array as data.
   */
  public byte[] body;
  public int bodyOffset;
  public int bodyLength;
}
