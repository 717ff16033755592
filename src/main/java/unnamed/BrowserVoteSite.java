/*
 * Browser-type vote site. Its do__3 sets an inherited flag and marks a request as pending.
 */
package unnamed;

import org.norredex.mod.vote.sites.EnumVoteSiteType;

public class BrowserVoteSite extends fgfgfgdtfggftdtd
{
    private boolean pending;
    
    public BrowserVoteSite(String name, String url, String alias)
    {
    	super(name, url, alias);
    }

    public final void do__3()
    {
    	do__2 = true;
    	pending = true;
    }

    protected final void for_()
    {
    }

    public final EnumVoteSiteType do__4()
    {
        return EnumVoteSiteType.BROWSER;
    }

	/**
	 * Returns the pending mark once and clears it, so repeat calls return false until do__3 runs
	 * again.
	 */
	public final boolean do_() {
		boolean flag = pending;
		pending = false;
		return flag;
	}
}
