/*
 * Draws a pannable, zoomable map built from 256-unit region tiles held in MapCache, with markers
 * for waypoints, regions, warps, party members and loaded entities. The same class serves as a
 * full-screen interactive map and as a corner minimap; drawMinimap selects minimap mode by setting
 * allowUserInput and reimaphack. In each frame, drawScreen calls updateOffset to turn the scale
 * and offset state into a tile range and pixel origin. It then draws the tiles, falling back to
 * neighbouring zoom levels, and calls drawPoints to place markers through worldToScreen.
 * updateScreen advances the zoom and pan animations, requests the visible regions and rebuilds the
 * marker list through fillInfos, while mouse input changes the same offset and scale fields.
 */
package org.norredex.pixelmap.gui;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.norredex.mod.dungeons.Dungeon;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import unnamed.AnimalEntity;
import unnamed.AquaticEntity;
import unnamed.ButtonWidget;
import unnamed.ChatMessage;
import unnamed.CoordUtil;
import unnamed.CoordinateLabel;
import unnamed.DangerEntity;
import unnamed.DimensionRegistry;
import unnamed.Entity;
import unnamed.ExcludedScreen1;
import unnamed.ExcludedScreen2;
import unnamed.ExcludedScreen3;
import unnamed.ExcludedScreen4;
import unnamed.ExcludedScreen5;
import unnamed.GameFont;
import unnamed.GlHelper;
import unnamed.ItemEntity;
import unnamed.MapButton;
import unnamed.MapCache;
import unnamed.MapKeyBinds;
import unnamed.MapRegion;
import unnamed.MobEntity;
import unnamed.OverlayTexture;
import unnamed.OwnableEntity;
import unnamed.PartyMember;
import unnamed.PlayerEntity;
import unnamed.QuadBatch;
import unnamed.ScreenBase;
import unnamed.Settings;
import unnamed.ThreatEntity;
import unnamed.VillagerEntity;
import unnamed.Warp;
import unnamed.Waypoint;
import unnamed.WaypointManager;
import org.lwjgl.input.Keyboard;

/**
 * One instance is the full-screen map created by showMap, and a separate cached instance from
 * getScreen draws the minimap. The two share only the static fields.
 */
public class GuiMap extends ScreenBase
{
	/**
	 * World units per display pixel. A 256-unit region is 256/scale pixels wide, so raising the
	 * scale zooms out.
	 */
	public float scale = 1.0F;
	/**
	 * zoomAt clamps targetScale into the range from minScale to maxScale.
	 */
	public float maxScale = 16.0F;
	public float minScale = 0.125F;
	public float maxDistanceFromPlayer = 256.0F;
	
	/**
	 * Set to 1 while the left button is held down on the bare map and reset to 0 on release. While
	 * set, motion events pan the map, the side panels cannot take focus and hover tooltips are
	 * suppressed.
	 */
	int dragStart = 0;
	
	/**
	 * The value is in display pixels: offsetX = tileSize/2 - worldX/scale, so the world x at
	 * screen centre is (tileSize/2 - offsetX)*scale. For example, at scale 2 (tileSize 128) with
	 * the centre at world x 1000, offsetX = 64 - 500 = -436.
	 */
	private float offsetX; // offset in region coords
	private float offsetY;
	/**
	 * Destination of the pan animation, also the value stopAnimation2 snaps to. goToCoord and
	 * updateOffset set it.
	 */
	private float targetOffsetX;
	private float targetOffsetY;
	/**
	 * Offset at the moment the pan began, used as the origin of the easing curve.
	 */
	private float startOffsetX;
	private float startOffsetY;
	/**
	 * Counted up by updateScreen. A length of 0 means no pan is running.
	 */
	private float offsetAnimationTicks;
	private float offsetAnimationLen;
	/**
	 * Partial tick at which the pan started. It is subtracted from ticks+partial so that the curve
	 * starts at 0 wherever within a tick the pan began.
	 */
	private float frameOffset2 = -1;
	
	/**
	 * Destination of the zoom animation. onGuiClosed saves it, so a zoom cut short is stored at
	 * its end value.
	 */
	private float targetScale = this.scale;
	/**
	 * Partial tick at which the zoom started, used like frameOffset2.
	 */
	private float frameOffset = -1;
	
	private int animationTicks;
	private int animationLen;
	
	/**
	 * Anchor of the zoom in display pixels relative to the screen centre. The world point at this
	 * anchor stays fixed on screen while the scale changes.
	 */
	private float zoomInX = 0;
	private float zoomInY = 0; 
	
	/**
	 * Scale at which the offsets were last recomputed. worldToScreen uses it rather than scale, so
	 * markers stay aligned with the tiles in the middle of an animation.
	 */
	float prevScale = 1.0f;

	float mouseWorldCoordX, mouseWorldCoordZ;

	/**
	 * Shared return buffer for worldToScreen and screenToWorld. A caller must read both values
	 * before making the next call.
	 */
	private final float[] temp = new float[2];
	
	/**
	 * Pixel position of the top-left corner of the tile for regionX/regionZ, written by
	 * updateOffset.
	 */
	public float top;
	public float left;
	
	/**
	 * Visible tile range relative to regionX/regionZ. It may be negative, and the upper bounds are
	 * inclusive.
	 */
	public int tx1 = 0;
	public int tx2 = 0;
	public int ty1 = 0;
	public int ty2 = 0;
	
	/**
	 * Index of the region under the screen centre, computed with truncation toward zero.
	 */
	public int regionX = 0;
	public int regionZ = 0;
	
	public int updateCounter;
	
	/**
	 * Ends the zoom at once. prevScale must match scale afterwards, otherwise updateOffset would
	 * treat the view as still changing.
	 */
	void stopAnimation() {
		this.scale = this.targetScale;
		this.prevScale = this.scale;
		this.animationLen = 0;
		this.animationTicks = 0;
		this.frameOffset = -1;
	}
	
	/**
	 * Ends the pan at once by jumping to the target offset.
	 */
	void stopAnimation2() {
		this.offsetAnimationLen = 0;
		this.offsetAnimationTicks = 0;
		this.frameOffset2 = -1;
		this.offsetX = this.targetOffsetX;
		this.offsetY = this.targetOffsetY;
	}

	// corners of the map area in percent of the display: top-left, bottom-left, bottom-right, top-right
	final int[][] position = new int[][] { {  0,  0 },
										{  0, 100 },
										{ 100, 100 },
										{ 100,  0 } };
	
	/**
	 * Corners of the map area in display pixels. updatePositions rebuilds them from position, and
	 * drawMinimap overwrites them in place.
	 */
	public int[] topleft, bottomleft, bottomright, topright;
	
	MapButton[] buttons = new MapButton[4];
	
	/**
	 * MapInfoPoint markers, rebuilt by fillInfos. drawPoints draws them in list order.
	 */
	List list = new ArrayList();
	/**
	 * Point selected by a click. It is drawn last, on top, and its controls are attached by
	 * setHighlight.
	 */
	MapInfoPoint highlight = null;
	
	public int currentDimension = 0;
	
	/**
	 * Alpha applied to the tiles only when allowUserInput is true. initGui can override it from
	 * the map.transparency setting.
	 */
	float flAlpha = 0.7f;
	
	
	/**
	 * Converts the percentage corners into display pixels. Multiplying before dividing keeps
	 * integer precision: 50% of 1920 gives 50*1920/100 = 960.
	 */
	private void updatePositions() {
		
		this.topleft 	 = new int[] { position[0][0] * this.mc.displayWidth / 100, position[0][1] * this.mc.displayHeight / 100 };
		this.bottomleft  = new int[] { position[1][0] * this.mc.displayWidth / 100, position[1][1] * this.mc.displayHeight / 100 };
		this.bottomright = new int[] { position[2][0] * this.mc.displayWidth / 100, position[2][1] * this.mc.displayHeight / 100 };
		this.topright    = new int[] { position[3][0] * this.mc.displayWidth / 100, position[3][1] * this.mc.displayHeight / 100 };
	
		
	}
	
	/**
	 * Marks the start of the 3600 ms window used by the fading hint, the no-map message and the
	 * auto-close in updateScreen.
	 */
	public GuiMap() {
		this.updateCounter = 0;
		this.allowUserInput = false;
		this.drawBackground = false;
		this.useAlphaBlendTransition = false;
		this.overlayShowTime = System.currentTimeMillis();
	}

	/**
	 * RGBA colour; drawScreen uses it at half brightness for the coordinate bar.
	 */
	float[] guiBGColor = {0.9f, 0.9f, 1.0f, 0.12f}; 
	MapOptionsGUI optionsGUI = new MapOptionsGUI(this);
	MapWaypointsGUI waypointsGUI = new MapWaypointsGUI(this);

	/**
	 * Flushes the region cache. It stores targetScale only when positive, so a zero or negative
	 * value is never written to Settings.
	 */
	@Override public void onGuiClosed() {
		MapCache.flush();
		
		if(this.targetScale > 0)
			Settings.put("map.scale", String.valueOf(this.targetScale));
	}
	
	/**
	 * Runs once per game tick.
	 */
	@Override public void updateScreen() {
		++this.updateCounter;
		
		// Because of the post-increment, the tick count is compared before it grows. With a length
		// of 7, stopAnimation fires on the eighth tick after zoomAt.
		if(this.animationLen > 0 && this.animationTicks++ >= this.animationLen) stopAnimation();
		if(this.offsetAnimationLen > 0 && this.offsetAnimationTicks++ >= this.offsetAnimationLen) stopAnimation2();
		
		// Requests one more region on the high side than the drawn range. For example, regionX 3
		// with tx1 -7 and tx2 7 requests x from -4 through 11.
		MapCache.requestRegions(this.regionX+this.tx1, this.regionZ+this.ty1, this.regionX+1+this.tx2, this.regionZ+1+this.ty2);
		
		// The counter reaches 21 before it resets, so the marker list is rebuilt every 21 ticks
		// rather than every frame.
		if(this.updateCounter > 20) {
			this.updateCounter = 0;
			fillInfos();
		}
		
		// A dimension with no map closes the screen after the same 3600 ms that drawScreen spends
		// fading its message.
		if(DimensionRegistry.getDimension(this.currentDimension) == null && System.currentTimeMillis() - this.overlayShowTime > 3600) {
			this.mc.displayGuiScreen(null, true);
		}
	}
	
	/**
	 * Builds a marker by reflection, using the first declared constructor that takes exactly one
	 * parameter of a type source is an instance of. It returns null when no constructor fits or
	 * the constructor throws. If the old hovered point wrapped this same source, lastMinPoint is
	 * moved to the new object so that the hover survives a rebuild.
	 */
	public MapInfoPoint addInfo(Class cls, Object source) {
		try {
			for(Constructor c : cls.getDeclaredConstructors()) {
				Class[] pTypes = c.getParameterTypes();
				if(pTypes.length == 1 && pTypes[0].isInstance(source)) {
					MapInfoPoint r = (MapInfoPoint)c.newInstance(source);
					
					this.list.add(r);
					if(this.lastMinPoint != null && this.lastMinPoint.is(source))
						this.lastMinPoint = r;
					
					return r;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.err.println("Cannot make obj for class "+source.getClass());
		return null;
	}
	
	/**
	 * Clears the list and refills it according to the option toggles. Entries added later are
	 * drawn after earlier ones.
	 */
	public void fillInfos() {
		this.list.clear();
		
		if(this.optionsGUI.showWaypoints.getState()) {
			for(Waypoint w : WaypointManager.getInstance().getWaypoints(this.currentDimension, false)) {
				addInfo(MapInfoWayPoint.class, w);
			}
			for(Waypoint w : WaypointManager.getInstance().getGlobalWaypoints()) {
				addInfo(MapInfoWayPoint.class, w);
			}
		}
		// Region markers come from the regions ModClient returns for the current region name, and
		// none are added when that lookup gives null.
		if(this.optionsGUI.showAllRegions.getState()) {
			List<ProtectedRegion> l = ModClient.getRegions(ModClient.getCurrentRegionName());
			if(l != null) {
				for(ProtectedRegion r : l) {
					addInfo(MapInfoRegion.class, r);
				}
			}
		}
		// showAllWarps replaces the public, private and invited toggles entirely. Every warp is
		// also checked against currentDimension, even though the query already passes the
		// dimension.
		if(this.optionsGUI.showAllWarps.getState()) {
			for(Warp w : ModClient.getWarpManager().getWarps(this.currentDimension, PacketDataList.ListType.WarpListAll)) {
				if(w.dimension != this.currentDimension) continue;
				MapInfoWarp i = (MapInfoWarp)addInfo(MapInfoWarp.class, w);
				// All-warps and public warps use setRenderOutside(false), while private and
				// invited warps use true.
				i.setRenderOutside(false);
			}
		} else {
			if(this.optionsGUI.showPublicWarps.getState()) {
				for(Warp w : ModClient.getWarpManager().getWarps(this.currentDimension, PacketDataList.ListType.WarpListPublic)) {
					if(w.dimension != this.currentDimension) continue;
					MapInfoWarp i = (MapInfoWarp)addInfo(MapInfoWarp.class, w);
					i.setRenderOutside(false);
				}
			}
			if(this.optionsGUI.showPrivateWarps.getState()) {
				for(Warp w : ModClient.getWarpManager().getWarps(this.currentDimension, PacketDataList.ListType.WarpListPrivate)) {
					if(w.dimension != this.currentDimension) continue;
					MapInfoWarp i = (MapInfoWarp)addInfo(MapInfoWarp.class, w);
					i.setRenderOutside(true);
				}
			}
			if(this.optionsGUI.showInvitedWarps.getState()) {
				for(Warp w : ModClient.getWarpManager().getWarps(this.currentDimension, PacketDataList.ListType.WarpListInvited)) {
					if(w.dimension != this.currentDimension) continue;
					MapInfoWarp i = (MapInfoWarp)addInfo(MapInfoWarp.class, w);
					i.setRenderOutside(true);
				}
			}
		}
		
		// Entries that depend on the local player are added only while a player exists.
		if(Minecraft.instance.player != null) {
			if(this.optionsGUI.showSelf.getState()) {
				this.list.add(new MapInfoPlayerSelf());
			}
			if(this.optionsGUI.showPartyMembers.getState() && ModClient.isInParty()) {
				for(PartyMember m : ModClient.getPartyMembers()) {
					// Skips unset ids (zero or below), members in other dimensions and the local
					// player, who is drawn by MapInfoPlayerSelf.
					if(m.entityId <= 0 || m.dimension != this.currentDimension || m.entityId == Minecraft.instance.player.entityId) continue;
					addInfo(MapInfoPartyMember.class, m);
				}
			}
		}
	}
	
	/**
	 * Turns the animation state into the frame's scale, offsets, visible tile range and tile
	 * origin, all stored in fields for drawScreen, updateScreen and worldToScreen. It returns the
	 * scale interpolated for this frame, or the current scale when no zoom runs.
	 */
	public float updateOffset(float frame) {
		float scale = this.scale;
		float tileSize = 256.0f/scale;
		
		if(this.animationLen > 0) {
			
			// Elapsed ticks since the zoom began, including the partial tick, clamped to a 0..1
			// fraction below. this.scale keeps the start value until stopAnimation runs.
			float delta = this.animationTicks+frame-this.frameOffset;
			float per = delta/this.animationLen;
			if(per > 1) per = 1;
			if(per < 0) per = 0;
			scale = this.scale+(this.targetScale-this.scale)*per;
			tileSize = 256.0f/this.prevScale;
			
			// Recomputes the offset only when the displayed scale really changed since the last
			// frame.
			if(this.prevScale != scale) {
				tileSize = 256.0f/this.prevScale;
				// x and y are the world coordinates at the screen centre, from the inverse of
				// offset = tileSize/2 - world/scale.
				float x = -this.prevScale * (this.offsetX-tileSize/2);
				float y = -this.prevScale * (this.offsetY-tileSize/2);
				float nx = this.zoomInX/tileSize;
				float ny = this.zoomInY/tileSize;
				
				// Both branches move the centre by zoomInX*(prevScale - scale), which keeps the
				// world point under the anchor fixed. For example, with an anchor 100 px right of
				// centre and the scale going from 2 to 1, the centre moves +100, so the anchor's
				// world point stays at centre+200.
				float shiftX, shiftY;if(this.prevScale > scale) { //zoom out
				
					shiftX = nx*(this.prevScale-scale);
					shiftY = ny*(this.prevScale-scale);
					
					x += shiftX*tileSize;
					y += shiftY*tileSize;
				} else { // zoom in  
				
					shiftX = nx*(scale-this.prevScale);
					shiftY = ny*(scale-this.prevScale);
					
					x -= shiftX*tileSize;
					y -= shiftY*tileSize;
					
				}
				
				tileSize = 256.0f/scale;
				
				// Turns the new centre back into an offset at the new scale. The pan target is set
				// to match, so stopAnimation2 will not pull the view back.
				this.offsetX = tileSize/2;
				this.offsetY = tileSize/2;
				
				this.offsetX -= x / scale;
				this.offsetY -= y / scale;
				this.targetOffsetX = this.offsetX;
				this.targetOffsetY = this.offsetY;
				
				this.prevScale = scale;
			}
			
		}
		
		if(this.offsetAnimationLen > 0) {
			

			// Pans with ease-in/ease-out over 20 ticks. The first half adds b/2*t², and the second
			// half mirrors it. A fraction of 0.25 gives t 0.5 and start+0.125b; a fraction of 0.75
			// gives t 0.5 after the decrement and start+0.875b.
			float offsetDelta = this.offsetAnimationTicks+frame-this.frameOffset2;
			float offsetPer = offsetDelta/this.offsetAnimationLen;
			// The pan finishes here during rendering, possibly before updateScreen's tick count
			// reaches the end.
			if(offsetPer >= 1) {
				this.offsetAnimationLen = 0;
				this.offsetX = this.targetOffsetX;
				this.offsetY = this.targetOffsetY;
			} else {
				// ease in / ease out
				float t = offsetPer*2;
				float b = this.targetOffsetX-this.startOffsetX;
				float c = this.targetOffsetY-this.startOffsetY;
				if(t < 1) {
					this.offsetX = this.startOffsetX+b/2*t*t;
					this.offsetY = this.startOffsetY+c/2*t*t;
				} else {
					t--;
					this.offsetX = this.startOffsetX+-b/2 * (t*(t-2) - 1);
					this.offsetY = this.startOffsetY+-c/2 * (t*(t-2) - 1);
				}
				
			}
		}
		
		PlayerEntity player = Minecraft.instance.player;
		
		// the minimap stays centered on the player
		if(player != null && allowUserInput) {
			this.offsetX = tileSize/2;
			this.offsetY = tileSize/2;
			this.offsetX -= player.posX / scale;
			this.offsetY -= player.posZ / scale;
		}
		
		// Left and top edges of a tile centred on the display.
		float barW = (this.mc.displayWidth-tileSize)/2;
		float barH = (this.mc.displayHeight-tileSize)/2;
		
		// Example with display width W, offsetX -436 and tileSize 128: the region index is
		// (int)3.4 = 3, and Java's remainder gives -52. The left edge is therefore W/2-64-52 =
		// W/2-116, where region 3 (world 768) sits 232 units left of centre x 1000.
		int regionOffsetX = (int) (this.offsetX / (-tileSize));
		int regionOffsetY = (int) (this.offsetY / (-tileSize));
		float tileOffsetX = this.offsetX%tileSize;
		float tileOffsetY = this.offsetY%tileSize;
		
		float textureOffsetX = barW + tileOffsetX;
		float textureOffsetY = barH + tileOffsetY;
		
		int tx1, ty1, tx2, ty2;
		
		// Half the number of tiles that fit on each side. The minus applies before the division,
		// so a 1920 px width with 128 px tiles gives ceil 15, then -7 and 7.
		tx1 = -(int)Math.ceil(this.mc.displayWidth/tileSize)/2;
		tx2 =  (int)Math.ceil(this.mc.displayWidth/tileSize)/2;
		
		ty1 = -(int)Math.ceil(this.mc.displayHeight/tileSize)/2;
		ty2 =  (int)Math.ceil(this.mc.displayHeight/tileSize)/2;
		

		// Widens the range by one tile on any side where the edge tile would leave a gap at the
		// display border.
		if(textureOffsetX+tx1*tileSize >  0) --tx1;
		if(textureOffsetX+tx2*tileSize+tileSize <  this.mc.displayWidth) ++tx2;
		
		if(textureOffsetY+ty1*tileSize >  0) --ty1;
		if(textureOffsetY+ty2*tileSize+tileSize <  this.mc.displayHeight) ++ty2;
		
		this.tx1 = tx1;
		this.tx2 = tx2;
		this.ty1 = ty1;
		this.ty2 = ty2;
		this.regionX = regionOffsetX;
		this.regionZ = regionOffsetY;
		
		this.left = textureOffsetX;
		this.top = textureOffsetY;
		
		return scale;
	}
	
	/**
	 * Escape closes the map. In full-screen mode, the toggle key clears its pressed flag, closes
	 * the screen, then passes the same key code to Minecraft.pressKey.
	 */
	@Override protected void keyTyped(char typedChar, int keyCode) {
		if (keyCode == Keyboard.KEY_ESCAPE) {
        	this.mc.displayGuiScreen(null, true);
        }
		if(!this.allowUserInput && MapKeyBinds.toggleKey != null && MapKeyBinds.toggleKey.keyCode != 0 && MapKeyBinds.toggleKey.keyCode == keyCode) {
			MapKeyBinds.toggleKey.pressed = false;
			this.mc.displayGuiScreen(null, true);
			Minecraft.pressKey(MapKeyBinds.toggleKey.keyCode);
		}
    }
	
	private boolean mouseFocus; //is mouse on gui or pixelmap?
	
	/**
	 * Computes mouseWorldCoordX/Z from the current scale and offset. A grabbed mouse has no cursor
	 * on the map, so focus is dropped and the coordinates are left unchanged.
	 */
	public void updateMouseWorldCoord() {
		if(Mouse.isGrabbed()) {
			mouseFocus = false;
		}
		else {
			
		mouseFocus = true;
		float tileSize = 256f / scale;
		
		float off2X = offsetX;
		float off2Y = offsetY;
		float off3X = (float) (off2X-tileSize/2.0);
		float off3Y = (float) (off2Y-tileSize/2.0);
		float off4X = off3X*-scale;
		float off4Y = off3Y*-scale;
		
		float deltaMouseX = Mouse.getX()-this.mc.displayWidth/2.0f;
		// LWJGL measures Y from the bottom, so it is flipped before being taken relative to the
		// centre. On a 1920x1080 display, a mouse at (1060, 540) is 100 px right of centre, which
		// at scale 2 is 200 world units.
		float deltaMouseY = (this.mc.displayHeight-Mouse.getY())-this.mc.displayHeight/2.0f;
		
		
		float mouseOffsetX = deltaMouseX*scale;
		float mouseOffsetY = deltaMouseY*scale;
		float mouseX = mouseOffsetX+off4X;
		float mouseY = mouseOffsetY+off4Y;
		
		this.mouseWorldCoordX = mouseX;
		this.mouseWorldCoordZ = mouseY;
		}
	}
	
	long lastClick = 0;
	
	/**
	 * Signed sum of the drag deltas. A value of zero at release counts the press as a click, which
	 * clears the highlight.
	 */
	int dragDist = 0;
	
	
	public MapButton btnZoomIn;
	public MapButton btnZoomOut;
	
	/**
	 * Routes each mouse event to a side panel or to the map. Panel events use scaled GUI
	 * coordinates, and the map uses raw display pixels.
	 */
	@Override public void handleMouseInput() {
		super.handleMouseInput();

		int mouseX = Mouse.getEventX();
		int mouseY = Mouse.getEventY();
		int x = mouseX*this.width/this.mc.displayWidth; 
		// Converts raw mouse coordinates into scaled GUI coordinates, flipping Y so that it grows
		// downward.
		int y = this.height - mouseY*this.height/this.mc.displayHeight-1;
		
		// A panel that was pressed keeps receiving events until release, even when the cursor
		// leaves it.
		if(this.optionsGUI.container.mouseDown) {
			this.optionsGUI.handleMouseInput(x, y);
		}
		else if(this.waypointsGUI.container.mouseDown) {
			this.waypointsGUI.handleMouseInput(x, y);
		}
		else {
			this.optionsGUI.focused = false;
			this.waypointsGUI.focused = false;
			if(this.selectedButton == null) {
				if(this.dragStart == 0 && this.optionsGUI.mouseOver(x, y)) {
					this.optionsGUI.focused = true;
					this.optionsGUI.handleMouseInput(x, y);
				} else if(this.dragStart == 0 && this.waypointsGUI.mouseOver(x, y)) {
					this.waypointsGUI.focused = true;
					this.waypointsGUI.handleMouseInput(x, y);
				} else {
					int mouseButton = Mouse.getEventButton();
					if(mouseButton >= 0) {
				        if(mouseButton == 0) { //mouse left
				        	if(Mouse.getEventButtonState()) {
				        		// A second press within 270 ms counts as a double click. The world
				        		// coordinates are refreshed first, because the command uses them.
				        		if(this.lastClick > 0 && System.currentTimeMillis() - this.lastClick < 270) {
				        			updateMouseWorldCoord();
				        			this.doubleClicked();
				        		} else if(this.lastMinPoint != null) {
				        			setHighlight(null);
		        					// this.ent is a single object reused for every entity in each
		        					// frame, so a hovered entity is selected as a fresh
		        					// MapInfoEntity built from its remembered id.
		        					if(lastMinPoint == ent) {
		        						Entity entity = Minecraft.instance.world.getEntityByID(this.lastMinEntId);
		    				        	if(entity != null)
		        							this.setHighlight(new MapInfoEntity(entity, getEntityColor(entity)));
		        					}
		        					else
		        						this.setHighlight(this.lastMinPoint);
			        			} else {
				        			this.dragStart = 1;
				        			dragDist = 0;
			        				
			        			}
				        		// Recorded on every press, so a double click is timed from the
				        		// previous press of any kind.
				        		this.lastClick = System.currentTimeMillis();
				        	} else {
				        		if(this.dragStart > 0 && dragDist == 0) {
				        			setHighlight(null);
				        		}
				        		this.dragStart = 0;
				        	}
				        }
					} else {
						if(this.dragStart > 0) {
							int dx = Mouse.getEventDX();
							int dy = Mouse.getEventDY();
				
					        if(dx != 0 || dy != 0) {
					        	// Deltas are in display pixels and the offset is too, so the map
					        	// follows the cursor one to one. Y is subtracted because LWJGL's Y
					        	// runs upward.
					        	dragDist += (dx)+(dy);
					        	
					        	this.offsetX += dx;
					        	this.offsetY -= dy;	
					        }
						} else {
							int scroll = Mouse.getEventDWheel();
					        if(scroll != 0) {
					        	
					        	// Reads LWJGL's accumulated wheel delta so that it does not build
					        	// up.
					        	Mouse.getDWheel();
					        	
					        	float x1 = mouseX-this.mc.displayWidth/2.0f;
					        	float y1 = (this.mc.displayHeight-mouseY)-this.mc.displayHeight/2.0f;
					
					        	
					        	float scale = this.scale;
					        	
					        	// While a zoom runs, the step is chosen from its destination, so
					        	// quick wheel turns chain steps.
					        	if(this.animationLen > 0) {
					        		scale = this.targetScale;
					        	}
					         	
					        	// The step doubles for each power-of-two band the scale is in.
					        	// Wheel down at scale 2 walks 1→2→4 and gives a step of 0.5 (to
					        	// 2.5). Wheel up starts at 1.125 and gives 0.25 (to 1.75), so
					        	// leaving a power of two downward uses the finer step.
					        	float lowestScale = 1 + (scroll > 0 ? 0.125f : 0);
					        	float step = 0.125f;
					        	
					        	while(scale >= lowestScale) {
					        		lowestScale *= 2;
					        		step *= 2;
					        	}
					        	
								// Wheel up gives a negative step, which lowers the scale and zooms
								// in around the cursor.
								zoomAt(-step * Math.signum(scroll), x1, y1);
							}
						}
					}
				}
			}
			
			// Panels keep focus only while no button is held and no drag is active.
			this.optionsGUI.focused &= this.selectedButton == null && this.dragStart <= 0;
			this.waypointsGUI.focused &= this.selectedButton == null && this.dragStart <= 0;
		}
	}
	
	/**
	 * Starts a 7-tick zoom by the signed step, anchored at the given pixel offset from centre. The
	 * limit check uses the current scale, and the result is clamped afterwards.
	 */
	public void zoomAt(float signum, float x1, float y1) {
		
		
		float scale = this.scale;
		
		if((signum < 0 && this.scale <= this.minScale) ||(signum > 0 && this.scale >= this.maxScale)) return;
		
		// When restarted mid-zoom, the animation starts from the scale already shown, and the step
		// adds to the previous destination.
		if(this.animationLen > 0) {
			this.scale = this.prevScale;
			scale = this.targetScale;
		}
		
		
		this.zoomInX = x1;
		this.zoomInY = y1;
		
		this.targetScale = scale + signum;
		if(this.targetScale < this.minScale) this.targetScale = this.minScale;
		if(this.targetScale > this.maxScale) this.targetScale = this.maxScale;
		
		this.animationLen = 7;
		this.animationTicks = 0;
		this.frameOffset = Minecraft.instance.timer.renderPartialTicks;
	}
	
	/**
	 * Sends a chat command with the double-clicked world X and Z and a fixed Y of 260, only when
	 * ModClient reports the mod as enabled.
	 */
	private void doubleClicked() {
		if(ModClient.isModEnabled())
			ModClient.sendMessage(new ChatMessage("/tocoord "+this.mouseWorldCoordX+" 260 "+this.mouseWorldCoordZ));
	}

	/**
	 * Loads the persisted scale, transparency and corner positions, skipping any value that fails
	 * to parse. It centres on the player before the snap calls, so both animations end at once at
	 * the loaded scale and position.
	 */
	@Override public void initGui() {
		super.initGui();
		
		try {
			String val = Settings.getString("map.scale", null);
			if(val != null) {
				this.scale = Float.parseFloat(val);
				this.targetScale = this.scale;
			}
		} catch (Exception e) {
		}
		try {
			String val = Settings.getString("map.transparency", null);
			if(val != null) {
				this.flAlpha = Float.parseFloat(val);
			}
		} catch (Exception e) {
		}
		try {
			for(int i = 0; i < 4; ++i)
				for(int j = 0; j < 2; ++j)
					this.position[i][j] = Settings.getInt("map.position."+i+"."+j, this.position[i][j]);
		} catch (Exception e) {
		}
		
		updatePositions();
		
		PlayerEntity player = Minecraft.instance.player;
		if(player != null) {
			this.currentDimension = player.worldInfo.dimension;
			this.goToCoord((float)player.posX, (float)player.posZ, true);
		}
		
		this.stopAnimation();
		this.stopAnimation2();
		
    	// Button positions are in scaled GUI units. The ids 10, 11 and 13 are the ones
    	// actionPerformed handles.
    	this.btnZoomIn = new MapButton(10, 8, mc.scaledResolution.height - 16 - 36, 18, 18, "+", "Zoom in");
    	btnZoomIn.colorIndex = 4;
    	this.btnZoomOut = new MapButton(11, 8, mc.scaledResolution.height - 8 - 18, 18, 18, "-", "Zoom out");
    	btnZoomOut.colorIndex = 4;
    	MapButton btnOptions = new MapButton(13, 8, 8, 18, 18, "", "Map Options");
    	btnOptions.icon = GameFont.iconFont.getFont(32, false, false);
    	btnOptions.iconAlignment = 1;
    	btnOptions.iconOffsetX = -4;
    	btnOptions.drawFrame = true;
    	btnOptions.setTextureY(166);
    	this.btnZoomIn.drawFrame = true;
    	this.btnZoomOut.drawFrame = true;
    	
    	btnOptions.width = 18;
    	
        this.controlList.add(this.btnZoomIn);
        this.controlList.add(this.btnZoomOut);
    	this.controlList.add(btnOptions);
    	
    	this.optionsGUI.initGui();
    	this.waypointsGUI.initGui();
	}
	
	/**
	 * Handles the zoom and options buttons, then passes every button to the highlighted point so
	 * that controls it added can respond.
	 */
	@Override public void actionPerformed(ButtonWidget button) {
		int scroll = 0;
		if(button.id == 10) scroll = 1;
		if(button.id == 11) scroll = -1;
		if(button.id == 13) {
			this.mc.displayGuiScreen(new GuiMapConfig(this), true);
		}
		if(scroll != 0) {
			float scale = this.scale;
        	
        	if(this.animationLen > 0) {
        		scale = this.targetScale;
        	}
         	
        	// Same banding as the wheel, with a base step of 0.25. From scale 1, zoom in gives a
        	// step of 0.25 and a target of 0.75. The anchor (0.5, 0.5) sits half a pixel from
        	// centre.
        	float lowestScale = 1 + (scroll > 0 ? 0.25f : 0);
        	float step = 0.25f;
        	
        	while(scale >= lowestScale) {
        		lowestScale *= 2;
        		step *= 2;
        	}
			
			zoomAt(step * -(float)(scroll), 0.5f, 0.5f);
			
		}
		
		if(highlight != null) this.highlight.actionPerformed(this, button);
		
		
	}

	@Override public void handleInput() {
		// The minimap instance has allowUserInput true and skips the base input handling.
		if(!this.allowUserInput) super.handleInput();
	}
	
	/**
	 * Draws only when drawBackground is set, which the constructor turns off. Three quads (mode 7,
	 * GL_QUADS) give a band that is darker at the top and bottom thirds and lighter in the middle.
	 */
	@Override public void drawDefaultBackground() {
		if(drawBackground) {
			GlHelper.clear(GL11.GL_DEPTH_BUFFER_BIT | GL11.GL_COLOR_BUFFER_BIT);
        	int fadeRange = this.height/3;
        	GL11.glDisable(GL11.GL_TEXTURE_2D);
        	GL11.glEnable(GL11.GL_BLEND);
        	GL11.glDisable(GL11.GL_ALPHA_TEST);
        	GL11.glShadeModel(GL11.GL_SMOOTH);
        	
        	QuadBatch batch = QuadBatch.instance;
        	
        	batch.begin(7);

        	batch.color(0.1f, 0.1f, 0.1f, 0.3f*0.99f);
        	batch.vertex(this.width, 0, this.zLevel);
        	batch.vertex(0, 0, this.zLevel);
        	
        	batch.color(0.1f, 0.1f, 0.1f, 0.3f*0.44f);
        	batch.vertex(0, fadeRange, this.zLevel);
        	batch.vertex(this.width, fadeRange, this.zLevel);
        	batch.draw();
        	
        	batch.begin(7);
        	
        	batch.color(0.1f, 0.1f, 0.1f, 0.3f*0.44f);
        	batch.vertex(this.width, fadeRange, this.zLevel);
        	batch.vertex(0, fadeRange, this.zLevel);
        	batch.vertex(0, this.height-fadeRange, this.zLevel);
        	batch.vertex(this.width, this.height-fadeRange, this.zLevel);
        	
        	batch.draw();
        	
        	batch.begin(7);

        	batch.color(0.1f, 0.1f, 0.1f, 0.3f*0.44f);
        	batch.vertex(this.width, this.height-fadeRange, this.zLevel);
        	batch.vertex(0, this.height-fadeRange, this.zLevel);
        	batch.color(0.1f, 0.1f, 0.1f, 0.3f*0.99f);
        	batch.vertex(0, this.height, this.zLevel);
        	batch.vertex(this.width, this.height, this.zLevel);
        	batch.draw();

        	
        	GL11.glShadeModel(GL11.GL_FLAT);
        	GL11.glDisable(GL11.GL_BLEND);
        	GL11.glEnable(GL11.GL_ALPHA_TEST);
        	GL11.glEnable(GL11.GL_TEXTURE_2D);
		}
	}
	
	/**
	 * Set by drawMinimap. It adds the region title, the coordinates and the overlay frame around
	 * the minimap.
	 */
	public boolean reimaphack = false;
	/**
	 * Caches the coordinate text so that it is reformatted only when the position changes.
	 */
	final CoordinateLabel coords = new CoordinateLabel();
	int coordinateType = 0;
	
	/**
	 * The frame runs in this order: background, tile projection in display pixels, optional
	 * stencil mask, updateOffset, tiles, points in scaled units, frame overlay, then either the
	 * info bar and panels or the fading hint.
	 */
	@Override public void drawScreen(int mouseX2, int mouseY2, float partialTicks) {
		if(DimensionRegistry.getDimension(this.currentDimension) == null) {
			if(System.currentTimeMillis() - this.overlayShowTime > 3600) return;
			// Opacity stays full until 80% of the 3600 ms has passed, then fades. At 3240 ms,
			// (1-0.9)*5 = 0.5 gives alpha about 127, with a floor of 6.
			float mod = (1-((float)(System.currentTimeMillis() - this.overlayShowTime)/3600))*5;
			if(mod > 1) mod = 1;
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glPushMatrix();
			GL11.glTranslated(0, 0, 10);
			String text = "§7World does not have pixelmap";
			int cx = this.width/2;
			int x = cx - (this.fontRenderer.getStringWidth(text) + 12)/2;
			int y = this.height/2;
			
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			
			mod *= 255;
			if(mod <= 6) mod = 6;
			this.fontRenderer.drawString(text, x+6, y, ((int)mod<<24) | 0xffffff);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			GL11.glPopMatrix();
			
			return;
		}
		this.drawDefaultBackground();
		
		PlayerEntity player = Minecraft.instance.player;
		
		
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		
		// Tiles are laid out in raw display pixels. The translation to -2000 places them inside
		// the 1000–3000 depth range.
		GL11.glOrtho(0.0, this.mc.displayWidth, this.mc.displayHeight, 0.0, 1000.0, 3000.0);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		
		float scaleOffset = -2000.0f;
		
		GL11.glTranslatef(0, 0, scaleOffset);
		
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		
		 GL11.glEnable(GL11.GL_BLEND);
		
		 GL11.glLineWidth(3.0f);
			
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		
		QuadBatch batch = QuadBatch.instance;
		
		if(reimaphack) {
			
			// region title above the minimap, coordinates below it
			float boxX = this.topleft[0]/2.0f;
			float boxW = (this.bottomright[0]-this.topleft[0])/2.0f;
			if(reimaphack) {
				String title = "";

				ProtectedRegion r = ModClient.getCurrentRegion();
				String name = ModClient.getCurrentRegionName();
				if(name == null) name = "";
				if(r != null) {
					// Dungeon regions show their type name and id, other regions show the region
					// id, and with no region the title is just the name.
					if(r instanceof Dungeon) {
						title += name + " - "+Dungeon.nameFromType(((Dungeon)r).getType())+" Dungeon (ID: "+((Dungeon)r).id+")";
					} else {
						title += name + " - " + r.getId();
					}
				} else
					title += name;
				
				// In dimension 2 the title adds a level read from the world at ModClient's level
				// coordinates, shown one higher than the stored value.
				if(this.currentDimension == 2) {
					title += " - Level ";
					
					int level = this.mc.world.getLevelAt(ModClient.getLevelX(), ModClient.getLevelZ());
					title += (level + 1);
				}
				
				GameFont font = GameFont.textFont.getFont(22, true, false);
				int width = font.getStringWidth(title);
				
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				
				
				font.drawString(title, boxX*2+boxW-width/2.0f, this.topleft[1]-30+font.getFontHeight(), -1, true);
				
				font = GameFont.textFont.getFont(14, true, false);
				
				boxX = boxX*2+boxW;
				float boxY = this.bottomright[1]+6+font.getFontHeight();
				
				
				// Type 0 shows signed block X and Z, for example "+12, -340", with the floored Y
				// below. The other type formats through CoordinateLabel.
				if(this.coordinateType == 0) { // Standard coords
				int posX = CoordUtil.floor(player.posX), posY = CoordUtil.floor(player.boundingBox.minY), posZ = CoordUtil.floor(player.posZ);
				
				if(!this.coords.matches(posX, posY, posZ)) {
					this.coords.store(posX, posY, posZ);
					this.coords.text = String.format("%+d, %+d", posX, posZ);
					this.coords.textWidth = font.getStringWidth(this.coords.text)*0.5f;
					if(boxX-this.coords.textWidth < 0) boxX = this.coords.textWidth;
					if(boxX+this.coords.textWidth > this.mc.displayWidth) boxX = this.mc.displayWidth-this.coords.textWidth;
					this.coords.subText = Integer.toString(posY);
					this.coords.subWidth = font.getStringWidth(this.coords.subText)*0.5f;
				}
				font.drawString(this.coords.text, (int)(boxX-this.coords.textWidth), (int)boxY, 0xffffff, true);
				font.drawString(this.coords.subText, (int)(boxX-this.coords.subWidth), (int)(boxY+font.getFontHeight()), 0xffffff, true);
				} else { // Minecraft coords
					boolean newCoords = this.coords.changed((float)player.posX, (float)player.posY, (float)player.posZ);
					
					if(newCoords) {
						this.coords.text = this.coords.formatComponent(0, true);
						this.coords.text += ", ";
						this.coords.text += this.coords.formatComponent(2, true);
						
						this.coords.subText = this.coords.formatComponent(1, false) + " (" + (int)player.boundingBox.minY + ")";
						
						this.coords.textWidth = font.getStringWidth(this.coords.text)*0.5f;
						this.coords.subWidth = font.getStringWidth(this.coords.subText)*0.5f;
						if(boxX-this.coords.textWidth < 0) boxX = this.coords.textWidth;
						if(boxX+this.coords.textWidth > this.mc.displayWidth) boxX = this.mc.displayWidth-this.coords.textWidth;
					}
					font.drawString(this.coords.text, (int)(boxX-this.coords.textWidth), (int)boxY, 0xffffff, true);
					font.drawString(this.coords.subText, (int)(boxX-this.coords.subWidth), (int)(boxY+font.getFontHeight()), 0xffffff, true);
				}
			}
		}
		
		boolean scissor = false;
		
		float atX = 0;
		float atY = 0;
		
		// The stencil mask applies only in minimap mode, and only when the corners do not cover
		// the whole display.
		if(this.allowUserInput) {
			if(this.topleft[0] != 0 || this.topleft[1] != 0 ||
						this.bottomright[0] != this.mc.displayWidth ||
						this.bottomright[1] != this.mc.displayHeight) scissor = true;
			
			if(scissor) {
				// mask the map area in the stencil buffer
				GlHelper.clear(GL11.GL_STENCIL_BUFFER_BIT);
				GL11.glEnable(GL11.GL_STENCIL_TEST);
				// With GL_NEVER and REPLACE on fail, the quad writes 1 into the stencil buffer
				// without touching colour. GL_EQUAL then limits later drawing to that quad.
				GL11.glStencilFunc(GL11.GL_NEVER, 1, 1);
				GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_KEEP, GL11.GL_KEEP);
				GL11.glDisable(GL11.GL_TEXTURE_2D);

				batch.begin(7);
				batch.setColor(0x202020);
				
				batch.vertex((float)this.topleft[0], (float)this.topleft[1], this.zLevel);
				batch.vertex((float)this.bottomleft[0], (float)this.bottomleft[1], this.zLevel);
				batch.vertex((float)this.bottomright[0], (float)this.bottomright[1], this.zLevel);
				batch.vertex((float)this.topright[0], (float)this.topright[1], this.zLevel);


				batch.draw();
				
				GL11.glStencilFunc(GL11.GL_EQUAL, 1, 1);
				GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);
				
				float cX = this.topleft[0]+(this.bottomright[0]-this.topleft[0])/2.0f;
				float cY = this.topleft[1]+(this.bottomright[1]-this.topleft[1])/2.0f;
				
				// Moves the map so that its centre lands on the area centre. Shifts under one
				// pixel are dropped to avoid a needless matrix push.
				atX = cX - this.mc.displayWidth/2;
				atY = cY - this.mc.displayHeight/2;
				
				if(Math.abs(atX) < 1) atX = 0;
				if(Math.abs(atY) < 1) atY = 0;
			}

		}

		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glShadeModel(GL11.GL_SMOOTH);
		
		float frameOffset = partialTicks;
		
		// Must run before updateMouseWorldCoord and the tile loop, because both read the offsets
		// and ranges it writes.
		float mapScale = updateOffset(frameOffset);
		
		updateMouseWorldCoord();
		
		float tileSize1x2 = 256.0f/mapScale;
		
		float alphaScale = 1.0f;

		GL11.glEnable(GL11.GL_BLEND);
		
		if(allowUserInput)
			alphaScale = flAlpha;
		
		int zoom = 0;
		{
			int tx1 = this.tx1, tx2 = this.tx2, ty1 = this.ty1, ty2 = this.ty2;
			int tox = this.regionX, toy = this.regionZ;
			float left = this.left, top = this.top;
		// use coarser zoom levels while tiles would be drawn too small
		while(tileSize1x2 < 256.0f*0.71428571428f && zoom+1 < 5) {
			++zoom;
			tileSize1x2 *= 2;
			
			tx1 >>= 1;
			tx2 >>= 1;
			ty1 >>= 1;
			ty2 >>= 1;
			// An odd region index starts halfway through its parent tile, so the origin moves back
			// by half the new tile, and the range may widen again.
			if((tox&1) == 1) {
				left -= tileSize1x2/2;
				if(left+tx1*tileSize1x2 >  0) --tx1;
				if(left+tx2*tileSize1x2+tileSize1x2 <  this.mc.displayWidth) ++tx2;
			}
			if((toy&1) == 1) {
				top -= tileSize1x2/2;
				if(top+ty1*tileSize1x2 >  0) --ty1;
				if(top+ty2*tileSize1x2+tileSize1x2 <  this.mc.displayHeight) ++ty2;
			}
			tox >>= 1;
			toy >>= 1;
			
		}
		
		
		
		// Remembers the previous level, so tiles not yet cached at the new level can be borrowed
		// from it.
		if(this.curLevel != zoom) {
			this.lastLevel = this.curLevel;
			this.curLevel = zoom;
		}

		if(atX != 0 || atY != 0) {
			GL11.glPushMatrix();
			GL11.glTranslatef(atX, atY, 0);
		}
		
			for(int tx = tx1; tx <= tx2; ++tx)
		for(int ty = ty1; ty <= ty2; ++ty) {
			
			float bx = left+tileSize1x2*tx;
			float by = top+tileSize1x2*ty;
			
			
			// Skips tiles wholly outside the stencil area, allowing for the centring shift.
			if(scissor && (bx+tileSize1x2+atX < this.topleft[0] || by+tileSize1x2+atY < this.topleft[1] ||
					bx+atX > this.bottomright[0] || by+atY > this.bottomright[1])) continue;
			
			MapRegion reg = MapCache.getRegion(this.currentDimension, tox+tx, toy+ty, 5-zoom);
			
			if(reg != null && reg.isLoaded()) {
				batch.begin(7);
				batch.color(1.0f, 1.0f, 1.0f, alphaScale);
				batch.vertexUV(bx, by+tileSize1x2, this.zLevel, 0, 1);
				batch.vertexUV(bx+tileSize1x2, by+tileSize1x2, this.zLevel, 1, 1);
				batch.vertexUV(bx+tileSize1x2, by, this.zLevel, 1, 0);
				batch.vertexUV(bx, by, this.zLevel, 0, 0);
				batch.draw();
			} else if(reg == null && this.lastLevel == zoom+1 && (zoom+1) <= 5) {
				// draw the matching quarter of the coarser level's region
				reg = MapCache.getRegionAt(this.currentDimension, (tox+tx)>>1, (toy+ty)>>1, 5-(zoom+1));
				if(reg != null) {
					float bx2 = 0+(((tox+tx)&1)*0.5f);
					float by2 = 0+(((toy+ty)&1)*0.5f);
					if(reg.isLoaded()) {
						batch.begin(7);
						batch.color(1.0f, 1.0f, 1.0f, alphaScale);
						batch.vertexUV(bx, by+tileSize1x2, this.zLevel, bx2, by2+0.5f);
						batch.vertexUV(bx+tileSize1x2, by+tileSize1x2, this.zLevel, bx2+0.5f, by2+0.5f);
						batch.vertexUV(bx+tileSize1x2, by, this.zLevel, bx2+0.5f, by2);
						batch.vertexUV(bx, by, this.zLevel, bx2, by2);
						batch.draw();
					}
				}
			
			} else if(reg == null && this.lastLevel == zoom-1 && (zoom-1) >= 0) {
				// draw the four regions of the finer level
				int rx = (tox+tx)<<1, ry = (toy+ty)<<1;
				
				for(int tx2b = 0; tx2b < 2; ++tx2b)
				for(int ty2b = 0; ty2b < 2; ++ty2b) {
					reg = MapCache.getRegionAt(this.currentDimension, rx+tx2b, ry+ty2b, 5-(zoom-1));
					if(reg != null) {
						float bx2 = bx+tileSize1x2/2.0f*tx2b;
						float by2 = by+tileSize1x2/2.0f*ty2b;
						if(reg.isLoaded()) {
							batch.begin(7);
							batch.color(1.0f, 1.0f, 1.0f, alphaScale);
							batch.vertexUV(bx2, by2+tileSize1x2/2.0f, this.zLevel, 0, 1);
							batch.vertexUV(bx2+tileSize1x2/2.0f, by2+tileSize1x2/2.0f, this.zLevel, 1, 1);
							batch.vertexUV(bx2+tileSize1x2/2.0f, by2, this.zLevel, 1, 0);
							batch.vertexUV(bx2, by2, this.zLevel, 0, 0);
							batch.draw();
						}
					}
				}
			}
		}}

		GL11.glDisable(GL11.GL_TEXTURE_2D);
		
		GL11.glLineWidth(1.0f);
		
		if(atX != 0 || atY != 0) {
			GL11.glPopMatrix();
		}
		
		GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
		// Markers are drawn in scaled GUI units, which is why the centring shift is divided by the
		// scale factor.
		GL11.glOrtho(0.0, this.mc.scaledResolution.scaledWidth, this.mc.scaledResolution.scaledHeight, 0, 1000.0, 3000.0);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0.0F, 0.0F, -1600.0F);
        
		// An exception in a marker is printed and the rest of the frame still draws.
		try
	    {
			GL11.glPushMatrix();
			if(atX != 0 || atY != 0) {
				GL11.glTranslatef(atX/this.mc.scaledResolution.scaleFactor, atY/this.mc.scaledResolution.scaleFactor, 0);
			}
			drawPoints();
			GL11.glPopMatrix();
	    }
	    catch (Exception e)
	    {
	      e.printStackTrace();
	    }
		
		// The stencil test stays on through drawPoints, so markers are clipped to the minimap area
		// as well.
		if(scissor) GL11.glDisable(GL11.GL_STENCIL_TEST);
		
		if(reimaphack) {
			
			// The frame quad extends the halved corner box by softness on every side. Depth
			// testing and depth writes are off so that it draws over the map.
			float X = this.topleft[0]/2.0f;
			float Y = this.topleft[1]/2.0f;
			float W = (this.bottomright[0]-this.topleft[0])/2.0f;
			float H = (this.bottomright[1]-this.topleft[1])/2.0f;
			
			float softness = 2;
			
			GlHelper.color(1.0f, 1.0f, 1.0f, 1.0f);

			GL11.glDisable(GL11.GL_DEPTH_TEST);
			GL11.glDepthMask(false);
			
			GlHelper.color(1.0f, 1.0f, 1.0f, 1.0f);

			OverlayTexture.instance.bind();
			
			QuadBatch.instance.begin(7);
			QuadBatch.instance.vertexUV(X-softness,         Y-softness+H+softness*2,  2, 0, 1);
			QuadBatch.instance.vertexUV(X-softness+W+softness*2, Y-softness+H+softness*2,  2, 1, 1);
			QuadBatch.instance.vertexUV(X-softness+W+softness*2, Y-softness,          2, 1, 0);
			QuadBatch.instance.vertexUV(X-softness,         Y-softness,      2, 0, 0);
			
			QuadBatch.instance.draw();

			GlHelper.color(1.0f, 1.0f, 1.0f, 1.0f);

			GL11.glDepthMask(true);
			GL11.glEnable(GL11.GL_DEPTH_TEST);
		}
        
		int width = this.width/2;
		
		int boxMiddle = this.width/2; //offset x, or width/2
		
		// The coordinate bar is up to 320 wide around the centre, kept 40 from the left and clear
		// of the options panel. It grows by 12 when a highlight adds a second line.
		int recWidth = 160;
		int left = boxMiddle-recWidth;
		int right = boxMiddle+recWidth;
		
		if(left < 40) left = 40;
		if(right > this.width-this.optionsGUI.getWidth()-10) right = this.width-this.optionsGUI.getWidth()-10;
		
	    int recHeightOffset = 12;
		if(this.highlight != null) recHeightOffset += 12;
		int top = this.height-recHeightOffset-4;
		int bottom = this.height-4;
		
		// The full-screen map draws the bar with the cursor's world coordinates, or with the
		// highlight's coordinates and drawInfo, then the panels and the base screen's buttons.
		if(!allowUserInput) {
			GL11.glEnable(GL11.GL_BLEND);
			
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			
			GL11.glPushMatrix();
			GL11.glTranslated(0, 0, 10);
			
			batch.begin(7);

			batch.color(this.guiBGColor[0] * 0.5f, this.guiBGColor[1] * 0.5f, this.guiBGColor[2] * 0.5f, 0.8f);
			batch.vertexUV(right, top, this.zLevel, 1, 1);
			batch.vertexUV(left, top, this.zLevel, 0, 1);
			batch.vertexUV(left, bottom, this.zLevel, 0, 0);
			batch.vertexUV(right, bottom, this.zLevel, 1, 0);
			batch.draw();

			GL11.glLineWidth(1.0f);
			batch.begin(GL11.GL_LINE_STRIP);
			batch.color(0.35f, 0.35f, 0.35f, 1.0f);
			batch.vertexUV(left, top, this.zLevel, 0, 1);
			batch.vertexUV(right, top, this.zLevel, 1, 1);
			batch.vertexUV(right, bottom, this.zLevel, 1, 0);
			batch.vertexUV(left, bottom, this.zLevel, 0, 0);
			batch.vertexUV(left, top, this.zLevel, 0, 1);
			batch.draw();
			
			width = left + (right-left)/2;
			String text = String.format("%.0f, %.0f", this.mouseWorldCoordX, this.mouseWorldCoordZ);
			if(this.highlight != null) {
				text = String.format("%.0f, %.0f", this.highlight.getX(), this.highlight.getZ());
			}
			
			int x = width - (this.fontRenderer.getStringWidth(text) + 12)/2;
			int y = this.height-this.fontRenderer.FONT_HEIGHT-6;
			if(this.highlight != null) {
				this.highlight.drawInfo(this, this.zLevel, true, true, left, right, top, bottom, mouseX2, mouseY2);
			} else {
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				
				this.fontRenderer.drawString(text, x+6, y, -1);
				GL11.glDisable(GL11.GL_TEXTURE_2D);
			}

			
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glShadeModel(GL11.GL_FLAT);GL11.glEnable(GL11.GL_TEXTURE_2D);
			optionsGUI.drawScreen(mouseX2, mouseY2, partialTicks);
			waypointsGUI.drawScreen(mouseX2, mouseY2, partialTicks);
			
			
			super.drawScreen(mouseX2, mouseY2, partialTicks);
			
			GL11.glPopMatrix();
			
			return;
		} else {
			if(System.currentTimeMillis() - this.overlayShowTime > 3600) return;
			float mod = (1-((float)(System.currentTimeMillis() - this.overlayShowTime)/3600))*5;
			if(mod > 1) mod = 1;
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glPushMatrix();
			GL11.glTranslated(0, 0, 10);
			String text = "Press "+"§7"+MapKeyBinds.getKeyName(MapKeyBinds.toggleKey.keyCode)+"§r again for full map";
			int x = this.width/2 - (this.fontRenderer.getStringWidth(text) + 12)/2;
			int y = this.height-this.fontRenderer.FONT_HEIGHT-6;
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				
				mod *= 255;
				if(mod <= 6) mod = 6;
				this.fontRenderer.drawString(text, x+6, y, ((int)mod<<24) | 0xffffff);
				GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			GL11.glPopMatrix();
		}
		
	}
	
	private long overlayShowTime = 0;
	
	/**
	 * A single shared marker reused for each loaded entity. Whether lastMinPoint refers to it
	 * therefore says nothing about which entity, so lastMinEntId records that.
	 */
	MapInfoEntity ent = new MapInfoEntity();
	
	private MapInfoPoint lastMinPoint;
	private int lastMinEntId;
	private int curLevel;
	private int lastLevel;
	
	private float lastMinDist = Float.MAX_VALUE;
	
	/**
	 * Draws list markers, then entities, then the highlight, and finally a tooltip for the marker
	 * nearest the cursor. Distances are squared world units.
	 */
	private void drawPoints() {
		
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		
		float minDist = Float.MAX_VALUE;
		lastMinDist = Float.MAX_VALUE;
		MapInfoPoint minPoint = null;
		Entity minEntity = null;
		
		if(!mouseFocus) lastMinEntId = 0;
		
		// Hover is cleared during animations, drags and loss of focus, so no hovered marker is
		// raised.
		if(this.animationLen > 0 || this.offsetAnimationLen > 0 || dragStart > 0 || !mouseFocus) lastMinPoint = null;
		
		
		for(Object o : this.list) {

			MapInfoPoint point = (MapInfoPoint) o;
			
			
			float[] local = this.worldToScreen(point.getX(), point.getZ());
			float x = local[0];
			float y = local[1];
			if(!point.shouldDraw(this, x, y)) continue;
			// The highlight is skipped here because it is drawn last, on top.
			if(point.equals(this.highlight)) continue;
			
			float zLevel = this.zLevel;
			if(this.lastMinPoint == point) zLevel += 2;
			point.draw(this, x, y, zLevel, this.lastMinPoint == point);
			
			
			if(mouseFocus && point.shouldDrawTooltip(this, x, y)) {
				float dist =
				(point.getX()-this.mouseWorldCoordX)
				*(point.getX()-this.mouseWorldCoordX)+
				(point.getZ()-this.mouseWorldCoordZ)
				*(point.getZ()-this.mouseWorldCoordZ);
				if(minDist > dist || minPoint == null) {
					minPoint = point;
					minDist = dist;
				}
			}
		}
		
		
		
		if(Minecraft.instance.world != null)
		for(Entity ent : (List<Entity>)Minecraft.instance.world.loadedEntityList) {
			// Skips mobs whose ids ModClient tracks.
			if(ent instanceof MobEntity && ModClient.trackedIds.contains(ent.entityId)) continue;
			
			if(ent instanceof PlayerEntity) {
				if(!ModClient.isModEnabled() && ModClient.shouldHidePlayers())
					continue;
				// With party members on and players off, only party members are shown.
				if(this.optionsGUI.showPartyMembers.getState() && !this.optionsGUI.showPlayers.getState()) {
					if(!ModClient.isPartyMember(ent.entityId)) continue;
				} else if(!this.optionsGUI.showPlayers.getState()) continue;
			} else if(ent instanceof OwnableEntity && ((OwnableEntity)ent).isOwned()
					&& !((OwnableEntity)ent).getOwnerInfo().getString(21).equals(ModClient.getUser().name)) {
				if(ent instanceof VillagerEntity) {
					if(!this.optionsGUI.showVillagers.getState()) continue;
				} else if(ent instanceof MobEntity && ((MobEntity)ent).level > 1) {
					if(!this.optionsGUI.showMobsLvld.getState()) continue;
				} else if(ent instanceof AnimalEntity) {
					if(!this.optionsGUI.showAnimals.getState()) continue;
				} else if(ent instanceof MobEntity && ((MobEntity)ent).level < 2) {
					if(!this.optionsGUI.showMobs.getState()) continue;
				}
			} else if(!this.optionsGUI.showNPCs.getState()) {
				continue;
			}
				
				int color = getEntityColor(ent);
				
				// A colour of 0 means no marker, as with the local player or an unmatched type.
				if(color == 0) continue;
				
				this.ent.set(ent, color);
				
				MapInfoPoint point = this.ent;
				if(point.equals(this.highlight)) continue;
				float[] local = this.worldToScreen(point.getX(), point.getZ());
				float x = local[0];
				float y = local[1];
				
				
				if(!point.shouldDraw(this, x, y)) continue; 
				
				float zLevel = this.zLevel;
				if(this.lastMinPoint == point && this.lastMinEntId == ent.entityId) zLevel += 2;
				point.draw(this, x, y, zLevel, this.lastMinPoint == point);
				
				if(mouseFocus && point.shouldDrawTooltip(this, x, y)) {
					float dist =
					(point.getX()-this.mouseWorldCoordX)
					*(point.getX()-this.mouseWorldCoordX)+
					(point.getZ()-this.mouseWorldCoordZ)
					*(point.getZ()-this.mouseWorldCoordZ);
					if(minDist > dist || minPoint == null) {
						minPoint = point;
						minDist = dist;
						minEntity = ent;
						
						// The id is saved because this.ent is overwritten by the entities that
						// follow.
						lastMinEntId = minEntity.entityId;
					}
				}
		}
		
		this.lastMinDist = minDist;
		this.lastMinPoint = minPoint;
		
		if(this.highlight != null) {
			MapInfoPoint point = this.highlight;
			
			float[] local = this.worldToScreen(point.getX(), point.getZ());
			float x = local[0];
			float y = local[1];
			
			if(point.shouldDraw(this, x, y)) {
				point.draw(this, x, y, zLevel+3, true);
			
				point.drawTooltip(this, x, y, zLevel+2, true, true);
			}
		}
		
		if(minPoint != null && (this.animationLen == 0 && this.offsetAnimationLen == 0) && dragStart <= 0) {
			
			// The loop left this.ent holding the last entity, so it is reset to the nearest one
			// before its tooltip is drawn.
			if(minPoint == this.ent) {
				this.ent.set(minEntity, getEntityColor(minEntity));
			}
			
			// The threshold is 32 square pixels at the current scale, a radius of about 5.7 px. At
			// scale 2 this is 128 square units, about 11.3 blocks.
			if(minDist < 32.0f*this.scale*this.scale) {
				minPoint.equals(this.highlight);
				float[] local = this.worldToScreen(minPoint.getX(), minPoint.getZ());
				float x = local[0];
				float y = local[1];
				minPoint.drawTooltip(this, x, y, this.zLevel+11, true, false);
			} else {
				this.lastMinPoint = null;
			}
		}
		
		if(this.animationLen > 0 || this.offsetAnimationLen > 0 || dragStart > 0 || !mouseFocus) this.lastMinPoint = null;
	}
	
	

	/**
	 * Points the view at world x/z: with instant true it jumps there at once, otherwise it pans there
	 * over 20 ticks. Uses targetScale so the result is right once any running zoom ends.
	 */
	public void goToCoord(float x, float z, boolean instant) {
		
		// Inverse of the centre formula at targetScale. At target 2, x 1000 gives 64 - 500 = -436.
		float tile = 256f/this.targetScale/2.0f;
		
		float to_x = tile-(x)/this.targetScale;
		float to_y = tile-(z)/this.targetScale;
		
		this.targetOffsetX = to_x;
		this.targetOffsetY = to_y; 
		
		if(instant) {
			this.offsetX = to_x;
			this.offsetY = to_y;
		} else {

			this.startOffsetX = this.offsetX;
			this.startOffsetY = this.offsetY;
			this.offsetAnimationLen = 20;
			this.offsetAnimationTicks = 0;
			
			// Partial tick at the start, so the easing begins at 0 in updateOffset.
			this.frameOffset2 = Minecraft.instance.timer.renderPartialTicks;
		}
	}
	
	/**
	 * Maps scaled GUI coordinates to world coordinates around the current centre. It multiplies by
	 * prevScale and returns the shared temp buffer.
	 */
	private float[] screenToWorld(float x, float y) {
		float tileSize = 256f / this.scale;
		
		float off2X = this.offsetX;
		float off2Y = this.offsetY;
		float off3X = (float) (off2X-tileSize/2.0);
		float off3Y = (float) (off2Y-tileSize/2.0);
		float off4X = off3X*-this.prevScale;
		float off4Y = off3Y*-this.prevScale;
		
		float deltaMouseX = x-this.width/2.0f;
		float deltaMouseY = y-this.height/2.0f;
		
		
		float mouseOffsetX = deltaMouseX*this.prevScale;
		float mouseOffsetY = deltaMouseY*this.prevScale;
		float mouseX = mouseOffsetX+off4X;
		float mouseY = mouseOffsetY+off4Y;
		
		this.temp[0] = mouseX;
		this.temp[1] = mouseY;
		
		return this.temp;
	}

	float[] worldToScreen(float x, float y) {
		
		// Position relative to the origin of the centre region, 256 units per region.
		float xa = x-(this.regionX<<8);
		float xb = y-(this.regionZ<<8);
		
		// world coords to pixels
		float xscal = xa/this.prevScale;
		float yscal = xb/this.prevScale;
		
		// local coords for current region
		float xlocal = this.left+xscal;
		float ylocal = this.top+yscal;
		
		// relative to the framebuffer size
		xlocal /= this.mc.displayWidth;
		ylocal /= this.mc.displayHeight;
		
		this.temp[0] = xlocal;
		this.temp[1] = ylocal;
		
		return this.temp;
	}
	
	
	@Override public boolean renderAchievementOverlay() {
		return this.allowUserInput;
	}
	
	
	/**
	 * Leaves lastScreen2 on the previous instance, so the next getScreen call builds a fresh
	 * minimap screen instead of reusing this one.
	 */
	public static void showMap() {
		lastScreen = new GuiMap();
		
		Minecraft.instance.displayGuiScreen(lastScreen, true);
		
	}
	
	/**
	 * The old highlight's controls are removed before the new one adds its own.
	 */
	public void setHighlight(MapInfoPoint point) {
		
		if(this.highlight != null) this.highlight.removeControls(this);
		this.highlight = point;
		if(this.highlight != null) this.highlight.addControls(this);
		
		
	}

	/**
	 * Returns an ARGB marker colour, where 0 means do not draw. The order of the checks decides
	 * overlaps: aquatic comes before animal, and threat or danger before mob.
	 */
	public int getEntityColor(Entity ent) {
				if(ent == this.mc.player) {
					return 0x0;
				} else if(ent instanceof PlayerEntity) {
					return 0xFF00FFFF;
				} else if(ent instanceof AquaticEntity) {
					return 0xff004080;
				} else if(ent instanceof AnimalEntity) {
					return 0xffffffff;
				} else if(ent instanceof ItemEntity) {
					return 0xff60a060;
				} else if(ent instanceof ThreatEntity || ent instanceof DangerEntity) {
					return 0xffff0000;
				} else if (ent instanceof MobEntity) {
					return 0xff40c080;
				}
				
				return 0x0;
	}
	
	public static GuiMap lastScreen = null;
	public static GuiMap lastScreen2 = null;
	/**
	 * Returns the cached minimap instance. It creates and sizes a new one when none exists or
	 * showMap has replaced lastScreen.
	 */
	public static GuiMap getScreen() {
		if(lastScreen == null || lastScreen2 != lastScreen) {
			GuiMap screen = new GuiMap();
			
        	int j = Minecraft.instance.scaledResolution.width;
        	int k = Minecraft.instance.scaledResolution.height;
        	screen.setWorldAndResolution(Minecraft.instance, j, k);
			
			return lastScreen = lastScreen2 = screen;
		} else {
			return lastScreen;
		}
	}
	
	int mapSize = 48;
	public static void renderMinimap() {
			getScreen().drawMinimap();
	}
	
	/**
	 * Lays out the minimap in display pixels. With mapSize 64, the offset is 130 and the
	 * half-extent is 116, so the square runs from W-246 to W-14 and from 30 to 262. The flags are
	 * set on every call.
	 */
	private void drawMinimap() {
		Minecraft mc2 = Minecraft.instance;
		if(mc2.world != null && checkGuiScreen(mc2.currentScreen)) {
			this.mapSize = 64;
			int mapSize = this.mapSize;
			int sizeOffset = ((mapSize + 1) << 1);
			
			int cx = mc2.displayWidth - sizeOffset;
			int cy = 16 + sizeOffset;
			
			
			reimaphack = true;
			this.currentDimension = mc2.world.dimension;
			
			this.allowUserInput = true;
			
			int tileSize = (this.mapSize - 6) << 1;
			
			topleft[0] = cx - tileSize; topleft[1] = cy - tileSize;
			topright[0] = cx + tileSize; topright[1] = cy - tileSize;
			
			bottomleft[0] = cx - tileSize; bottomleft[1] = cy + tileSize;
			bottomright[0] = cx + tileSize; bottomright[1] = cy + tileSize;
			
			
			// Mouse (-1, -1) keeps the cursor off the minimap's controls.
			this.drawScreen(-1, -1, mc2.timer.elapsedPartialTicks);
			
			
		}
	}

	/**
	 * Returns true when no screen is open or the open screen is one of the five ExcludedScreen
	 * classes; only then does the minimap draw.
	 */
	private static boolean checkGuiScreen(Object screen) {
		if(screen == null ||
				((screen instanceof ExcludedScreen1) ||
				(screen instanceof ExcludedScreen2) ||
				(screen instanceof ExcludedScreen3) ||
				(screen instanceof ExcludedScreen4) ||
				(screen instanceof ExcludedScreen5))) {
			return true;
		}
		return false;
	}
}
