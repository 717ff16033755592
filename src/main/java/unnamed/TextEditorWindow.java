/*
 * Swing text editor windows, one per window id, held in a static map. open builds a window on
 * first use at the game display's position and size, loads the owner's text and brings it to the
 * front. Closing the window and any button action set flags and add this object to a collection on
 * the Minecraft instance, while holding that collection's lock.
 */
package unnamed;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.HashMap;

import javax.swing.UIManager;

import net.minecraft.client.Minecraft;

import org.norredex.mod.textedit.TextEditorFrame;
import org.lwjgl.opengl.Display;

public final class TextEditorWindow implements ActionListener, WindowListener
{
	private TextEditorFrame frame;	
	public int windowId;

	public boolean closed, applyRequested;
	public TextSource owner;
	public String editedText;

	/**
	 * Raw map from window id to editor; open adds entries and nothing in this class removes them.
	 */
	public static final HashMap openWindows = new HashMap();

	private TextEditorWindow(int x, int y, int width, int height)
	{
		this.frame = new TextEditorFrame(this, x, y, width, height);
	}	
	
	public static TextEditorWindow open(int windowId, TextSource owner)
	{
		Minecraft mc = Minecraft.do__2;
		try
		{
			// A window reused for the same id keeps its first owner, though its text is reloaded
			// from the owner passed now.
			TextEditorWindow editor = (TextEditorWindow)openWindows.get(windowId);
			if (editor==null)
			{
				// The new frame copies the position and size of the LWJGL display.
				int x = Display.getX(), y = Display.getY(), width = Display.getWidth(), height = Display.getHeight();
				UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
				editor = new TextEditorWindow(x, y, width, height);
				editor.windowId = windowId;
				editor.owner = owner;
				editor.frame.addWindowListener(editor);
				openWindows.put(editor.windowId, editor);
			}

			editor.frame.setText(owner.getText());
			editor.frame.setVisible(true);
			editor.frame.toFront();
			Minecraft.do__2.int__3();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Returns null on every path; any exception is printed and then swallowed.
		return null;
	}

	public final void windowOpened(WindowEvent e)
	{
	}

	public final void windowClosing(WindowEvent e)
	{
	}

	public final void windowClosed(WindowEvent e)
	{
		closed = true;
		synchronized (Minecraft.do__2.do__40)
		{
			Minecraft.do__2.do__40.add(this);
		}
	}

	public final void windowIconified(WindowEvent e)
	{
	}

	public final void windowDeiconified(WindowEvent e)
	{
	}

	public final void windowActivated(WindowEvent e)
	{
	}

	public final void windowDeactivated(WindowEvent e)
	{
	}

	public final void actionPerformed(ActionEvent e)
	{
		// The two checks are independent, and the window is queued for any action event, whatever
		// its source.
		if (e.getSource()==frame.buttonClose)
		{
			frame.setVisible(false);
			closed = true;
		}
		if (e.getSource()==frame.buttonApply)
		{
			applyRequested = true;	
			// The frame's text is captured at the moment Apply is pressed.
			editedText = frame.getText();
		}			
		synchronized (Minecraft.do__2.do__40)
		{
			Minecraft.do__2.do__40.add(this);
		}
	}
}
