/*
 * Copies the given bytes into its own array, so later writes to the caller's array don't reach it.
 */
package unnamed;

public final class ByteArrayHolder implements ByteSource
{
	public byte[] data;
	
	public ByteArrayHolder(byte[] data)
	{
		this(data, data.length);
	}
	
	private ByteArrayHolder(byte[] data, int length)
	{
		this.data = new byte[length];
		System.arraycopy(data, 0, this.data, 0, length);		
	}
	
}
