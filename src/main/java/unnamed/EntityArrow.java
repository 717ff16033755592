/*
 * Simulates a flying projectile one tick at a time in int__11. While lodged, the projectile waits
 * for its block to change or for maxTicksInGround ticks to pass. Otherwise it traces from its
 * position to its position plus motion and reacts to an entity or block hit, then moves, applies
 * drag and gravity and eases its rotation toward the flight direction. canHitEntity and
 * canHitBlock are overridable hooks that play a sound and return true here. do__23 and if__22 save
 * and restore the lodging state by key.
 */
package unnamed;

public abstract class EntityArrow extends tdfgtdbbdttdfgfg {

	private float drag;
	public float gravity;
	public int damage;
	private int maxTicksInGround;
	public int xTile;
	public int yTile;
	public int zTile;
	private int inTile;
	private int inData;
	private int shake;
	public boolean inGround;
	public bbbbtdgffgdtdtgf shooter;
	private int ticksInGround;
	private int ticksInAir;
	public boolean player;

	public EntityArrow(fggffgfggfgfbbgf world) {
		super(world);
	}

	public EntityArrow(fggffgfggfgfbbgf world, double x, double y, double z) {
		this(world);
		do__75(x, y, z, do__6, if__5);
	}

	@Override
	protected void for__10() {

		// Tile coordinates of -1 mark that the arrow is lodged nowhere; drag, gravity, damage and
		// the 1200-tick lodge limit get their defaults here.
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inGround = false;
		shake = 0;
		ticksInAir = 0;

		if__3(0.5f, 0.5f);

		new__3 = 0.0f;
		drag = 0.99f;
		gravity = 0.03f;
		damage = 4;
		maxTicksInGround = 1200;
	}

	@Override
	public void case__3() {
		this.shooter = null;
		super.case__3();
	}

	@Override
	public final void int__6(double vx, double vy, double vz) {

		this.case_ = vx;
		this.char_ = vy;
		this.else_ = vz;

		// Angles are derived from the new motion only while both previous rotation fields are
		// still 0, so an already aimed arrow keeps them; do__51 results are scaled by 180/π, so
		// π/2 becomes 90.
		if (this.int__2 == 0.0f && this.for__2 == 0.0f) {
			float f = tdgfdtbbgffgbbdt.do__2(vx * vx + vz * vz);
			this.for__2 = this.do__6 = (float) (tdfgdtdtfgdtdtbb.do__51(vx,
					vz) * 180.0D / 3.1415927410125732D);
			this.int__2 = this.if__5 = (float) (tdfgdtdtfgdtdtbb.do__51(vy, f) * 180.0D / 3.1415927410125732D);
		}
	}

	@Override
	public void int__11() {
		super.int__11();

		if (this.int__2 == 0.0f && this.for__2 == 0.0f) {

			float http = tdgfdtbbgffgbbdt.do__2(case_ * case_ + else_
					* else_);
			this.for__2 = this.do__6 = (float) (tdfgdtdtfgdtdtbb.do__51(case_,
					else_) * 180.0D / 3.1415927410125732D);
			this.int__2 = this.if__5 = (float) (tdfgdtdtfgdtdtbb.do__51(char_,
					http) * 180.0D / 3.1415927410125732D);
		}

		if (shake > 0)
			shake--;

		if (inGround) {

			int tile = do__5.do__2(xTile, yTile, zTile);
			int data = do__5.for__2(xTile, yTile, zTile);

			// The arrow stays lodged only while the block id and data at its tile match those
			// recorded on impact; any change frees it with each motion component scaled by a
			// random 0 to 0.2.
			if (tile == inTile && data == inData) {
				ticksInGround++;
				// With the default limit this fires once, on the 1200th consecutive lodged tick,
				// because the early return skips all movement until then.
				if (ticksInGround == maxTicksInGround) {
					case__3();
				}
				return;
			}
			inGround = false;

			case_ *= (double) (do__7.nextFloat() * 0.2f);
			char_ *= (double) (do__7.nextFloat() * 0.2f);
			else_ *= (double) (do__7.nextFloat() * 0.2f);
			ticksInGround = 0;
			ticksInAir = 0;

		} else {
			ticksInAir++;
		}

		bbgfbbfgdtfgfggf start = bbgfbbfgdtfgfggf.if_(new_, try_, byte_);
		bbgfbbfgdtfgfggf end = bbgfbbfgdtfgfggf.if_(new_ + case_, try_ + char_,
				byte_ + else_);
		gftdgfbbbbdtfggf http = do__5.do__27(start, end);
		bbgfbbfgdtfgfggf.if_(new_, try_, byte_);
		bbgfbbfgdtfgfggf.if_(new_ + case_, try_
				+ char_, byte_ + else_);

		if (http != null)
			bbgfbbfgdtfgfggf.if_(http.do__3.do__3, http.do__3.if_,
					http.do__3.for_);

		tdfgtdbbdttdfgfg hitEntity = null;

		if (http != null && (hitEntity = http.do__4) != null
				&& canHitEntity(hitEntity)) {

			// Pitch is 1.2 divided by a random 0.9 to 1.1, so it lies between about 1.09 and 1.33.
			do__5.do__29(this, "random.bowhit", 1.0F,
					1.2F / (do__7.nextFloat() * 0.2F + 0.9F));
			case__3();
		}

		if (http != null && hitEntity == null) {

			xTile = http.do__2;
			yTile = http.if_;
			zTile = http.for_;
			inTile = do__5.do__2(xTile, yTile, zTile);
			inData = do__5.for__2(xTile, yTile, zTile);

			if (canHitBlock()) {
				// Motion becomes the vector to the hit point and the position is pulled back 0.05
				// along it, so once motion is added below the arrow rests 0.05 short of the hit
				// point.
				case_ = (float) (http.do__3.do__3 - new_);
				char_ = (float) (http.do__3.if_ - try_);
				else_ = (float) (http.do__3.for_ - byte_);
				float press = tdgfdtbbgffgbbdt
						.do__2(case_ * case_ + char_ * char_ + else_
								* else_);
				new_ -= case_ / press * 0.05000000074505806D;
				try_ -= char_ / press * 0.05000000074505806D;
				byte_ -= else_ / press * 0.05000000074505806D;
				inGround = true;
				shake = 7;

				do__5.do__29(this, "random.bowhit", 1.0F,
						1.2F / (do__7.nextFloat() * 0.2F + 0.9F));

			} else {
				// When canHitBlock refuses, the recorded block is cleared and the arrow is not
				// lodged.
				inTile = 0;
				inData = 0;
			}
		}

		new_ += case_;
		try_ += char_;
		byte_ += else_;

		EntityArrow arrow = this;
		float var = drag;

		// bubbles and extra slowdown under water
		if (arrow.goto__3()) {
			for (int i = 0; i < 4; i++) {
				float bubbleOffset = 0.25F;
				arrow.do__5.do__32("bubble", arrow.new_ - arrow.case_
						* (double) bubbleOffset, arrow.try_ - arrow.char_
						* (double) bubbleOffset,
						arrow.byte_ - arrow.else_ * (double) bubbleOffset,
						arrow.case_, arrow.char_, arrow.else_);
			}
			var *= 0.8f;
		}
		// A motion component of 1.0 becomes 0.99 in air or 0.792 in water, and gravity then takes
		// a further 0.03 from the vertical part.
		arrow.case_ *= (double) var;
		arrow.char_ *= (double) var;
		arrow.else_ *= (double) var;
		arrow.char_ -= gravity;

		float horizontalSpeed = tdgfdtbbgffgbbdt.do__2(case_ * case_ + else_ * else_);
		do__6 = (float) (tdfgdtdtfgdtdtbb.do__51(case_, else_) * 180.0D / 3.1415927410125732D);
		if__5 = (float) (tdfgdtdtfgdtdtbb.do__51(char_, horizontalSpeed) * 180.0D / 3.1415927410125732D);
		// Previous angles are shifted by 360 until within 180 of the new ones, so easing takes the
		// short way: previous 170 and new -170 make previous -190, and a 20% step gives -186.
		while (if__5 - int__2 < -180.0F)
			int__2 -= 360.0F;
		while (if__5 - int__2 >= 180.0F)
			int__2 += 360.0F;
		while (do__6 - for__2 < -180.0F)
			for__2 -= 360.0F;
		while (do__6 - for__2 >= 180.0F)
			for__2 += 360.0F;

		if__5 = int__2 + (if__5 - int__2) * 0.2f;
		do__6 = for__2 + (do__6 - for__2) * 0.2f;

		do__75(new_, try_, byte_, do__6, if__5);
	}

	@Override
	public final void do__23(final fggftdfgfgbbgftd compound) {
		// Tile coordinates are saved as shorts and inTile, inData and shake as bytes, so larger
		// values wrap; the 0xff masks on load turn bytes back into 0 to 255, so inTile 200 returns
		// as 200.
		compound.do__14("xTile", (short) xTile);
		compound.do__14("yTile", (short) yTile);
		compound.do__14("zTile", (short) zTile);
		compound.do__13("inTile", (byte) inTile);
		compound.do__13("inData", (byte) inData);
		compound.do__13("shake", (byte) shake);
		compound.do__13("inGround", (byte) (inGround ? 1 : 0));
		compound.do__22("player", player);
	}

	@Override
	public final void if__22(fggftdfgfgbbgftd compound) {
		xTile = compound.do__26("xTile");
		yTile = compound.do__26("yTile");
		zTile = compound.do__26("zTile");
		inTile = compound.do__25("inTile") & 0xff;
		inData = compound.do__25("inData") & 0xff;
		shake = compound.do__25("shake") & 0xff;
		inGround = compound.do__25("inGround") == 1;
		player = compound.if__4("player");
	}

	@Override
	public final void do__19(final bbfgfggfgftdbbtd player) {
	}

	public boolean canHitEntity(tdfgtdbbdttdfgfg entity) {
		do__5.do__29(this, "random.drr", 1.0f,
				1.2F / (do__7.nextFloat() * 0.2F + 0.9F));
		return true;
	}

	public boolean canHitBlock() {
		return playHitSound();
	}

	public boolean playHitSound() {
		do__5.do__29(this, "random.drr", 1.0f,
				1.2F / (do__7.nextFloat() * 0.2F + 0.9F));
		return true;
	}

	private static float maxMotion = 6.0f;

	// scales the entity's motion down so its speed does not exceed maxMotion
	public static void clampMotion(tdfgtdbbdttdfgfg entity) {
		float clamp = tdgfdtbbgffgbbdt.do__2(entity.case_
				* entity.case_ + entity.char_ * entity.char_ + entity.else_
				* entity.else_);
		// A speed of 12 gives a factor of 0.5, halving every component; slower motion is left
		// unchanged.
		if (clamp > maxMotion) {
			entity.case_ *= maxMotion / clamp;
			entity.char_ *= maxMotion / clamp;
			entity.else_ *= maxMotion / clamp;
		}
	}

}
