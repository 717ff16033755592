/*
 * Loads images and JSON metadata from a resource pack whose subclasses supply only raw streams, an
 * existence test and a name. readImage tries the PNG decoder first and, on any exception, decodes
 * the resource again with ImageIO, then attaches the JSON found in the neighbouring .mcmeta file.
 * readPackMeta parses the pack's root pack.mcmeta, which do__4 passes on. toAssetPath maps
 * namespaced ids onto the /assets/ layout.
 */
package unnamed;

import com.google.common.base.Charsets;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import net.minecraft.src.PNGDecoder;

import org.norredex.mod.ModClient;

public abstract class AbstractResourcePack implements dtfgtddtfgdtgffg
{
    /**
     * Group 1 captures the namespace and group 2 the rest; the leading slash is optional, so
     * "assets/x/y.png" and "/assets/x/y.png" both give x and y.png.
     */
    static final Pattern ASSET_PATTERN = Pattern.compile("/?assets/([^/]*)/(.*)");

    public abstract InputStream getInputStream(String path);

    public abstract boolean resourceExists(String data);

    /**
     * Returns null when the resource or its decoded image is missing, else width and height as
     * boxed Integers, row-major ARGB pixels, and the parsed "<path>.mcmeta" or null.
     */
    public final Object[] readImage(String path, int expectedWidth, int expectedHeight)
    {
        InputStream in = null;
        try
        {
            int width;
            int height;
            int[] pixels;

            try
            {
                in = getInputStream(path);

                if (in == null)
                {
                    return null;
                }

                PNGDecoder decoder = new PNGDecoder(in);

                width = decoder.do__4;
                height = decoder.if__2;

                if (expectedWidth > 0 && expectedHeight > 0 &&
                        expectedWidth != width &&
                        height != expectedHeight)
                {
                    return null;
                }

                // Four bytes per pixel, so a 16x16 image needs 1024 bytes; the row stride given to
                // the decoder is width times four.
                ByteBuffer buffer = ByteBuffer.allocate(width * height << 2);

                decoder.do_(buffer, width << 2, PNGDecoder.Format.ARGB);

                in.close();

                pixels = new int[width * height];

                // Flipping moves the position back to the first decoded byte so the int view
                // starts there; ByteBuffer is big-endian by default, so each ARGB byte group reads
                // as one 0xAARRGGBB int.
                buffer.flip();
                buffer.asIntBuffer().get(pixels);
            }
            catch (Exception ex)
            {
                if (ModClient.isDebug())
                {
                    System.err.println("PNGLoader failed loading " + path + ": " + ex.getMessage());
                    System.err.println("Loading with ImageIO...");
                }

                // The first stream may be partly consumed, so it is closed and a fresh one is
                // opened for ImageIO.
                try
                {
                    if (in != null)
                    {
                        in.close();
                    }
                }
                catch (Exception ex1)
                {
                    // nop
                }

                in = getInputStream(path);

                if (in == null)
                {
                    return null;
                }

                BufferedImage img = null;
                try
                {
                    // ImageIO.read returns null for formats it cannot decode, which ends in the
                    // null return below, as does a printed read error.
                    img = ImageIO.read(in);
                    in.close();
                }
                catch (IOException ex1)
                {
                    ex1.printStackTrace();
                }

                if (img == null)
                {
                    return null;
                }

                width = img.getWidth();
                height = img.getHeight();

                if (expectedWidth > 0 && expectedHeight > 0 &&
                        expectedWidth != width &&
                        height != expectedHeight)
                {
                    return null;
                }

                pixels = new int[width * height];

                // Rows are written with width as the scan size, giving the same layout as the PNG
                // path.
                img.getRGB(0, 0, width, height, pixels, 0, width);
            }

            JsonElement metaData = readMetadata(path + ".mcmeta");
            return new Object[] { width, height, pixels, metaData };
        }
        finally
        {
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException ex)
                {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns null when the file is absent or reading or parsing throws; the exception is printed,
     * not passed on.
     */
    private JsonElement readMetadata(String path)
    {
        InputStream in = null;

        try
        {
            in = getInputStream(path);

            if (in == null)
            {
                return null;
            }

            // No charset is given, so the platform default is used, unlike readPackMeta's UTF-8.
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));

            String s = "";
            String line;

            while ((line = reader.readLine()) != null)
            {
                s += line;
            }

            in.close();

            return new JsonParser().parse(s);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        finally
        {
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException ex)
                {
                    ex.printStackTrace();
                }
            }
        }

        return null;
    }

    /**
     * Returns an empty, immutable list for every argument; a pack that can enumerate its files has
     * to override it.
     */
    public List listResources(String folder, String prefix, int maxDepth)
    {
        return Collections.emptyList();
    }

    /**
     * Example: "foo:textures/a.png" gives "/assets/foo/textures/a.png", and "textures/a.png" gives
     * "/assets/minecraft/textures/a.png". A colon at index 0 is not a separator, so the default
     * namespace is used and the colon stays in the path.
     */
    public String toAssetPath(String path)
    {
        if (path.startsWith("/"))
        {
            // already an absolute path
            return path;
        }

        String namespace = "minecraft";
        int sep = path.indexOf(':');

        if (sep > 0)
        {
            namespace = path.substring(0, sep);
            path = path.substring(sep + 1, path.length());
        }

        return "/assets/" + namespace + "/" + path;
    }

    public abstract String getName();

    /**
     * Returns null without a root pack.mcmeta; parse errors and a non-object root reach the caller
     * uncaught, and only close failures are ignored.
     */
    public final JsonObject readPackMeta()
    {
        BufferedReader in = null;

        try
        {
            InputStream stream = getInputStream("/pack.mcmeta");

            if (stream == null)
            {
                return null;
            }

            in = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8));

            JsonElement element = new JsonParser().parse(in);
            return element.getAsJsonObject();
        }
        finally
        {
            try
            {
                if (in != null)
                {
                    in.close();
                }
            }
            catch (Exception ex)
            {
                // nop
            }
        }
    }

    @Override
    public final dttddttdtdfgdttd do__4()
    {
        JsonObject meta = readPackMeta();
        // The metadata may be null here when the pack has no pack.mcmeta.
        return fgbbfgdtdtfgdtfg.do__12(meta);
    }

    protected final void warnNonLowerCaseNamespace(String ns)
    {
        System.err.printf("ResourcePack: ignored non-lowercase namespace: %s in %s\n", ns, getName());
    }

    @Override
    public String toString()
    {
        // Example shape: the runtime class's simple name, then the pack name in brackets and
        // single quotes.
        return getClass().getSimpleName() + "['" + getName() + "']";
    }
}
