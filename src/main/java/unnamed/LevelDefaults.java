/*
 * Six shared, mutable static integers, each starting at 100.
 */
package unnamed;

public final class LevelDefaults
{
	public static int valueA = 100;
	public static int valueB = 100;
	public static int valueC = 100;
	public static int valueD = 100;
	public static int valueE = 100;
	public static int valueF = 100;
}
