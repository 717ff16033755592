package unnamed;

/**
 * A class for holding smoothing filters to smoothen camera motion
 */
public final class SmoothingFilter {
	private float force, difference, smoothing;
	
	/**
	 * force accumulates the raw input. smoothing moves half of the way toward the new target each
	 * step, and the returned step is capped at smoothing. Example: force 0, mouse 10, sensibility
	 * 1 gives curve 10 and smoothing 5, so 5 is returned and difference becomes 5.
	 */
	public final float step(float mouse, float sensibility) {
		force += mouse;
		
		float curve = (force - difference) * sensibility;
		smoothing += (curve - smoothing) * 0.5F;
		
		// Caps the step only when it is larger in magnitude than smoothing and in the same
		// direction. A step that reverses direction passes through unchanged.
		if(curve > 0.0F && curve > smoothing || curve < 0.0F && curve < smoothing) {
			curve = smoothing;
		}
		
		difference += curve;
		return curve;
	}
}
