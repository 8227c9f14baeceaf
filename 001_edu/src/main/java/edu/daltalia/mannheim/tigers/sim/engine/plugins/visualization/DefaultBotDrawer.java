/*
 * Draws predicted bots from the prediction lists of each SimVisData and, in the same call, passes
 * text on to the simulated bots. Drawing goes through the base class's doDisplayInfo, which caches
 * PredictedBot visuals under the key returned by identify. attachInfoText then matches each list
 * to a bot control by id.
 */
package edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization;

import com.jme.scene.Node;
import com.jme.system.DisplaySystem;

import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBasicBotModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.modes.IMatchControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.Poi;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.PoiList;

import java.util.List;

/**
 * Default implementation of {@link IDrawer} in order to draw predicted bots
 * 
 */
public class DefaultBotDrawer extends APOIDrawer
{
	private final IMatchControlProvider	matchControl;
	
	/**
	 * @param root
	 * @param renderQueueMode
	 * @param display
	 * @param matchControl
	 */
	public DefaultBotDrawer(final Node root, final int renderQueueMode, final DisplaySystem display,
			final IMatchControlProvider matchControl)
	{
		super(root, renderQueueMode, display);
		this.matchControl = matchControl;
	}
	
	@Override
	public void displayInfo(final SimVisData info)
	{
		doDisplayInfo(info.getPredictionsList());
		attachInfoText(info);
	}
	
	@Override
	protected Integer identify(final PoiList info)
	{
		Integer id = info.getId();
		final List<Poi> pois = info.getPoisList();
		if (!pois.isEmpty())
		{
			Poi poi = pois.get(0);
			// A negative value on the first Poi flips the sign of the key. For example, id 3 with
			// value -1 is cached under -3, so it never reuses the visuals of id 3 with positive
			// values. Empty lists and zero values keep the plain id.
			if (poi.getValue() < 0)
			{
				id = -id;
			}
		}
		return id;
	}
	
	@Override
	protected AVisualObject createSinglePoi(final Poi poi)
	{
		return new PredictedBot(poi, localRoot, display);
	}
	
	private void attachInfoText(final SimVisData msg)
	{
		List<? extends IBasicBotModelControl> botModelControls = matchControl.getBotControls();
		bot: for (PoiList poiList : msg.getPredictionsList())
		{
			if (!poiList.getPoisList().isEmpty())
			{
				Poi poi = poiList.getPois(0);
				float teamVal = poi.getValue();
				// Only lists whose first value is above zero set text; zero and negative values
				// are skipped.
				if (teamVal > 0)
				{
					for (IBasicBotModelControl botControl : botModelControls)
					{
						if (botControl.getID().getIntValue() == poiList.getId() && !poi.getTextList().isEmpty())
						{
							botControl.setInfoText(poi.getText(0));
							// Stops at the first matching control and moves on to the next list.
							continue bot;
						}
					}
				}
			}
		}
	}
}
