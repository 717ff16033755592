// Stand-in for the game engine's ConnectionsState: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.network;

public enum ConnectionsState
{
    HANDSHAKE, LOGIN, PLAY, STATUS;

    public Object getId()
    {
        return null;
    }

    public static class STATUS
    {
        public STATUS()
        {
        }

        public static Object getId()
        {
            return null;
        }
    }
}
