package edu.daltalia.mannheim.tigers.sim.engine;

import com.jme.app.AbstractGame;
import com.jme.input.InputSystem;
import com.jme.util.NanoTimer;
import com.jme.util.Timer;

import edu.daltalia.mannheim.tigers.sim.util.Dormouse;
import edu.daltalia.mannheim.tigers.sim.util.ThreadUtil;

import org.apache.log4j.Logger;

/**
 * It handles the main game loop and specifies a number of methods for
 * subclasses to define. It is abstract and should not be used on its own.
 *
 * For handling the game loop, the class measures the duration of each cycle
 * with a nano timer, waits until the preferred cycle time has passed, and
 * decides per cycle whether a new frame is rendered.
 *
 */
public abstract class ACycleControlledEngine extends AbstractGame
{

	// ------------------------------------------------------------------------
	// CONSTANTS
	// ------------------------------------------------------------------------
	public static final int DEFAULT_CPS = 500;
	public static final int DEFAULT_FPS = 30; // TODO maybe best,
												// when fps=cps? so even
												// possible to render
												// each simulation frame
	
	// ------------------------------------------------------------------------
	// LOGGER
	// ------------------------------------------------------------------------
	private final Logger log = Logger.getLogger(ACycleControlledEngine.class);
	
	// ------------------------------------------------------------------------
	// variables for game loop timing
	// ------------------------------------------------------------------------ 
	protected final Timer timer = new NanoTimer();
	/**
	 * Reset by getCurrentCycleRate, so getCurrentCycle counts only from the last rate measurement.
	 */
	private long cycles = 0;
	private long startTime;
	private long preferredTicksPerCycle;
	private long cycleStartTick;
	private long cycleDurationTicks;
	
	private Thread dormouse; // the "sleeper" thread=threadStop to
								// achieve high accuracy threads sleep
	
	private boolean lastCycleComplete = false; // true if the main loop
												// has ended, false
												// otherwise
	private Object frameSync = new Object();
	private int cyclesPerSecond = 0; // maximum number of cycles to
										// perform each second, use
										// setCyclesPerSecond to change
	private int framesPerSecond = 0; // maximum number of frames to
										// perform each second, use
										// setFramesPerSecond to change

	private boolean isRenderCycle = true;

	
	/**
	 * Constructor for the base game instance. Once construction is
	 * complete, call start() to begin execution.
	 */
	public ACycleControlledEngine()
	{
		getAttributes();
	}

	/**
	 * Render accumulator for startCycle; it stays below cyclesPerSecond after each render cycle.
	 */
	float dump = 0;
	long cycleEnd = 0;
	
	/**
	 * call at beginning of main loop to "synchronize" ticksperframe calculation
	 * and reset processing time tracker
	 */
	private void startCycle()
	{
		// Cycle duration in endCycle is measured from this tick.
		timer.update();
		cycleStartTick = timer.getTime();
		// Range: mod(x, modulus) => 0 to (modulus - 1)
		// TODO: mod calculation dont work out the right way
		dump += framesPerSecond;
		// Each cycle adds framesPerSecond to dump, and a frame is rendered once dump reaches
		// cyclesPerSecond. With 30 fps and 500 cps, the 17th cycle renders (17 × 30 = 510) and 10
		// carries over, so about 30 of every 500 cycles render.
		if (dump >= cyclesPerSecond)
		{
			dump %= cyclesPerSecond;
			isRenderCycle = true;
		} else
		{
			// If this example can do more then one simulation step
			// in this frame then do not render now,
			// because this render cycle is anyway superfluous and
			// our time is better used for more simulation steps
			isRenderCycle = false;
		}
	}
	
	/**
	 * call at end of main loop to "synchronize" ticksperframe calculation
	 */
	private void endCycle()
	{
		// increase amount of cycles passed
		cycles++;
		
		cycleDurationTicks = timer.getTime() - cycleStartTick;
		// Parking is repeated until the full cycle time has passed, because a park may return
		// early. The tick difference is passed as nanoseconds.
		while (cycleDurationTicks < preferredTicksPerCycle)
		{
			long sleepNanos = preferredTicksPerCycle - cycleDurationTicks;
			if (sleepNanos > 0)
			{
				ThreadUtil.parkNanosSafe(sleepNanos);
			}
			cycleDurationTicks = timer.getTime() - cycleStartTick;
		}
	}

	/**
	 * To be called within the main method of the application. Starts the main update loop.
	 * This will automatically cause the fields in this class to be initialized within the
	 * game loop.
	 */
	public void start()
	{
		log.info("Simulation started.");
		try
		{
			// make sure the initSystem() is over before we continue
			initSystem();
			
			assertDisplayCreated();
			
			timer.reset();
			
			// get and start threadStop
			dormouse = new Thread(Dormouse.getInstance());
			// The thread is interrupted in the finally block when the loop ends.
			dormouse.start();
			
			// in case subclass didn't set the game's settings,
			// use default settings
			if (getCyclesPerSecond() == 0)
			{
				setCyclesPerSecond(ACycleControlledEngine.DEFAULT_CPS);
			}
			if (getFramesPerSecond() == 0)
			{
				setFramesPerSecond(ACycleControlledEngine.DEFAULT_FPS);
			}
			// ensure game is set up properly
			initGame();
			
			// the actual game loop.
			while (!finished && !display.isClosing())
			{
				// mark the start of this update cycle so we can properly
				// figure out how long it took later
				startCycle();
				
				InputSystem.update();
				
				// update runs every cycle; only rendering is thinned out by startCycle.
				update(-1.0f);
				
				// Only cycles chosen in startCycle render and swap buffers.
				if (isRenderCycle)
				{
					render(-1.0f);
					display.getRenderer().displayBackBuffer();
					afterRenderCallback(-1);
				}
				
				cycleEnd = timer.getTime();
				
				// wait till end of cycle
				endCycle();
				
				// make sure we aren't hogging the cpu time
				Thread.yield();
			}
			
		}catch (Throwable t)
		{
			log.error("Exception in game loop", t);
			// fire this off for all cycle loop exceptions
			handleError(t);
			// The finally block still runs after this return, so quit() follows handleError().
			return;
		} finally
		{
			// Set before quit() so isLastCycleComplete() already reports true during shutdown.
			lastCycleComplete = true;

			log.info("Closing Simulation...");
			// finish our secondary thread
			if(dormouse != null)
			{
				dormouse.interrupt();
			}
			quit();
			log.info("Simulation closed.");
		}
	}
	
	/**
	 * To be implemented by subclasses. This is called by the application
	 * loop after a rendered frame has been presented.
	 *
	 * @param interpolation unused in this implementation
	 */
	protected abstract void afterRenderCallback(float interpolation);
	
	/**
	 * To be implemented by subclasses. This is called by the application
	 * loop when the app state should be updated. This is generally the
	 * spot to check input and update the game world before
	 * rendering.
	 *
	 * @param interpolation unused in this implementation
	 */
	protected abstract void update(float interpolation);
	
	/**
	 * To be implemented by subclasses. This is called by the application
	 * loop when the app should be rendered to the display. This is
	 * generally the spot to render all models and scenery to the
	 * back buffer prior to that buffer being displayed to the
	 * screen in subsequent swaps.
	 *
	 * @param interpolation unused in this implementation
	 */
	protected abstract void render(float interpolation);
	
	/**
	 * To be implemented by subclasses. Creates the display
	 * given the AbstractGame's set properties.
	 */
	protected abstract void initSystem();

	/**
	 * To be implemented by subclasses. This is called by the renderer
	 * when the app should initialize itself. Common initialization
	 * items include setting up initial application states and models.
	 * This method should also request any resources which will be
	 * used by the game at this stage.
	 */
	protected abstract void initGame();

	/**
	 * To be implemented by subclasses. This is called by the renderer
	 * when a display setting is changed (fullscreen, resolution,
	 * etc.) that could possibly wipe existing textures from video
	 * memory. Called subclasses may need to reload display lists
	 * for example.
	 */
	protected abstract void reinit();

	/**
	 * To be implemented by subclasses. This is called by the renderer
	 * when the app should clean itself up. Clean up would generally
	 * consist of freeing any textures, renderer states included by
	 * the app personally (and not globally), etc.
	 */
	protected abstract void cleanup();

	/**
	 * To be implemented by subclasses. This is called when any
	 * unhandled exception occurs in the main loop. We send the
	 * error to subclasses to perform any necessary app-specific
	 * clean up. Do not rethrow any exceptions from this method.
	 * At the conclusion of this method a quit() is performed.
	 *
	 * @param t
	 * 		this is our causing error.
	 */
	protected abstract void handleError(Throwable t);

	/**
	 * @return true if the main loop has ended, false if still looping.
	 */
	protected boolean isLastCycleComplete()
	{
		return lastCycleComplete;
	}
	
	/**
	 * Sets the maximum number of cycles the the game should attempt
	 * to perform each second. This must be set to a positive
	 * number, otherwise an exception will be thrown. Also, due to
	 * system timing accuracy limits higher cycle rates should not
	 * be expected. A cycle rate below the frame rate is raised to
	 * the frame rate.
	 *
	 * @param newCPS
	 * 		the maximum target cycle per seconds rate
	 */
	public final void setCyclesPerSecond(int newCPS)
	{
		// frameSync guards both rates, so each setter compares against a consistent value of the
		// other.
		synchronized (frameSync) {
			// if a new cycle rate breaks frameRate, then warn and fix
			if (newCPS < framesPerSecond)
			{
				cyclesPerSecond = framesPerSecond;
				log.info("Cycle rate must be >= frame rate, set it to "
						+ cyclesPerSecond);
				return;
			}
	
			// set new settings
			cyclesPerSecond = newCPS;
			
			// calculate required ticks per cycle
			if (newCPS <= 0)
			{
				// Non-positive rates are rejected here, so the division below never divides by
				// zero.
				throw new IllegalArgumentException("Cycles per second cannot be less than one.");
			}
			
			// Ticks per cycle derive from the timer resolution. At 1,000,000,000 ticks per second
			// and 500 cps this is 2,000,000 ticks, i.e. 2 ms.
			long newPreferredTicksPC = timer.getResolution() / newCPS;
			if (preferredTicksPerCycle != newPreferredTicksPC)
			{
				preferredTicksPerCycle = newPreferredTicksPC;
				log.info("Attempting to run at " + newCPS
						+ " cycles/second.");
			}
		}
	}
	
	/**
	 * Sets the maximum number of frames that should be rendered in
	 * a second. If the target cycle rate is faster than the desired
	 * frame rate, then rendering is done periodically rather than
	 * every cycle. Attempts to render more frames per second than
	 * cycles per second will cause the frame rate cap to be set
	 * equal to the cycle rate. This constraint is enforced because
	 * a frame must take at least one cycle to render.
	 *
	 * @param newFrameRate
	 * 		the maximum desired fps
	 */
	public final void setFramesPerSecond(int newFrameRate)
	{
		synchronized (frameSync) {
			// if new frame rate breaks cycleRate, then warn and fix
			if (newFrameRate > cyclesPerSecond)
			{
				framesPerSecond = cyclesPerSecond;
				log.info("Frame rate must be <= cycle rate, set it to "
						+ cyclesPerSecond);
				return;
			}
	
			// set new framerate
			framesPerSecond = newFrameRate;
			log.info("Attempting to render " + framesPerSecond
					+ " frames/second.");
		}
	}
	
	/**
	 * returns the currently measured and stored cycleRate
	 *
	 * @return already MEASURED cycleRate
	 */
	public final float getCurrentCycleRate()
	{
		// Measures from the previous call (or tick 0 on the first call) and then resets the
		// counters. If no ticks have passed, the float division gives Infinity or NaN instead of
		// throwing.
		float time = (timer.getTime() - startTime) / (float) timer.getResolution();
		float cps = cycles / time;
		
		// reset measure-information
		startTime = timer.getTime();
		cycles = 0;

		return cps;
	}

	public int getFramesPerSecond()
	{
		return framesPerSecond;
	}
	
	public int getCyclesPerSecond()
	{
		return cyclesPerSecond;
	}
	
	public boolean isRenderCycle()
	{
		return isRenderCycle;
	}
	
	/**
	 * 
	 * @return the current cycle of the engine
	 */
	public long getCurrentCycle()
	{
		return cycles;
	}
}
