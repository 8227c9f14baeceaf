/*
 * Draws one predicted bot as an upright cylinder plus a short orange heading line. The cylinder is
 * built once and reused; each drawSingle call moves and recolours it and replaces the heading line
 * with a new one, so only the latest line stays attached. The sign of the Poi's value picks the
 * colour, and its magnitude scales the transparency.
 */
package edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization;

import com.jme.bounding.BoundingBox;
import com.jme.curve.PolylineCurve;
import com.jme.math.FastMath;
import com.jme.math.Vector3f;
import com.jme.renderer.ColorRGBA;
import com.jme.scene.Node;
import com.jme.scene.shape.Cylinder;
import com.jme.system.DisplaySystem;

import edu.daltalia.mannheim.tigers.sim.engine.model.CoordinateConversionHelper;
import edu.daltalia.mannheim.tigers.sim.engine.model.ModelHelper;
import edu.daltalia.mannheim.tigers.sim.engine.model.UnitConversion;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.Poi;

/**
 * A predicted bot
 */
public class PredictedBot extends AVisualObject
{
	private final Cylinder				cylinder;
	
	private final ColorRGBA				colorP								= ColorRGBA.green.clone();
																								// color for positive value
	private final ColorRGBA				colorN								= ColorRGBA.magenta.clone();
																								// color for negative value
	
	private final ColorRGBA				colorDir								= ColorRGBA.orange.clone();
																								// color bot dir
	private static final float			BOT_HEIGHT			= UnitConversion.cm(6.0f);
	private static final float			BOT_RADIUS			= UnitConversion.cm(2f);
	private static final float			BOT_DIR_LENGTH		= BOT_RADIUS * 3;
	private static final float			BOT_HEIGHT_OFFSET	= (BOT_HEIGHT / 2) + UnitConversion.cm(2f);
	
	private final DisplaySystem		display;
	
	private PolylineCurve				curve;
	

	PredictedBot(final Poi poi, final Node parent, final DisplaySystem display)
	{
		super(poi, parent);
		this.display = display;
		cylinder = new Cylinder("Poi", 5, 25, BOT_RADIUS, BOT_HEIGHT, true);
		cylinder.setModelBound(new BoundingBox());
		cylinder.updateModelBound();
		cylinder.setLocalRotation(ModelHelper.x90.clone());
		localRoot.attachChild(cylinder);
	}
	

	@Override
	protected AVisualObject drawSingle(final Poi poi)
	{
		ColorRGBA color = null;
		float val = 0.0f;
		// A value of -0.5 picks magenta with a magnitude of 0.5, so alpha becomes 0.6 × 0.5 = 0.3.
		// A value of 0 keeps green at 0.6.
		if (poi.getValue() >= 0)
		{
			color = colorP;
			val = poi.getValue();
		} else
		{
			color = colorN;
			val = -poi.getValue();
		}
		final float alpha = 0.6f; // use bot alpha
		color.a = alpha;

		color.a *= (val == 0) ? 1 : val;

		// display (different color for negative value)
		ModelHelper.color(cylinder, display, color);
		// start is the cylinder's own translation vector, so setting it moves the cylinder and
		// also gives the heading line its start point.
		Vector3f start = cylinder.getLocalTranslation();
		start.set(x(poi.getPos()), BOT_HEIGHT_OFFSET, z(poi.getPos()));

		if (curve != null)
		{
			// Detaching the previous heading line before adding a new one keeps exactly one line
			// per bot.
			curve.removeFromParent();
		}
		
		Vector3f lineEnd = new Vector3f(start);
		
		// Example: if toTwoPiRange returns π/2, simDir is 0, so the offset's x is -1 and its z is
		// 0. The offset is then scaled to BOT_DIR_LENGTH, three bot radii, and added to start.
		float simDir = CoordinateConversionHelper.toTwoPiRange(poi.getDir()) - FastMath.HALF_PI;
		
		lineEnd.x = -FastMath.cos(simDir);
		lineEnd.z = FastMath.sin(simDir);
		
		lineEnd.multLocal(BOT_DIR_LENGTH);
		lineEnd.addLocal(start);
		
		curve = draw2DLine(start, lineEnd, colorDir);
		localRoot.attachChild(curve);
		curve.updateRenderState();
		
		return this;
	}
	
	@Override
	protected void undraw()
	{
		cylinder.removeFromParent();
		if (curve != null)
		{
			curve.removeFromParent();
		}
	}
	
	@Override
	protected void updateRenderState()
	{
		cylinder.updateRenderState();
		if (curve != null)
		{
			curve.updateRenderState();
		}
	}
	
}
