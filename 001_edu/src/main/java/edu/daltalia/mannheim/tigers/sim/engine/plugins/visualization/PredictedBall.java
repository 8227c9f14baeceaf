/*
 * Draws one predicted ball as a cyan sphere. The ball drawer creates the sphere once, then moves
 * and recolours it from each new Poi and keeps reusing it across frames until undraw detaches it.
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
 * A predicted ball
 */
public class PredictedBall extends AVisualObject
{
	private final Sphere					sphere;
	
	private final ColorRGBA				color	= ColorRGBA.cyan.clone();
	private static final float			BALL_RADIUS			= UnitConversion.cm(2.0f);
	private static final float			BALL_HEIGHT_OFFSET	= BALL_RADIUS + UnitConversion.cm(1.5f);
	
	private final DisplaySystem		display;
	

	PredictedBall(final Poi poi, final Node parent, final DisplaySystem display)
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
		final float alpha = 0.6f; // draw a little bit transparent then
		// Resetting alpha before scaling stops the factor from building up across frames. A value
		// of 0.5 gives 0.6 × 0.5 = 0.3 every time, and a value of 0 leaves 0.6.
		color.a = alpha;

		// the value scales the transparency, zero means unscaled
		color.a *= (poi.getValue() == 0) ? 1 : poi.getValue();

		ModelHelper.color(sphere, display, color);
		// The Poi's y coordinate becomes the scene x and its x becomes the scene z, both passed
		// through UnitConversion.mm. NaN or infinite values are placed at 0.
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
