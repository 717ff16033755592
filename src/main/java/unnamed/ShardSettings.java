/*
 * Holds shard display flags, of which only visible starts true, plus package-private bob and spin
 * speeds.
 */
package unnamed;

public final class ShardSettings {
	public boolean glowing = false;
	public boolean floating = false;
	public boolean spinning = false;
	public boolean bobbing = false;
	public boolean visible = true;
	float bobSpeed = 0.05F;
	float spinSpeed = 0.1F;
}
