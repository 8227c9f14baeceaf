/*
 * Loads one PNG per EImage constant from the image directory into an EnumMap when initialized, and
 * hands the stored pictures out as Swing icons, AWT images or jME images. The lazily created
 * singleton inherits locking and lookup from AResourceProvider. Every getter fails with
 * SimResourceException for an image that did not load.
 */
package edu.daltalia.mannheim.tigers.sim.resources;

import com.jme.image.Image;
import com.jme.util.TextureManager;

import edu.daltalia.mannheim.tigers.sim.Sim;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.EnumMap;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Provides the images in {@value Sim#IMAGE_PATH}, one file per {@link EImage} (its name in lower case, ".png"), as
 * image, icon or engine image.
 * 
 */
public class ImageProvider extends AResourceProvider<ImageProvider.EImage, BufferedImage> implements IImageProvider
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	
	/**
	 * Keys of the images
	 */
	public static enum EImage
	{
		/** start/ resume the simulation */
		CONTROL_START,
		/** pause all */
		CONTROL_PAUSE,
		/** pause the simulation only */
		CONTROL_PAUSE_SIMULATION,
		/** stop the simulation */
		CONTROL_STOP,
		/** settings */
		BULLET_WRENCH,
		/** plugin settings */
		PLUGIN_EDIT,
		/** reload plugins */
		PLUGIN_GO,
		/** reload model data */
		MODEL_RELOAD,
		/** exit */
		EXIT,
		/** application icon, small */
		TIGER_ICON_16x16,
		/** application icon */
		TIGER_ICON_32x32
	}
	
	private static ImageProvider	instance	= null;
	
	
	// --------------------------------------------------------------------------
	// --- init methods ---------------------------------------------------------
	// --------------------------------------------------------------------------
	
	private ImageProvider()
	{
		super(ImageProvider.class);
	}
	
	
	/**
	 * @return the single instance, created on first use
	 */
	public static synchronized ImageProvider getInstance()
	{
		// Synchronized, so concurrent first calls create only one instance.
		if (instance == null)
		{
			instance = new ImageProvider();
		}
		return instance;
	}
	
	
	@Override
	protected void doInitialize()
	{
		// Keyed by the enum, matching exactly the set of images doLoad tries.
		storage = new EnumMap<EImage, BufferedImage>(EImage.class);
	}
	
	
	/**
	 * A missing image is only logged; asking for it later gives a {@link SimResourceException}.
	 */
	@Override
	protected void doLoad()
	{
		for (final EImage key : EImage.values())
		{
			// Example: CONTROL_START is read from Sim.IMAGE_PATH plus control_start.png, and
			// TIGER_ICON_16x16 from tiger_icon_16x16.png.
			final String path = Sim.IMAGE_PATH + key.name().toLowerCase() + ".png";
			try
			{
				final BufferedImage img = ImageIO.read(new File(path));
				// ImageIO.read returns null when no installed reader handles the file; that case
				// is logged and nothing is stored.
				if (img == null)
				{
					log.warn("'" + path + "' is no image!");
				} else
				{
					storage.put(key, img);
				}
			} catch (final IOException err)
			{
				// Loading goes on with the next key, so one unreadable file never stops the
				// others.
				log.warn("Could not read image '" + path + "'!");
			}
		}
	}
	
	
	// --------------------------------------------------------------------------
	// --- getter ---------------------------------------------------------------
	// --------------------------------------------------------------------------
	
	/**
	 * @param key
	 * @return the image as icon
	 * @throws SimResourceException if there is no such image
	 */
	public Icon getIcon(final EImage key) throws SimResourceException
	{
		// Each call wraps the stored image in a new ImageIcon.
		return new ImageIcon(getData(key));
	}
	
	
	/**
	 * @param key
	 * @return the image
	 * @throws SimResourceException if there is no such image
	 */
	public java.awt.Image getImage(final EImage key) throws SimResourceException
	{
		// Returns the stored BufferedImage itself, the same object every caller gets.
		return getData(key);
	}
	
	
	/**
	 * @param key
	 * @return the image for the engine
	 * @throws SimResourceException if there is no such image
	 */
	public Image getImageJME(final EImage key) throws SimResourceException
	{
		// Converts the stored image through TextureManager on every call.
		return TextureManager.loadImage(getData(key), true);
	}
}
