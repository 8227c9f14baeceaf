package edu.daltalia.mannheim.tigers.sim.engine.resources;

import com.jme.image.Texture;
import com.jme.util.TextureManager;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.resources.AResourceProvider;

import java.awt.Image;
import java.util.HashMap;

import javax.swing.ImageIcon;

/**
 * 
 * A texture provider.<br>
 * To use the texture as image, it has to be decoded previously from the image<br>
 * 
 * 
 * TODO check if there is a way to transform image directly to texture<br>
 *   
 */
public class TextureProvider extends AResourceProvider<TextureProvider.ETexIndex, Image> implements ITextureProvider
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	
	/** path for texture resources */
	private static final String	TEXTURES		= "resources/textures/";
	
	/**
	 * Keys for the stored images; each constant needs a matching put in doLoad to have an image.
	 */
	public static enum ETexIndex
	{
		/** Texture of simple field */
		SIMPLE_FIELD,
		/** Reflector as texture */
		REFLECTOR,
		/** The tiger icon */
		TIGER_ICON,
		/** The TigerTrac logo */
		TIGER_TRAC_LOGO,
		/** The DHBW header */
		DHBW_HEADER,
		/** RoboCup 2011 image */
		ROBOCUP_2011,
		/** North part of the skybox */
		SKYBOX_NORTH
	}
	
	/**
	 * Only assigned in getInstance, and never reset afterwards.
	 */
	private static ITextureProvider		instance	= null;
	
	// --------------------------------------------------------------------------
	// --- init methods ---------------------------------------------------------
	// --------------------------------------------------------------------------
	
	private TextureProvider()
	{
		super(TextureProvider.class);
	}
	
	
	/**
	 * @return the single instance, created on first use
	 */
	public static synchronized ITextureProvider getInstance()
	{
		// The method is synchronized, so concurrent first calls still create only one instance.
		if (instance == null)
		{
			instance = new TextureProvider();
		}
		return instance;
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.resources.AResourceProvider#doInitialize()
	 */
	@Override
	protected void doInitialize()
	{
		storage = new HashMap<ETexIndex, Image>();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see edu.daltalia.mannheim.tigers.sim.resources.AResourceProvider#doLoad()
	 */
	@Override
	protected void doLoad()
	{
		// A missing file does not throw here; ImageIcon just records a failed load. The paths are
		// relative to the working directory.
		storage.put(ETexIndex.SIMPLE_FIELD, (new ImageIcon(getPath("simpleField.png"))).getImage());
		storage.put(ETexIndex.REFLECTOR, (new ImageIcon(getPath("reflector.jpg")).getImage()));
		storage.put(ETexIndex.TIGER_ICON, (new ImageIcon(getPath("tigerIcon.png")).getImage()));
		storage.put(ETexIndex.DHBW_HEADER, (new ImageIcon(getPath("dhbw_header.jpg")).getImage()));
		storage.put(ETexIndex.TIGER_TRAC_LOGO, (new ImageIcon(getPath("tigerTracLogo.jpg")).getImage()));
		storage.put(ETexIndex.ROBOCUP_2011, (new ImageIcon(getPath("robocup_2011.jpg")).getImage()));
		storage.put(ETexIndex.SKYBOX_NORTH, (new ImageIcon(getPath("skybox_north.jpg")).getImage()));
		
	}
	
	
	/**
	 * @param filename
	 * @return the path of the texture file
	 */
	private String getPath(String filename)
	{
		// Example: "reflector.jpg" becomes "resources/textures/reflector.jpg".
		return new StringBuilder().append(TEXTURES).append(filename).toString();
	}
	
	
	@Override
	public Texture getTexture(ETexIndex key) throws SimResourceException
	{
		Image img = getData(key);
		// Builds a new texture from the stored image on every call. The minification filter is
		// mipmapped, so TextureManager builds the mip chain.
		return TextureManager.loadTexture(img, Texture.MinificationFilter.BilinearNearestMipMap,
				Texture.MagnificationFilter.Bilinear, true);
	}
	
	
	@Override
	public Image getImage(ETexIndex key) throws SimResourceException
	{
		// Returns the stored AWT image as it is, with no texture conversion.
		return getData(key);
	}
}
