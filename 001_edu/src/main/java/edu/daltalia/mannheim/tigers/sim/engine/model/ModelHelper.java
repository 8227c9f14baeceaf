package edu.daltalia.mannheim.tigers.sim.engine.model;

import com.jme.bounding.BoundingBox;
import com.jme.curve.PolylineCurve;
import com.jme.image.Texture;
import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jme.renderer.ColorRGBA;
import com.jme.renderer.Renderer;
import com.jme.scene.Node;
import com.jme.scene.Spatial;
import com.jme.scene.state.BlendState;
import com.jme.scene.state.MaterialState;
import com.jme.scene.state.TextureState;
import com.jme.system.DisplaySystem;
import com.jme.util.export.Savable;
import com.jme.util.export.binary.BinaryImporter;
import com.jme.util.geom.BufferUtils;
import com.jmex.model.converters.FormatConverter;
import com.jmex.model.converters.MaxToJme;
import com.jmex.model.converters.ObjToJme;
import com.jmex.model.converters.X3dToJme;
import com.jmex.physics.DynamicPhysicsNode;
import com.jmex.physics.PhysicsNode;

import edu.daltalia.mannheim.tigers.sim.Sim;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.ABotModel;
import edu.daltalia.mannheim.tigers.sim.engine.resources.ITextureProvider;
import edu.daltalia.mannheim.tigers.sim.engine.resources.TextureProvider;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.log4j.Logger;

/**
 * Holds everything abstract which is shared by the different models. Nothing in this class differentiate between
 * different simulator implementations.
 * Holds model loader, other standard model methods, rotations...
 * 
 * 
 */
public class ModelHelper
{
	
	// --------------------------------------------------------------------------
	// --- public logger ------------------------------------------------------
	
	
	private static Logger			log							= Logger.getLogger(ModelHelper.class);
	

	// --------------------------------------------------------------------------
	// --- rotations ----------------------------------------------------------
	
	
	// --- angles -------------------------------------------------------------
	// --- y axis ---
	// up
	public static final Quaternion	y360			= new Quaternion().fromAngleAxis((float) (2 * Math.PI),
																			Vector3f.UNIT_Y.clone());
	/**
	 * y360 above has w = cos(π) = -1, so it is the same rotation as y0 expressed as the negated
	 * quaternion; this holds likewise for z360 and x360.
	 */
	public static final Quaternion	y270			= new Quaternion().fromAngleAxis((float) (3 * Math.PI / 2f),
																			Vector3f.UNIT_Y.clone());
	public static final Quaternion	y180			= new Quaternion().fromAngleAxis((float) (Math.PI),
																			Vector3f.UNIT_Y.clone());
	public static final Quaternion	y90			= new Quaternion().fromAngleAxis((float) (Math.PI / 2f),
																			Vector3f.UNIT_Y.clone());
	// look front
	public static final Quaternion	y0				= new Quaternion().fromAngleAxis(0,
																			Vector3f.UNIT_Y.clone());
	
	
	/**
	 * Rotation by (deg) around y-Axis
	 * 
	 * @param deg
	 * @return
	 */
	public static Quaternion yDeg(float deg)
	{
		// degrees to radians
		return y(0.017453292f * deg);
	}
	
	
	/**
	 * Rotation by (rad) around y-Axis
	 * 
	 * @param rad
	 * @return
	 */
	public static Quaternion y(float rad)
	{
		// A new quaternion on every call, so callers may modify it freely. yDeg(90) arrives here
		// as 90 * 0.017453292 = 1.5708 rad, the same rotation as y90.
		return new Quaternion().fromAngleAxis(rad, Vector3f.UNIT_Y);
	}
	
	// --- z axis ---
	public static final Quaternion	z360			= new Quaternion().fromAngleAxis((float) (2 * Math.PI),
																			Vector3f.UNIT_Z.clone());
	public static final Quaternion	z270			= new Quaternion().fromAngleAxis((float) (3 * Math.PI / 2),
																			Vector3f.UNIT_Z.clone());
	public static final Quaternion	z180			= new Quaternion().fromAngleAxis((float) (Math.PI),
																			Vector3f.UNIT_Z.clone());
	public static final Quaternion	z90			= new Quaternion().fromAngleAxis((float) (Math.PI / 2),
																			Vector3f.UNIT_Z.clone());
	public static final Quaternion	z0				= new Quaternion().fromAngleAxis(0,
																			Vector3f.UNIT_Z.clone());
	
	
	/**
	 * Rotation by (deg) around z-Axis
	 * 
	 * @param deg
	 * @return
	 */
	public static Quaternion zDeg(float deg)
	{
		// degrees to radians
		return z(0.017453292f * deg);
	}
	
	
	/**
	 * Rotation by (rad) around z-Axis
	 * 
	 * @param rad
	 * @return
	 */
	public static Quaternion z(float rad)
	{
		return new Quaternion().fromAngleAxis(rad, Vector3f.UNIT_Z);
	}
	
	// --- x axis ---
	public static final Quaternion	x360			= new Quaternion().fromAngleAxis((float) (2 * Math.PI),
																			Vector3f.UNIT_X.clone());
	public static final Quaternion	x270			= new Quaternion().fromAngleAxis((float) (3 * Math.PI / 2),
																			Vector3f.UNIT_X.clone());
	public static final Quaternion	x180			= new Quaternion().fromAngleAxis((float) (Math.PI),
																			Vector3f.UNIT_X.clone());
	public static final Quaternion	x90			= new Quaternion().fromAngleAxis((float) (Math.PI / 2),
																			Vector3f.UNIT_X.clone());
	public static final Quaternion	x0				= new Quaternion().fromAngleAxis(0,
																			Vector3f.UNIT_X.clone());
	
	
	/**
	 * Rotation by (deg) around x-Axis
	 * 
	 * @param deg
	 * @return
	 */
	public static Quaternion xDeg(float deg)
	{
		// degrees to radians
		return x(0.017453292f * deg);
	}
	
	
	/**
	 * Rotation by (rad) around x-Axis
	 * 
	 * @param rad
	 * @return
	 */
	public static Quaternion x(float rad)
	{
		return new Quaternion().fromAngleAxis(rad, Vector3f.UNIT_X);
	}
	
	
	// --------------------------------------------------------------------------
	// --- picking ------------------------------------------------------------
	
	
	/**
	 * mark given node as pickable
	 * 
	 * @param pickable
	 * @param value
	 */
	public static void makePickable(PhysicsNode pickable, UserData.Value value)
	{
		// "pickable" is always TRUE here; the caller's value goes under "type", which lookForBot
		// reads.
		pickable.setUserData(UserData.PICKABLE, new UserData(UserData.Value.TRUE));
		pickable.setUserData(UserData.TYPE, new UserData(value));
	}
	
	
	/**
	 * @param node
	 * @return <code>true</code> if given node is "pickable"
	 */
	public static boolean isPickable(PhysicsNode node)
	{
		boolean result = false;
		// instanceof is also false when no "pickable" entry exists, so nodes never marked yield
		// false.
		if (node.getUserData(UserData.PICKABLE) instanceof UserData)
		{
			UserData ud = (UserData) node.getUserData(UserData.PICKABLE);
			result = ud.equals(UserData.Value.TRUE);
		}
		return result;
	}
	
	
	/**
	 * Try to find the corresponding ABotModel from a given node recursivly.
	 * 
	 * @param from
	 * @param depth - maximal recursivly lookup depth
	 * @return
	 */
	public static ABotModel lookForBot(Node from, int depth)
	{
		// depth counts parent steps: depth 1 checks only the direct parent, and the starting node
		// itself is never checked.
		if (depth == 0)
		{
			return null;
		}
		
		Node parent = from.getParent();
		Savable value = parent.getUserData(UserData.TYPE);
		if (value != null && value.equals(UserData.Value.BOT))
		{
			// Relies on every node typed BOT being an ABotModel, otherwise this cast throws.
			return (ABotModel) parent;
		} else
		{
			depth--;
			return lookForBot(parent, depth);
		}
	}
	
	
	// --------------------------------------------------------------------------
	// --- physics helper -----------------------------------------------------
	

	/**
	 * Set the default collision group of the node's physics space to given node.
	 * 
	 * @param node
	 */
	public static void addToDefaultCollisionGroup(DynamicPhysicsNode node)
	{
		// The node must already belong to a physics space, since the group comes from that space.
		node.setCollisionGroup(node.getSpace().getDefaultCollisionGroup());
	}
	
	// --------------------------------------------------------------------------
	// --- model loader -------------------------------------------------------
	

	/**
	 * Load a model from given folder-/filename
	 * 
	 * @param folderName folder rel. to the model resource folder
	 * @param fileName name of the model file in that folder
	 * @return
	 * @throws IOException
	 */
	public static Spatial loadModel(String folderName, String fileName) throws IOException
	{
		// base folder
		String baseFolder = Sim.MODEL_PATH + folderName;
		// Guarantees one trailing slash, e.g. "bot" gives "resources/model/bot/"; a folderName
		// already ending in '/' is kept as is.
		if (baseFolder.charAt(baseFolder.length() - 1) != '/')
		{
			baseFolder += "/";
		}
		
		// model & mtl
		URL baseFolderUrl = new File(baseFolder).toURI().toURL();
		// A relative path, resolved against the process working directory.
		URL modelUrl = new File(baseFolder + fileName).toURI().toURL();
		
		// detect format type
		int suffixPos = fileName.lastIndexOf('.');
		// Without a '.', lastIndexOf gives -1 and the whole file name becomes the extension; a
		// name ending in '.' gives "".
		String modelExt = fileName.substring(suffixPos + 1, fileName.length());
		modelExt = modelExt.toLowerCase();
		
		FormatConverter converter = null;
		
		if (modelExt.equals("x3d"))
		{
			try
			{
				// If construction fails, converter stays null and the OBJ fallback below applies.
				converter = new X3dToJme();
			} catch (InstantiationException e)
			{
			}
		}
		if (modelExt.equals("3ds"))
		{
			converter = new MaxToJme();
		}
		// Any unrecognised extension, including "", is loaded as OBJ.
		if ((converter == null) || (modelExt.length() < 1) || modelExt.equals("obj"))
		{
			converter = new ObjToJme();
		}
		
		// Lets material and texture files referenced by the model resolve relative to the model's
		// own folder.
		converter.setProperty("mtllib", baseFolderUrl);
		converter.setProperty("texdir", baseFolderUrl);
		ByteArrayOutputStream BO = new ByteArrayOutputStream();
		// Converts into jME binary format in memory, then reads it back below as a scene graph.
		converter.convert(modelUrl.openStream(), BO);
		
		Spatial model = (Spatial) BinaryImporter.getInstance().load(new ByteArrayInputStream(BO.toByteArray()));
		// Scale is the ratio UnitConversion.cm(1) / UnitConversion.mm(1).
		model.setLocalScale(UnitConversion.cm(1) / UnitConversion.mm(1));
		// The bound is computed from the loaded geometry.
		model.setModelBound(new BoundingBox());
		model.updateModelBound();
		return model;
	}
	
	// --------------------------------------------------------------------------
	// --- model colorizer ----------------------------------------------------
	

	/**
	 * Colorize complete given model. Models material attributes should be all 1.
	 * 
	 * @param model
	 * @param display
	 * @param color
	 */
	public static void color(Spatial model, DisplaySystem display, ColorRGBA color)
	{
		MaterialState ms = display.getRenderer().createMaterialState();
		ms.setEnabled(true);
		ms.setDiffuse(color);
		// Only alpha below 1 gets blending and the transparent queue, which is drawn after opaque
		// geometry.
		if (color.a < 1f)
		{
			BlendState as = display.getRenderer().createBlendState();
			as.setEnabled(true);
			as.setBlendEnabled(true);
			as.setSourceFunction(BlendState.SourceFunction.SourceAlpha);
			as.setDestinationFunction(BlendState.DestinationFunction.OneMinusSourceAlpha);
			model.setRenderState(as);
			
			model.setRenderQueueMode(Renderer.QUEUE_TRANSPARENT);
		} else
		{
			model.setRenderQueueMode(Renderer.QUEUE_OPAQUE);
		}
		
		// The material state is applied in both branches.
		model.setRenderState(ms);
	}
	
	
	/**
	 * Make the given model transparent using additive alpha blending.
	 * 
	 * @param model
	 * @param display
	 */
	public static void makeTransparent(Spatial model, DisplaySystem display)
	{
		BlendState netAS = display.getRenderer().createBlendState();
		netAS.setBlendEnabled(true);
		netAS.setSourceFunction(BlendState.SourceFunction.SourceAlpha);
		// Destination One adds the source colour onto what is behind, so overlaps brighten instead
		// of covering.
		netAS.setDestinationFunction(BlendState.DestinationFunction.One);
		netAS.setTestEnabled(true);
		// The alpha test discards fragments whose alpha fails the GreaterThan comparison before
		// blending.
		netAS.setTestFunction(BlendState.TestFunction.GreaterThan);
		netAS.setEnabled(true);
		model.setRenderState(netAS);
		model.setRenderQueueMode(Renderer.QUEUE_TRANSPARENT);
	}
	
	
	/**
	 * Apply texture to complete model.
	 * 
	 * @param model
	 * @param display
	 * @param texID
	 * @param repeatX how often the texture is to be repeated
	 * @param repeatY how often the texture is to be repeated
	 */
	public static void applyTexture(Spatial model, DisplaySystem display, TextureProvider.ETexIndex texID,
			int repeatX, int repeatY)
	{
		// Repeat counts become the texture scale; z is unused and set to 0.
		applyTexture(model, display, texID, new Vector3f(repeatX, repeatY, 0));
	}
	
	
	/**
	 * Apply texture to complete model without any repetition
	 * 
	 * @param model
	 * @param display
	 * @param texID
	 */
	public static void applyTexture(Spatial model, DisplaySystem display, TextureProvider.ETexIndex texID)
	{
		// A null repeat leaves the texture's wrap mode and scale untouched.
		applyTexture(model, display, texID, null);
	}
	
	
	/**
	 * Apply texture to complete model using given repetition factors
	 * 
	 * @param model
	 * @param display
	 * @param texID
	 * @param repeat
	 */
	public static void applyTexture(Spatial model, DisplaySystem display, TextureProvider.ETexIndex texID,
			Vector3f repeat)
	{
		TextureState netTS = display.getRenderer().createTextureState();
		try
		{
			Texture tex = ITextureProvider.INSTANCE.getTexture(texID);
			
			if (repeat != null)
			{
				// Repeat wrapping is needed so coordinates scaled past 1 tile the image instead of
				// clamping.
				tex.setWrap(Texture.WrapMode.Repeat);
				tex.setScale(repeat);
			}
			
			netTS.setTexture(tex);
		} catch (SimResourceException exc)
		{
			
			// A missing texture is only logged; an empty texture state is still enabled and
			// attached below.
			log.warn(exc.getMessage());
		}
		
		netTS.setEnabled(true);
		model.setRenderState(netTS);
	}
	
	
	/**
	 * The two given vectors are passed in as the end points; colours are packed 4 floats per
	 * entry, so one colour per point matches the two vertices.
	 */
	public static PolylineCurve draw2DLine(Node parent, Vector3f off, Vector3f loc, ColorRGBA... color)
	{
		Vector3f[] points = new Vector3f[2];
		points[0] = off;
		points[1] = loc;
		PolylineCurve pl = new PolylineCurve("DebugLine", points);
		// Attached before the colour buffer is set; updateRenderState then refreshes the curve's
		// states.
		parent.attachChild(pl);
		pl.setColorBuffer(BufferUtils.createFloatBuffer(color));
		pl.updateRenderState();
		return pl;
	}
}
