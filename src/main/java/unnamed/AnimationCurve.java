/*
 * Abstract curve mapping a time to a float value; subclasses override the defaults, which report
 * offset 0 and are neither animated nor opaque.
 */
package unnamed;

public abstract class AnimationCurve {

    public abstract float getValue(float time);

    public AnimationCurve() {
    }

    public int computeOffset(int clock, int tickCount) {
        return 0;
    }

    public boolean isAnimated() {
        return false;
    }

    public boolean isOpaque() {
        return false;
    }

}
