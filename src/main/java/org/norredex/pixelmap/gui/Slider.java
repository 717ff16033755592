// The client's own Slider, written from its callers: the map screens' labelled slider, which keeps its
// place, its label and its value; dragging is set while the mouse holds its knob.
package org.norredex.pixelmap.gui;

import unnamed.Button;

public class Slider extends Button
{
    public String label;
    public float value;
    public boolean dragging;

    public Slider(int x, int y, String label, float value)
    {
        this.xPosition = x;
        this.yPosition = y;
        this.label = label;
        this.value = value;
    }
}
