package edu.daltalia.mannheim.tigers.sim.engine.model;

import java.math.BigDecimal;

/**
 * Defines the scale used for the models within the simulation
 * and provides some conversion methods from truth:
 * <ul>
 * <li> data to sim-units ({@link #data(float)})</li>
 * <li> meter to sim-units ({@link #m(float)})</li>
 * <li> decimeter to sim-units ({@link #dm(float)})</li>
 * <li> centimeter to sim-units ({@link #cm(float)})</li>
 * <li> millimeter to sim-units ({@link #mm(float)})</li>
 * </ul>
 * They are also offered as {@link BigDecimal} values, e.g. {@link #MODEL_SCALE_FACTOR} or {@link #MODEL_MM_FACTOR}.
 * 
 * @see ModelHelper
 */
public final class UnitConversion
{
	// Private =====================================================================================
	private static final BigDecimal	TEN			= new BigDecimal(10);
	/**
	 * The factors below use BigDecimal.divide without a MathContext, which only works because
	 * 1/10, 1/100 and 1/1000 terminate. A divisor like 3 would throw ArithmeticException during
	 * class initialisation.
	 */
	private static final BigDecimal	HUNDRET		= new BigDecimal(100);
	private static final BigDecimal	THOUSAND	= new BigDecimal(1000);
	
	
	// Public ======================================================================================
	/**
	 * This scale value defines how much the world is scaled to get to one meter.
	 */
	public static final BigDecimal	WORLD_TO_MODEL_SCALE	= new BigDecimal(1);
	
	/**
	 * This scale value defines how much millimeters it orientates to one
	 * simulation unit. <br>
	 * mm / sim-unit
	 */
	public static final BigDecimal	DATA_SCALE				= new BigDecimal(1000);
	
	/**
	 * The factor wherewith you get quickly from data-length to
	 * simulation-unit. sim-units / mm
	 */
	public static final BigDecimal	MODEL_SCALE_FACTOR	= WORLD_TO_MODEL_SCALE.divide(DATA_SCALE);
	
	/**
	 * Multiplication factor to convert decimeter to sim-units.
	 */
	public static final BigDecimal	MODEL_DM_FACTOR		= WORLD_TO_MODEL_SCALE.divide(TEN);
	
	/**
	 * Multiplication factor to convert centimeter to sim-units.
	 */
	public static final BigDecimal	MODEL_CM_FACTOR		= WORLD_TO_MODEL_SCALE.divide(HUNDRET);
	
	/**
	 * Multiplication factor to convert millimeter to sim-units.
	 */
	public static final BigDecimal	MODEL_MM_FACTOR		= WORLD_TO_MODEL_SCALE.divide(THOUSAND);
	
	/**
	 * A float widens to the double constructor, so the exact binary value is kept (0.1f becomes
	 * 0.100000001490116...). The error vanishes again after floatValue().
	 */
	private static final BigDecimal bd(float fl)
	{
		return new BigDecimal(fl);
	}
	
	private static final BigDecimal bd(double dl)
	{
		return new BigDecimal(dl);
	}
	
	/**
	 * The scale value from milli-meter to jMonkey-units.
	 * This get calculated with {@link #MODEL_SCALE_FACTOR}
	 * @return the value from MODEL_SCALE_FACTOR as float primitive
	 */
	public static final float getModelScale()
	{
		return MODEL_SCALE_FACTOR.floatValue();
	}
	
	/**
	 * mm to sim units =&gt; sim units to mm
	 * @return inverse mm-jMonkey scale
	 */
	public static final float getModelScaleInverse()
	{
		// Exact division again: 1 / 0.001 = 1000. A non-terminating quotient would throw
		// ArithmeticException here.
		return BigDecimal.ONE.divide(MODEL_SCALE_FACTOR).floatValue();
	}
	
	/**
	 * Get the WORLD_TO_MODEL_SCALE
	 * @return the value from WORLD_TO_MODEL_SCALE as float primitive
	 */
	public static final float getWorldToModelScale()
	{
		return WORLD_TO_MODEL_SCALE.floatValue();
	}
	
	/**
	 * Converts lengths given in data to model-units.
	 * @param dataLength length given in mm, for example from vision packages
	 * @return the corresponding model unit where 1m represents 1 unit.
	 */
	public static final float data(float dataLength)
	{
		// Example: data(1500f) = 1500 * 0.001 = 1.5 sim units, i.e. 1.5 m.
		return dataToSim(bd(dataLength)).floatValue();
	}
	
	/**
	 * {@link #data(float)}
	 * @param dataLength
	 * @return
	 */
	public static final float data(double dataLength)
	{
		return dataToSim(bd(dataLength)).floatValue();
	}
	
	private static final BigDecimal dataToSim(BigDecimal dataLength)
	{
		return dataLength.multiply(MODEL_SCALE_FACTOR);
	}
	
	/**
	 * Converts a given value in meters to the corresponding system-unit
	 * @param m distance in meter
	 * @return same distance in model-units
	 */
	public static final float m(float m)
	{
		// With WORLD_TO_MODEL_SCALE at 1, one meter is one sim unit and the value passes through
		// unchanged.
		return bd(m).multiply(WORLD_TO_MODEL_SCALE).floatValue();
	}
	
	/**
	 * Converts a given value in decimeters to the corresponding system-unit
	 * @param dm distance in decimeter
	 * @return same distance in model-units
	 */
	public static final float dm(float dm)
	{
		return bd(dm).multiply(MODEL_DM_FACTOR).floatValue();
	}
	
	/**
	 * Converts a given value in centimeters to the corresponding system-unit
	 * @param cm distance in centimeter
	 * @return same distance in model-units
	 */
	public static final float cm(float cm)
	{
		return bd(cm).multiply(MODEL_CM_FACTOR).floatValue();
	}
	
	/**
	 * Converts a given value in millimeters to the corresponding system-unit
	 * @param mm distance in millimeters
	 * @return same distance in model-units
	 */
	public static final float mm(float mm)
	{
		return bd(mm).multiply(MODEL_MM_FACTOR).floatValue();
	}
	
	/**
	 * Converts a given value from model-units back to millimeters
	 * @param mm distance in model-units
	 * @return same distance in millimeters
	 */
	public static final float mmToReal(float mm)
	{
		// Inverse of mm(), computed in float rather than BigDecimal. For example, 0.05 / 0.001
		// gives about 50 mm, with float rounding.
		return mm / MODEL_MM_FACTOR.floatValue();
	}
	
}
