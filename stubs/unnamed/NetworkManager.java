// Stand-in for the game engine's NetworkManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;
import java.io.IOException;
import java.net.Socket;
import java.util.List;

public class NetworkManager
{
    public int bufferedBytes;
    public boolean closed;
    public Object flushLock;
    public java.util.Queue incomingPackets = new java.util.concurrent.ConcurrentLinkedQueue();
    public DataInput input;
    public long lastReadTime;
    public java.util.concurrent.BlockingQueue outgoingPackets = new java.util.concurrent.LinkedBlockingQueue();
    public java.io.DataOutputStream output;
    public ClientNetHandler processor;
    public Object sendLock;

    public NetworkManager()
    {
    }

    /**
     * Ignores the socket, so input and output stay null and no threads start, unlike the game's
     * manager.
     */
    public NetworkManager(Socket par1, ClientNetHandler par2)
    {
        processor = par2;
    }

    public void disconnect(String par1, Object[] par2)
    {
    }

    public void handleError(Exception par1)
    {
    }

    public void handleError(IOException par1)
    {
    }

    boolean readNext()
    {
        return false;
    }

    public void run()
    {
    }

    public void sendPacket(Packet par1)
    {
    }

    public void tick()
    {
    }

    boolean writePackets()
    {
        return false;
    }
}
