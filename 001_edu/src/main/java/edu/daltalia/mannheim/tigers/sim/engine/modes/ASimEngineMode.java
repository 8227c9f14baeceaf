/*
 * Shared base for simulation engine modes: it owns the lists of delegates, adapters and updateable
 * models and forwards each engine lifecycle call to them. initSystem lets the subclass fill the
 * lists and then initialises every delegate. update steps the models and then whichever state
 * object changeStateTo last selected, and render goes to that state as well. The state object
 * decides which delegates are stepped, so subclasses change per-state behaviour by supplying their
 * own ASimEngineState instances and overriding changeStateTo. changeStateTo must run before the
 * first update or render, because currentState starts out null.
 */
package edu.daltalia.mannheim.tigers.sim.engine.modes;

import com.jme.renderer.Renderer;

import edu.daltalia.mannheim.tigers.sim.engine.ASimEngineState;
import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.IRenderableSimEnginePart;
import edu.daltalia.mannheim.tigers.sim.engine.ISimEnginePart;
import edu.daltalia.mannheim.tigers.sim.engine.IStatefulSimEngine;
import edu.daltalia.mannheim.tigers.sim.engine.IUpdateableSimEnginePart;
import edu.daltalia.mannheim.tigers.sim.engine.adapter.ASimEngineAdapter;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.ASimDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.model.IUpdateableModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.ModelFactory;

import java.util.LinkedList;

import org.apache.log4j.Logger;

/**
 * All SimEngine modes need to extend this class!
 */
public abstract class ASimEngineMode implements ISimEnginePart, IRenderableSimEnginePart, IStatefulSimEngine
{
	// CHECKSTYLE:OFF
	// variable should be accessible from child
	protected final Logger				log	= Logger.getLogger(getClass());
	
	/**
	 * Obtained from ModelFactory.getInstance and pointed at this mode's core in the constructor.
	 */
	protected final ModelFactory		factory;
	/** central core instance */
	protected final ICore					core;
	private final ESimEngineMode			mode;
	
	/**
	 * Kept in insertion order, and every loop below walks them in that order, so the order used in
	 * setupDelegates is the order of init, debug, callback and cleanup calls.
	 */
	protected final LinkedList<ASimDelegate>						delegates;
	protected final LinkedList<ASimEngineAdapter>					adapters;
	protected final LinkedList<IUpdateableModel>			updateableModels;
	
	/**
	 * Null until changeStateTo is first called.
	 */
	protected ASimEngineState												currentState;
	/**
	 * Used for PAUSED_FULL; it overrides nothing, so it keeps ASimEngineState's own update and
	 * render.
	 */
	protected final ASimEngineState pausedFull	= new ASimEngineState(
																					ESimEngineState.PAUSED_FULL)
																			{
																			};
	/**
	 * Covers every state except PAUSED_FULL and steps all delegates in list order; render is not
	 * overridden.
	 */
	protected final ASimEngineState allExceptPausedFull	= new ASimEngineState(
																							ESimEngineState.getStatesExceptPausedFull())
																					{
																						@Override
																						public void update(float interpolation, float tpc, float cps)
																						{
																							for (IUpdateableSimEnginePart delegate : delegates)
																							{
																								delegate.update(interpolation, tpc, cps);
																							}
																						}
																					};
	
	// CHECKSTYLE:ON
	
	protected void addDelegate(ASimDelegate value)
	{
		delegates.add(value);
	}
	
	
	protected void addAdapter(ASimEngineAdapter value)
	{
		adapters.add(value);
	}
	
	
	protected boolean addUpdateableModel(IUpdateableModel value)
	{
		return updateableModels.add(value);
	}
	
	
	protected boolean removeUpdateableModel(IUpdateableModel value)
	{
		return updateableModels.remove(value);
	}
	
	
	/**
	 * The lists start empty and are filled only through setupDelegates and setupAdapters during
	 * initSystem.
	 */
	public ASimEngineMode(ICore core, ESimEngineMode mode)
	{
		this.core = core;
		this.mode = mode;
		factory = ModelFactory.getInstance();
		factory.setCore(core);
		
		delegates = new LinkedList<ASimDelegate>();
		adapters = new LinkedList<ASimEngineAdapter>();
		updateableModels = new LinkedList<IUpdateableModel>();
	}
	
	
	/**
	 * @see edu.daltalia.mannheim.tigers.sim.engine.IStatefulSimEngine#changeStateTo(edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState)
	 */
	@Override
	public void changeStateTo(ESimEngineState newState)
	{
		// Only PAUSED_FULL maps to pausedFull; every other value falls back to allExceptPausedFull
		// unless a subclass intercepts it first.
		switch (newState)
		{
			case PAUSED_FULL:
				currentState = pausedFull;
				break;
			default:
				currentState = allExceptPausedFull;
		}
	}
	
	
	/**
	 * To be overriden and implemented to build a scene.
	 * Only called from <code>initSystem()</code>
	 * 
	 * @see ASimEngineMode#initSystem()
	 */
	public abstract void setupDelegates();
	
	
	/**
	 * To be overriden and implemented to react to events from the display.
	 */
	public void setupAdapters()
	{
		// OPTIONAL
	}
	
	
	/**
	 * @see edu.daltalia.mannheim.tigers.sim.engine.ISimEnginePart#cleanup()
	 */
	@Override
	public void cleanup()
	{
		// The core's update queue is shut down before any adapter or delegate releases its
		// resources, and adapters are cleaned up before delegates.
		core.shutdownUpdateQueue();
		for (ASimEngineAdapter adapter : adapters)
		{
			adapter.cleanup();
		}
		for (ISimEnginePart delegate : delegates)
		{
			delegate.cleanup();
		}
	}
	
	
	/**
	 * @see edu.daltalia.mannheim.tigers.sim.engine.ISimEnginePart#debug(float)
	 */
	@Override
	public void debug(float interpolation)
	{
		for (ISimEnginePart delegate : delegates)
		{
			delegate.debug(interpolation);
		}
	}
	
	
	/**
	 * @see edu.daltalia.mannheim.tigers.sim.engine.ISimEnginePart#initSimulation()
	 */
	@Override
	public void initSimulation()
	{
		for (ISimEnginePart delegate : delegates)
		{
			delegate.initSimulation();
		}
	}
	
	
	/**
	 * @see edu.daltalia.mannheim.tigers.sim.engine.ISimEnginePart#initSystem()
	 */
	@Override
	public void initSystem()
	{
		// The subclass hooks run first so that the delegate list is filled before each delegate's
		// initSystem is called.
		setupDelegates();
		setupAdapters();
		
		for (ISimEnginePart delegate : delegates)
		{
			delegate.initSystem();
		}
	}
	
	
	/**
	 * @see edu.daltalia.mannheim.tigers.sim.engine.IUpdateableSimEnginePart#update(float, float, float)
	 */
	@Override
	public void update(float interpolation, float tpc, float cps)
	{
		// Models advance on every call, whatever the state, using the core's current cycle, and
		// always before the state's delegates are updated.
		for (IUpdateableModel model : updateableModels)
		{
			model.update(core.getCurrentCycle(), tpc);
		}
		
		currentState.update(interpolation, tpc, cps);
	}
	
	
	/**
	 * @see edu.daltalia.mannheim.tigers.sim.engine.IRenderableSimEnginePart#render(float)
	 */
	@Override
	public void render(float interpolation)
	{
		currentState.render(interpolation);
	}
	
	
	@Override
	public void afterRenderCallback(float interpolation, Renderer renderer)
	{
		for (ASimDelegate delegate : delegates)
		{
			delegate.afterRenderCallback(interpolation, renderer);
		}
	}
	
	
	/**
	 * @return the state
	 */
	@Override
	public ESimEngineState getState()
	{
		// Read from the core rather than derived from currentState, so it answers even before
		// changeStateTo has been called.
		return core.getState();
	}
	
	
	/**
	 * @return the mode
	 */
	public ESimEngineMode getMode()
	{
		return mode;
	}
	
}
