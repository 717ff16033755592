/*
 * Holds one world record and moves it to and from a data stream. The write order is name, seed,
 * version, game mode, day time, rain time, entry count, then each entry. The reader reads the same
 * fields in the same order, so both methods must change together.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class WorldData implements bbtdfgtdbbfggffg {
    public String name;
    private int version;
    public int seed;
    private int gameMode;
    public int rainTime;
    public int dayTime;
    public List entries;

    public final void do__4(DataOutputStream outputStream) throws IOException {
        tdfgdtdtfgdtdtbb.do__55(outputStream, name);
        outputStream.writeInt(seed);
        outputStream.writeInt(version);
        outputStream.writeInt(gameMode);
        outputStream.writeInt(dayTime);
        outputStream.writeInt(rainTime);
        // The count goes first so the reader knows how many entries follow. entries must be
        // non-null here.
        outputStream.writeInt(entries.size());
        for (int i = 0; i < entries.size(); i++) {
            ((gffgbbdtfgfgtdfg) this.entries.get(i)).do__4(outputStream);
        }
    }

    public final void do_(DataInputStream inputStream) throws IOException {
        name = tdfgdtdtfgdtdtbb.do__54(inputStream);
        seed = inputStream.readInt();
        version = inputStream.readInt();
        gameMode = inputStream.readInt();
        dayTime = inputStream.readInt();
        rainTime = inputStream.readInt();
        int readInt = inputStream.readInt();
        // A negative count is rejected before any entries are read.
        if (readInt < 0) {
            throw new IOException("Invalid entry count: " + readInt);
        }
        // A fresh list replaces any earlier entries, so reading twice does not append.
        entries = new ArrayList();
        for (int i = 0; i < readInt; i++) {
            gffgbbdtfgfgtdfg entry;
            (entry = new gffgbbdtfgfgtdfg()).do_(inputStream);
            entries.add(entry);
        }
    }
}
