/*
 * A triangle mesh used as a hat model. Faces are registered with addGroup and addFace; build then
 * computes the bounds, the extents and the scaled render bounds, and computeFaceNormals followed
 * by computeNormals produces per-face and per-vertex normals. do__6 draws each group's faces
 * through the shared fgtddttddtbbfgdt.do__11 instance. It requests the textureLoaders lazily
 * through loadPhase, while releaseResources and unloadIfIdle release the textures and set
 * loadPhase back to 0. A group must be added before any face that names it, and the faces before
 * build.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.src.EnumItemRender;

import org.norredex.mod.hats.model.IHatModel;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.util.vector.Vector2f;
import org.lwjgl.util.vector.Vector3f;

public final class HatModel2 extends gfbbdttdgfbbfggf implements IHatModel {
    /**
     * The groups that make up this object. Each group gets its own list of faces
     * in {@link #facesByGroup} when it is added.
     */
    public ArrayList groups = new ArrayList();
    
    /**
     * The faces that make up this object, broken down by their group.
     *
     * This is maintained whenever faces are added.
     */
    private HashMap facesByGroup = new HashMap();
    
    /**
     * Texture loaders used by this model.
     */
    public HashMap textureLoaders = new HashMap();
    private tdtdfgdtdtdtbbtd source;
    
    /**
     * file and name are only stored and handed back by getModelFile() and getName().
     */
    private File file;
    private String name;
    
    /**
     * Read by getMainAttachment() and getAttachmentMask(); values 0 to 5 map to single bits and
     * any other value to mask 0.
     */
    public int renderMode;
    /**
     * Extents along x, y and z, set by build() from bounds; getCenterX, getCenterZ and do__2 use
     * them, and they hold 0 until build() runs.
     */
    private float width, height, depth;
    
    /**
     * Milliseconds of the last prepareRender() call; it starts at 0, so unloadIfIdle() treats a
     * model that was never rendered as idle.
     */
    private long lastAccess;
    
    /**
     * 0 means the textures are not yet requested, 1 means they are requested and awaited, 2 means
     * every loader was ready once; do__6 advances it and the two release methods reset it.
     */
    private int loadPhase = 0;
    
    /**
     * Null until build() runs; getModelBounds, getCenterX, getCenterZ and renderDebugBounds read
     * it.
     */
    private tdbbtdfgdtdtgfgf bounds;
    
    /**
     * Returned by getParts() and drawn by renderDebugBounds(), whose cast needs every entry to be
     * a tdbbtdfgdtdtgfgf.
     */
    public ArrayList extraBounds = new ArrayList();
    /**
     * Replaced by build() with the result of bsp.do_(), and returned by getScaledBounds().
     */
    private tdbbtdfgdtdtgfgf renderBounds = new tdbbtdfgdtdtgfgf();
    
    /**
     * Creates a new, empty model for the given file.
     */
    public HatModel2(File file, String name, tdtdfgdtdtdtbbtd source)
    {
        this.file = file;
        this.name = name;
        this.source = source;
    }

    /**
     * Adds a new group.
     * 
     * @see #groups
     */
    public final void addGroup(tddtbbbbtdtdfgdt group)
    {
        groups.add(group);
        // Faces can join a group only after this put; adding the same group again puts it in
        // groups twice and replaces its face list with an empty one.
        facesByGroup.put(group, new ArrayList());
    }
    
    /**
     * Adds a face to this object.
     * 
     * This method also maintains, for every vertex index, the list of faces
     * that use it, and updates the face's group's list of faces.
     */
    public final void addFace(gfdtgfgfgftddtdt face)
    {
        // After this add the face's index in byte_ is byte_.size() - 1, which the loop below
        // records.
        byte_.add(face);
        
        for (int i = 0; i < face.do__3.length; i++)
        {
            int index = face.do__3[i];
            
            // int_ grows by empty lists until the vertex index fits: for a first face with indices
            // {0, 5, 2} it gets six lists, and lists 0, 5 and 2 each receive face 0.
            while (int_.size() <= index)
                int_.add(new ArrayList());
            
            ((ArrayList) int_.get(index)).add(byte_.size() - 1);
        }
        
        // A face with a null do_ still counts in byte_ and int_, so the normal passes and debug
        // passes see it, but it joins no group list and the surface pass in do__6 never draws it.
        if (face.do_ == null)
        {
            System.err.println("Face does not have material, not yet implemented!");
            return;
        }
        
        // facesByGroup.get returns null for a group never passed to addGroup, and list.add then
        // throws a NullPointerException.
        ArrayList list = (ArrayList) facesByGroup.get(face.do_);
        list.add(face);
    }

    public final HatModel2 build()
    {
        // With no faces the bounds stay this default-constructed tdbbtdfgdtdtgfgf.
        bounds = new tdbbtdfgdtdtgfgf();
        
        if (!byte_.isEmpty())
        {
            // The bounds start from extreme values so the first vertex visited sets every minimum
            // and maximum.
            bounds = new tdbbtdfgdtdtgfgf(Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE);
            
            // Compute bounds
            for (int i = 0; i < byte_.size(); i++)
            {
                gfdtgfgfgftddtdt face = (gfdtgfgfgftddtdt) byte_.get(i);
                
                // Only vertices 0 to 2 are read, so each face is taken as a triangle.
                for (int j = 0; j < 3; j++)
                {
                    Vector3f vertex = face.do_(j);
                    
                    // int_, new_ and try_ keep the largest x, y and z; do__2, if_ and for_ keep
                    // the smallest.
                    bounds.int_ = Math.max(bounds.int_, vertex.x);
                    bounds.new_ = Math.max(bounds.new_, vertex.y);
                    bounds.try_ = Math.max(bounds.try_, vertex.z);
                    bounds.do__2 = Math.min(bounds.do__2, vertex.x);
                    bounds.if_ = Math.min(bounds.if_, vertex.y);
                    bounds.for_ = Math.min(bounds.for_, vertex.z);
                }
            }
        }
        
        // Compute length, width, etc
        width = (float) (bounds.int_ - bounds.do__2);
        // Each extent is the maximum minus the minimum, as for width: x from -2 to 6 gives a width
        // of 8.
        height = (float) (bounds.new_ - bounds.if_);
        depth = (float) (bounds.try_ - bounds.for_);
        
        // Compute scaled bounds
        tdbbtdfgdtdtgfgf scaled = bounds.do__7();
        // scale is 64 divided by the largest extent: extents 8, 4 and 2 give min(1/8, 1/4, 1/2) =
        // 0.125, so scale is 8.
        float scale = 64.0F * do__2(1.0F, 1.0F, 1.0F);
        scaled.do__2 *= scale;
        scaled.if_ *= scale;
        scaled.for_ *= scale;
        scaled.int_ *= scale;
        scaled.new_ *= scale;
        scaled.try_ *= scale;
        
        // Render bounds
        fgtdfgfgfgbbbbbb bsp = new fgtdfgfgfgbbbbbb(scaled);
        dtbbdtdtbbtdbbdt[] parts = bsp.do_;
        
        // The loop reads indices 0 to 7, so bsp.do_ must hold at least eight entries; each gets
        // do__7(-45.0D), do__6(20.0F) and a negated for_ before bsp.do_() yields renderBounds.
        for (int i = 0; i < 8; i++)
        {
            dtbbdtdtbbtdbbdt p = parts[i];
            p.do__7(-45.0D);
            p.do__6(20.0F);
            p.for_ = -p.for_;
        }
        
        renderBounds = bsp.do_();
        return this;
    }
    
    /**
     * Computes smoothed vertex normals by averaging the normals of all faces
     * that share a vertex.
     *
     * It assumes that face normals and the per-vertex face lists have been generated.
     */
    public final void computeNormals()
    {
        try
        {
            Math.cos(1.2217304706573486);

            // Loop through each vertex.
            for (int i = 0; i < for_.size() && i < int_.size(); i++)
            {
                // Each int_ entry lists the byte_ indices of the faces that use vertex i, as
                // filled by addFace; the loop stops at the shorter of for_ and int_.
                ArrayList triangleRefs = (ArrayList) int_.get(i);

                // A vertex that no face uses is skipped and gets no entry in new_.
                if (!triangleRefs.isEmpty())
                {

                    // First, generate a normal - the average of all face normals
                    Vector3f normal = new Vector3f();
                    // The face normals are summed unnormalised, so larger triangles weigh more:
                    // (0, 0, 2) and (0, 2, 0) sum to (0, 2, 2), which normalise() turns into about
                    // (0, 0.707, 0.707); every face's do__2 must already be set.
                    for (int k = 0; k < triangleRefs.size(); k++)
                    {
                        gfdtgfgfgftddtdt triangle = (gfdtgfgfgftddtdt) byte_.get((Integer) triangleRefs.get(k));
                        Vector3f vertexNormal = triangle.do__2;
                        Vector3f.add(normal, vertexNormal, normal);
                    }
                    normal.normalise();

                    // Then, assign the normal to all faces
                    int normalIndex = new_.size();
                    // The new normal's index in new_ is what each sharing face stores below.
                    new_.add(normal);
                    for (int k = 0; k < triangleRefs.size(); k++)
                    {
                        gfdtgfgfgftddtdt triangle = (gfdtgfgfgftddtdt) byte_.get((Integer) triangleRefs.get(k));

                        // do__2(i) gives where vertex i sits in this face's index list; a negative
                        // result ends the whole method with the IOException rethrown unchecked.
                        int which = triangle.do__2(i);
                        if (which < 0)
                            throw new IOException("the world is ending");

                        // Allocate the normal indices lazily
                        if (triangle.if_ == null)
                            triangle.if_ = new int[triangle.do__3.length];

                        // if_ has one slot per entry of the face's index list, so slot which
                        // records this vertex's shared normal.
                        triangle.if_[which] = normalIndex;
                    }
                }
            }
        } catch (IOException e)
        {
            // sneakyThrow itself throws; the throw keyword only lets the compiler see that this
            // branch ends.
            throw sneakyThrow(e);
        }
    }

    /**
     * Generates flat normals for all faces in the model.
     */
    public final void computeFaceNormals()
    {
        if (byte_.isEmpty())
            return;

        gfdtgfgfgftddtdt face = (gfdtgfgfgftddtdt) byte_.get(0);

        // Pre-allocate
        Vector3f u = new Vector3f();
        Vector3f v = new Vector3f();
        Vector3f n = new Vector3f();

        for (int i = 0; i < byte_.size(); i++)
        {
            face = (gfdtgfgfgftddtdt) byte_.get(i);

            // n is (v1 - v0) x (v2 - v0) and is not normalised, so its length is twice the
            // triangle's area; v0 (0,0,0), v1 (1,0,0) and v2 (0,1,0) give (0, 0, 1).
            Vector3f.sub(face.do_(1), face.do_(0), u);
            Vector3f.sub(face.do_(2), face.do_(0), v);
            Vector3f.cross(u, v, n);

            // A new Vector3f is stored because n is reused for the next face.
            face.do__2 = new Vector3f(n);
        }
    }

    @Override
    public final tdtdfgdtdtdtbbtd do__9()
    {
        return source;
    }

    @Override
    public final tdbbtdfgdtdtgfgf getModelBounds()
    {
        return bounds;
    }

    @Override
    public final void releaseResources()
    {
        // Unregister all loaded textures
        for (fgfgtdgffgdtbbfg loader : (Collection<fgfgtdgffgdtbbfg>) textureLoaders.values())
        {
            // Only positive handles are registered; like do__7(), loader.do_ is reset so that
            // if__3() requests the texture again.
            if (loader.do_ > 0)
            {
                gffgfggftdfggftd.do__13.do__22(loader.do_);
                loader.do_ = -1;
            }
        }

        // Resetting to 0 makes the next do__6 call run requestLoad() again.
        loadPhase = 0;
    }

    @Override
    public final ArrayList getParts()
    {
        return extraBounds;
    }

    @Override
    public final boolean prepareRender()
    {
        // This timestamp drives unloadIfIdle(); the method always returns true, so do__6 never
        // returns early on it.
        lastAccess = System.currentTimeMillis();
        return true;
    }

    @Override
    public final boolean isLoaded()
    {
        return true;
    }

    @Override
    public final void do__6(tdfgtdbbdttdfgfg entity, dtgfbbdtgftdgfdt stack, float animationFrame, float light, float angle,
                                float look, int renderFlags)
    {
        // Lazy loading
        if (!prepareRender())
            return;

        // The finally block undoes the matrix push, the normal rescaling and the smooth shading
        // even when drawing throws.
        GL11.glPushMatrix();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glShadeModel(GL11.GL_SMOOTH);

        fgtddttddtbbfgdt t = fgtddttddtbbfgdt.do__11;
        t.do__7(1, 1, 1);

        boolean renderDebug = (System.currentTimeMillis() / 1000L % 10L) < 0L;

        try
        {
            // Render the hat - we do this first so that the debugging lines appear on top.
            boolean renderSurface;
            // The first frame after a reset draws no surface; it requests the textures and moves
            // the phase to 1.
            if (loadPhase == 0)
            {
                loadPhase++;
                requestLoad();
                renderSurface = false;
            }
            else if (loadPhase == 1)
            {
                // Wait until textures have loaded
                renderSurface = true;

                // In phase 1 the surface is drawn only once every loader reports do__3, and that
                // frame moves the phase to 2 so that later frames skip the check; with no loaders
                // the phase moves at once.
                for (fgfgtdgffgdtbbfg loader : (java.util.Collection<fgfgtdgffgdtbbfg>) textureLoaders.values())
                {
                    if (!loader.do__3)
                    {
                        renderSurface = false;
                        break;
                    }
                }

                if (renderSurface)
                {
                    loadPhase++;
                }
            } else
            {
                renderSurface = true;
            }

            if (renderSurface)
            {
                // Groups are visited in the HashMap's iteration order, not in the order addGroup
                // received them.
                for (Iterator iter = facesByGroup.keySet().iterator(); iter.hasNext(); )
                {
                    tddtbbbbtdtdfgdt group = (tddtbbbbtdtdfgdt) iter.next();
                    ArrayList faces = (ArrayList) facesByGroup.get(group);

                    // Each group gets its own triangle batch so that its own texture handle goes
                    // with it.
                    t.if__3(GL11.GL_TRIANGLES);

                    for (Iterator iter2 = faces.iterator(); iter2.hasNext(); )
                    {
                        gfdtgfgfgftddtdt triangle = (gfdtgfgfgftddtdt) iter2.next();

                        for (int j = 0; j < 3; j++)
                        {
                            Vector3f pos = triangle.do_(j);
                            // Faces without for_ get zero texture coordinates below.
                            Vector2f texCoords = triangle.for_ == null ? null
                                    : (Vector2f) triangle.do__4.try_.get(triangle.for_[j]);
                            // A null normal from if_(j) skips the if__5 call for that vertex.
                            Vector3f normal = triangle.if_(j);

                            if (normal != null)
                                t.if__5(normal.x, normal.y, normal.z);

                            t.do__10(pos.x, pos.y, pos.z, texCoords == null ? 0 : texCoords.x,
                                    texCoords == null ? 0 : texCoords.y);
                        }
                    }

                    // The handle is 0 when the group or its do__2 is null; it is bound after the
                    // vertices are queued and before t.for__2() for this batch.
                    GL11.glBindTexture(GL11.GL_TEXTURE_2D, group == null ? 0 : group.do__2 == null ? 0 : group.do__2.do_);
                    t.for__2();
                }
            }

            if (renderDebug)
            {
                GL11.glDisable(GL11.GL_TEXTURE_2D);
                fgtdtdtdtdbbgftd.int_(240);
                dtdtfgtddtdttdbb.do_();

                // Render face normal visualization line from face center toward the normal
                t.if__3(GL11.GL_LINES);
                t.do__7(1, 0, 1);

                Vector3f c = new Vector3f(), delta = new Vector3f();

                for (Iterator iter = byte_.iterator(); iter.hasNext(); )
                {
                    gfdtgfgfgftddtdt face = (gfdtgfgfgftddtdt) iter.next();

                    // This pass ends at the first face without a normal, so the faces after it get
                    // no line either.
                    if (face.do__2 == null)
                        break;

                    float length = 1f;

                    delta.set(face.do__2);
                    delta.scale(length);

                    c.set(face.do_(0));
                    Vector3f.add(c, face.do_(1), c);
                    Vector3f.add(c, face.do_(2), c);
                    // c becomes the centroid: the three vertices summed and divided by 3.
                    c.scale(1 / 3f);

                    // delta becomes the line's far end, the centroid moved by the face normal.
                    Vector3f.add(c, delta, delta);

                    t.do__13(c.x, c.y, c.z);
                    t.do__13(delta.x, delta.y, delta.z);
                }

                GL11.glLineWidth(1f);
                t.for__2();

                // Render faces
                t.if__3(GL11.GL_LINES);
                t.do__7(1, 1, 0);

                for (Iterator iter = byte_.iterator(); iter.hasNext(); )
                {
                    gfdtgfgfgftddtdt face = (gfdtgfgfgftddtdt) iter.next();

                    for (int i = 0; i < 3; i++)
                    {
                        Vector3f v1 = face.do_(i);
                        // (i + 1) % 3 wraps 2 to 0, giving the edges 0-1, 1-2 and 2-0.
                        Vector3f v2 = face.do_((i + 1) % 3);

                        t.do__13(v1.x, v1.y, v1.z);
                        t.do__13(v2.x, v2.y, v2.z);
                    }
                }

                GL11.glLineWidth(1f);
                t.for__2();

                // Render vertex normal visualization
                t.if__3(GL11.GL_LINES);
                t.do__7(0, 1, 1);

                Vector3f circumferenceAxis = new Vector3f();
                for (Iterator iter = byte_.iterator(); iter.hasNext(); )
                {
                    gfdtgfgfgftddtdt face = (gfdtgfgfgftddtdt) iter.next();

                    for (int i = 0; i < 3; i++)
                    {
                        Vector3f pos = face.do_(i);

                        // vertex normal
                        float length = 2f;

                        // Each vertex normal from if_(i) is drawn at twice its length, starting at
                        // the vertex.
                        circumferenceAxis.set(face.if_(i));
                        circumferenceAxis.scale(length);
                        Vector3f.add(pos, circumferenceAxis, circumferenceAxis);

                        t.do__13(pos.x, pos.y, pos.z);
                        t.do__13(circumferenceAxis.x, circumferenceAxis.y, circumferenceAxis.z);
                    }
                }

                GL11.glLineWidth(1f);
                t.for__2();

            }
        } finally
        {
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            GL11.glPopMatrix();
            GL11.glShadeModel(GL11.GL_FLAT);

            if (t.for__3)
                t.if__2();
        }

        // The bounds are drawn after the finally block, outside the pushed matrix, whenever
        // tdbbdtdttddttddt.do_ is set.
        if (tdbbdtdttddttddt.do_)
            renderDebugBounds();
    }

    private void renderDebugBounds()
    {
        // Texturing is switched off for the lines and on again at the end, and the color is set
        // back to white, so later draws are not tinted.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glLineWidth(1f);
        GL11.glColor3f(1f, 0f, 1f);
        tddtfgfgtddtfggf.renderOffsetAABB(bounds, 0, 0, 0);

        GL11.glColor3f(0f, 1f, 1f);
        for (int i = 0; i < extraBounds.size(); i++)
            tddtfgfgtddtfggf.renderOffsetAABB((tdbbtdfgdtdtgfgf) extraBounds.get(i), 0, 0, 0);

        GL11.glColor3f(1f, 1f, 1f);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    @Override
    public final void requestLoad()
    {
        // Load textures that are not loaded yet
        for (fgfgtdgffgdtbbfg loader : (java.util.Collection<fgfgtdgffgdtbbfg>) textureLoaders.values())
        {
            // Only loaders with a negative do_ are requested; a release sets do_ to -1, so
            // released textures qualify again.
            if (loader.do_ < 0)
                gffgfggftdfggftd.do__13.do__7(this, loader);
        }
    }

    @Override
    public final boolean unloadIfIdle()
    {
        // If we haven't accessed it in 2 minutes, unload
        if (System.currentTimeMillis() - lastAccess > 2 * 60 * 1000)
        {
            boolean wasLoaded = false;

            for (fgfgtdgffgdtbbfg loader : (java.util.Collection<fgfgtdgffgdtbbfg>) textureLoaders.values())
            {
                if (loader.do_ > 0)
                {
                    gffgfggftdfggftd.do__13.do__22(loader.do_);
                    loader.do_ = -1;
                    wasLoaded = true;
                }
            }

            loadPhase = 0;

            // Returns true only if some handle was released; loadPhase is reset either way.
            return wasLoaded;
        } else
        {
            return false;
        }
    }

    @Override
    public final double getCenterX()
    {
        // The minimum x plus half the width: a minimum of -2 and a width of 8 give 2; build() must
        // have run, or bounds is null.
        return bounds.do__2 + width / 2.0;
    }

    @Override
    public final double getCenterZ()
    {
        return bounds.for_ + depth / 2.0;
    }

    @Override
    public final float do__2(float w, float h, float maxDepth)
    {
        // The factor that fits all three extents inside w, h and maxDepth: extents 8, 4 and 2 in a
        // 1x1x1 box give 0.125; a zero extent gives an infinite ratio for a positive limit,
        // leaving the other extents to decide.
        return Math.min(Math.min(w / width, h / height), maxDepth / depth);
    }

    @Override
    public final File getModelFile()
    {
        return file;
    }

    @Override
    public final String getName()
    {
        return name;
    }

    @Override
    public final tdbbtdfgdtdtgfgf getScaledBounds()
    {
        return renderBounds;
    }

    @Override
    public final void setItemRender(EnumItemRender renderType)
    {
        // Ignore for now
    }

    @Override
    public final int getMainAttachment()
    {
        return renderMode;
    }

    @Override
    public final int getAttachmentMask()
    {
        // Modes 0 to 5 give 1 << renderMode, so mode 3 gives 8; other modes give 0.
        switch (renderMode)
        {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 4;
            case 3:
                return 8;
            case 4:
                return 16;
            case 5:
                return 32;
            default:
                return 0;
        }
    }

    @Override
    public final bbfgfgtdgftdbbdt getItem()
    {
        return tdbbdtbbdtdttdbb.hat;
    }

    @Override
    public final boolean isArmourOverride()
    {
        return false;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
