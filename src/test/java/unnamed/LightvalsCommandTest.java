package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class LightvalsCommandTest {

    /** Starts the client as the README does and types lines into it; returns what it prints. */
    static String run(String typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            Minecraft.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    void lightvalsListsEachRegisteredBlocksOpacityAndLight() throws Exception {
        fgdttdfgfgfgbbbb before = fgdttdfgfgfgbbbb.blocksList[648];
        new BlockInvisibleBarrier();
        new BlockHangingLight(4001, Material.rock, 0);
        try {
            String printed = run("/lightvals\n");
            assertTrue(printed.contains("648 - 0/3"), printed);
            assertTrue(printed.contains("4001 - 1/15"), printed);
            assertFalse(printed.contains("4000 - "), printed);
        } finally {
            fgdttdfgfgfgbbbb.blocksList[648] = before;
            fgdttdfgfgfgbbbb.blocksList[4001] = Block.blocksList[4001] = null;
        }
    }
}
