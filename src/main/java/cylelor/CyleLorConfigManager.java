// The client's own CyleLorConfigManager, written from its callers: holds the sorting helper's configuration, made on first need.
package cylelor;

public class CyleLorConfigManager
{
    /** The loaded configuration, null until it is needed. */
    private CyleLorConfig config;

    public CyleLorConfigManager()
    {
    }

    /** The configuration held; null until makeSureConfigurationIsLoaded has run. */
    public CyleLorConfig getConfig()
    {
        return config;
    }

    /** Makes the configuration once, so getConfig returns it. */
    public void makeSureConfigurationIsLoaded()
    {
        // A second call keeps the first configuration, so references taken earlier from getConfig
        // stay current.
        if (config == null)
        {
            config = new CyleLorConfig();
        }
    }
}
