package edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts;

/**
 * This class is a simple PID implementation.<br>
 * You need to implement getFeedback() to fetch the input for the PID and override setOutput if you want to change
 * something when the PID updates
 * 
 * 
 */
public abstract class APid
{
	private float	kp					= 0.0f;
	private float	ki					= 0.0f;
	private float	kd					= 0.0f;
	private float	slewMax			= 0.0f;
	private float	max				= 0.0f;
	
	private float	lastErrorT0		= 0.0f;
	private float	lastErrorT1		= 0.0f;
	private float	lastErrorT2		= 0.0f;
	
	private float	lastOutput		= 0.0f;
	
	private float	setpoint			= 0.0f;
	
	
	/**
	 * Configure the PID. This will not reset values like the last error.
	 * 
	 * @param kp
	 * @param ki
	 * @param kd
	 * @param max
	 * @param slewMax
	 */
	public void configure(float kp, float ki, float kd, float max, float slewMax)
	{
		this.kp = kp;
		this.ki = ki;
		this.kd = kd;
		this.max = max;
		this.slewMax = slewMax;
	}
	
	
	/**
	 * Update the PID.<br>
	 * This calls getFeedback() for input and setOutput() for output.<br>
	 * It is save to have them empty, to get a correct calculation!
	 */
	public void update()
	{
		// Shifts the error history one step: T0 is the newest error, T2 the oldest.
		lastErrorT2 = lastErrorT1;
		lastErrorT1 = lastErrorT0;
		float feedback = getFeedback();
		lastErrorT0 = setpoint - feedback;
		
		float pError = lastErrorT0 - lastErrorT1;
		float iError = lastErrorT1;
		float dError = lastErrorT0 - (2f * lastErrorT1) + lastErrorT2;
		
		// Incremental form: the sum is a change added to the last output. With errors T0=3, T1=2,
		// T2=1 the terms are p=1, i=2, d=0.
		float newOutput = lastOutput + (kp * pError + ki * iError + kd * dError);
		
		// check slew constraint
		if (newOutput - lastOutput > slewMax)
		{
			// Limits the change per update to slewMax. With the default 0 the output never moves.
			newOutput = lastOutput + slewMax;
		} else if (lastOutput - newOutput > slewMax)
		{
			newOutput = lastOutput - slewMax;
		}
		
		// check max constraint
		if (newOutput > max)
		{
			// Applied after the slew limit, so the max bound holds even where slewMax would allow
			// more.
			newOutput = max;
		} else if (newOutput < -max)
		{
			newOutput = -max;
		}
		
		lastOutput = newOutput;
		setOutput(newOutput);
	}
	
	
	/**
	 * Update the set point.<br>
	 * Any Input will be checked against +/- max.
	 * 
	 * @param setpoint
	 */
	public void updateSetpoint(float setpoint)
	{
		// Before configure, max is 0 and every setpoint becomes 0. Configuring later does not
		// re-clamp a stored setpoint.
		if (setpoint > max)
		{
			this.setpoint = max;
		} else if (setpoint < -max)
		{
			this.setpoint = -max;
		} else
		{
			this.setpoint = setpoint;
		}
	}
	
	
	/**
	 * @return The input to the PID
	 */
	protected abstract float getFeedback();
	
	
	/**
	 * @param output
	 */
	protected void setOutput(float output)
	{
	}
	
	
	/**
	 * @return The last output
	 */
	public float getLastOutput()
	{
		return lastOutput;
	}
}
