/*
 * Mutable record of damage, level and two packed RGB colours, tied to a fixed id.
 */
package unnamed;

public final class ColorVariant
{
	public int damage;
	public int level;
	public final int id;

	public int lightColor = 0x3A3A3A;
	public int darkColor = 0xDDDDDD;

	public ColorVariant(int id, int damage, int level)
	{
		this.id = id;
		this.damage = damage;
		this.level = level;
	}
}
