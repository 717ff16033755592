// The client's own CyleLorConfig, written from its callers: keeps what they set, returns plain values.
package cylelor;

public class CyleLorConfig
{
    public CyleLorConfig()
    {
    }
}
