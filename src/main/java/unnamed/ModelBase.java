/*
 * Base for models. It keeps a 64 by 32 default texture size, a map of texture offsets looked up by
 * string key, and an optional renderer. transformedRender calls goto_ with the box's for__2 and
 * then asks the renderer whether to run b_. In this class the box list methods do nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class ModelBase extends ModelBase2
{
    protected Map field_39000_a;
    protected ArrayList list;
    public int textureWidth;
    public int textureHeight;
    bbdtdtbbtdfgdtdt renderer;

    public ModelBase()
    {
    	// getList returns null unless a subclass assigns this list.
    	list = null;
        field_39000_a = new HashMap();
        textureWidth = 64;
        textureHeight = 32;
    }

    public abstract void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale);

    protected void setTextureOffset(String offsetKey, int textureOffsetX, int textureOffsetY)
    {
        // A second call with the same key replaces the earlier offset.
        field_39000_a.put(offsetKey, new tdtdfgfgfggfbbtd(textureOffsetX, textureOffsetY));
    }

    public tdtdfgfgfggfbbtd func_40297_a(String offsetKey)
    {
        // An unregistered key returns null.
        return (tdtdfgfgfggfbbtd)field_39000_a.get(offsetKey);
    }
    
    public void setRenderer(bbdtdtbbtdfgdtdt r)
    {
    	renderer = r;
    }
    
    public void transformedRender(fgfgfggfbbfgdtgf box)
    {
    	fgtdtdtdtdbbgftd.goto_(box.for__2);
    	// goto_ is applied again before b_ so that b_ runs under the box's for__2 even after the
    	// renderer's do_ check.
    	if(renderer != null && renderer.do_(box))
    	{
    		fgtdtdtdtdbbgftd.goto_(box.for__2);
    		renderer.b_();
    	}
    }
    
    public void addToBoxList(fgfgfggfbbfgdtgf box){}
    public void removeFromBoxList(bbbbtdgftdgfgffg box){}
    public void removeFromBoxList(fgfgfggfbbfgdtgf box){}
    
    public ArrayList getList()
    {
    	return list;
    }
    
    public void transformedCloneRender(fgfgfggfbbfgdtgf box)
    {
    	fgtdtdtdtdbbgftd.goto_(box.for__2);
    }

}
