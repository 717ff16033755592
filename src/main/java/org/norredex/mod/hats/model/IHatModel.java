package org.norredex.mod.hats.model;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.src.EnumItemRender;

import unnamed.bbfgfgtdgftdbbdt;
import unnamed.dtgfbbdtgftdgfdt;
import unnamed.tdbbtdfgdtdtgfgf;
import unnamed.tdfgtdbbdttdfgfg;
import unnamed.tdtdfgdtdtdtbbtd;

/**
 * The hat model contract. It gives two models, attachments, render and update hooks, and the
 * scale, offset, texture and file of a hat.
 */
public interface IHatModel {

	public tdbbtdfgdtdtgfgf getPrimaryModel();

	public tdbbtdfgdtdtgfgf getSecondaryModel();

	public ArrayList getAttachments();

	public void render(tdfgtdbbdttdfgfg entity, dtgfbbdtgftdgfdt render, float v1, float v2, float v3, float v4, int v5);

	public void init();

	public void update();

	public boolean isVisible();

	public double getScale();

	public double getOffset();

	/**
	 * Blends two yaw angles by percent; how wrap-around is handled depends on the implementation.
	 */
	public float interpolate(float yaw1, float yaw2, float percent);

	public tdtdfgdtdtdtbbtd getTextureLocation();

	public File getFile();

	public String getName();

	public void setItemRender(EnumItemRender render);

	/**
	 * A bit mask built from the attBits values of the SkinPartType constants.
	 */
	public int getAttachmentMask();

	public int getId();

	public boolean isMirrored();
	
	public boolean isHidden();
	
	public bbfgfgtdgftdbbdt getModel();
	
	public boolean isLoaded();
}
