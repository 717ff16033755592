/*
 * Runs a tiled map render of a Minecraft world. start forces a fixed set of game settings, creates
 * a new numbered output folder, orders the requested tiles or lays out a 12 by 12 serpentine grid,
 * and launches a background thread that runs run(). setOrigin builds a slanted box from four base
 * corners and derives four clipping planes from it. It fills visibleChunks with the chunk columns
 * that planes A and B keep, and isInRange, chunksReady, isVisible and compare then filter
 * per-section renderers against planes C and D. renderNext and handleKey move offsetX and offsetY,
 * captureImage turns the 512 by 512 frame into an image, and the render thread takes images from
 * imageQueue and writes them as PNG files.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.BufferUtils;
import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/*
 * Renders the world as isometric 512*512 map tiles and saves them as PNG files.
 */
public final class MapRenderer implements dtfggfgfbbfggfbb, Runnable, Comparator {

  /**
   * Taken from Minecraft.do__2 once in the constructor and used for world, renderer and settings
   * access in every method that touches the game.
   */
  public final Minecraft mc;

  /**
   * When renderMode is 2, renderNext sends this list in a MapRenderStatusPacket at the end of a
   * keyed render and then empties it; start also empties it.
   */
  public ArrayList tiles = new ArrayList();

  /**
   * Step of the serpentine walk in renderNext: 1 moves offsetX up and -1 moves it down. It flips
   * each time the walk passes a row edge.
   */
  public int direction = 1;
  /**
   * Tile offsets relative to startX and startY. In a keyed render, renderNext loads them directly
   * from the unpacked chunk key.
   */
  public int offsetX = 0;
  public int offsetY = 0;

  /**
   * The render thread stops once this reaches 4 and the image queue is empty.
   */
  public int waitCount = 0;
  public long timestamp = 0;

  /**
   * Enables the debug overlay in worldRender; cleared on every position update.
   */
  public boolean needsUpdate;

  /** Isometric screen offsets of the current tile */
  public double screenX, screenY;
  /**
   * While this is true and forceRedraw is clear, worldRender skips the overlay; handleKey clears
   * it on every move and on Page Up.
   */
  public boolean moving = false;

  /** World space coordinates of the current position */
  private double originX, originY, originZ;

  /** World height */
  private int worldHeight;

  /** Clipping plane normals and offsets of the currently rendered tile */
  private dtbbdtdtbbtdbbdt normalA, normalB, normalC, normalD;
  /**
   * Each offset pairs with the normal of the same letter; planeSide adds it to normal.do__4 of a
   * box corner.
   */
  private double offsetA, offsetB, offsetC, offsetD;

  /** Keys of the currently visible chunks */
  public HashSet visibleChunks = new HashSet();

  /** Corners of top, bottom and the corner base positions on the ground */
  private dtbbdtdtbbtdbbdt[] bottomCorners = new dtbbdtdtbbtdbbdt[4], topCorners = new dtbbdtdtbbtdbbdt[4],
      baseCorners = new dtbbdtdtbbtdbbdt[4];

  /** Currently rendered bounding box */
  private dtbbdtdtbbtdbbdt boundsMin = new dtbbdtdtbbtdbbdt(), boundsMax = new dtbbdtdtbbtdbbdt();

  /** Start tile offset */
  private int startX, startY;

  /**
   * Missing-chunk count from the previous allChunksLoaded call, kept so the message prints only
   * when the count changes.
   */
  private int lastMissing = 0;
  /**
   * When set, worldRender draws the overlay even while moving, and requestRedraw does nothing.
   * start clears it, handleKey sets it on moves and Page Up and clears it on Page Down.
   */
  public boolean forceRedraw = true;
  public Thread renderThread;
  public int viewLimit;

  /**
   * pngDir is the png subfolder of outputDir. Both are set in start and read by renderNext's skip
   * check and by run's file writes.
   */
  private File pngDir = null, outputDir = null;

  /**
   * Hand-off between the caller of handleKey, which offers captured images, and the render thread,
   * which polls them; the queue's own locking carries each image across threads.
   */
  public final LinkedBlockingQueue imageQueue = new LinkedBlockingQueue();

  /**
   * Grid size used when no chunk keys are given; start sets both to 12, giving 144 tiles.
   */
  public int gridWidth, gridHeight;

  /**
   * Toggled with the Insert key; cleared while the map view is updated.
   */
  public boolean showDebug = true;

  /* Debug position, toggled with the Home key */
  public Double debugX, debugY, debugZ;

  /* When set, tiles whose PNG file already exists are skipped */
  private boolean firstRun = true;

  /* Current tile */
  private dtfgtddtfgfgbbgf currentTile;
  /**
   * Side length in blocks of the box that setOrigin(0, 128, 0) spans, rounded to whole chunks plus
   * one: a widest extent of 20 chunks gives (20 + 1) << 4 = 336.
   */
  public int tileSize;

  /* Time when a key has been pressed */
  public long lastKeyTime = -1;

  /* Tiles already saved */
  private HashSet savedTiles = new HashSet();

  /**
   * When this is 1 and forceRedraw is clear, requestRedraw sets waitCount to 4, which lets run()
   * end once the queue drains.
   */
  public int renderState = 0;
  /**
   * Set by setTiles. A value of 2 disables handleKey and makes renderNext report the finished tile
   * list; any value above 0 makes setOrigin send status 0 when the box grows too wide.
   */
  public int renderMode = 0;

  /* Keys of the tiles to render, reordered nearest-neighbour in start */
  public ArrayList chunkKeys = new ArrayList();
  /**
   * Position in chunkKeys of the current tile; start sets it to -1 so the first renderNext lands
   * on index 0.
   */
  public int renderIndex = 0;

  /**
   * baseCorners needs real objects here because setOrigin writes into them through do_ before
   * reading them, whereas bottomCorners and topCorners are replaced there. The 256 height holds
   * only until start reads the world's own value.
   */
  public MapRenderer() {
    for (int i = 0; i < baseCorners.length; i++) {
      baseCorners[i] = new dtbbdtdtbbtdbbdt();
    }
    mc = Minecraft.do__2;
    worldHeight = 256;
  }

  /**
   * Rebuilds the clipping box around a point. It places four base corners, pushes each down to the
   * bottom and up to the top along fgfgfgdttdfgdtgf.do__3, takes the axis-aligned bounds of all
   * eight corners, derives planes A to D, and then collects the chunk columns inside the bounds
   * that planes A and B do not reject.
   */
  public final void setOrigin(double x, double y, double z) {
    originX = x;
    originY = y;
    originZ = z;

    // The base corners sit at plus or minus fgfgfgdttdfgdtgf.for_ on the do_ and for_ components
    // with an extra 16, in a fixed ring order 0, 1, 2, 3. The face pairs used for the planes below
    // rely on this order.
    baseCorners[0].do_(originX + fgfgfgdttdfgdtgf.for_ + 16, originY, originZ - fgfgfgdttdfgdtgf.for_ + 16);
    baseCorners[1].do_(originX + fgfgfgdttdfgdtgf.for_ - 16, originY, originZ - fgfgfgdttdfgdtgf.for_ - 16);

    baseCorners[2].do_(originX - fgfgfgdttdfgdtgf.for_ - 16, originY, originZ + fgfgfgdttdfgdtgf.for_ - 16);
    baseCorners[3].do_(originX - fgfgfgdttdfgdtgf.for_ + 16, originY, originZ + fgfgfgdttdfgdtgf.for_ + 16);

    // Both lengths are scaled by 1 / fgfgfgdttdfgdtgf.if_; at originY 128 with a world height of
    // 256 they are equal, so the bottom and top reach equally far in opposite directions. The two
    // checks below print a warning when bottom corner 0 misses 0, or top corner 0 misses
    // worldHeight, by more than 0.1 on the if_ component.
    double lenB = originY / fgfgfgdttdfgdtgf.if_;
    double lenA = (worldHeight - originY) / fgfgfgdttdfgdtgf.if_;

    for (int i = 0; i < 4; i++) {
      bottomCorners[i] = baseCorners[i].if_(fgfgfgdttdfgdtgf.do__3.do__5(lenB));
      topCorners[i] = baseCorners[i].if_(fgfgfgdttdfgdtgf.do__3.do__5(-lenA));
    }

    if (Math.abs(bottomCorners[0].if_) > 0.1) {
      System.err.println("bottom[0].yCoord = " + bottomCorners[0].if_ + " - lenB: " + lenB);
    }

    if (Math.abs(topCorners[0].if_) - worldHeight > 0.1) {
      System.err.println("Math.abs(top[0].yCoord)-worldHeight = " + (Math.abs(topCorners[0].if_) - worldHeight));
    }

    // Seeded from a real corner rather than zero, so the minimum and maximum come only from the
    // eight corners.
    boundsMin.for_(bottomCorners[0]);
    boundsMax.for_(bottomCorners[0]);

    for (int i = 0; i < 2; i++) {
      dtbbdtdtbbtdbbdt[] arr = (i == 0) ? bottomCorners : topCorners;
      for (int j = 0; j < arr.length; j++) {
        if (arr[j].do_ < boundsMin.do_) {
          boundsMin.do_ = arr[j].do_;
        }

        if (arr[j].if_ < boundsMin.if_) {
          boundsMin.if_ = arr[j].if_;
        }

        if (arr[j].for_ < boundsMin.for_) {
          boundsMin.for_ = arr[j].for_;
        }

        if (arr[j].do_ > boundsMax.do_) {
          boundsMax.do_ = arr[j].do_;
        }

        if (arr[j].if_ > boundsMax.if_) {
          boundsMax.if_ = arr[j].if_;
        }

        if (arr[j].for_ > boundsMax.for_) {
          boundsMax.for_ = arr[j].for_;
        }
      }
    }

    // Each side plane takes its normal from two edges of one face of the box and its offset from a
    // top corner on that face.
    normalA = topCorners[2].do__2(topCorners[1]).int_(bottomCorners[2].do__2(topCorners[2])).do__3();
    offsetA = -topCorners[1].do__4(normalA);

    dtbbdtdtbbtdbbdt tmp;
    double length;

    // Plane B is normalised inline: a length under 0.0001 gives an all-zero normal instead of a
    // division by that length.
    tmp = topCorners[0].do__2(topCorners[3]).int_(bottomCorners[3].do__2(topCorners[0]));
    if ((length = tdgfdtbbgffgbbdt.do__2(tmp.do_ * tmp.do_ + tmp.if_ * tmp.if_ + tmp.for_ * tmp.for_)) < 0.0001D) {
      tmp = tmp.do_(0.0D, 0.0D, 0.0D);
    } else {
      tmp = tmp.do_(tmp.do_ / length, tmp.if_ / length, tmp.for_ / length);
    }
    normalB = tmp;
    offsetB = -topCorners[0].do__4(normalB);

    normalC = topCorners[1].do__2(topCorners[0]).int_(bottomCorners[1].do__2(topCorners[1])).do__3();
    offsetC = -topCorners[0].do__4(normalC);

    normalD = topCorners[3].do__2(topCorners[2]).int_(bottomCorners[2].do__2(topCorners[3])).do__3();
    offsetD = -topCorners[2].do__4(normalD);

    // The bounds are widened by one block, then >> 4 turns block values into chunk indices,
    // flooring negatives: 40 >> 4 = 2 and -1 >> 4 = -1.
    int left = tdgfdtbbgffgbbdt.if_(boundsMin.do_ - 1) >> 4;
    int top = tdgfdtbbgffgbbdt.if_(boundsMin.for_ - 1) >> 4;

    int right = tdgfdtbbgffgbbdt.if_(boundsMax.do_ + 1) >> 4;
    int bottom = tdgfdtbbgffgbbdt.if_(boundsMax.for_ + 1) >> 4;

    // Inclusive counts: chunk indices -3 to 2 give a size of 6.
    int sizeW = right - left + 1;
    int sizeH = bottom - top + 1;

    int maxW = (sizeW > sizeH) ? sizeW : sizeH;
    System.out.println("maxW " + maxW);

    // More than 33 chunks on either axis leaves visibleChunks as the previous call left it and, in
    // render modes above 0, reports status 0.
    if (sizeW > 33 || sizeH > 33) {
      System.err.println("!!" + sizeW + "/" + sizeH + "!!");
      System.out.println("offset: " + screenX + "/" + screenY);
      System.err.println("this.min: " + boundsMin);
      System.err.println("this.max: " + boundsMax);
      System.out.println("Maximum chunk width exceeded.. bug?!");
      if (renderMode > 0) {
        ModClient.sendPacket(new MapRenderStatusPacket(0));
      }
    }
    else {
      // Keys are packed with bbtdfgdtbbgftdbb.do_. Elsewhere the high 32 bits are unpacked as cx,
      // and the low 32 bits plus Integer.MIN_VALUE as cz.
      visibleChunks.clear();

      dtbbdtdtbbtdbbdt min = new dtbbdtdtbbtdbbdt(), max = new dtbbdtdtbbtdbbdt();

      for (int cx = left; cx <= right; cx++) {
        for (int cz = top; cz <= bottom; cz++) {
          // Each column is a box 16 by worldHeight by 16 blocks, widened by 0.4 on each horizontal
          // side so columns that only touch a plane are kept.
          min.do_(cx << 4, 0, cz << 4);
          max.for_(min).if__2(16, worldHeight, 16);

          min.if__2(-0.4, 0, -0.4);
          max.if__2(0.4, 0, 0.4);

          //outside plane B?
          if (planeSide(min, max, normalB, offsetB) > 1) {
            // A column is dropped only when planeSide returns 2, meaning the whole box lies on the
            // negative side; columns that straddle a plane stay. Planes C and D are tested per
            // section in isInRange instead.
            continue;
          }

          //outside plane A?
          if (planeSide(min, max, normalA, offsetA) > 1) {
            continue;
          }

          //ok
          visibleChunks.add(bbtdfgdtbbgftdbb.do_(cx, cz));
        }
      }
    }
  }

  @Override
  public final boolean isSecondRenderPass() {
    return false;
  }

  /**
   * Draws the clip box in world space as a debug overlay: lines from the origin to the base
   * corners, from base to bottom and from base to top, line grids on visible chunk columns, the
   * top and bottom faces, and four side faces, each group with its own do__6 values. It draws only
   * while needsUpdate is set and either moving is clear or forceRedraw is set.
   */
  @Override
  public final void worldRender(Minecraft mc, double xPosition, double yPosition, double zPosition, float partialTicks, int pass) {
    GL11.glPushMatrix();

    //origin matrix (camera position reset to 0,0,0)
    GL11.glTranslated(-xPosition, -yPosition, -zPosition);

    // The early return still pops the matrix pushed above, keeping the GL matrix stack balanced.
    if (bbtdtdgffgfgdtgf.do__19 == null) {
      GL11.glPopMatrix();
      return;
    }

    if (needsUpdate) {
      if (!moving || forceRedraw) {
        GL11.glDisable(GL11.GL_COLOR_MATERIAL);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);

        dtdtfgtddtdttdbb.do_();
        fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240, 240);

        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glLineWidth(1);
        fgtdtdtdtdbbgftd.do__6(1, 1, 0, 1);

        //base corner position
        GL11.glBegin(GL11.GL_LINES);
        for (int i = 0; i < 4; i++) {
          GL11.glVertex3d(originX, originY, originZ);
          GL11.glVertex3d(baseCorners[i].do_, baseCorners[i].if_, baseCorners[i].for_);
        }
        GL11.glEnd();

        //bottom / top corners
        GL11.glLineWidth(1);
        GL11.glBegin(GL11.GL_LINES);

        fgtdtdtdtdbbgftd.do__6(1, 0, 1, 1);
        for (int i = 0; i < 4; i++) {
          GL11.glVertex3d(baseCorners[i].do_, baseCorners[i].if_, baseCorners[i].for_);
          GL11.glVertex3d(bottomCorners[i].do_, bottomCorners[i].if_, bottomCorners[i].for_);
        }

        fgtdtdtdtdbbgftd.do__6(0, 1, 1, 1);
        for (int i = 0; i < 4; i++) {
          GL11.glVertex3d(baseCorners[i].do_, baseCorners[i].if_, baseCorners[i].for_);
          GL11.glVertex3d(topCorners[i].do_, topCorners[i].if_, topCorners[i].for_);
        }
        GL11.glEnd();

        fgtdtdtdtdbbgftd.do__6(0, 1, 1, 0.2f);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glBegin(GL11.GL_LINES);

        fgtdtdtdtdbbgftd.do__6(1, 1, 0, 0.8f);
        for (Iterator it = visibleChunks.iterator(); it.hasNext(); ) {

          // Unpacking example: a key with high word 3 and low word 0x80000005 gives cx 3 and cz =
          // -2147483643 + Integer.MIN_VALUE, which wraps to 5.
          Long key = (Long) it.next();
          int cx = (int) (key >> 32);
          int cz = (int) key.longValue() + Integer.MIN_VALUE;

          final bbdttdfgbbgfbbtd rc;
          // Columns whose chunk exists and whose do__21() is false are skipped. A grid is drawn
          // only where the chunk is absent or do__21() is true, the same case allChunksLoaded
          // counts as missing.
          if ((rc = mc.do__26.for__4(cx, cz)) != null && !rc.do__21()) {
            continue;
          }

          float left = cx << 4, front = cz << 4;
          float right = left + 16, rear = front + 16;

          // Insetting each outline by 0.1 keeps the grids of neighbouring columns off each other's
          // lines.
          float shrink = 0.1f;
          left += shrink;
          front += shrink;
          right -= shrink;
          rear -= shrink;

          // Four vertical lines per side at 4-block steps along the 16-block edges.
          for (int x = 0; x < 16; x += 4) {
            GL11.glVertex3d(left + x, 0.0, front);
            GL11.glVertex3d(left + x, worldHeight, front);

            GL11.glVertex3d(right, 0.0, front + x);
            GL11.glVertex3d(right, worldHeight, front + x);

            GL11.glVertex3d(right - x, 0.0, rear);
            GL11.glVertex3d(right - x, worldHeight, rear);

            GL11.glVertex3d(left, 0.0, rear - x);
            GL11.glVertex3d(left, worldHeight, rear - x);
          }
          // Horizontal rings every 4 blocks of height; a worldHeight of 256 gives 64 rings.
          for (int y = 0; y < worldHeight; y += 4) {
            GL11.glVertex3d(left, y, front);
            GL11.glVertex3d(right, y, front);

            GL11.glVertex3d(right, y, front);
            GL11.glVertex3d(right, y, rear);

            GL11.glVertex3d(right, y, rear);
            GL11.glVertex3d(left, y, rear);

            GL11.glVertex3d(left, y, rear);
            GL11.glVertex3d(left, y, front);
          }
        }

        GL11.glEnd();

        fgtdtdtdtdbbgftd.do__6(1, 0, 0, 0.1f);
        // Culling is turned off so the translucent faces show from both sides; this method does
        // not turn it back on.
        GL11.glDisable(GL11.GL_CULL_FACE);

        GL11.glBegin(GL11.GL_QUADS);
        for (int i = 0; i < 4; i++) {
          GL11.glVertex3d(topCorners[i].do_, topCorners[i].if_, topCorners[i].for_);
        }
        GL11.glEnd();

        GL11.glBegin(GL11.GL_QUADS);
        for (int i = 0; i < 4; i++) {
          GL11.glVertex3d(bottomCorners[i].do_, bottomCorners[i].if_, bottomCorners[i].for_);
        }
        GL11.glEnd();

        //fill the side quads in
        GL11.glBegin(GL11.GL_QUADS);
        for (int i = 0; i < 4; i++) {
          // The two indices walk the corners in a ring, so the last face joins corner 3 back to
          // corner 0.
          int corner = i & 3;
          int nextCorner = (i + 1) & 3;

          // Values passed to do__6 per face: i = 0 gives (0, 0, 1), 1 gives (1, 0, 0), 2 gives (0,
          // 1, 0) and 3 gives (1, 1, 0).
          float r = (i & 0x1);
          float g = ((i >> 1) & 0x1);
          float b = (i == 0) ? 1 : 0;

          fgtdtdtdtdbbgftd.do__6(r, g, b, 0.6f);
          GL11.glVertex3d(topCorners[corner].do_, topCorners[corner].if_, topCorners[corner].for_);
          GL11.glVertex3d(topCorners[nextCorner].do_, topCorners[nextCorner].if_, topCorners[nextCorner].for_);

          GL11.glVertex3d(bottomCorners[nextCorner].do_, bottomCorners[nextCorner].if_, bottomCorners[nextCorner].for_);
          GL11.glVertex3d(bottomCorners[corner].do_, bottomCorners[corner].if_, bottomCorners[corner].for_);
        }
        GL11.glEnd();

        // Restores the four states disabled at the start of the overlay.
        dtdtfgtddtdttdbb.if_();

        GL11.glEnable(GL11.GL_COLOR_MATERIAL);

        GL11.glEnable(GL11.GL_LIGHTING);

        GL11.glEnable(GL11.GL_TEXTURE_2D);

        GL11.glEnable(GL11.GL_ALPHA_TEST);
      }
    }

    GL11.glPopMatrix();
  }

  /**
   * Tests a box against one plane and returns 1 when the box lies fully on the positive side, 0
   * when it touches or straddles the plane, and 2 when it lies fully on the negative side. For
   * each axis, the sign of the normal component decides which box bound is the near corner and
   * which is the far one. If even the near corner is positive, the whole box is; if even the far
   * corner is negative, the whole box is.
   */
  private static int planeSide(dtbbdtdtbbtdbbdt min, dtbbdtdtbbtdbbdt max, dtbbdtdtbbtdbbdt normal, double offset) {
    dtbbdtdtbbtdbbdt near = new dtbbdtdtbbtdbbdt();
    dtbbdtdtbbtdbbdt far = new dtbbdtdtbbtdbbdt();

    if (normal.do_ >= 0) {
      near.do_ = min.do_;
      far.do_ = max.do_;
    } else {
      near.do_ = max.do_;
      far.do_ = min.do_;
    }

    if (normal.if_ >= 0) {
      near.if_ = min.if_;
      far.if_ = max.if_;
    } else {
      near.if_ = max.if_;
      far.if_ = min.if_;
    }

    if (normal.for_ >= 0) {
      near.for_ = min.for_;
      far.for_ = max.for_;
    } else {
      near.for_ = max.for_;
      far.for_ = min.for_;
    }

    if ((normal.do__4(near) + offset) > 0) {
      return 1;
    }
    if ((normal.do__4(far) + offset) >= 0) {
      return 0;
    }
    return 2;
  }

  /**
   * Prepares and starts a render session. It forces settings, resets state, makes the output
   * folders, fixes the tile order or the grid, sizes the tile from a box at height 128, picks the
   * first tile and starts the writer thread. The x, y and z arguments are used only when no chunk
   * keys are set.
   */
  public final void start(double x, double y, double z) {
    fggffgfggfgfbbgf worldClient = mc.do__26;

    // The process exits with status 1 when either check fails, before any setting is changed.
    if (!Minecraft.do__2.do__21.do__3()) {
      System.exit(1);
    }

    if (fggfbbfgdttdbbbb.try__3()) {
      System.exit(1);
    }

    // Each setting below is forced to a fixed value, and optionsChanged records whether any of
    // them differed; the = and |= forms give the same result here.
    boolean optionsChanged = false;
    dtgfdtbbdtdtgfdt gameSettings = Minecraft.do__2.do__17;
    if (gameSettings.new_ != 0.0f) {
      gameSettings.new_ = 0.0f;
      optionsChanged = true;
    }
    if (!(gameSettings.if__4 == 0)) {
      gameSettings.if__4 = 0;
      optionsChanged = true;
    }
    if (!(gameSettings.int__3 == true)) {
      gameSettings.int__3 = true;
      optionsChanged = true;
    }
    if (!(gameSettings.for__4 == 512)) {
      gameSettings.for__4 = 512;
      optionsChanged |= true;
    }
    if (!(gameSettings.int__4 == 3)) {
      gameSettings.int__4 = 3;
      optionsChanged |= true;
    }
    if (!(gameSettings.try_ == 0.2f)) {
      gameSettings.try_ = 0.2f;
      optionsChanged |= true;
    }
    if (!(gameSettings.new__2 == 4)) {
      gameSettings.new__2 = 4;
      optionsChanged |= true;
    }
    if (!(gameSettings.new__3 == false)) {
      gameSettings.new__3 = false;
      optionsChanged |= true;
    }
    if (!(gameSettings.byte_ == 1.0f)) {
      gameSettings.byte_ = 1.0f;
      optionsChanged |= true;
    }
    if (!(gameSettings.try__2 == 2)) {
      gameSettings.try__2 = 2;
      optionsChanged |= true;
    }
    if (!(gameSettings.case_ == 0.0f)) {
      gameSettings.case_ = 0;
      optionsChanged |= true;
    }
    if (!(gameSettings.byte__2 == 2)) {
      gameSettings.byte__2 = 2;
      optionsChanged |= true;
    }
    if (!(gameSettings.case__2 == 3)) {
      gameSettings.case__2 = 3;
      optionsChanged |= true;
    }
    if (!(gameSettings.char_ == 2)) {
      gameSettings.char_ = 2;
      optionsChanged |= true;
    }
    if (!(gameSettings.try__3 == true)) {
      gameSettings.try__3 = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.byte__3 == true)) {
      gameSettings.byte__3 = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.case__3 == true)) {
      gameSettings.case__3 = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.char__2 == true)) {
      gameSettings.char__2 = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.else_ == false)) {
      gameSettings.else_ = false;
      optionsChanged |= true;
    }
    if (!(gameSettings.goto_ == false)) {
      gameSettings.goto_ = false;
      optionsChanged |= true;
    }
    // These checks read !(flag != false), which holds when the flag is false, so each of these
    // flags ends up true.
    if (!(gameSettings.long_ != false)) {
      gameSettings.long_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.this_ != false)) {
      gameSettings.this_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.void_ != false)) {
      gameSettings.void_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.break_ != false)) {
      gameSettings.break_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.catch_ != false)) {
      gameSettings.catch_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.class_ != false)) {
      gameSettings.class_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.else__2 == 3)) {
      gameSettings.else__2 = 3;
      optionsChanged |= true;
    }
    if (!(gameSettings.return_ != false)) {
      gameSettings.return_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.static_ != false)) {
      gameSettings.static_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.const_ != false)) {
      gameSettings.const_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.final_ != false)) {
      gameSettings.final_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.float_ != false)) {
      gameSettings.float_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.short_ != false)) {
      gameSettings.short_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.super_ != false)) {
      gameSettings.super_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.throw_ != false)) {
      gameSettings.throw_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.while_ != false)) {
      gameSettings.while_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.double_ != false)) {
      gameSettings.double_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.import_ != false)) {
      gameSettings.import_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.public_ != false)) {
      gameSettings.public_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.native_ != false)) {
      gameSettings.native_ = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.goto__2 == 6)) {
      gameSettings.goto__2 = 6;
      optionsChanged |= true;
    }
    if (!(gameSettings.char__3 == 1.0f)) {
      gameSettings.char__3 = 1.0f;
      optionsChanged |= true;
    }
    if (!(gameSettings.throws__2 == false)) {
      gameSettings.throws__2 = false;
      optionsChanged |= true;
    }
    if (!(gameSettings.boolean__2 == false)) {
      gameSettings.boolean__2 = false;
      optionsChanged |= true;
    }
    if (!(gameSettings.goto__4 == 1.0f)) {
      gameSettings.goto__4 = 1.0f;
      optionsChanged |= true;
    }
    if (!(gameSettings.void__3 == 2)) {
      gameSettings.void__3 = 2;
      optionsChanged |= true;
    }
    if (!(gameSettings.break__3 == 0)) {
      gameSettings.break__3 = 0;
      optionsChanged |= true;
    }
    if (!(gameSettings.final__3 == 0)) {
      gameSettings.final__3 = 0;
      optionsChanged |= true;
    }
    if (!(gameSettings.continue__2 == true)) {
      gameSettings.continue__2 = true;
      optionsChanged |= true;
    }
    if (!(gameSettings.float__3 == 80)) {
      gameSettings.float__3 = 80;
      optionsChanged |= true;
    }

    // Minecraft.do__5 is set to 10 only when at least one setting changed.
    if (optionsChanged) {
      System.out.println("changed a gamesetting!");
      Minecraft.do__5 = 10;
    }

    //reset base corners
    for (int i = 0; i < baseCorners.length; i++) {
      baseCorners[i] = new dtbbdtdtbbtdbbdt();
    }

    // stop later passes this same instance to dtgftdgftdfgdttd.if_.
    dtgftdgftdfgdttd.do__2(this);
    forceRedraw = false;

    // The client world's height replaces the constructor's 256, so every later box spans that
    // height.
    worldHeight = worldClient.do_;

    bbtdtdgffgfgdtgf.do__18 = true;
    worldClient.do__64().do__6 = false;
    mc.do__17.this__3 = 0;
    mc.do__17.switch__2 = true;

    direction = 1;
    // The display is set to 512 by 512 when either dimension differs, matching the fixed 512 by
    // 512 read in captureImage. A failure is only printed.
    if (mc.byte__2 != 512 || mc.try__2 != 512) {
      try {
        Display.setDisplayMode(new DisplayMode(512, 512));
      } catch (LWJGLException e) {
        e.printStackTrace();
      }
    }

    waitCount = 0;
    int index = 0;
    tiles.clear();

    firstRun = false;

    viewLimit = worldClient.do__10.do__20();

    //create output directories
    outputDir = new File(fgfgfgdttdfgdtgf.do__4, "0");
    // Picks the first numbered folder that does not exist: with "0" and "1" present, index reaches
    // 2 and folder "2" is created.
    while (outputDir.exists()) {
      outputDir = new File(fgfgfgdttdfgdtgf.do__4, String.valueOf(++index));
    }
    outputDir = new File(fgfgfgdttdfgdtgf.do__4, String.valueOf(index));
    outputDir.mkdirs();

    pngDir = new File(outputDir, "png");
    pngDir.mkdirs();

    System.out.println("rendering map to " + outputDir.getAbsolutePath());

    /*
     * Order the tiles so that each one follows its nearest predecessor.
     */
    if (!chunkKeys.isEmpty()) {
      // Greedy nearest-neighbour order: the first key stays first, and each next key is the
      // remaining one with the smallest squared chunk distance to the last key placed, with ties
      // going to the earliest. Example: from (0,0), with (5,0), (1,1) and (0,2) left, (1,1) at
      // distance 2 comes next. The work grows with the square of the key count.
      ArrayList tmp = new ArrayList(chunkKeys);
      ArrayList sorted = new ArrayList();
      sorted.add(tmp.remove(0));

      while (!tmp.isEmpty()) {
        int cx = (int) ((Long) sorted.get(sorted.size() - 1) >> 32);
        int cz = (int) ((Long) sorted.get(sorted.size() - 1)).longValue() + Integer.MIN_VALUE;

        Long min = null;
        int minDist = 0;
        for (int i = 0; i < tmp.size(); i++) {
          Long v = (Long) tmp.get(i);

          int px = cx - (int) (v >> 32);
          int py = cz - ((int) v.longValue() + Integer.MIN_VALUE);

          int dist = px * px + py * py;
          if (min == null || minDist > dist) {
            minDist = dist;
            min = v;
          }
        }
        tmp.remove(min);
        sorted.add(min);
      }

      chunkKeys.clear();
      chunkKeys.addAll(sorted);
    }

    //if no tiles were specified, render a grid around the given position
    if (chunkKeys.isEmpty()) {
      dtbbdtdtbbtdbbdt worldCoordinate = new dtbbdtdtbbtdbbdt(x, y, z);
      double rad = Math.toRadians(60);

      // cos 60 degrees is 0.5, so len is twice the height above 128: y = 192 gives a len of 128.
      double len = (worldCoordinate.if_ - 128) / Math.cos(rad);
      dtbbdtdtbbtdbbdt final_ = worldCoordinate.if_(fgfgfgdttdfgdtgf.do__3.do__5(len));

      final_.do__7(-45.0);

      double tileDiameter = 2.0 * fgfgfgdttdfgdtgf.do__2;

      // Converts the point to tile units, with the for_ axis using twice the tile diameter;
      // Math.round then picks the nearest tile.
      double ox = final_.do_ / tileDiameter;
      double oy = final_.for_ / (2.0 * tileDiameter);

      int tx = (int) Math.round(ox);
      int ty = (int) Math.round(oy);

      int[] offset = new int[] {tx, ty};

      gridWidth = 12;
      gridHeight = 12;
      // Centres the grid on that tile: tx = 10 gives startX 4, so offsets 0 to 11 cover tiles 4 to
      // 15.
      startX = offset[0] - gridWidth / 2;
      startY = offset[1] - gridHeight / 2;

      offsetX = -1; //renderNext advances this to 0

      offsetY = 0;
    }

    // tileSize is measured from a box at origin height 128, whatever start point was passed in.
    setOrigin(0, 128, 0);

    int left = tdgfdtbbgffgbbdt.if_(boundsMin.do_ - 1) >> 4;
    int top = tdgfdtbbgffgbbdt.if_(boundsMin.for_ - 1) >> 4;

    int right = tdgfdtbbgffgbbdt.if_(boundsMax.do_ + 1) >> 4;
    int bottom = tdgfdtbbgffgbbdt.if_(boundsMax.for_ + 1) >> 4;

    int sizeW = right - left + 1;
    int sizeH = bottom - top + 1;

    // One chunk of slack is added before the result is converted to blocks.
    int maxW = (sizeW > sizeH) ? sizeW : sizeH;
    maxW++;

    tileSize = maxW << 4;
    System.out.println(sizeW + "/" + sizeH);
    System.out.println(tileSize >> 4);

    renderIndex = -1;
    renderNext();

    updatePosition();

    // The writer thread starts only after the first tile is chosen and positioned; it keeps
    // running while bbtdtdgffgfgdtgf.do__19 refers to this instance.
    renderThread = new Thread(this);
    renderThread.start();

    // Calls if__4 with 10 here, where stop passes 3.
    Minecraft.do__2.do__22.if__4(10);
    Minecraft.do__2.do__22.do__2();
  }

  /**
   * Ends the session: it unregisters through dtgftdgftdfgdttd.if_, clears bbtdtdgffgfgdtgf.do__19
   * so that run() leaves its loop at its next check, resets the flags that start set, and reports
   * status 0. It does not join renderThread, so a poll or write already in progress can still
   * finish after this returns.
   */
  public final void stop() {
    dtgftdgftdfgdttd.if_(this);
    bbtdtdgffgfgdtgf.do__19 = null;
    bbtdtdgffgfgdtgf.do__18 = false;
    mc.do__17.switch__2 = false;

    Minecraft.do__2.do__22.if__4(3);
    Minecraft.do__2.do__22.do__2();

    ModClient.sendPacket(new MapRenderStatusPacket(0));
  }

  /**
   * Advances to the next tile and returns false when the render is complete. A keyed render walks
   * chunkKeys by renderIndex; otherwise the walk snakes over the grid.
   */
  public final boolean renderNext() {
    while (true) {
      // Serpentine example with a width of 12: on row 0, offsetX runs from 0 to 11 and then
      // reaches 12, which moves the walk to row 1 at 11 going down; after 0 it reaches -1, which
      // moves it to row 2 at 0. The walk ends when offsetY reaches gridHeight.
      if (chunkKeys.isEmpty()) {
        offsetX += direction;
        if (offsetX < 0) {
          offsetY++;
          direction = 1;
          offsetX = 0;
        }
        if (offsetX >= gridWidth) {
          offsetY++;
          direction = -1;
          offsetX = gridWidth - 1;
        }
        if (offsetY >= gridHeight) {
          System.out.println("Render complete");
          return false;
        }
      } else {
        // Keyed path: when the index passes the last key, the walk ends, and in mode 2 the
        // collected tiles are sent first.
        renderIndex++;
        if (renderIndex >= chunkKeys.size()) {
          System.out.println("Render complete " + renderMode + "/" + tiles.size());
          if (renderMode == 2) {
            ModClient.sendPacket(new MapRenderStatusPacket(tiles));
            tiles.clear();
          }
          return false;
        } else {
          Long v = (Long) chunkKeys.get(renderIndex);
          offsetX = (int) (v >> 32);
          offsetY = (int) v.longValue() + Integer.MIN_VALUE;
        }
      }

      // Built from the same arguments as the image in captureImage, so the captured image and
      // currentTile name the same tile.
      currentTile = new dtfgtddtfgfgbbgf(startX + offsetX + fgfgfgdttdfgdtgf.do_() / 2,
          startY + offsetY + fgfgfgdttdfgdtgf.do_() / 2, fgfgfgdttdfgdtgf.do_);

      // While firstRun is set, tiles whose PNG already exists go into savedTiles and are skipped.
      // The loop keeps advancing until a tile needs rendering or the walk ends.
      if (firstRun) {
        if (new File(pngDir, currentTile.do_() + ".png").exists()) {
          savedTiles.add(currentTile);
          continue;
        }

      }
      break;
    }
    return true;

  }

  /**
   * Sets waitCount to 4 only in render state 1 with forceRedraw clear; run() then returns as soon
   * as the queue is empty.
   */
  public final void requestRedraw() {
    if (renderState == 1 && !forceRedraw) {
      waitCount = 4;
    }
  }

  /**
   * Maps the tile position to screen offsets and passes them to mc.do__27.do__93. Example: px = 3
   * and py = 2 give screenX 96 - 128 = -32 and screenY 96 + 128 = 224.
   */
  public final void updatePosition() {
    double px = startX + offsetX;
    double py = startY + offsetY;

    screenX = px * 32.0 - py * 64.0; // 2:1 isometric projection
    screenY = px * 32.0 + py * 64.0; // 2:1 isometric projection

    // showDebug reads false during the do__93 call and gets its earlier value back afterwards.
    boolean visible = showDebug;
    showDebug = false;
    if (mc != null && mc.do__27 != null) {
      mc.do__27.do__93(screenX, screenY,
          mc.do__27.do__6, mc.do__27.if__5);
    }
    showDebug = visible;

    //reset render status
    needsUpdate = false;
  }

  /**
   * Handles a key, acting only on key release; every key is ignored in render mode 2. The arrow
   * keys (codes 200, 208, 203 and 205) move one tile, reposition the view and force a redraw.
   * Insert toggles showDebug, Return captures a frame, Page Up and Page Down set or clear
   * forceRedraw, and Home toggles the debug position. The method returns true for moves, Page Up,
   * Page Down and Home.
   */
  public final boolean handleKey(int keyCode, boolean upState) {
    if (renderMode == 2) {
      return false;
    }
    if (upState) {
      boolean move = false;
      System.err.println(keyCode);

      switch (keyCode) {
        case 200: // up
          move = true;
          offsetY -= 1;
          break;
        case 208: // down
          move = true;
          offsetY += 1;
          break;
        case 203: // left
          move = true;
          offsetX -= 1;
          break;
        case 205: // right
          move = true;
          offsetX += 1;
          break;
      }

      if (move) {
        // The title shows absolute tile coordinates, startX + offsetX and startY + offsetY, not
        // the offsets alone.
        Display.setTitle("Position: " + (startX + offsetX) + "/" + (startY + offsetY));

        updatePosition();
        lastKeyTime = System.currentTimeMillis();

        moving = false;
        waitCount = 0;

        forceRedraw = true;
        System.out.println("tile offset: " + (startX + offsetX) + "/" + (startY + offsetY));
        return true;
      }
    }
    // Insert changes showDebug but still falls through to a false return.
    if (upState && keyCode == Keyboard.KEY_INSERT) {
      showDebug = !showDebug;
    }
    // The capture runs GL reads on the calling thread, which therefore needs the current GL
    // context; the image then goes to the writer thread. Any error is printed, not thrown.
    if (upState && keyCode == Keyboard.KEY_RETURN) {
      try {
        tdtddtbbfgtdfgfg mapImage = captureImage();
        imageQueue.offer(mapImage);
      } catch (Throwable e) {
        e.printStackTrace();
      }
    }
    if (upState && keyCode == Keyboard.KEY_PRIOR) {
      System.out.println("DEBUG MODE ON!");
      moving = false;
      waitCount = 0;
      forceRedraw = true;
      return true;
    }
    if (upState && keyCode == Keyboard.KEY_NEXT) {
      System.out.println("DEBUG MODE OFF!");
      forceRedraw = false;
      return true;
    }

    // The first press stores the current render position; the next press clears it.
    if (upState && keyCode == Keyboard.KEY_HOME) {
      if (debugX == null) {
        debugX = EntityRenderDispatcher.renderPosX;
        debugY = EntityRenderDispatcher.renderPosY;
        debugZ = EntityRenderDispatcher.renderPosZ;
      } else {
        debugX = null;
        debugY = null;
        debugZ = null;
        System.out.println("debug pos = null");
      }

      return true;
    }
    return false;
  }

  /**
   * Reports whether every visible section renderer is finished. As a side effect it sets case__2
   * and if__2 on each renderer it checks.
   */
  public final boolean chunksReady() {
    int chunksMissing = 0;
    boolean ready = true;

    for (Iterator it = (visibleChunks).iterator(); it.hasNext(); ) {
      Long key = (Long) it.next();
      int cx = (int) (key >> 32);
      int cz = (int) key.longValue() + Integer.MIN_VALUE;

      // Each column is checked section by section, mc.do__22.if__2 of them, with y << 4 giving
      // each section's block height.
      for (int y = 0; y < mc.do__22.if__2; y++) {
        bbgfgftdbbgfdtfg renderer = mc.do__22.do__19(cx << 4, y << 4, cz << 4);
        if (renderer == null) {
          chunksMissing++;
        } else {
          // Renderers outside planes C or D, or whose own key is not visible, are ignored.
          if (!isInRange(renderer) ||
              !visibleChunks.contains(bbtdfgdtbbgftdbb.do_(renderer.try_, renderer.case_))) {
            continue;
          }
          // Any one of these flag combinations marks the renderer as not done and makes the result
          // false.
          renderer.case__2 = true;
          renderer.if__2 = true;
          if (!renderer.try__2) {
            ready = false;
          } else if (renderer.for__2) {
            ready = false;
          } else if (renderer.byte__2 && !renderer.int__2) {
            ready = false;
          } else if ((renderer.int__2 || renderer.byte__2) && renderer.else__2) {
            ready = false;
          }
        }
      }
    }
    // Missing renderers are only reported; they do not make the result false.
    if (chunksMissing > 0) {
      System.out.println(chunksMissing + " missing renderers, increase view distance!");
    }
    return ready;
  }

  /**
   * Counts visible columns whose chunk is absent or has do__21() true, and returns true only when
   * there are none; an empty visibleChunks returns true.
   */
  public final boolean allChunksLoaded() {
    int chunksMissing = 0;

    for (Iterator it = (visibleChunks).iterator(); it.hasNext(); ) {
      Long key = (Long) it.next();
      int cx = (int) (key >> 32);
      int cz = (int) key.longValue() + Integer.MIN_VALUE;

      final bbdttdfgbbgfbbtd rc;
      if ((rc = mc.do__26.for__4(cx, cz)) != null && !rc.do__21()) {
        continue;
      }

      chunksMissing++;
    }

    if (chunksMissing != lastMissing) {
      lastMissing = chunksMissing;
      System.out.println(offsetX + "/" + offsetY + " = " + chunksMissing + " missing chunks!");
    }
    if (chunksMissing == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Reads the last displayed frame as a 512 by 512 RGB image tagged with the current tile.
   */
  public final tdtddtbbfgtdfgfg captureImage() {
    // An alignment of 1 keeps each 512-pixel row at exactly 1536 bytes with no padding, which the
    // index arithmetic below assumes.
    GL11.glPixelStorei(GL11.GL_PACK_ALIGNMENT, 1);
    GL11.glPixelStorei(GL11.GL_UNPACK_ALIGNMENT, 1);

    ByteBuffer buffer = BufferUtils.createByteBuffer(512 * 512 * 3);

    // Capture the GL image
    buffer.clear();
    GL11.glReadBuffer(GL11.GL_FRONT);
    GL11.glReadPixels(0, 0, 512, 512,
        GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, buffer);
    buffer.limit(buffer.capacity()). //Set limit to capacity
        position(0); // Set position to zero

    byte[] bytes = new byte[512 * 512 * 3];

    /* Copy the data from the byteBuffer to the byte[] */
    buffer.get(bytes);

    tdtddtbbfgtdfgfg image = new tdtddtbbfgtdfgfg(startX + offsetX + fgfgfgdttdfgdtgf.do_() / 2,
        startY + offsetY + fgfgfgdttdfgdtgf.do_() / 2, fgfgfgdttdfgdtgf.do_);

    image.do_ = new int[512 * 512];

    //read bytes into the pixel array, flipping rows
    for (int x = 0; x < 512; x++) {
      for (int y = 0; y < 512; y++) {
        // GL rows start at the bottom, so image row y reads GL row 511 - y: y = 0 reads pixel (511
        // << 9) + x, at byte offset three times that. Each pixel is packed as R << 16 | G << 8 | B
        // with no alpha.
        int i = x + ((512 - y - 1) << 9);
        int b = 0x00000000;
        b |= (bytes[i * 3] & 0xFF) << 16;
        b |= (bytes[i * 3 + 1] & 0xFF) << 8;
        b |= (bytes[i * 3 + 2] & 0xFF);

        image.do_[x + (y << 9)] = b;
      }
    }

    return image;
  }

  /**
   * Sets an orthographic projection of half-width fgfgfgdttdfgdtgf.do__2, depth -4000 to 2140,
   * tilted 30 degrees about X and then turned 45 degrees about Y, and leaves the modelview matrix
   * as identity.
   */
  public static void setupProjection() {
    GL11.glMatrixMode(GL11.GL_PROJECTION);
    GL11.glLoadIdentity();
    GL11.glOrtho(-fgfgfgdttdfgdtgf.do__2, fgfgfgdttdfgdtgf.do__2, -fgfgfgdttdfgdtgf.do__2, fgfgfgdttdfgdtgf.do__2, -4000.0, 2140.0);
    GL11.glDisable(GL11.GL_CULL_FACE);

    GL11.glRotated(30, 1, 0.0, 0);
    GL11.glRotated(45, 0.0, 1, 0);
    GL11.glMatrixMode(GL11.GL_MODELVIEW);
    GL11.glLoadIdentity();
  }

  /**
   * True only when the renderer's packed key is in visibleChunks and its box passes planes C and
   * D, so setOrigin must have run first.
   */
  public final boolean isVisible(bbgfgftdbbgfdtfg rc) {
    if (visibleChunks.contains(bbtdfgdtbbgftdbb.do_(rc.try_, rc.case_)) && isInRange(rc)) {
      return true;
    }
    return false;
  }

  /**
   * Tests the renderer's box against the side planes C and D.
   */
  private boolean isInRange(bbgfgftdbbgfdtfg rc) {
    dtbbdtdtbbtdbbdt min, max;
    min = new dtbbdtdtbbtdbbdt();
    max = new dtbbdtdtbbtdbbdt();

    // The section box starts at rc.for_, rc.int_ and rc.new_ and spans 16 on each axis. It is
    // widened by one block horizontally, a wider margin than setOrigin's 0.4.
    min.do_(rc.for_, rc.int_, rc.new_);
    max.for_(min).if__2(16, 16, 16);
    min.if__2(-1, 0, -1);
    max.if__2(1, 0, 1);

    //outside plane C?
    if (planeSide(min, max, normalC, offsetC) > 1) {
      return false;
    }

    //outside plane D?
    if (planeSide(min, max, normalD, offsetD) > 1) {
      return false;
    }
    return true;
  }

  @Override
  public final boolean isMultiPass() {
    return false;
  }

  /**
   * Writes queued tile images as PNG files.
   */
  @Override
  public final void run() {
    // The loop runs only while bbtdtdgffgfgdtgf.do__19 refers to this instance, and it returns
    // early once waitCount reaches 4 and the queue is empty. The 4-second poll timeout lets both
    // conditions be rechecked while no image arrives.
    while (bbtdtdgffgfgdtgf.do__19 == this) {
      if (waitCount >= 4 && imageQueue.isEmpty()) {
        return;
      }
      try {
        tdtddtbbfgtdfgfg t = (tdtddtbbfgtdfgfg) imageQueue.poll(4000, TimeUnit.MILLISECONDS);

        if (t != null) {

          // setRGB converts the packed RGB values into the image's BGR layout.
          BufferedImage image = new BufferedImage(512, 512, BufferedImage.TYPE_INT_BGR);
          image.setRGB(0, 0, 512, 512, t.do_, 0, 512);

          //save png file
          String name = t.do__2.do_();

          MapRenderer render = this;
          BufferedImage img = image;
          File dst = new File(render.pngDir, name + ".png");
          // Creates the png folder if needed. A failed write is printed, and the parent tile is
          // still recorded.
          dst.getParentFile().mkdirs();
          try {
            System.out.println("writing file " + dst);
            ImageIO.write(img, "png", dst);
          } catch (IOException e) {
            e.printStackTrace();
          }

          //remember the parent tile one level up
          dtfgtddtfgfgbbgf loc = t.do__2;
          // The parent sits one level below the tile's own level, so the else branch shifts by 1:
          // a tile at (5, -3) gives (2, -2), because >> floors negative values.
          int level = loc.for_ - 1;
          dtfgtddtfgfgbbgf parent;
          if (level > loc.for_) {
            int shift = level - loc.for_;
            parent = new dtfgtddtfgfgbbgf(loc.do_ << shift, loc.if_ << shift, level);
          } else {
            int shift = loc.for_ - level;
            parent = new dtfgtddtfgfgbbgf(loc.do_ >> shift, loc.if_ >> shift, level);
          }
          render.savedTiles.add(parent);
        }
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Replaces the tile list for the next start; a null array leaves it empty, so start falls back
   * to the grid. Each element's do_ and if_ are packed with the same bbtdfgdtbbgftdbb.do_ used for
   * visibleChunks, and duplicates are kept.
   */
  public final void setTiles(int mode, ArrayList array) {
    renderMode = mode;
    chunkKeys.clear();

    if (array != null) {
      for (Iterator it = array.iterator(); it.hasNext(); ) {

        dtbbgftdgftdfgbb chunk = (dtbbgftdgftdfgbb) it.next();
        chunkKeys.add(Long.valueOf(bbtdfgdtbbgftdbb.do_(chunk.do_, chunk.if_)));
      }
    }
  }

  /**
   * Orders renderers: null first, then invisible before visible, then by byte_.
   */
  @Override
  public final int compare(Object o1, Object o2) {
    bbgfgftdbbgfdtfg a = (bbgfgftdbbgfdtfg) o1;
    bbgfgftdbbgfdtfg b = (bbgfgftdbbgfdtfg) o2;
    bbgfgftdbbgfdtfg r1 = a;
    MapRenderer map = this;
    if (r1 == null && b != null) {
      return -1;
    }
    if (b == null && r1 != null) {
      return 1;
    }
    // Two nulls skip straight to the final 0.
    if (b != null || r1 != null) {
      if (r1 == b) {
        return 0;
      }

      // Visibility comes from isVisible, so the order depends on the planes and visibleChunks from
      // the last setOrigin call.
      boolean a1 = map.isVisible(r1);
      boolean a2 = map.isVisible(b);
      if (!a1 && a2) {
        return -1;
      }
      if (a1 && !a2) {
        return 1;
      }

      // Among two visible renderers, one with try__2 set sorts first; ties then fall through to
      // byte_, in ascending order.
      if (a1 && a2) {
        if (!b.try__2 && r1.try__2) {
          return -1;
        }
        if (!r1.try__2 && b.try__2) {
          return 1;
        }
      }

      if (r1.byte_ > b.byte_) {
        return 1;
      }
      if (r1.byte_ < b.byte_) {
        return -1;
      }
    }
    return 0;
  }

}
