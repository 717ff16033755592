/*
 * Screen that draws a 3D preview of the local player, clipped by a stencil to a grey rectangle,
 * with the options list to its right. The constructor builds the list from
 * ModClient.getPlayerOptions() and requests available options with a PlayerOptionsAvailablePacket;
 * new_ and if__2 send the request again. A press inside the preview stores pressX/pressY, do__6
 * turns horizontal mouse movement into dragAngle, and drawScreen adds that angle to the player's
 * yaw. drawScreen overwrites the player's rotation fields and the dispatcher's viewEntity while
 * rendering, then restores both. List geometry is derived from previewWidth, which drawScreen
 * recomputes on every frame.
 */
package unnamed;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class PlayerCustomizeScreen extends gffgfgbbdtbbdtgf
{
	/**
	 * A value of -1 means no drag is in progress; mouseClicked sets these only for presses inside
	 * the preview rectangle, and do__6 resets them once button 0 is up.
	 */
	private int pressX = -1;
	private int pressY = -1;
	
	/**
	 * Horizontal drag distance divided by 180; drawScreen multiplies it by -180, so a 90 px drag
	 * to the right gives 0.5 and then a yaw offset of -90 degrees.
	 */
	private float dragAngle = 0.0F;
	
	private int previewHeight;
	private int previewWidth;
	
	private fgdttdtdgfbbfgfg listProvider;
	
	public OptionsSlotList preview;
	
	public PlayerCustomizeScreen()
	{
		super("Customize", 5, 5, 5, 5);
		
		// The same list object is stored in do__7 and in preview; drawScreen draws it through
		// do__7.
		this.do__7 = this.preview = new OptionsSlotList(this);
		
		this.preview.setFont(gffgbbfggfbbgftd.do__4.do__7(16, true, false));
		
		this.listProvider = new fgdttdtdgfbbfgfg(ModClient.getPlayerOptions());
		
		this.preview.options = this.listProvider;
		
		ModClient.sendPacket(new PlayerOptionsAvailablePacket());
		
		// height must be set before the next two lines, and width after them, because do__4 reads
		// previewWidth.
		this.height = 260;
		// Apart from float rounding this is height - 40, about 220 for height 260; the width is
		// 0.6 of that, about 132.
		this.previewHeight = (int) ( 260.0F * ( ( this.height - 40 ) / 260.0F ) );
		this.previewWidth  = (int) ( ( (float) this.previewHeight ) * 0.6F );
		this.width = this.do__4();
	}

	@Override
	public void new_()
	{
		ModClient.sendPacket(new PlayerOptionsAvailablePacket());
	}

	@Override
	public void if__2(int width, int height)
	{
		super.if__2(width, height);
		
		ModClient.sendPacket(new PlayerOptionsAvailablePacket());
	}

	@Override
	public void mouseClicked(int x, int y, int button)
	{
		// Tests against the same 5,5 origin and size that drawScreen passes to the background
		// rectangle.
		if( x >= 5 && x <= 5 + this.previewWidth && y >= 5 && y <= 5 + this.previewHeight )
		{
			this.pressX = x;
			this.pressY = y;
		}
		
		// The base class still receives every click, so the list reacts even to presses that start
		// a drag.
		super.mouseClicked(x, y, button);
	}

	@Override
	public void do__6(int mouseX, int mouseY, int par3)
	{
		if( this.pressX >= 0 && this.pressY >= 0 )
		{
			// Measured from the press point rather than added up, so each new drag starts again
			// from zero.
			this.dragAngle = ( mouseX - this.pressX ) / 180.0F;
		}
		
		// Releasing the button snaps the model back to its undragged yaw.
		if( !Mouse.isButtonDown(0) )
		{
			this.dragAngle = 0.0F;
			this.pressX = -1;
			this.pressY = -1;
		}
	}

	@Override
	protected void keyTyped(char typedChar, int key)
	{
		// 27 is the Escape character; every other key is ignored and the base keyTyped is never
		// called.
		if( typedChar == 27 )
		{
			this.getParentWindow().if_();
		}
	}

	@Override
	public void do__9(gfgftdfggfdtgfbb map)
	{
		if( map != null )
		{
			// Chained assignments give the map and this screen the same fixed size, 260 high and
			// 320 wide, replacing the width set in the constructor.
			map.int__2 = false;
			
			map.byte__2 = this.long_ = this.height = 260;
			map.try__2  = this.goto_ = this.width  = 320;
			
			map.case_   = Minecraft.do__2.try__2;
			map.char_   = Minecraft.do__2.byte__2;
			
			map.do__2 = "Player Appearance";
		}
		
		super.do__9(map);
	}
	
	@Override
	protected void actionPerformed(dtgftdbbgfgffgfg button)
	{
		
	}

	@Override
	public void drawScreen(int posX, int posY, float partialTicks)
	{
		// Rendering needs the player, a render engine and a view entity; if any is null, nothing
		// is drawn, including the list.
		dtbbdttddttdfgdt player = Minecraft.do__2.do__27;
		
		if( player == null || EntityRenderDispatcher.INSTANCE.renderEngine == null || EntityRenderDispatcher.INSTANCE.viewEntity == null )
		{
			return;
		}
		
		// These fields are overwritten below to pose the model and are written back afterwards, so
		// the entity itself is left unchanged.
		float oldRotationYaw            = player.throw_;
		float oldPrevRenderYawOffset    = player.do__6;
		float oldRotationPitch          = player.if__5;
		float oldPrevRotationYawHead    = player.this__4;
		
		fgtdtdtdtdbbgftd.case_(0xE504);
		
		// Scale factor for the model; height 260 gives about 0.846.
		float scaledHeight = ( (float) this.height - 40.0F ) / 260.0F;
		
		GL11.glPushMatrix();
		GL11.glTranslatef(15.0F, 15.0F, 0.0F);
		
		// Recomputed each frame so that a change of height resizes the preview and moves the list.
		this.previewHeight = (int) ( 260.0F * scaledHeight );
		this.previewWidth  = (int) ( ( (float) this.previewHeight ) * 0.6F );
		
		// draw bg the old way with stencil and teh SHIEN
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		
		fgfgfgdtdtbbfgdt.do__11(5.0F, 5.0F, this.previewWidth, this.previewHeight, 0xABABAB
			, 200, 0xABABAB
			, 200, this.zLevel);

		// Stencil-out the thing
		fgtdtdtdtdbbgftd.char_(GL11.GL_STENCIL_BUFFER_BIT);
		
		GL11.glEnable(GL11.GL_STENCIL_TEST);
		// GL_NEVER with GL_REPLACE on stencil failure writes 1 into the stencil for each pixel of
		// the rectangle and draws no colour, which makes a clipping mask.
		GL11.glStencilFunc(GL11.GL_NEVER, 1, 1);
		GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_KEEP, GL11.GL_KEEP);
		
		fgfgfgdtdtbbfgdt.do__11(5.0F, 5.0F, this.previewWidth, this.previewHeight, 0xABABAB
			, 200, 0xABABAB
			, 200, this.zLevel);
		
		// Applied after the mask, so the mask stays at screen scale and only the model is scaled.
		GL11.glScalef(scaledHeight, scaledHeight, 1.0F);
		
		GL11.glEnable(GL11.GL_TEXTURE_2D);

		// Draw player
		GL11.glStencilFunc(GL11.GL_EQUAL, 1, 1);
		// Together with the EQUAL test, only pixels inside the mask are drawn, and KEEP leaves the
		// mask unchanged.
		GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);
		
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
		
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glPushMatrix();
		{
			GL11.glPushMatrix();
			{
				// Kept inside its own push/pop so this rotation affects only the following call
				// and not the model transform.
				GL11.glRotatef(128.0F, 0.6F, 1.0F, 0.5F);
				dtdtfgtddtdttdbb.if_();
			}
			GL11.glPopMatrix();
			
			GL11.glTranslatef(80, 270.0f - 5.0F* scaledHeight, 30.0F);
			GL11.glRotatef(180, 0, 0, 1);
			
			// Add drag angle
			float add = this.dragAngle * -180;
			
			// Combined with the 180 degree Z rotation, a point (x, y) ends up at (80x, -80y),
			// which scales the model and turns it upright.
			GL11.glScalef(-80.0F, 80.0F, 1.0F);
			// Offset of the cursor from a reference point scaled like the model; the yaw fields
			// take twenty and forty times do__50 of this offset over 40, plus the drag offset.
			float lookX = (90.0f * scaledHeight) - posX;
			float lookY = (120.0f * scaledHeight) - posY;
			
			player.throw_         = add + (float) tdfgdtdtfgdtdtbb.do__50(lookX / 40.0F) * 20.0F;
			player.do__6          = add + (float) tdfgdtdtfgdtdtbb.do__50(lookX / 40.0F) * 40.0F;
			player.if__5          = -(float) tdfgdtdtfgdtdtbb.do__50(lookY / 40.0F) * 20.0F;
			// Head yaw is copied from the body value so the head and body face the same way.
			player.this__4        = player.do__6;
			
			GL11.glTranslatef(0.0F, player.new__3, -1f);
			
			// The player becomes the view entity only for the duration of the render calls and is
			// swapped back right after.
			bbbbtdgffgdtdtgf old = EntityRenderDispatcher.INSTANCE.viewEntity;
			EntityRenderDispatcher.INSTANCE.viewEntity = player;
			
			dtgfgfbbgftddtbb.isRenderingPlayer = true;
			EntityRenderDispatcher.INSTANCE.renderEntityInternal(player, 0.0, 0.0, 0.0, 0.0F, 1.0F);
	        fgdtdtfggfbbgfbb stack = player.do__87();
	        fgtdgfgfdtfgfggf empty = null;
	        // Because of short-circuiting, the renderer is looked up only when the stack is null
	        // or its void_ is below 2, and specials are drawn only if a renderer is found.
	        if( ( stack == null || stack.void_ < 2 ) && ( empty = EntityRenderDispatcher.INSTANCE.getEntityRenderer(player) ) != null )
	        {
	        	EntityRenderDispatcher.renderSpecials( empty, player, 1.0f );
	        }
			dtgfgfbbgftddtbb.isRenderingPlayer = false;
			
			EntityRenderDispatcher.INSTANCE.viewEntity = old;
			
			player.throw_ = oldRotationYaw;
			player.do__6 = oldPrevRenderYawOffset;
			player.if__5 = oldRotationPitch;
			player.this__4 = oldPrevRotationYawHead;
		}
		GL11.glPopMatrix();
		
		// Teardown runs in reverse: stencil testing is turned off before the outer matrix pop, so
		// the list drawn later is not clipped.
		dtdtfgtddtdttdbb.do_();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glDisable(GL11.GL_STENCIL_TEST);
		GL11.glPopMatrix();
		fgtdtdtdtdbbgftd.int__2();
		
		// The hint is shown only while hovering without dragging; its x position includes the 15
		// px translation used for the preview.
		if( posX >= 5 && posX <= 5 + this.previewWidth && posY >= 5 && posY <= 5 + this.previewHeight
			&& !Mouse.isButtonDown(0) )
		{
			gffgbbfggfbbgftd.int_.do__11("Drag me", 15.0f + (float) this.previewWidth / 2.0f, 35.0F, 0xFFFFFFFF, true, 1.0F, 2);
		}
		
		this.do__7.drawScreen(posX, posY, partialTicks);
		super.drawScreen(posX, posY, partialTicks);
	}

	@Override
	public int do__4()
	{
		// Total width is the preview plus 440, about 572 for a 132 px preview.
		return this.previewWidth + 440;
	}

	@Override
	public int if__3()
	{
		return 260;
	}

	@Override
	public void setPopup(bbtdfgbbtdfgdtfg popup)
	{
		this.getParentWindow().setPopup(popup);
	}
	
	@Override
	public List getList(fgfgdtbbfgbbfgbb source)
	{
		// Returns the same provider list whatever the source.
		return this.listProvider.do_;
	}

	@Override
	public int onElementSelected(fgfgdtbbfgbbfgbb list, int newSelection)
	{
		// Stores and returns the new index; unselect resets it to -1.
		return this.if_ = newSelection;
	}

	@Override
	public int getSelectedElement(fgfgdtbbfgbbfgbb source)
	{
		return this.if_;
	}

	@Override
	public void unselect(fgfgdtbbfgbbfgbb source)
	{
		this.if_ = -1;
	}

	@Override
	public void headerMouseClicked(int paramInt)
	{

	}

	@Override
	public gftddtdttddttddt getFontRenderer()
	{
		return this.mc.do__25;
	}

	@Override
	public int getListPosY()
	{
		return 12;
	}
	
	@Override
	public int getListPosX()
	{
		// The list starts 47 px to the right of the preview's width, so it moves when the preview
		// is resized.
		return this.previewWidth + 12 + 35;
	}
	
	@Override
	public int getListRight()
	{
		// 12 px margin on the right and, below, at the bottom.
		return this.width - 12;
	}

	@Override
	public int getListBottom()
	{
		return this.height - 12;
	}

	@Override
	public bbtdfgbbtdfgdtfg getPopup()
	{
		return this.getParentWindow().getPopup();
	}

	@Override
	public void selectElement(fgfgdtbbfgbbfgbb source, int index, boolean doubleClick)
	{
		
	}
}
