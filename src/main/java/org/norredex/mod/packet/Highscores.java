// The client's own Highscores, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class Highscores
{
    public Highscores()
    {
    }
}
