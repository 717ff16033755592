/*
 * Draws one tinted, textured square spread around a centre placed 100 units out along the
 * direction held in x, y and z. render normalises that direction in place, derives yaw, pitch and
 * roll values, sets the colour once and then emits four corner vertices. Colour, alpha, half-width
 * and roll come through the overridable accessors, which receive the partial tick and the passed
 * instance, so a subclass can vary them per frame while render stays fixed.
 */
package unnamed;

public class BillboardQuad {
    double x;
    double y;
    double z;
    private double halfWidth;
    double roll;
    int index;
    float alpha;
    float blue;
    float green;
    float red;
    private float minU;
    private float minV;
    private float span;
    public BillboardQuad(int index, double x, double y, double z, double halfWidth, double roll, float alpha, float blue, float green, float red, float minU, float minV, float span) {
        this.index = index;
        this.x = x;
        this.y = y;
        this.z = z;
        this.halfWidth = halfWidth;
        this.roll = roll;
        this.alpha = alpha;
        this.blue = blue;
        this.green = green;
        this.red = red;
        this.minU = minU;
        this.minV = minV;
        this.span = span;
    }

    public final void render(fgtddttddtbbfgdt tessellator, float f, fggffgfggfgfbbgf instance) {
        // Normalising writes back into the fields, so after the first call they hold a unit vector
        // and later calls leave it unchanged; e.g. (0, 3, 4) becomes (0, 0.6, 0.8) and the centre
        // (0, 60, 80).
        double invLength = 1.0D / Math.sqrt(this.x * this.x + this.y * this.y + this.z * this.z);
        this.x *= invLength;
        this.y *= invLength;
        this.z *= invLength;
        double centerX = this.x * 100.0D;
        double centerY = this.y * 100.0D;
        double centerZ = this.z * 100.0D;
        double yaw = tdfgdtdtfgdtdtbb.do__51(this.x, this.z);
        double yawSin = tdgfdtbbgffgbbdt.do__9(yaw);
        double yawCos = tdgfdtbbgffgbbdt.if__3(yaw);
        double pitch = tdfgdtdtfgdtdtbb.do__51(Math.sqrt(this.x * this.x + this.z * this.z), this.y);
        double pitchSin = tdgfdtbbgffgbbdt.do__9(pitch);
        double pitchCos = tdgfdtbbgffgbbdt.if__3(pitch);
        double rollAngle = roll(f);
        double rollSin = tdgfdtbbgffgbbdt.do__9(rollAngle);
        double rollCos = tdgfdtbbgffgbbdt.if__3(rollAngle);
        float alpha = alpha(f, instance);

        // Colour is set once before the loop, so all four corners share the tint the accessors
        // return for this frame.
        tessellator.if__4(red(f, instance), green(f, instance), blue(f, instance), alpha);

        // The bit tests walk the corners in order around the square: i = 0..3 gives (offDir1,
        // offDir2) = (-1,-1), (-1,1), (1,1), (1,-1), each times the half-width, so consecutive
        // vertices are edge neighbours.
        for (int i = 0; i < 4; ++i) {
            double offDir1 = ((double)(i & 2) - 1.0D) * halfWidth(f, instance);
            double offDir2 = ((double)(i + 1 & 2) - 1.0D) * halfWidth(f, instance);
            // The corner offset is first turned by the roll values within the square's own plane,
            // then carried outward by the pitch and yaw values.
            double inX = offDir1 * rollCos - offDir2 * rollSin;
            double inY = offDir2 * rollCos + offDir1 * rollSin;
            // The 0.0D terms stand for a zero third offset component, so only inX feeds the pitch
            // step.
            double ipitch = inX * pitchSin + pitchCos * 0.0D;
            double tiltx = pitchSin * 0.0D - inX * pitchCos;
            double xx = tiltx * yawSin - inY * yawCos;
            double yy = ipitch;
            double zz = inY * yawSin + tiltx * yawCos;

            // corners 2 and 3 swap so the texture runs around the quad
            int corner = (i == 2)?3:(i == 3)?2:i;
            // Bit 1 of corner picks the U edge and bit 0 the V edge, giving (minU, minV), (minU,
            // minV+span), (minU+span, minV+span), (minU+span, minV) in vertex order; dividing by 8
            // means minU, minV and span count in eighths of the texture, e.g. minU 2 with span 1
            // covers U from 0.25 to 0.375.
            tessellator.do__10(centerX + xx, centerY + yy, centerZ + zz, (this.minU + ((corner & 2) >> 1) * this.span) / 8.0F, (this.minV + (corner & 1) * this.span) / 8.0F);
        }
    }

    // Accessors that subclasses may override
    float blue(float f, fggffgfggfgfbbgf instance) {
        return blue;
    }

    float green(float f, fggffgfggfgfbbgf instance) {
        return green;
    }

    float red(float f, fggffgfggfgfbbgf instance) {
        return red;
    }

    float alpha(float f, fggffgfggfgfbbgf instance) {
        return alpha;
    }

    double halfWidth(float f, fggffgfggfgfbbgf instance) {
        return halfWidth;
    }

    /**
     * Unlike the other accessors, roll receives only the partial tick, not the instance.
     */
    double roll(float f) {
        return roll;
    }
}
