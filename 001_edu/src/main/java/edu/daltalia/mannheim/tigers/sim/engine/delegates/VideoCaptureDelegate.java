package edu.daltalia.mannheim.tigers.sim.engine.delegates;

import com.bric.qt.io.JPEGMovieAnimation;
import com.jme.image.Image;
import com.jme.input.action.InputAction;
import com.jme.input.action.InputActionEvent;
import com.jme.renderer.Renderer;

import edu.daltalia.mannheim.tigers.sim.Sim;
import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties;

import java.awt.Point;
import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.PixelInterleavedSampleModel;
import java.awt.image.WritableRaster;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.lwjgl.BufferUtils;
import org.lwjgl.input.Keyboard;

/**
 * Capture video from the game. Push the F8 key to toggle recording.
 * 
 */
public class VideoCaptureDelegate extends ASimDelegate
{
	private static final String	PATH			= Sim.VIDEOS_PATH;
	private static final String	FILE_EXTENSION	= ".mov";
	
	private boolean captureState = false; // State of capture (capture on/off)
	/**
	 * The key handler only flips captureState. Starting and stopping happen in
	 * afterRenderCallback, where a renderer is available.
	 */
	private boolean lastCaptureState = false; // To check if state has changed
	
	private int width = -1;
	private int height = -1;
	
	private File					outFile				= null;
	private JPEGMovieAnimation		movOut				= null;
	
	private final ISimEngineProperties props = ISettingsProvider.INSTANCE.getSimProperties().getSimEngineProperties();
	
	
	/**
	 * Create Video-Capture delegate
	 * 
	 * @param core
	 */
	public VideoCaptureDelegate(ICore core)
	{
		super(core);
	}
	
	
	@Override
	public void initSimulation()
	{
		// F8, no axis
		core.getInputHandler().addAction(new CaptureAction(), "keyboard", Keyboard.KEY_F8,
				-1, false);
	}

	
	/**
	 * Capture the last rendered frame and add it to the out-stream
	 */
	@Override
	public void afterRenderCallback(float interpolation, Renderer renderer)
	{
		// Activate capture
		if (captureState != lastCaptureState) // If state changed
		{
			if (captureState == true) // Activate capture
			{
				startCapture(renderer);
			}
			else
			// Deactivate capture
			{
				stopCapture();
			}
			
			// This copies the value after start or stop has run. A failed start clears
			// captureState, so no stop is triggered on the next frame.
			lastCaptureState = captureState;
		}
		
		// Capture from framebuffer and write to out-file
		if (captureState == true)
		{			
			// Grab the screen contents...
			ByteBuffer dBuffer = BufferUtils.createByteBuffer(width * height * 3);

			// Grab frame.
			renderer.grabScreenContents(dBuffer, Image.Format.RGB8, 0, 0, width, height);

			// Copy frame into byte[] and flip it vertically, because the screen rows come bottom-up.
			byte[] pixels = new byte[dBuffer.capacity()];
			// Each 3*width-byte row read from the buffer lands one row higher in pixels, so the
			// first row read becomes the last row. For example, with width 4 and height 2, the
			// first 12 bytes go to offset 12 and the next 12 to offset 0.
			for (int y = height; y > 0; y--)
			{
				int index = ((y - 1) * width) * 3;
				dBuffer.get(pixels, index, 3 * width);
			}
			
			// Create a Java image from the grabbed pixels
			DataBufferByte dataBuffer = new DataBufferByte(pixels, pixels.length);
			// Three bytes per pixel with band offsets 0, 1 and 2 match the RGB8 order grabbed
			// above, and the row stride is 3*width with no padding.
			PixelInterleavedSampleModel pilSampleModel = new PixelInterleavedSampleModel(
			        DataBuffer.TYPE_BYTE,
			        width,
			        height,
			        3,
			        3 * width,
			        new int[]
			        {
			                0, 1, 2
			        });
			WritableRaster raster = WritableRaster.createWritableRaster(
			        pilSampleModel,
			        dataBuffer,
			        new Point(0, 0));
			ColorSpace colorSpace = ColorSpace.getInstance(ColorSpace.CS_sRGB);
			ColorModel colorModel = new ComponentColorModel(
			        colorSpace,
			        new int[]
			        {
			                8, 8, 8
			        },
			        false,
			        false,
			        Transparency.OPAQUE,
			        DataBuffer.TYPE_BYTE);
			BufferedImage img = new BufferedImage(
			        colorModel,
					raster,
					false,
					null);
				
			// Write image to out-stream
			try
			{
				float q;
				// Quality values above 1, zero, negative or NaN are replaced by 1. The negated
				// test is what catches NaN.
				if((q = props.getVideoQuality()) > 1 || !(q > 0))
				{
					q = 1;
				}
				
				// Each frame lasts one engine frame; at 60 fps that is about 0.0167 s.
				movOut.addFrame(1f / core.getFramesPerSecond(), img, q);
			}
			catch (IOException err)
			{
				log.error("Error while writing BufferedImage to output!", err);
			}
		}
	}
	
	
	private void startCapture(Renderer renderer)
	{
		try 
		{
			// Create target file for out-stream
			SimpleDateFormat sd = new SimpleDateFormat("kk-mm-ss");
			String dateString = sd.format(new Date());
			// The name holds only the time of day, with hours running 01 to 24.
			String filename = "video_" + dateString + FILE_EXTENSION;
			outFile = new File(PATH+filename);

			// If opening fails, width and height keep -1 and captureState is cleared, so no frame
			// is grabbed with those sizes.
			outFile.getParentFile().mkdirs();
			movOut = new JPEGMovieAnimation(outFile);
			
			// Determine image dimension
			height = renderer.getHeight();
			width = renderer.getWidth();
			
			log.info("Started video capture to: " + filename);
		}
		catch (IOException err)
		{
			log.warn("Unable to open AVIOutputStream for video capture!");
			captureState = false;
		}
	}
	
	
	private void stopCapture()
	{
		try 
		{
			// Close out-stream
			if (movOut != null)
				movOut.close();
		}
		catch (IOException err)
		{
			log.warn("Error while closing AVIOutputStream!");
		} finally {
			// Cleanup
			log.info("Finished video capture to: " + outFile.getName());
			// Width and height of -1 mark that no capture is open.
			movOut = null;
			outFile = null;
			width = -1;
			height = -1;
		}
	}
	
	
	@Override
	public void cleanup()
	{
		if (captureState == true)
		{
			// This is cleared before stopping so the render callback grabs no further frames into
			// the closed stream.
			captureState = false;
			stopCapture();
		}
	}
	
	
	/**
	 * Input-Handler
	 * 
	 */
	class CaptureAction extends InputAction
	{
		@Override
		public void performAction(InputActionEvent evt)
		{
			// Change capture state on key release (and not on press)
			if (evt.getTriggerPressed() == false)
				captureState = !captureState;
		}
	}
}
