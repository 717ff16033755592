/*
 * A named hat whose parts, bounds, textures and drawing all come from its IHatModel. Almost every
 * method forwards to model, so model must be assigned before any of them runs. overlaps compares
 * the parts of two hats, and the size getters fall back to fixed values when the model has no
 * bounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import net.minecraft.src.EnumItemRender;

import org.norredex.mod.hats.model.IHatModel;

public class Hat {
	public static boolean enabled = false;
	public final String name;
	public String texture;	
	public String skin;
	public final int hash;
	public int alpha = 255;
	public HashSet tags = new HashSet();	
	public IHatModel model;
	public String displayName;
	public Hat(String name) {
		this.name = name;
		// The hash is computed once from the final name, so it never goes stale.
		hash = this.name.hashCode();
	}
	public final boolean overlaps(Hat hat) {
		// The primary parts act as a quick filter. Only when they overlap is every part of the
		// other hat compared with every part of this one, and the first overlapping pair returns
		// true.
		if(hat.getPrimaryPart().overlapsWith(getPrimaryPart())) {
			ArrayList arraylist = hat.getParts();
			ArrayList arraylist1 = getParts();
			for(Iterator iterator = arraylist.iterator(); iterator.hasNext();) {
				HatPart hatpart = (HatPart)iterator.next();
				Iterator iterator1 = arraylist1.iterator();
				while(iterator1.hasNext()) {
					HatPart hatpart1 = (HatPart)iterator1.next();
					if(hatpart.overlapsWith(hatpart1)) {
						return true;
					}
				}
			}
		}
		return false;
	}
	private HatPart getPrimaryPart() {
		return model.getPrimaryPart();
	}
	private ArrayList getParts() {
		return model.getParts();
	}
	public final void render(RenderContext rendercontext, ItemStack itemparent, float f, float f1, float f2, float scale, int i) {
		model.renderPart(rendercontext, itemparent, f, f1, f2, scale, i);
	}
	public final void renderDefault(RenderContext rendercontext, ItemStack itemparent, float f) {
		// Draws with zero offsets, a scale of 0.0625 (1/16) and a last argument of 0.
		model.renderPart(rendercontext, itemparent, 0.0F, 0.0F, f, 0.0625F, 0);
	}
	public final void setItemRender(EnumItemRender enumitemrender) {
		model.setItemRender(enumitemrender);
	}	
	public final int getTextureWidth() {
		return model.getTextureWidth();
	}
	public final int getTextureHeight() {
		return model.getTextureHeight();
	}
	public final boolean hasAlpha() {
		return model.hasAlpha();
	}
	public final float getHeight() {
		if(!model.hasBounds()) {
			// Without bounds the height is 50. Otherwise it is maxY minus minY, so bounds from 2
			// to 10 give 8.
			return 50F;
		}
		else {
			HatPart hatpart;
			return (float)((hatpart = model.getBounds()).maxY - hatpart.minY);
		}
	}
	public final float getWidth() {
		if(!model.hasBounds()) {
			// Without bounds the width is 20; otherwise it is maxX minus minX.
			return 20F;
		}
		else {
			HatPart hatpart;
			return (float)((hatpart = model.getBounds()).maxX - hatpart.minX);
		}
	}
	public final BoundingBox getBoundingBox() {
		return model.getBoundingBox();
	}
}
