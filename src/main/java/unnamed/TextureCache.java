/*
 * Caches thumbnail entries for map tiles, each keyed by dimension, tile x, tile z and scale, in
 * one static list that find scans in order. request moves the region's goto_ status between
 * states. A synced region (else_) turns into try_ after a wait, or when a child region has a
 * higher resolution. try_ either sends a request packet or, when tdbbtdtdgfgftdfg.if__2 is false,
 * jumps to char_. char_ creates or refreshes the entry and returns the region to else_. tick
 * lowers both counters by one per call. cleanup evicts entries and frees their GL textures, also
 * using the bounds from setRange until clearRange is called.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;

public final class TextureCache {

    private static ArrayList entries = new ArrayList();

    /**
     * Clears only the two counters; cached entries and their textures stay until cleanup removes
     * them.
     */
    public static void reset() {
        cooldown = 0;
        pendingRequests = 0;
    }

    // find old without initiating request
    public static gfdttddtbbdtbbgf getLoaded(int dimension, int tx, int tz,
            int scale) {

        if (fgfgdtgfgfdtbbtd.do__5(dimension) != null) {

            // Subtraction binds tighter than the shift, so this is tx << (5 - scale). With scale
            // 1, a tile x of 3 becomes 48.
            if (!bbgfbbgffgfgfggf.if_(tx << 5 - scale, tz << 5 - scale)) {
                return null;
            }

            gfdttddtbbdtbbgf entry;
            if ((entry = find(dimension, tx, tz, scale)) == null)
                return null;

            if (!entry.do__2.if__2) {
                return null;
            }

            // cleanup sets the texture id to -1 after deleting the texture, so such an entry is
            // never returned.
            if (entry.new_ == -1) {
                return null;
            }

            return entry;

        }
        return null;

    }

    public static gfdttddtbbdtbbgf request(int dimension, int tx, int tz,
            int scale) {

        bbgfbbgffgfgfggf world;
        if ((world = fgfgdtgfgfdtbbtd.do__5(dimension)) != null) {

            if (!bbgfbbgffgfgfggf.if_(tx << 5 - scale, tz << 5 - scale))
                return null;

            gfdttddtbbdtbbgf entry;
            if ((entry = find(dimension, tx, tz, scale)) == null) {
                // The cooldown only stops a new entry from being made; a tile already in the list
                // carries on.
                if (cooldown > 0) {
                    return null;
                }
            }

            // select from region
            fgfgdtgffgbbdtdt n;
            // A node without a region is a hard error here, not a null result.
            if ((n = world.do_(tx, tz, scale, 2)).do__5 == null) {
                throw new RuntimeException("n.region == null: " + n);
            }

            final dtdtfgdttdgfdtfg region;
            if ((region = n.do__5).goto_ == dtdtfgdttdgfdtfg.else_) {
                // Times are milliseconds measured from region.if__3. A synced region asks for a
                // refresh 3 s after that stamp, or after 2 s when the node's do_ is 5.
                long clickTime = 3000;
                if (n.do_ == 5)
                    clickTime = 2000;
                // request update once the click time has passed
                if (System.currentTimeMillis() - region.if__3 > clickTime) {
                    region.goto_ = dtdtfgdttdgfdtfg.try_;
                }

                // check if there are higher resolutions available
                else if (n.do__4 != null && n.do__5 != null) {
                    // A single child region with a higher int_ than this one is enough to trigger
                    // a refresh.
                    for (int i = 0; i < n.do__4.length; i++) {
                        if (n.do__4[i] != null && n.do__4[i].do__5 != null
                                && n.do__4[i].do__5.int_ > n.do__5.int_) {
                            region.goto_ = dtdtfgdttdgfdtfg.try_;
                        }
                    }
                }

            } else if (region.goto_ == dtdtfgdttdgfdtfg.byte_) {
                // status has to be re-checked after 20 seconds
                if (System.currentTimeMillis() - region.int__2 > 20000) {
                    region.goto_ = dtdtfgdttdgfdtfg.try_;
                }
            }

            // need to get updated data?
            if (region.goto_ == dtdtfgdttdgfdtfg.try_) {
                if (tdbbtdtdgfgftdfg.if__2) {
                    // current resolution, or -1 if no data is present
                    final int currentResolution = !region.if__2 ? -1
                            : region.int_;
                    // don't send too many at once
                    if (pendingRequests < 10) {
                        // Sends stop at 10 until tick lowers the counter. A request over the cap
                        // leaves the status at try_, so a later call retries it.
                        ModClient
                                .sendPacket(new PixelMapRequestRegionPacket(
                                        dimension,
                                        tx, tz, scale, currentResolution));
                        // Marking the region pending with its send time stops repeat sends and
                        // starts the 20 s retry above.
                        region.goto_ = dtdtfgdttdgfdtfg.byte_;
                        region.int__2 = System.currentTimeMillis();
                        pendingRequests++;
                    }

                } else {
                    // With no packet to send, the region goes straight to the entry update below.
                    region.goto_ = dtdtfgdttdgfdtfg.char_;
                }
            }

            else if (region.goto_ == dtdtfgdttdgfdtfg.case_) {
                region.goto_ = dtdtfgdttdgfdtfg.char_;
            }

            // update already loaded texture if synced?
            else if (region.goto_ == dtdtfgdttdgfdtfg.else_) {
                // Reached only when the status is still else_ after the branches above. Any one of
                // these checks forces an entry update.
                if (entry == null)
                    region.goto_ = dtdtfgdttdgfdtfg.char_;
                // region changed
                if (entry != null && entry.do__2 != region)
                    region.goto_ = dtdtfgdttdgfdtfg.char_;
                // higher quality required
                if (entry != null && entry.if__2 < region.int_)
                    region.goto_ = dtdtfgdttdgfdtfg.char_;

                if (entry != null && entry.new_ < 0 && region.if__2)
                    System.out
                            .println("texture unloaded, but required, and data present");

            }

            // texture update required?
            if (region.goto_ == dtdtfgdttdgfdtfg.char_) {
                // create new entry or update old one
                if (entry == null) {
                    entries.add(entry = new gfdttddtbbdtbbgf(dimension, tx, tz,
                            scale));
                }
                // update entry data
                entry.do__2 = region;
                entry.do__4 = true;
                // The stored resolution is what the higher-quality check above compares against on
                // the next call.
                entry.if__2 = region.int_;
                // set status
                region.goto_ = dtdtfgdttdgfdtfg.else_;

            }

            // return thumbnail entry for display
            if (entry != null && entry.new_ > 0) {
                return entry;
            } else if (region.goto_ >= dtdtfgdttdgfdtfg.try_) {
                return entry;
            } else {
                return null;
            }

        } else {
            return null;
        }

    }

    private static gfdttddtbbdtbbgf find(int dimension, int tx, int tz,
            int scale) {

        for (int i = 0; i < entries.size(); i++) {
            gfdttddtbbdtbbgf entry;
            if ((entry = (gfdttddtbbdtbbgf) entries.get(i)).do_ == dimension) {
                if (entry.if_ == tx && entry.for_ == tz) {
                    if (entry.int_ == scale) {
                        return entry;
                    }
                }
            }
        }

        return null;

    }

    /**
     * forced removes every entry and skips all checks. In the world check, a dimension of -9999
     * matches any world.
     */
    public static void cleanup(boolean forced, int dimension) {

        long currentTime = System.currentTimeMillis();
        for (int i = 0; i < entries
                .size(); i++) {

            gfdttddtbbdtbbgf entry = (gfdttddtbbdtbbgf) entries.get(i);

            if (!forced) {
                // The timeout drops 3 s for each cached entry, with a 2 s floor: 10 entries give
                // 90 s, and 40 or more give 2 s. size() is read again for each entry, so the limit
                // grows as removals shrink the list.
                boolean removal = false;

                // time out?
                if (currentTime - entry.do__3 >= Math.max(2000,
                        120000 - entries.size() * 3000)) {
                    removal = true;
                }
                // any other world?
                else if (dimension != -9999 && dimension != entry.do_) {
                    removal = true;
                }
                // closed world?
                else if (Minecraft.do__2.do__26 == null) {
                    removal = true;
                }

                // out of range?
                else if (rangeActive) {

                    // only check once the region data is old enough
                    if (currentTime - entry.do__2.if__3 > 222000) {

                        // get bounds in world coordinates
                        int ax = entry.if_ << 5 - entry.int_;
                        // The same tx << (5 - scale) conversion as in request. With margin 4, an
                        // entry at ax 48 is removed once minX is above 52 or maxX is below 44.
                        int az = entry.for_ << 5 - entry.int_;

                        // check min x,z
                        if (ax + margin < minX || az + margin < minZ) {
                            removal = true;
                        }
                        // check max x,z
                        else if (ax - margin > maxX || az - margin > maxZ) {
                            removal = true;
                        }
                    }

                }

                if (!removal)
                    continue;
            }

            // remove from set
            entries.remove(i);
            // Stepping back keeps the element that shifted into slot i from being skipped.
            i--;
            // remove from cache

            gfdttddtbbdtbbgf de = entry;

            // Only allocated ids (0 or more) are deleted; -1 then marks the entry as having no
            // texture.
            if (de.new_ >= 0) {
                GlResourceTracker.deleteTexture(de.new_);
                de.new_ = -1;
            }
        }

    }

    private static int cooldown = 0;
    /**
     * Each sent request raises this counter, and each tick call lowers it by one.
     */
    private static int pendingRequests = 0;

    public static void tick() {
        if (cooldown > 0)
            cooldown--;
        if (pendingRequests > 0)
            pendingRequests--;
    }

    private static boolean rangeActive = false;
    private static int minX, minZ, maxX, maxZ;

    /**
     * Slack added on both sides of the range, in the same units as ax and az.
     */
    private static int margin = 4;

    public static void setRange(int minX, int minZ, int maxX, int maxZ) {
        rangeActive = true;
        TextureCache.minX = minX;
        TextureCache.minZ = minZ;
        TextureCache.maxX = maxX;
        TextureCache.maxZ = maxZ;
    }

    public static void clearRange() {
        rangeActive = false;
    }

}
