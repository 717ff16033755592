package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import org.junit.jupiter.api.Test;

class PackMetadataSerializerTest
{
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(PackMetadata.class, new PackMetadataSerializer()).create();

    @Test
    void writesAndReadsPackJson() {
        String json = gson.toJson(new PackMetadata("My pack", 1));
        // pack_format is written before description, whatever order the constructor takes them in.
        assertEquals("{\"pack_format\":1,\"description\":\"My pack\"}", json);

        // Reading accepts the keys in any order.
        PackMetadata read = gson.fromJson("{\"description\":\"Other\",\"pack_format\":3}", PackMetadata.class);
        assertEquals("Other", read.description);
        assertEquals(3, read.packFormat);
    }

    @Test
    void rejectsMissingOrNonNumericFormat() {
        // pack_format is required and must be a number; description is required too. Each failure
        // surfaces as JsonSyntaxException.
        assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("{\"description\":\"x\"}", PackMetadata.class));
        assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("{\"description\":\"x\",\"pack_format\":\"one\"}", PackMetadata.class));
        assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("{\"pack_format\":1}", PackMetadata.class));
    }
}
