// The client's own BassErrorHelper, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod;

public class BassErrorHelper
{
    public BassErrorHelper()
    {
    }

    public static Object getString(int par1)
    {
        return null;
    }
}
