/*
 * Holds one straight path segment between two Pois. It is drawn as a red line PATH_HEIGHT_OFFSET
 * above height zero and attached to the parent node when it is constructed.
 */
package edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization;

import com.jme.curve.PolylineCurve;
import com.jme.renderer.ColorRGBA;
import com.jme.scene.Node;

import edu.daltalia.mannheim.tigers.sim.engine.model.UnitConversion;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.Poi;

/**
 * Just a path
 */
public class PlanedPath extends AVisualObject
{
	private final PolylineCurve			curve;
	
	private final ColorRGBA				color	= ColorRGBA.red.clone();
	private static final float			PATH_HEIGHT_OFFSET	= UnitConversion.cm(2.5f);
	
	PlanedPath(final Poi poi, final Poi nextPoi, final Node parent)
	{
		super(poi, parent);
		curve = draw2DLine(poi.getPos(), nextPoi.getPos(), PATH_HEIGHT_OFFSET, color);
		localRoot.attachChild(curve);
	}
	
	@Override
	protected AVisualObject drawSingle(final Poi poi)
	{
		// The line is fixed at construction, so this method does nothing; the path drawer builds
		// new segments rather than moving old ones.
		return this;
	}
	
	@Override
	protected void undraw()
	{
		curve.removeFromParent();
	}
	
	@Override
	protected void updateRenderState()
	{
		curve.updateRenderState();
	}
}
