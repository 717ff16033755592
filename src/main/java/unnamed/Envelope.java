/*
 * Piecewise-linear curve over integer ticks. setPoint fills points in ascending index order with
 * strictly increasing ticks, and evaluate interpolates a value at a tick. nextPoint steps a tick
 * position, looping between the ticks stored by setRange or holding at the tick stored by
 * setCurrentPoint.
 */
package unnamed;

public final class Envelope {
    public boolean sustain;
    public boolean loop;
    private int currentTick;
    private int rangeStart;
    private int rangeEnd;
    private int[] ticks;
    private int[] values;

    public Envelope() {
        this.init(1);
    }

    /**
     * Counts below 1 become 1; setPoint(0, ...) then gives point i tick i and value 0.
     */
    public final void init(int count) {
        if (count <= 0) {
            count = 1;
        }

        this.ticks = new int[count];
        this.values = new int[count];
        this.setPoint(0, 0, 0, false);
    }

    /**
     * Out-of-range indexes are ignored, and a tick not above the previous one is logged and raised
     * to that tick plus one. Every later point is then reset to previous tick plus one with value
     * 0, so points must be set from low index to high.
     */
    public final void setPoint(int index, int tick, int value, boolean relative) {
        int i;
        if (index >= 0 && index < this.ticks.length) {
            if (index == 0) {
                tick = 0;
            }

            if (index > 0) {
                if (relative) {
                    tick += this.ticks[index - 1];
                }

                if (tick <= this.ticks[index - 1]) {
                    System.out.println(new StringBuilder("Envelope: Point not valid (").append(tick).append(" <= ").append(this.ticks[index - 1]).append(")").toString());
                    tick = this.ticks[index - 1] + 1;
                }
            }

            this.ticks[index] = tick;
            this.values[index] = value;
            i = index + 1;

            while(true) {
                index = i;
                if (i >= this.ticks.length) {
                    return;
                }

                this.ticks[index] = this.ticks[index - 1] + 1;
                i = index + 1;
                this.values[index] = 0;
            }
        }
    }

    public final void setCurrentPoint(int index) {
        if (index < 0) {
            index = 0;
        }

        if (index >= this.ticks.length) {
            index = this.ticks.length - 1;
        }

        this.currentTick = this.ticks[index];
    }

    public final void setRange(int start, int end) {
        if (start < 0) {
            start = 0;
        }

        if (start >= this.ticks.length) {
            start = this.ticks.length - 1;
        }

        if (end < start || end >= this.ticks.length) {
            end = start;
        }

        this.rangeStart = this.ticks[start];
        this.rangeEnd = this.ticks[end];
    }

    /**
     * Sustain with randomPrecedence is checked after looping, so it wins. E.g. when looping over
     * ticks 10 to 20, position 19 steps to 20 and wraps to 10.
     */
    public final int nextPoint(int index, boolean randomPrecedence) {
        ++index;
        if (this.loop && index >= this.rangeEnd) {
            index = this.rangeStart;
        }

        if (this.sustain && randomPrecedence && index >= this.currentTick) {
            index = this.currentTick;
        }

        return index;
    }

    /**
     * At or past the last point it returns the last value; otherwise it interpolates from the last
     * point whose tick does not exceed the given one.
     */
    public final int evaluate(int index) {
        int retVal = this.values[this.ticks.length - 1];
        if (index < this.ticks[this.ticks.length - 1]) {
            int rangeIndex = 0;
            int i;
            int j;
            for (i = 1; i < this.ticks.length; ++i) {
                if (this.ticks[i] <= index) {
                    rangeIndex = i;
                }
            }

            // linear interpolation between the two points, in 15-bit fixed point
            i = this.ticks[rangeIndex + 1] - this.ticks[rangeIndex];
            // E.g. ticks 0 and 10 with values 0 and 100, at tick 5: j / i = 327680, and times 5
            // shifted right by 15 gives 50.
            j = this.values[rangeIndex + 1] - this.values[rangeIndex] << 15;
            retVal = (j / i * (index - this.ticks[rangeIndex]) >> 15) + this.values[rangeIndex];
        }

        return retVal;
    }
}
