/*
 * A wall-mounted entity that shows several lines of formatted text over a block-aligned rectangle
 * facing one way. setText parses inline tags on each line into TextLine entries and measures the
 * widest line, then sends the serialized text in a packet when the client is connected. getText
 * rebuilds the tagged string from those entries. The NBT methods save the text, the inclusive
 * block bounds and the facing. On load, a zero-thickness bounding box and a centre point are
 * rebuilt from them. The render methods and the tick are empty, and interact hands the entity to
 * PacketHandler when connected.
 */
package unnamed;

import net.minecraft.entity.Entity;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.norredex.mod.ModClient;

public class EntityPainting extends Entity implements IRenderable {
	/**
	 * A tiny 0.1 box with noClip set, and the bounding box is later replaced from the stored
	 * bounds in readEntityFromNBT.
	 */
	public EntityPainting(World world) {
		super(world);
		this.immuneToFire = true;
		this.setSize(0.1f, 0.1f);
		this.noClip = true;
	}

	// paintings are never pushed
	@Override
	public final void addVelocity(double x, double y, double z) {
	}

	@Override
	protected final void updateTick() {
	}

	/**
	 * Must read the same keys that writeEntityToNBT writes, and the text is read only when its
	 * compound is present.
	 */
	@Override
	protected final void readEntityFromNBT(NBTTagCompound tag) {
		NBTTagCompound textTag = tag.getCompound("text");
		if (textTag != null) {
			text.readFromNBT(textTag);
		}
		int minX = tag.getInteger("minX");
		int minY = tag.getInteger("minY");
		int minZ = tag.getInteger("minZ");
		int maxX = tag.getInteger("maxX");
		int maxY = tag.getInteger("maxY");
		int maxZ = tag.getInteger("maxZ");
		int facing = tag.getInteger("facing");
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
		this.facing = facing;
		// The bounds are inclusive block coordinates, so the max side gets +1, and both sides are
		// padded by 1/128: minY 10 and maxY 11 give a box from 9.9921875 to 12.0078125.
		this.boundingBox.minY = this.minY - 0.0078125f;
		this.boundingBox.maxY = this.maxY + 1 + 0.0078125f;
		// Facings 2 and 3 lie in a Z plane, on the minZ side or the maxZ+1 side. Facing 4 and
		// every other value lie in an X plane, on the minX side or the maxX+1 side. Max is set
		// equal to min, so the box has no thickness.
		switch (facing) {
		case 2:
			this.boundingBox.minX = this.minX - 0.0078125f;
			this.boundingBox.maxX = this.maxX + 1 + 0.0078125f;
			this.boundingBox.minZ = this.minZ - 0.0078125f;
			this.boundingBox.maxZ = this.boundingBox.minZ;
			break;
		case 3:
			this.boundingBox.minX = this.minX - 0.0078125f;
			this.boundingBox.maxX = this.maxX + 1 + 0.0078125f;
			this.boundingBox.minZ = this.maxZ + 1 + 0.0078125f;
			this.boundingBox.maxZ = this.boundingBox.minZ;
			break;
		case 4:
			this.boundingBox.minZ = this.minZ - 0.0078125f;
			this.boundingBox.maxZ = this.maxZ + 1 + 0.0078125f;
			this.boundingBox.minX = this.minX - 0.0078125f;
			this.boundingBox.maxX = this.boundingBox.minX;
			break;
		default:
			this.boundingBox.minZ = this.minZ - 0.0078125f;
			this.boundingBox.maxZ = this.maxZ + 1 + 0.0078125f;
			this.boundingBox.minX = this.maxX + 1 + 0.0078125f;
			this.boundingBox.maxX = this.boundingBox.minX;
			break;
		}
		// The centre is the midpoint of the flat box on X and Z. Y is taken from the box bottom
		// plus height minus yOffset.
		this.centerX = (this.boundingBox.minX + this.boundingBox.maxX) / 2.0D;
		this.centerY = this.boundingBox.minY + this.height - this.yOffset;
		this.centerZ = (this.boundingBox.minZ + this.boundingBox.maxZ) / 2.0D;
	}

	@Override
	protected final void writeEntityToNBT(NBTTagCompound tag) {
		tag.setTag("text", text.toTag());
		tag.setInteger("minX", minX);
		tag.setInteger("minY", minY);
		tag.setInteger("minZ", minZ);
		tag.setInteger("maxX", maxX);
		tag.setInteger("maxY", maxY);
		tag.setInteger("maxZ", maxZ);
		tag.setInteger("facing", facing);
	}

	/**
	 * Always reports success, and no validation follows the read.
	 */
	public final boolean loadFromNBT(NBTTagCompound tag) {
		this.readEntityFromNBT(tag);
		return true;
	}

	@Override
	public final boolean interact() {
		// Returns true whether or not anything was sent.
		if (ModClient.isConnected()) {
			PacketHandler.send(this.entityId, this);
		}
		return true;
	}

	@Override
	public final boolean isPersistent() {
		return true;
	}

	/**
	 * Inclusive block coordinates of the painted area, plus the facing code used by the switch in
	 * readEntityFromNBT and by getWidth.
	 */
	int minX;
	private int minY;
	int minZ;
	int maxX;
	int maxY;
	int maxZ;
	int facing;

	@Override
	public final void setText(String text) {
		TextContent c = this.text;
		String s = text;
		TextContent content = c;
		// Previous lines are cleared first, so each call replaces the whole content. Trailing
		// empty strings are dropped by split, so the trailing newline from getText adds no blank
		// line.
		String[] lines = s.split("\n");
		content.lines.clear();
		for (int i = 0; i < lines.length; ++i) {
			try {
				// Each pattern matches a tag anywhere in the line. The greedy prefix makes
				// start(1) the last occurrence, and each while loop cuts one occurrence out until
				// none remain, so "[b]Hi[b]" becomes "Hi" with bold set.
				Pattern bold = Pattern.compile(".*(\\[b\\]).*",
						Pattern.CASE_INSENSITIVE);
				Pattern italic = Pattern.compile(".*(\\[i\\]).*",
						Pattern.CASE_INSENSITIVE);
				Pattern centre = Pattern.compile(".*(\\[c\\]).*",
						Pattern.CASE_INSENSITIVE);
				Pattern right = Pattern.compile(".*(\\[r\\]).*",
						Pattern.CASE_INSENSITIVE);
				Pattern size = Pattern.compile(".*(\\[([0-9]{1,2})\\]).*",
						Pattern.CASE_INSENSITIVE);
				String line0 = lines[i];
				TextLine line2;
				Matcher matcher;
				(line2 = new TextLine()).size = 18;
				while ((matcher = bold.matcher(line0)).matches()) {
					line0 = line0.substring(0, matcher.start(1))
							+ line0.substring(matcher.end(1));
					line2.bold = true;
				}
				while ((matcher = italic.matcher(line0)).matches()) {
					line0 = line0.substring(0, matcher.start(1))
							+ line0.substring(matcher.end(1));
					line2.italic = true;
				}
				// Only one- or two-digit tags are size tags, and only values 1 to 100 are kept.
				// "[0]" is removed from the text but leaves the size unchanged.
				while ((matcher = size.matcher(line0)).matches()) {
					line0 = line0.substring(0, matcher.start(1))
							+ line0.substring(matcher.end(1));
					final int parsedSize;
					if ((parsedSize = Parser.parseInt(matcher.group(2))) > 0
							&& parsedSize <= 100) {
						line2.size = parsedSize;
					}
				}
				// [c] sets color 2 and [r] sets color 1. Right is processed last, so "[c][r]Title"
				// ends with color 1.
				while ((matcher = centre.matcher(line0)).matches()) {
					line0 = line0.substring(0, matcher.start(1))
							+ line0.substring(matcher.end(1));
					line2.color = 2;
				}
				while ((matcher = right.matcher(line0)).matches()) {
					line0 = line0.substring(0, matcher.start(1))
							+ line0.substring(matcher.end(1));
					line2.color = 1;
				}
				line2.text = line0;
				if (line2.size <= 0 || line2.size > 100) {
					line2.size = 1;
				}
				final TextLine parsedLine = (line2.text == null) ? null : line2;
				if (parsedLine == null) {
					continue;
				}
				content.lines.add(parsedLine);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The content width is the widest line, each measured with the font for its own size, bold
		// and italic.
		float width = 0.0f;
		for (int i = 0; i < content.lines.size(); ++i) {
			final TextLine line = (TextLine) content.lines.get(i);
			width = Math.max(width,
					TextFonts.instance.getFont(line.size, line.bold, line.italic)
							.getStringWidth(line.text));
		}
		content.width = width;
		// Text is sent only while connected. A serialization or send failure is printed, and the
		// local content stays updated.
		if (ModClient.isConnected()) {
			NBTTagCompound tag = this.text.toTag();
			ByteArrayDataOutput out = ByteStreams.newDataOutput();
			try {
				NBTTools.write(tag, out);
				ModClient.sendPacket(new PacketPaintingText(this.entityId,
						out.toByteArray()));
			} catch (final Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public final void renderAt(double x, double y, double z, int light) {
	}

	@Override
	public final void renderInWorld(double x, double y, double z, float yaw,
			float ticks, int brightness) {

	}

	@Override
	public final void renderInventory(float yaw, float ticks, int brightness) {

	}

	/**
	 * Span along X for facings 2 and 3, otherwise along Z, counted inclusively: minX 3 and maxX 5
	 * give 3.
	 */
	public final float getWidth() {
		switch (facing) {
		case 2:
		case 3:
			return maxX + 1 - minX;
		default:
			return maxZ + 1 - minZ;
		}
	}

	@Override
	public final boolean isStatic() {
		return false;
	}

	public TextContent text = new TextContent();

	/**
	 * Tags are rebuilt in the order size (only when not 18), [b], [i], then [r] for color 1 or [c]
	 * for any other nonzero color. Every line ends with "\n", so size 24, bold and centred "Hi"
	 * gives "[24][b][c]Hi\n". setText strips tags wherever they sit, so the output parses back to
	 * the same flags.
	 */
	@Override
	public final String getText() {
		TextContent content = text;
		String text = "";
		for (int i = 0; i < content.lines.size(); ++i) {
			TextLine line;
			text = text
					+ ((line = (TextLine) content.lines.get(i)).size == 18 ? ""
							: ("["
									+ String.format(Locale.US, "%d", line.size) + "]"))
					+ (!line.bold ? "" : "[b]")
					+ (!line.italic ? "" : "[i]")
					+ (line.color == 0 ? "" : ("["
							+ ((line.color == 1) ? "r" : "c") + "]"))
					+ line.text + "\n";
		}
		return text;
	}

}
