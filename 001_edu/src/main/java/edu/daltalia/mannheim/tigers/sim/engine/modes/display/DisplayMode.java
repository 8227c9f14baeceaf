/*
 * Display engine mode: it builds the physics, camera, banner, input, screenshot,
 * visualization-data, field and video-capture delegates plus one display adapter, and chooses
 * which of them are stepped in each engine state. RUNNING steps physics, camera, banner, field,
 * input, screenshot and visualization delegates. PAUSED_SIMULATION keeps only camera, banner,
 * input and screenshot, so physics does not advance while the view stays responsive, and other
 * states use the base-class states. The field delegate builds the field model from the match mode
 * properties when the simulation is initialised. The visualization delegate is exposed as the data
 * interpreter, while no bot or ball controls are offered.
 */
package edu.daltalia.mannheim.tigers.sim.engine.modes.display;

import com.jme.scene.Node;

import edu.daltalia.mannheim.tigers.sim.engine.ASimEngineState;
import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.adapter.DisplayModeAdapter;
import edu.daltalia.mannheim.tigers.sim.engine.com.visualization.IVisualizationDataInterpreter;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.ASimDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.BasicInputDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.FreeCameraDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.ScreenshotDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.SimPhysicsDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.TigersBannerDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.VideoCaptureDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.VisualizationDataDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.model.ball.IBallModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBasicBotModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ASimEngineMode;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ESimEngineMode;
import edu.daltalia.mannheim.tigers.sim.engine.modes.IMatchControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.modes.IVisDataInterpreterProvider;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelException;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelResourceException;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties;

import java.util.ArrayList;
import java.util.List;

public class DisplayMode extends ASimEngineMode implements IVisDataInterpreterProvider, IMatchControlProvider
{

	/**
	 * Set in the constructor body, after the field initializers have run; the field delegate reads
	 * it only later, in initSimulation.
	 */
	private final IMatchModeProperties									props;

	/**
	 * These delegate fields stay null until setupDelegates runs, so the paused and running states
	 * must not be updated before initSystem.
	 */
	private SimPhysicsDelegate													physicsDelegate;
	private FreeCameraDelegate													camDelegate;
	private TigersBannerDelegate												skyBoxDelegate;
	private BasicInputDelegate													basicInputDelegate;
	private ScreenshotDelegate													screenshotDelegate;
	private VisualizationDataDelegate										visualizationDataDelegate;
	private VideoCaptureDelegate												videoDelegate;


	/**
	 * Paused simulation: physics, field and visualization-data delegates are not stepped.
	 */
	private ASimEngineState															paused			= new ASimEngineState()
																																			{
																																				@Override
																																				public void update(float interpolation,
																																						float tpc, float cps)
																																				{
																																					camDelegate.update(interpolation, tpc, cps);
																																					skyBoxDelegate.update(interpolation, tpc,
																																							cps);
																																					basicInputDelegate.update(interpolation, tpc,
																																							cps);
																																					screenshotDelegate.update(interpolation, tpc,
																																							cps);
																																				}
																																			};
	/**
	 * Physics is updated first, then camera, banner, field, input, screenshot and visualization
	 * data; the video delegate appears in neither this list nor the paused one.
	 */
	private ASimEngineState															running			= new ASimEngineState()
																																			{
																																				@Override
																																				public void update(float interpolation,
																																						float tpc, float cps)
																																				{
																																					physicsDelegate.update(interpolation, tpc,
																																							cps);
																																					camDelegate.update(interpolation, tpc, cps);
																																					skyBoxDelegate.update(interpolation, tpc,
																																							cps);
																																					displayDelegate.update(interpolation, tpc,
																																							cps);
																																					basicInputDelegate.update(interpolation, tpc,
																																							cps);
																																					screenshotDelegate.update(interpolation, tpc,
																																							cps);
																																					visualizationDataDelegate.update(
																																							interpolation, tpc, cps);
																																				}
																																			};
	/**
	 * Built as a field initializer; core is already set at that point because the superclass
	 * constructor runs before subclass field initializers.
	 */
	private ASimDelegate																displayDelegate	= new ASimDelegate(
																																			core)
																																			{
																																				/*
																																				 * (non-Javadoc)
																																				 * @see
																																				 * edu.daltalia.mannheim.tigers.sim
																																				 * .engine.delegates
																																				 * .ASimDelegate
																																				 * #initSimulation()
																																				 */
																																				@Override
																																				public void initSimulation()
																																				{
																																					try
																																					{
																																						// Builds the field from the core's physics space and
																																						// display using the configured field model type,
																																						// then attaches it to the static scene node.
																																						Node field = factory.createField(
																																								core.getPhysicsSpace(),
																																								core.getDisplay(),
																																								props.getFieldModelType());

																																						core.getStatics().attachChild(
																																								field);
																																					} catch (SimModelException exc)
																																					{
																																						// A model error is treated as fatal: it is logged
																																						// and the core is stopped.
																																						log.error(
																																								"Error while creating the RoboCupField",
																																								exc);
																																						core.stop();
																																					} catch (SimModelResourceException exc)
																																					{
																																						// Missing model data is only logged, and the
																																						// simulation carries on without the field attached.
																																						log.error(
																																								"Error while loading model data!",
																																								exc);
																																					}
																																				}
																																			};


	public DisplayMode(ICore core)
	{
		super(core, ESimEngineMode.DISPLAY);
		props = ISettingsProvider.INSTANCE.getSimProperties().getMatchModeProperties();
	}


	/**
	 * @see ASimEngineMode#changeStateTo(edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState)
	 */
	@Override
	public void changeStateTo(ESimEngineState newState)
	{
		// Only the two simulation states are handled here; PAUSED_FULL and every other value go to
		// the base class.
		switch (newState)
		{
			case PAUSED_SIMULATION:
				currentState = paused;
				break;
			case RUNNING:
				currentState = running;
				break;
			default:
				super.changeStateTo(newState);
		}
	}


	/**
	 * @see ASimEngineMode#setupDelegates()
	 */
	@Override
	public void setupDelegates()
	{
		// This order is the order of initSystem, initSimulation, debug, afterRenderCallback and
		// cleanup, and of update in base-class states. displayDelegate is the instance created by
		// the field initializer and is only added here, not recreated.
		addDelegate(physicsDelegate = new SimPhysicsDelegate(core));
		addDelegate(camDelegate = new FreeCameraDelegate(core));
		addDelegate(skyBoxDelegate = new TigersBannerDelegate(core));
		addDelegate(basicInputDelegate = new BasicInputDelegate(core, BasicInputDelegate.InputType.FIRST_PERSON));
		addDelegate(screenshotDelegate = new ScreenshotDelegate(core));
		addDelegate(visualizationDataDelegate = new VisualizationDataDelegate(core, this));
		addDelegate(displayDelegate);
		addDelegate(videoDelegate = new VideoCaptureDelegate(core));
	}


	/**
	 * @see ASimEngineMode#setupAdapters()
	 */
	@Override
	public void setupAdapters()
	{
		// The adapter is given this mode.
		addAdapter(new DisplayModeAdapter(core, this));
	}


	@Override
	public IVisualizationDataInterpreter getVisualizationDataInterpreter()
	{
		// Null until setupDelegates has run.
		return visualizationDataDelegate;
	}


	@Override
	public IBallModelControl getBallControl()
	{
		// This mode offers no ball control, so callers receive null.
		return null;
	}


	@Override
	public List<? extends IBasicBotModelControl> getBotControls()
	{
		// Returns a new empty list on each call, because no bots can be controlled in this mode.
		return new ArrayList<IBasicBotModelControl>();
	}

}
