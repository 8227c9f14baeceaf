package edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization;

import com.jme.scene.Node;
import com.jme.system.DisplaySystem;

import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.Poi;
import edu.daltalia.mannheim.tigers.sim.engine.plugins.visualization.SimVisMessages.SimVisData.PoiList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract class for POI drawing capability
 * 
 * Extend this and override drawInfo to implement POI drawing capabilities
 * 
 * Hint: Use an temporary JME Node for attaching any JME objects. Add it in the constructor to the root Node and
 * call attachChild() on all JME objects you need. Finally detach the whole node in undisplayInfo()
 * 
 */
public abstract class APOIDrawer implements IDrawer {
	/** Key is the ID of the PoiList as returned by identify() */
	private final HashMap<Integer, List<AVisualObject>>	predictedPOIs	= new HashMap<Integer, List<AVisualObject>>();
	/**
	 * Every visual of this drawer is attached below this node, not to the shared root, so
	 * detaching it removes them all together.
	 */
	protected final Node											localRoot;
	protected final int												renderQueueMode;
	protected final DisplaySystem									display;
	
	/**
	 * Constructor
	 * 
	 * @param root
	 *           where we will be working on
	 * @param renderQueueMode
	 *           the render queue mode to be used
	 * @param display
	 */
	public APOIDrawer(final Node root, final int renderQueueMode, final DisplaySystem display)
	{
		this.renderQueueMode = renderQueueMode;
		this.display = display;
		
		// create a local temporary node
		localRoot = new Node();
		localRoot.setRenderQueueMode(renderQueueMode);
		
		// and attach it to the current root
		root.attachChild(localRoot);
	}
	
	@Override
	public abstract void displayInfo(SimVisData info);
	
	/**
	 * Draw the given infos of the same type.
	 * 
	 * @param infos
	 */
	protected void doDisplayInfo(final List<PoiList> infos)
	{
		for (PoiList info : infos)
		{
			// Visuals are kept per key from identify(), so a list seen in an earlier frame reuses
			// its objects. A key seen for the first time starts with an empty list.
			List<AVisualObject> visuals = predictedPOIs.get(identify(info));
			if (visuals == null)
			{
				visuals = new ArrayList<AVisualObject>();
			}
			drawInfo(info.getPoisList(), visuals);
			// Stored after drawing because drawInfo grows or shrinks the list in place.
			predictedPOIs.put(identify(info), visuals);
		}
	}
	
	/**
	 * @param info
	 * @return
	 */
	protected Integer identify(final PoiList info)
	{
		// The default key is the list ID. Subclasses may fold more state into it so that two lists
		// with equal IDs get separate visuals.
		return info.getId();
	}
	
	/**
	 * Overwrite this method in order to implement your own POI display behavior. This default default implementation
	 * delegates
	 * the
	 * draw process for every {@link Poi} to @link {@link #createSinglePoi(Poi)}
	 * 
	 * @param pois
	 *           the pois that shall be displayed
	 * @param visualizes
	 */
	protected void drawInfo(final List<Poi> pois, final List<AVisualObject> visualizes)
	{
		// New visuals are collected here and appended after the loop. Adding them to visualizes
		// while its iterator is open would make the iterator fail.
		final List<AVisualObject> createdVisuals = new ArrayList<AVisualObject>();
		Iterator<AVisualObject> it = visualizes.iterator();
		for (Poi poi : pois)
		{
			AVisualObject visual = null;
			// Existing visuals are reused in order, and new ones are created only for extra pois.
			// Example: 3 stored and 5 pois gives 2 new visuals; 5 stored and 3 pois leaves 2
			// surplus visuals.
			if (it.hasNext())
			{
				visual = it.next();
			} else
			{
				visual = createSinglePoi(poi);
				createdVisuals.add(visual);
			}
			visual.drawSingle(poi);
			visual.updateRenderState();
		}
		// Surplus visuals from a longer earlier list are detached and dropped, so the list size
		// equals the poi count afterwards.
		while (it.hasNext())
		{
			final AVisualObject oddVisual = it.next();
			oddVisual.undraw();
			it.remove();
		}
		if (!createdVisuals.isEmpty())
		{
			visualizes.addAll(createdVisuals);
		}
	}
	
	/**
	 * Create a new instance of the relevant AVisualizable.
	 * 
	 * @param poi
	 *           may be used to create instance
	 * @return
	 */
	protected abstract AVisualObject createSinglePoi(final Poi poi);
	
	@Override
	public void undisplayInfo()
	{
		// After this the map is empty, so the next display creates every visual anew. localRoot
		// itself stays attached.
		if (!predictedPOIs.isEmpty())
		{
			for (Map.Entry<Integer, List<AVisualObject>> entry : predictedPOIs.entrySet())
			{
				undrawInfo(entry.getValue());
			}
			predictedPOIs.clear();
		}
	}
	
	/**
	 * @param visualizes
	 */
	protected void undrawInfo(final List<AVisualObject> visualizes)
	{
		for (AVisualObject visual : visualizes)
		{
			visual.undraw();
		}
	}
}
