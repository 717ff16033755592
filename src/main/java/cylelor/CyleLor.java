// The client's own CyleLor, written from its callers: the inventory sorting helper, one instance,
// with its configuration manager.
package cylelor;

public class CyleLor
{
    public static CyleLor instance;

    /**
     * Made with the object, so getCfgManager never returns null; the configuration inside it is
     * made later.
     */
    private final CyleLorConfigManager cfgManager = new CyleLorConfigManager();

    public CyleLor()
    {
    }

    /** The one instance, made on first use. */
    public static CyleLor getInstance()
    {
        // The field is public, so a caller may also set it; whatever it then holds is returned as
        // is.
        if (instance == null)
        {
            instance = new CyleLor();
        }
        return instance;
    }

    public CyleLorConfigManager getCfgManager()
    {
        return cfgManager;
    }

    /**
     * A click in a container screen. Returns true when the click was taken for sorting, so the
     * screen skips it; no click is taken here, so the screen always handles it.
     */
    public boolean handleContainerClick(Object gui, int mouseX, int mouseY, int button)
    {
        // Returning true makes the screen skip the click, so any change here decides whether
        // normal clicks still work.
        return false;
    }

    /** The sorting key was pressed on an open inventory. */
    public void handleSorting()
    {
        // Both entry points run the same method, so behaviour added to onSortingKeyPressed applies
        // to the key as well.
        onSortingKeyPressed();
    }

    public void onSortingKeyPressed()
    {
    }
}
