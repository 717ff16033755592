/*
 * Collects static helpers for a game client mod: decoding an extended-module music file into
 * module, pattern, instrument and sample objects, Gson lookups that fail with a short description
 * of the bad value, thin GL11 state setters, entity metadata tag reading and conversion, gzip,
 * deflate and base64 round-trips for tags and item stacks, string utilities, and lighting,
 * render-list, matrix and thread-dump code. Chat input flows through handleChatCommand, which
 * tries its own commands, then handleDebugCommand for admins, then window-opening commands, then
 * handleWebCommand, and when no step has returned it sends the typed message as a chat packet. The
 * XM reader needs the fixed file header already in a byte array and the DataInput positioned right
 * after it, and then reads header, patterns and instruments strictly in stream order. The one
 * piece of shared static state is textureUnitDelta, written by setActiveTexture.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;

import java.awt.Desktop;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.FloatBuffer;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.HttpsURLConnection;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumMovingObjectType;
import net.minecraft.src.EnumOptions;
import net.minecraft.src.EnumSkyBlock;
import net.minecraft.src.GuiIngameClandStats;
import net.minecraft.src.TraitArmor$TraitType;
import net.minecraftforge.common.util.ForgeDirection;

import org.apache.commons.lang3.StringUtils;
import org.bukkit.ChatColor;
import org.norredex.mod.ChatTabManager;
import org.norredex.mod.EnumServerOption;
import org.norredex.mod.GenerateConfigJMC2OBJ;
import org.norredex.mod.ModClient;
import org.norredex.mod.effects.SoundType;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.report.InfoList;
import org.norredex.mod.tutorial.TutorialManager.TutorialType;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import sun.misc.Unsafe;

public final class ModUtils
{
    public byte[] bytes;
    public int offset;
    public int width;
    public int height;
    public int channels;
    public long seed;
    public long mask;
    /**
     * Set by setActiveTexture to the requested unit minus fgtdtdtdtdbbgftd.do_ as read just before
     * the switch; bindTexture changes it too, because it switches units through setActiveTexture.
     */
    public static int textureUnitDelta;

    /**
     * Counts bit positions up to the highest set bit by unsigned shifting until nothing is left: 0
     * gives 0, 5 (binary 101) gives 3, and any negative value gives 32 because >>> shifts zeros in
     * from the top.
     */
    public static int bitLength(final int value)
    {
        int ret = 0;
        for (int n = value; n != 0; n >>>= 1)
            ret++;
        return ret;
    }

    /**
     * Returns floor(log2(value)) for positive input by counting halvings while the value exceeds
     * 1: 8 gives 3 and 9 also gives 3. Zero and every negative value give 0, since the loop test
     * fails at once.
     */
    public static int floorLog2(int value) {
        int ret = 0;
        for (; value > 1; value >>>= 1)
            ret++;
        return ret;
    }

    /**
     * Compares the first 17 bytes, read through readAscii so control bytes turn into spaces, with
     * the signature text including its trailing space. An array shorter than 17 bytes throws
     * ArrayIndexOutOfBoundsException instead of returning false.
     */
    public static boolean isExtendedModule(final byte[] bytes) {
        return readAscii(bytes, 0, 17).equals("Extended Module: ");
    }

    public static XmModuleType readXmModule(final byte[] bytes, final DataInput in) throws IOException {
        if (!isExtendedModule(bytes))
            throw new IllegalArgumentException("Not an XM file!");
        final int version;
        // The version is read from bytes 58 and 59 as a little-endian 16-bit value, so bytes must
        // hold at least 60 bytes; any value other than 260 stops the load.
        if ((version = readUnsignedShort(bytes, 58)) != 260)
            throw new IllegalArgumentException(new StringBuilder().append("Sorry, XM version ").append(version).append(" is not supported!").toString());
        final XmModuleType module = new XmModuleType();
        readAscii(bytes, 17, 20);
        // The 20-byte tracker-name field at offset 38 is tested for one fixed prefix; the
        // resulting flag is handed to every envelope point read by readXmInstrument.
        final boolean isGdt = readAscii(bytes, 38, 20).startsWith("DigiBooster Pro");
        final byte[] bs = new byte[4];
        // The header block's 4-byte length counts those 4 bytes themselves, so only length - 4
        // more bytes are read, and they go in at index 4 so every offset in headerBytes equals its
        // offset from the block start; indices 0 to 3 stay zero. A stored length below 4 gives an
        // invalid read size and throws.
        in.readFully(bs);
        final int length;
        final byte[] headerBytes = new byte[(length = readIntLE(bs, 0))];
        in.readFully(headerBytes, 4, length - 4);
        // Header fields from offset 4 are 16-bit little-endian: song length, a value kept in
        // module.new_, channel count, pattern count, instrument count, a flags word whose bit 0
        // feeds module.do_, and two more values at 16 and 18.
        final int songLength = readUnsignedShort(headerBytes, 4);
        module.new_ = readUnsignedShort(headerBytes, 6);
        final int channelCount = readUnsignedShort(headerBytes, 8);
        final int patternCount = readUnsignedShort(headerBytes, 10);
        final int instrumentCount = readUnsignedShort(headerBytes, 12);
        module.do_ = (readUnsignedShort(headerBytes, 14) & 1) == 1;
        module.do__2 = 64;
        module.if__2 = 12288;
        module.for__2 = readUnsignedShort(headerBytes, 16);
        module.int_ = readUnsignedShort(headerBytes, 18);
        module.do_(channelCount);
        for (int n = 0; n < channelCount; ++n)
            module.do__2(n, 128);
        module.if_(songLength);
        // The order table starts at header offset 20, one unsigned byte per entry, so entry n is
        // headerBytes[20 + n]; a song length that reaches past the header block throws
        // ArrayIndexOutOfBoundsException.
        for (int n = 0; n < songLength; ++n)
            module.if__2(n, headerBytes[n + 20] & 255);
        module.for_(patternCount);
        // Each pattern repeats one layout: a self-counting 4-byte header length, a header whose
        // byte 4 is the packing type, whose 16-bit value at 5 goes to xmpattern.do_ and whose
        // 16-bit value at 7 is the data size, and then exactly that many data bytes, so the stream
        // stays aligned for the next pattern.
        for (int n = 0; n < patternCount; ++n) {
            final byte[] patternLengthBytes = new byte[4];
            in.readFully(patternLengthBytes);
            final int patternHeaderLength;
            final byte[] patternHeader = new byte[(patternHeaderLength = readIntLE(patternLengthBytes, 0))];
            in.readFully(patternHeader, 4, patternHeaderLength - 4);
            final byte packingType;
            if ((packingType = patternHeader[4]) != 0)
                throw new IllegalArgumentException(new StringBuilder().append("Pattern packing type ").append(packingType).append(" is not supported!").toString());
            final XmPatternType xmpattern;
            (xmpattern = new XmPatternType()).do_ = readUnsignedShort(patternHeader, 5);
            final byte[] data = new byte[readUnsignedShort(patternHeader, 7)];
            in.readFully(data);
            xmpattern.do_(data);
            module.do__3(n, xmpattern);
        }
        module.int_(instrumentCount);
        // Instruments are numbered from 1, so do__5 receives indices 1 to instrumentCount. When
        // the stream ends inside an instrument the message is printed and the loop goes on; every
        // later instrument then also meets the end of stream and is reported missing, yet the
        // partly filled module is still returned.
        for (int n = 1; n <= instrumentCount; ++n) {
            try {
                module.do__5(n, readXmInstrument(in, isGdt));
            } catch (EOFException e) {
                System.out.println(new StringBuilder().append("Instrument ").append(n).append(" is missing!").toString());
            }
        }
        return module;
    }

    /**
     * Reads one length-prefixed instrument header with the same self-counting length as the song
     * header. With a sample count of 0 at offset 27 nothing more is read and a default
     * XmInstrumentType comes back; otherwise the header supplies the note map, both envelopes and
     * the flags, and the sample headers and sample data that follow in the stream are consumed.
     * isGdt only travels on to the envelopes' do__2 calls.
     */
    private static XmInstrumentType readXmInstrument(final DataInput in, final boolean isGdt) throws IOException {
        final byte[] bs = new byte[4];
        in.readFully(bs);
        final int length;
        final byte[] headerBytes = new byte[(length = readIntLE(bs, 0))];
        in.readFully(headerBytes, 4, length - 4);
        final XmInstrumentType xminstr = new XmInstrumentType();
        readAscii(headerBytes, 4, 22);
        final int sampleCount;
        if ((sampleCount = readUnsignedShort(headerBytes, 27)) > 0) {
            xminstr.do_(sampleCount);
            // note to sample mapping for the 96 notes
            for (int note = 0; note < 96; ++note) {
                // The map occupies header offsets 33 to 128, one unsigned byte per note. key is
                // always at least 1, so the guard only drops notes beyond the length of
                // xminstr.do__4; the value lands at index key - 1, which equals note.
                final int sampleNumber = headerBytes[note + 33] & 255;
                final int key = note + 1;
                if (key > 0 && key <= xminstr.do__4.length)
                    xminstr.do__4[key - 1] = sampleNumber;
            }
            final XmEnvelopeType volumeEnvelope = new XmEnvelopeType();
            final int points;
            volumeEnvelope.do_(points = headerBytes[225] & 255);
            int index;
            // Points are 4 bytes apart, two 16-bit values each, hence index << 2: point 3 of the
            // volume envelope reads offsets 141 and 143. The number of points comes from byte 225.
            for (index = 0; index < points; ++index)
                volumeEnvelope.do__2(index, readUnsignedShort(headerBytes, 129 + (index << 2)), readUnsignedShort(headerBytes, 131 + (index << 2)), isGdt);
            // Bytes 227 to 229 feed the volume envelope's remaining settings; byte 233 holds its
            // flags, with bit 0 going to xminstr.do__2 and bits 1 and 2 to the envelope's do_ and
            // if_ fields.
            volumeEnvelope.if_(headerBytes[227] & 255);
            volumeEnvelope.do__3(headerBytes[228] & 255, headerBytes[229] & 255);
            final int typeFlags = headerBytes[233] & 255;
            xminstr.do__2 = (typeFlags & 1) == 1;
            volumeEnvelope.do_ = (typeFlags & 2) == 2;
            volumeEnvelope.if_ = (typeFlags & 4) == 4;
            xminstr.do__3 = volumeEnvelope;
            // The panning envelope mirrors the volume one with its own offsets: points from 177,
            // point count at 226, settings at 230 to 232 and flags at 234, whose bit 0 goes to
            // xminstr.if__2.
            final XmEnvelopeType panningEnvelope = new XmEnvelopeType();
            final int panningPoints;
            panningEnvelope.do_(panningPoints = headerBytes[226] & 255);
            for (index = 0; index < panningPoints; ++index)
                panningEnvelope.do__2(index, readUnsignedShort(headerBytes, 177 + (index << 2)), readUnsignedShort(headerBytes, 179 + (index << 2)), isGdt);
            panningEnvelope.if_(headerBytes[230] & 255);
            panningEnvelope.do__3(headerBytes[231] & 255, headerBytes[232] & 255);
            final int panningFlags = headerBytes[234] & 255;
            xminstr.if__2 = (panningFlags & 1) == 1;
            panningEnvelope.do_ = (panningFlags & 2) == 2;
            panningEnvelope.if_ = (panningFlags & 4) == 4;
            xminstr.if__3 = panningEnvelope;
            // Bytes 236 to 238 and the 16-bit value at 239 are copied unchanged into four
            // instrument fields.
            xminstr.do_ = headerBytes[236] & 255;
            xminstr.if_ = headerBytes[237] & 255;
            xminstr.for_ = headerBytes[238] & 255;
            xminstr.int_ = readUnsignedShort(headerBytes, 239);
            final byte[] sampleHeaderBytes;
            // All sample headers, 40 bytes each, come before any sample data, so they are read as
            // one block; readXmSample is then called in header order, and each call consumes that
            // sample's data from in, which keeps the stream aligned for the next sample and the
            // next instrument.
            in.readFully(sampleHeaderBytes = new byte[sampleCount * 40]);
            for (index = 0; index < sampleCount; ++index)
                xminstr.do__2(index, readXmSample(sampleHeaderBytes, index, in));
        }
        return xminstr;
    }

    /**
     * Decodes the 40-byte header at index * 40 in sampleHeaderBytes, then reads and undeltas the
     * sample data from in. Layout used: length at 0, loop start at 4, loop length at 8, bytes 12
     * and 15 copied as they are, signed fine tune at 13, type flags at 14, signed relative note at
     * 16 and a 22-byte name at 18.
     */
    private static XmSampleType readXmSample(final byte[] sampleHeaderBytes, final int index, final DataInput in) throws IOException {
        final int offset = index * 40;
        final XmSampleType sample = new XmSampleType();
        final int length = readIntLE(sampleHeaderBytes, offset);
        final int loopStart = readIntLE(sampleHeaderBytes, offset + 4);
        int loopLength = readIntLE(sampleHeaderBytes, offset + 8);
        sample.do__3 = sampleHeaderBytes[offset + 12] & 255;
        // Fine tune and relative note are signed bytes scaled to one unit system with 32768 per
        // octave: relative note 12 gives (12 << 15) / 12 = 32768, and fine tune -128 gives
        // -4194304 / 1536 = -2730 after truncation, close to minus one twelfth of an octave.
        // sample.for_ gets the sum of the two.
        final int fineTune = (sampleHeaderBytes[offset + 13] << 15) / 1536;
        sample.do__2 = true;
        final int typeFlags;
        // When neither bit 0 nor bit 1 of the type byte is set the loop length is forced to 0; bit
        // 1 marks ping-pong looping and bit 4 marks 16-bit data.
        if (((typeFlags = sampleHeaderBytes[offset + 14] & 255) & 3) == 0)
            loopLength = 0;
        final boolean isPingPong = (typeFlags & 2) == 2;
        final boolean isSixteenBit = (typeFlags & 16) == 16;
        sample.if_ = sampleHeaderBytes[offset + 15] & 255;
        sample.for_ = fineTune + ((sampleHeaderBytes[offset + 16] << 15) / 12);
        sample.do_ = readAscii(sampleHeaderBytes, offset + 18, 22);
        // The buffer always has the length from the header; if the stream ends early the message
        // is printed and decoding still runs over the whole array.
        final byte[] bytes = new byte[length];
        try {
            in.readFully(bytes);
        } catch (EOFException e) {
            System.out.println("Sample has been truncated!");
        }
        // sample data is delta encoded
        int pos = 0;
        int sampleIndex = 0;
        int amplitude = 0;
        // For 16-bit data each little-endian pair is added as an unsigned value and the running
        // sum is cast to short, so wrap-around gives the signed sample: deltas 16 then 65520 yield
        // 16 and then 65536, which casts to 0. The waveform has length >> 1 entries, and loop
        // start and length, counted in bytes, are halved to match.
        if (isSixteenBit) {
            final short[] waveform = new short[length >> 1];
            while (pos < bytes.length) {
                amplitude += (bytes[pos] & 255) | (bytes[pos + 1] & 255) << 8;
                waveform[sampleIndex] = (short) amplitude;
                pos += 2;
                ++sampleIndex;
            }
            sample.do_(waveform, loopStart >> 1, loopLength >> 1, isPingPong);
        } else {
            // For 8-bit data the running sum's low byte becomes the high byte of a 16-bit sample:
            // a sum of 200 gives 51200, cast to short -14336, which is the signed byte -56 times
            // 256.
            final short[] waveform = new short[length];
            while (pos < bytes.length) {
                amplitude += bytes[pos] & 255;
                waveform[sampleIndex] = (short) (amplitude << 8);
                ++pos;
                ++sampleIndex;
            }
            sample.do_(waveform, loopStart, loopLength, isPingPong);
        }
        return sample;
    }

    /**
     * Little-endian 16-bit read: bytes 0x04 and 0x01 give 260. n + 1 must lie inside the array.
     */
    private static int readUnsignedShort(final byte[] bytes, final int n) {
        return bytes[n] & 255 | (bytes[n + 1] & 255) << 8;
    }

    /**
     * Little-endian 32-bit read whose top byte is masked with 0x7f, so the result is never
     * negative: four 0xFF bytes give 2147483647.
     */
    private static int readIntLE(final byte[] bytes, final int n) {
        return bytes[n] & 0xff | (bytes[n + 1] & 0xff) << 8 | (bytes[n + 2] & 0xff) << 16 | (bytes[n + 3] & 0x7f) << 24;
    }

    /**
     * Reads len bytes from offset as ISO-8859-1. Because Java bytes are signed, the < 32 test
     * replaces control bytes such as NUL padding and also every byte from 0x80 up with a space, so
     * the text keeps its length and holds only printable ASCII; padding is not trimmed. ISO-8859-1
     * is a charset every Java runtime must provide.
     */
    private static String readAscii(final byte[] source, final int offset, final int len) {
        final byte[] bytes = new byte[len];
        for (int i = 0; i < len; ++i) {
            byte b;
            if ((b = source[offset + i]) < 32)
                b = 32;
            bytes[i] = b;
        }
        String string;
        try {
            string = new String(bytes, 0, len, "ISO-8859-1");
        } catch (UnsupportedEncodingException unsupportedencodingexception) {
            string = "";
        }
        return string;
    }

    /**
     * Accepts any JSON primitive, so a number or boolean member comes back as its text; a missing
     * member, a JSON null, an array or an object throws JsonSyntaxException carrying
     * describeJson's short form of the value.
     */
    public static String getJsonString(final JsonObject jsonobject, final String member) {
        if (jsonobject.has(member)) {
            final JsonElement jsonelement;
            if ((jsonelement = jsonobject.get(member)).isJsonPrimitive())
                return jsonelement.getAsString();
            else
                throw new JsonSyntaxException(new StringBuilder().append("Expected ").append(member).append(" to be a string, was ").append(describeJson(jsonelement)).toString());
        } else
            throw new JsonSyntaxException(new StringBuilder().append("Missing ").append(member).append(", expected to find a string").toString());
    }

    /**
     * Requires a numeric primitive, so a numeric string such as "5" is rejected rather than
     * converted; a missing member or any other kind of value throws JsonSyntaxException.
     */
    public static int getJsonInt(final JsonObject jsonobject, final String member) {
        if (jsonobject.has(member)) {
            final JsonElement jsonelement;
            if (!(jsonelement = jsonobject.get(member)).isJsonPrimitive() || !jsonelement.getAsJsonPrimitive().isNumber())
                throw new JsonSyntaxException(new StringBuilder().append("Expected ").append(member).append(" to be a Int, was ").append(describeJson(jsonelement)).toString());
            else
                return jsonelement.getAsInt();
        } else
            throw new JsonSyntaxException(new StringBuilder().append("Missing ").append(member).append(", expected to find a Int").toString());
    }

    /**
     * memberName only appears in the error message thrown when the element is not a JSON object.
     */
    public static JsonObject getJsonObject(final JsonElement jsonelement, final String memberName) {
        if (jsonelement.isJsonObject())
            return jsonelement.getAsJsonObject();
        else
            throw new JsonSyntaxException(new StringBuilder().append("Expected ").append(memberName).append(" to be a JsonObject, was ").append(describeJson(jsonelement)).toString());
    }

    /**
     * Labels an element for error messages with its kind and its text cut to at most 10 characters
     * by keeping both ends: the array text [1,2,3,4,5,6] becomes [1,2...,6]. A Java null gives the
     * missing label, a JSON null its own label, and a string primitive falls through to the bare
     * abbreviated text with no label.
     */
    public static String describeJson(final JsonElement element) {
        final String s = StringUtils.abbreviateMiddle(String.valueOf(element), "...", 10);

        if (element == null)
            return "null (missing)";
        else if (element.isJsonNull())
            return "null (json)";
        else if (element.isJsonArray())
            return new StringBuilder().append("an array (").append(s).append(")").toString();
        else if (element.isJsonObject())
            return new StringBuilder().append("an object (").append(s).append(")").toString();
        else {
            if (element.isJsonPrimitive()) {
                final JsonPrimitive jsonprimitive;
                if ((jsonprimitive = element.getAsJsonPrimitive()).isNumber())
                    return new StringBuilder().append("a number (").append(s).append(")").toString();

                if (jsonprimitive.isBoolean())
                    return new StringBuilder().append("a boolean (").append(s).append(")").toString();
            }

            return s;
        }
    }

    /**
     * Fragments pass the alpha test only when their alpha is greater than 0.1.
     */
    public static void setAlphaTest() {
        GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
    }

    /**
     * Source-over blending: result = source * alpha + destination * (1 - alpha).
     */
    public static void setBlendStandard() {
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    }

    public static void setRenderState(int start, int length, int usage, int component) {
        fgtdtdtdtdbbgftd.do_(start, length, usage, component);
    }

    /**
     * fgtdtdtdtdbbgftd.do_ is read before do__3 is called, so the stored delta is taken against
     * its value at that moment.
     */
    public static void setActiveTexture(final int textureUnit) {
        textureUnitDelta = textureUnit - fgtdtdtdtdbbgftd.do_;
        fgtdtdtdtdbbgftd.do__3(textureUnit);
    }

    /**
     * Always targets GL_TEXTURE_ENV; pName and param are passed through as raw GL enum values.
     */
    public static void setTexEnvi(int pName, int param) {
        GL11.glTexEnvi(GL11.GL_TEXTURE_ENV, pName, param);
    }

    public static void disableDepthMask() {
        GL11.glDepthMask(false);
    }

    public static void disableBlend() {
        GL11.glDisable(GL11.GL_BLEND);
    }

    public static void enableBlend() {
        GL11.glEnable(GL11.GL_BLEND);
    }

    public static void enableCullFace() {
        GL11.glEnable(GL11.GL_CULL_FACE);
    }

    /**
     * Reads metadata entries until the terminator byte. Each entry keeps its type, its index and a
     * value read by type: byte, short, int, float, a value from tdfgbbfgtdfgbbtd.do__22, an item
     * value, three ints or three floats. The list is created on the first entry, so null rather
     * than an empty list comes back when the first byte already ends it.
     */
    public static List readTagList(final DataInput in, final int version) throws IOException {
        List list = null;
        byte result = in.readByte();

        // each header byte holds the value type in the top 3 bits and the index in the low 5 bits; 127 ends the list
        while (result != 127) {
            if (list == null) list = new ArrayList();
            // Example: header 0x66 (102) gives 102 & 224 = 96, shifted down to type 3, and index
            // 102 & 31 = 6, so a float is read next. Type 3 with index 31 cannot be written,
            // because that header byte equals the terminator 127.
            final int i = (result & 224) >> 5;
            final int n = result & 31;
            tddtbbbbbbbbgffg dataType = null;

            switch (i) {
            case 0:
                dataType = new tddtbbbbbbbbgffg(i, n, in.readByte());
                break;
            case 1:
                dataType = new tddtbbbbbbbbgffg(i, n, in.readShort());
                break;
            case 2:
                dataType = new tddtbbbbbbbbgffg(i, n, in.readInt());
                break;
            case 3:
                dataType = new tddtbbbbbbbbgffg(i, n, in.readFloat());
                break;
            case 4:
                dataType = new tddtbbbbbbbbgffg(i, n, tdfgbbfgtdfgbbtd.do__22(in));
                break;
            case 5:
                // Type 5 is read two ways: version 47 uses tdfgbbfgtdfgbbtd.do__24, any other
                // version reads a short, a byte and a short and builds a dtgfbbdtgftdgfdt from
                // them in that order.
                if (version == 47){
                    dataType = new tddtbbbbbbbbgffg(i, n, tdfgbbfgtdfgbbtd.do__24(in));
                } else {
                    final short b = in.readShort();
                    final byte data_2 = in.readByte();
                    final short i_ = in.readShort();
                    dataType = new tddtbbbbbbbbgffg(i, n, new dtgfbbdtgftdgfdt(b, data_2, i_));
                }
                break;
            case 6:
                final int x = in.readInt();
                final int y = in.readInt();
                final int z = in.readInt();
                dataType = new tddtbbbbbbbbgffg(i, n, new gfdtgfdtgfdttdbb(x, y, z));
                break;
            case 7:
                final float x_ = in.readFloat();
                final float y_ = in.readFloat();
                final float z_ = in.readFloat();
                dataType = new tddtbbbbbbbbgffg(i, n, new fgdttdfggffgdttd(x_, y_, z_));
                break;
            }
            // All eight type values have a case, so dataType is never null here.
            list.add(dataType);
            result = in.readByte();
        }

        return list;
    }

    /**
     * Builds a converted copy of a tag list for one entity, choosing by each tag's if_ value.
     * Depending on the entity's class a tag is kept, rewritten with new numbers, applied straight
     * to the entity and dropped, or dropped. The order of the instanceof tests matters because one
     * entity can match several classes; a tag the first matching class does not handle is tried
     * against the next. A Byte flag from an if_ 8 tag is merged into the output at the end.
     */
    public static List filterTags(final List tagList, final tdfgtdbbdttdfgfg entity) {
        final List list = new ArrayList(tagList.size());
        boolean hasNoAI = false;

        for (Iterator iterator = tagList.iterator(); iterator.hasNext();) {
            final tddtbbbbbbbbgffg tag = (tddtbbbbbbbbgffg)iterator.next();

            // For a tddttdtdbbbbfgdt, if_ 10 tags are consumed here and never copied: one whose
            // do_ is 5 sets the entity's do__13 to its stack, with a stack of
            // fgdttdfgfgfgbbbb.invisible standing in for null.
            if (entity instanceof tddttdtdbbbbfgdt && tag.if_ == 10) {
                if (entity != null && tag.do_ == 5) {
                    dtgfbbdtgftdgfdt stack = (dtgfbbdtgftdgfdt)tag.do__2;
                    if (stack == null)
                        stack = new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.invisible);
                    ((tddttdtdbbbbfgdt)entity).do__13 = stack;
                }
            } else if (entity instanceof bbbbtdgffgdtdtgf && tag.if_ == 8) {
                // The value must be a Byte or the cast throws ClassCastException; if several if_ 8
                // tags appear, the last one decides.
                hasNoAI = ((Byte)tag.do__2).byteValue() == 1;
            } else {
                tddtbbbbbbbbgffg result;

                // a tag not converted for one entity type falls through to the checks for the next one
                convert: {
                    if (entity instanceof bbfgfggfgftdbbtd) {
                        if (tag.if_ == 17) {
                            result = tag;
                            break convert;
                        }
                        if (tag.if_ == 18) {
                            result = tag;
                            break convert;
                        }
                        // Each of bits 0 to 6 that is clear in the old byte sets one bit of the
                        // new value: 1 to 1, 2 to 128, 4 to 256, 8 to 512, 16 to 1024, 32 to 2048
                        // and 64 to 64. An old value of 127 gives 0, an old value of 0 gives 4033.
                        if (tag.if_ == 10) {
                            int newFlags = 0;
                            final Byte oldFlags = (Byte)tag.do__2;
                            if ((oldFlags.byteValue() & 1) == 0)
                                newFlags |= 1;
                            if ((oldFlags.byteValue() & 2) == 0)
                                newFlags |= 128;
                            if ((oldFlags.byteValue() & 4) == 0)
                                newFlags |= 256;
                            if ((oldFlags.byteValue() & 8) == 0)
                                newFlags |= 512;
                            if ((oldFlags.byteValue() & 16) == 0)
                                newFlags |= 1024;
                            if ((oldFlags.byteValue() & 32) == 0)
                                newFlags |= 2048;
                            if ((oldFlags.byteValue() & 64) == 0)
                                newFlags |= 64;

                            result = new tddtbbbbbbbbgffg(0, 16, newFlags);
                            break convert;
                        }
                    }
                    if (entity instanceof bbbbtdgffgdtdtgf) {
                        // The float is truncated toward zero into an Integer: 19.7 becomes 19 and
                        // -0.5 becomes 0.
                        if (tag.if_ == 6) {
                            final Float oldValue = (Float)tag.do__2;
                            final Integer newValue = Integer.valueOf((int)oldValue.floatValue());
                            result = new tddtbbbbbbbbgffg(2, 28, newValue);
                            break convert;
                        }
                        if (tag.if_ == 9) {
                            result = new tddtbbbbbbbbgffg(2, 9, tag.do__2);
                            break convert;
                        }
                        if (tag.if_ == 7) {
                            result = new tddtbbbbbbbbgffg(2, 8, tag.do__2);
                            break convert;
                        }
                        // A blank string yields no tag at all; any other value, string or not, is
                        // re-emitted with the numbers 4 and 4.
                        if (tag.if_ == 2) {
                            if (tag.do__2 instanceof String && ((String)tag.do__2).trim().isEmpty())
                                result = null;
                            else
                                result = new tddtbbbbbbbbgffg(4, 4, tag.do__2);
                            break convert;
                        }
                    }
                    if (entity instanceof dtbbfgfggffgdtfg) {
                        if (tag.if_ == 9) {
                            result = new tddtbbbbbbbbgffg(0, 3, tag.do__2);
                            break convert;
                        }
                        // The item is handed to the entity through do__2 and nothing is emitted
                        // for it.
                        if (tag.if_ == 8) {
                            final dtgfbbdtgftdgfdt itemStack = (dtgfbbdtgftdgfdt)tag.do__2;
                            ((dtbbfgfggffgdtfg)entity).do__2(itemStack);
                            result = null;
                            break convert;
                        }
                    }
                    // Fallback for tags no class-specific rule handled: if_ 0 and if_ 1 are kept
                    // as they are, everything else is dropped.
                    if (tag.if_ == 1) {
                        result = tag;
                    } else if (tag.if_ == 0) {
                        result = tag;
                    } else {
                        result = null;
                    }
                }

                if (result != null)
                    list.add(result);
            }
        }

        // Only the first output tag with if_ 0 gets bit 64 set, and its value must be a Byte. When
        // no such tag exists the flag leaves the result unchanged.
        if (entity instanceof bbbbtdgffgdtdtgf && hasNoAI) {
            for (Iterator iterator_ = list.iterator(); iterator_.hasNext();) {
                final tddtbbbbbbbbgffg tag_;
                if ((tag_ = (tddtbbbbbbbbgffg)iterator_.next()).if_ == 0) {
                    tag_.do__2 = (byte)(((Byte)tag_.do__2).byteValue() | 64);
                    break;
                }
            }
        }

        return list;
    }

    /**
     * The stream chain is closed in the finally block whether readRootTag succeeds or throws;
     * bytes that are not gzip already fail in the GZIPInputStream constructor, before the try.
     */
    public static fggftdfgfgbbgftd readCompressed(final byte[] compressedData) throws IOException {
        final DataInputStream datainputstream = new DataInputStream(new BufferedInputStream(new GZIPInputStream(new ByteArrayInputStream(compressedData))));
        try {
            return readRootTag(datainputstream);
        } finally {
            datainputstream.close();
        }
    }

    /**
     * Closing the DataOutputStream also finishes the GZIPOutputStream, which writes the remaining
     * compressed data and the gzip trailer; only after that does toByteArray hold a complete
     * stream, so it is read after the finally block.
     */
    public static byte[] writeCompressed(final fggftdfgfgbbgftd data) throws IOException {
        final ByteArrayOutputStream byteoutputstream = new ByteArrayOutputStream();
        final DataOutputStream dataoutputstream = new DataOutputStream(new GZIPOutputStream(byteoutputstream));
        try {
            tdfggftddtbbtdtd.do__7(data, dataoutputstream);
        } finally {
            dataoutputstream.close();
        }
        return byteoutputstream.toByteArray();
    }

    /**
     * Returns null for a missing file. The file is read through a plain FileInputStream with no
     * gzip layer, so it must hold raw tag bytes, unlike the input of readCompressed.
     */
    public static fggftdfgfgbbgftd readCompressedFile(final File file) throws IOException {
        if (!file.exists()) {
            return null;
        } else {
            final DataInputStream datainputstream = new DataInputStream(new FileInputStream(file));
            try {
                return readRootTag(datainputstream);
            } finally {
                datainputstream.close();
            }
        }
    }

    /**
     * Reads one tag with tdfggftddtbbtdtd.do__6 and accepts it only as a fggftdfgfgbbgftd; any
     * other tag becomes an IOException whose message includes it.
     */
    public static fggftdfgfgbbgftd readRootTag(final DataInput in) throws IOException {
        final tdfggftddtbbtdtd readTag;
        if ((readTag = tdfggftddtbbtdtd.do__6(in)) instanceof fggftdfgfgbbgftd)
            return (fggftdfgfgbbgftd)readTag;
        else
            throw new IOException(new StringBuilder().append("Root tag must be a named compound tag. got ").append(readTag).toString());
    }

    /**
     * Greedy word wrap on spaces, with n as the current line length counting each word's trailing
     * space; a long word is cut to fill the rest of the current line first. With maxWidth 5, "ab
     * cdefghij" gives "ab ", then "cd" on the same line, then "efghi", then "j ", so the result is
     * ["ab cd", "efghi", "j "]; lines keep their trailing spaces, and runs of spaces count as one
     * separator.
     */
    public static String[] wrapText(final String text, final int maxWidth) {
        final StringTokenizer tokenizer = new StringTokenizer(text, " ");
        final StringBuilder sb = new StringBuilder(text.length());
        int n = 0;

        while (tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            while (token.length() > maxWidth) {
                sb.append(token.substring(0, Math.max(0, maxWidth - n)) + "\n");
                token = token.substring(Math.max(0, maxWidth - n));
                n = 0;
            }

            if (n + token.length() > maxWidth) {
                sb.append("\n");
                n = 0;
            }

            // A token made of a newline character followed by the letter l forces a line break and
            // is not itself printed.
            if (token.equals("\nl")) {
                sb.append("\n");
                n = 0;
            } else {
                sb.append(token + " ");
            }

            n += token.length() + 1;
        }

        // split drops trailing empty strings, so a final line break does not leave an empty last
        // line.
        return sb.toString().split("\n");
    }

    /**
     * The prefix is added after wrapping at a fixed 48 characters, so it does not count toward the
     * width.
     */
    public static String[] wrapTextWithPrefix(final String text, final String string) {
        final String[] lines = wrapText(text, 48);
        for (int n = 0; n < lines.length; ++n)
            lines[n] = string + lines[n];
        return lines;
    }

    /**
     * Counts how many of trait0, trait1 and trait2 in the item's traits compound equal
     * trait.name(). The scan stops at the first missing key, so with trait0 and trait2 set to the
     * trait but no trait1 the result is 1. An item whose try_() is false counts 0.
     */
    public static int countTraits(final dtgfbbdtgftdgfdt item, final TraitArmor$TraitType trait) {
        int result = 0;

        if (item.try_()) {
            final fggftdfgfgbbgftd nbt;
            if ((nbt = item.do__2).do__23("traits")) {
                final fggftdfgfgbbgftd traits = nbt.do__33("traits");
                for (int i = 0; i < 3 && traits.do__23("trait" + i); i++) {
                    if (traits.do__31("trait" + i).equals(trait.name()))
                        ++result;
                }
            }
        }

        return result;
    }

    // two offset 24-bit values in the low 48 bits, a 16-bit value in the top bits
    public static long packLights(long block, long sky, long ambient) {
        return block + 8388607L & 0xffffffL | (ambient + 8388607L & 0xffffffL) << 24 | (sky & 0xffffL) << 48;
    }

    /**
     * Undoes the block offset of packLights: a stored 0 gives -8388607.
     */
    public static int decodeLow(long packed) {
        return (int) ((packed & 0xffffffL) - 8388607L);
    }

    /**
     * Reads bits 24 to 47, the ambient field of packLights, minus the same offset.
     */
    public static int decodeMid(long packed) {
        return (int) ((packed >> 24 & 0xffffffL) - 8388607L);
    }

    /**
     * The arithmetic shift can copy the sign bit down, but the 0xffff mask removes it, so the sky
     * value is always 0 to 65535.
     */
    public static int decodeHigh(long packed) {
        return (int) (packed >> 48 & 0xffffL);
    }

    /**
     * x goes to bits 12 and up, z to bits 8 to 11 and y to bits 0 to 7, so the fields stay apart
     * only for x and z below 16 and y below 256: (1, 2, 3) gives 4096 | 768 | 2 = 4866. An x of 8
     * or more sets the sign bit of the short.
     */
    public static short packIndex(int x, int y, int z) {
        return (short)(x << 12 | z << 8 | y);
    }

    /**
     * Weighted random choice over entry.if_: with weights 3 and 1 the sum is 4, rand 0 to 2 picks
     * the first entry and rand 3 the second. The collection is iterated twice and must give the
     * same order both times; a total weight of 0 or less throws IllegalArgumentException.
     */
    public static dtfgtdfgdtbbdtbb weightedPick(final Random random, final Collection entries) {
        int weightSum = 0;
        for (dtfgtdfgdtbbdtbb entry : (Collection<dtfgtdfgdtbbdtbb>) entries) {
            weightSum += entry.if_;
        }
        if (weightSum <= 0) {
            throw new IllegalArgumentException();
        } else {
            int rand = random.nextInt(weightSum);

            for (dtfgtdfgdtbbdtbb entry : (Collection<dtfgtdfgdtbbdtbb>) entries) {
                rand -= entry.if_;
                if (rand < 0) {
                    return entry;
                }
            }
            return null;
        }
    }

    /**
     * Uses the class loader of contextClass, so the lookup sees what that class can see; a class
     * that cannot be found gives null.
     */
    public static Class loadClassOrNull(final Class contextClass, final String name) {
        final ClassLoader loader = contextClass.getClassLoader();
        try {
            return loader.loadClass(name);
        }
        catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * caller is the instance to read, or null for a static field; access failures become an
     * unchecked RuntimeException.
     */
    public static Object getFieldValue(final Field field, final Object caller) {
        try {
            return field.get(caller);
        }
        catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * setAccessible lets private methods be invoked later; when the method is missing, the
     * RuntimeException message lists every declared name and return type of clazz.
     */
    public static Method getDeclaredMethodAccessible(final Class clazz, final String name, final Class... parameterTypes) {
        Method m = null;

        try {
            m = clazz.getDeclaredMethod(name, parameterTypes);
            m.setAccessible(true);
            return m;
        }
        catch (NoSuchMethodException e) {
            throw new RuntimeException(describeMethods(clazz, name, null), e);
        }
    }

    /**
     * Lists only methods declared directly on clazz, not inherited ones, one per line as (name,
     * return type).
     */
    private static String describeMethods(final Class clazz, final String methodName, final String unusedLabel) {
        final Method[] method = clazz.getDeclaredMethods();
        final String returnTypeLabel = "return type";
        final String methodLabel = "method";
        final StringBuffer txt = new StringBuffer().append("Can not find ").append(methodLabel).append(" \"").append(methodName).append("\"");
        txt.append(" in class \"").append(clazz.getName()).append("\".").append("\nExisting ").append(methodLabel).append("s (<name>, <").append(returnTypeLabel).append(">) are:");
        for (int i = 0; i < method.length; i++)
            txt.append("\n\t\t(").append(method[i].getName()).append(", ").append(method[i].getReturnType().getName()).append(")");
        return txt.toString();
    }

    /**
     * Passes null as the receiver, so m must be static. Any failure, including an exception thrown
     * inside the method, arrives as a RuntimeException whose message is the method name and whose
     * cause is the original exception.
     */
    public static Object invokeStatic(final Method m, final Object... args) {
        try {
            return m.invoke(null, args);
        }
        catch (Exception e) {
            throw new RuntimeException(m.getName(), e);
        }
    }

    /**
     * 34016 is GL_ACTIVE_TEXTURE and 33984 is GL_TEXTURE0. The texture is always bound on unit 0;
     * when another unit was active it is switched to unit 0 first and restored afterwards, so
     * callers keep their active unit. Both switches go through setActiveTexture and so also update
     * textureUnitDelta.
     */
    public static void bindTexture(final int texture) {
        final int activeTexture;
        if ((activeTexture = GL11.glGetInteger(34016)) != 33984)
            setActiveTexture(33984);

        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);

        if (activeTexture != 33984)
            setActiveTexture(activeTexture);
    }

    /**
     * A null array gives an empty string; null elements print as null, and elements are separated
     * by comma and space.
     */
    public static String joinArray(final Object[] values) {
        if (values == null)
            return "";

        final StringBuffer sb = new StringBuffer(values.length * 5);
        for (int i = 0; i < values.length; i++) {
            final Object value = values[i];

            if (i > 0)
                sb.append(", ");

            sb.append(String.valueOf(value));
        }

        return sb.toString();
    }

    /**
     * Trims before parsing, so " 2.5 " gives 2.5; null or text that is not a number gives
     * defaultValue.
     */
    public static float parseFloatOr(final String string, final float defaultValue) {
        if (string == null) {
            return defaultValue;
        }
        else {
            try {
                return Float.parseFloat(string.trim());
            }
            catch (NumberFormatException e) {
            }
            return defaultValue;
        }
    }

    /**
     * Defaults to true only for null; any other text goes through Boolean.parseBoolean, which
     * gives true only for true in any letter case, so "yes" and "1" give false.
     */
    public static boolean parseBoolOr(final String string) {
        if (string == null)
            return true;

        try {
            return Boolean.parseBoolean(string.trim());
        }
        catch (NumberFormatException e) {
        }

        return true;
    }

    /**
     * Every character of delimeter is a separator and empty tokens are skipped: "a,,b" with ","
     * gives [a, b].
     */
    public static String[] splitTokens(final String string, final String delimeter) {
        final StringTokenizer tok = new StringTokenizer(string, delimeter);
        final List list = new ArrayList();

        while (tok.hasMoreTokens())
            list.add(tok.nextToken());

        return (String[])list.toArray(new String[list.size()]);
    }

    /**
     * Decodes the stream as ASCII line by line until it ends. The reader is not closed here, so
     * closing inputStream stays with the caller.
     */
    public static String[] readLines(final InputStream inputStream) throws IOException {
        final List list = new ArrayList();
        final InputStreamReader inputStreamReader;
        final BufferedReader bufferedReader = new BufferedReader(inputStreamReader = new InputStreamReader(inputStream, "ASCII"));

        String line;
        while ((line = bufferedReader.readLine()) != null)
            list.add(line);

        return (String[])list.toArray(new String[list.size()]);
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null never are.
     */
    public static boolean objectsEqual(final Object a, final Object b) {
        if (a == b)
            return true;

        if (a == null)
            return false;

        return a.equals(b);
    }

    public static String nullToEmpty(final String string) {
        if (string == null)
            return "";

        return string;
    }

    /**
     * The result array has the same component type as array, so a String[] stays a String[]; an
     * element that does not fit that type throws ArrayStoreException.
     */
    public static Object[] prependElement(final Object[] array, final Object element) {
        final List list = new ArrayList(Arrays.asList(array));

        list.add(0, element);
        return list.toArray((Object[])Array.newInstance(array.getClass().getComponentType(), list.size()));
    }

    /**
     * Removes one occurrence only: "aab" without the prefix "a" gives "ab". A null string or
     * prefix returns string as it is.
     */
    public static String removePrefix(final String string, final String prefix) {
        if (string == null || prefix == null)
            return string;

        if (string.startsWith(prefix))
            return string.substring(prefix.length());

        return string;
    }

    /**
     * Removes one trailing occurrence only: "abb" without "b" gives "ab". A null string or suffix
     * returns string as it is.
     */
    public static String removeSuffix(final String string, final String suffix) {
        if (string == null || suffix == null)
            return string;

        if (string.endsWith(suffix))
            return string.substring(0, string.length() - suffix.length());

        return string;
    }

    /**
     * Strips at most one prefix and then at most one suffix: "[x]" with "[" and "]" gives "x". A
     * null string stays null.
     */
    public static String trimPrefixAndSuffix(String string, final String prefixEx, final String suffixEx) {
        final String[] prefix = { prefixEx };
        final String[] suffix = { suffixEx };

        if (string != null) {
            final int beflen = string.length();

            for (int i = 0; i <= 0; ++i) {
                if ((string = removePrefix(string, prefix[0])).length() == beflen)
                    continue;
            }
        }

        if (string != null) {
            final int befSulen = string.length();

            for (int i = 0; i <= 0; ++i) {
                if ((string = removeSuffix(string, suffix[0])).length() == befSulen)
                    continue;
            }
        }

        return string;
    }

    /**
     * Returns the span from the first prefix through the first suffix found at or after it, both
     * included: "x[a]y" with "[" and "]" gives "[a]". The suffix search starts at the prefix
     * position, so the two may overlap. null comes back when string is null or either part is
     * missing.
     */
    public static String substringBetween(final String string, final String prefix, final String suffix) {
        if (string == null)
            return null;

        final int nPrePos;
        if ((nPrePos = string.indexOf(prefix)) < 0)
            return null;

        final int nSufPos;
        if ((nSufPos = string.indexOf(suffix, nPrePos)) < 0)
            return null;

        return string.substring(nPrePos, nSufPos + suffix.length());
    }

    /**
     * Only A to Z change, by adding 32, so the result does not depend on the default locale; when
     * nothing changes the same String instance is returned.
     */
    public static String toLowerAscii(final String text) {
        final char[] chars = text.toCharArray();
        boolean flag = false;

        for (int i = 0; i != chars.length; ++i) {
            char c = chars[i];

            if ('A' <= c && 'Z' >= c) {
                flag = true;
                chars[i] = (char)(c - 65 + 97);
            }
        }

        if (flag)
            return new String(chars);

        return text;
    }

    /**
     * Runs one line of chat input. Matching uses the lower-cased copy str, so every argument taken
     * from it, such as a host, tutorial path or shop filter, is lower case too, while message
     * keeps the typed case and is what gets sent on. Most commands return at once; a few fall
     * through. Text still unhandled after the admin debug commands, the window commands and
     * handleWebCommand is sent as a ChatChannelMessagePacket on chat.do__11().
     */
    public static void handleChatCommand(final dtfgdtgfgfbbtdtd chat, final String command) {
        String message = command;
        final String str = command.toLowerCase();

        String str_;
        // Empties both chat.do__4 and chat.if_ before confirming, and returns without sending
        // anything to the server.
        if (str.startsWith("/clearchat")) {
            chat.do__4.clear();
            chat.if_.clear();
            chat.do__2("cleared all chat messages");
            return;
        } else if (str.startsWith("/connect ")) {
            final String[] ip;

            // "/connect " is 9 characters, so only a longer string carries an address; the
            // remainder is split on spaces and only the first part is used.
            if (str.length() > 9)
                ip = str.replaceFirst("/connect ", "").split(" ");
            else
                ip = new String[0];

            System.out.println(ip);

            // Utils_1.parseAddress turns the address into a host String and an Integer port;
            // before opening the tdtdgfdtdtfgdtbb screen with them, the game calls
            // do__26.do__59(false) and do__19(null), the same pair /relog calls with true. Without
            // an address the command only returns.
            if (ip.length > 0) {
                final Minecraft game;
                (game = Minecraft.do__2).do__26.do__59(false);
                game.do__19(null);
                final Object[] network;
                final String host = (String)(network = Utils_1.parseAddress(ip[0]))[0];
                final Integer port = (Integer)network[1];
                game.do__13(new tdtdgfdtdtfgdtbb(game, host, port), true);
            }

            return;
        } else if (str.startsWith("/ent ") && str.endsWith(" sethat random")) {
            try {
                // The 5-character "/ent " and the 14-character " sethat random" are cut off, so
                // "/ent bob sethat random" yields bob. message is rewritten with a random key of
                // the hat map; there is no return, so the rewritten text goes on down the chain
                // and is sent to the server later. Any exception, or an empty map, leaves message
                // unchanged.
                final String entityName = str.substring(5, str.length() - 14);
                final List names;
                (names = new ArrayList()).addAll(gffggfgfgfbbgfbb.do__8(tdbbdtbbdtdttdbb.hat).keySet());

                if (names.size() > 0) {
                    final String rndName = (String)names.get(new Random().nextInt(names.size()));

                    message = new StringBuilder().append("/ent ").append(entityName).append(" sethat ").append(rndName).toString();
                    System.out.println(message);
                }
            } catch (Exception e) { }
        }

        // Builds a space-separated list of every ChatColor's string form followed by
        // Integer.toHexString of its code.
        if (str.equalsIgnoreCase("/color")) {
            str_ = "";

            for (ChatColor color : ChatColor.values()) {
                if (!str_.isEmpty())
                    str_ += " ";

                str_ += color.toString() + Integer.toHexString(color.getCode());
            }

            chat.do__2(new StringBuilder().append("Color codes: ").append(str_).toString());
            return;
        }

        // /nohalloween and /night toggle the same Minecraft.do__2.catch__2 flag; /nohalloween acts
        // only when class__2 is set, /night only for the specialunit rank.
        if (str.equals("/nohalloween")) {
            if (Minecraft.do__2.class__2) {
                Minecraft.do__2.catch__2 = !Minecraft.do__2.catch__2;

                if (Minecraft.do__2.catch__2)
                    chat.do__2("Spooooky");
            }

            return;
        } else if (str.equals("/night")) {
            if (ModClient.hasRank("specialunit")) {
                Minecraft.do__2.catch__2 = !Minecraft.do__2.catch__2;
                chat.do__2("Toggled night time.");
            } else {
                chat.do__2("You require &eSpecial Unit &fto do this!");
            }

            return;
        } else if (str.startsWith("/shaderoptions")) {
            fggfbbfgdttdbbbb.tcbbctfgbbfgtcct();
            return;
        } else if (str.startsWith("/showregions")) {
            final boolean enabled;
            // toggle returns the new state of the ShowRegions option, which picks the word shown.
            chat.do__2(new StringBuilder().append("Regions are ").append((enabled = ModClient.getSettings().toggle(EnumServerOption.ShowRegions)) ? "shown" : "hidden").append(" now").toString());
            return;
        } else if (str.startsWith("/flymode")) {
            Minecraft.do__2.do__17.do__5(EnumOptions.FLY_MODE_VANILLA, -1);
            return;
        } else if (str.startsWith("/help")) {
            // split with limit 2 keeps everything after the first space as one path, spaces
            // included. Without a path each TutorialType is listed; an unknown path only reports
            // an error.
            final String[] split;
            final String path;

            if ((split = str.split(" ", 2)).length > 1)
                path = split[1];
            else
                path = "";

            if (path.equals("")) {
                chat.do__2("[Help]Available tutorials are:");
                ModClient.getTutorialManager();
                for (TutorialType tutorial : TutorialType.values())
                    chat.do__2(new StringBuilder().append("          ").append(tutorial.t).append(" - ").append(tutorial.state.name()).toString());
            } else {
                if (!ModClient.getTutorialManager().startTutorial(path)) {
                    chat.do__2("[Help]Cannot find tutorial type!");
                }
            }

            return;
        } else if (str.startsWith("/fasthoppertoggle") || str.startsWith("/hoppertoggle")) {
            ModClient.fastHopperEnabled = !ModClient.fastHopperEnabled;
            chat.do__2(new StringBuilder().append("Fast hopper toggle: ").append(ModClient.fastHopperEnabled ? "On" : "Off").toString());
            return;
        } else if (str.startsWith("/fastfilterpaste") || str.startsWith("/filterpaste")) {
            ModClient.fastFilterPasteEnabled = !ModClient.fastFilterPasteEnabled;
            chat.do__2(new StringBuilder().append("Fast filter paste: ").append(ModClient.fastFilterPasteEnabled ? "On" : "Off").toString());
            return;
        } else if (str.startsWith("/relog")) {
            if (Minecraft.do__2.do__20() != null) {
                Minecraft.do__2.do__20().for__2 = true;
            }

            dttdtddtbbdttdtd.if__3 = true;
            Minecraft.do__2.do__26.do__59(true);
            Minecraft.do__2.do__19(null);
            return;
        } else if (str.startsWith("/fishtime") || str.startsWith("/isitmiddayyet") || str.startsWith("/timefish")) {
            // Time of day is the world time modulo 24000, and the labels are independent tests, so
            // several can appear together: 23000 gives NIGHT and DAWN, 12000 gives DAY and DUSK,
            // and exactly 12500 matches neither DAY nor NIGHT.
            final int time = (int) (Minecraft.do__2.do__27.do__5.if__17() % 24000L);
            String output = "&eFish Times: ";

            if (time < 12500) output += "&aDAY ";
            if (time > 12500) output += "&aNIGHT ";
            if (time > 22000 || time < 500) output += "&2DAWN ";
            if (time > 11000 && time < 13500) output += "&2DUSK ";
            if (time > 4000 && time < 8000) output += "&BMIDDAY ";
            if (time > 16000 && time < 20000) output += "&BMIDNIGHT ";

            chat.do__2(output);
            return;
        } else if (str.startsWith("/renderdistance")) {
            // "/renderdistance " is 16 characters, so only a longer string has an argument. The
            // parsed value is passed with bounds 32 and 512 to dtfggffgdtdtfgfg.do__6, and the
            // setting is read back afterwards, so the reply shows what was actually stored.
            int dist = Minecraft.do__2.do__17.for__4;

            final String[] cmd;
            if (str.length() > 16)
                cmd = str.replaceFirst("/renderdistance ", "").split(" ");
            else
                cmd = new String[0];

            if (cmd.length == 0) {
                chat.do__2(new StringBuilder().append("Renderdistance: ").append(dist).toString());
            } else {
                Minecraft.do__2.do__17.do__4(dtfggffgdtdtfgfg.do__6(Utils_1.parseInt(cmd[0]), 32, 512));
                dist = Minecraft.do__2.do__17.for__4;
                chat.do__2(new StringBuilder().append("Set renderdistance to: ").append(dist).toString());
            }
            return;
        } else if (str.equalsIgnoreCase("/diff")) {
            // Walks the selection box from its corner do__5, with if__5 as the x size, int__2 as z
            // and for__3 as y, and calls do__19 on every cell whose do__2 and for__2 values both
            // equal the world's at the same absolute position; do_ is set once the pass ends.
            final tdbbfgfgfggftdgf selection = ModClient.getBlockSelection();
            final fggffgfggfgfbbgf world = Minecraft.do__2.do__26;
            final int sx = selection.do__5.getBlockX();
            final int sy = selection.do__5.getBlockY();
            final int sz = selection.do__5.getBlockZ();

            for (int x = 0; x < selection.if__5(); x++)
                for (int z = 0; z < selection.int__2(); z++)
                    for (int y = 0; y < selection.for__3(); y++) {
                        if (selection.do__2(x, y, z) == world.do__2(sx + x, sy + y, sz + z) && selection.for__2(x, y, z) == world.for__2(sx + x, sy + y, sz + z)) {
                            selection.do__19(x, y, z);
                        }
                    }

            selection.do_ = true;
            return;
        } else if (str.equalsIgnoreCase("/selclipboard")) {
            // Sends //setsel with inclusive corners, so each end is start + size - 1: a selection
            // starting at x 10 with width 3 ends at 12. The axes use the same size getters as
            // /diff.
            final tdbbfgfgfggftdgf selection = ModClient.getBlockSelection();
            final int sx = selection.do__5.getBlockX();
            final int sy = selection.do__5.getBlockY();
            final int sz = selection.do__5.getBlockZ();
            final int ex = selection.do__5.getBlockX() + selection.if__5() - 1;
            final int ey = selection.do__5.getBlockY() + selection.for__3() - 1;
            final int ez = selection.do__5.getBlockZ() + selection.int__2() - 1;
            Minecraft.do__2.do__27.do__89(new StringBuilder().append("//setsel ").append(sx).append(" ").append(sy).append(" ").append(sz).append(" ").append(ex).append(" ").append(ey).append(" ").append(ez).toString());
            return;
        } else if (str.equalsIgnoreCase("/*") || str.equalsIgnoreCase("/**")) {
            final boolean smoothed = str.length() == 3;
            final gftdgfbbbbdtfggf mop;

            if ((mop = Minecraft.do__2.do__16) != null && mop.do_ == EnumMovingObjectType.TILE) {
                final fgtddtdtdtgfbbdt selection = new fgtddtdtdtgfbbdt(Minecraft.do__2.do__26, mop.do__2, mop.if_, mop.for_);
                selection.if__2 = smoothed;
                selection.do__2();

                if (selection.do__3)
                    Minecraft.do__2.do__27.do__89(new StringBuilder().append("//setsel ").append(selection.do_).append(" ").append(selection.for_).append(" ").append(selection.new_).append(" ").append(selection.if_).append(" ").append(selection.int_).append(" ").append(selection.try_).toString());
            } else {
                chat.do__2("No block selected");
            }

            return;
        } else if (str.startsWith("/place")) {
            final String[] args;
            // "/place " is 7 characters; a longer string is split into space-separated arguments
            // for do__17, otherwise an empty array is passed.
            if (str.length() > 7)
                args = str.replaceFirst("/place ", "").split(" ");
            else
                args = new String[0];

            ModClient.getBlockSelection().do__17(args);
            return;
        } else if (str.startsWith("/copyflippaste")) {
            // Sends three chat packets on the current channel in copy, flip, paste order, as if
            // typed one after another.
            ModClient.sendPacket(new ChatChannelMessagePacket(chat.do__11(), "//copy"));
            ModClient.sendPacket(new ChatChannelMessagePacket(chat.do__11(), "//flip"));
            ModClient.sendPacket(new ChatChannelMessagePacket(chat.do__11(), "//paste"));
            return;
        } else if (str.equalsIgnoreCase("/reloadskin")) {
            final tddtgfgfgfgfbbgf manager = tddtgfgfgfgfbbgf.do_();
            final bbfgfggfgftdbbtd player = Minecraft.do__2.do__27;
            final bbdtbbgfgfdtdtdt entry;

            // Removes the player's entry from manager.if__2 by the player's do__36, then removes
            // its do__4 key from manager.do__4, and passes a positive do__2 to
            // gffgfggftdfggftd.do__13.do__22; the confirmation is sent even when no entry existed.
            if ((entry = (bbdtbbgfgfdtdtdt) manager.if__2.remove(player.do__36)) != null) {
                manager.do__4.remove(entry.do__4);
                if (entry.do__2 > 0) {
                    gffgfggftdfggftd.do__13.do__22(entry.do__2);
                }
            }

            chat.do__2("Reloaded your skin");
            return;
        } else if (str.equalsIgnoreCase("/reloadskins")) {
            tddtgfgfgfgfbbgf.do_().do__3();
            chat.do__2("Unloaded all player skins");
            return;
        } else if (str.equalsIgnoreCase("/reloaditemdesc")) {
            ModClient.reloadItemDescriptions();
            chat.do__2("Reloading item descriptions");
            return;
        } else if (str.equalsIgnoreCase("/reloaddense")) {
            gfdtgfgfdtdtdtbb.do_().int_();
            return;
        } else if (str.equalsIgnoreCase("/reloadfalling")) {
            dttdbbbbbbfgbbfg.do_().int_();
            return;
        } else if (str.equalsIgnoreCase("/reloadhats")) {
            gffggfgfgfbbgfbb.do__3();
            chat.do__2("Reloaded hat models");
            return;
        } else if (str.startsWith("/rebuildtex")) {
            gffgfggftdfggftd.do__13.try_();
            return;
        } else if (str.startsWith("/generate-config-jmc2obj")) {
            GenerateConfigJMC2OBJ.main();
            return;
        } else if (str.equals("/reloadblockcolors")) {
            try {
                // Reads blockcolors.json from the working directory; any exception is shown in
                // chat as its string form and printed, and the command is not forwarded.
                final FileInputStream fis = new FileInputStream(new File("blockcolors.json"));
                tddtgftdfgtddtgf.do_().do__4.do__3.do__3(fis);
                fis.close();
                chat.do__2("loaded");
            } catch (Exception e) {
                chat.do__2(String.valueOf(e));
                e.printStackTrace();
            }
            return;
        } else if (str.equalsIgnoreCase("/info")) {
            final Minecraft mc = Minecraft.do__2;
            dtfgdtdtgfgffggf.do__5(new InfoList()).dump();
            return;
        } else if (str.equalsIgnoreCase("/crashme")) {
            // The exception propagates out of this method to whatever called handleChatCommand.
            throw new RuntimeException("You crashed by command");
        } else if (str.equalsIgnoreCase("/hardcrash")) {
            // writes to address 0 to crash the JVM itself
            try {
                final Field field;
                (field = Unsafe.class.getDeclaredField("theUnsafe")).setAccessible(true);
                // If the reflective lookup fails, the exception is only printed and the text
                // continues to the later checks, ending up sent as chat.
                final Unsafe unsafe = (Unsafe)field.get(null);
                unsafe.putAddress(0L, 0L);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }

        // This check and /missingtransl have no return, so after printing the command continues
        // through the later checks and is finally sent as chat. Only ids with an entry in
        // blocksList are printed, as id - opacity/light value.
        if (str.startsWith("/lightvals")) {
            for (int i = 0; i < fgdttdfgfgfgbbbb.lightOpacity.length; i++) {
                if (fgdttdfgfgfgbbbb.blocksList[i] != null)
                    System.out.println(i + " - " + fgdttdfgfgfgbbbb.lightOpacity[i] + "/" + fgdttdfgfgfgbbbb.lightValue[i]);
            }
        }

        if (str.startsWith("/missingtransl")) {
            // One stack is reused for every block id, changing only for_ and int_ each round.
            // Names are checked first with the tile key and then with tile replaced by item, and
            // only ids missing both get a line. Example: tile.redFlowerPlant loses tile. and
            // Plant, is capitalized to RedFlower and prints <entry
            // key="tile.redFlowerPlant.name">RedFlower</entry>.
            final dtgfbbdtgftdgfdt stack = new dtgfbbdtgftdgfdt(0, 0, 0);

            for (int i = 0; i < fgdttdfgfgfgbbbb.lightOpacity.length; i++) {
                if (fgdttdfgfgfgbbbb.blocksList[i] != null && i < fgdttdfgfgfgbbbb.blocksList.length && fgdttdfgfgfgbbbb.blocksList[i] != null) {
                    stack.for_ = i;
                    stack.int_ = 0;

                    if (stack.do__3() == null) {
                        System.err.println(new StringBuilder().append("missing item def for block ").append(i).toString());
                    } else {
                        final String localName = stack.do__3().getLocalItemName(stack);
                        final String fullName = localName + ".name";
                        final String trans = bbbbbbtdgfgftddt.do__2().if_(localName);

                        // an untranslated key comes back as "<key>.name"
                        if (fullName.equals(trans)) {
                            final String localName2 = localName.replaceFirst("tile", "item");
                            final String fullName2 = localName2 + ".name";
                            final String trans2 = bbbbbbtdgfgftddt.do__2().if_(localName2);

                            if (fullName2.equals(trans2)) {
                                final String name;
                                if ((name = localName.replaceFirst("tile.", "").replaceAll("Plant", "")).isEmpty()) {
                                    System.err.println(new StringBuilder().append("missing name def for block ").append(i).append(",").append(fgdttdfgfgfgbbbb.blocksList[i]).append(",").append(localName).toString());
                                } else {
                                    System.out.println(new StringBuilder().append("<entry key=\"").append(localName).append(".name\">").append(name.toUpperCase().substring(0, 1)).append(localName.replaceFirst("tile.", "").replaceAll("Plant", "").substring(1)).append("</entry>").toString());
                                }
                            }
                        }
                    }
                }
            }
        }

        if (str.equals("/render")) {
            gfgffgdtdtfgtdfg.try_();
            Minecraft.do__2.do__22.do__2();
            return;
        } else if (str.equalsIgnoreCase("/debugrender")) {
            gftdgfbbbbdtfggf mop;
            if ((mop = Minecraft.do__2.do__16) != null && mop.do_ == EnumMovingObjectType.TILE) {
                gfgffgdtdtfgtdfg.new_();
            }

            Minecraft.do__2.do__22.do__2();
            return;
        } else if (str.equalsIgnoreCase("/lag")) {
            // Sleeps 800 ms on the calling thread; with no return, /lag then falls through and is
            // also sent as chat.
            try {
                Thread.sleep(800L);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        } else if (str.equalsIgnoreCase("/ctm")) {
            // do__8 is forced to true only while fgfgtdfgtdtdbbdt.do__8() runs and is then put
            // back to its earlier value.
            final boolean temp = tddtgffgfgbbtdgf.do__8;
            tddtgffgfgbbtdgf.do__8 = true;
            fgfgtdfgtdtdbbdt.do__8();
            tddtgffgfgbbtdgf.do__8 = temp;
            return;
        } else if (str.equalsIgnoreCase("/dbglight")) {
            final Minecraft mc;

            // Acts only while a block is targeted: the client's sky light level at that block, its
            // opacity and its useNeighborBrightness flag go to chat, and /debug getl is then sent
            // through do__89.
            if ((mc = Minecraft.do__2).do__16 != null && mc.do__16.do_ == EnumMovingObjectType.TILE) {
                final int x = mc.do__16.do__2;
                final int y = mc.do__16.if_;
                final int z = mc.do__16.for_;
                final int light = mc.do__26.if__7(EnumSkyBlock.Sky, x, y, z);
                final int type;
                final int opacity = fgdttdfgfgfgbbbb.lightOpacity[type = mc.do__26.do__2(x, y, z)];
                final boolean ambient = fgdttdfgfgfgbbbb.useNeighborBrightness[type];
                chat.do__2(String.format(new StringBuilder().append("CLIENT  getBlockLightLevel at ").append(String.format("%d %d %d", x, y, z)).append(" = ").append(light).append(" - opacity ").append(opacity).append(" - useNeighborBrightness ").append(ambient).toString()));
                Minecraft.do__2.do__27.do__89("/debug getl");
            }

            return;
        } else if (str.startsWith("/timer")) {
            dtgfbbdtfggfgftd.do_();
            dtgfbbdtfggfgftd.if_();
            return;
        } else if (str.equalsIgnoreCase("/renderinit")) {
            EntityRenderDispatcher.INSTANCE.initRenderers();
            return;
        } else if (ModClient.isAdmin() && str.startsWith("/renderdbg")) {
            final String[] spl;
            // Admin only; for others the text falls through and is forwarded. An argument is
            // parsed with parseIntOrZero, so non-numbers mean 0, and values outside 0 to 7 return
            // silently without change. Without an argument the mode cycles with & 7, so 7 goes
            // back to 0.
            if ((spl = str.split(" ")).length > 1) {
                int newTypeBBs;

                if ((newTypeBBs = Utils_1.parseIntOrZero(spl[1])) < 0 || newTypeBBs >= 8) {
                    return;
                }

                ModClient.updateBoundingBoxMode = newTypeBBs;
            } else {
                ModClient.updateBoundingBoxMode = (ModClient.updateBoundingBoxMode + 1) & 7;
            }

            Minecraft.do__2.do__26.if__8.clear();
            chat.do__2(new StringBuilder().append("showUpdateBoundingBoxes: ").append(ModClient.updateBoundingBoxMode).toString());
            return;
        } else if (str.equalsIgnoreCase("/savetranslations")) {
            bbbbbbtdgfgftddt.do__5.do_();
            return;
        }

        // Debug commands are reached only after every command above, and only for admins; anything
        // they do not claim continues to the window commands.
        if (ModClient.isAdmin() && handleDebugCommand(chat, str)) {
            return;
        }

        // The window-opening commands share one handled flag so that they all end in a single
        // return below.
        boolean handled = false;
        if (str.startsWith("/report")) {
            dtfgdtdtgfgffggf.if_();
            handled = true;
        } else if (str.startsWith("/schematics")) {
            Minecraft.do__2.do__13(new SchematicScreen(), true);
            handled = true;
        } else if (str.startsWith("/trees")) {
            Minecraft.do__2.do__13(new tdgfdtdtfggfdttd(), true);
            handled = true;
        } else if (str.equalsIgnoreCase("/tplist")) {
            fgfgfgdtdtbbfgdt.do__4(13, true, true).do__2(ScreenType.ScreenTPList, true);
            handled = true;
        } else if (str.equalsIgnoreCase("/vote")) {
            ChatTabManager.getInstance().getActiveChannel().do__2( "Loading vote screen... May take a few seconds");
            ModClient.updateVotes(false, true);
            handled = true;
        } else if (str.equalsIgnoreCase("/achievements")) {
            ModClient.openScreenInOwnWindow(ScreenType.ScreenListAchievements);
            handled = true;
        } else if (str.equalsIgnoreCase("/highscores")) {
            ModClient.openScreenInOwnWindow(ScreenType.ScreenHighscores);
            handled = true;
        } else if (str.equalsIgnoreCase("/musicplayer")) {
            Minecraft mc = Minecraft.do__2;
            fggffgfggfgfbbgf world = Minecraft.do__2.do__26;
            GuiMusicPlayer gui = new GuiMusicPlayer(null);
            gui.jukebox = null;
            mc.do__13(gui, true);
            handled = true;
        } else if (str.equalsIgnoreCase("/vt")) {
            ModClient.openVoteScreen();
            handled = true;
        } else if (str.equalsIgnoreCase("/packs")) {
            Minecraft.do__2.do__13(new fgtddtdtdtdtfgfg(null), true);
            handled = true;
        } else if (str.equalsIgnoreCase("/options")) {
            Minecraft.do__2.do__13(bbgfdtfggfgfbbgf.do__2(), true);
            handled = true;
        } else if (str.startsWith("/warps")) {
            ModClient.openScreenInOwnWindow(ScreenType.ScreenListWarps);
            handled = true;
        } else if (str.startsWith("/shop")) {
            final String[] split;
            final String filter;

            // The filter is everything after the first space; it is applied only if the shops
            // screen can be found after window 26 opens.
            if ((split = str.split(" ", 2)).length > 1)
                filter = split[1];
            else
                filter = "";

            ModClient.openScreenInWindow(26, ScreenType.ScreenListPlayerShops);
            tddtgffgdttdfgbb shops;

            if ((shops = (tddtgffgdttdfgbb) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListPlayerShops)) != null) {
                shops.do_(filter);
            }
            handled = true;
        } else if (str.equalsIgnoreCase("/games")) {
            ModClient.openScreenInOwnWindow(ScreenType.ScreenListGames);
            handled = true;
        } else if (str.equalsIgnoreCase("/quests") || str.equalsIgnoreCase("/quest")) {
            ModClient.openScreenInOwnWindow(ScreenType.ScreenListQuests);
            handled = true;
        } else if (str.equalsIgnoreCase("/rules")) {
            ModClient.openScreenInWindow(29, ScreenType.ScreenListRules);
            handled = true;
        } else if (str.startsWith("/regiongui")) {
            ModClient.openScreenInWindow(55, ScreenType.ScreenSettingsRegion);
            handled = true;
        } else if (str.equalsIgnoreCase("/tasks")) {
            final bbfggfdtdttdbbbb screen;
            (screen = fgfgfgdtdtbbfgdt.do__4(52, true, true)).do__2(ScreenType.ScreenListTasks, true).do__9(screen);
            screen.int_();
            handled = true;
        } else if (str.equalsIgnoreCase("/menu")) {
            // Opens the menu window only when none of that class is open, so repeating /menu does
            // not stack copies.
            if (fgfgfgdtdtbbfgdt.do__7(NorredexMenuScreen.class) == null)
                fgfgfgdtdtbbfgdt.do__9(new NorredexMenuScreen(Minecraft.do__8()));

            handled = true;
        } else if (str.equalsIgnoreCase("/portals")) {
            Minecraft.do__2.do__13(new PortalSelectScreen(), true);
            handled = true;
        } else if (str.equalsIgnoreCase("/calendar")) {
            ModClient.openScreenInWindow(54, ScreenType.ScreenAdventCalendar);
            handled = true;
        } else if (str.equalsIgnoreCase("/loot") || str.equalsIgnoreCase("/elysian")) {
            BossDropsGui.resetDropInfo();
            handled = true;
        } else if (str.startsWith("/party")) {
            final String[] args;

            // "/party " is 7 characters; a longer string is split into space-separated arguments.
            if (str.length() > 7)
                args = str.replaceFirst("/party ", "").split(" ");
            else
                args = new String[0];

            // When ModClient.int_() is false and a name is given, an invite packet for the first
            // argument is sent; otherwise the fggffgdtgfdtdtfg window is opened once, as with
            // /menu.
            if (!ModClient.int_() && args.length > 0) {
                ModClient.sendPacket(new PartyInvitePacket(0, args[0], 0));
            } else {
                if (((fggffgdtgfdtdtfg)fgfgfgdtdtbbfgdt.do__7(fggffgdtgfdtdtfg.class)) == null)
                    fgfgfgdtdtbbfgdt.do__9(new fggffgdtgfdtdtfg(Minecraft.do__2)).for__2();
            }

            handled = true;
        } else if (str.startsWith("/shaders")) {
            final Minecraft mc;
            final dtgfdtbbdtdtgfdt gameSettings;
            mc = Minecraft.do__2;
            gameSettings = Minecraft.do__2.do__17;
            mc.do__13(new gftdgfdtdttdgftd(null), true);
            handled = true;
        }
        if (handled) {
            return;
        }

        // Only text that handleWebCommand also declines is sent as chat, with the typed case kept
        // in message.
        if (!handleWebCommand(str)) {
            ModClient.sendPacket(new ChatChannelMessagePacket(chat.do__11(), message));
        }
    }

    private static boolean handleDebugCommand(final dtfgdtgfgfbbtdtd chat, final String str) {
        // Returns true when str was one of these admin commands so the caller stops, false to let
        // it continue. /makedeliver prints, and never runs, one INSERT statement per filled slot
        // among the first 9 of the player's do__27.do_. Backslashes are doubled before single
        // quotes are doubled, so the name stays inside its quotes in the printed text.
        if (str.startsWith("/makedeliver")) {
            final fgbbfgdtbbgffgtd delivery;
            delivery = ModClient.getPlayerEntity().do__27;
            final String[] split;
            if (str.length() > 13) {
                split = str.replaceFirst("/makedeliver ", "").split(" ");
            } else {
                split = new String[0];
            }
            for (int i = 0; i < 9; i++) {
                if (delivery.do_[i] != null) {
                    try {
                        final String info = encodeItemStack(delivery.do_[i]);
                        final String playerName = (split.length > 0 ? split[0] : "").replace("\\", "\\\\").replace("'", "''");
                        String sql = "INSERT INTO `minecraft`.`itemDelivery` ";
                        sql += "(`uuid`, `player`, `data`, `info`, `taken`) VALUES ";
                        sql += "(NULL, '" + playerName + "', '" + info + "', '', '0');";
                        System.out.println(sql);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return true;
        } else if (str.equalsIgnoreCase("/dumprecipes")) {
            dumpRecipesToFile();
            return true;
        } else if (str.equalsIgnoreCase("/dumptree")) {
            fgfgdtgfgfdtbbtd.do__5(Minecraft.do__2.do__26.byte__2).do__3();
            return true;
        } else if (str.equalsIgnoreCase("/packetreset")) {
            GuiIngameClandStats.do__2();
            return true;
        } else if (str.equalsIgnoreCase("/networkstats")) {
            bbfggfdtdttdbbbb screen;
            (screen = fgfgfgdtdtbbfgdt.do__4(22, true, true)).do__2(ScreenType.ScreenListAdminNetwork, true).do__9(screen);
            screen.int_();
            return true;
        } else if (str.startsWith("/plist")) {
            ModClient.openScreenInWindow(27, ScreenType.ScreenPlayerList);
            return true;
        } else if (str.startsWith("/blockcoll")) {
            gftdgfdtfgfgdttd.do__2();
            return true;
        } else if (str.startsWith("/dumphats")) {
            final List hats = new ArrayList();
            tdbbdtbbdtdttdbb.hat.getSubItems(tdbbdtbbdtdttdbb.hat.shiftedIndex, null, hats);
            // The id sent with each hat is do__27.do__2 plus long__2() - 12, computed once; each
            // hat packet is followed by an /op storeitem chat command, so the two alternate once
            // per hat.
            int id = Minecraft.do__2.do__27.do__27.do__2 + (Minecraft.do__2.do__27.do__27.long__2() - 12);
            for (int i = 0; i < hats.size(); i++) {
                final dtgfbbdtgftdgfdt hat = (dtgfbbdtgftdgfdt) hats.get(i);
                ModClient.sendPacket(new bbgfdtdtbbbbgfdt(id, hat));
                Minecraft.do__2.do__27.do__89("/op storeitem");
            }
            return true;
        } else if (str.startsWith("/swaptexture")) {
            gffgfggftdfggftd.do__13.do__27();
            return true;
        } else if (str.startsWith("/registermodels")) {
            gffggfgfgfbbgfbb.for_();
            return true;
        } else if (str.startsWith("/keys")) {
            for (dtdtgftddtbbtdbb key : (List<dtdtgftddtbbtdbb>) dtdtgftddtbbtdbb.do_) {
                System.out.println(key.do__3 + "/" + key.do__4);
            }
            return true;
        } else if (str.startsWith("/syncblocks")) {
            ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.BlockProperties));
            return true;
        } else if (str.startsWith("/drunk")) {
            // The != null ? 1 : 0 == 0 expression is true exactly when
            // gfgffgdtdtfgtdfg.if_.if__2.do__13 is null.
            Minecraft.do__2.do__22.do__31((gfgffgdtdtfgtdfg.if_.if__2.do__13 != null ? 1 : 0) == 0);
            return true;
        } else if (str.startsWith("/viewentity")) {
            // With an id, do__28 is set to that entity only if it is a bbbbtdgffgdtdtgf, so
            // unknown ids leave it unchanged; a non-numeric id throws NumberFormatException out of
            // the method. Without an id do__28 is reset to the player do__27.
            if (str.contains(" ")) {
                int i = Integer.parseInt(str.split(" ")[1]);
                tdfgtdbbdttdfgfg s;
                if ((s = Minecraft.do__2.do__26.do__13(i)) instanceof bbbbtdgffgdtdtgf)
                    Minecraft.do__2.do__28 = (bbbbtdgffgdtdtgf)s;
            } else {
                Minecraft.do__2.do__28 = Minecraft.do__2.do__27;
            }
            return true;
        } else if (str.equalsIgnoreCase("/renderhat")) {
            Minecraft.do__6 = new gfgfbbdtgffgfgdt(Minecraft.do__2);
            dttdtddtbbdttdtd.do__5();
            return true;
        } else if (str.equals("/rendermap")) {
            bbtdtdgffgfgdtgf.do__19 = new MapRenderer();
            ModClient.sendPacket(new MapRenderStatusPacket(1));
            return true;
        } else if (str.equals("/gc")) {
            System.gc();
            return true;
        } else if (str.equals("/blub")) {
            final int sid = tddtgffgfgbbtdgf.do__3(0, "diamond_block");
            System.out.println(sid);
            return true;
        } else if (str.equals("/freeids")) {
            // Scans ids 1 to 4096 for runs of null itemsList slots; last marks where the current
            // run began, and a run is printed when a used id ends it, as first - last - count:
            // free 5, 6 and 7 followed by a used 8 print Free: 5 - 7 - 3 IDs. Ids past the end of
            // itemsList count as used, and run starts below 10 are also logged.
            int last = -1;
            for (int i = 1; i <= 4096; i++) {
                final boolean isfree;
                if ((isfree = i < tdbbdtbbdtdttdbb.itemsList.length && tdbbdtbbdtdttdbb.itemsList[i] == null) && last < 0) {
                    if (i < 10)
                        System.out.println(new StringBuilder().append("isfree: ").append(i).toString());
                    last = i;
                }
                if ((last >= 0 && !isfree) || i == 4096) {
                    final int first = i - 1;
                    int length;
                    if ((length = i - last) == 1) {
                        System.out.println(new StringBuilder().append("Free: ").append(first).toString());
                    } else {
                        System.out.println(new StringBuilder().append("Free: ").append(last).append(" - ").append(first).append(" - ").append(length).append(" IDs").toString());
                    }
                    last = -1;
                }
            }
            return true;
        } else if (str.equals("/blockdef")) {
            final dtfggfgfdtgftdtd def;
            (def = new dtfggfgfdtgftdtd()).do_();
            return true;
        } else if (str.equals("/panorama")) {
            // Sets two flags, switches the display to 512 by 512 and waits a second before
            // rendering six views: y steps through 0, 90, 180 and 270 with p at 0, then p is -90
            // and 90 with y at 0. Each view runs 100 do__14 calls before panorama<i>.png is saved
            // at 512 by 512; any Throwable is printed and the command still counts as handled.
            try {
                Minecraft.do__2.do__17.switch__2 = true;
                Minecraft.do__2.break__2 = true;
                Display.setDisplayMode(new DisplayMode(512, 512));
                final float[] y = new float[] { 0.0F, 90.0F, 180.0F, 270.0F, 0.0F, 0.0F };
                final float[] p = new float[] { 0.0F, 0.0F, 0.0F, 0.0F, -90.0F, 90.0F };
                Thread.sleep(1000L);
                Minecraft.do__2.const__2 = true;
                for (int i = 0; i < 6; i++) {
                    Minecraft.do__2.do__27.if__5 = p[i];
                    Minecraft.do__2.do__27.do__6 = y[i];
                    Minecraft.do__2.do__27.int__2 = p[i];
                    Minecraft.do__2.do__27.for__2 = y[i];
                    for (int update = 0; update < 100; update++)
                        Minecraft.do__2.do__14();
                    System.out.println(Minecraft.do__2() + ": " + fgdtdtdttdfgdttd.do__2(Minecraft.do__2(), new StringBuilder().append("panorama").append(i).append(".png").toString(), 512, 512));
                }
                Minecraft.do__2.const__2 = false;
                Minecraft.do__2.break__2 = false;
            } catch (Throwable t) {
                t.printStackTrace();
            }
            return true;
        } else if (str.startsWith("/bossprog")) {
            final gftdgfbbbbdtfggf pos;
            final fgdtgfgfbbfggfgf te;

            // Acts only when the targeted block's tile entity is a dtdtfgdtfgdtdtgf; progress is
            // if__4[1] out of 45 as a percentage, so 9 prints 20.0%.
            if ((pos = Minecraft.do__2.do__16) != null && (te = Minecraft.do__2.do__26.do__3(pos.do__2, pos.if_, pos.for_)) instanceof dtdtfgdtfgdtdtgf) {
                final dtdtfgdtfgdtdtgf spawner = (dtdtfgdtfgdtdtgf) te;
                chat.do__2(new StringBuilder().append("The progress is ").append(spawner.if__4[1] / 45.0F * 100.0F).append("%").toString());
            } else {
                chat.do__2("Not looking at a boss spawner");
            }

            return true;
        } else if (str.startsWith("/playerentid")) {
            // Lists every player entity in the world's do__5 as do__31 - if_.
            chat.do__2("Loaded Player Entites:");
            for (bbfgfggfgftdbbtd player : (ArrayList<bbfgfggfgftdbbtd>) Minecraft.do__8().do__26.do__5) {
                chat.do__2(player.do__31 + " - " + player.if_);
            }
            return true;
        }

        return false;
    }

    private static boolean handleWebCommand(final String str) {
        // Returns true for every link command even when no browser can be opened or browse fails,
        // so those commands are never sent as chat. The exact /wiki test comes first, so /wiki
        // with words reaches the search branch; a bare "/wiki " splits into one part and returns
        // false.
        if (str.equals("/wiki")) {
            if (!Desktop.isDesktopSupported()) return true;
            final Desktop desktop;
            if (!(desktop = Desktop.getDesktop()).isSupported(Desktop.Action.BROWSE)) return true;
            try {
                desktop.browse(new URI("https://wiki.game-portal.example/wiki/"));
            } catch (Exception e) {}
            return true;
        } else if (str.startsWith("/ranks")) {
            if (!Desktop.isDesktopSupported()) return true;
            final Desktop desktop;
            if (!(desktop = Desktop.getDesktop()).isSupported(Desktop.Action.BROWSE)) return true;
            try {
                desktop.browse(new URI("https://game-portal.example/#ranks"));
            } catch (Exception e) {}
            return true;
        } else if (str.startsWith("/forum")) {
            if (!Desktop.isDesktopSupported()) return true;
            final Desktop desktop;
            if (!(desktop = Desktop.getDesktop()).isSupported(Desktop.Action.BROWSE)) return true;
            try {
                desktop.browse(new URI("https://game-portal.example/#forum"));
            } catch (Exception e) {}
            return true;
        } else if (str.startsWith("/donate")) {
            if (!Desktop.isDesktopSupported()) return true;
            final Desktop desktop;
            if (!(desktop = Desktop.getDesktop()).isSupported(Desktop.Action.BROWSE)) return true;
            try {
                desktop.browse(new URI("https://game-portal.example/#donate"));
            } catch (Exception e) {}
            return true;
        } else if (str.startsWith("/bugs")) {
            if (!Desktop.isDesktopSupported()) return true;
            final Desktop desktop;
            if (!(desktop = Desktop.getDesktop()).isSupported(Desktop.Action.BROWSE)) return true;
            try {
                desktop.browse(new URI("https://bugs.game-portal.example/"));
            } catch (Exception e) {}
            return true;
        } else if (str.startsWith("/discord")) {
            if (!Desktop.isDesktopSupported()) return true;
            final Desktop desktop;
            if (!(desktop = Desktop.getDesktop()).isSupported(Desktop.Action.BROWSE)) return true;
            try {
                desktop.browse(new URI("https://discord.gg/INVITE_CODE"));
            } catch (Exception e) {}
            return true;
        } else if (str.startsWith("/wiki ") && str.split(" ").length > 1) {
            // The words after the command are joined with + to form the search query.
            final String query = joinWithSeparator(str.split(" "), "+");
            if (!Desktop.isDesktopSupported()) return true;
            final Desktop desktop;
            if (!(desktop = Desktop.getDesktop()).isSupported(Desktop.Action.BROWSE)) return true;
            try {
                desktop.browse(new URI(new StringBuilder().append("https://wiki.game-portal.example/wiki/?search=").append(query).toString()));
            } catch (Exception e) {}
            return true;
        } else if (str.startsWith("/wikisay ") && str.split(" ").length > 1) {
            final String query = joinWithSeparator(str.split(" "), "+");
            // Sends the search link as a chat line instead of opening it in a browser.
            Minecraft.do__2.do__27.do__89(new StringBuilder().append("https://wiki.game-portal.example/wiki/?search=").append(query).toString());
            return true;
        }

        return false;
    }

    /**
     * Prints each key and value, keys ordered by a dtbbfggffgfgfggf built over data; keys and
     * values must be Integers.
     */
    public static void dumpRenderTypes(final HashMap data) {
        final ArrayList sortedKeys;
        Collections.sort(sortedKeys = new ArrayList(data.keySet()), new dtbbfggffgfgfggf(data));
        for (Iterator iterator = sortedKeys.iterator(); iterator.hasNext();) {
            final Integer key;
            final int i = (Integer)(key = (Integer)iterator.next()).intValue();
            final int v = ((Integer)data.get(key)).intValue();
            System.out.println(new StringBuilder().append("Rendertype ").append(i).append(" = ").append(v).toString());
        }
    }

    /**
     * Looks up the packet's entity id in the current world and acts only on a bbbbtdgffgdtdtgf; an
     * id with no such entity is ignored.
     */
    public static void applyEntityEffect(final bbtddtbbgfgfbbfg packet) {
        tdfgtdbbdttdfgfg entity;
        if ((entity = Minecraft.do__2.do__26.do__13(packet.do__2)) instanceof bbbbtdgffgdtdtgf)
            ((bbbbtdgffgdtdtgf)entity).do__71(new fgtdfgfgfgbbdtdt(packet.do_));
    }

    /**
     * Same lookup as applyEntityEffect, using packet.do__4 as the entity id; other entity types
     * and unknown ids are ignored.
     */
    public static void removeEntityEffect(final gftdbbbbfggfgfdt packet) {
        tdfgtdbbdttdfgfg entity;
        if ((entity = Minecraft.do__2.do__26.do__13(packet.do__4)) instanceof bbbbtdgffgdtdtgf)
            ((bbbbtdgffgdtdtgf)entity).do__71(new fgtdfgfgfgbbdtdt(packet.do_));
    }

    // slot 0 holds the output, slots 1-9 the 3x3 crafting grid
    private static dtgfbbdtgftdgfdt[] getRecipeGrid(final tdtdbbtdfgdtdtbb recipe) {
        final dtgfbbdtgftdgfdt[] grid = new dtgfbbdtgftdgfdt[3 * 3 + 1];
        // Shaped recipes with more than 9 cells give null. Ingredient i sits at column i % width
        // and row i / width of the recipe and is moved into the 3-wide grid: width 2 and i 3 give
        // column 1, row 1, index 1 + 3 + 1 = 5.
        if (recipe instanceof tddtdttddtbbgfdt) {
            final tddtdttddtbbgfdt shaped = (tddtdttddtbbgfdt)recipe;
            if (shaped.do_ * shaped.if_ > 3 * 3)
                return null;
            final dtgfbbdtgftdgfdt[] ingredients;
            final int gridWidth = shaped.do_;
            final dtgfbbdtgftdgfdt output = shaped.do__3;
            ingredients = shaped.do__2;

            grid[0] = output;
            for (int i = 0; i < ingredients.length; i++) {
                final int x;
                final int y;

                x = i % gridWidth;
                y = i / gridWidth;
                final int index = x + y * 3 + 1;
                grid[index] = ingredients[i];
            }
        } else if (recipe instanceof gfgffgtddtbbdtbb) {
            // Shapeless ingredients fill slots 1 onward in list order, and more than 9 give null.
            // Any other recipe class leaves slot 0 empty and so gives null below.
            final List ingredients;
            if ((ingredients = ((gfgffgtddtbbdtbb)recipe).do__2).size() > 3 * 3)
                return null;

            grid[0] = ((gfgffgtddtbbdtbb)recipe).do_;
            for (int i = 0; i < ingredients.size(); i++) {
                final dtgfbbdtgftdgfdt ingredient;
                ingredient = (dtgfbbdtgftdgfdt)ingredients.get(i);
                final int index = i + 1;
                grid[index] = ingredient;
            }
        }

        if (grid[0] == null) {
            return null;
        }

        return grid;
    }

    private static void dumpRecipesToFile() {
        try {
            // Writes recipes.txt, a PHP script, into the directory from Minecraft.do__2(). A fixed
            // prelude defines query and getID; then, for each recipe getRecipeGrid accepts, every
            // filled slot inserts its id, damage and count into recipeStacks and stores the
            // looked-up stackId as $ids[i], empty slots store 0, and one recipes row gets the ten
            // ids and 1 for shaped or 0 for shapeless.
            final List recipes = tdtdfgtddtfgdtgf.do_().do__2;
            final BufferedWriter w;
            (w = new BufferedWriter(new FileWriter(new File(Minecraft.do__2(), "recipes.txt")))).write("<?\n\n");

            w.write("require_once(\"/srv/gameserver/sql.php.inc\");\n$link = mysql_connect($pagedbhost, $pagedbuser, $pagedbpass) or die(\"Could not connect: \" . mysql_error());\nmysql_select_db($pagedbname,$link)  or die(\"Could not connect to mysql: \" . mysql_error());\n\nfunction query($query) {\n    global $link;\n    mysql_query($query,$link)  or die(\"Query failed: \".$query.\"<br>\" . mysql_error());\n}\nfunction getID($query) {\n    global $link;\n    $result = mysql_query($query,$link)  or die(\"Query failed: \".$query.\"<br>\" . mysql_error());\n    $row = mysql_fetch_assoc($result);\n    mysql_free_result($result);\n    return $row[\"stackId\"];\n}\n");

            for (Iterator iterator = recipes.iterator(); iterator.hasNext();) {
                final tdtdbbtdfgdtdtbb data;
                final dtgfbbdtgftdgfdt[] grid;
                if ((grid = getRecipeGrid((data = (tdtdbbtdfgdtdtbb)iterator.next()))) != null) {
                    final dtgfbbdtgftdgfdt output;
                    final boolean shapeless;
                    shapeless = data instanceof gfgffgtddtbbdtbb;

                    String sql = "";
                    if (((output = grid[0]) != null)) {
                        w.write(String.valueOf(new StringBuilder().append("// Recipe for ").append(output.do__20()).append("\n").toString()));
                        w.write("$i=0;\n");

                        w.write("$ids = array();\n");
                        for (int i = 0; i < grid.length; i++) {
                            if (grid[i] != null) {
                                sql += sql.isEmpty() ? "(" + i + ")" + grid[i] : ", (" + i + ")" + grid[i];
                                // Negative damage values are written as 0, and the same value is
                                // used in both the insert and the lookup so they match.
                                final int data2 = (grid[i].int_ < 0) ? 0 : grid[i].int_;
                                w.write(String.valueOf(new StringBuilder().append("query(\"Insert IGNORE into recipeStacks(id,data,count) values(").append(grid[i].for_).append(",").append(data2).append(",").append(grid[i].do_).append(");\");\n").toString()));
                                w.write(String.valueOf(new StringBuilder().append("$ids[").append(i).append("] = getID(\"select stackId from recipeStacks where id = ").append(grid[i].for_).append(" and data = ").append(data2).append(" and count = ").append(grid[i].do_).append(";\");").toString()));
                                w.write("\n");
                            } else {
                                w.write(String.valueOf(new StringBuilder().append("$ids[").append(i).append("] = 0;\n").toString()));
                            }
                        }
                        w.write(String.valueOf(new StringBuilder().append("query(\"insert IGNORE into recipes values(0, {$ids[0]}, {$ids[1]}, {$ids[2]}, {$ids[3]}, {$ids[4]}, {$ids[5]}, {$ids[6]}, {$ids[7]}, {$ids[8]}, {$ids[9]}, ").append(shapeless ? 0 : 1).append(");\");\n").toString()));
                        w.write("\n");
                        // Flushed after each recipe, so a failure later still leaves the earlier
                        // recipes on disk.
                        w.flush();
                    }
                }
            }
            w.close();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // joins all but the first element
    private static String joinWithSeparator(final String[] split, final String separator) {
        // Each kept element is followed by the separator, then one character at length -
        // separator.length is deleted, which for the one-character + used here removes the
        // trailing separator: [/wiki, iron, sword] gives iron+sword. With only the first element,
        // out stays empty and is returned.
        if (split.length == 0) {
            return "";
        } else {
            final StringBuilder out;
            out = new StringBuilder();

            for (int i = 1; i < split.length; i++) {
                out.append(split[i]);
                out.append(separator);
            }
            if (out.length() > separator.length()) {
                out.deleteCharAt(out.length() - separator.length());
            }
            return out.toString();
        }
    }

    /**
     * Texts over 45 characters are rebuilt from whole words while the built text plus the next
     * word stays under 41, then ... is appended. With 10-character words the fourth would reach 32
     * + 10 = 42, so three words and the dots remain, 35 characters in all. A first word of 41 or
     * more characters leaves only the dots.
     */
    public static String abbreviate(final String text) {
        if (text.length() > 45) {
            final StringBuilder output = new StringBuilder();
            final StringTokenizer tokens = new StringTokenizer(text, " ");

            while (tokens.hasMoreTokens() && output.length() < 45 - 4) {
                final String token = tokens.nextToken();
                if (output.length() + token.length() >= 45 - 4)
                    break;
                if (output.length() > 0)
                    output.append(" ");
                output.append(token);
            }

            return output.append("...").toString();
        } else {
            return text;
        }
    }

    /**
     * atan is odd, so negative inputs are mirrored through atanHelper; 0 takes the second branch
     * and gives -0.0.
     */
    public static double atan(final double x) {
        return x > 0.0D ? atanHelper(x) : -atanHelper(-x);
    }

    /**
     * n1 + n2 == n1 catches an n2 that is zero or too small to change n1, returning plus or minus
     * pi/2 by the sign of n1, including pi/2 for (0, 0). For negative n2 the result is moved by pi
     * into the matching quadrant: atan2(1, -1) computes atan(-1) = -pi/4, which is at most 0, so
     * pi is added to give 3pi/4.
     */
    public static double atan2(final double n1, final double n2) {
        if (n1 + n2 == n1)
            if (n1 >= 0.0D)
                return 1.5707963267948966D;
            else return -1.5707963267948966D;

        else {
            final double d;
            if (n2 < 0.0D)
                if ((d = atan(n1 / n2)) <= 0.0D)
                    return d + 3.141592653589793D;
                else return d - 3.141592653589793D;
            return atan(n1 / n2);
        }
    }

    // range reduction around tan(pi/8) and tan(3pi/8)
    private static double atanHelper(final double m) {
        // Large arguments use atan(m) = pi/2 - atan(1/m) and middle ones atan(m) = pi/4 + atan((m
        // - 1)/(m + 1)), so atanPoly only sees values below about 0.4142; m = 1 gives pi/4 +
        // atanPoly(0) = pi/4.
        if (m < 0.41421356237309503D)
            return atanPoly(m);

        else if (m > 2.414213562373095D)
            return 1.5707963267948966D - atanPoly(1.0D / m);

        else
            return 0.7853981633974483D + atanPoly((m - 1.0D) / (m + 1.0D));
    }

    // rational approximation of atan on the reduced range
    private static double atanPoly(final double x) {
        final double xx = x * x;
        // The ratio depends only on x squared and is then multiplied by x, so the result keeps the
        // sign of x; both constant terms are 896.7859740366387, so the ratio is 1 at x = 0 and the
        // result is close to x for small x.
        final double poly = ((((16.15364129822302D * xx + 268.42548195503974D) * xx + 1153.029351540485D) * xx + 1780.406316433197D) * xx + 896.7859740366387D) / (((((xx + 58.95697050844462D) * xx + 536.2653740312153D) * xx + 1666.7838148816338D) * xx + 2079.33497444541D) * xx + 896.7859740366387D);
        return poly * x;
    }

    /**
     * Key 62 goes to GuiIngameClandStats.do__5 and reports false without reaching the map
     * renderer; if that call throws, the exception is swallowed and the key falls through. Other
     * keys go to bbtdtdgffgfgdtgf.do__19.handleKey when one is set, as /rendermap does, and
     * otherwise false is returned.
     */
    public static boolean handleKey(int key, boolean pressed) {

        try {
            switch (key)
            {
                case 62: // GUI stats
                    GuiIngameClandStats.do__5(pressed);
                    return false;
                default:
                    break;
            }
        } catch (final Exception ex) { }


        if (bbtdtdgffgfgdtgf.do__19 != null)
            return bbtdtdgffgfgdtgf.do__19.handleKey(key, pressed);

        return false;
    }

    public static void playBlipSound() {
        Minecraft.do__2.do__18.do__9(SoundType.BLIP.getPath(), 0.2F, 1.0F);
    }

    public static void playClickSound() {
        Minecraft.do__2.do__18.do__9("random.click", 0.2F, 1.0F);
    }

    // moves the player to the end of the comma separated list
    public static void addPlayerToList(final int listSlot, final String player) {
        // The list is kept by tdbbtdtdgfgftdfg under playerlist plus the slot number. Names are
        // compared ignoring case and every copy is dropped before appending, so adding b to a,B,c
        // gives a,c,b.
        final String key = "playerlist" + listSlot;
        String current = tdbbtdtdgfgftdfg.do__3(key, null);
        if (current == null) {
            current = player;
        } else {
            final String[] split = current.split(",");
            current = "";
            for (int i = 0; i < split.length; i++) {
                if (!split[i].equalsIgnoreCase(player)) {
                    current += (current.length() > 0 ? "," : "") + split[i];
                }
            }
            current += (current.length() > 0 ? "," : "") + player;
        }
        tdbbtdtdgfgftdfg.do__4(key, current);
    }

    /**
     * A missing list stays null and is written back as null; removing the only name leaves an
     * empty string.
     */
    public static void removePlayerFromList(final int listSlot, final String player) {
        final String key = "playerlist" + listSlot;
        String current = tdbbtdtdgfgftdfg.do__3(key, null);
        if (current != null) {
            final String[] split = current.split(",");
            current = "";
            for (int i = 0; i < split.length; i++) {
                if (!split[i].equalsIgnoreCase(player)) {
                    current += (current.length() > 0 ? "," : "") + split[i];
                }
            }
        }
        tdbbtdtdgfgftdfg.do__4(key, current);
    }

    /**
     * A 16-bit length below 10000 is followed by that many bytes decoded as UTF-16, which reads
     * the byte-order mark writeUtf16String puts first. Lengths of 10000 or more give null without
     * reading further; a negative length throws NegativeArraySizeException.
     */
    public static String readUtf16String(final DataInputStream dis) throws IOException {
        final short length;
        if ((length = dis.readShort()) < 10000) {
            final byte[] data = new byte[length];
            dis.readFully(data);
            return new String(data, 0, data.length, "UTF-16");
        } else return null;
    }

    /**
     * Java's UTF-16 encoder writes a byte-order mark and then big-endian units, so ab becomes 6
     * bytes. Encodings of 10000 bytes or more are written as length 0 with no data, which
     * readUtf16String reads back as an empty string; the return value is the number of data bytes
     * written.
     */
    public static int writeUtf16String(final DataOutputStream dos, final String st) throws IOException {
        final byte[] data;
        dos.writeShort((data = st.getBytes("UTF-16")).length < 10000 ? data.length : 0);
        dos.write(data.length < 10000 ? data : new byte[0]);
        return data.length < 10000 ? data.length : 0;
    }

    /**
     * Counts the same bytes writeUtf16String would write, byte-order mark included: ab gives 6.
     */
    public static int utf16Length(final String st) {
        try {
            return st.getBytes("UTF-16").length;
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Standard Java serialization into memory; a value that is not serializable raises
     * NotSerializableException, an IOException, so null comes back after the trace is printed.
     */
    public static byte[] serializeObject(final Object value) {
        try {
            final ByteArrayOutputStream bos;
            byte[] buffer;
            final ObjectOutputStream out;
            (out = new ObjectOutputStream(bos = new ByteArrayOutputStream())).writeObject(value);
            buffer = bos.toByteArray();
            out.close();
            return buffer;
        }
        catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads only the first maxLength bytes of buffer; I/O errors and unknown classes both give
     * null after printing the trace.
     */
    public static Object deserializeObject(final byte[] buffer, final int maxLength) {
        try {
            final ByteArrayInputStream bis = new ByteArrayInputStream(buffer, 0, maxLength);
            final ObjectInputStream in = new ObjectInputStream(bis);
            final Object object = in.readObject();
            in.close();
            return object;
        }
        catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        catch (ClassNotFoundException e_) {
            e_.printStackTrace();
            return null;
        }
    }

    /**
     * Writes a 4-byte length, then the serialized bytes; when serializeObject returns null,
     * reading .length throws NullPointerException.
     */
    public static void writeSerialized(final DataOutputStream dos, final Object value) throws IOException {
        final byte[] buffer;
        dos.writeInt((buffer = serializeObject(value)).length);
        dos.write(buffer);
    }

    /**
     * Counterpart of writeSerialized: reads the length, then exactly that many bytes, and
     * deserializes them; a negative length throws NegativeArraySizeException.
     */
    public static Object readSerialized(final DataInputStream dis) throws IOException {
        final int total;
        final byte[] buffer;
        dis.readFully((buffer = new byte[total = dis.readInt()]), 0, total);
        return deserializeObject(buffer, total);
    }

    // standard base64 alphabet with '=' padding
    private static String base64Encode(final byte[] bytes) {
        if (bytes == null) {
            return null;
        }

        // Two zero bytes are appended so the last group of three can always be read, and B gets
        // four slots per started group, (length + 2) / 3 * 4. Example: the single byte 77 yields
        // the 6-bit values 19, 16, 0 and 0.
        final byte[] A = new byte[bytes.length + 2];
        System.arraycopy(bytes, 0, A, 0, bytes.length);
        final byte[] B = new byte[A.length / 3 << 2];
        int i = 0;
        int s = 0;
        while (i < bytes.length) {
            B[s + 0] = (byte)(A[i + 0] >>> 2 & 0x3F);
            B[s + 1] = (byte)(A[i + 1] >>> 4 & 0xF | A[i + 0] << 4 & 0x3F);
            B[s + 2] = (byte)(A[i + 2] >>> 6 & 0x3 | A[i + 1] << 2 & 0x3F);
            B[s + 3] = (byte)(A[i + 2] & 0x3F);
            i += 3;
            s += 4;
        }

        // Maps 0-25 to A-Z, 26-51 to a-z, 52-61 to 0-9, 62 to + and 63 to /, so 19, 16, 0, 0
        // become T, Q, A, A.
        for (int j = 0; j < B.length; ++j) {
            if (B[j] < 26) {
                B[j] += 65;
            }
            else if (B[j] < 52) {
                B[j] = (byte)(B[j] + 97 - 26);
            }
            else if (B[j] < 62) {
                B[j] = (byte)(B[j] + 48 - 52);
            }
            else if (B[j] < 63) {
                B[j] = 43;
            }
            else {
                B[j] = 47;
            }
        }

        // Slots after the last one carrying input bits become '=': for one input byte j runs down
        // to just above 4 / 3 = 1, so slots 3 and 2 are replaced and the result is TQ==.
        for (int j = B.length - 1; j > (bytes.length << 2) / 3; --j) {
            B[j] = 61;
        }

        return new String(B);
    }

    /**
     * Inverse of base64Encode. The output length is the count of non-padding characters minus one
     * per four-character group: TQ== has 2 such characters and one group, so 1 byte. An empty
     * string throws ArrayIndexOutOfBoundsException in the padding scan, and characters outside the
     * alphabet are used unchanged.
     */
    public static byte[] base64Decode(final String base64) {
        if (base64 == null) {
            return null;
        }

        final byte[] strB = base64.getBytes();
        int equals = strB.length;
        while (strB[equals-1] == '=') {
            equals--;
        }
        final byte[] result = new byte[equals - strB.length / 4];

        // Characters become their 6-bit values in place: '=' to 0, / to 63, + to 62, digits plus
        // 4, a-z minus 71 and A-Z minus 65, so 0 becomes 52 and a becomes 26.
        for (int i = 0; i < strB.length; i++) {
            if (strB[i] == '=') {
                strB[i] = 0;
            }
            else if (strB[i] == '/') {
                strB[i] = 63;
            }
            else if (strB[i] == '+') {
                strB[i] = 62;
            }
            else if (strB[i] >= '0' && strB[i] <= '9') {
                strB[i] -= -4;
            }
            else if (strB[i] >= 'a' && strB[i] <= 'z') {
                strB[i] -= 71;
            }
            else if (strB[i] >= 'A' && strB[i] <= 'Z') {
                strB[i] -= 65;
            }
        }

        int bi = 0;
        int si = 0;
        // Full groups of four become three bytes while at least three output bytes remain; the
        // last one or two bytes are finished below.
        while (si < result.length - 2) {
            result[si] = (byte)((strB[bi] << 2) & 0xFF | (strB[bi + 1] >>> 4) & 0x3);
            result[si + 1] = (byte)((strB[bi + 1] << 4) & 0xFF | (strB[bi + 2] >>> 2) & 0xF);
            result[si + 2] = (byte)((strB[bi + 2] << 6) & 0xFF | (strB[bi + 3]) & 0x3F);

            bi += 4;
            si += 3;
        }

        // For TQ== the main loop never runs, so the tail writes result[0] = (19 << 2) | (16 >>> 4)
        // = 76 | 1 = 77; a second tail byte is written only when the output has room for it.
        final int len_ch = strB.length - bi;
        if (si < result.length) {
            if (len_ch == 1) {
                result[si] = (byte)(strB[bi] << 2);
            } else {
                result[si] = (byte)((strB[bi] << 2) & 0xFF | (strB[bi + 1] >>> 4) & 0x3);
            }
        }
        si++;

        if (si < result.length) {
            result[si] = (byte)((strB[bi + 1] << 4) & 0xFF | (strB[bi + 2] >>> 2) & 0xF);
        }

        return result;
    }

    /**
     * a fills the top 16 bits and b is moved from -32768..32767 to 0..65535 in the low bits: (1,
     * -1) gives 65536 | 32767 = 98303. A b outside the short range spills into a's bits.
     */
    public static int packPair(final int a, final int b) {
        return (a << 16) | (b - Short.MIN_VALUE);
    }

    /**
     * Writes the tag through tdfggftddtbbtdtd.do__7 into a deflater at best compression and
     * base64-encodes the bytes. Closing dos finishes the deflate stream, which has to happen
     * before baos is read.
     */
    private static String compressTagToString(final tdfggftddtbbtdtd tag) throws IOException {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        final DeflaterOutputStream deflater = new DeflaterOutputStream(baos, new Deflater(Deflater.BEST_COMPRESSION));
        final DataOutputStream dos = new DataOutputStream(deflater);

        tdfggftddtbbtdtd.do__7(tag, dos);

        dos.flush();
        deflater.flush();
        dos.close();

        return base64Encode(baos.toByteArray());
    }

    /**
     * Reverses compressTagToString: base64 decode, inflate, then read one tag; any tag type comes
     * back, and the callers cast it.
     */
    private static tdfggftddtbbtdtd decompressTagFromString(final String string) throws IOException {
        final byte[] compressed = base64Decode(string);
        final ByteArrayInputStream baos = new ByteArrayInputStream(compressed);
        final InflaterInputStream inflater = new InflaterInputStream(baos);
        final DataInputStream dis = new DataInputStream(inflater);
        final tdfggftddtbbtdtd result = tdfggftddtbbtdtd.do__6(dis);

        dis.close();

        return result;
    }

    /**
     * Writes the stack into a fresh compound through do__7 and returns that compound deflated and
     * base64-encoded; decodeItemStack is the inverse.
     */
    public static String encodeItemStack(final dtgfbbdtgftdgfdt stack) throws IOException {
        final fggftdfgfgbbgftd nbt;
        stack.do__7(nbt = new fggftdfgfgbbgftd());
        return compressTagToString(nbt);
    }

    public static dtgfbbdtgftdgfdt decodeItemStack(final String string) throws IOException {
        return dtgfbbdtgftdgfdt.do_((fggftdfgfgbbgftd)decompressTagFromString(string));
    }

    // format: count#id#damage[#compressed nbt]
    public static String itemStackToString(final dtgfbbdtgftdgfdt stack) throws IOException {
        // The base64 text of the tag never contains #, so itemStackFromString can split the whole
        // string on it.
        String result = new StringBuilder().append(stack.do_).append("#").append(stack.for_).append("#").append(stack.int_).toString();

        fggftdfgfgbbgftd nbt;
        if ((nbt = stack.do__2) != null) {
            result += "#" + compressTagToString(nbt);
        }

        return result;
    }

    /**
     * split[1] goes first to the constructor, then split[0], then split[2]. Parts that are not
     * numbers become 0, and fewer than three parts throws ArrayIndexOutOfBoundsException.
     */
    public static dtgfbbdtgftdgfdt itemStackFromString(final String string) throws IOException {
        final String[] split = string.split("#");
        final dtgfbbdtgftdgfdt item = new dtgfbbdtgftdgfdt(Utils_1.parseIntOrZero(split[1]), Utils_1.parseIntOrZero(split[0]), Utils_1.parseIntOrZero(split[2]));

        if (split.length > 3) {
            item.do__19((fggftdfgfgbbgftd)decompressTagFromString(split[3]));
        }

        return item;
    }

    /**
     * A # marks the readable form built by itemStackToString; without one the whole string is
     * taken as a base64 compressed tag.
     */
    public static dtgfbbdtgftdgfdt parseItemStack(final String string) throws IOException {
        if (string.contains("#")) {
            return itemStackFromString(string);
        } else {
            return decodeItemStack(string);
        }
    }

    /**
     * Posts body as UTF-8 with the given content type and returns the response text and status
     * code. A status that makes getInputStream throw is still returned when the server sent an
     * error body; only when there is no error stream does the IOException propagate. The
     * connection is disconnected in every case.
     */
    public static bbfgfgfgtddtdtdt postHttps(final String urlString, final String body, final String contentType, final int timeout) throws IOException {
        HttpsURLConnection connection = null;
        final bbfgfgfgtddtdtdt response;

        try {
            final byte[] bytes = body.getBytes(Charset.forName("UTF-8"));
            final URL url = new URL(urlString);
            connection = (HttpsURLConnection)url.openConnection();

            // Set basic needs
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", contentType + "; charset=utf-8");
            connection.setRequestProperty("Content-Length", Integer.toString(bytes.length));

            // A timeout of 0 means 5 seconds, a negative one leaves the defaults
            final int finalTimeout = timeout != 0 ? timeout : 5000;

            if (finalTimeout > 0) {
                connection.setConnectTimeout(finalTimeout);
                connection.setReadTimeout(finalTimeout);
            }

            connection.setUseCaches(false);
            connection.setDoInput(true);
            connection.setDoOutput(true);

            // The body is written, flushed and closed before any response is read.
            connection.connect();

            final DataOutputStream wr = new DataOutputStream(connection.getOutputStream());
            wr.write(bytes);
            wr.flush();
            wr.close();

            response = new bbfgfgfgtddtdtdt();

            // Try to get the response
            // If we get an IOException and we have
            // a valid error stream, then that is what
            // the response should be.
            try {
                response.do_ = readStream(connection.getInputStream());
                response.do__2 = connection.getResponseCode();
            } catch (final IOException e) {
                final InputStream error = connection.getErrorStream();

                if (error != null) {
                    response.do_ = readStream(error);
                    response.do__2 = connection.getResponseCode();
                } else {
                    throw e;
                }
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        return response;
    }

    /**
     * Appends a carriage return after each line, the last included, so lines a and b come back as
     * a, CR, b, CR; the reader decodes with the platform default charset and closes the stream.
     */
    private static String readStream(final InputStream stream) throws IOException {
        final BufferedReader input = new BufferedReader(new InputStreamReader(stream));
        final StringBuffer response = new StringBuffer();

        String line = null;
        while ((line = input.readLine()) != null) {
            response.append(line).append('\r');
        }

        input.close();
        return response.toString();
    }

    /**
     * Only swampland is tinted: each channel becomes the average of the color and 5115470
     * (0x4E0E4E). Masking with 0xFEFEFE clears the lowest bit of every channel, and the constant's
     * channel low bits are clear too, so a channel's carry lands in the next channel's free low
     * bit and the shift brings it back as the top bit: a channel of 0xFE gives (0xFE + 0x4E) >> 1
     * = 0xA6.
     */
    public static int tintForBiome(final tddtgftdfgbbtdgf biomegenbase, final int color) {
        return biomegenbase == tddtgftdfgbbtdgf.swampland ? ((color & 0xFEFEFE) + 5115470) >> 1 : color;
    }

    /**
     * Same swampland averaging as tintForBiome.
     */
    public static int tintForBiomeAlt(final tddtgftdfgbbtdgf biomegenbase, final int color) {
        return biomegenbase == tddtgftdfgbbtdgf.swampland ? ((color & 0xFEFEFE) + 5115470) >> 1 : color;
    }

    /**
     * Fills the three 256-entry color tables of skycolors from the time of day and two world
     * factors. The table work runs only when the computed brightness or
     * worldrenderer.do__6.byte__2 differs from the values cached in skycolors, which are updated
     * first.
     */
    public static void updateSkyColors(final long time, final dttdbbgfgfdtdttd skycolors, final bbgfgffgfggfbbgf worldrenderer) {
        final float f = 0.0F;
        float f2 = getSunAngle(time) + f;
        // daylight is clamped to 0..1, inverted, multiplied by 1 - value * 5/16 for each of two
        // values read with argument 1.0, and then mapped to f2 = 0.2 + 0.8 * daylight, so a
        // daylight of 0 still leaves 0.2.
        float daylight = 1.0F - (tdgfdtbbgffgbbdt.int_(f2 * 3.141593F * 2.0F) * 2.0F + 0.2F);
        daylight = Math.max(0.0F, Math.min(1.0F, daylight));
        daylight = 1.0F - daylight;
        daylight *= 1.0F - worldrenderer.do__6.int__8(1.0F) * 5.0F / 16.0F;
        daylight *= 1.0F - (worldrenderer.do__6.for__11(1.0F) * 5.0F) / 16.0F;
        f2 = daylight * 0.8F + 0.2F;

        // The comparison is exact float equality, so any change in f2 triggers a rebuild.
        if (skycolors.for__4 != f2 || skycolors.int__2 != worldrenderer.do__6.byte__2)
        {
            skycolors.int__2 = worldrenderer.do__6.byte__2;
            skycolors.for__4 = f2;

            // 16x16 table: row is sky light, column is block light
            for (int colorID = 0; colorID < 256; ++colorID)
            {
                // colorID / 16 picks the sky level and colorID % 16 the block level from
                // do__10.do__4: colorID 37 uses sky 2 and block 5. Block light is multiplied by
                // 1.55 and its green and blue are curved down, while sky light's red and green are
                // scaled by 0.35 + 0.65 * f2.
                final float skyLight = worldrenderer.do__6.do__10.do__4[colorID / 16] * (f2 * 0.95F + 0.05F);
                final float blockLight = worldrenderer.do__6.do__10.do__4[colorID % 16] * 1.55F;
                final float skyRed = skyLight * (f2 * 0.65F + 0.35F);
                final float skyGreen = skyLight * (f2 * 0.65F + 0.35F);
                final float blockGreen = blockLight * ((blockLight * 0.6F + 0.4F) * 0.6F + 0.4F);
                final float blockBlue = blockLight * (blockLight * blockLight * 0.6F + 0.4F);
                float red = Math.min(1.0F, (skyRed + blockLight) * 0.96F + 0.03F);
                float green = Math.min(1.0F, (skyGreen + blockGreen) * 0.96F + 0.03F);
                float blue = Math.min(1.0F, (skyLight + blockBlue) * 0.96F + 0.03F);
                // gamma blends each channel between its value and 1 - (1 - c)^4: with gamma 1, 0.5
                // becomes 0.9375; with gamma 0 it stays 0.5.
                final float gamma = worldrenderer.do__12;
                red = red * (1 - gamma) + (1.0F - (1 - red) * (1 - red) * (1 - red) * (1 - red)) * gamma;
                green = green * (1 - gamma) + (1.0F - (1 - green) * (1 - green) * (1 - green) * (1 - green)) * gamma;
                blue = blue * (1 - gamma) + (1.0F - (1 - blue) * (1 - blue) * (1 - blue) * (1 - blue)) * gamma;

                // A last 0.96 scale plus 0.03 offset, clamped to 0..1, is stored per channel into
                // do_, if_ and for_.
                skycolors.do_[colorID] = Math.max(0.0F, Math.min(1.0F, red * 0.96F + 0.03F));
                skycolors.if_[colorID] = Math.max(0.0F, Math.min(1.0F, green * 0.96F + 0.03F));
                skycolors.for_[colorID] = Math.max(0.0F, Math.min(1.0F, blue * 0.96F + 0.03F));
            }
        }
    }

    /**
     * 4.166667E-5 is 1/24000; the ticks plus 1 are scaled, moved back a quarter and wrapped into
     * 0..1, so time 6000 gives about 0.00004 and 18000 about 0.5. The result is (2a + e) / 3,
     * where e = (1 - cos(pi * a)) / 2 is an eased copy of a; at a = 0.5 both equal 0.5.
     */
    public static float getSunAngle(final long time)
    {
        float sunAngle = ((int) (time % 24000L) + 1) * 4.166667E-5F - 0.25F;
        if (sunAngle < 0.0F) sunAngle++;
        else if (sunAngle > 1.0F) sunAngle--;

        final float linearAngle = sunAngle;
        return linearAngle + (1.0F - (float)((Math.cos(sunAngle * 3.141592653589793D) + 1.0D) * 0.5D) - linearAngle) * 0.3333333F;
    }

    /**
     * For the section cell root, returns the neighbor positions that are empty, outside the grid,
     * or hold a cube whose do_ entry answers if_() true, and records a face bit per neighbor cube
     * in m.do__3. Bit i follows the directions array order DOWN, UP, SOUTH, NORTH, WEST, EAST, not
     * ForgeDirection's ordinals. Cell values in cubes are 0 for empty and cube index + 1
     * otherwise.
     */
    public static ArrayList computeVisibleNeighbors(final tddtdtdtfgdttdbb m, final tdgfgfdtgfbbfgbb root, final gffgfgdtgfdttdfg off, final int[][][] cubes) {
        final ArrayList neighbors = new ArrayList();
        final ForgeDirection[] directions = { ForgeDirection.DOWN, ForgeDirection.UP, ForgeDirection.SOUTH, ForgeDirection.NORTH, ForgeDirection.WEST, ForgeDirection.EAST };
        final int centerCube = getSectionValue(root.do_, root.if_, root.for_, off, cubes);
        // opaque is the center cube's if_() result, and stays false for an empty center.
        boolean opaque = false;
        if (centerCube > 0) {
            opaque = m.do_(centerCube - 1).if_();
        }
        for (int i = 0; i < 6; ++i) {
            final ForgeDirection neighbor = directions[i];
            final int x2 = root.do_ + neighbor.offsetX;
            final int y2 = root.if_ + neighbor.offsetY;
            final int z2 = root.for_ + neighbor.offsetZ;
            final int neighborCube = getSectionValue(x2, y2, z2, off, cubes);
            if (neighborCube <= 0) {
                neighbors.add(new tdgfgfdtgfbbfgbb(x2, y2, z2));
            }
            else if (m.do_(neighborCube - 1).if_()) {
                neighbors.add(new tdgfgfdtgfbbfgbb(x2, y2, z2));
            }
            // With opaque false every neighbor cube gets bit i set; otherwise the bit is set only
            // when the neighbor's if_() differs from the center's, that is when it is false.
            if (neighborCube > 0) {
                final int cubeIndex = getSectionValue(x2, y2, z2, off, cubes) - 1;
                if (!opaque) {
                    m.do__3[cubeIndex].set(i, true);
                }
                else {
                    final tdtddtfggftdgfgf neighborData = m.do_(cubeIndex);
                    m.do__3[cubeIndex].set(i, neighborData.if_() != opaque);
                }
            }
        }
        return neighbors;
    }

    /**
     * Cells outside 0..size on any axis, with sizes off.int_, off.new_ and off.try_, count as 0,
     * the empty value; all bounds are computed before cubes is indexed, so the non-short-circuit
     * operators do no harm.
     */
    private static int getSectionValue(final int x2, final int y2, final int z2, final gffgfgdtgfdttdfg off, final int[][][] cubes) {
        final boolean xbetween = x2 >= 0 & x2 < off.int_;
        final boolean ybetween = y2 >= 0 & y2 < off.new_;
        final boolean zbetween = z2 >= 0 & z2 < off.try_;

        if (!xbetween | !ybetween | !zbetween) {
            return 0;
        }
        return cubes[x2][y2][z2];
    }

    /**
     * Builds every render list for one section into m.do__4.do_, replacing the previous array.
     * There are getPassCount() lists per level of detail, full detail first, and a face goes to
     * list size * passCount + pass: with smooth lighting and 2 extra levels there are 12 lists,
     * and a merged face at size 2 with pass 3 goes to list 11. Face counts and brightness sums are
     * added into occurrences and blockFaceColors, which must have room for 10 modes.
     */
    public static void buildRenderLists(final gftdbbfgbbgfdtbb m, final int[][] blockFaceColors, final int[] occurrences, final int[][][] cubes) {
        final boolean smoothLighting = gfbbbbdtfgbbgfbb.do__2;
        final int lodLevels = gfbbbbdtfgbbgfbb.if_;
        final ArrayList[] sectionLists = new ArrayList[getPassCount() * (lodLevels + 1)];
        for (int i = 0; i < sectionLists.length; ++i) {
            sectionLists[i] = new ArrayList();
        }
        final tddtdtdtfgdttdbb data = m.do__2;
        final gffgfgdtgfdttdfg off = m.do_;
        for (int x = 0; x < off.int_; ++x) {
            for (int y = 0; y < off.new_; ++y) {
                for (int z = 0; z < off.try_; ++z) {
                    final int cubeIndex;
                    if ((cubeIndex = getSectionValue(x, y, z, off, cubes) - 1) != -1) {
                        final byte[] pos = data.int_(cubeIndex);
                        final byte[] visibleFaces = data.new_(cubeIndex);
                        final tdtddtfggftdgfgf cube = m.do__2.do_(cubeIndex);
                        // ao is 127 for cubes whose if_() is true and -1, that is 255 unsigned,
                        // otherwise; averageNeighborSample averages the same 127 and 255 values
                        // for merged faces.
                        byte ao = -1;
                        if (cube.if_()) {
                            ao = 127;
                        }
                        final byte[] brightnessSides = data.do__3(cubeIndex);
                        final byte[] brightnessBottom = data.if_(cubeIndex);
                        final byte[] brightnessTop = data.for_(cubeIndex);
                        // sum the face colors per draw mode: 1-8 into slots 0-7, 253 into 8, 254 into 9
                        for (int side = 0; side < 6; ++side) {
                            final int drawMode;
                            if ((drawMode = visibleFaces[side] & 0xFF) > 0 && drawMode <= 8 && m.do__2.do__3[cubeIndex].get(side)) {
                                ++occurrences[drawMode - 1];
                                blockFaceColors[0][drawMode - 1] += brightnessSides[side] & 0xFF;
                                blockFaceColors[1][drawMode - 1] += brightnessBottom[side] & 0xFF;
                                blockFaceColors[2][drawMode - 1] += brightnessTop[side] & 0xFF;
                            }
                            if (drawMode == 253) {
                                ++occurrences[8];
                                blockFaceColors[0][8] += brightnessSides[side] & 0xFF;
                                blockFaceColors[1][8] += brightnessBottom[side] & 0xFF;
                                blockFaceColors[2][8] += brightnessTop[side] & 0xFF;
                            }
                            if (drawMode == 254) {
                                ++occurrences[9];
                                blockFaceColors[0][9] += brightnessSides[side] & 0xFF;
                                blockFaceColors[1][9] += brightnessBottom[side] & 0xFF;
                                blockFaceColors[2][9] += brightnessTop[side] & 0xFF;
                            }
                        }
                        // With smooth lighting, do__2() alone gives pass 1, if_() alone 2 and both
                        // 3; without it only do__2() counts, giving 1. Full-detail entries carry
                        // range 1 and the cube's own position from data.int_.
                        int baseRenderPass = 0;
                        if (smoothLighting) {
                            if (cube.do__2() && !cube.if_()) {
                                baseRenderPass = 1;
                            }
                            if (cube.if_() && !cube.do__2()) {
                                baseRenderPass = 2;
                            }
                            if (cube.do__2() && cube.if_()) {
                                baseRenderPass = 3;
                            }
                        }
                        else if (cube.do__2()) {
                            baseRenderPass = 1;
                        }
                        for (int side = 0; side < 6; ++side) {
                            if (m.do__2.do__3[cubeIndex].get(side)) {
                                final dtdtbbfgbbdtfgfg renderData = new dtdtbbfgbbdtfgfg(pos[0], pos[1], pos[2], brightnessSides[side], brightnessBottom[side], brightnessTop[side], ao, visibleFaces[side], (byte)side, (byte)1);
                                sectionLists[baseRenderPass].add(renderData);
                            }
                        }
                    }
                    // coarser levels of detail merge blocks of size range^3
                    for (int size = 1; size < lodLevels + 1; ++size) {
                        // range is 2 to the power size held in a byte, so 64 at size 6 is the
                        // largest that fits. Only cells whose three coordinates are all multiples
                        // of range start a merged block, and this runs for empty start cells too,
                        // since other cells of the block may hold cubes: at size 2 range is 4 and
                        // cells such as (0, 4, 8) qualify.
                        final byte range = (byte)(int)Math.pow(2.0, size);
                        if ((x % range == 0 & y % range == 0 & z % range == 0)) {
                            for (int side = 0; side < 6; ++side) {
                                if (hasNeighborInRange(x, y, z, range, cubes, data, off, side)) {
                                    final byte[] averageBlocks = averageNeighborSample(x, y, z, range, cubes, data, off, side);
                                    final tdtddtfggftdgfgf ambient = dtdtdtgfbbdttdfg.do_.do_(averageBlocks[5]);
                                    int n12 = 0;
                                    if (smoothLighting) {
                                        if (ambient.do__2() && !ambient.if_()) {
                                            n12 = 1;
                                        }
                                        if (ambient.if_() && !ambient.do__2()) {
                                            n12 = 2;
                                        }
                                        if (ambient.do__2() && ambient.if_()) {
                                            n12 = 3;
                                        }
                                    }
                                    else if (ambient.do__2()) {
                                        n12 = 1;
                                    }
                                    final int n13 = size * getPassCount() + n12;
                                    // Merged entries store their position shifted by off.do_,
                                    // off.if_ and off.for_, and take their pass from the cube
                                    // value averageBlocks[5] through dtdtdtgfbbdttdfg.do_.do_.
                                    final dtdtbbfgbbdtfgfg end = new dtdtbbfgbbdtfgfg((byte)(x + off.do_), (byte)(y + off.if_), (byte)(z + off.for_), averageBlocks[0], averageBlocks[1], averageBlocks[2], averageBlocks[3], averageBlocks[4], (byte)side, range);
                                    sectionLists[n13].add(end);
                                }
                            }
                        }
                    }
                }
            }
        }
        m.do__4.do_ = sectionLists;
    }

    /**
     * True as soon as any cube in the range-sized block starting at (x, y, z) has its face bit for
     * side set; cells past the grid edge count as empty.
     */
    private static boolean hasNeighborInRange(final int x, final int y, final int z, final byte range, final int[][][] cubes, final tddtdtdtfgdttdbb data, final gffgfgdtgfdttdfg off, final int side) {
        for (int xX = 0; xX < range; ++xX) {
            for (int yY = 0; yY < range; ++yY) {
                for (int zZ = 0; zZ < range; ++zZ) {
                    final int cubeIndex;
                    if ((cubeIndex = getSectionValue(xX + x, yY + y, zZ + z, off, cubes) - 1) != -1 && data.do__3[cubeIndex].get(side)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // averages colors and opacity and picks the most frequent face and cube value over the range
    private static byte[] averageNeighborSample(final int x, final int y, final int z, final byte range, final int[][][] cubes, final tddtdtdtfgdttdbb data, final gffgfgdtgfdttdfg off, final int side) {
        int occurance = 0;
        int valR = 0;
        int valG = 0;
        int valB = 0;
        int valO = 0;
        final int[] countVS = new int[256];
        final int[] countVL = new int[256];
        for (int xX = 0; xX < range; ++xX) {
            for (int yY = 0; yY < range; ++yY) {
                for (int zZ = 0; zZ < range; ++zZ) {
                    final int cubeIndex;
                    if ((cubeIndex = getSectionValue(xX + x, yY + y, zZ + z, off, cubes) - 1) != -1 && data.do__3[cubeIndex].get(side)) {
                        ++occurance;
                        valR += data.do__3(cubeIndex)[side] & 0xFF;
                        valG += data.if_(cubeIndex)[side] & 0xFF;
                        valB += data.for_(cubeIndex)[side] & 0xFF;
                        if (data.do_(cubeIndex).if_()) {
                            valO += 127;
                        }
                        else {
                            valO += 255;
                        }
                        ++countVS[data.new_(cubeIndex)[side] & 0xFF];
                        ++countVL[data.do_[cubeIndex] & 0xFF];
                    }
                }
            }
        }
        // Layout: 0 to 2 hold the three brightness averages, 3 the average of 127 or 255 per cube,
        // 4 the most frequent face mode and 5 the most frequent data.do_ value. Averages of
        // unsigned bytes fit back into a byte: faces of 100 and 201 give 150, stored as -106 and
        // read back as 150 with & 0xFF. When no face counts, all six stay 0.
        final byte[] result = new byte[6];
        if (occurance != 0) {
            result[0] = (byte)(valR / occurance);
            result[1] = (byte)(valG / occurance);
            result[2] = (byte)(valB / occurance);
            result[3] = (byte)(valO / occurance);
            int mostOccurances = 0;
            int mostOcurrancesVS = 0;
            // Only a strictly greater count replaces the current pick, so ties go to the lowest
            // value.
            for (int vs = 0; vs < 256; ++vs) {
                if (countVS[vs] > mostOcurrancesVS) {
                    mostOcurrancesVS = countVS[vs];
                    mostOccurances = vs;
                }
            }
            result[4] = (byte)mostOccurances;
            mostOccurances = 0;
            mostOcurrancesVS = 0;
            for (int vs = 0; vs < 256; ++vs) {
                if (countVL[vs] > mostOcurrancesVS) {
                    mostOcurrancesVS = countVL[vs];
                    mostOccurances = vs;
                }
            }
            result[5] = (byte)mostOccurances;
        }
        return result;
    }

    /**
     * Four passes with smooth lighting, two without; buildRenderLists sizes and indexes its lists
     * by this number.
     */
    private static int getPassCount() {
        return gfbbbbdtfgbbgfbb.do__2 ? 4 : 2;
    }

    /**
     * Replaces the top 8 bits with skyLight and keeps the low 24: 0x12345678 with 0xAB gives
     * 0xAB345678. The + acts as | since the fields do not overlap for skyLight 0 to 255; higher
     * bits of skyLight are shifted out.
     */
    public static int setHighByte(final int color, final int skyLight) {
        final int[] splitColors = { color >>> 24, (color >>> 16) & 0xFF, (color >>> 8) & 0xFF, color & 0xFF };
        splitColors[0] = skyLight;
        return (splitColors[0] << 24) + (splitColors[1] << 16) + (splitColors[2] << 8) + splitColors[3];
    }

    /**
     * Writes only matrix[0] to matrix[3]: m1, read column-major, times the vector m2[0..3]. The
     * other 12 entries of m2 are not read, and the rest of matrix keeps its old values.
     */
    public static void multiplyMatrix4(final float[] matrix, final float[] m1, final float[] m2) {
        matrix[0] = m1[0] * m2[0] + m1[4] * m2[1] + m1[8] * m2[2] + m1[12] * m2[3];
        matrix[1] = m1[1] * m2[0] + m1[5] * m2[1] + m1[9] * m2[2] + m1[13] * m2[3];
        matrix[2] = m1[2] * m2[0] + m1[6] * m2[1] + m1[10] * m2[2] + m1[14] * m2[3];
        matrix[3] = m1[3] * m2[0] + m1[7] * m2[1] + m1[11] * m2[2] + m1[15] * m2[3];
    }

    /**
     * Reads 16 floats from inFloatBuffer into matrix, builds the cofactor matrix and divides it by
     * the determinant, taken from entries 0 to 3 of matrix against cofactors 0, 4, 8 and 12; the
     * identity gives the identity. A determinant of exactly 0 gives all zeros. Both buffers
     * advance by 16 floats, and both arrays must hold 16.
     */
    public static void invertMatrix4(final FloatBuffer outFloatBuffer, final FloatBuffer inFloatBuffer, final float[] invertedMatrix, final float[] matrix) {
        inFloatBuffer.get(matrix);
        invertedMatrix[0] = matrix[5] * matrix[10] * matrix[15] - matrix[5] * matrix[11] * matrix[14] - matrix[9] * matrix[6] * matrix[15] + matrix[9] * matrix[7] * matrix[14] + matrix[13] * matrix[6] * matrix[11] - matrix[13] * matrix[7] * matrix[10];
        invertedMatrix[1] = -matrix[1] * matrix[10] * matrix[15] + matrix[1] * matrix[11] * matrix[14] + matrix[9] * matrix[2] * matrix[15] - matrix[9] * matrix[3] * matrix[14] - matrix[13] * matrix[2] * matrix[11] + matrix[13] * matrix[3] * matrix[10];
        invertedMatrix[2] = matrix[1] * matrix[6] * matrix[15] - matrix[1] * matrix[7] * matrix[14] - matrix[5] * matrix[2] * matrix[15] + matrix[5] * matrix[3] * matrix[14] + matrix[13] * matrix[2] * matrix[7] - matrix[13] * matrix[3] * matrix[6];
        invertedMatrix[3] = -matrix[1] * matrix[6] * matrix[11] + matrix[1] * matrix[7] * matrix[10] + matrix[5] * matrix[2] * matrix[11] - matrix[5] * matrix[3] * matrix[10] - matrix[9] * matrix[2] * matrix[7] + matrix[9] * matrix[3] * matrix[6];
        invertedMatrix[4] = -matrix[4] * matrix[10] * matrix[15] + matrix[4] * matrix[11] * matrix[14] + matrix[8] * matrix[6] * matrix[15] - matrix[8] * matrix[7] * matrix[14] - matrix[12] * matrix[6] * matrix[11] + matrix[12] * matrix[7] * matrix[10];
        invertedMatrix[5] = matrix[0] * matrix[10] * matrix[15] - matrix[0] * matrix[11] * matrix[14] - matrix[8] * matrix[2] * matrix[15] + matrix[8] * matrix[3] * matrix[14] + matrix[12] * matrix[2] * matrix[11] - matrix[12] * matrix[3] * matrix[10];
        invertedMatrix[6] = -matrix[0] * matrix[6] * matrix[15] + matrix[0] * matrix[7] * matrix[14] + matrix[4] * matrix[2] * matrix[15] - matrix[4] * matrix[3] * matrix[14] - matrix[12] * matrix[2] * matrix[7] + matrix[12] * matrix[3] * matrix[6];
        invertedMatrix[7] = matrix[0] * matrix[6] * matrix[11] - matrix[0] * matrix[7] * matrix[10] - matrix[4] * matrix[2] * matrix[11] + matrix[4] * matrix[3] * matrix[10] + matrix[8] * matrix[2] * matrix[7] - matrix[8] * matrix[3] * matrix[6];
        invertedMatrix[8] = matrix[4] * matrix[9] * matrix[15] - matrix[4] * matrix[11] * matrix[13] - matrix[8] * matrix[5] * matrix[15] + matrix[8] * matrix[7] * matrix[13] + matrix[12] * matrix[5] * matrix[11] - matrix[12] * matrix[7] * matrix[9];
        invertedMatrix[9] = -matrix[0] * matrix[9] * matrix[15] + matrix[0] * matrix[11] * matrix[13] + matrix[8] * matrix[1] * matrix[15] - matrix[8] * matrix[3] * matrix[13] - matrix[12] * matrix[1] * matrix[11] + matrix[12] * matrix[3] * matrix[9];
        invertedMatrix[10] = matrix[0] * matrix[5] * matrix[15] - matrix[0] * matrix[7] * matrix[13] - matrix[4] * matrix[1] * matrix[15] + matrix[4] * matrix[3] * matrix[13] + matrix[12] * matrix[1] * matrix[7] - matrix[12] * matrix[3] * matrix[5];
        invertedMatrix[11] = -matrix[0] * matrix[5] * matrix[11] + matrix[0] * matrix[7] * matrix[9] + matrix[4] * matrix[1] * matrix[11] - matrix[4] * matrix[3] * matrix[9] - matrix[8] * matrix[1] * matrix[7] + matrix[8] * matrix[3] * matrix[5];
        invertedMatrix[12] = -matrix[4] * matrix[9] * matrix[14] + matrix[4] * matrix[10] * matrix[13] + matrix[8] * matrix[5] * matrix[14] - matrix[8] * matrix[6] * matrix[13] - matrix[12] * matrix[5] * matrix[10] + matrix[12] * matrix[6] * matrix[9];
        invertedMatrix[13] = matrix[0] * matrix[9] * matrix[14] - matrix[0] * matrix[10] * matrix[13] - matrix[8] * matrix[1] * matrix[14] + matrix[8] * matrix[2] * matrix[13] + matrix[12] * matrix[1] * matrix[10] - matrix[12] * matrix[2] * matrix[9];
        invertedMatrix[14] = -matrix[0] * matrix[5] * matrix[14] + matrix[0] * matrix[6] * matrix[13] + matrix[4] * matrix[1] * matrix[14] - matrix[4] * matrix[2] * matrix[13] - matrix[12] * matrix[1] * matrix[6] + matrix[12] * matrix[2] * matrix[5];
        invertedMatrix[15] = matrix[0] * matrix[5] * matrix[10] - matrix[0] * matrix[6] * matrix[9] - matrix[4] * matrix[1] * matrix[10] + matrix[4] * matrix[2] * matrix[9] + matrix[8] * matrix[1] * matrix[6] - matrix[8] * matrix[2] * matrix[5];
        final float d;
        if ((d = matrix[0] * invertedMatrix[0] + matrix[1] * invertedMatrix[4] + matrix[2] * invertedMatrix[8] + matrix[3] * invertedMatrix[12]) != 0.0D) {
            for (int i = 0; i < 16; ++i) {
                invertedMatrix[i] /= d;
            }
        }
        else {
            Arrays.fill(invertedMatrix, 0.0F);
        }
        outFloatBuffer.put(invertedMatrix);
    }

    /**
     * Linear scan returning the first type whose do_ equals name; a null array or no match gives
     * null.
     */
    public static bbbbtddtbbfgfgtd findTypeByName(final String name, final bbbbtddtbbfgfgtd[] propertyTypes) {
        if (propertyTypes == null) {
            return null;
        }
        for (int i = 0; i < propertyTypes.length; ++i) {
            final bbbbtddtbbfgfgtd pt;
            if ((pt = propertyTypes[i]).do_.equals(name)) {
                return pt;
            }
        }
        return null;
    }

    /**
     * Returns the first selector in array order that matchesAll accepts, so earlier entries win
     * when several match.
     */
    public static tddtbbgfgftddttd findMatching(final tddtbbgfgftddttd[] selectors, final bbbbtddtbbfgfgtd[] propertyTypes, final boolean fromname) {
        if (selectors == null) {
            return null;
        }
        for (int i = 0; i < selectors.length; ++i) {
            final tddtbbgfgftddttd selector;
            if (matchesAll(selector = selectors[i], propertyTypes, fromname)) {
                return selector;
            }
        }
        return null;
    }

    /**
     * Each property name from selector.do__2() that has a type in propertyTypes must have its
     * value equal selector.do__3(name), compared with objectsEqual on pt.int_ when fromname is set
     * and pt.for_ otherwise. Names with no matching type are skipped, so a selector naming only
     * unknown properties matches.
     */
    public static boolean matchesAll(final tddtbbgfgftddttd selector, final bbbbtddtbbfgfgtd[] propertyTypes, final boolean fromname) {
        if (selector == null) {
            return false;
        }
        if (propertyTypes == null) {
            return false;
        }
        final String[] props = selector.do__2();
        for (int j = 0; j < props.length; ++j) {
            final String p;
            final bbbbtddtbbfgfgtd pt;
            if ((pt = findTypeByName(p = props[j], propertyTypes)) != null) {
                if (!objectsEqual(fromname ? pt.int_ : pt.for_, selector.do__3(p))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Takes ThreadInfo without stack frames for all thread ids, keyed by id, and writes the dump
     * into memory; closing the BufferedWriter flushes it into sw before sw is read.
     */
    public static String dumpThreads() throws IOException {
        final ThreadMXBean thrdBean = ManagementFactory.getThreadMXBean();
        final ThreadInfo[] threadInfos = thrdBean.getThreadInfo(thrdBean.getAllThreadIds(), 0);
        final Map infos = new HashMap();
        for (int i = 0; i < threadInfos.length; i++) {
            final ThreadInfo tinfo = threadInfos[i];
            infos.put(Long.valueOf(tinfo.getThreadId()), tinfo);
        }
        final StringWriter sw = new StringWriter();
        final Writer w = new BufferedWriter(sw);
        try {
            writeThreadDump(thrdBean, infos, w);
        } finally {
            w.close();
        }
        return sw.toString();
    }

    // the game thread first, then the others grouped by state
    private static void writeThreadDump(final ThreadMXBean thrdBean, final Map infos, final Writer w) throws IOException {
        // Stack traces are taken separately from the ThreadInfo map, so a thread can appear here
        // without info; writeThread then prints its first line and frames only.
        final Map stackTraces = Thread.getAllStackTraces();
        w.write("Dump of " + stackTraces.size() + " threads at " + new SimpleDateFormat("yyyy/MM/dd HH:mm:ss z").format(new Date(System.currentTimeMillis())) + "\n\n");

        final Minecraft game = Minecraft.do__2;
        final Thread gameThread = Minecraft.do__2.do__35;
        int written = 0;

        if (gameThread != null) {
            final ThreadInfo info = (ThreadInfo)infos.get(Long.valueOf(gameThread.getId()));
            final StackTraceElement[] stackTrace = (StackTraceElement[])stackTraces.get(gameThread);
            if (info != null && stackTrace != null) {
                ++written;
                writeThread(thrdBean, w, gameThread, info, stackTrace);
            }
        }
        // Threads are grouped by walking Thread.State in declared order and reading each thread's
        // state live, so a thread that changes state between passes can be written twice or not at
        // all, and a game thread lacking info or trace is skipped entirely. The count check below
        // prints a warning line in those cases.
        for (Thread.State state : Thread.State.values()) {
            for (Iterator iterator = stackTraces.entrySet().iterator(); iterator.hasNext();) {
                final Map.Entry e;
                final Thread th;
                if ((th = (Thread)(e = (Map.Entry)iterator.next()).getKey()) == gameThread)
                    continue;
                if (th.getState() != state)
                    continue;

                ++written;
                writeThread(thrdBean, w, th, (ThreadInfo)infos.get(Long.valueOf(th.getId())), (StackTraceElement[])e.getValue());
            }
        }

        if (written != stackTraces.size())
            w.write(new StringBuilder().append("!!Wrote ").append(written).append("/").append(stackTraces.size()).append(" threads!!\n").toString());
    }

    /**
     * CPU and user times are converted from nanoseconds to milliseconds by dividing by 1000000;
     * the -1 returned when measurement is unavailable becomes 0.
     */
    private static void writeThread(final ThreadMXBean thrdBean, final Writer w, final Thread th, final ThreadInfo info, final StackTraceElement[] stackTrace) throws IOException {
        w.write("\"" + th.getName() + "\" prio=" + th.getPriority() + " tid=" + th.getId() + " " + th.getState() + " " + (th.isDaemon() ? "deamon" : "worker") + "\n");

        if (info != null) {
            w.write("    native=" + info.isInNative() + ", suspended=" + info.isSuspended() + ", block=" + info.getBlockedCount() + ", wait=" + info.getWaitedCount() + "\n");
            w.write("    lock=" + info.getLockName() + " owned by " + info.getLockOwnerName() + " (" + info.getLockOwnerId() + "), cpu=" + (thrdBean.getThreadCpuTime(info.getThreadId()) / 1000000L) + ", user=" + (thrdBean.getThreadUserTime(info.getThreadId()) / 1000000L) + "\n");
        }
        for (final StackTraceElement st : stackTrace) {
            w.write("        at ");
            w.write(st.toString());
            w.write("\n");
        }

        w.write("\n");
    }

}
