package edu.daltalia.mannheim.tigers.sim.engine.model.material;

import com.jmex.physics.contact.MutableContactInfo;
import com.jmex.physics.material.Material;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * The physical materials of the models, with the contact details of their pairs (the same in both directions).
 * Pairs without details here use the physics default.
 * 
 */
public final class RoboCupMaterial
{
	// --------------------------------------------------------------------------
	// --- materials ------------------------------------------------------------
	// --------------------------------------------------------------------------
	public static final Material						BALL				= new Material("Ball");
	public static final Material						BOT_BODY			= new Material("Bot body");
	public static final Material						BOT_BODY_KNOB	= new Material("Bot body knob");
	public static final Material						BOT_DRIBBLER	= new Material("Bot dribbler");
	public static final Material						BOT_KICKER		= new Material("Bot kicker");
	public static final Material						BOT_WHEEL		= new Material("Bot wheel");
	public static final Material						GOALPOST			= new Material("Goalpost");
	public static final Material						GROUND			= new Material("Ground");
	public static final Material						NET				= new Material("Net");
	public static final Material						WALL				= new Material("Wall");
	
	private static final Collection<Material>	MATERIALS		= Collections.unmodifiableList(Arrays.asList(BALL,
																						BOT_BODY, BOT_BODY_KNOB, BOT_DRIBBLER, BOT_KICKER,
																						BOT_WHEEL, GOALPOST, GROUND, NET, WALL));
	
	// --------------------------------------------------------------------------
	// --- contact details: bounce, least bouncing speed (m/s), friction -------
	// --------------------------------------------------------------------------
	static
	{
		// the carpet: the ball rolls, wheels grip, the knobs slide
		put(BALL, GROUND, 0.5f, 0.1f, 0.6f);
		put(BOT_WHEEL, GROUND, 0, 0.1f, 1.0f);
		// the knobs give way a little, so that the wheels carry a bot that has them
		final MutableContactInfo knobOnGround = put(BOT_BODY_KNOB, GROUND, 0, 0.1f, 0.1f);
		knobOnGround.setSpringConstant(10000);
		knobOnGround.setDampingCoefficient(100);
		put(BOT_BODY, GROUND, 0.1f, 0.1f, 0.4f);
		put(BOT_DRIBBLER, GROUND, 0, 0.1f, 0.3f);
		put(BOT_KICKER, GROUND, 0, 0.1f, 0.3f);
		
		// walls and goalposts bounce a little
		put(BALL, WALL, 0.4f, 0.05f, 0.3f);
		put(BOT_BODY, WALL, 0.2f, 0.1f, 0.3f);
		put(BOT_WHEEL, WALL, 0.1f, 0.1f, 0.5f);
		put(BALL, GOALPOST, 0.5f, 0.05f, 0.3f);
		put(BOT_BODY, GOALPOST, 0.2f, 0.1f, 0.3f);
		
		// the net gives way and takes the ball's speed
		final MutableContactInfo ballOnNet = put(BALL, NET, 0.05f, 0.1f, 0.8f);
		ballOnNet.setSpringConstant(500);
		ballOnNet.setDampingCoefficient(20);
		put(BOT_BODY, NET, 0, 0.1f, 0.5f);
		
		// the ball on the bots: the dribbler's rubber grips, the kicker plate is hard
		put(BALL, BOT_BODY, 0.3f, 0.05f, 0.2f);
		put(BALL, BOT_DRIBBLER, 0, 0.1f, 1.5f);
		put(BALL, BOT_KICKER, 0.6f, 0.05f, 0.2f);
		put(BALL, BOT_WHEEL, 0.2f, 0.05f, 0.6f);
		put(BALL, BOT_BODY_KNOB, 0.2f, 0.05f, 0.2f);
		put(BOT_BODY, BOT_BODY, 0.2f, 0.1f, 0.3f);
	}
	
	
	private RoboCupMaterial()
	{
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @return all materials
	 */
	public static Collection<Material> getMaterials()
	{
		return MATERIALS;
	}
	
	
	/**
	 * Sets the contact details of a pair of materials, for both directions
	 * 
	 * @return the details
	 */
	private static MutableContactInfo put(Material a, Material b, float bounce, float minimumBounceVelocity, float mu)
	{
		final MutableContactInfo info = new MutableContactInfo();
		info.setBounce(bounce);
		info.setMinimumBounceVelocity(minimumBounceVelocity);
		info.setMu(mu);
		info.setMuOrthogonal(mu);
		a.putContactHandlingDetails(b, info);
		b.putContactHandlingDetails(a, info);
		return info;
	}
}
