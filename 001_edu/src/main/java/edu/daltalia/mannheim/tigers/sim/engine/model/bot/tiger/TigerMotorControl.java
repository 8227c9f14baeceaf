/*
 * Each cycle, TigerMotorControl measures the body's velocities along its flattened forward and
 * right axes and its spin about world y. It runs one PID per axis toward the setpoints from
 * setSpeedAutomatic, then writes the outputs back as the body's new linear and angular velocity.
 * Setpoints, parameters, updates and reads of the current move are all synchronized on this
 * object, so a command never lands in the middle of an update. The measured values are the ones
 * getCurrentMove reports.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.bot.tiger;

import com.jme.math.Vector3f;
import com.jmex.physics.DynamicPhysicsNode;

import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.APid;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.IBotModelPart;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerMotorSetParams;

/**
 * Drives the body of a Tiger bot at the commanded velocities in the bot's own frame (x sideways to the right, y
 * forward, w counter-clockwise), one PID per axis. The body's local x points forward, its local y to the right
 * (the body cylinder is stood up by a turn about x).
 * 
 */
public class TigerMotorControl implements IBotModelPart
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	/** Maximum velocity [m/s, rad/s] */
	private static final float			MAX_VELOCITY	= 10;
	
	private final DynamicPhysicsNode	body;
	
	private final AxisPid				pidX				= new AxisPid();
	private final AxisPid				pidY				= new AxisPid();
	private final AxisPid				pidW				= new AxisPid();
	
	private final Vector3f				forward			= new Vector3f();
	private final Vector3f				right				= new Vector3f();
	private final Vector3f				velocity			= new Vector3f();
	private final Vector3f				angular			= new Vector3f();
	
	
	// --------------------------------------------------------------------------
	// --- constructors ---------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @param body the body to drive
	 */
	public TigerMotorControl(DynamicPhysicsNode body)
	{
		this.body = body;
		// the output follows the error at once (kp + ki = 1)
		setPIDParams(new TigerMotorSetParams(1, 1, 0, MAX_VELOCITY, MAX_VELOCITY));
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @param x velocity sideways [m/s]
	 * @param y velocity forward [m/s]
	 * @param w angular velocity [rad/s]
	 */
	public synchronized void setSpeedAutomatic(float x, float y, float w)
	{
		// The three setpoints change under one lock, so an update never sees a mix of old and new
		// axes.
		pidX.updateSetpoint(x);
		pidY.updateSetpoint(y);
		pidW.updateSetpoint(w);
	}
	
	
	/**
	 * @param params the parameters of all three PIDs
	 */
	public synchronized void setPIDParams(TigerMotorSetParams params)
	{
		// All three axes get the same gains and limits. In the constructor, both the maximum and
		// the slew limit are MAX_VELOCITY.
		for (APid pid : new APid[] { pidX, pidY, pidW })
		{
			pid.configure(params.getKp(), params.getKi(), params.getKd(), params.getMax(), params.getSlewMax());
		}
	}
	
	
	@Override
	public synchronized void doUpdate(long cycleNumber, float tpc)
	{
		// Measuring first lets the PIDs work on this cycle's body state before the new velocity is
		// written.
		measure();
		pidX.update();
		pidY.update();
		pidW.update();
		
		// keep the vertical velocity (gravity)
		velocity.set(0, velocity.y, 0);
		// The right axis is scaled by the sideways output and the forward axis by the forward
		// output. With forward (1,0,0), right (0,0,1) and outputs 2 and 0.5, the result is (2, vy,
		// 0.5).
		velocity.addLocal(forward.mult(pidY.getLastOutput())).addLocal(right.mult(pidX.getLastOutput()));
		body.setLinearVelocity(velocity);
		// Only spin about world y is set, so any roll or pitch spin from the physics is dropped
		// every cycle.
		body.setAngularVelocity(angular.set(0, pidW.getLastOutput(), 0));
	}
	
	
	/**
	 * Reads the current velocities of the body, for the status
	 */
	private void measure()
	{
		// The axes are flattened and normalized, so a tilted body still splits its velocity into
		// true ground-plane parts.
		forward.set(body.getWorldRotation().mult(Vector3f.UNIT_X));
		right.set(body.getWorldRotation().mult(Vector3f.UNIT_Y));
		forward.y = 0;
		right.y = 0;
		forward.normalizeLocal();
		right.normalizeLocal();
		
		body.getLinearVelocity(velocity);
		body.getAngularVelocity(angular);
		// Projecting onto the axes turns the world velocity into the bot frame. For example, (0,
		// 0, 1) with right = (0, 0, 1) gives a sideways speed of 1.
		pidX.measured = velocity.dot(right);
		pidY.measured = velocity.dot(forward);
		pidW.measured = angular.y;
	}
	
	
	/**
	 * @return the current movement in the bot's frame
	 */
	public synchronized TigerMove getCurrentMove()
	{
		// These values are from before the latest commanded velocity was applied, one cycle behind
		// the output.
		return new TigerMove(pidX.measured, pidY.measured, pidW.measured);
	}
	
	
	/**
	 * The PID of one axis
	 */
	private static class AxisPid extends APid
	{
		/** The body's velocity along the axis at the last update */
		private float	measured	= 0;
		
		
		/**
		 * The wheels turn at the last output (fed back from the body, a blocked bot would wind the output up to its
		 * maximum and push with it)
		 */
		@Override
		protected float getFeedback()
		{
			return getLastOutput();
		}
	}
}
