// The client's own BiomeSettings, written from its callers: keeps what they set, returns plain values.
package dradaria.lib;

public enum BiomeSettings
{
    ;

    public Object getBiome()
    {
        return null;
    }
}
