/*
 * Three int coordinates; the constructor sets x and y, and z stays zero.
 */
package unnamed;

public final class tdfggftdgffggfbb {
	public int x=0;
	public int y=0;
	public int z=0;

	public tdfggftdgffggfbb(int x,int y){this.x=x;this.y=y;}

}
