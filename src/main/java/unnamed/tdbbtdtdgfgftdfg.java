/*
 * Keeps the client's settings, the chat tab order and a radio station list in files under one
 * config directory, and runs the mod's start, stop and key handling. Properties are loaded into
 * the shared static do__4 by int_(), read through do__2/do__3 and changed through do__4, which
 * asks do__5 to save. Unforced saves are throttled against the do__6 timestamp. for_() sets the
 * if__2 flag and if_() force-saves and clears it, and the key handler do_ ignores every event
 * while that flag is false. Radio entries go into a controller as name/URL line pairs through
 * do__7 and are written back by do__6.
 */
package unnamed;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumMovingObjectType;
import net.minecraft.src.GuiIngameClandStats;

import org.norredex.mod.BassController;
import org.norredex.mod.ChatTabManager;
import org.norredex.mod.EnumServerOption;
import org.norredex.mod.ModClient;
import org.norredex.pixelmap.gui.GuiMap;
import org.lwjgl.BufferUtils;
import org.lwjgl.input.Cursor;

public class tdbbtdtdgfgftdfg implements dtdtdtbbbbgffgbb
{
	public static boolean do_ = false;
	public static tdbbtdtdgfgftdfg do__2 = new tdbbtdtdgfgftdfg(); //self
	public static final String do__3 = System.getProperty("org.norredex.mod.serverAddress");
	public static final Properties do__4 = new Properties();
	static final String if_ = System.getProperty("org.norredex.mod.serverName"); //defaults to null if it isn't in VM params
	/**
	 * Used as a bare prefix by do__9 and if__2, which append "uuid/" straight after it, so any
	 * separator must already be part of the value.
	 */
	private static String for_ = System.getProperty("org.norredex.mod.skinURL");
	public static boolean if__2 = false; //is the mod initialized?
	public static int do__5 = 25565;
	/**
	 * Time of the last config save, seeded at class load, so an unforced save in the first window
	 * after startup is skipped.
	 */
	private static long do__6 = Minecraft.do__7();
	
	/**
	 * Built lazily by do__8(); it stays null if building fails.
	 */
	private static Cursor do__7 = null;
	/**
	 * Every file below lives here, and each I/O method calls mkdir on it before touching them.
	 */
	private static File do__8 = new File(Minecraft.do__2(), "/config/");
	private static File if__3 = new File(do__8, "radiostations.txt");
	private static File for__2 = new File(do__8, "commandhistory.log");
	private static File int_ = new File(do__8, "NorreDex.cfg");
	
	/**
	 * A missing key gives getProperty null and Integer.valueOf throws, as does text like "abc", so
	 * both cases return aDefault.
	 */
	public static Integer do__2(String aPropName, int aDefault)
	{
		try
		{
			return Integer.valueOf(do__4.getProperty(aPropName));
		}
		catch(Exception aE)
		{
			return aDefault;
		}
	}
	/**
	 * Unlike do__2, a present value is returned unparsed, even when it is empty.
	 */
	public static String do__3(String aPropName, String aDefault)
	{
		if(do__4.containsKey(aPropName))
			return do__4.getProperty(aPropName);
		else
			return aDefault;
	}
	/**
	 * The save requested here is throttled, so a burst of sets writes the file at most once per
	 * window, and later changes can stay in memory until a forced save.
	 */
	public static void do__4(String aPropName, String aValue)
	{
		if(do__4.containsKey(aPropName))
			do__4.setProperty(aPropName, aValue);
		else
			do__4.put(aPropName, aValue);
		
		do__5(false);
	}
	
	public static void do__5(boolean aForceWrite)
	{
		// Example: with the last save at 10000, an unforced call at 13000 returns here, while one
		// at 15000 goes on to save.
		if((Minecraft.do__7() - do__6) < 5000 && !aForceWrite)
			return;
		// Updated before writing, so a write that fails still starts a new window.
		do__6 = Minecraft.do__7();
	
		try
		{
			do__8.mkdir();
			if(!int_.exists() && !int_.createNewFile())
			{
				System.err.println("cannot create cfgfile!");
				// Returning here also skips the tab order file.
				return;
			}
			if(int_.canWrite())
			{
				final FileOutputStream aFileOutStream = new FileOutputStream(int_);
				do__4.store(aFileOutStream, "NorreDex Config");
				aFileOutStream.close();
			}
			
			if(!for__2.exists() && !for__2.createNewFile())
				return;
			// An empty list leaves the old file as it is instead of truncating it.
			if(for__2.canWrite() && !ChatTabManager.tabOrderList.isEmpty())
			{
				final FileOutputStream aFileOutStream = new FileOutputStream(for__2);
				final OutputStreamWriter aWriter = new OutputStreamWriter(aFileOutStream, "UTF-8");
				
				// One entry per line in UTF-8, the format int_() reads back.
				for(String aLine : (ArrayList<String>) ChatTabManager.tabOrderList)
					aWriter.write(aLine + "\n");
				aWriter.close();
				aFileOutStream.close();
			}
		}
		catch(IOException aE)
		{
			aE.printStackTrace();
		}
	}
	
	/**
	 * Writes each playlist entry as two lines, the name and then the URL, in list order, which is
	 * the format do__7 parses. The file is created even when no player is available, but it is
	 * then left unwritten.
	 */
	public static void do__6()
	{
		try
		{
			do__8.mkdir();
			if(!if__3.exists() && !if__3.createNewFile())
			{
				System.err.println("cannot create radiofile.");
				return;
			}
			
			if (ModClient.musicPlayerAvailable && (ModClient.getBassController() != null))
			{
				if(if__3.canWrite())
				{
					final FileWriter aFileWriter = new FileWriter(if__3);
					String aName, aUrl;
					// The index runs over the URL list and reads names at the same index, so the
					// name list must be at least as long.
					for(int i = 0; i < ModClient.getBassController().playlistUrls.size(); i++)
					{
						aName = (String) ModClient.getBassController().playlistNames.get(i);
						aUrl = (String) ModClient.getBassController().playlistUrls.get(i);
						aFileWriter.write(aName + "\n" + aUrl + "\n");
					}
					aFileWriter.close();
				}
				
				
				// Goes through do__4, so this save only happens if the throttle window has passed.
				do__4("bassRepeat", ModClient.getBassController().repeat + "");
			}
			
		}
		catch (Exception aE)
		{
			aE.printStackTrace();
		}
	}
	
	/**
	 * Reads lines in pairs into the controller; a last name line with no URL after it is dropped.
	 */
	public static void do__7(BassController aBassController)
	{
		try
		{
			do__8.mkdir();
			if(!if__3.exists() && !if__3.createNewFile())
			{
				System.err.println("Couldn't create radiofile.");
				return;
			}
			
			
			if(if__3.canRead())
			{
				final Scanner aFileReader = new Scanner(if__3);
				
				String aName, aUrl;
				while(aFileReader.hasNextLine())
				{
					aName = aFileReader.nextLine();
					if(aFileReader.hasNextLine())
					{
						aUrl = aFileReader.nextLine();
						aBassController.addPlaylistEntry(aName, aUrl);
					}
				}
				
				aFileReader.close();
			}
			
				
				// Boolean.valueOf gives true only for "true" in any case, so any other stored text
				// turns repeat off.
				aBassController.repeat = Boolean.valueOf(do__3("bassRepeat", "true"));
		}
		catch (Exception aE)
		{
			aE.printStackTrace();
		}
	}
	
	
	public static void if_()
	{
		// Saving only when initialized keeps a second call from writing again after the flag is
		// cleared.
		if(if__2)
		{
			do__5(true);
		}
		if__2 = false;
		
		ChatTabManager.getInstance().stickyFlag = false;
	
		fgfgfgdtdtbbfgdt.do__2(null);
		fgfgfgdtdtbbfgdt.if__6();
		
		dtfgdtdtgfgffggf.do_(); 
		
		System.out.println("deinitializing norredex mod done");
	}
	
	private static boolean int__2 = false;
	public static boolean for__3 = false;
	
	public static dttdgffggfdttdtd do__9 = new dttdgffggfdttdtd();
	
	
	/**
	 * Builds the cursor at most once; int__2 is set before the attempt, so a failure is never
	 * retried and null is returned from then on.
	 */
	public static Cursor do__8()
	{
		if(do__7 == null && !int__2)
		{
			try
			{
				int__2 = true;
				
				Image aImage = Toolkit.getDefaultToolkit().getImage(tdbbtdtdgfgftdfg.class.getResource("/assets/norredex/textures/gui/mouseresize.png"));
				
				BufferedImage aBI = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
				// drawImage returns false while the toolkit image is still loading, so the draw is
				// retried every 5 ms, up to 200 times (about 1 s), then the code goes on with
				// whatever was drawn.
				int aTimeout = 200;
				Graphics aG = aBI.createGraphics();
				// draw the image upside down for the cursor
				while (!aG.drawImage(aImage, 0, 15, 15, 0, 0, 0, 15, 15, null) && (aTimeout-- > 0))
					try
				{
						Thread.sleep(5);
				}
				catch (InterruptedException aE)
				{
				}
				
				// Gives four ints per pixel in the raster's band order R, G, B, A, 1024 values in
				// all.
				int[] aTmp = aBI.getRaster().getPixels(0, 0, 16, 16, (int[]) null);
				IntBuffer aBuf = BufferUtils.createIntBuffer(16 * 16);
				for (int aI = 0; aI < aTmp.length; aI += 4)
				{
					// Packs each pixel as A<<24 | B<<16 | G<<8 | R; for example opaque red (255,
					// 0, 0, 255) becomes 0xFF0000FF.
					aBuf.put(aTmp[aI + 0] | (aTmp[aI + 1] << 8) | (aTmp[aI + 2] << 16) | (aTmp[aI + 3] << 24));
				}
				aBuf.flip();
				// The hotspot (8, 8) is the centre of the 16x16 image, with a single frame.
				do__7 = new Cursor(16, 16, 8, 8, 1, aBuf, null);
			}
			catch (Throwable aT)
			{
				aT.printStackTrace();
			}
		}
		return do__7;
	}
	public static void for_()
	{
		// Set first, so the key handler and if_() treat the mod as initialized from here on.
		if__2 = true;
		Minecraft.do__2.do__32 = new bbtdbbfggftdfgdt();
		ChatTabManager.getInstance().stickyFlag = false;
		final Minecraft aMC = Minecraft.do__2;
		System.out.println("initializing norredex mod done");
		gftdbbfgfgdtbbdt.do__2();
		if (ModClient.isDebug())
		{
			GuiIngameClandStats.do__2();
		}
		
		gftdbbdttdbbfgtd.do__2();
		gftdbbdttdbbfgtd.for__2();
		aMC.do__13.do__31(false);
	}
	
	
	/**
	 * Both builders only concatenate, so aUuid is inserted into the path as given.
	 */
	public static String do__9(String aUuid)
	{
		return for_ + "uuid/" + aUuid + "?refresh=1";
	}
	public static String if__2(String aUuid)
	{
		return for_ + "uuid/" + aUuid + "/head?size=0";
	}
	/**
	 * Loads the properties and then the tab order log, each in its own try, so a failure in one
	 * does not skip the other. guiscale is read after both, defaulting to 1.
	 */
	public static void int_()
	{
		try
		{
			do__8.mkdir();
			if(!int_.exists() && !int_.createNewFile())
			{
				System.err.println("cannot create cfgfile!");
				return;
			}
			
			if(int_.canRead())
			{
				final FileInputStream aFileInStream = new FileInputStream(int_);
				do__4.load(aFileInStream);
				aFileInStream.close();
			}
		}
		catch(Throwable aT)
		{
			aT.printStackTrace();
		}
		try
		{
			// Cleared even when the log can't be read, which leaves the list empty.
			ChatTabManager.tabOrderList.clear();
			if(for__2.canRead())
			{
				final FileInputStream aFileInStream = new FileInputStream(for__2);
				final Scanner aScanner = new Scanner(aFileInStream, "UTF-8");
				while(aScanner.hasNextLine())
					ChatTabManager.tabOrderList.add(aScanner.nextLine());
				aScanner.close();
				aFileInStream.close();
			}
		}
		catch(Throwable aT)
		{
			aT.printStackTrace();
		}
	
		fgfgfgdtdtbbfgdt.do__5 = do__2("guiscale", 1);
	
		gftdbbdttdbbfgtd.if__2();
	}
	
	
	/**
	 * Dispatches a key event to one action by comparing it against the dtgfdtbbdtdtgfdt constants
	 * in turn; at most one branch runs.
	 */
	@Override
	public final void do_(dtdtgftddtbbtdbb aE)
	{
		if(!if__2)
			return;
		
		boolean aMouseScreenUsed;
		final Minecraft aMC = Minecraft.do__2;
		
		//a screen without user input is open
		if((aMouseScreenUsed = aMC.do__30 != null && !aMC.do__30.allowUserInput) &&
			//and it is not a fgfgfgdtdtbbfgdt screen
			!(aMC.do__30 instanceof fgfgfgdtdtbbfgdt))
			return;
		
		if(fgfgfgdtdtbbfgdt.if__4())
			return;
		
		if(aE.equals(dtgfdtbbdtdtgfdt.switch_)) //map
		{
				// Past the early return, this flag can only be true when a fgfgfgdtdtbbfgdt screen
				// without input is open, and the map is not toggled then.
				if(!aMouseScreenUsed)
				{
					// If the map is already open, input is disabled on it before it is handed to
					// do__13 with false.
					if(!(aMC.do__30 instanceof GuiMap))
						GuiMap.showMap();
					else
					{
						((GuiMap)aMC.do__30).allowUserInput = false;
						aMC.do__13(aMC.do__30, false);
					}
					System.currentTimeMillis();
				}
		}
		else if(aE.equals(dtgfdtbbdtdtgfdt.short__2))
		{
			// Opens a window only if none of that class is open yet, so pressing the key again
			// doesn't stack copies.
			if(fgfgfgdtdtbbfgdt.do__7(fgtddtdttdtddtgf.class) == null)
			{
				fgfgfgdtdtbbfgdt.do__9(new fgtddtdttdtddtgf(aMC));
			}
		}
		else if(aE.equals(dtgfdtbbdtdtgfdt.double__2)) //region
		{
			boolean aToggle = ModClient.getSettings().toggle(EnumServerOption.ShowRegions);
			bbtdbbfggftdfgdt.do__22("", "Regions are " + (aToggle ? "shown" : "hidden") + " now");
		}
		else if(aE.equals(dtgfdtbbdtdtgfdt.import__2)) //warp
		{
			boolean aToggle = ModClient.getSettings().toggle(EnumServerOption.ShowWarps);
			bbtdbbfggftdfgdt.do__22("", "Warps are " + (aToggle ? "shown" : "hidden") + " now" + (aToggle ? ". Use special interact on them" : ""));
		}
		else if(aE.equals(dtgfdtbbdtdtgfdt.super__2) && (ModClient.isModerator() || ModClient.isHelperOrHigher()))
		{
			if(fgfgfgdtdtbbfgdt.do__7(bbtddtbbfgtdtdfg.class) == null)
			{
				fgfgfgdtdtbbfgdt.do__9(new bbtddtbbfgtdtdfg(aMC, 20, 20, 650, 330));
			}
		}
		else if(aE.equals(dtgfdtbbdtdtgfdt.while__2))
		{
			if(fgfgfgdtdtbbfgdt.do__7(fggffgdtgfdtdtfg.class) == null)
			{
				final fggffgdtgfdtdtfg aGuiMcMMO = new fggffgdtgfdtdtfg(aMC);
				fgfgfgdtdtbbfgdt.do__9(aGuiMcMMO).for__2();
			}
		}
		else if(aE.equals(dtgfdtbbdtdtgfdt.throw__2)) // /jumpto
		{
			ChatTabManager.sendMessage("/jumpto");
		}
		else if(aE.equals(dtgfdtbbdtdtgfdt.static__2)) // /wave
		{
			ChatTabManager.sendMessage("/wave");
		}
		else if(aE.equals(dtgfdtbbdtdtgfdt.native__2))
		{
			// Opens the screen only when both player fields are null.
			if(aMC.do__27.if__3 == null)
			{
				if(aMC.do__27.do__25 == null)
				{
					Minecraft.do__2.do__13(new tddtgfbbtddtdtdt(), true);
				}
			}
		}
		else if(aE.equals(dtgfdtbbdtdtgfdt.public__2)) //sit on chair and/or interact
		{
			if(aMC.do__27.if__3 == null)
			{
				if(aMC.do__27.do__25 == null)
				{
					// With nothing targeted, this opens the same screen as native__2 and returns
					// before any interact packet is sent.
					if(aMC.do__16 == null)
					{
						Minecraft.do__2.do__13(new tddtgfbbtddtdtdt(), true);
						return;
					}
					
					if(aMC.do__16.do_ == EnumMovingObjectType.TILE)
					{
						final int aX = aMC.do__16.do__2;
						final int aY = aMC.do__16.if_;
						final int aZ = aMC.do__16.for_;
						
						//sit down
						if(aMC.do__27.if__2(aX, aY, aZ) < 5.0)
						{
							// Sitting needs the block to be one of the two chair IDs, with block
							// ID 0 right above it.
							final int aLocBlockID = aMC.do__26.do__2(aX, aY, aZ);
							if((aLocBlockID == fgdttdfgfgfgbbbb.chair.blockID ||
								aLocBlockID == fgdttdfgfgfgbbbb.modelBlockChair.blockID) &&
								(aMC.do__26.do__2(aX, aY + 1, aZ) == 0)) //is chair with empty place over it?
							{
								final dtbbdttddttdfgdt aP = aMC.do__27;
								
								//move the player onto the chair
								aP.do__12(aX + 0.5F, aY + 2.14F, aZ + 0.5F);
								// A non-null do__25 marks the player as seated, so the next press
								// takes the stand-up branch below.
								aP.do__25 = new Long(tdfgdtdtfgdtdtbb.do__25(aX,aY,aZ));
								
								// Masked to 0..3, with 0 and 2 swapped; for example a value of 0
								// becomes 2, which gives a yaw of 180.
								int aRotation = aP.do__5.for__2(aX, aY, aZ) & 3;
								if(aRotation == 0)
									aRotation = 2;
								else if(aRotation == 2)
									aRotation = 0;
								
								//swap sides for chair models, the regular chair is already correct
								if(aP.do__5.do__2(aX, aY, aZ) == fgdttdfgfgfgbbbb.modelBlockChair.blockID)
								{
									if(aRotation == 3)
										aRotation = 1;
									else if(aRotation == 1)
										aRotation = 3;
								}
								
								// Each step is 90 degrees, and the same yaw goes into all three
								// fields.
								aP.this__4 = aRotation * 90F;
								aP.do__6 = aP.this__4;
								aP.throw_ = aP.this__4;
								
								ModClient.sendPacket(new SitPacket(aX, aY, aZ));
							}
						}
					}
				}
				else
				{
					aMC.do__27.do__25 = null; //stand up
					ModClient.sendPacket(new SitPacket());
				}
			}
			
			// After any sit or stand, a targeted object still gets an interact packet, unless it
			// is an entity whose import_() returns true.
			if(aMC.do__16 == null)
				return;
			
			if(aMC.do__16.do_ == EnumMovingObjectType.ENTITY)
			{
				final tdfgtdbbdttdfgfg aE2 = aMC.do__16.do__4;
				if(aE2 != null && aE2.import_())
				{
					return;
				}
			}
				
			ModClient.sendPacket(new PacketInteract(aMC.do__16));
		}
		else if(aMC.do__27.extends_() && aE.equals(dtgfdtbbdtdtgfdt.return__2))
		{
			aMC.do__27.do__34.if_ = !aMC.do__27.do__34.if_;
		}
	}
	
	
	
	public static void if__3(boolean aIsTaskCompleted)
	{
		// Only a change is passed on; calling again with the current value does nothing.
		if(aIsTaskCompleted == for__3)
			return;
		
		for__3 = aIsTaskCompleted;
		bbtdbbtdbbdtdttd.do_(aIsTaskCompleted);
	}
	
	public static File do__10()
	{
		return do__8;
	}
}
