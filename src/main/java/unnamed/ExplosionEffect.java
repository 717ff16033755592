/*
 * Plays an explosion's sound and particles at a centre point. The constructor stores the world,
 * the centre and a size, and the caller then fills affectedPositions with packed block positions.
 * spawnEffects plays the sound and one large particle at the centre, then two particles per stored
 * position, pushed away from the centre. The world's random generator drives the pitch, the
 * particle placement and the speed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class ExplosionEffect {

    private fggffgfggfgfbbgf world;

    private double x;
    private double y;
    private double z;

    private float size;

    /**
     * Each element must be a Long holding a packed block position, because spawnEffects casts
     * every element and any other type throws.
     */
    public List affectedPositions = new ArrayList();

    public ExplosionEffect(final fggffgfggfgfbbgf world, final double x, final double y, final double z, final float size) {
        new Random();
        new HashMap<>();
        this.world = world;
        this.size = size;

        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final void spawnEffects() {
        // The pitch is (1 + (a - b) * 0.2) * 0.7 with a and b random in [0, 1), so it falls
        // between about 0.56 and 0.84.
        world.do__30(x, y,z, "random.explode", 4.0F, (1.0F + (this.world.do__9.nextFloat() - this.world.do__9.nextFloat()) * 0.2F) * 0.7F);
        world.do__32("hugeexplosion", this.x, this.y, this.z, 0.0,0.0,0.0);

        for (Object affectedPosition : affectedPositions) {
            final long pos = (Long) affectedPosition;
            final int blockX = tdfgdtdtfgdtdtbb.do__26(pos);
            final int blockY = tdfgdtdtfgdtdtbb.for__2(pos);
            final int blockZ = tdfgdtdtfgdtdtbb.if__4(pos);

            int blockId = world.do__2(blockX, blockY, blockZ);

            // Each particle point is offset by a random amount below 1 inside its block.
            final double particleX = blockX + world.do__9.nextFloat();
            final double particleY = blockY + world.do__9.nextFloat();
            final double particleZ = blockZ + world.do__9.nextFloat();

            double deltaX = particleX - x;
            double deltaY = particleY - y;
            double deltaZ = particleZ - z;

            // Dividing by this length turns the delta into a direction, and the same length is
            // then used for the falloff below.
            double totalDelta = tdgfdtbbgffgbbdt.do__2(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
            deltaX /= totalDelta;
            deltaY /= totalDelta;
            deltaZ /= totalDelta;

            // Speed falls off with distance relative to size: at a distance equal to size the
            // factor is 0.5 / 1.1, about 0.45, and at distance 0 it is 5.0.
            double explosionFactor = 0.5 / (totalDelta / size + 0.1);
            // Scales the speed by a random factor in [0.3, 1.3).
            explosionFactor *= world.do__9.nextFloat() * world.do__9.nextFloat() + 0.3f;

            deltaX *= explosionFactor;
            deltaY *= explosionFactor;
            deltaZ *= explosionFactor;

            // The explode particle sits halfway between the particle point and the centre.
            world.do__32("explode",(particleX + this.x) / 2.0D, (particleY + this.y) / 2.0D, (particleZ + this.z) / 2.0D, deltaX, deltaY, deltaZ);
            world.do__32("smoke", particleX, particleY, particleZ, deltaX, deltaY, deltaZ);

            if (blockId > 0 && world.if__5(blockX, blockY, blockZ, 0, 0)) world.do__23();
        }
    }
}
