/*
 * Builds four render models from one source at scales 0, 1, 0.5 and 1.12, then hands their do_
 * parts to the source for setup. Separately, a static map keeps one container per key, created on
 * the first lookup for that key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

public final class ModelCache {
    public fgdtdtbbbbgfdtdt modelSource;

    private static Map cache = new HashMap();

    private static int cleanupCounter = 0;

    public bbbbgfdtbbdttdbb baseModel;

    private bbbbgfdtbbdttdbb fullModel;

    private bbbbgfdtbbdttdbb halfModel;

    private bbbbgfdtbbdttdbb largeModel;

    bbbbgfdtbbdttdbb[] allModels;

    public ModelCache(fgdtdtbbbbgfdtdt modelSource) {
        this.modelSource = modelSource;

        baseModel = modelSource.createModel(0.0F, true).getRenderModel();
        fullModel = modelSource.createModel(1.0F, false).getRenderModel();
        halfModel = modelSource.createModel(0.5F, false).getRenderModel();
        largeModel = modelSource.createModel(1.12F, false).getRenderModel();

        for (gfbbdtdtgfbbdttd part : largeModel.do__6) {
            part.int__2 = true;
        }
        modelSource.initialize(baseModel.do_, fullModel.do_, halfModel.do_, largeModel.do_, 0.5F);
        allModels = new bbbbgfdtbbdttdbb[] { baseModel, fullModel, halfModel, largeModel };
    }

    public static fggftdbbtdtdgffg forKey(bbfgfggfgftdbbtd key) {
        // Every 1001st lookup sweeps the map, dropping keys no longer in the client's do__26.do__5
        // list, then restarts the count.
        if (++cleanupCounter > 1000) {
            List liveObjects = Minecraft.do__8().do__26.do__5;
            Iterator i = cache.keySet().iterator();

            while (i.hasNext()) {
                if (!liveObjects.contains(i.next())) {
                    i.remove();
                }
            }

            cleanupCounter = 0;
        }

        fggftdbbtdtdgffg modelContainer = (fggftdbbtdtdgffg) cache.get(key);
        // A missing key gets a fresh container, so repeated calls with the same key share one
        // object until a sweep removes that key.
        if (modelContainer == null) {
            cache.put(key, (modelContainer = new fggftdbbtdtdgffg()));
        }

        return modelContainer;
    }
}
