/*
 * Runs a jME scene on its own thread through the inherited cycle loop and hands per-cycle update,
 * render, debug drawing and cleanup to a mode object chosen at construction. The scene is a root
 * node holding statics, dynamics (balls and robots), HUD and visualization nodes. Other threads
 * reach the scene by enqueuing Callables: update tasks run at the start of update() and render
 * tasks at the start of render(). changeState moves the engine between READY, RUNNING,
 * PAUSED_FULL, PAUSED_SIMULATION and STOPPED; each change picks the render strategy, informs the
 * mode and notifies observers. shutdown() and quit() run cleanup(), which waits for the last
 * cycle, releases jME resources, saves the settings and wakes any thread blocked in
 * waitForCleanup().
 */
package edu.daltalia.mannheim.tigers.sim.engine;

import com.jme.image.Image;
import com.jme.input.InputHandler;
import com.jme.input.KeyInput;
import com.jme.input.MouseInput;
import com.jme.input.joystick.JoystickInput;
import com.jme.light.DirectionalLight;
import com.jme.math.Vector3f;
import com.jme.renderer.Camera;
import com.jme.renderer.ColorRGBA;
import com.jme.renderer.RenderContext;
import com.jme.renderer.Renderer;
import com.jme.scene.Node;
import com.jme.scene.Text;
import com.jme.scene.state.CullState;
import com.jme.scene.state.LightState;
import com.jme.scene.state.ZBufferState;
import com.jme.system.DisplaySystem;
import com.jme.system.GameSettings;
import com.jme.system.JmeException;
import com.jme.util.GameTaskQueue;
import com.jme.util.TextureManager;
import com.jmex.audio.AudioSystem;
import com.jmex.physics.PhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.modes.ASimEngineMode;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ESimEngineMode;
import edu.daltalia.mannheim.tigers.sim.engine.modes.display.DisplayMode;
import edu.daltalia.mannheim.tigers.sim.engine.modes.match.MatchMode;
import edu.daltalia.mannheim.tigers.sim.engine.modes.test.TestMode;
import edu.daltalia.mannheim.tigers.sim.engine.observer.ISimEngineObservable;
import edu.daltalia.mannheim.tigers.sim.engine.observer.ISimEngineObserver;
import edu.daltalia.mannheim.tigers.sim.engine.observer.SimEngineObservable;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.resources.ImageProvider;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.apache.log4j.Logger;

/**
 * The SimEngine encapsulates communication with a jme-simulation
 * You should always use this class for communication across threads to a jme-engine
 * 
 * Some values should be hot swappable, some values are only applied after recreating the window 
 */
public class SimEngine extends ACycleControlledEngine implements ISimEngine, ICore
{
	public static final String WINDOW_TITLE = "CAGE Core - v2.3";
	
	/**
	 * Display parameters are copied once from settings by loadSettings in the constructor;
	 * createWindow and recreateWindow both read these fields.
	 */
	private int width;
	private int height;
	private int depth;
	private int freq;
	/**
	 * Anti-aliasing samples actually in use; initSystem starts from the setting, lowers it while
	 * window creation fails, then writes it back.
	 */
	private int minSamples;
	private boolean fullscreen;
	private boolean displayCreated;
	/**
	 * Time per cycle from the latest update, kept because afterRenderCallback receives only the
	 * interpolation.
	 */
	private float lastTpc;
	
	// Scene attributes.
	private Camera cam;
	/**
	 * Null until initSystem builds the tree and again after cleanup.
	 */
	private Node root;
	private Node statics;
	private Node dynamics;
	private Node balls;
	private Node robots;
	private Node hud;
	private Node vis;
	
	// Input attributes.
	private InputHandler input;
	
	// Physics attributes.
	private PhysicsSpace space;
	
	private final Logger log = Logger.getLogger(getClass());
	private ISimEngineProperties engineProperties;
	/**
	 * May be null; getNewSettings then falls back to the singleton.
	 */
	private SimEngineSettings newSettings;
	
	private Thread jmeSimLoop;
	
	/**
	 * When true, each render also calls mode.debug before mode.render.
	 */
	private boolean debug = false;
	
	/** the queue of update-tasks */
	protected final TaskQueue updateQueue = new TaskQueue();
	
	/** the queue of render-tasks */
	protected final GameTaskQueue renderQueue = new GameTaskQueue();
	
	private ASimEngineMode mode;
	private ESimEngineState state;

	private final ISimEngineObservable stateObservable;
	
	/**
	 * Chosen by changeState and used by render(); cleanup sets it to null.
	 */
	private ASimEngineState currentRenderState;
	/**
	 * Only PAUSED_FULL selects this state.
	 */
	private final ASimEngineState renderStatePaused = new ASimEngineState(ESimEngineState.PAUSED_FULL)
	{
		// Render-Pass is simply ignored here
	};
	/**
	 * Used for every state except PAUSED_FULL: it clears the buffers, draws the whole root tree
	 * and then lets the mode draw.
	 */
	private final ASimEngineState renderStateExceptPaused = new ASimEngineState(ESimEngineState.getStatesExceptPausedFull())
	{
		@Override
		public void render(final float interpolation)
		{
			display.getRenderer().clearBuffers();
			display.getRenderer().draw(root);
			if (debug)
			{
				mode.debug(interpolation);
			}
			mode.render(interpolation);
		}
	};
	
	/**
	 * Does nothing when the state is unchanged, so calling pause() twice notifies observers only
	 * once. The mode is told before the observers, so observers already see the mode in the new
	 * state.
	 */
	private void changeState(final ESimEngineState newState)
	{
		// state is null only on the first call, made from the constructor.
		if ((state == null) || !state.equals(newState))
		{
			final ESimEngineState oldState = state;
			state = newState;
			
			// --- set render states ---
			switch (newState)
			{
				case PAUSED_FULL:
					currentRenderState = renderStatePaused;
					break;
				
				case PAUSED_SIMULATION:
					currentRenderState = renderStateExceptPaused;
					break;
				
				case RUNNING:
					currentRenderState = renderStateExceptPaused;
					// RUNNING clears the inherited finished flag; STOPPED calls finish() instead.
					finished = false;
					break;
				
				case STOPPED:
					currentRenderState = renderStateExceptPaused;
					finish();
					break;
				
				default:
					break;
			}
			
			mode.changeStateTo(newState);
			
			notifyObservers(newState);
			
			log.info("Changed state from <" + oldState + "> to <" + newState + ">");
		}
	}
	
	private final Object cleanupSync = new Object();
	private boolean cleanupDone = false;
	
	/**
	 * Blocks until cleanup has run, or returns at once if it already has. The flag is checked and
	 * the wait begins under cleanupSync, and cleanup sets the flag and notifies under the same
	 * lock, so the notification cannot fall between the check and the wait. If interrupted, the
	 * method logs the interruption and returns whether or not cleanup is done.
	 */
	@Override
	public void waitForCleanup()
	{
		synchronized (cleanupSync)
		{
			try
			{
				if (!cleanupDone)
				{
					log.debug("Waiting for SimEngine to finish cleanup...");
					cleanupSync.wait();
				}
				log.debug("Cleanup confirmed, proceeding...");
			} catch (final InterruptedException err)
			{
				log.error("Interrupted while waiting for cleanup!", err);
			}
		}
	}
	
	public SimEngine(final ESimEngineMode modeType, final SimEngineSettings newSettings)
	{
		// each execute() of the queues runs all tasks enqueued so far, not only one
		this.updateQueue.setExecuteAll(true);
		this.renderQueue.setExecuteAll(true);
		
		this.newSettings = newSettings;
		
		// Called here to fill newSettings with the singleton when none was passed.
		getNewSettings();
		loadSettings();
		// The mode must exist before changeState, which calls mode.changeStateTo. stateObservable
		// must exist too, because notifyObservers uses it.
		createMode(modeType);
		
		stateObservable = new SimEngineObservable(ESimEngineState.READY);
		
		changeState(ESimEngineState.READY);
	}
	
	private void loadSettings()
	{
		width = settings.getWidth();
		height = settings.getHeight();
		depth = settings.getDepth();
		freq = settings.getFrequency();
		fullscreen = settings.isFullscreen();
		
		final ISimProperties simProps = ISettingsProvider.INSTANCE.getSimProperties();
		engineProperties = simProps.getSimEngineProperties();
	}
	
	/**
	 * TEST and any other value both produce a TestMode.
	 */
	private void createMode(final ESimEngineMode type)
	{
		ASimEngineMode result = null;
		
		switch (type)
		{
			case MATCH:
				result = new MatchMode(this);
				break;
			
			case DISPLAY:
				result = new DisplayMode(this);
				break;
			
			case TEST:
			default:
				result = new TestMode(this);
				break;
		}
		
		mode = result;
	}
	
	/**
	 * Enters RUNNING first, then runs the inherited start() on a new max-priority thread named
	 * jmeSimLoop, so the caller returns right away.
	 */
	@Override
	public void start()
	{
		changeState(ESimEngineState.RUNNING);
		
		if (jmeSimLoop != null)
		{
			// Interrupting the old loop thread does not wait for it to end.
			jmeSimLoop.interrupt();
		}
		jmeSimLoop = null;
		jmeSimLoop = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				SimEngine.super.start();
			}
		}, "jmeSimLoop");
		jmeSimLoop.setPriority(Thread.MAX_PRIORITY);
		jmeSimLoop.start();
	}
	
	@Override
	protected void initSystem()
	{
		// A value of 0 in the properties means the default rate is used; for example, CPS 0 gives
		// DEFAULT_CPS.
		final int cps = engineProperties.getCPS();
		final int fps = engineProperties.getFPS();
		setCyclesPerSecond(cps != 0 ? cps : DEFAULT_CPS);
		setFramesPerSecond(fps != 0 ? fps : DEFAULT_FPS);
		
		root = new Node("root");
		root.attachChild(statics = new Node("statics"));
		root.attachChild(dynamics = new Node("dynamics"));
		dynamics.attachChild(balls = new Node("balls"));
		dynamics.attachChild(robots = new Node("robots"));
		root.attachChild(hud = new Node("hud"));
		root.attachChild(vis = new Node("vis"));
		
		display = DisplaySystem.getDisplaySystem(getNewSettings().getRenderer());
		displayCreated = false;
		
		display.setMinSamples(minSamples = getNewSettings().getSamples());
		
		// Retries window creation with fewer samples. Above 16 the count drops to 16; otherwise it
		// is halved (rounding the remainder up), an odd result is raised by one, and a result of 1
		// becomes 0. For example, 6 goes to 3, then 4, 2, 1 and 0, while 8 goes to 4, 2 and 0.
		while (!displayCreated)
		{
			try
			{
				display.createWindow(width, height, depth, freq, fullscreen);
				displayCreated = true;
			} catch (final JmeException e)
			{
				final int oldSamples = minSamples;
				if (minSamples > 16)
				{
					minSamples = 16;
				} else if (minSamples == 0)
				{
					log.warn("Unable to create window with your settings! " + "(AntiAliasing: 0)");
					// Only reached once samples are already 0, so the loop cannot retry forever.
					throw e;
				} else
				{
					minSamples -= minSamples / 2;
					if (minSamples == 1)
					{
						minSamples--;
					} else if ((minSamples % 2) != 0)
					{
						minSamples++;
					}
				}
				
				log.warn("Some settings-combination is not supported. "
						+ "Trying to reduce AntiAliasing-rate from (" + oldSamples + ") to " + minSamples
						+ "!");
				display.setMinSamples(minSamples);
			}
		}
		// Stores the working sample count so the save in cleanup persists a value that succeeded.
		getNewSettings().setSamples(minSamples);
		
		// A missing icon is only logged; startup continues.
		try
		{
			final Image[] imgs = new Image[2];
			imgs[0] = ImageProvider.getInstance().getImageJME(ImageProvider.EImage.TIGER_ICON_16x16);
			imgs[1] = ImageProvider.getInstance().getImageJME(ImageProvider.EImage.TIGER_ICON_32x32);
			display.setIcon(imgs);
		} catch (final SimResourceException err)
		{
			log.warn("Could not set window icon!");
		}
		
		display.setTitle(WINDOW_TITLE);
		display.getRenderer().setBackgroundColor(ColorRGBA.black);
		
		// Runs last, once the window and renderer exist.
		mode.initSystem();
	}
	
	@Override
	protected void reinit()
	{
		display.recreateWindow(width, height, depth, freq, fullscreen);
	}
	
	/**
	 * The z-buffer, back-face culling and light states are set on root, so every child node
	 * inherits them. The closing updateGeometricState and updateRenderState calls apply these
	 * states before the first frame.
	 */
	@Override
	protected void initGame()
	{
		ZBufferState buf = display.getRenderer().createZBufferState();
		buf.setEnabled(true);
		buf.setFunction(ZBufferState.TestFunction.LessThanOrEqualTo);
		root.setRenderState(buf);
		
		CullState cs = display.getRenderer().createCullState();
		cs.setCullFace(CullState.Face.Back);
		root.setRenderState(cs);
		
		mode.initSimulation();
		
		LightState ls = display.getRenderer().createLightState();
		ls.setEnabled(true);
		
		// All four directions share y = -1, so the light falls from above; the ±0.5 x and z parts
		// tilt each light toward a different diagonal.
		addLight(ls, new Vector3f(0.5f, -1, 0.5f));
		addLight(ls, new Vector3f(-0.5f, -1, 0.5f));
		addLight(ls, new Vector3f(0.5f, -1, -0.5f));
		addLight(ls, new Vector3f(-0.5f, -1, -0.5f));
		
		root.setRenderState(ls);
		
		root.updateGeometricState(0.0f, true);
		root.updateRenderState();
	}
	
	/**
	 * Each light adds grey diffuse and a faint ambient term, without distance attenuation.
	 */
	private void addLight(final LightState ls, final Vector3f lightDirection)
	{
		DirectionalLight light = new DirectionalLight();
		light.setAttenuate(false);
		light.setDiffuse(new ColorRGBA(0.5f, 0.5f, 0.5f, 0.5f));
		light.setAmbient(new ColorRGBA(0.1f, 0.1f, 0.1f, 0f));
		light.setEnabled(true);
		
		light.setDirection(lightDirection);
		
		ls.attach(light);
	}
	
	@Override
	protected void render(final float interpolation)
	{
		// Queued render tasks run before drawing, so their changes show in the same frame.
		renderQueue.execute();
		
		currentRenderState.render(interpolation);
	}
	
	@Override
	protected void afterRenderCallback(final float interpolation)
	{
		mode.afterRenderCallback(lastTpc, display.getRenderer());
	}
	
	@Override
	protected void update(final float interpolation)
	{
		// The timer's per-frame time and rate serve as this cycle's tpc and cps.
		final float tpc = timer.getTimePerFrame();
		final float cps = timer.getFrameRate();
		lastTpc = tpc;
		
		// the geometric state is updated on every cycle, not only after rendering
		updateQueue.execute();
		mode.update(interpolation, tpc, cps);
		root.updateGeometricState(tpc, true);
	}
	
	/**
	 * Called from both shutdown() and quit(). A second call only wakes the waiters and returns.
	 */
	@Override
	protected void cleanup()
	{
		// Polls every 50 ms until the base loop reports that its last cycle has finished.
		while (!isLastCycleComplete())
		{
			sleepWhileCleanup(50);
		}
		
		synchronized (cleanupSync)
		{
			if (cleanupDone)
			{
				cleanupSync.notifyAll();
				return;
			}
			
			mode.cleanup();
			
			try
			{
				// A failed save is only logged; the rest of the teardown still runs.
				getNewSettings().save();
			} catch (final IOException err)
			{
				log.warn("Couldn't persist engine settings!");
			}
			TextureManager.doTextureCleanup();
			TextureManager.clearCache();
			Text.resetDefaultFontTextureState();
			KeyInput.destroyIfInitalized();
			MouseInput.destroyIfInitalized();
			JoystickInput.destroyIfInitalized();
			
			// avoid creating the audio system if it wasn't created before
			if (AudioSystem.isCreated())
			{
				AudioSystem.getSystem().cleanup();
			}
			
			// display is null if initSystem never ran.
			if (display != null)
			{
				// clean up renderer
				final Renderer renderer = display.getRenderer();
				if (renderer != null)
				{
					// Renderer errors are logged at debug level, so the display is still reset and
					// closed.
					try
					{
						renderer.finish();
						renderer.clearBuffers();
						renderer.clearColorBuffer();
						renderer.clearPolygonOffset();
						renderer.clearQueue();
						renderer.clearStencilBuffer();
						renderer.clearStrictBuffers();
						renderer.clearVBOCache();
						renderer.clearZBuffer();
						renderer.cleanup();
					} catch (final Exception exc)
					{
						log.debug("Exception ocurred while cleaning up renderer.");
					}
				}
				
				// invalidate the states of the current context
				final RenderContext<?> context = display.getCurrentContext();
				if (context != null)
				{
					context.invalidateStates();
				}
				
				display.reset();
				display.close();
			}
			
			cam = null;
			currentRenderState = null;
			if (root != null)
			{
				root.getChildren().clear();
				root = null;
			}
			dynamics = null;
			statics = null;
			vis = null;
			
			// Set and announced under cleanupSync, which releases any waitForCleanup caller.
			cleanupDone = true;
			cleanupSync.notifyAll();
		}
	}
	
	/**
	 * If interrupted, it logs the interruption and returns, and the polling loop checks again.
	 */
	private void sleepWhileCleanup(final long timeToSleep)
	{
		try
		{
			Thread.sleep(timeToSleep);
			log.info("Waiting for last cycle to complete...");
		} catch (final InterruptedException exc)
		{
			log.error("Error while waiting for last cycle to complete!", exc);
		}
	}
	
	/**
	 * Lazily falls back to the SimEngineSettings singleton when no settings were given.
	 */
	protected GameSettings getNewSettings()
	{
		if (newSettings == null)
		{
			newSettings = SimEngineSettings.getInstance();
		}
		return newSettings;
	}
	
	@Override
	public boolean addObservers(final ISimEngineObserver... observers)
	{
		return stateObservable.addObservers(observers);
	}
	
	@Override
	public void notifyObservers(final ESimEngineState event)
	{
		stateObservable.notifyObservers(event);
	}
	
	@Override
	public void notifyObservers()
	{
		stateObservable.notifyObservers();
	}
	
	@Override
	public boolean removeObserver(final ISimEngineObserver observer)
	{
		return stateObservable.removeObserver(observer);
	}
	
	/**
	 * The Callable runs on the loop thread during the next update; the returned Future delivers
	 * its result.
	 */
	@Override
	public <R> Future<R> enqueueUpdateTask(final Callable<R> task)
	{
		return updateQueue.enqueue(task);
	}
	
	/**
	 * Cancels the pending update tasks, and futures for later enqueues come back already
	 * cancelled. The render queue is not affected.
	 */
	@Override
	public void shutdownUpdateQueue()
	{
		updateQueue.cancelQueue();
	}
	
	/**
	 * The task runs at the start of the next render, before the scene is drawn.
	 */
	@Override
	public <R> Future<R> enqueueRenderTask(final Callable<R> task)
	{
		return renderQueue.enqueue(task);
	}
	
	@Override
	protected void quit()
	{
		changeState(ESimEngineState.STOPPED);
		cleanup();
	}
	
	@Override
	public void shutdown()
	{
		changeState(ESimEngineState.STOPPED);
		cleanup();
	}
	
	/**
	 * PAUSED_FULL selects the paused render state; pauseSimulation keeps drawing the scene.
	 */
	@Override
	public void pause()
	{
		changeState(ESimEngineState.PAUSED_FULL);
	}
	
	@Override
	public void pauseSimulation()
	{
		changeState(ESimEngineState.PAUSED_SIMULATION);
	}
	
	@Override
	public void resume()
	{
		changeState(ESimEngineState.RUNNING);
	}
	
	@Override
	public void stop()
	{
		changeState(ESimEngineState.STOPPED);
	}
	
	/**
	 * Any error reported by the base loop moves the engine to STOPPED; the Throwable is not
	 * rethrown here.
	 */
	@Override
	protected void handleError(final Throwable t)
	{
		changeState(ESimEngineState.STOPPED);
	}
	
	/** Return the mode */
	@Override
	public ASimEngineMode getMode()
	{
		return mode;
	}
	
	@Override
	public ESimEngineState getState()
	{
		return state;
	}
	
	@Override
	public Camera getCamera()
	{
		return cam;
	}
	
	/**
	 * The camera comes from outside; getCamera returns null until it is set and again after
	 * cleanup.
	 */
	@Override
	public void setCam(final Camera newCam)
	{
		cam = newCam;
	}
	
	@Override
	public PhysicsSpace getPhysicsSpace()
	{
		return space;
	}
	
	@Override
	public void setPhysicsSpace(final PhysicsSpace space)
	{
		this.space = space;
	}
	
	@Override
	public InputHandler getInputHandler()
	{
		return input;
	}
	
	@Override
	public void setInputHandler(final InputHandler newInput)
	{
		input = newInput;
	}

	@Override
	public long getCurrentCycle()
	{
		return super.getCurrentCycle();
	}

	@Override
	public int getCyclesPerSecond()
	{
		return super.getCyclesPerSecond();
	}

	@Override
	public boolean isDebug()
	{
		return debug;
	}

	@Override
	public void setDebug(final boolean debug)
	{
		this.debug = debug;
	}

	@Override
	public Node getStatics()
	{
		return statics;
	}

	@Override
	public Node getDynamics()
	{
		return dynamics;
	}

	@Override
	public Node getBalls()
	{
		return balls;
	}

	@Override
	public Node getRobots()
	{
		return robots;
	}

	@Override
	public Node getHUD()
	{
		return hud;
		
	}

	@Override
	public Node getVisualizationRoot()
	{
		return vis;
	}

	@Override
	public DisplaySystem getDisplay()
	{
		return display;
	}

	@Override
	public int getDisplayWidth()
	{
		return width;
	}

	@Override
	public int getDisplayHeight()
	{
		return height;
	}

	@Override
	public int getDisplayDepth()
	{
		return depth;
	}

	@Override
	public int getDisplayFreq()
	{
		return freq;
	}

	/**
	 * Reads the live display rather than the fullscreen field loaded from settings.
	 */
	@Override
	public boolean isFullscreen()
	{
		return display.isFullScreen();
	}

	@Override
	public void resetTimer()
	{
		this.timer.reset();
		
	}
	
}
