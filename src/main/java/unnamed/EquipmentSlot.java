/*
 * Holds only a public integer id.
 */
package unnamed;

public class EquipmentSlot
{
	public int id;
}
