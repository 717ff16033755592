/*
 * Reads CubeMarkerData as signed bytes x, y, z and meta, in that order, and ignores the fifth
 * byte. With only three bytes available, the constructor throws EOFException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;

import org.junit.jupiter.api.Test;

class CubeMarkerDataTest {

    @Test
    void readsFourSignedBytesInOrder() throws Exception {
        CubeMarkerData d = new CubeMarkerData(new DataInputStream(new ByteArrayInputStream(new byte[] {1, -2, 3, 4, 9})));
        assertEquals("CubeMarkerData [x=1, y=-2, z=3, meta=4]", d.toString());
        assertThrows(EOFException.class, () -> new CubeMarkerData(new DataInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3}))));
    }
}
