package edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization;

import com.jme.curve.PolylineCurve;
import com.jme.math.Vector3f;
import com.jme.renderer.ColorRGBA;
import com.jme.scene.Node;
import com.jme.util.geom.BufferUtils;

import edu.daltalia.mannheim.tigers.sim.engine.model.UnitConversion;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.Poi;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.Vec3;

import org.apache.log4j.Logger;

/**
 * A base class for a visualized SimVisData.Poi.
 * This actually represents a *single* visualized physical object on the game field.
 * E.g. a 2D rectangular line of a path or a ball
 */
public abstract class AVisualObject
{
	private static final Logger				LOG	= Logger.getLogger(AVisualObject.class);
	
	protected final SimVisData.Poi			poi;
	protected final Node							localRoot;
	

	AVisualObject(final Poi poi, final Node parent)
	{
		this.poi = poi;
		localRoot = parent;
	}
	
	/**
	 * Rendering occurs in two steps. The base class first creates all objects and stores them.
	 * In a second step {@link #drawSingle(Poi)} is called in order to set the color, position,....
	 */
	protected abstract AVisualObject drawSingle(final Poi poi);
	
	/**
	 * Call JME detach method here to really undraw something
	 */
	protected abstract void undraw();
	
	/**
	 * call updateRenderState on all visualized components
	 */
	protected abstract void updateRenderState();
	
	
	/**
	 * The scene x axis takes the message's y component, converted with UnitConversion.mm. NaN or
	 * infinite input logs a warning and yields 0 instead.
	 */
	protected static float x(final Vec3 vec)
	{
		float result = vec.getY();
		if (Float.isNaN(result) || Float.isInfinite(result))
		{
			LOG.warn("Incoming vector contains NaN/infinite values!");
			return 0;
		}
		return UnitConversion.mm(result);
	}
	
	/**
	 * The scene z axis takes the message's x component. It uses the same NaN/infinite fallback to
	 * 0.
	 */
	protected static float z(final Vec3 vec)
	{
		float result = vec.getX();
		if (Float.isNaN(result) || Float.isInfinite(result))
		{
			LOG.warn("Incoming vector contains NaN/infinite values!");
			return 0;
		}
		return UnitConversion.mm(result);
	}
	
	/**
	 * The y argument is the height and is used as given, without unit conversion.
	 */
	protected static Vector3f vectorFrom(final Vec3 vec, float y)
	{
		return new Vector3f(x(vec), y, z(vec));
	}
	
	
	/**
	 * Both endpoints get the same height, so the line lies flat above the field.
	 */
	protected static PolylineCurve draw2DLine(final Vec3 from, final Vec3 to, float height, ColorRGBA color)
	{
		return draw2DLine(vectorFrom(from, height), vectorFrom(to, height), color);
	}
	
	protected static PolylineCurve draw2DLine(final Vector3f from, final Vector3f to, ColorRGBA color)
	{
		Vector3f[] points = new Vector3f[2];
		points[0] = from;
		points[1] = to;
		
		// The color buffer holds a single entry, the given color.
		PolylineCurve curve = new PolylineCurve("PathCurve", points);
		ColorRGBA[] colors = new ColorRGBA[1];
		colors[0] = color;
		curve.setColorBuffer(BufferUtils.createFloatBuffer(colors));
		
		
		return curve;
	}
}
