/*
 * Builds interleaved vertex data in an int array and draws it with OpenGL client-side vertex
 * arrays, using eight ints per vertex: position floats, texture u and v floats, a packed color, a
 * packed normal and a brightness int. Callers call startDrawing, set state such as texture, color,
 * normal, brightness and offset, add vertices, and then call draw. draw copies the ints into a
 * byte buffer, points each GL array at its byte offset inside the 32-byte stride, calls
 * glDrawArrays and resets the builder. A top-level builder can own one sub-builder per texture id;
 * sub-builders take its current color, normal, brightness and offsets, and when multi-tesselation
 * is on, draw flushes them before itself. Saved states hold copies of each builder's vertices so
 * they can be appended back or drawn later, and a static registry lets static methods act on every
 * builder at once.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.ARBVertexProgram;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

public final class VertexBuilder {
    /**
     * Number of registered builders, which is also the next free slot in instances.
     */
    private static int instanceCount = 0;
    /**
     * Registry of every builder, filled by the constructor; nothing here removes an entry. The
     * constructor writes into this array, so these two fields must be initialized before INSTANCE
     * further down, or building INSTANCE would fail.
     */
    private static VertexBuilder[] instances = new VertexBuilder[64];
    /**
     * Bytes handed to OpenGL; the int, float and short fields are views over this same memory, so
     * writing through intBuffer fills what the float and short pointers read. Only non-direct
     * builders allocate it.
     */
    private ByteBuffer byteBuffer;
    public IntBuffer intBuffer;
    public FloatBuffer floatBuffer;
    private ShortBuffer shortView;
    /**
     * Per-vertex staging data, eight ints per vertex in addVertex: 0 to 2 position, 3 and 4
     * texture u and v, 5 color, 6 normal, 7 brightness.
     */
    public int[] rawData;
    /**
     * One short per vertex, indexed by vertexIndex and sent as an extra vertex attribute; null
     * when short data is turned off.
     */
    private short[] shortRawData;
    /**
     * Vertices added since the last reset; draw returns it and passes it to glDrawArrays.
     */
    public int vertexCount;
    private double texU;
    private double texV;
    private int brightness;
    private int color;
    public boolean hasColor;
    private boolean hasTexture;
    private boolean hasBrightness;
    private boolean hasNormal;
    /**
     * Next free int in rawData, so it is a count of ints and not of vertices (eight per vertex in
     * addVertex).
     */
    public int rawIndex;
    /**
     * Index of the next slot in shortRawData; it advances together with vertexCount.
     */
    int vertexIndex;
    /**
     * While true, setColor4 ignores every call, so the current color stays fixed; startDrawing
     * clears it.
     */
    boolean colorLocked;
    /**
     * OpenGL primitive passed to glDrawArrays and copied to sub-builders and saved states.
     */
    public int drawMode;
    /**
     * Added to every position in addVertex, and kept equal across sub-builders by setOffset and
     * addOffset.
     */
    public double offsetX;
    public double offsetY;
    public double offsetZ;
    /**
     * Normal packed by setNormal into the low three bytes and written into int 6 of each vertex
     * while hasNormal is set.
     */
    int packedNormal;
    public static VertexBuilder instance;
    /**
     * Shared top-level builder with 4096 ints and byte buffers; the assignment also stores it in
     * instance.
     */
    public static final VertexBuilder INSTANCE = instance = new VertexBuilder(4096, false, null);
    public boolean isDrawing;
    /**
     * Capacity in ints; rawData.length always equals it after construction and after
     * expandBuffers.
     */
    int bufferSize;
    /**
     * When true, draw first flushes the sub-builders that are drawing; only a top-level builder
     * can set it.
     */
    private boolean multiTesselation;
    /**
     * Picks the color packing in setColor4.
     */
    private static final boolean littleEndian = ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;
    public static boolean debug = false;
    private boolean isTopLevel;
    /**
     * A direct builder allocates no byte buffers or short index buffer and only fills rawData;
     * addVertex applies aoCache displacement only in this mode.
     */
    private boolean direct;
    /**
     * When true, addVertex does not write shortRawData and draw skips the extra attribute.
     */
    public boolean disableShortAttrib = false;
    /**
     * Sub-builders of a top-level builder, one per texture id, grown one slot at a time by
     * getOrCreateSubBuilder.
     */
    private VertexBuilder[] subBuilders;
    /**
     * Texture id this builder draws with; 0 means not yet assigned, and both ensureTextureId and
     * getOrCreateSubBuilder treat it that way.
     */
    private int textureId;
    /**
     * Value of dtfggffgdtdtfgfg.do__14() when the texture id was last checked; a different value
     * makes setMultiTesselation clear textureId.
     */
    private long lastStamp;
    private ByteBuffer shortIndexBytes;
    private ShortBuffer shortIndexBuffer;
    /**
     * Owning top-level builder of a sub-builder, null for a top-level one.
     */
    private VertexBuilder parent;
    /**
     * Value stored as a short for each vertex that addVertex adds; startDrawing sets it back to 0.
     */
    int currentShortValue = 0;

    /**
     * initialCapacity is in ints, so a non-direct builder gets a byte buffer four times that size.
     * Example: 4096 ints give 16384 bytes, room for 512 vertices of eight ints.
     */
    public VertexBuilder(int initialCapacity, boolean direct, VertexBuilder parent)
    {
        this.direct = direct;
        this.parent = parent;
        this.isTopLevel = (parent == null);
        this.multiTesselation = false;
        this.subBuilders = new VertexBuilder[0];
        this.textureId = 0;
        this.lastStamp = 0L;
        this.vertexCount = 0;
        this.hasColor = false;
        this.hasTexture = false;
        this.hasBrightness = false;
        this.hasNormal = false;
        this.rawIndex = 0;
        this.vertexIndex = 0;
        this.colorLocked = false;
        this.isDrawing = false;
        this.bufferSize = initialCapacity;
        if (!direct)
        {
            // The int, float and short views must be rebuilt whenever byteBuffer is replaced, as
            // expandBuffers also does.
            this.byteBuffer = GlResourceTracker.createByteBuffer(initialCapacity << 2);
            this.intBuffer = this.byteBuffer.asIntBuffer();
            this.floatBuffer = this.byteBuffer.asFloatBuffer();
            this.shortView = this.byteBuffer.asShortBuffer();
        }
        this.rawData = new int[initialCapacity];
        // Whether short data is kept is decided by fggfbbfgdttdbbbb.new__3() at construction;
        // updateAll can change it later.
        allocateShortData(fggfbbfgdttdbbbb.new__3());
        // Registers this builder so the static methods reach it; the array holds 64 entries.
        instances[(instanceCount++)] = this;
    }

    /**
     * Reallocates or drops the short-data arrays of every registered builder; a builder keeps
     * short data only if fggfbbfgdttdbbbb.byte__2() is also true. Reallocation replaces the arrays
     * with empty ones.
     */
    public static void updateAll(boolean useShortData)
    {
        for (int i = 0; i < instanceCount; ++i)
        {
            if (instances[i] != null)
            {
                instances[i].allocateShortData(useShortData);
            }
        }
    }

    /**
     * Sets every builder's texture id back to unassigned, so the next ensureTextureId fetches a
     * fresh id and getOrCreateSubBuilder may hand a sub-builder a new id.
     */
    public static void resetTextureIds()
    {
        for (int i = 0; i < instanceCount; ++i)
        {
            if (instances[i] != null)
            {
                instances[i].textureId = 0;
            }
        }
    }

    /**
     * Adds four per int of each rawData array plus the length of each short array as it stands.
     */
    public static int countRawBytes()
    {
        int result = 0;
        for (int i = 0; i < instanceCount; ++i)
        {
            if (instances[i] != null)
            {
                result += instances[i].rawData.length << 2;
                short[] sb;
                if ((sb = instances[i].shortRawData) != null)
                {
                    result += sb.length;
                }
            }
        }
        return result;
    }

    /**
     * Sums the capacities of the allocated byte buffers and short index byte buffers; direct
     * builders add nothing.
     */
    public static int countBufferBytes()
    {
        int result = 0;
        for (int i = 0; i < instanceCount; ++i)
        {
            if (instances[i] != null)
            {
                ByteBuffer bb;
                if ((bb = instances[i].byteBuffer) != null)
                {
                    result += bb.capacity();
                }
                if ((bb = instances[i].shortIndexBytes) != null)
                {
                    result += bb.capacity();
                }
            }
        }
        return result;
    }

    /**
     * Sized at bufferSize / 8 because a vertex takes eight ints, so there is one short per vertex.
     * Example: 4096 ints give 512 shorts and, for a non-direct builder, a 1024-byte index buffer.
     */
    private void allocateShortData(boolean useShortData)
    {
        if (useShortData && fggfbbfgdttdbbbb.byte__2())
        {
            this.shortRawData = new short[this.bufferSize / 8];
            if (!this.direct)
            {
                this.shortIndexBytes = GlResourceTracker.createByteBuffer((this.bufferSize / 8) << 1);
                this.shortIndexBuffer = this.shortIndexBytes.asShortBuffer();
            }
        }
        else
        {
            this.shortRawData = null;
            this.shortIndexBytes = null;
            this.shortIndexBuffer = null;
        }
    }

    /**
     * Sends the vertices to OpenGL, resets this builder and returns how many vertices were drawn.
     * It throws unless startDrawing was called first.
     */
    public final int draw()
    {
        if (!this.isDrawing)
        {
            throw new IllegalStateException("Not tesselating!");
        }
        // Each sub-builder that is drawing is passed to fgtdtdtdtdbbgftd.new_ with its own texture
        // id and then drawn before this builder's own vertices.
        if (this.multiTesselation && this.subBuilders.length > 0)
        {
            boolean anyDrawn = false;
            for (int i = 0; i < this.subBuilders.length; ++i)
            {
                VertexBuilder s;
                if ((s = this.subBuilders[i]).isDrawing)
                {
                    fgtdtdtdtdbbgftd.new_(s.textureId);
                    s.draw();
                    anyDrawn = true;
                }
            }
            // Restores this builder's texture afterwards: textureOverride when it is zero or more,
            // otherwise textureId. Example: with textureOverride at -1, textureId is used; the
            // field starts at 0, so the override applies unless it is set negative.
            if (anyDrawn)
            {
                VertexBuilder self = this;
                fgtdtdtdtdbbgftd.new_(self.textureOverride < 0 ? self.textureId : self.textureOverride);
            }
        }
        // Cleared before drawing so that draw can be called again only after a new startDrawing.
        this.isDrawing = false;
        if (this.vertexCount > 0)
        {
            // Copies exactly rawIndex ints; the limit is in bytes, four per int, so the pointers
            // below see only this batch.
            this.intBuffer.clear();
            this.intBuffer.put(this.rawData, 0, this.rawIndex);
            this.byteBuffer.position(0);
            this.byteBuffer.limit(this.rawIndex << 2);
            if (this.hasTexture)
            {
                // Float index 3 is byte 12, where u and v sit; 32 is the byte stride of one
                // vertex.
                this.floatBuffer.position(3);
                GL11.glTexCoordPointer(2, 32, this.floatBuffer);
                GL11.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            }
            if (this.hasBrightness)
            {
                // The brightness pointer is set up between the two fgtdtdtdtdbbgftd.if_ calls, and
                // the disable below repeats the same bracketing. Short index 14 is byte 28, int 7
                // of the vertex, read as two shorts.
                fgtdtdtdtdbbgftd.if_(fgtdtdtdtdbbgftd.if_);
                this.shortView.position(14);
                GL11.glTexCoordPointer(2, 32, this.shortView);
                GL11.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
                fgtdtdtdtdbbgftd.if_(fgtdtdtdtdbbgftd.do_);
            }
            if (this.hasColor)
            {
                // Byte 20 is int 5, the packed color, read as four unsigned bytes.
                this.byteBuffer.position(20);
                GL11.glColorPointer(4, true, 32, this.byteBuffer);
                GL11.glEnableClientState(GL11.GL_COLOR_ARRAY);
            }
            if (this.hasNormal)
            {
                // Byte 24 is int 6, the packed normal.
                this.byteBuffer.position(24);
                GL11.glNormalPointer(32, this.byteBuffer);
                GL11.glEnableClientState(GL11.GL_NORMAL_ARRAY);
            }
            this.floatBuffer.position(0);
            GL11.glVertexPointer(3, 32, this.floatBuffer);
            GL11.glEnableClientState(GL11.GL_VERTEX_ARRAY);
            // fggfbbfgdttdbbbb.for__5 is the attribute index for the per-vertex shorts; q is set
            // to 0 when the attribute is not used, so the disable after drawing runs only when the
            // enable ran.
            int q = fggfbbfgdttdbbbb.for__5;
            if (this.disableShortAttrib || q <= 0 || this.shortIndexBytes == null || this.shortRawData == null)
            {
                q = 0;
            }
            else
            {
                this.shortIndexBuffer.clear();
                // One short per vertex, so vertexCount shorts are copied.
                this.shortIndexBuffer.put(this.shortRawData, 0, this.vertexCount);
                ARBVertexProgram.glEnableVertexAttribArrayARB(q);
                ARBVertexProgram.glVertexAttribPointerARB(q, 2, false, false, 2, this.shortIndexBuffer.position(0));
            }
            GL11.glDrawArrays(this.drawMode, 0, this.vertexCount);
            if (q > 0)
            {
                ARBVertexProgram.glDisableVertexAttribArrayARB(fggfbbfgdttdbbbb.for__5);
            }
            GL11.glDisableClientState(GL11.GL_VERTEX_ARRAY);
            if (this.hasTexture)
            {
                GL11.glDisableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            }
            if (this.hasBrightness)
            {
                fgtdtdtdtdbbgftd.if_(fgtdtdtdtdbbgftd.if_);
                GL11.glDisableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
                fgtdtdtdtdbbgftd.if_(fgtdtdtdtdbbgftd.do_);
            }
            if (this.hasColor)
            {
                GL11.glDisableClientState(GL11.GL_COLOR_ARRAY);
            }
            if (this.hasNormal)
            {
                GL11.glDisableClientState(GL11.GL_NORMAL_ARRAY);
            }
        }
        // The count is read before reset clears it.
        int count = this.vertexCount;
        this.reset();
        // A top-level builder also resets its sub-builders, so their vertices are dropped whether
        // or not they were drawn above.
        if (this.isTopLevel)
        {
            for (int i = 0; i < this.subBuilders.length; ++i)
            {
                this.subBuilders[i].reset();
            }
        }
        return count;
    }

    /**
     * Texture id that draw restores after flushing sub-builders; setMultiTesselation sets it to
     * this builder's texture id.
     */
    int textureOverride = 0;

    public final void setTextureOverride(int textureOverride)
    {
        this.textureOverride = textureOverride;
    }

    /**
     * Appends a four-int vertex of x, y, z and u as raw float bits, with no color, normal, offset
     * or short value. The check keeps room for one more four-int entry before writing.
     */
    public final void addRawVertexData(float x, float y, float z, float u)
    {
        if (this.rawIndex >= this.bufferSize - 4)
        {
            this.expandBuffers();
        }
        ++this.vertexIndex;
        this.rawData[this.rawIndex + 0] = Float.floatToRawIntBits(x);
        this.rawData[this.rawIndex + 1] = Float.floatToRawIntBits(y);
        this.rawData[this.rawIndex + 2] = Float.floatToRawIntBits(z);
        this.rawData[this.rawIndex + 3] = Float.floatToRawIntBits(u);
        this.rawIndex += 4;
        ++this.vertexCount;
    }

    /**
     * Draws rawData as seven-int (28-byte) vertices: position floats at byte 0, texture floats at
     * byte 12, normal at byte 20 and a four-component attribute at byte 24 with type 5121,
     * non-normalized. All four arrays are enabled whatever the flags say. Unlike draw, it does not
     * touch sub-builders.
     */
    public final int drawFixedLayout()
    {
        if (!this.isDrawing)
        {
            throw new IllegalStateException("Not tesselating!");
        }
        this.isDrawing = false;
        if (this.vertexCount > 0)
        {
            this.intBuffer.clear();
            this.intBuffer.put(this.rawData, 0, this.rawIndex);
            this.byteBuffer.position(0);
            this.byteBuffer.limit(this.rawIndex << 2);
            GL11.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            GL11.glEnableClientState(GL11.GL_NORMAL_ARRAY);
            GL11.glEnableClientState(GL11.GL_VERTEX_ARRAY);
            ARBVertexProgram.glEnableVertexAttribArrayARB(fggfbbfgdttdbbbb.for__5);
            this.floatBuffer.position(3);
            GL11.glTexCoordPointer(2, 28, this.floatBuffer);
            this.byteBuffer.position(20);
            GL11.glNormalPointer(28, this.byteBuffer);
            this.floatBuffer.position(0);
            GL11.glVertexPointer(3, 28, this.floatBuffer);
            this.byteBuffer.position(24);
            GL20.glVertexAttribPointer(fggfbbfgdttdbbbb.for__5, 4, 5121, false, 28, this.byteBuffer);
            GL11.glDrawArrays(this.drawMode, 0, this.vertexCount);
            GL11.glDisableClientState(GL11.GL_VERTEX_ARRAY);
            GL11.glDisableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            GL11.glDisableClientState(GL11.GL_NORMAL_ARRAY);
            ARBVertexProgram.glDisableVertexAttribArrayARB(fggfbbfgdttdbbbb.for__5);
        }
        int count = this.vertexCount;
        this.reset();
        return count;
    }

    /**
     * Empties the vertex data and clears the normal, brightness and color flags. hasTexture is
     * left as it is, and startDrawing clears it.
     */
    public final void reset()
    {
        this.isDrawing = false;
        if (!this.direct && this.shortIndexBytes != null)
        {
            this.shortIndexBytes.clear();
        }
        this.hasNormal = false;
        this.hasBrightness = false;
        this.hasColor = false;
        this.vertexCount = 0;
        if (!this.direct)
        {
            this.byteBuffer.clear();
        }
        this.rawIndex = 0;
        this.vertexIndex = 0;
    }

    /**
     * 7 is the OpenGL value of GL_QUADS.
     */
    public final void startDrawingQuads()
    {
        this.startDrawing(7);
    }

    /**
     * Throws if a batch is already open. reset runs before isDrawing is set because reset clears
     * isDrawing.
     */
    public final void startDrawing(int drawMode)
    {
        if (this.isDrawing)
        {
            throw new IllegalStateException("Already tesselating!");
        }
        this.reset();
        this.currentShortValue = 0;
        this.isDrawing = true;
        this.drawMode = drawMode;
        this.hasNormal = false;
        this.hasColor = false;
        this.hasTexture = false;
        this.hasBrightness = false;
        this.colorLocked = false;
    }

    /**
     * The coordinates stay in effect for every following vertex until replaced.
     */
    private void setTexture(double u, double v)
    {
        this.hasTexture = true;
        this.texU = u;
        this.texV = v;
    }

    /**
     * The int is stored unchanged in int 7 of each following vertex.
     */
    public final void setBrightness(int brightness)
    {
        this.hasBrightness = true;
        this.brightness = brightness;
    }

    /**
     * Components are scaled to 0 to 255 and truncated. Example: 0.5 gives 127, and 1.2 gives 306,
     * which setColor4 clamps to 255.
     */
    public final void setColorF3(float r, float g, float b)
    {
        this.setColor3((int) (r * 255.0F), (int) (g * 255.0F), (int) (b * 255.0F));
    }

    public final void setColorF4(float r, float g, float b, float a)
    {
        this.setColor4((int) (r * 255.0F), (int) (g * 255.0F), (int) (b * 255.0F), (int) (a * 255.0F));
    }

    public final void setColor3(int r, int g, int b)
    {
        this.setColor4(r, g, b, 255);
    }

    /**
     * Clamps each component to 0 to 255 and packs them into one int. On little-endian hardware
     * alpha goes in the top byte and red in the low byte, so if the int is written in native order
     * the bytes in memory run red, green, blue, alpha, as glColorPointer reads them. Example:
     * (255, 128, 0, 255) packs to 0xFF0080FF on little-endian hardware.
     */
    public final void setColor4(int r, int g, int b, int a)
    {
        if (this.colorLocked)
        {
            return;
        }
        if (r > 255)
        {
            r = 255;
        }
        if (g > 255)
        {
            g = 255;
        }
        if (b > 255)
        {
            b = 255;
        }
        if (a > 255)
        {
            a = 255;
        }
        if (r < 0)
        {
            r = 0;
        }
        if (g < 0)
        {
            g = 0;
        }
        if (b < 0)
        {
            b = 0;
        }
        if (a < 0)
        {
            a = 0;
        }
        this.hasColor = true;
        if (littleEndian)
        {
            this.color = a << 24 | b << 16 | g << 8 | r;
        }
        else
        {
            this.color = r << 24 | g << 16 | b << 8 | a;
        }
    }

    public final void addVertexUV(double x, double y, double z, double u, double v)
    {
        setTexture(u, v);
        addVertex(x, y, z);
    }

    /**
     * Multiplies all three coordinates by the same factor before adding the vertex; the texture
     * state is left unchanged.
     */
    public final void addVertexScaled(double x, double y, double z, double xyz)
    {
        this.addVertex(x * xyz, y * xyz, z * xyz);
    }

    public final void addVertexUVScaled(double x, double y, double z, double u, double v, double xyz)
    {
        setTexture(u, v);
        this.addVertex(x * xyz, y * xyz, z * xyz);
    }

    /**
     * Writes one eight-int vertex from the current state and advances rawIndex by eight. The check
     * keeps at least 32 ints, room for four vertices, free before writing.
     */
    public final void addVertex(double x, double y, double z)
    {
        if (this.rawIndex >= this.bufferSize - 32)
        {
            this.expandBuffers();
        }
        // The short for this vertex goes at vertexIndex, before vertexIndex is advanced.
        if (this.shortRawData != null && !this.disableShortAttrib)
        {
            this.shortRawData[this.vertexIndex] = (short) this.currentShortValue;
        }
        ++this.vertexIndex;
        // Texture, brightness and normal ints are written only while their flags are set.
        if (this.hasTexture)
        {
            this.rawData[this.rawIndex + 3] = Float.floatToRawIntBits((float) this.texU);
            this.rawData[this.rawIndex + 4] = Float.floatToRawIntBits((float) this.texV);
        }
        if (this.hasBrightness)
        {
            this.rawData[this.rawIndex + 7] = this.brightness;
        }
        if (this.hasColor)
        {
            this.rawData[this.rawIndex + 5] = this.color;
        }
        else
        {
            // Without a color, -1 sets all four bytes to 255.
            this.rawData[this.rawIndex + 5] = -1;
        }
        if (this.hasNormal)
        {
            this.rawData[this.rawIndex + 6] = this.packedNormal;
        }
        // Only direct builders with an aoCache move each vertex by a displacement computed around
        // the cell at originX, originY and originZ; all other builders store the position plus the
        // offset.
        if (this.direct && this.aoCache != null)
        {
            bbdtbbdtgfbbdtgf ao = this.aoCache;
            double cellX = this.originX;
            double cellY = this.originY;
            double cellZ = this.originZ;
            // noise-based displacement for each of the 8 corners of the origin cell
            for (int i = 0; i < 8; ++i)
            {
                // Bits of i pick the corner: bit 0 is x, bit 1 is y, bit 2 is z. Example: i = 5
                // gives x 1, y 0, z 1.
                int cornerZ = i >> 2 & 1;
                int cornerY = i >> 1 & 1;
                int cornerX = i & 1;
                double dispX = ao.do__3.do_((cellY + cornerY) * 0.55, (cellZ + cornerZ) * 0.55);
                double dispY = ao.do__3.do_((cellX + cornerX) * 0.55, (cellZ + cornerZ) * 0.55);
                double dispZ = ao.do__3.do_((cellY + cornerY) * 0.55, (cellX + cornerX) * 0.55);
                ao.do_[i].do__3 = dispX * 0.30000001192092896;
                ao.do_[i].if_ = dispY * 0.30000001192092896;
                ao.do_[i].for_ = dispZ * 0.30000001192092896;
            }
            // Position of the vertex relative to the cell origin, normally 0 to 1 on each axis.
            double fx = x - this.originX;
            double fy = y - this.originY;
            double fz = z - this.originZ;
            // Taken unless each of fx, fy and fz is exactly 0 or 1. Example: fx 0.5, fy 0, fz 0
            // blends, with weights 0.5 for corners 0 and 1 and 0 for the rest.
            if (fx != 1.0 && fx != 0.0 || fy != 1.0 && fy != 0.0 || fz != 1.0 && fz != 0.0)
            {
                // trilinear blend of the corner displacements
                double gx = 1.0 - fx;
                double gy = 1.0 - fy;
                double gz = 1.0 - fz;
                // Weight index follows the same bit layout as the corners, and the eight weights
                // sum to 1 for any fx, fy and fz.
                ao.do__2[0] = gx * gy * gz;
                ao.do__2[1] = fx * gy * gz;
                ao.do__2[2] = gx * fy * gz;
                ao.do__2[3] = fx * fy * gz;
                ao.do__2[4] = gx * gy * fz;
                ao.do__2[5] = fx * gy * fz;
                ao.do__2[6] = gx * fy * fz;
                ao.do__2[7] = fx * fy * fz;
                ao.do__4 = 0.0;
                ao.if_ = 0.0;
                ao.for_ = 0.0;
                for (int i = 0; i < 8; ++i)
                {
                    ao.do__4 += ao.do__2[i] * ao.do_[i].do__3;
                    ao.if_ += ao.do__2[i] * ao.do_[i].if_;
                    ao.for_ += ao.do__2[i] * ao.do_[i].for_;
                }
                ao.do__4 += x;
                ao.if_ += y;
                ao.for_ += z;
            }
            else
            {
                // the point lies exactly on a cell corner
                int corner = 0;
                // Builds the corner index from the axes that equal 1. Example: fx 1, fy 0, fz 1
                // gives corner 5.
                if (fx == 1.0)
                {
                    corner = 1;
                }
                if (fy == 1.0)
                {
                    corner |= 2;
                }
                if (fz == 1.0)
                {
                    corner |= 4;
                }
                ao.do__4 = ao.do_[corner].do__3 + x;
                ao.if_ = ao.do_[corner].if_ + y;
                ao.for_ = ao.do_[corner].for_ + z;
            }
            this.rawData[this.rawIndex] = Float.floatToRawIntBits((float) (this.aoCache.do__4 + this.offsetX));
            this.rawData[this.rawIndex + 1] = Float.floatToRawIntBits((float) (this.aoCache.if_ + this.offsetY));
            this.rawData[this.rawIndex + 2] = Float.floatToRawIntBits((float) (this.aoCache.for_ + this.offsetZ));
        }
        else
        {
            this.rawData[this.rawIndex] = Float.floatToRawIntBits((float) (x + this.offsetX));
            this.rawData[this.rawIndex + 1] = Float.floatToRawIntBits((float) (y + this.offsetY));
            this.rawData[this.rawIndex + 2] = Float.floatToRawIntBits((float) (z + this.offsetZ));
        }
        // Eight ints per vertex, whether or not every slot was written.
        this.rawIndex += 8;
        ++this.vertexCount;
        // A non-direct builder of at least 2097152 ints that is nearly full on a four-vertex
        // boundary is drawn at once instead of growing further. The top-level builder is drawn,
        // which also resets its sub-builders, and then it is marked as drawing again so vertices
        // can keep coming.
        if (!this.direct && this.bufferSize >= 2097152 && this.vertexIndex % 4 == 0 && this.rawIndex >= this.bufferSize - 32)
        {
            System.out.println("exceeding tesselator buffer size, force draw! (buffer size " + this.bufferSize + ", " + this.vertexIndex + " vertices)");
            VertexBuilder tes;
            (tes = this.isTopLevel ? this : this.parent).draw();
            tes.isDrawing = true;
        }
    }

    /**
     * Doubles the capacity while it is at most 131072 ints, and above that adds 131072 each time.
     * Example: 4096 becomes 8192, 131072 becomes 262144, and 200000 becomes 331072.
     */
    final void expandBuffers()
    {
        int old = this.bufferSize;
        this.bufferSize += this.bufferSize > 131072 ? 131072 : this.bufferSize;
        if (ModClient.debugOutput)
        {
            dtfggffgdtdtfgfg.do__5("Expand tessellator buffer, old: " + old + ", new: " + this.bufferSize);
        }
        int[] ai = new int[this.bufferSize];
        // rawData keeps its vertices. The new byte buffer starts empty, which is enough because
        // draw copies rawData into it before each use.
        System.arraycopy(this.rawData, 0, ai, 0, this.rawData.length);
        this.rawData = ai;
        if (!this.direct)
        {
            this.byteBuffer = GlResourceTracker.createByteBuffer(this.bufferSize << 2);
            this.intBuffer = this.byteBuffer.asIntBuffer();
            this.floatBuffer = this.byteBuffer.asFloatBuffer();
            this.shortView = this.byteBuffer.asShortBuffer();
        }
        if (this.shortRawData != null)
        {
            // Short data grows with the int capacity so there is still one short per vertex.
            short[] grown = new short[this.bufferSize / 8];
            System.arraycopy(this.shortRawData, 0, grown, 0, this.shortRawData.length);
            this.shortRawData = grown;
            if (!this.direct)
            {
                this.shortIndexBytes = GlResourceTracker.createByteBuffer((this.bufferSize / 8) << 1);
                this.shortIndexBuffer = this.shortIndexBytes.asShortBuffer();
            }
        }
    }

    /**
     * Takes red from bits 16 to 23, green from 8 to 15 and blue from 0 to 7. Example: 0xFF8000
     * gives 255, 128 and 0, with alpha 255.
     */
    public final void setColorRGB(int rgb)
    {
        this.setColor3(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255);
    }

    public final void setColorRGBA(int rgb, int a)
    {
        this.setColor4(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255, a);
    }

    /**
     * Scales each component by 127 and keeps its low byte: x in bits 0 to 7, y in 8 to 15, z in 16
     * to 23, and the top byte zero. Example: (0, -1, 0) gives -127, byte 0x81, so the packed value
     * is 0x8100.
     */
    public final void setNormal(float x, float y, float z)
    {
        this.hasNormal = true;
        byte bx = (byte) ((int) (x * 127.0F));
        byte by = (byte) ((int) (y * 127.0F));
        byte bz = (byte) ((int) (z * 127.0F));
        this.packedNormal = bx & 255 | (by & 255) << 8 | (bz & 255) << 16;
    }

    /**
     * Sub-builders get the same offset so vertices routed to them line up with this builder's.
     */
    public final void setOffset(double x, double y, double z)
    {
        this.offsetX = x;
        this.offsetY = y;
        this.offsetZ = z;
        for (int i = 0; i < this.subBuilders.length; ++i)
        {
            VertexBuilder s;
            if ((s = this.subBuilders[i]) != null)
            {
                s.offsetX = x;
                s.offsetY = y;
                s.offsetZ = z;
            }
        }
    }

    /**
     * Adds to this builder's offset and each sub-builder's own offset, so they stay equal only if
     * setOffset made them equal first.
     */
    public final void addOffset(float x, float y, float z)
    {
        this.offsetX += x;
        this.offsetY += y;
        this.offsetZ += z;
        for (int i = 0; i < this.subBuilders.length; ++i)
        {
            VertexBuilder s;
            if ((s = this.subBuilders[i]) != null)
            {
                s.offsetX += x;
                s.offsetY += y;
                s.offsetZ += z;
            }
        }
    }

    /**
     * Only a top-level builder may call this. When the stamp from dtfggffgdtdtfgfg.do__14() has
     * changed, the cached texture id is dropped so ensureTextureId fetches a new one. The
     * resulting id becomes textureOverride for draw.
     */
    public final void setMultiTesselation(boolean v)
    {
        if (!this.isTopLevel)
        {
            throw new IllegalArgumentException("setMultiTesselation called on non-top tesselator");
        }
        this.multiTesselation = v;
        if (this.lastStamp != dtfggffgdtdtfgfg.do__14())
        {
            this.textureId = 0;
            this.lastStamp = dtfggffgdtdtfgfg.do__14();
        }
        this.textureOverride = ensureTextureId();
    }

    /**
     * Returns this builder when textureId is its own. Otherwise it returns the top-level builder's
     * sub-builder for that id, opening a batch with the same draw mode if needed and copying
     * offsets, origin, short value, color, normal, brightness and aoCache. Flags are OR-ed, so a
     * sub-builder that once had color keeps hasColor until it is reset; texture coordinates are
     * not copied.
     */
    public final VertexBuilder copyToSubBuilder(int textureId)
    {
        if (textureId == ensureTextureId())
        {
            return this;
        }
        VertexBuilder sub;
        if (!(sub = (this.isTopLevel ? this : this.parent).getOrCreateSubBuilder(textureId)).isDrawing)
        {
            sub.startDrawing(this.drawMode);
        }
        sub.offsetX = this.offsetX;
        sub.offsetY = this.offsetY;
        sub.offsetZ = this.offsetZ;
        sub.originX = this.originX;
        sub.originY = this.originY;
        sub.originZ = this.originZ;
        sub.currentShortValue = this.currentShortValue;
        sub.brightness = this.brightness;
        sub.hasBrightness |= this.hasBrightness;
        sub.color = this.color;
        sub.hasColor |= this.hasColor;
        sub.packedNormal = this.packedNormal;
        sub.hasNormal |= this.hasNormal;
        sub.aoCache = this.aoCache;
        return sub;
    }

    /**
     * Same copying as copyToSubBuilder, but always returns a sub-builder, even when textureId
     * equals this builder's own id.
     */
    public final VertexBuilder getSubBuilderShared(int textureId)
    {
        VertexBuilder sub;
        if (!(sub = (this.isTopLevel ? this : this.parent).getOrCreateSubBuilder(textureId)).isDrawing)
        {
            sub.startDrawing(this.drawMode);
        }
        sub.brightness = this.brightness;
        sub.hasBrightness |= this.hasBrightness;
        sub.color = this.color;
        sub.hasColor |= this.hasColor;
        sub.packedNormal = this.packedNormal;
        sub.hasNormal |= this.hasNormal;
        sub.aoCache = this.aoCache;
        sub.currentShortValue = this.currentShortValue;
        sub.offsetX = this.offsetX;
        sub.offsetY = this.offsetY;
        sub.offsetZ = this.offsetZ;
        sub.originX = this.originX;
        sub.originY = this.originY;
        sub.originZ = this.originZ;
        return sub;
    }

    /**
     * Scans in order and, at each slot, first checks for a match and then for an unassigned id;
     * the first unassigned slot is reused for the requested id. If none fits, the array grows by
     * one with a new 65536-int sub-builder of the same direct mode whose parent is this builder.
     */
    private VertexBuilder getOrCreateSubBuilder(int textureId)
    {
        if (!this.isTopLevel)
        {
            throw new IllegalArgumentException("getSubTessellatorImpl called on non-top tesselator");
        }
        for (int i = 0; i < this.subBuilders.length; ++i)
        {
            VertexBuilder sub;
            if ((sub = this.subBuilders[i]).textureId == textureId)
            {
                return sub;
            }
            if (sub.textureId == 0)
            {
                sub.setTextureId(textureId);
                return sub;
            }
        }
        VertexBuilder[] oldSubs = this.subBuilders;
        this.subBuilders = new VertexBuilder[oldSubs.length + 1];
        System.arraycopy(oldSubs, 0, this.subBuilders, 0, oldSubs.length);
        VertexBuilder created;
        (created = new VertexBuilder(65536, this.direct, this)).setTextureId(textureId);
        this.subBuilders[oldSubs.length] = created;
        return created;
    }

    /**
     * Fetches an id from tdfgdtbbdttdfggf.for_.do__2() only while the id is 0, so repeated calls
     * return the same value until it is cleared.
     */
    final int ensureTextureId()
    {
        if (this.textureId == 0)
        {
            this.setTextureId(tdfgdtbbdttdfggf.for_.do__2());
        }
        return this.textureId;
    }

    /**
     * Also refreshes atlasSize, which the texture-coordinate helpers divide by.
     */
    private void setTextureId(int id)
    {
        this.textureId = id;
        this.atlasSize = Minecraft.do__2.do__13.do__36(id);
    }

    /**
     * Slot 0 goes back into this builder and slot i into subBuilders[i - 1], skipping slots with
     * no vertices; each non-empty slot past 0 needs a matching sub-builder to exist.
     */
    public final void restoreStates(gfgffgfgfgdtgffg[] states)
    {
        if (states[0] != null && states[0].for__2 > 0)
        {
            this.restoreState(states[0]);
        }
        for (int i = 1; i < states.length; ++i)
        {
            if (states[i] != null && states[i].for__2 > 0)
            {
                this.subBuilders[i - 1].restoreState(states[i]);
            }
        }
    }

    /**
     * Appends the saved vertices after whatever this builder already holds and overwrites its
     * flags with the saved ones. A texture id mismatch is only printed and the restore continues.
     */
    private void restoreState(gfgffgfgfgdtgffg state)
    {
        if (state.int__2 != this.textureId)
        {
            System.err.println("Something is wrong with the state!");
        }
        this.hasBrightness = state.for_;
        this.hasColor = state.do_;
        this.hasNormal = state.int_;
        this.hasTexture = state.if_;
        this.isDrawing = state.for__2 > 0;
        if (state.for__2 > 0)
        {
            // Grows until the saved ints fit with the usual 32-int margin.
            while (this.rawIndex + state.do__4 >= this.bufferSize - 32)
            {
                this.expandBuffers();
            }
            System.arraycopy(state.do__2, 0, this.rawData, this.rawIndex, state.do__4);
            if (this.shortRawData != null)
            {
                // Short values go at vertexCount, their per-vertex position, before the counts are
                // advanced below.
                System.arraycopy(state.do__3, 0, this.shortRawData, this.vertexCount, state.for__2);
            }
            else
            {
                state.do__3 = null;
            }
        }
        this.rawIndex += state.do__4;
        this.vertexCount += state.for__2;
        this.vertexIndex += state.for__2;
    }

    /**
     * Copies the vertices and flags into state, reusing its arrays when they are large enough, and
     * then empties this builder. The texture id is recorded so it can be checked on restore.
     */
    private gfgffgfgfgdtgffg saveState(gfgffgfgfgdtgffg state)
    {
        if (state == null)
        {
            state = new gfgffgfgfgdtgffg();
        }
        state.for_ = this.hasBrightness;
        state.do_ = this.hasColor;
        state.int_ = this.hasNormal;
        state.if_ = this.hasTexture;
        state.for__2 = this.vertexCount;
        state.if__2 = this.drawMode;
        state.do__4 = this.rawIndex;
        if (this.vertexCount > 0)
        {
            // Allocates at least 1024 ints, otherwise rawIndex rounded down to even and doubled,
            // which leaves room to spare. Example: rawIndex 2050 gives 4100, while rawIndex 1000
            // gives 1024.
            int len = this.rawIndex < 1024 ? 1024 : this.rawIndex >> 1 << 2;
            if (state.do__2 == null)
            {
                state.do__2 = new int[len];
            }
            else if (state.do__2.length < len)
            {
                state.do__2 = new int[len];
            }
            System.arraycopy(this.rawData, 0, state.do__2, 0, this.rawIndex);
            if (this.shortRawData != null)
            {
                int len2 = this.vertexIndex;
                if (state.do__3 == null)
                {
                    state.do__3 = new short[len2];
                }
                else if (state.do__3.length < len2)
                {
                    state.do__3 = new short[len2];
                }
                System.arraycopy(this.shortRawData, 0, state.do__3, 0, len2);
            }
            else
            {
                state.do__3 = null;
            }
        }
        state.int__2 = this.textureId;
        // Saving hands the vertices over to the state, so the builder is left empty and no longer
        // drawing.
        this.isDrawing = false;
        this.reset();
        return state;
    }

    /**
     * Discards the open batches of the sub-builders and of this builder without drawing them.
     */
    public final void resetAll()
    {
        for (int i = 0; i < this.subBuilders.length; ++i)
        {
            if (this.subBuilders[i].isDrawing)
            {
                VertexBuilder sub;
                (sub = this.subBuilders[i]).isDrawing = false;
                sub.reset();
            }
        }
        this.isDrawing = false;
        this.reset();
    }

    /**
     * Slot 0 holds this builder, and slot i + 1 holds sub-builder i. Sub-builders with no vertices
     * have any existing slot marked as empty.
     */
    public final gfgffgfgfgdtgffg[] saveStates(gfgffgfgfgdtgffg[] states)
    {
        // An array that is too short is replaced by a new one, so the states and arrays held in
        // the old array are not reused.
        if (states == null || states.length < this.subBuilders.length + 1)
        {
            states = new gfgffgfgfgdtgffg[this.subBuilders.length + 1];
        }
        // Slot 0 is saved even when empty, which also resets this builder.
        states[0] = this.saveState(states[0]);
        for (int i = 0; i < this.subBuilders.length; ++i)
        {
            if (this.subBuilders[i].vertexCount > 0)
            {
                states[i + 1] = this.subBuilders[i].saveState(states[i + 1]);
            }
            else if (states[i + 1] != null)
            {
                // Zeroing the counts lets restoreStates and drawStates skip the slot while keeping
                // its arrays for reuse.
                states[i + 1].for__2 = 0;
                states[i + 1].do__4 = 0;
            }
        }
        return states;
    }

    /**
     * Draws a saved state with this builder's buffers, using the state's flags and draw mode. The
     * builder's own vertices and isDrawing are not changed, and the byte offsets match those in
     * draw.
     */
    public final void drawState(gfgffgfgfgdtgffg state)
    {
        while (state.do__4 >= this.bufferSize - 32)
        {
            this.expandBuffers();
        }
        this.intBuffer.clear();
        this.intBuffer.put(state.do__2, 0, state.do__4);
        this.byteBuffer.position(0);
        this.byteBuffer.limit(state.do__4 << 2);
        if (state.if_)
        {
            this.floatBuffer.position(3);
            GL11.glTexCoordPointer(2, 32, this.floatBuffer);
            GL11.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
        }
        if (state.for_)
        {
            fgtdtdtdtdbbgftd.if_(fgtdtdtdtdbbgftd.if_);
            this.shortView.position(14);
            GL11.glTexCoordPointer(2, 32, this.shortView);
            GL11.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            fgtdtdtdtdbbgftd.if_(fgtdtdtdtdbbgftd.do_);
        }
        if (state.do_)
        {
            this.byteBuffer.position(20);
            GL11.glColorPointer(4, true, 32, this.byteBuffer);
            GL11.glEnableClientState(GL11.GL_COLOR_ARRAY);
        }
        if (state.int_)
        {
            this.byteBuffer.position(24);
            GL11.glNormalPointer(32, this.byteBuffer);
            GL11.glEnableClientState(GL11.GL_NORMAL_ARRAY);
        }
        this.floatBuffer.position(0);
        GL11.glVertexPointer(3, 32, this.floatBuffer);
        GL11.glEnableClientState(GL11.GL_VERTEX_ARRAY);
        int q;
        // The extra attribute is sent only when the index is positive, the state has shorts and
        // this builder has an index buffer.
        if ((q = fggfbbfgdttdbbbb.for__5) > 0 && state.do__3 != null && this.shortIndexBuffer != null)
        {
            this.shortIndexBuffer.clear();
            this.shortIndexBuffer.put(state.do__3, 0, state.for__2);
            ARBVertexProgram.glEnableVertexAttribArrayARB(q);
            ARBVertexProgram.glVertexAttribPointerARB(q, 2, false, false, 2, this.shortIndexBuffer.position(0));
        }
        else
        {
            q = 0;
        }
        GL11.glDrawArrays(state.if__2, 0, state.for__2);
        if (q > 0)
        {
            ARBVertexProgram.glDisableVertexAttribArrayARB(fggfbbfgdttdbbbb.for__5);
        }
        GL11.glDisableClientState(GL11.GL_VERTEX_ARRAY);
        if (state.if_)
        {
            GL11.glDisableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
        }
        if (state.for_)
        {
            fgtdtdtdtdbbgftd.if_(fgtdtdtdtdbbgftd.if_);
            GL11.glDisableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            fgtdtdtdtdbbgftd.if_(fgtdtdtdtdbbgftd.do_);
        }
        if (state.do_)
        {
            GL11.glDisableClientState(GL11.GL_COLOR_ARRAY);
        }
        if (state.int_)
        {
            GL11.glDisableClientState(GL11.GL_NORMAL_ARRAY);
        }
    }

    /**
     * True for a non-empty state whose texture's sub-builder has a positive id. The lookup can
     * assign or create a sub-builder, and it throws on a builder that is not top-level.
     */
    public final boolean isStateDrawable(gfgffgfgfgdtgffg state)
    {
        if (state != null && state.do__2 != null && state.do__4 > 0)
        {
            if (this.getOrCreateSubBuilder(state.int__2).textureId <= 0)
            {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Draws the sub-builder slots first and this builder's slot last. The loop stops at the first
     * non-empty slot whose sub-builder has no positive id, so later slots are not drawn.
     */
    public final void drawStates(gfgffgfgfgdtgffg[] states)
    {
        for (int i = 1; i < states.length; ++i)
        {
            if (states[i] != null && states[i].do__2 != null && states[i].do__4 > 0)
            {
                VertexBuilder sub;
                if ((sub = this.getOrCreateSubBuilder(states[i].int__2)).textureId <= 0)
                {
                    break;
                }
                fgtdtdtdtdbbgftd.new_(sub.textureId);
                sub.drawState(states[i]);
            }
        }
        if (states[0] != null && states[0].do__2 != null && states[0].do__4 > 0)
        {
            fgtdtdtdtdbbgftd.new_(this.ensureTextureId());
            this.drawState(states[0]);
        }
    }

    /**
     * Texture size for the current id, set by setTextureId; it sets the size of the insets below.
     */
    private double atlasSize;

    /**
     * tileCoord indexes a 16 by 16 grid, with bits 0 to 3 as the column and bits 4 to 7 as the
     * row; the edges are pulled in by 0.01 / atlasSize. Example: tile 35 is column 3, row 2, so
     * with atlasSize 256 minU is 0.1875 + 0.0000390625.
     */
    public final double getMinU(int tileCoord)
    {
        return (double) (tileCoord & 15) / 16.0D + 0.01D / this.atlasSize;
    }

    public final double getMaxU(int tileCoord)
    {
        return ((double) (tileCoord & 15) + 1.0D) / 16.0D - 0.01D / this.atlasSize;
    }

    public final double getMinV(int tileCoord)
    {
        return (double) (tileCoord >> 4 & 15) / 16.0D + 0.01D / this.atlasSize;
    }

    public final double getMaxV(int tileCoord)
    {
        return ((double) (tileCoord >> 4 & 15) + 1.0D) / 16.0D - 0.01D / this.atlasSize;
    }

    private float getEpsilon()
    {
        return 0.04F / (float) this.atlasSize;
    }

    public final float getU(int tileCoord, double offset)
    {
        return this.interpolate(tileCoord & 15, offset);
    }

    /**
     * Uses all bits above the low four as the row, with no mask to 0 to 15.
     */
    public final float getV(int tileCoord, double offset)
    {
        return this.interpolate(tileCoord >> 4, offset);
    }

    /**
     * Maps o from 0 to 1 across a tile of width 1/16 narrowed by the epsilon on each side.
     * Example: with atlasSize 256 the epsilon is 0.00015625, and getU(3, 0.5) gives 0.1875 +
     * 0.00015625 + 0.5 * 0.0621875 = 0.21875, the tile's center.
     */
    private float interpolate(float tile, double o)
    {
        float range = 0.0625F - this.getEpsilon() * 2.0F;
        return tile / 16.0F + this.getEpsilon() + (float) o * range;
    }

    /**
     * Displacement data read by addVertex in direct mode and passed along to sub-builders.
     */
    public bbdtbbdtgfbbdtgf aoCache = null;
    /**
     * Cell origin that addVertex measures positions from when aoCache is used.
     */
    int originX;
    int originY;
    int originZ;

    /**
     * Requires hasTexture and at least four eight-int vertices, because it reads the last four as
     * one quad. The normal is the cross product of the diagonals v2 - v0 and v3 - v1, normalized
     * and packed as in setNormal, and written into all four vertices. Example: corners (0,0,0),
     * (1,0,0), (1,0,1), (0,0,1) give (0, -2, 0), which normalizes to (0, -1, 0) and packs to
     * 0x8100.
     */
    public final void computeNormals()
    {
        float x0;
        if (!this.hasTexture)
        {
            throw new IllegalStateException("!hasTexture");
        }
        this.hasNormal = true;
        // the last four vertices (a quad), 8 ints each
        int idx = this.rawIndex - 32;
        int q = 8;
        int r = 16;
        int s = 24;
        x0 = Float.intBitsToFloat(this.rawData[idx + 0]);
        float y0 = Float.intBitsToFloat(this.rawData[idx + 1]);
        float z0 = Float.intBitsToFloat(this.rawData[idx + 2]);
        Float.intBitsToFloat(this.rawData[idx + 3 + 0]);
        Float.intBitsToFloat(this.rawData[idx + 3 + 1]);
        float x1 = Float.intBitsToFloat(this.rawData[idx + q + 0]);
        float y1 = Float.intBitsToFloat(this.rawData[idx + q + 1]);
        float z1 = Float.intBitsToFloat(this.rawData[idx + q + 2]);
        Float.intBitsToFloat(this.rawData[idx + q + 3 + 0]);
        Float.intBitsToFloat(this.rawData[idx + q + 3 + 1]);
        float x2 = Float.intBitsToFloat(this.rawData[idx + r + 0]);
        float y2 = Float.intBitsToFloat(this.rawData[idx + r + 1]);
        float z2 = Float.intBitsToFloat(this.rawData[idx + r + 2]);
        Float.intBitsToFloat(this.rawData[idx + r + 3 + 0]);
        Float.intBitsToFloat(this.rawData[idx + r + 3 + 1]);
        float x3 = Float.intBitsToFloat(this.rawData[idx + s + 0]);
        float y3 = Float.intBitsToFloat(this.rawData[idx + s + 1]);
        float z3 = Float.intBitsToFloat(this.rawData[idx + s + 2]);
        Float.intBitsToFloat(this.rawData[idx + s + 3 + 0]);
        Float.intBitsToFloat(this.rawData[idx + s + 3 + 1]);
        float dx1 = x2 - x0;
        float dy1 = y2 - y0;
        float dz1 = z2 - z0;
        float dx2 = x3 - x1;
        float dy2 = y3 - y1;
        float dz2 = z3 - z1;
        float nx = dy1 * dz2 - dy2 * dz1;
        float ny = dz1 * dx2 - dz2 * dx1;
        float nz = dx1 * dy2 - dx2 * dy1;
        float sq = nx * nx + ny * ny + nz * nz;
        // A zero-length cross product keeps the factor at 1, so the packed normal is all zeros.
        float norm = sq != 0.0D ? (float) (1.0D / Math.sqrt(sq)) : 1.0F;
        nx *= norm;
        ny *= norm;
        nz *= norm;
        int packed = ((byte) ((int) (nx * 127.0F)) & 255)
                + (((byte) ((int) (ny * 127.0F)) & 255) << 8)
                + (((byte) ((int) (nz * 127.0F)) & 255) << 16);
        this.rawData[idx + 6] = packed;
        this.rawData[idx + q + 6] = packed;
        this.rawData[idx + r + 6] = packed;
        this.rawData[idx + s + 6] = packed;
    }
}
