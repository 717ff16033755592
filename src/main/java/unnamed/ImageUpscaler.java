/*
 * Enlarges an image of four bytes per pixel by the whole-number factor width / originalWidth,
 * repeating each pixel across and each row down. Output goes into an instance buffer that only
 * grows and is shared by every caller of getInstance, and a copy trimmed to the result size is
 * returned.
 */
package unnamed;

import java.util.Arrays;

import org.norredex.mod.ModClient;

public final class ImageUpscaler {
	private byte[] buffer = new byte[0];
	
	/**
	 * For a square source.
	 */
	public final byte[] upscale(byte[] bytes, int width, int originalSize) {
		return upscale(bytes, width, originalSize, originalSize);
	}
	
	public final byte[] upscale(byte[] bytes, int width, int originalWidth, int originalHeight) {
		double factor = (double)width / (double)originalWidth;
		if ((factor != (int)factor) && (ModClient.isDebug())) {
			System.err.println("Notice: upscaling does not work with non int factors: " + factor);
		}
		// The factor is truncated: width 100 over originalWidth 32 gives step 3, so each row fills
		// 96 pixels and the last 4 stay zero, and the height becomes three times the original.
		int step = width / originalWidth;
		int newHeight = originalHeight * step;
		if (this.buffer.length < (width * newHeight << 2)) {
			this.buffer = new byte[width * newHeight << 2];
		}
		Arrays.fill(this.buffer, (byte)0);
		// With a step of 0 the output is empty and is never filled.
		if (step > 0) {
			byte[] linebuffer = new byte[width << 2];
			for (int y = 0; y < originalHeight; y++) {
				for (int x = 0; x < originalWidth; x++) {
					// The shift binds after the addition, so this is (x + y * originalWidth) * 4.
					int src = x + y * originalWidth << 2;
					for (int n = 0; n < step; n++) {
						int dest = x * step + n << 2;
						for (int i = 0; i < 4; i++) {
							linebuffer[(dest + i)] = bytes[(src + i)];
						}
					}
				}
				for (int m = 0; m < step; m++) {
					// The finished row is copied to output rows y * step through y * step + step -
					// 1.
					System.arraycopy(linebuffer, 0, this.buffer, (y * step + m) * linebuffer.length, linebuffer.length);
				}
			}
		}
		// Returning a copy keeps callers from holding the reused buffer.
		return Arrays.copyOf(this.buffer, width * newHeight << 2);
	}

	private static ImageUpscaler instance = new ImageUpscaler();
	
	public static ImageUpscaler getInstance() {
		return instance;
	}
}
