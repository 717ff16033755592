/*
 * Tree node that keeps its own 16-byte copy of a key and a link to its parent; the key array
 * passed in must hold at least 16 bytes.
 */
package unnamed;

public final class DataNode implements Node
{
	public byte[] data;
  public Node parent;
  
  public DataNode(Node parent, byte[] k)
  {
    this.data = new byte[16];
    this.parent = parent;
    System.arraycopy(k, 0, this.data, 0, 16);
  }
}
