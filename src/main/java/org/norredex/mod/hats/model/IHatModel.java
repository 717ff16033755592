/*
 * Defines what a loadable hat model offers to rendering and item code: bounds, parts, an
 * attachment mask and main attachment, and loading methods such as requestLoad, isLoaded,
 * prepareRender, unloadIfIdle and releaseResources. The default methods return null, 0 or false,
 * so implementors override only what they support and callers must handle those empty answers.
 */
package org.norredex.mod.hats.model;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.src.EnumItemRender;

import unnamed.BoundingBox;
import unnamed.HatPart;
import unnamed.ItemStack;
import unnamed.RenderContext;
import unnamed.bbfgfgtdgftdbbdt;
import unnamed.dtgfbbdtgftdgfdt;
import unnamed.tdbbtdfgdtdtgfgf;
import unnamed.tdfgtdbbdttdfgfg;
import unnamed.tdtdfgdtdtdtbbtd;

public interface IHatModel {

	public tdbbtdfgdtdtgfgf getModelBounds();

	public tdbbtdfgdtdtgfgf getScaledBounds();

	public ArrayList getParts();

	public void do__6(tdfgtdbbdttdfgfg entity, dtgfbbdtgftdgfdt render, float v1, float v2, float v3, float v4, int v5);

	public void releaseResources();

	public void requestLoad();

	public boolean prepareRender();

	public double getCenterX();

	public double getCenterZ();

	/**
	 * The largest uniform scale, at most 1, at which the model fits a box of the given size.
	 */
	public float do__2(float boundsX, float boundsY, float boundsZ);

	public tdtdfgdtdtdtbbtd do__9();

	public File getModelFile();

	public String getName();

	public void setItemRender(EnumItemRender render);

	public int getAttachmentMask();

	public int getMainAttachment();

	public boolean isLoaded();
	
	public boolean unloadIfIdle();
	
	public bbfgfgtdgftdbbdt getItem();
	
	public boolean isArmourOverride();

	public default HatPart getPrimaryPart() {
		return null;
	}

	public default void renderPart(RenderContext context, ItemStack stack, float v1, float v2, float v3, float v4, int v5) {
	}

	public default int getTextureWidth() {
		return 0;
	}

	public default int getTextureHeight() {
		return 0;
	}

	public default boolean hasAlpha() {
		return false;
	}

	/**
	 * hasBounds and getBounds default together to false and null. An implementor that overrides
	 * one should override the other, so that a true hasBounds is never paired with a null part.
	 */
	public default boolean hasBounds() {
		return false;
	}

	public default HatPart getBounds() {
		return null;
	}

	public default BoundingBox getBoundingBox() {
		return null;
	}
}
