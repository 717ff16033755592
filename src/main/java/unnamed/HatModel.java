/*
 * Builds a renderable model from a skin's part list and draws it with OpenGL display lists. The
 * constructor converts each part box from pixels to blocks, shifts limb parts sideways, unions the
 * boxes into overall bounds, derives the extents and a scaled box, and picks a base item model
 * from the skin type. do__6 draws the parts for one render call, using the renderType set
 * beforehand by setItemRender. It compiles display lists lazily into a per-part cache keyed by the
 * colour key's hash, stamping each entry with the time it was drawn. releaseResources frees every
 * cached entry, while unloadIfIdle frees only entries not drawn for 120000 ms.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumItemRender;
import net.minecraftforge.common.util.ForgeDirection;

import org.norredex.mod.hats.model.IHatModel;
import org.norredex.mod.hats.model.IHatModel$SkinPartType;
import org.norredex.mod.hats.model.IHatModel$SkinType;
import org.lwjgl.opengl.GL11;

public final class HatModel implements IHatModel
{
  public String name;
  public bbbbdttddtgfgfgf skin;
  /**
   * Static, so every instance shares it; it is used whenever the stack gives no colour info that
   * colorKey accepts.
   */
  private static bbtdgffgfgtddtgf defaultKey = new bbtdgffgfgtddtgf();
  /**
   * Static and filled in place by do__3 on each render with colour info, so all instances share
   * and overwrite one key object.
   */
  private static bbtdgffgfgtddtgf colorKey = new bbtdgffgfgtddtgf();
  /**
   * Union of all part boxes in block units, set by the constructor and read by the centre getters
   * and the debug outline.
   */
  public tdbbtdfgdtdtgfgf bounds = new tdbbtdfgdtdtgfgf();
  private tdbbtdfgdtdtgfgf scaledBounds = new tdbbtdfgdtdtgfgf();
  /**
   * One box per skin part, in the same index order as skin.do__4; only the debug outline reads
   * them.
   */
  private ArrayList parts = new ArrayList();
  /**
   * Extents of bounds; do__2 divides by them, so a zero extent turns that ratio into infinity,
   * which is then clamped to 1.
   */
  private float width;
  private float height;
  private float depth;
  /**
   * Only ever moves from false to true in this class, through requestLoad.
   */
  private boolean reloadRequested = false;
  private Boolean armourOverride;

  public HatModel(String name, bbbbdttddtgfgfgf skin)
  {
    this.name = name;
    this.skin = skin;
    // Same list object as skin.do__4, not a copy.
    ArrayList srcParts = skin.do__4;
    for (int i = 0; i < skin.do__4.size(); i++)
    {
      gftdbbfgbbgfdtbb part = (gftdbbfgbbgfdtbb)srcParts.get(i);
      tdbbtdfgdtdtgfgf partBounds = new tdbbtdfgdtdtgfgf();

      // part.do_ holds an origin (do_, if_, for_) and sizes (int_, new_, try_) in pixels; dividing
      // by 16 (times 0.0625) gives block units.
      float x = part.do_.do_;
      float y = part.do_.if_;
      float z = part.do_.for_;
      // Example: x = -4 with int_ = 8 gives a min X of -0.25 and a max X of 0.25.
      partBounds.do__2(x * 0.0625F, y * 0.0625F, z * 0.0625F, (x + part.do_.int_) * 0.0625F, (y + part.do_.new_) * 0.0625F, (z + part.do_.try_) * 0.0625F);

      // Arms move 0.625 sideways and 0.125 up, while feet and legs move only sideways; LEFT types
      // go negative on X and RIGHT types positive.
      if (part.do__5 == IHatModel$SkinPartType.LEFT_ARM)
      {
        partBounds.do__5(-0.625D, 0.125D, 0.0D);
      }
      if (part.do__5 == IHatModel$SkinPartType.RIGHT_ARM)
      {
        partBounds.do__5(0.625D, 0.125D, 0.0D);
      }
      if (part.do__5 == IHatModel$SkinPartType.LEFT_FOOT)
      {
        partBounds.do__5(-0.625D, 0.0D, 0.0D);
      }
      if (part.do__5 == IHatModel$SkinPartType.RIGHT_FOOT)
      {
        partBounds.do__5(0.625D, 0.0D, 0.0D);
      }
      if (part.do__5 == IHatModel$SkinPartType.LEFT_LEG)
      {
        partBounds.do__5(-0.625D, 0.0D, 0.0D);
      }
      if (part.do__5 == IHatModel$SkinPartType.RIGHT_LEG)
      {
        partBounds.do__5(0.625D, 0.0D, 0.0D);
      }

      // The first part seeds bounds with do__10 and later parts only widen it, so a skin with no
      // parts leaves bounds as constructed.
      if (i == 0)
      {
        this.bounds.do__10(partBounds);
      }
      else
      {
        this.bounds.do__2 = Math.min(this.bounds.do__2, partBounds.do__2);
        this.bounds.if_ = Math.min(this.bounds.if_, partBounds.if_);
        this.bounds.for_ = Math.min(this.bounds.for_, partBounds.for_);
        this.bounds.int_ = Math.max(this.bounds.int_, partBounds.int_);
        this.bounds.new_ = Math.max(this.bounds.new_, partBounds.new_);
        this.bounds.try_ = Math.max(this.bounds.try_, partBounds.try_);
      }
      this.parts.add(partBounds);
    }

    this.width = (float)(this.bounds.int_ - this.bounds.do__2);
    this.height = (float)(this.bounds.new_ - this.bounds.if_);
    this.depth = (float)(this.bounds.try_ - this.bounds.for_);

    // scaleBounds multiplies the fields of the box that do__7 returns in place, then replaces the
    // box allocated at the field.
    this.scaledBounds = scaleBounds(this.bounds.do__7());

    bbfgfgtdgftdbbdt selectedModel = null;
    IHatModel$SkinType type = this.skin.do__2;
    // Any skin type without a case here leaves selectedModel null, so getItem then returns null.
    switch (type)
    {
      case HELMET:
        selectedModel = tdbbdtbbdtdttdbb.modelHelmet;
        break;
      case CHEST:
        selectedModel = tdbbdtbbdtdttdbb.modelChestplate;
        break;
      case PANTS:
        selectedModel = tdbbdtbbdtdttdbb.modelPants;
        break;
      case SKIRT:
        // The match ignores case, so a name such as "Red Skirt" picks modelSkirt; otherwise a
        // SKIRT skin falls back to the pants model.
        selectedModel = name.toLowerCase().contains("skirt") || skin.do__3().toLowerCase().contains("skirt") ? tdbbdtbbdtdttdbb.modelSkirt : tdbbdtbbdtdttdbb.modelPants;
        break;
      case BOOTS:
        selectedModel = tdbbdtbbdtdttdbb.modelBoots;
        break;
      case WINGS:
        selectedModel = tdbbdtbbdtdttdbb.modelWings;
        break;
      case ITEM:
        selectedModel = tdbbdtbbdtdttdbb.modelBlock;
        // The ladder test runs first, so a skin that matches both ladder and chair gets the ladder
        // model.
        if (skin.do__3().toLowerCase().contains("ladder") || skin.do_.getBoolean("blockLadder", false))
          selectedModel = tdbbdtbbdtdttdbb.modelBlockLadder;
        else if ((skin.do__3().toLowerCase().contains("chair")) || (skin.do_.getBoolean("blockSeat", false)))
          selectedModel = tdbbdtbbdtdttdbb.modelBlockChair;
        break;
      case SWORD:
        selectedModel = tdbbdtbbdtdttdbb.modelSword;
        break;
      case BOW:
        selectedModel = tdbbdtbbdtdttdbb.modelBow;
        break;
      case ARROW:
        selectedModel = tdbbdtbbdtdttdbb.modelArrow;
    }

    // Boxed into the Boolean field; isArmourOverride unboxes it.
    armourOverride = skin.do_.getBoolean("armourOverride", false);

    // Both values come from the skin type alone and do not change after construction.
    this.attachmentsMask = type.getAttachementsMask();
    this.mainAttachment = type.getMainAttachement();
    this.model = selectedModel;
  }

  @Override
  public final tdbbtdfgdtdtgfgf getModelBounds()
  {
    return this.bounds;
  }

  @Override
  public final tdbbtdfgdtdtgfgf getScaledBounds()
  {
    return this.scaledBounds;
  }

  @Override
  public final ArrayList getParts()
  {
    return this.parts;
  }

  @Override
  public final boolean prepareRender()
  {
    // The load flag is set before the tracker is asked; do__6 draws nothing while this returns
    // false.
    requestLoad();
    return SkinLoadTracker.isLoadedOrStartLoading(this.skin);
  }

  @Override
  public final boolean isLoaded()
  {
    return SkinLoadTracker.isLoaded(this.skin);
  }

  /** Maps the bow use duration to the index of the bow frame to draw. */
  public static int bowPullStage(int useDuration)
  {
    // Example: 20 gives 2, 15 gives 1 and 13 gives 0.
    if (useDuration >= 18)
      return 2;
    if (useDuration > 13)
      return 1;
    return 0;
  }

  /**
   * renderPass 0 draws every part, while a higher pass draws only parts whose attachment mask has
   * bit renderPass set; for example pass 3 requires the bit with value 8.
   */
  @Override
  public final void do__6(tdfgtdbbdttdfgfg entity, dtgfbbdtgftdgfdt itemStack, float limbSwing, float limbSwingAmount, float ageInTicks, float scale, int renderPass)
  {
    if (!prepareRender())
    {
      return;
    }

    // Keeps the shared GL setup (do__2.do_(), the optional double_() call and face culling) from
    // running until the first part is actually drawn, and it runs only once; the matching teardown
    // after the loop is guarded by the same flag.
    boolean hasBegun = false;

    bbtdgffgfgtddtgf key = defaultKey;
    fggftdfgfgbbgftd colorInfo = null;
    // colorKey replaces defaultKey only when the stack carries colour info and do__3 accepts it.
    if (itemStack != null)
    {
      colorInfo = itemStack.do__28("colorinfo");
    }
    if ((colorInfo != null) && (colorKey.do__3(colorInfo)))
    {
      key = colorKey;
    }

    // do__68 runs before short__3 is read; any other entity type gives a pull stage of 0.
    if ((entity instanceof bbbbtdgffgdtdtgf))
    {
      ((bbbbtdgffgdtdtgf)entity).do__68();
    }
    int pullStage = bowPullStage((entity instanceof bbbbtdgffgdtdtgf) ? ((bbbbtdgffgdtdtgf)entity).short__3() : 0);
    EnumAction bow = EnumAction.bow;

    for (int partIndex = 0; partIndex < this.skin.do__4.size(); partIndex++)
    {
      // Bows only draw the part matching the current pull stage
      if ((this.skin.do__2 == IHatModel$SkinType.BOW) && (partIndex != pullStage))
        continue;
      gftdbbfgbbgfdtbb part = (gftdbbfgbbgfdtbb)this.skin.do__4.get(partIndex);

      IHatModel$SkinPartType partType = part.do__5;

      // Example: renderPass 2 tests bit 4 of the part type's mask and skips the part when that bit
      // is clear.
      if ((renderPass > 0) && ((1 << renderPass & partType.getAttachementMask()) == 0)) {
        continue;
      }
      if (!hasBegun)
      {
        hasBegun = true;
        tdfgdtbbdttdfggf.do__2.do_();

        if (fggfbbfgdttdbbbb.try__3())
          fggfbbfgdttdbbbb.double_();
        GL11.glEnable(GL11.GL_CULL_FACE);
      }

      // Marks that this part has pushed exactly one matrix; later blocks push only when it is
      // still false, so the single pop at the end of the part balances them.
      boolean pushedMatrix = false;

      if ((renderType == EnumItemRender.DISPLAY_CASE) && (this.skin.do__2 == IHatModel$SkinType.SWORD))
      {
        // This sword transform is pushed, so the single pop at the end of the part removes it.
        GL11.glPushMatrix();
        pushedMatrix = true;
        GL11.glTranslatef(0.0F, 0.0F, -scale * 7.0F);
        GL11.glRotatef(-45.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(45.0F, 0.0F, 0.0F, 1.0F);
      }

      // In GUI and display case views, chest parts with mask 8 move -7 pixels and those with mask
      // 4 move +7, each tilted 2 degrees, while boots and pants parts with mask 16 or 32 move -8
      // or +8 pixels.
      if ((renderType == EnumItemRender.GUI) || (renderType == EnumItemRender.DISPLAY_CASE))
      {
        if (this.skin.do__2 == IHatModel$SkinType.CHEST)
        {
          if (partType.getAttachementMask() == 8)
          {
            GL11.glPushMatrix();
            pushedMatrix = true;
            GL11.glTranslatef(-7.0F * scale, scale * 2.0F, scale * 0.0F);
            GL11.glRotatef(2.0F, 0.0F, 0.0F, 1.0F);
          }
          if (partType.getAttachementMask() == 4)
          {
            if (!pushedMatrix)
              GL11.glPushMatrix();
            pushedMatrix = true;
            GL11.glTranslatef(7.0F * scale, scale * 2.0F, scale * 0.0F);
            GL11.glRotatef(-2.0F, 0.0F, 0.0F, 1.0F);
          }
        }

        if (this.skin.do__2 == IHatModel$SkinType.BOOTS)
        {
          if (partType.getAttachementMask() == 16)
          {
            if (!pushedMatrix)
              GL11.glPushMatrix();
            pushedMatrix = true;
            GL11.glTranslatef(-8.0F * scale, scale * 0.0F, scale * 0.0F);
          }
          if (partType.getAttachementMask() == 32)
          {
            if (!pushedMatrix)
              GL11.glPushMatrix();
            pushedMatrix = true;
            GL11.glTranslatef(8.0F * scale, scale * 0.0F, scale * 0.0F);
          }
        }

        if (this.skin.do__2 == IHatModel$SkinType.PANTS)
        {
          if (partType.getAttachementMask() == 16)
          {
            if (!pushedMatrix)
              GL11.glPushMatrix();
            pushedMatrix = true;
            GL11.glTranslatef(-8.0F * scale, scale * 0.0F, scale * 0.0F);
          }
          if (partType.getAttachementMask() == 32)
          {
            if (!pushedMatrix)
              GL11.glPushMatrix();
            pushedMatrix = true;
            GL11.glTranslatef(8.0F * scale, scale * 0.0F, scale * 0.0F);
          }
        }
      }
      // Applies only when the item is not flagged to render in the model pass and
      // tdfgdtfggffgtdgf.do__3 is false, covering EQUIPPED without an entity, WORLD and
      // FIRST_PERSON.
      if (((itemStack == null) || (!itemStack.do__3().renderAcitveItemInModelPass())) && (!tdfgdtfggffgtdgf.do__3)) {
        if (((renderType == EnumItemRender.EQUIPPED) && (entity == null)) || (renderType == EnumItemRender.WORLD) || (renderType == EnumItemRender.FIRST_PERSON))
        {
          if (!pushedMatrix)
            GL11.glPushMatrix();
          pushedMatrix = true;

          // The extra -90 degree turn about X is skipped in first person; the -40 degree turn
          // about Z always applies here.
          if (renderType != EnumItemRender.FIRST_PERSON)
            GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);

          GL11.glRotatef(-40.0F, 0.0F, 0.0F, 1.0F);

          IHatModel$SkinPartType partLeft = IHatModel$SkinPartType.LEFT_FOOT;
          // Right foot and leg parts get an extra tilt and a 4 pixel shift so they sit apart from
          // the left side.
          if ((partType == IHatModel$SkinPartType.RIGHT_FOOT) || (partType == IHatModel$SkinPartType.RIGHT_LEG))
          {
            GL11.glRotatef(-22.0F, 0.0F, 0.5F, 0.1F);
            GL11.glTranslatef(4.0F * scale, 0.0F, 0.0F);
          }

          // Per-type offsets in pixels scaled by scale; types without their own branch get (-1, 6,
          // -9).
          if (this.skin.do__2 != IHatModel$SkinType.SKIRT)
            if (this.skin.do__2 == IHatModel$SkinType.PANTS) {
              GL11.glTranslatef(-3.0F * scale, -2.0F * scale, -9.0F * scale);
            }
            else if (this.skin.do__2 == IHatModel$SkinType.BOOTS) {
              if (renderType != EnumItemRender.FIRST_PERSON)
                GL11.glTranslatef(-3.0F * scale, -8.0F * scale, -9.0F * scale);
            }
            else if (this.skin.do__2 == IHatModel$SkinType.SKIRT) {
              GL11.glTranslatef(-3.0F * scale, -4.0F * scale, -9.0F * scale);
            }
            else if (this.skin.do__2 == IHatModel$SkinType.CHEST)
              GL11.glTranslatef(-3.0F * scale, -2.0F * scale, -9.0F * scale);
            else
              GL11.glTranslatef(-1.0F * scale, 6.0F * scale, -9.0F * scale);
        }
      }

      // These transforms need an entity, or the tdfgdtfggffgtdgf.do__3 flag set.
      if ((entity != null) || (tdfgdtfggffgtdgf.do__3))
      {
        // In passes 2 and 3 the sword is scaled by 0.625 and later by 1.6, a net factor of 1.0, so
        // the translation between them happens in the 0.625-scaled space.
        if ((renderPass == 3) || (renderPass == 2))
          if (this.skin.do__2 == IHatModel$SkinType.SWORD) {
            if (!pushedMatrix)
              GL11.glPushMatrix();
            pushedMatrix = true;
            GL11.glScalef(0.625F, 0.625F, 0.625F);
            GL11.glTranslatef(-0.1F, 0.8F, 0.01F);
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glScalef(1.6F, 1.6F, 1.6F);
          } else if (this.skin.do__2 == IHatModel$SkinType.BOW) {
            if (!pushedMatrix)
              GL11.glPushMatrix();
            pushedMatrix = true;
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            GL11.glTranslatef(-0.05F, 0.01F, -0.4F);
          } else if (this.skin.do__2 == IHatModel$SkinType.ITEM);

        if (this.skin.do__2 == IHatModel$SkinType.CHEST)
        {
          if (!pushedMatrix)
            GL11.glPushMatrix();
          pushedMatrix = true;

          // Enlarges chest parts by 0.02 percent on each axis.
          GL11.glScalef(1.0002F, 1.0002F, 1.0002F);
        }

        // Skirt parts in pass 1 drop 11 pixels, get extra tilts when class_() or catch__2() holds,
        // and then sway with the limb swing.
        if ((renderPass == 1) && (partType == IHatModel$SkinPartType.SKIRT))
        {
          if (!pushedMatrix)
            GL11.glPushMatrix();
          pushedMatrix = true;

          GL11.glTranslatef(0.0F, 11.0F * scale, 0.0F);
          if (entity != null)
          {
            if (entity.class_())
            {
              GL11.glRotatef(-7.0F, 1.0F, 0.0F, 0.0F);
              GL11.glTranslatef(0.0F, -0.85F * scale, -0.5F * scale);
            }
            if (entity.catch__2())
            {
              GL11.glRotated(-70.0D, 1.0D, 0.0D, 0.0D);
            }

          }

          float swingZ = tdgfdtbbgffgbbdt.int_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
          float swingX = tdgfdtbbgffgbbdt.int_(limbSwing * 0.4F + 3.1415927F) * 1.4F * limbSwingAmount;
          // Each swing value is treated as radians times 0.08 and converted to degrees by
          // 57.29578; a swing value of 1.0 gives about 4.58 degrees.
          GL11.glRotatef(swingX * 0.08F * 57.29578F, 1.0F, 0.0F, 0.0F);
          GL11.glRotatef(swingZ * 0.08F * 57.29578F, 0.0F, 0.0F, 1.0F);
        }

        if (this.skin.do__2 == IHatModel$SkinType.WINGS)
        {
          if (!pushedMatrix)
            GL11.glPushMatrix();
          pushedMatrix = true;

          GL11.glTranslated(0.0D, 0.0D, scale * 2.0F);

          bbbbdttddtgfgfgf wingSkin = this.skin;
          tdfgtdbbdttdfgfg wingEntity = entity;

          // Periods are in milliseconds: one flap cycle takes 6000 ms by default when idle and 350
          // ms in flight.
          double maxAngle = wingSkin.do_.getDouble("wingsMaxAngle", 75.0D);
          double minAngle = wingSkin.do_.getDouble("wingsMinAngle", 0.0D);
          double idleSpeed = wingSkin.do_.getDouble("wingsIdleSpeed", 6000.0D);
          double flyingSpeed = wingSkin.do_.getDouble("wingsFlyingSpeed", 350.0D);
          double period = idleSpeed;

          // Flap faster while the entity is airborne
          double sinValue;
          if (wingEntity != null)
          {
            // The faster period applies when void_ is set and the entity is either not a
            // bbfgfggfgftdbbtd or has do__34.if_ set.
            if ((wingEntity.void_) && ((!(wingEntity instanceof bbfgfggfgftdbbtd)) || (((bbfgfggfgftdbbtd)wingEntity).do__34.if_)))
            {
              period = flyingSpeed;
            }
            // Adding the entity's if_ value to the clock shifts its phase, so different entities
            // flap out of step.
            sinValue = Math.sin((System.currentTimeMillis() + wingEntity.if_) % period / period * 3.141592653589793D * 2.0D);
          }
          else
          {
            sinValue = Math.sin(System.currentTimeMillis() % period / period * 3.141592653589793D * 2.0D);
          }
          // sinValue runs from -1 to 1, so with the defaults angle runs from 0 to -75; in general
          // it runs from -minAngle to -maxAngle.
          double angle = -minAngle - (maxAngle - minAngle) * ((sinValue + 1.0D) / 2.0D);

          fgdtgfbbdtbbbbdt offset = null;
          ForgeDirection direction = ForgeDirection.DOWN;

          // Only the first entry of part.do__3 is used, and the size check makes both ternaries
          // take their first branch; a part without entries keeps a null offset and DOWN. Example:
          // int_ = 1 gives orientation 0, which is DOWN.
          if (part.do__3.size() > 0)
          {
            gftdbbfgbbgfdtbb offsetPart = part;

            offset = (1 & (0 < offsetPart.do__3.size() ? 1 : 0)) != 0 ? new fgdtgfbbdtbbbbdt(((tdtddttdtdtdbbgf)offsetPart.do__3.get(0)).do_, ((tdtddttdtdtdbbgf)offsetPart.do__3.get(0)).if_, ((tdtddttdtdtdbbgf)offsetPart.do__3.get(0)).for_) : null;

            gftdbbfgbbgfdtbb directionPart = part;

            direction = (1 & (0 < directionPart.do__3.size() ? 1 : 0)) != 0 ? ForgeDirection.getOrientation(((tdtddttdtdtdbbgf)directionPart.do__3.get(0)).int_ - 1) : null;
          }

          // Moving to the half-pixel centre plus the offset before rotating, and undoing both
          // afterwards, makes the wing turn about that point rather than about the origin.
          GL11.glTranslated(scale * 0.5F, scale * 0.5F, scale * 0.5F);

          if (offset != null)
          {
            GL11.glTranslated(scale * offset.do_, scale * offset.if_, scale * offset.for_);
          }

          // UP and DOWN turn about Y, NORTH and EAST about X, and SOUTH and WEST about Z; the left
          // wing uses +angle and the other wings use -angle.
          if (partType == IHatModel$SkinPartType.WING_LEFT)
          {
            switch (direction) { case UP:
            case DOWN:
              GL11.glRotated(angle, 0.0D, 1.0D, 0.0D); break;
            case NORTH:
            case EAST:
              GL11.glRotated(angle, 1.0D, 0.0D, 0.0D); break;
            case SOUTH:
            case WEST:
              GL11.glRotated(angle, 0.0D, 0.0D, 1.0D);
            }
          }
          else {
            switch (direction) { case UP:
            case DOWN:
              GL11.glRotated(-angle, 0.0D, 1.0D, 0.0D); break;
            case NORTH:
            case EAST:
              GL11.glRotated(-angle, 1.0D, 0.0D, 0.0D); break;
            case SOUTH:
              GL11.glRotated(-angle, 0.0D, 0.0D, 1.0D); break;
            case WEST:
              // For WEST the right wing uses -angle while the left wing uses +angle about Z, so
              // the two wings mirror each other on this face.
              GL11.glRotated(-angle, 0.0D, 0.0D, 1.0D); break;
            }
          }

          if (offset != null)
          {
            GL11.glTranslated(scale * -offset.do_, scale * -offset.if_, scale * -offset.for_);

          }

          GL11.glTranslated(scale * -0.5F, scale * -0.5F, scale * -0.5F);
        }
      }

      fgbbbbgffggffgbb compiler = fgbbbbgffggffgbb.do_;
      double lightValue = ageInTicks;
      bbtdgffgfgtddtgf keyAlias1 = key;
      gftdbbfgbbgfdtbb partAlias = part;
      // Static field written here before it is read as the divisor on the next line, so every
      // instance sets it to 256 each draw.
      gfbbbbdtfgbbgfbb.do__3 = 256.0D;
      // Divides ageInTicks by 256 and passes the result through if_ and then do__5 with the bounds
      // 0 and gfbbbbdtfgbbgfbb.if_; the result picks which window of lists to draw.
      int lightIndex = tdgfdtbbgffgbbdt.do__5(tdgfdtbbgffgbbdt.if_(lightValue / gfbbbbdtfgbbgfbb.do__3), 0, gfbbbbdtfgbbgfbb.if_);

      bbtdgffgfgtddtgf keyAlias2 = keyAlias1;

      dtgfbbfgdttdbbgf cache = partAlias.do__4;
      dtgfbbfgdttdbbgf cacheAlias1 = cache;
      bbtdgffgfgtddtgf keyAlias3 = keyAlias2;
      dtgfbbfgdttdbbgf cacheAlias2 = cache;

      // Display lists are cached per colour key
      dtdtfgdtdtdtbbfg entry = (dtdtfgdtdtdtbbfg)cache.do__2.get(Integer.valueOf(keyAlias3.hashCode()));
      if (entry == null)
      {
        entry = new dtdtfgdtdtdtbbfg(cacheAlias2.do_);
        cacheAlias2.do__2.put(Integer.valueOf(keyAlias3.hashCode()), entry);
      }
      dtdtfgdtdtdtbbfg entryRef = entry;

      boolean fancy = gfbbbbdtfgbbgfbb.do__2;

      // Compile any display lists that are not built yet
      for (int j = 0; j < entryRef.do_.length; j++)
      {
        // Builds only the slots flagged in do__2 that have no list yet, so each slot is compiled
        // once until its entry is freed.
        if ((entryRef.do__2[j]) && (!entryRef.do_[j].do__3))
        {
          int count = 0;
          tdtddtbbtddtdtbb list = entryRef.do_[j];
          if (list.do__3)
            list.do_();
          list.do__2 = GlResourceTracker.generateDisplayLists(1);

          tdtddtbbtddtdtbb.do_.incrementAndGet();
          GL11.glNewList(list.do__2, GL11.GL_COMPILE);
          count += compiler.do_(cacheAlias1.do_[j], keyAlias2, cacheAlias1);
          GL11.glEndList();
          list.do__3 = true;
          // Stores the compiled count times 4; for example a count of 12 is stored as 48.
          entryRef.do__4[j] = (count << 2);
        }
      }

      int startIndex = 0;
      if (lightIndex < 0)
        lightIndex = 0;
      // The window size is 4 lists when fancy and 2 otherwise. Example: lightIndex 2 draws indices
      // 8 to 11 when fancy and 4 to 5 when not.
      if (lightIndex != 0)
      {
        if (fancy)
        {
          startIndex = lightIndex << 2;
        }
        else
        {
          startIndex = lightIndex << 1;
        }
      }

      int endIndex;
      if (fancy)
      {
        endIndex = startIndex + 4;
      }
      else
      {
        endIndex = startIndex + 2;
      }

      int drawn = 0;
      for (int idx = startIndex; idx < endIndex; idx++)
      {
        if (((idx >= startIndex ? 1 : 0) & (idx < endIndex ? 1 : 0)) != 0)
        {
          int odd = 0;
          if (idx % 2 == 1)
            odd = 1;
          // Window indices outside the entry's arrays, or slots not flagged or not built, are
          // skipped without error.
          if (((idx >= 0 ? 1 : 0) & (idx < entryRef.do_.length ? 1 : 0)) != 0)
          {
            if ((entryRef.do__2[idx]) && (entryRef.do_[idx].do__3))
            {
              // Odd lists are drawn fullbright
              if (odd != 0)
              {
                // Lighting is disabled and 15728880 is passed to for_ before the call; both are
                // restored right after so the next part starts in the normal state.
                GL11.glDisable(GL11.GL_LIGHTING);
                fgtdtdtdtdbbgftd.for_(15728880);
              }

              tdtddtbbtddtdtbb list = entryRef.do_[idx];

              if (list.do__3)
                GL11.glCallList(list.do__2);
              // Adds the stored count of each list actually called.
              drawn += entryRef.do__4[idx];

              if (odd != 0)
              {
                fgtdtdtdtdbbgftd.if__2();
                GL11.glEnable(GL11.GL_LIGHTING);
              }
            }
          }
        }
      }
      // Updated on every draw; unloadIfIdle frees an entry only when this stamp is more than
      // 120000 ms old.
      entryRef.do__3 = System.currentTimeMillis();

      int total = drawn;

      // Adds one to class_ and the drawn total to const_ on Minecraft.do__2.do__22 only for
      // display case renders of a tdgftdbbdtbbbbgf model.
      if ((renderType == EnumItemRender.DISPLAY_CASE) && ((this.model instanceof tdgftdbbdtbbbbgf)))
      {
        Minecraft.do__2.do__22.class_ += 1;
        Minecraft.do__2.do__22.const_ += total;
      }

      // Resets the colour to white at full alpha after each part.
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

      if (pushedMatrix)
        GL11.glPopMatrix();
    }
    // Undoes the setup done when the first part began, in the same condition order.
    if (hasBegun)
    {
      if (fggfbbfgdttdbbbb.try__3())
        fggfbbfgdttdbbbb.import_();
      GL11.glDisable(GL11.GL_CULL_FACE);
    }

    // Debug outline of the overall and per-part bounds
    if (tdbbdtdttddttddt.do_)
    {
      HatModel hat = this;

      // Texturing is disabled so the lines draw in flat colour: magenta for the overall box and
      // cyan for each part box, with white and texturing restored afterwards.
      GL11.glDisable(GL11.GL_TEXTURE_2D);

      GL11.glLineWidth(1.0F);
      GL11.glColor3f(1.0F, 0.0F, 1.0F);
      tddtfgfgtddtfggf.renderOffsetAABB(hat.bounds, 0.0D, 0.0D, 0.0D);

      GL11.glColor3f(0.0F, 1.0F, 1.0F);
      for (int k = 0; k < hat.parts.size(); k++)
      {
        tdbbtdfgdtdtgfgf part = (tdbbtdfgdtdtgfgf)hat.parts.get(k);
        tddtfgfgtddtfggf.renderOffsetAABB(part, 0.0D, 0.0D, 0.0D);
      }

      GL11.glColor3f(1.0F, 1.0F, 1.0F);
      GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
  }

  @Override
  public final void releaseResources()
  {
    // Cleanup only runs when SkinLoadTracker.isLoaded accepts the skin; every cached entry is released
    // before the map is cleared.
    if (!SkinLoadTracker.isLoaded(this.skin))
    {
      return;
    }

    bbbbdttddtgfgfgf skin = this.skin;
    for (int i = 0; i < skin.do__4.size(); i++)
    {
      gftdbbfgbbgfdtbb part = (gftdbbfgbbgfdtbb)skin.do__4.get(i);

      dtgfbbfgdttdbbgf cache = part.do__4;

      for (dtdtfgdtdtdtbbfg entry : (Collection<dtdtfgdtdtdtbbfg>)cache.do__2.values())
      {
        entry.do_();
      }
      cache.do__2.clear();
    }

    // An attachment value of -1 means nothing is held; once it is freed it is reset to -1, so a
    // repeat call skips it.
    bbtdfgdtbbgftdbb attachment = skin.do__6;
    if ((skin.do__2()) && (attachment.do_ != -1))
    {
      bbbbbbgftdfgbbdt.do_(attachment.do_);
      attachment.do_ = -1;
    }
  }

  @Override
  public final void requestLoad()
  {
    if (!this.reloadRequested)
      this.reloadRequested = true;
  }

  /** Frees cached display lists that have not been drawn for two minutes. */
  @Override
  public final boolean unloadIfIdle()
  {
    bbbbdttddtgfgfgf skin = this.skin;
    int removed = 0;
    long currentTimeMillis = System.currentTimeMillis();

    for (int i = 0; i < skin.do__4.size(); i++)
    {
      gftdbbfgbbgfdtbb part = (gftdbbfgbbgfdtbb)skin.do__4.get(i);
      dtgfbbfgdttdbbgf cache;
      if ((cache = part.do__4) != null)
      {
        if (!cache.do__2.isEmpty())
        {
          Iterator iterator = cache.do__2.entrySet().iterator();

          while (iterator.hasNext())
          {
            dtdtfgdtdtdtbbfg entry = (dtdtfgdtdtdtbbfg)((Map.Entry)iterator.next()).getValue();

            if (currentTimeMillis - entry.do__3 > 120000L)
            {
              entry.do_();
              iterator.remove();
              removed++;
            }
          }
        }
      }
    }

    return removed > 0;
  }

  @Override
  public final double getCenterX()
  {
    // Minimum X plus half the width; for bounds from -0.25 to 0.25 this gives 0.
    return this.bounds.do__2 + this.width / 2.0D;
  }

  @Override
  public final double getCenterZ()
  {
    return this.bounds.for_ + this.depth / 2.0D;
  }

  /**
   * Divides each input by the matching extent, caps each ratio at 1 and returns the smallest.
   * Example: extents 2, 0.5 and 1 with inputs of 1 give 0.5, 2 capped to 1 and 1, so the result is
   * 0.5.
   */
  @Override
  public final float do__2(float boundsX, float boundsY, float boundsZ)
  {
    boundsX = boundsX / this.width;
    boundsY = boundsY / this.height;
    boundsZ = boundsZ / this.depth;
    if (boundsX > 1.0F)
      boundsX = 1.0F;
    if (boundsY > 1.0F)
      boundsY = 1.0F;
    if (boundsZ > 1.0F) {
      boundsZ = 1.0F;
    }
    float scale = Math.min(boundsX, Math.min(boundsY, boundsZ));

    return scale;
  }

  private tdbbtdfgdtdtgfgf scaleBounds(tdbbtdfgdtdtgfgf bounds)
  {
    // Example: with the extents above, the scale is 64 × 0.5 = 32, applied to all six bound
    // fields.
    float scale = 64.0F * this.do__2(1.0F, 1.0F, 1.0F);

    bounds.do__2 *= scale;
    bounds.if_ *= scale;
    bounds.for_ *= scale;
    bounds.int_ *= scale;
    bounds.new_ *= scale;
    bounds.try_ *= scale;

    fgtdfgfgfgbbbbbb scaler;

    dtbbdtdtbbtdbbdt[] faces = (scaler = new fgtdfgfgfgbbbbbb(bounds)).do_;

    // The loop reads 8 entries of do_, calling do__7(-45.0D) and do__6(20.0F) on each and negating
    // its for_, before scaler.do_() builds the result.
    for (int i = 0; i < 8; i++)
    {
      dtbbdtdtbbtdbbdt face = faces[i];
      face.do__7(-45.0D);
      face.do__6(20.0F);
      face.for_ = (-face.for_);
    }
    return scaler.do_();
  }

  @Override
  public final bbfgfgtdgftdbbdt getItem()
  {
    return this.model;
  }

  @Override
  public final tdtdfgdtdtdtbbtd do__9()
  {
    return gffggfgfgfbbgfbb.do__5;
  }

  @Override
  public final File getModelFile()
  {
    // Always null for this model.
    return null;
  }

  private final bbfgfgtdgftdbbdt model;

  @Override
  public final String getName()
  {
    return this.name;
  }

  /**
   * Public and null until setItemRender is called; while it is null, every renderType comparison
   * in do__6 is false, so only the type-independent transforms apply.
   */
  public EnumItemRender renderType = null;

  @Override
  public final void setItemRender(EnumItemRender type)
  {
    this.renderType = type;
  }

  @Override
  public final int getMainAttachment()
  {
    return this.mainAttachment;
  }

  private int mainAttachment;

  @Override
  public final int getAttachmentMask()
  {
    return this.attachmentsMask;
  }

  private int attachmentsMask;

  @Override
  public final boolean isArmourOverride()
  {
    return this.armourOverride;
  }
}
