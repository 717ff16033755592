/*
 * Reads a login message made of a UUID string and a username, using do__23 with limits 36 and 16.
 * It then hands itself to handler.do__88 and moves the connection's do__15 state to PLAY. Writing
 * emits no fields.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.UUID;

import net.minecraft.network.ConnectionsState;

public class LoginPacket extends tdfgbbfgtdfgbbtd {
    public UUID uuid;
    public String username;

    @Override
    public final void if__4(final DataInput dataInput) {
        // UUID.fromString throws IllegalArgumentException when the text is not a valid UUID.
        this.uuid = UUID.fromString(tdfgbbfgtdfgbbtd.do__23(dataInput, 36)); // uuid
        this.username = tdfgbbfgtdfgbbtd.do__23(dataInput, 16); // username
    }

    @Override
    public final void do__29(final DataOutput dataOutput) {
    }

    @Override
    public final void do__30(final tddttdtdgfgfgffg handler) {
        handler.do__88(this);
    }

    @Override
    public final void if__5(final dtdtfggffgtdfgtd connection) {
        connection.do__15 = ConnectionsState.PLAY;
    }
}
