/*
 * Writes a RewardData with a distinct value in each of its six fields, reads the bytes into a
 * fresh object and checks that each field came back. Distinct values make fields written or read
 * in the wrong order fail.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class RewardDataTest
{
    @Test
    void writeThenReadRestoresEveryField() throws IOException {
        RewardData reward = new RewardData();
        reward.chance = 1;
        reward.minCount = 2;
        reward.maxCount = 3;
        reward.rarity = 4;
        reward.priority = 5;
        reward.name = "gem";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        reward.write(new DataOutputStream(bytes));

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        RewardData copy = new RewardData();
        copy.read(in);
        assertEquals(1, copy.chance);
        assertEquals(2, copy.minCount);
        assertEquals(3, copy.maxCount);
        assertEquals(4, copy.rarity);
        assertEquals(5, copy.priority);
        assertEquals("gem", copy.name);
        // A return of -1 means the reader consumed every byte the writer produced, so writer and
        // reader agree on the length.
        assertEquals(-1, in.read());
    }
}
