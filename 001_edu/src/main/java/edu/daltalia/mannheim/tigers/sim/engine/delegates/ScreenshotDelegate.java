/*
 * Takes a screenshot in two steps. On key release the F12 action only sets the volatile flag.
 * afterRenderCallback, which has the renderer, then clears the flag, reads the frame as RGB bytes
 * and writes it as a PNG named by the current time. Several releases before one render still give
 * a single file.
 */
package edu.daltalia.mannheim.tigers.sim.engine.delegates;

import com.jme.image.Image;
import com.jme.input.action.InputAction;
import com.jme.input.action.InputActionEvent;
import com.jme.renderer.Renderer;

import edu.daltalia.mannheim.tigers.sim.Sim;
import edu.daltalia.mannheim.tigers.sim.engine.ICore;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.input.Keyboard;

/**
 * Push the F12 key to save the next rendered frame as PNG image in {@value Sim#SCREENSHOT_PATH}.
 * 
 */
public class ScreenshotDelegate extends ASimDelegate
{
	private static final String	FILE_EXTENSION	= ".png";
	
	/** set by the key, the frame is taken in afterRenderCallback, where a renderer is available */
	private volatile boolean		takeScreenshot	= false;
	
	
	/**
	 * @param core
	 */
	public ScreenshotDelegate(ICore core)
	{
		super(core);
	}
	
	
	@Override
	public void initSimulation()
	{
		// Bound in initSimulation because the input handler only exists after BasicInputDelegate's
		// initSystem.
		core.getInputHandler().addAction(new ScreenshotAction(), "keyboard", Keyboard.KEY_F12, -1, false);
	}
	
	
	@Override
	public void afterRenderCallback(float interpolation, Renderer renderer)
	{
		if (!takeScreenshot)
		{
			return;
		}
		takeScreenshot = false;
		
		final int width = renderer.getWidth();
		final int height = renderer.getHeight();
		// Three bytes per pixel for RGB8; for example, 800 x 600 needs 1,440,000 bytes.
		final ByteBuffer buffer = BufferUtils.createByteBuffer(width * height * 3);
		renderer.grabScreenContents(buffer, Image.Format.RGB8, 0, 0, width, height);
		
		// The screen rows come bottom-up
		final BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		// The first width * 3 bytes of the buffer are therefore written to image row height - 1.
		for (int y = height - 1; y >= 0; y--)
		{
			for (int x = 0; x < width; x++)
			{
				// The three get calls are evaluated left to right, so the bytes become red, green
				// and blue in that order.
				img.setRGB(x, y, ((buffer.get() & 0xFF) << 16) | ((buffer.get() & 0xFF) << 8) | (buffer.get() & 0xFF));
			}
		}
		
		// The name has a resolution of one second, so two shots taken in the same second share a
		// name and the later one overwrites the earlier.
		final String filename = "screenshot_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date())
				+ FILE_EXTENSION;
		final File file = new File(Sim.SCREENSHOT_PATH + filename);
		// Creates the screenshot directory, and any missing parents, if it does not exist yet.
		file.getParentFile().mkdirs();
		try
		{
			ImageIO.write(img, "png", file);
			log.info("Saved screenshot to: " + file.getPath());
		} catch (IOException err)
		{
			log.error("Unable to save screenshot to: " + file.getPath(), err);
		}
	}
	
	
	/**
	 * Input-Handler
	 * 
	 */
	class ScreenshotAction extends InputAction
	{
		@Override
		public void performAction(InputActionEvent evt)
		{
			// on key release (and not on press)
			if (!evt.getTriggerPressed())
			{
				takeScreenshot = true;
			}
		}
	}
}
