/*
 * Holds a small grid pattern read from a stream and tests it against the 4 by 4 grid of a
 * PatternWorld. matches first checks an optional prerequisite against the world's last record. It
 * then tries every offset where the pattern fits, both as stored and mirrored left to right. read
 * must fill the fields before matches or createOutput is used.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Pattern implements PatternSource
{
	public int width;
	public int height;
	public PatternCell cells[];
        
	public PatternCell outputCell;
	public PatternCell prerequisite;

	public final PatternCell getOutputCell()
	{
		return outputCell;
	}

	public final boolean matches(PatternWorld patternworld)
	{
		if (prerequisite != null) {
			PatternCell cell = patternworld.getRecord(patternworld.count() - 1);
			if(cell == null || !PatternCell.matchesType(cell, prerequisite))
			{
				return false;
			}
			// The record must reach at least the prerequisite's level; higher levels pass.
			if(cell.level < prerequisite.level)
			{
				return false;
			}
		}
		// A 2 wide, 3 tall pattern tries offsets 0 to 2 across and 0 to 1 down.
		for (int i = 0; i <= 4 - width; i++) {
			for (int j = 0; j <= 4 - height; j++) {
				if (matchAt(patternworld, i, j, true)) {
					return true;
				}
				if (matchAt(patternworld, i, j, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchAt(PatternWorld patternworld, int offsetX, int offsetY, boolean flipped)
	{
		for (int k = 0; k < 4; k++)
		{
			for (int gridY = 0; gridY < 4; gridY++)
			{
				int patternX = k - offsetX;
				int patternY = gridY - offsetY;
				PatternCell patterncell = null;
				// Grid squares outside the placed pattern expect an empty world cell.
				if (patternX >= 0 && patternY >= 0 && patternX < width && patternY < height)
				{
					if (flipped)
					{
						// In the mirrored lookup, pattern column 0 reads stored column width - 1.
						patterncell = this.cells[width - patternX - 1 + patternY * this.width];
					} else
					{
						patterncell = this.cells[patternX + patternY * this.width];
					}
				}
				PatternCell patterncell1;
				if ((patterncell1 = patternworld.getCell(k, gridY)) != null || patterncell != null)
				{
					// Fails when exactly one of the two cells is empty; ids are compared only when
					// both exist.
					if ((patterncell1 != null || patterncell == null) && (patterncell1 == null || patterncell != null))
					{
						if(patterncell.blockId != patterncell1.blockId)
						{
							return false;
						}
						// A pattern meta of -1 matches any world meta.
						if((patterncell.meta != -1) && patterncell.meta != patterncell1.meta) {
							return false;
						}
					} else
					{
						return false;
					}
				}
			}

		}

		return true;
	}

	public final PatternCell createOutput(PatternWorld world)
	{
		return new PatternCell(outputCell.blockId, outputCell.level, outputCell.meta);
	}

	public final PatternCell[] getCells() 
	{
		return cells;
	}

	public final PatternCell findPrevious(PatternCell cell) 
	{
		return null;
	}

	public final void write(DataOutputStream dataoutputstream) 
	{
            
	}

	public final void read(DataInputStream datainputstream) throws IOException 
	{
		width = datainputstream.readUnsignedByte();
		height = datainputstream.readUnsignedByte();
		prerequisite = PatternIO.readCell(datainputstream);
		outputCell = PatternIO.readCell(datainputstream);
		// The cell count is its own byte, while matchAt reads cells row by row at x + y * width.
		cells = new PatternCell[datainputstream.readUnsignedByte()];
		for(int i = 0; i < cells.length; i++)
		{
			cells[i] = PatternIO.readCell(datainputstream);
		}

	}
}
