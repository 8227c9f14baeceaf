package edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization;

import com.jme.scene.Node;
import com.jme.system.DisplaySystem;

import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.Poi;

/**
 * Default implementation of {@link IDrawer} in order to draw predicted Balls
 * 
 */
public class DefaultBallDrawer extends APOIDrawer
{
	
	/**
	 * @param root
	 * @param renderQueueMode
	 * @param display
	 * 
	 */
	public DefaultBallDrawer(final Node root, final int renderQueueMode, final DisplaySystem display)
	{
		super(root, renderQueueMode, display);
	}
	
	@Override
	public void displayInfo(final SimVisData info)
	{
		// Only the balls lists of the message are handled by this drawer.
		doDisplayInfo(info.getBallsList());
	}
	
	@Override
	protected AVisualObject createSinglePoi(final Poi poi)
	{
		return new PredictedBall(poi, localRoot, display);
	}
}
