/*
 * Runs the client's "/generate-config-jmc2obj" command and checks the four files it writes into
 * the working folder, including how block mappings from an older "mcprep_data.json" are carried
 * over.
 */
package org.norredex.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import unnamed.TypedStart;

class GenerateConfigJMC2OBJTest {

    /**
     * Relative names, so each file is read from and deleted in the working folder.
     */
    static final String[] WRITTEN = { "blocks_norredex.conf", "texsplit_norredex.conf", "norredex.mtl", "mcprep_data_norredex.json" };

    static String read(String name) throws Exception {
        return new String(Files.readAllBytes(Paths.get(name)), StandardCharsets.UTF_8);
    }

    static JsonObject blocksOf(String json) {
        return new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("blocks");
    }

    @AfterEach
    void removeTheFiles() throws Exception {
        for (String name : WRITTEN) Files.deleteIfExists(Paths.get(name));
        // The older input file written by the second test is removed as well, so each test starts
        // without it.
        Files.deleteIfExists(Paths.get("mcprep_data.json"));
    }

    @Test
    void theCommandWritesTheFourConfigurationFilesIntoTheWorkingFolder() throws Exception {
        TypedStart.run("/generate-config-jmc2obj\n");

        // the client's own blocks: a plain cube (222) and its wall (226), with their model and occlusion
        String blocks = read("blocks_norredex.conf");
        // The expected text uses CRLF line breaks, so a change of line ending fails here.
        assertTrue(blocks.contains("<block id=\"222\" name=\"222\">\r\n<materials>"), blocks);
        assertTrue(blocks.contains("<block id=\"226\" name=\"226\">\r\n<model>Wall</model>\r\n<occlusion>none</occlusion>"), blocks);
        assertTrue(read("texsplit_norredex.conf").contains("<texsplit>"));
        // The material file must open with the "unknown" material entry.
        assertTrue(read("norredex.mtl").startsWith("newmtl unknown\r\nKd 1.0000 0.0000 1.0000"));
        JsonObject lists = blocksOf(read("mcprep_data_norredex.json"));
        for (String list : new String[] { "solid", "water", "emit", "reflective", "metallic" })
            assertTrue(lists.has(list), list);
    }

    @Test
    void theOldPluginFilesBlockMappingsAreCarriedOverAndAFileWithoutThemAddsNone() throws Exception {
        Path old = Paths.get("mcprep_data.json");
        // An older file that holds mapping lists, one of them empty.
        Files.write(old, "{\"blocks\":{\"block_mapping_mc\":[\"stone\"],\"block_mapping_jmc\":[\"dirt\"],\"block_mapping_mineways\":[]}}".getBytes(StandardCharsets.UTF_8));
        TypedStart.run("/generate-config-jmc2obj\n");
        JsonObject blocks = blocksOf(read("mcprep_data_norredex.json"));
        assertEquals("stone", blocks.getAsJsonArray("block_mapping_mc").get(0).getAsString());
        assertEquals("dirt", blocks.getAsJsonArray("block_mapping_jmc").get(0).getAsString());
        // The older file is read but left in place.
        assertTrue(Files.exists(old));

        Files.write(old, "{\"blocks\":{}}".getBytes(StandardCharsets.UTF_8));
        TypedStart.run("/generate-config-jmc2obj\n");
        // An older file with an empty "blocks" object adds no mapping key.
        assertFalse(blocksOf(read("mcprep_data_norredex.json")).has("block_mapping_mc"));
    }
}
