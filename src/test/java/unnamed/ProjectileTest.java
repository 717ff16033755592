/*
 * Checks that a projectile moving along x stops where the ray trace reports a block hit and stays
 * there on the next tick. The World used here has block 1 everywhere and a ray trace that always
 * hits at x 0.5.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ProjectileTest {

    @Test
    void aBlockHitStopsItAtTheHitPointAndKeepsItThere() {
        World world = new World() {
            @Override
            public int getBlockId(int x, int y, int z) {
                return 1;
            }

            @Override
            public MovingObjectPosition rayTraceBlocks(Vec3 start, Vec3 end) {
                MovingObjectPosition hit = new MovingObjectPosition();
                hit.hitVec = new Vec3(0.5D, 64.0D, 0.0D);
                return hit;
            }
        };
        Projectile projectile = new Projectile(world);
        projectile.posY = 64.0D;
        projectile.motionX = 1.0D;

        // With motionX 1.0, one plain move would pass x 0.5. A result of 0.5 after two ticks shows
        // the hit point replaced the move and that the second tick did not carry it on.
        projectile.onUpdate();
        projectile.onUpdate();
        assertEquals(0.5D, projectile.posX);
    }
}
