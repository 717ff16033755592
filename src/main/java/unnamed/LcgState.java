/*
 * Mixes a base seed into a 64-bit value at construction. Each setState first pushes the new state
 * down a chain of child generators, then scrambles its own copy, with all arithmetic wrapping
 * modulo 2^64.
 */
package unnamed;

public abstract class LcgState {
	public LcgState (long baseSeed) {
		this.seed = baseSeed;

		this.seed = (this.seed * (this.seed * 6364136223846793005L + 1442695040888963407L)) + baseSeed;
		this.seed = (this.seed * (this.seed * 6364136223846793005L + 1442695040888963407L)) + baseSeed;
		this.seed = (this.seed * (this.seed * 6364136223846793005L + 1442695040888963407L)) + baseSeed;
	}

	
	private long state;
	protected LcgState child;
    private long seed;
	
	public void setState(long newState)
    {
        this.state = newState;

        if (this.child != null)
        {
            this.child.setState(newState);
        }

        // Three rounds of state × (state × A + C) plus seed, run after the child has been set.
        this.state = this.state * (this.state * 6364136223846793005L + 1442695040888963407L);
        this.state += seed;
        this.state = this.state * (this.state * 6364136223846793005L + 1442695040888963407L);
        this.state += seed;
        this.state = this.state * (this.state * 6364136223846793005L + 1442695040888963407L);
        this.state += seed;
    }
	
}
