package unnamed;

import com.google.common.base.Charsets;
import com.mumfrey.worldeditcui.LiteModWorldEditCUI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.ModPacketType;

public class PayloadPacket extends Packet
{
    private String channel;
    
    private byte[] data;

    public PayloadPacket()
    {
    	
    }
	
	@Override
	public final void readPacket(DataInput input) { }
	
	@Override
	public final void readPacketData(DataInput input) throws IOException
	{
        this.channel = Packet.readString(input, 20);
        int i = ((DataInputStream) input).available();

        if (i >= 0 && i <= 1048576)
        {
            this.data = new byte[i];
            input.readFully(this.data);
        }
        else
        {
            throw new IOException("Payload may not be larger than 1048576 bytes");
        }
	}
	
	@Override
	public final void writePacketData(DataOutput output) { }
	
	@Override
	public final void processPacket(NetHandler handler)
	{
        if ("REGISTER".equals(this.channel))
        {
            // Joins the registered channel names; the result is not used
            String[] astring = new String(this.data, Charsets.UTF_8).split("\u0000");
            String s = "";

            for (String channelName : astring)
            {
                s = s + (s.isEmpty() ? channelName : ", " + channelName);
            }
        }
        else if ("NorredexInit".equals(this.channel))
        {
            
        	((ClientPacketHandler) handler).otherFlag = true;
            
            try
            {
                ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
                DataOutputStream dataoutputstream = new DataOutputStream(bytearrayoutputstream);
                Packet.writeString(dataoutputstream, "Norredex");
                dataoutputstream.flush();
                ((ClientPacketHandler) handler).if_(new ClientPayloadPacket("REGISTER", bytearrayoutputstream.toByteArray()));
            }
            catch (IOException ioexception)
            {
                ioexception.printStackTrace();

            }
        }
        else if ("Norredex".equals(this.channel))
        {
            try
            {
                ByteArrayInputStream bytearrayinputstream = new ByteArrayInputStream(this.data);
                DataInputStream datainputstream = new DataInputStream(bytearrayinputstream);
                int i = datainputstream.readInt();
                ModPacketType type = ModPacketType.byId(i);

                if (type != null)
                {
                    ModPacket packet = (ModPacket) type.getClassType().newInstance();
                    packet.readData(datainputstream);
                    packet.handle();
                }
                else
                {
                    System.out.println("unknown packet " + i);
                }
            }
            catch (Exception exception1)
            {
                exception1.printStackTrace();
                throw new RuntimeException("Failed handling packet");
            }
        }
        else if ("WECUI".equals(this.channel))
        {
            try
            {
                LiteModWorldEditCUI.instance.onCustomPayload(this.channel, this.data);
            }
            catch (Exception exception2)
            {
            	// Errors from the WorldEditCUI handler are ignored
            }
        }
        else if (ModClient.isDebug())
        {
        	System.out.println("got custom paylod: " + this.channel + ", size: " + this.data.length);
        }
	}
}
