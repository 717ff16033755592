// The client's own Slider, written from its callers: a labelled slider control whose value runs 0..1.
package org.norredex.pixelmap.gui;

import unnamed.Button;

/**
 * A slider control for the map screens, placed at x, y with a label and a starting value. The
 * value is kept as given; dragging is true only while the knob is being dragged.
 */
public class Slider extends Button
{
	public final String label;
	public float value;
	public boolean dragging;

	/**
	 * The value is stored as given, with no clamping to 0..1, and only the position, label and
	 * value are set here.
	 */
	public Slider(int x, int y, String label, float value)
	{
		xPosition = x;
		yPosition = y;
		this.label = label;
		this.value = value;
	}
}
