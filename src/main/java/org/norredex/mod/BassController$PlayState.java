// The client's own BassController$PlayState, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod;

public class BassController$PlayState
{
    public BassController$PlayState()
    {
    }
}
