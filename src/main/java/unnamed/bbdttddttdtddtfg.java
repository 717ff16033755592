package unnamed;

public final class bbdttddttdtddtfg {

	public tdbbtdtdfgfgtdtd do_;
	public int do__2;
	public float[][] do__3;
	public int if_;
	public int for_;
	public int int_;
	public int new_;
	public int try_;
	public int byte_;
	public long do__4;
	public long if__2;
	public long for__2;
	public long int__2;
	public long new__2;
	public long try__2;
	public float[][][][][] do__5;
	public Object[][] do__6 = new Object[2][];
	public dtgfbbdtgffgdtbb[] do__7;
	public Object[] do__8;

	public bbdttddttdtddtfg() {
		// Every branch of the 2x2x2x2 tree is allocated here, leaving only the innermost float
		// arrays to be set later.
		do__5 = new float[2][][][][];
		do__5[0] = new float[2][][][];
		do__5[0][0] = new float[2][][];
		do__5[0][1] = new float[2][][];
		do__5[0][0][0] = new float[2][];
		do__5[0][0][1] = new float[2][];
		do__5[0][1][0] = new float[2][];
		do__5[0][1][1] = new float[2][];
		do__5[1] = new float[2][][][];
		do__5[1][0] = new float[2][][];
		do__5[1][1] = new float[2][][];
		do__5[1][0][0] = new float[2][];
		do__5[1][0][1] = new float[2][];
		do__5[1][1][0] = new float[2][];
		do__5[1][1][1] = new float[2][];
	}

	/**
	 * Builds a window of the given length: a sine-shaped ramp up over
	 * leftSize values, a flat section of 1.0, and a sine-shaped ramp down
	 * over rightSize values.
	 *
	 * @param length the length of the array to return
	 * @param leftSize the number of values in the rising ramp
	 * @param rightSize the number of values in the falling ramp
	 * @return the window values, ranging from 0 to 1
	 */
	public static float[] do_(int length, int leftSize, int rightSize) {
		float[] aalpha = new float[length];
		int i;
		float val;
		double pos;
		// The ramps are centred on the quarter points: with length 8 and leftSize 4, rowstart is
		// 2-2 = 0 and rowend is 6-2 = 4, so the rising ramp fills 0..3 and the falling ramp 4..7.
		int rowstart = (length/4)-(leftSize/2);
		int rowend = (length-(length/4))-(rightSize/2);
		for (i=0;i<leftSize;i++) {
			// Sampling at i+0.5 keeps every ramp value strictly between 0 and 1, so neither end of
			// the ramp lands exactly on 0 or 1.
			pos = (i+0.5)/leftSize;
			val = (float)Math.sin((float)(pos*3.1415927410125732/2.0));
			// Squaring the inner sine and feeding it to a second sine gives the sin(pi/2 * sin^2)
			// shape, whose squares on mirrored positions add up to 1.
			val *= val;
			aalpha[i+rowstart] = (float)Math.sin((float)(val * 1.5707963705062866));
		}
		// Indices before rowstart and from rowend+rightSize on are never written and stay at the
		// array default of 0.
		for (i=rowstart+leftSize;i<rowend;i++)
			aalpha[i] = 1;
		for (i=0;i<rightSize;i++) {
			// Counting pos down from the right end makes the falling ramp the mirror image of a
			// rising ramp of the same size.
			pos = (rightSize-i-0.5)/rightSize;
			val = (float)Math.sin((float)(pos*3.1415927410125732/2.0));
			val *= val;
			aalpha[i+rowend] = (float)Math.sin((float)(val * 1.5707963705062866));
		}
		return aalpha;
	}

}
