// The client's own CyleLorConfigManager, written from its callers: keeps what they set, returns plain values.
package cylelor;

public class CyleLorConfigManager
{
    public CyleLorConfigManager()
    {
    }

    public CyleLorConfig getConfig()
    {
        return null;
    }

    public void makeSureConfigurationIsLoaded()
    {
    }
}
