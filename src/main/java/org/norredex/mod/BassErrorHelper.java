// The client's own text for a sound-library error code, written from its caller (the stream thread's messages).
package org.norredex.mod;

public class BassErrorHelper
{
    public static String getString(int error)
    {
        // The code is shown only as a number, e.g. 40 gives "error code 40".
        return "error code " + error;
    }
}
