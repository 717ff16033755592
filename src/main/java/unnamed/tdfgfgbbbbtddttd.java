/*
 * Contract for an object that reports a width and a height and keeps a settable popup reference.
 */
package unnamed;

public interface tdfgfgbbbbtddttd
{
	public void setPopup(bbtdfgbbtdfgdtfg popup);
	
	public int getWidth();
	public int getHeight();
	
	public bbtdfgbbtdfgdtfg getPopup();
}
