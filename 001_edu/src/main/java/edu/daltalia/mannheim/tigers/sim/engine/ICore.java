/*
 * Exposes the core's public surface: engine start, pause, resume and stop plus observer support,
 * together with access to the camera, input handler, physics space, scene-graph nodes, display
 * settings, task queues and timing information. The camera, input handler and physics space can be
 * replaced, while the scene nodes and display values are read-only here.
 */
package edu.daltalia.mannheim.tigers.sim.engine;

import com.jme.input.InputHandler;
import com.jme.renderer.Camera;
import com.jme.scene.Node;
import com.jme.system.DisplaySystem;
import com.jmex.physics.PhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.observer.ISimEngineObservable;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * This interface provides ONLY the important public attributes of the core.
 */
public interface ICore extends IBasicSimEngine, ISimEngineObservable
{
	/// Camera access ///
	public Camera getCamera();
	public void setCam(Camera cam);
	
	/// Input handling ///
	public InputHandler getInputHandler();
	public void setInputHandler(InputHandler inputHandler);
	
	/// Physics Space ///
	public PhysicsSpace getPhysicsSpace();
	public void setPhysicsSpace(PhysicsSpace pSpace);
	
	/// Scene Graph ///
	public Node getStatics();
	public Node getDynamics();
	public Node getBalls();
	public Node getRobots();
	public Node getHUD();
	public Node getVisualizationRoot();

	/// Display ///
	public DisplaySystem getDisplay();
	public int getDisplayWidth();
	public int getDisplayHeight();
	public int getDisplayDepth();
	public int getDisplayFreq();
	public boolean isFullscreen();
	
	/// Task Queueing ///
	public <R> Future<R> enqueueUpdateTask(Callable<R> callable);
	public void shutdownUpdateQueue();
	/**
	 * Both queue methods return a Future through which the caller waits for or reads the
	 * Callable's result.
	 */
	public <R> Future<R> enqueueRenderTask(Callable<R> callable);
	
	/// Infos ///
	public long getCurrentCycle();
	public int getCyclesPerSecond();
	public int getFramesPerSecond();
	public boolean isRenderCycle();
	
	/**
	 * This is the same enum that IStatefulSimEngine.getState returns.
	 */
	public ESimEngineState getState();
	
	/// Misc ///
	public boolean isDebug();
	public void setDebug(boolean debug);
	
	public void resetTimer();
}
