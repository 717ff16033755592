// The client's own CyleLorConfig, written from its callers: the sorting helper's configuration; callers only pass it on and read nothing of it, so it holds nothing.
package cylelor;

public class CyleLorConfig
{
    /**
     * Holds no state, so one instance is as good as another; the manager still keeps a single one.
     */
    public CyleLorConfig()
    {
    }
}
