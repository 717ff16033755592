package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class OggStreamTest {

    /** Builds an Ogg page with one body segment and a checksum computed bit by bit. */
    private static byte[] page(byte[] bodyBytes) {
        // The page is the 27-byte header plus one lacing byte, so the body starts at 28.
        byte[] p = new byte[28 + bodyBytes.length];
        p[0] = 'O'; p[1] = 'g'; p[2] = 'g'; p[3] = 'S';
        p[14] = 7; // serial number
        // One segment in the lacing table. Its single length byte limits the body to 255 bytes.
        p[26] = 1;
        p[27] = (byte) bodyBytes.length;
        System.arraycopy(bodyBytes, 0, p, 28, bodyBytes.length);
        // CRC-32 with polynomial 0x04c11db7, starting at 0, with no bit reflection and no final
        // xor. Bytes 22 to 25 are still zero while the sum runs.
        int crc = 0;
        for (byte b : p) {
            crc ^= (b & 0xff) << 24;
            for (int i = 0; i < 8; i++)
                crc = crc < 0 ? (crc << 1) ^ 0x04c11db7 : crc << 1;
        }
        // The checksum is stored low byte first.
        for (int i = 0; i < 4; i++)
            p[22 + i] = (byte) (crc >>> (8 * i));
        return p;
    }

    private static void feed(OggStream s, byte[] bytes, int from, int len) {
        // ensureCapacity returns the offset to write at, and skip then commits the bytes; 0 means
        // it took all of them.
        int at = s.ensureCapacity(len);
        System.arraycopy(bytes, from, s.buffer, at, len);
        assertEquals(0, s.skip(len));
    }

    @Test
    void readsValidPageOnlyWhenComplete() {
        byte[] p = page("hello ogg".getBytes());
        OggStream s = new OggStream();
        OggPage og = new OggPage();
        // 20 bytes fall short of the 28-byte header, so no page is read yet.
        feed(s, p, 0, 20);
        assertEquals(0, s.readPacket(og));
        feed(s, p, 20, p.length - 20);
        assertEquals(1, s.readPacket(og));
        assertEquals(0, og.headerOffset);
        assertEquals(28, og.headerLength);
        assertEquals(28, og.bodyOffset);
        assertEquals(9, og.bodyLength);
        assertEquals('h', og.body[og.bodyOffset]);
        assertEquals(p[22], og.data[22]);
        // The page was consumed, so nothing remains.
        assertEquals(0, s.readPacket(og));
    }

    @Test
    void badChecksumAndGarbageAreSkippedWithOneSyncLoss() {
        byte[] good = page("abc".getBytes());
        byte[] bad = good.clone();
        // Flipping one body bit makes the stored checksum disagree.
        bad[29] ^= 1;
        OggStream s = new OggStream();
        OggPage og = new OggPage();
        feed(s, bad, 0, bad.length);
        // -1 reports the loss of sync.
        assertEquals(-1, s.readPacket(og));
        // The checksum field is zeroed to recompute the sum and then restored in the buffer.
        assertEquals(bad[22], s.buffer[22]); // stored checksum put back
        // A second call reports 0: one lost sync is reported only once.
        assertEquals(0, s.readPacket(og));
        // Garbage ahead of the good page must be skipped while searching.
        feed(s, "xyz".getBytes(), 0, 3);
        feed(s, good, 0, good.length);
        // the loss was already reported, so the search goes on to the good page
        assertEquals(1, s.readPacket(og));
        assertEquals(3, og.bodyLength);
    }
}
