/*
 * Drives a client-side particle cloud around a storm entity. While the client player is close,
 * each int__11 tick spawns up to getSpawnCount particles into a list capped at 200. It then steers
 * the live particles around the entity and sometimes plays a storm sound scaled by the list size.
 * getSpawnCount and stormTimer read keys 17 and 18 from do__9, which for__10 sets to 0. case__3
 * damps the listed particles and drops them from the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class StormWeather extends fgdtdttddtbbbbtd implements tdtddttdbbbbfgtd {

    /**
     * Copied from do__9 key 17 on each near tick; a positive value picks the dttdgffggftdbbfg
     * particle type.
     */
    private int stormTimer;
    /**
     * Particles this entity spawned and still steers; they are also passed to
     * Minecraft.do__2.do__24, and entries flagged case__2 are dropped during the tick.
     */
    private List particles;

    public StormWeather(fggffgfggfgfbbgf world) {
        super(world);

        this.do__12(this.new_, this.try_, this.byte_);
        this.strictfp_ = 0.6F;
        // The four draws are discarded and only advance do__7.
        this.do__7.nextFloat();
        this.do__7.nextFloat();
        this.do__7.nextFloat();
        this.do__7.nextFloat();

        this.particles = new ArrayList();
    }

    @Override
    public final float do__76() {
        return 0.6F;
    }

    @Override
    public final float if__24() {
        return 0.8F;
    }

    @Override
    public final boolean case__5() {
        return false;
    }

    @Override
    public final void int__11() {
        super.int__11();

        // Particles are only simulated while the client player is close enough
        if (this.do__6(Minecraft.do__2.do__27) < 3276.0) {
            final StormWeather weather = this;
            this.stormTimer = weather.do__9.do__5(17);
            int count = this.getSpawnCount();
            while (--count >= 0) {
                final int stormFlag = weather.stormTimer > 0 ? 1 : 0;

                final StormWeather weatherCopy = weather;
                dtbbgfbbtddtdtgf particle;
                // The 200 cap is checked on every pass, so once the list is full the remaining
                // passes spawn nothing.
                if (weather.particles.size() < 200) {
                    // Jitter grows with the spawn count: with 5 per tick the offset is at most 5 /
                    // 40 * 0.25 = 0.03125.
                    final double px = (float) weatherCopy.new_ + weatherCopy.do__7.nextFloat() * weatherCopy.getSpawnCount() / 40F * 0.25F;
                    final double py = (float) weatherCopy.try_ + weatherCopy.byte__3 * weatherCopy.getSpawnCount() / 40F + 0.125F;
                    final double pz = (float) weatherCopy.byte_ + weatherCopy.do__7.nextFloat() * weatherCopy.getSpawnCount() / 40F * 0.25F;
                    final float yaw = weatherCopy.do__7.nextFloat() * 360.0F;
                    // With super__2 set, a one-in-three roll gives the tinted tdgftdtdtdbbfggf.
                    // Otherwise a positive stormTimer gives dttdgffggftdbbfg, and anything else
                    // gives fggfdtgffggfgfdt.
                    if (weatherCopy.super__2 && weatherCopy.do__7.nextInt(3) == 0) {
                        final tdgftdtdtdbbfggf coloredParticle = new tdgftdtdtdbbfggf(weatherCopy.do__5, -Math.sin(0.01745329F * yaw) * 0.75, py - 0.25, Math.cos(0.01745329F * yaw) * 0.75, px, 0.125D, pz);
                        particle = coloredParticle;
                        coloredParticle.do__14 = 1;
                        ((tdgftdtdtdbbfggf) particle).final__3 *= 1.5F;
                        float brightness = weatherCopy.do__7.nextFloat();

                        final int bx = tdgfdtbbgffgbbdt.if_(weatherCopy.new_);
                        final int by = tdgfdtbbgffgbbdt.if_(weatherCopy.if__6.if_);
                        final int bz = tdgfdtbbgffgbbdt.if_(weatherCopy.byte_);
                        final int blockId = weatherCopy.do__5.do__2(bx, by - 1, bz);
                        ((tdgftdtdtdbbfggf) particle).if__8(0.8F + (brightness * 0.2F), 0.8F + (brightness * 0.2F), 1.0F);
                        if (blockId == fgdttdfgfgfgbbbb.shadowgrass.blockID) {
                            if (weatherCopy.do__5.for__2(bx, by - 1, bz) > 0) {
                                ((tdgftdtdtdbbfggf) particle).if__8(0.5F, 0.9F, 1.0F);
                            }
                        }
                    } else if (stormFlag != 0) {
                        particle = new dttdgffggftdbbfg(weatherCopy.do__5, -Math.sin(0.01745329F * yaw) * 0.75, py - 0.25, Math.cos(0.01745329F * yaw) * 0.75, px, 0.125D, pz, 3.5F);
                    } else {
                        particle = new fggfdtgffggfgfdt(weatherCopy.do__5, -Math.sin(0.01745329F * yaw) * 0.75, py - 0.25, Math.cos(0.01745329F * yaw) * 0.75, px, 0.125D, pz);
                    }

                    particle.do__3 = 10.0;
                    particle.char__3 = true;
                    particle.if__3(0.25F, 0.25F);
                    particle.do__12(weatherCopy.new_, weatherCopy.try_, weatherCopy.byte_);
                    // Assigned after do__12, so py is the final try_ value.
                    particle.try_ = py;

                    weatherCopy.particles.add(particle);
                    Minecraft.do__2.do__24.do_(particle);
                }
            }
            if (weather.particles.size() > 0) {
                final float cx = (float) weather.new_;
                final float cy = (float) weather.try_;
                final float cz = (float) weather.byte_;

                for (int index = 0; index < weather.particles.size(); index++) {
                    final dtbbgfbbtddtdtgf particle;
                    if ((particle = (dtbbgfbbtddtdtgf) weather.particles.get(index)).case__2) {
                        weather.particles.remove(particle);
                    } else {
                        final float px = (float) particle.new_;
                        final float py = (float) particle.if__6.if_;
                        final float pz = (float) particle.byte_;
                        final float speed = weather.do__5(particle);
                        final float dy = py - cy;
                        // count / 10.0F is a float division: with 5 per tick the max keeps char_
                        // at 0.115, and 20 per tick gives 0.23.
                        particle.char_ = 0.115F * Math.max(1.0F, this.getSpawnCount() / 10.0F);
                        // The result of do__51 is divided by the radian factor and shifted by 160
                        // before int_ and for_ scale case_ and else_ by (speed * 2.5 - dy) * 0.1.
                        final float angle = (float) (tdfgdtdtfgdtdtbb.do__51(cx - px, cz - pz) / 0.01745329424738884D) + 160.0F;
                        particle.case_ = (-tdgfdtbbgffgbbdt.int_(0.017453294F * angle) * (speed * 2.5F - dy)) * 0.1F;
                        particle.else_ = (tdgfdtbbgffgbbdt.for_(0.017453294F * angle) * (speed * 2.5F - dy)) * 0.1F;
                    }
                }

                final float intensity;
                // Roughly one tick in ten plays the sound. With 35 particles the intensity is 0.5,
                // the volume 0.65 and the pitch from 2.0 up to 2.3. The list is non-empty here, so
                // 1 / intensity has no zero divisor.
                if (weather.do__7.nextInt(10) == 0 && (intensity = weather.particles.size() / 70.0F) > 0.0F) {
                    weather.do__5.do__30(cx + 0.5F, cy + 0.5F, cz + 0.5F, "aether.sound.other.storm", 0.3F + (intensity * 0.7F), (1.0F / intensity) + (weather.do__7.nextFloat() * 0.3F));
                }
            }
        }
    }

    private int getSpawnCount() {
        // The result is (2 + key18 / 20) using integer division, multiplied by 1.2 when key 17 is
        // positive, then truncated. Key 18 of 60 gives 5, or 6 in a storm; key 18 of 39 gives 3
        // either way, since 3.6 truncates.
        final int stormActive = this.do__9.do__5(17) > 0 ? 1 : 0;
        return (int) ((2 + (this.do__9.do__5(18) / 20)) * (stormActive != 0 ? 1.2D : 1.0D));
    }

    @Override
    public final void const__3() {

    }

    @Override
    public final void case__3() {
        if (this.particles.size() > 0) {
            for (int index = 0; index < this.particles.size(); index++) {
                final dtbbgfbbtddtdtgf particle;
                (particle = (dtbbgfbbtddtdtgf) this.particles.get(index)).case_ *= 0.5D;
                particle.char_ *= 0.75D;
                particle.else_ *= 0.5D;
                this.particles.remove(particle);
            }
        }
        super.case__3();
    }

    @Override
    public final void do__23(final fggftdfgfgbbgftd data) {
        super.do__23(data);
    }

    @Override
    public final void if__22(final fggftdfgfgbbgftd data) {
        super.if__22(data);
    }

    @Override
    public final boolean a__2() {
        return this.int__3;
    }

    @Override
    public final void for__10() {
        super.for__10();
        // Writes 0 to the keys getSpawnCount reads, so the count falls back to 2 and no storm type
        // is chosen.
        this.do__9.do_(17, 0);
        this.do__9.do_(18, 0);
    }

    @Override
    public final boolean do__2(final tdbbdtgfgfdttdfg info) {
        // Only an info whose do__5 array has exactly three entries is accepted; it sets super_ to
        // 2.
        if (info.do__5.length == 3) {
            this.super_ = 2;
            return true;
        }
        return false;
    }

    @Override
    protected final fgfgtdgfdtgfgfdt do__78(final fgfgtdgfdtgfgfdt fogColor) {
        return null;
    }

    @Override
    public final int do__31() {
        return 0;
    }

    @Override
    public final boolean do__7(final dtbbfgfggfgfgfgf entity) {
        return false;
    }
}
