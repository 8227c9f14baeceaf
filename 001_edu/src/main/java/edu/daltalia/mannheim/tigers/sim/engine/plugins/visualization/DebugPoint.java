/*
 * Draws one situation point as a red, partly transparent sphere. The constructor builds the sphere
 * and attaches it under the given node, drawSingle moves and colours it from a Poi, and undraw
 * detaches it. Unlike PredictedBall, this class ignores the Poi's value.
 */
package edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization;

import com.jme.bounding.BoundingSphere;
import com.jme.renderer.ColorRGBA;
import com.jme.scene.Node;
import com.jme.scene.shape.Sphere;
import com.jme.system.DisplaySystem;

import edu.daltalia.mannheim.tigers.sim.engine.model.ModelHelper;
import edu.daltalia.mannheim.tigers.sim.engine.model.UnitConversion;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.Poi;

/**
 * A debug point
 */
public class DebugPoint extends AVisualObject
{
	private final Sphere					sphere;
	
	private final ColorRGBA				color	= ColorRGBA.red.clone();
	private static final float			BALL_RADIUS			= UnitConversion.cm(2.5f);
	/**
	 * Lifts the sphere centre by one radius plus 1.5 cm, so its lowest point sits 1.5 cm above
	 * height zero.
	 */
	private static final float			BALL_HEIGHT_OFFSET	= BALL_RADIUS + UnitConversion.cm(1.5f);
	
	private final DisplaySystem		display;
	

	DebugPoint(final Poi poi, final Node parent, final DisplaySystem display)
	{
		super(poi, parent);
		this.display = display;
		sphere = new Sphere("Poi", 10, 10, BALL_RADIUS);
		sphere.setModelBound(new BoundingSphere());
		sphere.updateModelBound();
		localRoot.attachChild(sphere);
	}
	

	@Override
	protected AVisualObject drawSingle(final Poi poi)
	{
		// Alpha is set again on every call because the same colour object is reused for every draw
		// of this instance.
		final float alpha = 0.6f; // draw a little bit transparent then
		color.a = alpha;

		ModelHelper.color(sphere, display, color);
		sphere.setLocalTranslation(x(poi.getPos()), BALL_HEIGHT_OFFSET, z(poi.getPos()));

		return this;
	}
	
	@Override
	protected void undraw()
	{
		sphere.removeFromParent();
	}
	
	@Override
	protected void updateRenderState()
	{
		sphere.updateRenderState();
	}
}
