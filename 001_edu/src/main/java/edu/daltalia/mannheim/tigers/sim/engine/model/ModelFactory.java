/*
 * Builds the simulation's field, ball and bot models from the data served by
 * IModelDataProvider.INSTANCE, as one shared factory reached through getInstance(). createField
 * looks up the field data by type, attaches the ground, surrounding wall and two goals to a
 * RoboCupField, then scales the whole node from mm to model units. The bot overloads all end in
 * the EBotModelType/colour variant, which picks the model class by type and turns data errors into
 * a logged null. setCore must come before any TIGER_MODEL bot is built, because that bot gets the
 * ball branch from the core.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model;

import com.jme.renderer.ColorRGBA;
import com.jme.system.DisplaySystem;
import com.jmex.physics.PhysicsSpace;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;
import edu.daltalia.mannheim.tigers.sim.engine.model.ball.IRoboCupBallFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.ball.RoboCupBall;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.ABotModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.EBotModelType;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBotModelFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.PseudoBot;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.ct.CTBotModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.tiger.TigerBotModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;
import edu.daltalia.mannheim.tigers.sim.engine.model.field.FieldGround;
import edu.daltalia.mannheim.tigers.sim.engine.model.field.Goal;
import edu.daltalia.mannheim.tigers.sim.engine.model.field.IRoboCupFieldFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.field.RoboCupField;
import edu.daltalia.mannheim.tigers.sim.engine.model.field.SurrWall;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelException;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelResourceException;

import org.apache.log4j.Logger;

/**
 * Creates the field, the ball and the bots from the model data of {@link IModelDataProvider}.
 * 
 */
public class ModelFactory implements IRoboCupFieldFactory, IRoboCupBallFactory, IBotModelFactory
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	private static final Logger	log		= Logger.getLogger(ModelFactory.class);
	
	/**
	 * Created lazily by getInstance and never replaced, so every caller shares the same core.
	 */
	private static ModelFactory	instance	= null;
	
	/**
	 * Stays null until setCore is called; only the TIGER_MODEL branch reads it.
	 */
	private ICore						core		= null;
	
	
	// --------------------------------------------------------------------------
	// --- constructors ---------------------------------------------------------
	// --------------------------------------------------------------------------
	private ModelFactory()
	{
	}
	
	
	/**
	 * @return the single instance
	 */
	public static synchronized ModelFactory getInstance()
	{
		// The synchronized method keeps two threads from each creating an instance on the first
		// call.
		if (instance == null)
		{
			instance = new ModelFactory();
		}
		return instance;
	}
	
	
	// --------------------------------------------------------------------------
	// --- methods --------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public void setCore(ICore core)
	{
		this.core = core;
	}
	
	
	/**
	 * The field with its ground, the surrounding wall and a goal at each end (along the z-axis).
	 */
	@Override
	public RoboCupField createField(PhysicsSpace physicSpace, DisplaySystem displaySystem, String fieldType)
			throws SimModelException, SimModelResourceException
	{
		// An unknown field type returns null here and becomes a SimModelResourceException that
		// names the type.
		final IRoboCupFieldData data = IModelDataProvider.INSTANCE.getFieldData(fieldType);
		if (data == null)
		{
			throw new SimModelResourceException("No field data of type '" + fieldType + "'");
		}
		// The parts need the ODE implementation, so any other PhysicsSpace fails this cast with a
		// ClassCastException.
		final OdePhysicsSpace space = (OdePhysicsSpace) physicSpace;
		final RoboCupField field = new RoboCupField(data);
		
		// The ground uses the total field size, not the playing size that places the goals below.
		field.attachChild(new FieldGround(space, displaySystem, data.getTotalFieldWidth(), data.getTotalFieldLength(),
				data.getFieldDepth()));
		field.attachChild(new SurrWall(space, displaySystem, data, data.getFieldDepth()));
		
		final Goal goalA = new Goal(space, displaySystem, data);
		// The goals sit on the z-axis, half the playing length from the centre in each direction.
		// For example, a length of 6050 mm puts them at z = +3025 and z = -3025, before the
		// field's scale is applied.
		goalA.setLocalTranslation(0, 0, data.getFieldLength() / 2);
		field.attachChild(goalA);
		final Goal goalB = new Goal(space, displaySystem, data);
		// The rotation is a clone, so the goal gets its own quaternion instead of the shared
		// ModelHelper.y180.
		goalB.setLocalRotation(ModelHelper.y180.clone());
		goalB.setLocalTranslation(0, 0, -data.getFieldLength() / 2);
		field.attachChild(goalB);
		
		// The field's data is in mm
		field.setLocalScale(UnitConversion.getModelScale());
		return field;
	}
	
	
	/**
	 * A ball of the first ball data
	 */
	@Override
	public RoboCupBall createRoboCupBall(OdePhysicsSpace physicsSpace, DisplaySystem display)
	{
		// Always takes the first type the provider lists, so an empty list fails here with an
		// exception.
		final String type = IModelDataProvider.INSTANCE.getAvailableBallTypes().get(0);
		return new RoboCupBall(physicsSpace, display, IModelDataProvider.INSTANCE.getRoboCupBallData(type));
	}
	
	
	@Override
	public ABotModel createBotModel(PhysicsSpace physicsSpace, DisplaySystem display, EBotModelType type,
			ERoboCupTeam team)
	{
		// BLUE_TEAM gets opaque blue (0,0,1,1); every other team value, null included, gets opaque
		// yellow (1,1,0,1).
		final ColorRGBA color = team == ERoboCupTeam.BLUE_TEAM ? new ColorRGBA(0, 0, 1, 1) : new ColorRGBA(1, 1, 0, 1);
		return createBotModel(physicsSpace, display, type, team, color);
	}
	
	
	/**
	 * A bot from the model data named as its type; <code>null</code> if it cannot be built
	 */
	@Override
	public ABotModel createBotModel(PhysicsSpace physicsSpace, DisplaySystem display, EBotModelType type,
			ERoboCupTeam team, ColorRGBA color)
	{
		// Same cast rule as in createField: a PhysicsSpace that isn't ODE throws
		// ClassCastException.
		final OdePhysicsSpace space = (OdePhysicsSpace) physicsSpace;
		final IModelDataProvider data = IModelDataProvider.INSTANCE;
		try
		{
			// Each model's data is looked up under the enum constant's name, for example
			// "TIGER_MODEL". A null type throws NullPointerException at the switch.
			switch (type)
			{
				case CT_MODEL:
					return new CTBotModel(space, display, data.getCTBotModelData(type.name()), color, team);
				case TIGER_MODEL:
					// Reads core here, so a null core (setCore not called yet) makes this throw
					// NullPointerException.
					return new TigerBotModel(space, display, data.getTigerBotModelData(type.name()), color, team,
							core.getBalls());
				case PSEUDO_BOT:
					// PseudoBot uses Tiger bot data, looked up under the name "PSEUDO_BOT".
					return new PseudoBot(space, display, data.getTigerBotModelData(type.name()), color, team);
				default:
					break;
			}
		} catch (SimModelException err)
		{
			// Both exception types are logged and swallowed, and execution falls through to the
			// null return.
			log.error("Could not create a bot of type " + type, err);
		} catch (SimModelResourceException err)
		{
			log.error("Could not create a bot of type " + type, err);
		}
		// Reached by the default case or after a logged failure, so callers must check for null.
		return null;
	}
	
	
	@Override
	public ABotModel createBotModel(PhysicsSpace physicsSpace, DisplaySystem display, String typeReference,
			ERoboCupTeam team, ColorRGBA color)
	{
		// EBotModelType.valueOf throws IllegalArgumentException for a name that is not a constant
		// and NullPointerException for null. It does not return null.
		return createBotModel(physicsSpace, display, EBotModelType.valueOf(typeReference), team, color);
	}
	
	
	@Override
	public ABotModel createBotModel(PhysicsSpace physicsSpace, DisplaySystem display, String typeReference,
			ERoboCupTeam team)
	{
		// The same valueOf rules apply; the colour then comes from the team, as in the overload
		// above.
		return createBotModel(physicsSpace, display, EBotModelType.valueOf(typeReference), team);
	}
}
