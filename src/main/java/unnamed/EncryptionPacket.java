/*
 * Carries a server id, a public key and a verify token read from the peer, and responds either at
 * once or through a started worker object. Sending writes no fields.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.security.PublicKey;

import javax.crypto.SecretKey;

public class EncryptionPacket extends tdfgbbfgtdfgbbtd
{
    private String serverId;

    private PublicKey publicKey;

    private byte[] verifyToken;

    private SecretKey secretKey;

    @Override
    public final void if__4(DataInput dis) throws IOException
    {
        // Read order is id, encoded key bytes, token; the peer must write them the same way.
        this.serverId      = tdfgbbfgtdfgbbtd.do__23(dis, 20);
        this.publicKey    = bbgfdtdtdtdttddt.do__4(tdfgbbfgtdfgbbtd.do__28(dis));
        this.verifyToken = tdfgbbfgtdfgbbtd.do__28(dis);
    }

    @Override
    public final void do__29(DataOutput dos) { }

    @Override
    public final void do__30(tddttdtdgfgfgffg netHandler)
    {
        EncryptionPacket instance = this;
        tddttdtdgfgfgffg netHandlerClient = netHandler;
        // secretKey is assigned only in if__5, so it is null here unless that ran first.
        SecretKey secretKey = instance.secretKey;
        PublicKey publicKey = instance.publicKey;

        if (netHandlerClient.int_ || "-".equals(instance.serverId))
        {
            netHandlerClient.if_(new dtfgfgbbtdgfdtgf(secretKey, publicKey, instance.verifyToken));
        }
        else
        {
            // The worker is kept in a static field and started, so its response comes later rather
            // than in this call.
            tdtdgfdtdtfgdtbb.do__6 = new gfbbdtgffgbbfgtd(netHandlerClient, instance.serverId, publicKey, secretKey, instance.verifyToken);
            tdtdgfdtdtfgdtbb.do__6.start();
        }
    }

    @Override
    public final void if__5(dtdtfggffgtdfgtd netHandler)
    {
        this.secretKey = bbgfdtdtdtdttddt.do_();
        // The key must be on the handler before for_ runs; an IOException from for_ is rethrown
        // unchecked.
        netHandler.do__14 = this.secretKey;

        try
        {
            netHandler.for_();
        }
        catch (IOException ex)
        {
            throw new RuntimeException(ex);
        }
    }
}
