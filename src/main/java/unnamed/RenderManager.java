/*
 * Keeps one shared manager, built in the static initializer, that maps key classes to renderer
 * instances and dispatches drawing to them. renderEntity skips objects whose squared distance from
 * the camera is not below their own render distance, makes two setup calls using world, and
 * forwards camera-relative coordinates to renderEntityWithRenderer. That method resolves a
 * renderer through getRenderer, which walks up the superclass chain, and stores it on the object
 * for later frames.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.src.TileEntityDungeonTeleporterRenderer;

public final class RenderManager {
    /**
     * Raw map from Class to renderer; getRenderer also adds an entry for each unregistered class
     * it looks up.
     */
    public Map             renderers = new HashMap();
    public static          RenderManager INSTANCE;
    gftddtdttddttddt owner;
    /**
     * Must be assigned before renderEntity runs, since it calls world.do__5.
     */
    public fggffgfggfgfbbgf       world;

    static {
        RenderManager.INSTANCE = new RenderManager();
    }

    private RenderManager() {
        renderers.put(gfgfdtfgtdfgtdtd.class, new dtdtbbbbgfgfbbdt());
        renderers.put(dtdtfgdtfgdtdtgf.class, new fggffgfgfgdttdbb());
        renderers.put(fgtddtgffgfgfggf.class, new gfgfgfbbtdgfgfgf());
        renderers.put(bbfgtddtbbgfgfgf.class, new gftddttdfggftddt());
        renderers.put(bbtdfgbbfggfgftd.class, new dtfgtdbbdttdtdtd());
        renderers.put(fgdtbbgfgfbbtddt.class, new bbbbfgtdfgfgdttd());
        renderers.put(tdbbgftdgfgfgfdt.class, new dtdttdbbfgdtdtdt());
        renderers.put(bbfgbbdtdtbbfgdt.class, new bbtdbbdtfgbbgffg());
        renderers.put(gfdttddtgftdgftd.class, new dtdttdtddtgfbbfg());
        renderers.put(dtfgdtdtdtfgtdtd.class, new dtdttdtddtgfbbfg());
        renderers.put(gfdtbbtdtddtbbbb.class, new fgfgbbfgdtdtgffg());
        renderers.put(gfdttdgfgfbbtdbb.class, new dtfgbbdttdtdbbfg());
        renderers.put(bbtdbbgffgtddtdt.class, new gfgfdttdgfgfbbgf());
        renderers.put(gffgdttdfgdtgffg.class, new tddtfgbbfgbbdtdt());
        renderers.put(bbfgtdfgdtdtdtfg.class, new gfbbgfdtfgfgtdfg());
        renderers.put(bbbbtdgfgfbbdtbb.class, new dtfgdtfgdtbbfgdt());
        renderers.put(gffgbbgfgfdtfgbb.class, new dttdbbdtfggftdtd());
        renderers.put(InfusementAltarTileEntity.class, new dtbbfgfgfgfgfgfg());
        renderers.put(fgbbbbtdtdtdfgdt.class, new tdtdtddtdttdfgfg());
        renderers.put(LoomTileEntity.class, new bbdtdttdgffgfgfg());
        renderers.put(fgdtbbbbbbbbdttd.class, new gftdbbdtgfgfdtbb());
        // Reuses the static instance tdgfdtbbgftdbbdt.do__3, so the loop below also sets that
        // shared object's renderManager.
        renderers.put(tddtfgfgtdbbdtfg.class, tdgfdtbbgftdbbdt.do__3);
        renderers.put(dtbbdtdtbbtddttd.class, new tdbbgftdbbdttddt());
        renderers.put(TreasureChestTileEntity.class, new TreasureChestRenderer());
        renderers.put(dtdtgfdtdtdtgftd.class, new dttdtdfgfggfbbfg());
        renderers.put(gfgftdfgdttdfgbb.class, new tddtdttddtdtgffg());
        renderers.put(tdfggfdtbbtddtgf.class, new dtbbfgfggffgbbdt());
        renderers.put(fgtdgfgftdfgfgdt.class, new tdbbbbfgdtgfgffg());
        renderers.put(gfgftdtdbbdtfgdt.class, new gfgfbbdtgffgfgtd());
        renderers.put(dtdtdtfgbbfgbbdt.class, new TileEntityDungeonTeleporterRenderer());

        // Runs after every registration; later map entries added by getRenderer reuse these same
        // objects.
        for (bbfgdtdtgffgdtgf renderer : (Collection<bbfgdtdtgffgdtgf>) renderers.values()) {
            renderer.renderManager = this;
        }

    }

    // Unregistered classes fall back to the renderer of their nearest registered superclass, which is then cached.
    private bbfgdtdtgffgdtgf getRenderer(Class entityClass) {
        Object obj;

        // Recursion stops at fgdtgfgfbbfggfgf. Example: if C extends B extends that root and only
        // B is registered, getRenderer(C) recurses to B and stores B's renderer under C.
        if ((obj = (bbfgdtdtgffgdtgf) renderers.get(entityClass)) == null && entityClass != fgdtgfgfbbfggfgf.class) {
            obj = getRenderer(entityClass.getSuperclass());
            renderers.put(entityClass, obj);
        }

        return (bbfgdtdtgffgdtgf) obj;
    }

    public final void renderEntity(fgdtgfgfbbfggfgf entity, float partialTicks, int pass) {
        double cameraX = ActiveRenderInfo.cameraX;
        double cameraY = ActiveRenderInfo.cameraY;
        double cameraZ = ActiveRenderInfo.cameraZ;
        double camY = cameraY;
        double camX = cameraX;
        fgdtgfgfbbfggfgf target = entity;
        // Distance uses the position plus 0.5 per axis, but the offsets passed on omit it.
        // Example: object (10, 64, 10), camera (10.5, 64.5, 12.5) gives distanceSq 4 and offsets
        // (-0.5, -0.5, -2.5).
        double dx = entity.char_ + 0.5D - camX;
        double dy = target.else_ + 0.5D - camY;
        double dz = target.goto_ + 0.5D - cameraZ;
        double distanceSq = dx * dx + dy * dy + dz * dz;

        if (distanceSq < entity.getRenderDistanceSq()) {
            // The world.do__5 result is stored in ActiveRenderInfo.new_ and passed to
            // fgtdtdtdtdbbgftd.int_.
            fgtdtdtdtdbbgftd.int_(ActiveRenderInfo.new_ = world.do__5(entity.char_, entity.else_, entity.goto_, 0));
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            renderEntityWithRenderer(entity, entity.char_ - ActiveRenderInfo.cameraX, entity.else_ - ActiveRenderInfo.cameraY, entity.goto_ - ActiveRenderInfo.cameraZ, partialTicks, distanceSq, pass);
        }

    }

    public final void renderEntityWithRenderer(fgdtgfgfbbfggfgf entity, double x, double y, double z, float partialTicks, double distanceSq, int pass) {
        fgdtgfgfbbfggfgf target = entity;
        RenderManager renderManager = this;
        bbfgdtdtgffgdtgf found;

        if (target == null) {
            found = null;
        } else {
            // Once a non-null renderer is stored on the object, later calls skip the lookup.
            if (target.renderer == null) {
                target.renderer = renderManager.getRenderer(target.getClass());
            }

            found = target.renderer;
        }

        bbfgdtdtgffgdtgf renderer = found;

        if (found != null) {
            renderer.do__3(entity, x, y, z, partialTicks, distanceSq, pass);
        } else {
            // Objects with no renderer are reported on standard error and skipped.
            System.err.println((new StringBuilder("cannot render ")).append(entity.getClass()).toString());
        }

    }
}
