/*
 * A background thread that queries one server's status and writes the results into its ServerData.
 * run marks a first attempt as polling, then pingServer connects and sends a handshake naming the
 * status state. A status request follows, and the reply is timed, decoded and copied into the
 * version, message and player summary fields. Each failure type becomes ping -1 with a matching
 * message. Every outcome ends with PingerRegistry.onPingFinished under the registry lock.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.zip.DataFormatException;

import net.minecraft.network.ConnectionsState;

final class ServerPingerThread extends Thread
{
    private ServerData serverData;

    /**
     * Constructor, create an object that pings the specified ServerData.
     */
    ServerPingerThread(final ServerData sd)
    {
        this.serverData = sd;
        // Stamped at construction, not when the thread starts running.
        this.serverData.lastPingTime = System.currentTimeMillis();
    }

    /**
     * Pings the server with a Server List Ping.
     * 
     * @throws DataFormatException
     */
    private int pingServer(final ServerData host) throws IOException, DataFormatException
    {
        // parseAddress yields the host string at index 0 and the port at index 1.
        final Object[] peer = PacketArgs.parseAddress(host.address);
        final String address = (String)peer[0];
        final Integer port = (Integer)peer[1];
        Socket socket = null;
        DataInputStream input = null;
        DataOutputStream output = null;

        try
        {
            socket = new Socket();

            try
            {
                // A 5000 ms read timeout bounds each blocking read. It surfaces in run as
                // SocketTimeoutException.
                socket.setSoTimeout(5000);
                socket.setTrafficClass(24);
            }
            catch (final SocketException se)
            {
                // Option failures are only logged, and the ping still proceeds.
                System.err.println(se.getMessage());
            }

            // The connection attempt gives up after 1000 ms.
            socket.connect(new InetSocketAddress(address, port.intValue()), 1000);
            input = new DataInputStream(socket.getInputStream());
            // Buffered output reaches the socket only on flush, so each packet write is followed
            // by one.
            output = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream(), 5120));
            final HandshakePacket handshake = new HandshakePacket(address, port.intValue(), ConnectionsState.STATUS.getId());
            PacketIO.writePacket(handshake, ConnectionsState.HANDSHAKE, output);
            output.flush();
            // Timing starts after the handshake is flushed, so it covers only the status request
            // and its reply.
            final long pingStart = System.nanoTime();
            final StatusRequestPacket request = new StatusRequestPacket();
            PacketIO.writePacket(request, ConnectionsState.STATUS, output);
            output.flush();
            final RawPacketData response = PacketIO.readPacket(input, 0);
            final long pingResponse = System.nanoTime();
            // Dividing nanoseconds by 2,000,000 gives half the round trip in milliseconds. For
            // example, 40,000,000 ns yields 20.
            final long pingInterval = (pingResponse - pingStart) / 2000000L;
            host.ping = pingInterval;
            // The reply's id picks the packet class within the status state, and its payload is
            // then parsed from memory.
            Packet2 packet2 = Packet2.createPacket(ConnectionsState.STATUS, response.id);
            final ByteArrayInputStream byteInput = new ByteArrayInputStream(response.data);
            final DataInputStream dataInput = new DataInputStream(byteInput);

            try
            {
                packet2.readPacketData(dataInput);
            }
            catch (final JsonSyntaxException json)
            {
                // Bad JSON is tolerated only in a ServerInfoResponse. The raw text is logged and
                // processing continues, with metadata possibly null.
                if(!(packet2 instanceof ServerInfoResponse))
                    throw json;
                
                final String jsonString = ((ServerInfoResponse)packet2).json;
                System.err.println("Invalid json: (" + jsonString.length() + ")" + jsonString);
            }

            if(packet2 instanceof ServerInfoResponse)
            {
                final ServerInfoResponse statusResponse = (ServerInfoResponse)packet2;
                final ServerMetadata metaData = statusResponse.metadata;

                // Null metadata leaves the ServerData fields as they were and only logs the raw
                // JSON.
                if(metaData != null)
                {
                    if(metaData.version != null)
                    {
                        final ServerVersion version = metaData.version;
                        host.gameVersion = version.name + "/" + version.protocol;
                    }

                    host.motd = metaData.description.getText();
                    host.playerInfo = metaData.players.summary;
                }
                else
                {
                    System.err.println(statusResponse.json);
                }
            }
        }
        finally
        {
            // Each close has its own try, so a failure in one still lets the others run. Close
            // errors are dropped.
            try
            {
                if(input != null)
                {
                    input.close();
                }
            }
            catch (final Throwable ig)
            {
            }

            try
            {
                if(output != null)
                {
                    output.close();
                }
            }
            catch (final Throwable ig)
            {
            }

            try
            {
                if(socket != null)
                {
                    socket.close();
                }
            }
            catch (final Throwable ig)
            {
            }
        }

        // Always 0. run ignores the result and relies on the fields written into the ServerData.
        return 0;
    }

    /**
     * Pings the server and records any error message.
     */
    @Override
    public final void run()
    {
        try
        {
            // Only a negative ping is replaced by -2 and a placeholder message. Otherwise the
            // previous values stay visible while pinging.
            if(this.serverData.ping < 0L)
            {
                this.serverData.ping = -2L;
                this.serverData.motd = "§8Polling..";
            }
            
            this.pingServer(this.serverData);
        }
        catch(final UnknownHostException ex)
        {
            // Each failure sets ping to -1 with its own message. The IOException subclasses are
            // caught first so each keeps its specific text.
            this.serverData.ping = -1L;
            this.serverData.motd = "§4Can\'t resolve hostname";
        }
        catch(final SocketTimeoutException ex)
        {
            this.serverData.ping = -1L;
            this.serverData.motd = "§4Can\'t reach server";
        }
        catch(final ConnectException ex)
        {
            this.serverData.ping = -1L;
            this.serverData.motd = "§4Can\'t reach server";
        }
        catch(final EOFException ex)
        {
            // A stream that ends early is reported as a read timeout.
            this.serverData.ping = -1L;
            this.serverData.motd = "§4Read timeout";
        }
        catch (final IOException e)
        {
            e.printStackTrace();
            this.serverData.ping = -1L;
            this.serverData.motd = "§4Communication error: " + e.getMessage() + ": 0";
        }
        catch (final Exception ex)
        {
            // Catches everything else, including DataFormatException and runtime exceptions raised
            // while reading the reply.
            ex.printStackTrace();
            this.serverData.ping = -1L;
            this.serverData.motd = "ERROR: " + ex.getClass();
        }
        finally
        {
            // Runs after every outcome, success or failure, so the registry hears that this thread
            // finished.
            synchronized (PingerRegistry.getLock())
            {
            	PingerRegistry.onPingFinished();
            }
        }
    }
}
