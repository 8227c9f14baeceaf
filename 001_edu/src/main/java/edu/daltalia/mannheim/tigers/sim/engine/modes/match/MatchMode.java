/*
 * Runs a match: when the simulation starts, matchDelegate builds the field, the ball and both
 * teams' bots from the match settings, then starts one controller per bot and the cam provider,
 * and at cleanup stops them again. changeStateTo swaps in a paused state that updates every
 * delegate except the physics one, and blocks the controllers and the cams in both pause states.
 * The remaining methods give the controllers, the cams and the visualization read access to the
 * bot map, the ball and the field data, which stay null or empty until the scene is built.
 */
package edu.daltalia.mannheim.tigers.sim.engine.modes.match;

import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.ASimEngineState;
import edu.daltalia.mannheim.tigers.sim.engine.ESimEngineState;
import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.adapter.DisplayModeAdapter;
import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;
import edu.daltalia.mannheim.tigers.sim.engine.com.IRoboCupControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.ABotController;
import edu.daltalia.mannheim.tigers.sim.engine.com.bot.BotControllerFactory;
import edu.daltalia.mannheim.tigers.sim.engine.com.cam.SimCamInputProvider;
import edu.daltalia.mannheim.tigers.sim.engine.com.visualization.IVisualizationDataInterpreter;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.ASimDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.BasicInputDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.FreeCameraDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.ScreenshotDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.SimPhysicsDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.TigersBannerDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.VideoCaptureDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.delegates.VisualizationDataDelegate;
import edu.daltalia.mannheim.tigers.sim.engine.model.ModelHelper;
import edu.daltalia.mannheim.tigers.sim.engine.model.UnitConversion;
import edu.daltalia.mannheim.tigers.sim.engine.model.ball.IBallModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.ball.RoboCupBall;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.ABotModel;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.BotID;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.BotIDProvider;
import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBasicBotModelControl;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;
import edu.daltalia.mannheim.tigers.sim.engine.model.field.RoboCupField;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ASimEngineMode;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ESimEngineMode;
import edu.daltalia.mannheim.tigers.sim.engine.modes.IMatchControlProvider;
import edu.daltalia.mannheim.tigers.sim.engine.modes.IVisDataInterpreterProvider;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelException;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelResourceException;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A match: the field of the match settings, the ball, and the bots of both teams ({@link ITeamProperties}), each
 * driven over its bot link; the cams send what they see. While paused, bot commands are dropped and the cams
 * send nothing.
 * 
 */
public class MatchMode extends ASimEngineMode implements IRoboCupControlProvider, IMatchControlProvider,
		IVisDataInterpreterProvider
{
	// --------------------------------------------------------------------------
	// --- variables and constants ----------------------------------------------
	// --------------------------------------------------------------------------
	/** distance between the bots of a team standing in a row [mm] */
	private static final float										BOT_SPACING		= 500;
	
	/** the match settings, also read by the bot controllers */
	protected final IMatchModeProperties							props;
	
	/**
	 * Null until createScene runs; getFieldData dereferences it, so field data can be read only
	 * after the scene is built.
	 */
	private RoboCupField													field;
	private RoboCupBall													ball;
	/**
	 * Insertion order is kept: yellow bots first, then blue, each in creation order, so getBots,
	 * getTeamIDs and the port numbering in connect all follow it.
	 */
	private final Map<BotID, ABotModel>								bots				= new LinkedHashMap<BotID, ABotModel>();
	/**
	 * Only controllers that were created and started; disconnect stops and clears them.
	 */
	private final List<ABotController<?, ?, ?>>					controllers		= new ArrayList<ABotController<?, ?, ?>>();
	/**
	 * Null before connect and after disconnect, which is why changeStateTo and disconnect test it.
	 */
	private SimCamInputProvider										cam;
	
	/**
	 * Kept so the paused state can skip this delegate by identity.
	 */
	private SimPhysicsDelegate											physicsDelegate;
	private VisualizationDataDelegate								visualizationDataDelegate;
	
	/**
	 * Everything but the physics goes on.
	 */
	private final ASimEngineState										paused			= new ASimEngineState()
																										{
																											@Override
																											public void update(float interpolation,
																													float tpc, float cps)
																											{
																												// delegates is the base class's list; the physics
																												// delegate is recognised only by reference, so it
																												// must be the instance stored in physicsDelegate.
																												for (ASimDelegate delegate : delegates)
																												{
																													if (delegate != physicsDelegate)
																													{
																														delegate.update(interpolation,
																																tpc, cps);
																													}
																												}
																											}
																										};
	
	/**
	 * Builds the scene when the simulation starts and connects it: the bot links and the cams. It comes first in
	 * the delegates, so it disconnects before the others clean up.
	 */
	private final ASimDelegate											matchDelegate	= new ASimDelegate(core)
																										{
																											@Override
																											public void initSimulation()
																											{
																												try
																												{
																													// On either failure the error is logged, the core is
																													// stopped and the method returns before connect, so
																													// no bot link or cam is started for a broken scene.
																													createScene();
																												} catch (SimModelException exc)
																												{
																													log.error(
																															"Error while creating the match",
																															exc);
																													core.stop();
																													return;
																												} catch (SimModelResourceException exc)
																												{
																													log.error(
																															"Error while loading model data!",
																															exc);
																													core.stop();
																													return;
																												}
																												// Connecting needs the bots already in the map,
																												// because controllers are created from them.
																												connect();
																											}
																											
																											
																											@Override
																											public void cleanup()
																											{
																												// Finds nothing to stop if the scene failed, since
																												// cam stays null and controllers empty.
																												disconnect();
																											}
																										};
	
	
	// --------------------------------------------------------------------------
	// --- constructors ---------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * @param core
	 */
	public MatchMode(ICore core)
	{
		this(core, ESimEngineMode.MATCH);
	}
	
	
	/**
	 * @param core
	 * @param mode the mode this is
	 */
	protected MatchMode(ICore core, ESimEngineMode mode)
	{
		super(core, mode);
		// The settings object is fetched once here and used for the field, the teams and the
		// ports.
		props = ISettingsProvider.INSTANCE.getSimProperties().getMatchModeProperties();
	}
	
	
	// --------------------------------------------------------------------------
	// --- scene ----------------------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public void setupDelegates()
	{
		addDelegate(matchDelegate);
		// The field is assigned inside the call, so paused can compare against the same instance
		// that was added.
		addDelegate(physicsDelegate = new SimPhysicsDelegate(core));
		addDelegate(new FreeCameraDelegate(core));
		addDelegate(new TigersBannerDelegate(core));
		addDelegate(new BasicInputDelegate(core, BasicInputDelegate.InputType.FIRST_PERSON));
		addDelegate(new ScreenshotDelegate(core));
		addDelegate(visualizationDataDelegate = new VisualizationDataDelegate(core, this));
		addDelegate(new VideoCaptureDelegate(core));
	}
	
	
	@Override
	public void setupAdapters()
	{
		addAdapter(new DisplayModeAdapter(core, this));
	}
	
	
	private void createScene() throws SimModelException, SimModelResourceException
	{
		// The field has to exist before createBots, because createTeam reads the field length
		// through getFieldData.
		field = factory.createField(core.getPhysicsSpace(), core.getDisplay(), props.getFieldModelType());
		core.getStatics().attachChild(field);
		
		// The cast assumes the core's physics space is the ODE one; any other type fails with a
		// ClassCastException.
		ball = factory.createRoboCupBall((OdePhysicsSpace) core.getPhysicsSpace(), core.getDisplay());
		// Raised by its radius, so the ball starts resting on the ground at the centre of the
		// field.
		ball.setLocation(new Vector3f(0, ball.getRadius(), 0));
		core.getBalls().attachChild(ball);
		addUpdateableModel(ball);
		
		// The ID provider is reset before each team enqueues its IDs in createTeam.
		BotIDProvider.getInstance().reset();
		createBots();
	}
	
	
	/**
	 * Creates the bots of both teams, the yellow one on the half with negative x (vision frame).
	 */
	protected void createBots()
	{
		final ITeamProperties yellow = props.getTeamYellow();
		// Yellow is created first, so its bots come first in the map and get their controllers
		// first.
		createTeam(ERoboCupTeam.YELLOW_TEAM, yellow, yellow.getNumberOfBots(), yellow.getBotModelType());
		final ITeamProperties blue = props.getTeamBlue();
		createTeam(ERoboCupTeam.BLUE_TEAM, blue, blue.getNumberOfBots(), blue.getBotModelType());
	}
	
	
	/**
	 * Creates bots of a team with the IDs of its settings, standing in a row across the middle of the team's
	 * half and facing the other half, and makes them active.
	 * 
	 * @param team
	 * @param teamProps
	 * @param number of bots
	 * @param modelType of the bots
	 */
	protected void createTeam(ERoboCupTeam team, ITeamProperties teamProps, int number, String modelType)
	{
		final List<Integer> ids = new ArrayList<Integer>();
		// For "1, 2,,3" the blank entry is skipped and the list is [1, 2, 3]; an entry that is not
		// a whole number throws NumberFormatException.
		for (final String id : teamProps.getBotIDs().split(","))
		{
			if (!id.trim().isEmpty())
			{
				ids.add(Integer.valueOf(id.trim()));
			}
		}
		// The team's IDs are queued before any of its bots is created.
		BotIDProvider.getInstance().enqueue(ids, team);
		
		// For a field length of 6000 mm the row stands 1500 mm from the centre line, converted by
		// UnitConversion.mm, on the negative side for yellow and the positive side for blue.
		final float z = UnitConversion.mm(getFieldData().getFieldLength() / 4)
				* (team == ERoboCupTeam.YELLOW_TEAM ? -1 : 1);
		// a bot faces its local x axis
		final Quaternion facing = team == ERoboCupTeam.YELLOW_TEAM ? ModelHelper.y270 : ModelHelper.y90;
		for (int i = 0; i < number; i++)
		{
			final ABotModel bot = factory.createBotModel(core.getPhysicsSpace(), core.getDisplay(), modelType, team);
			// A bot the factory cannot build is skipped, but i still advances, so its place in the
			// row stays empty.
			if (bot == null)
			{
				continue;
			}
			// The row is centred on zero: five bots get (i - 2) * 500, that is -1000, -500, 0, 500
			// and 1000 mm; four bots get -750, -250, 250 and 750 mm.
			bot.setLocation(new Vector3f(UnitConversion.mm((i - ((number - 1) / 2f)) * BOT_SPACING), 0, z));
			// Cloned so that each bot has its own rotation rather than sharing the ModelHelper
			// constant.
			bot.setRotation(facing.clone());
			core.getRobots().attachChild(bot);
			bot.setActive(true);
			addUpdateableModel(bot);
			// Keyed by the ID the bot reports; a second bot with an equal ID would replace the
			// first in the map.
			bots.put(bot.getID(), bot);
		}
	}
	
	
	// --------------------------------------------------------------------------
	// --- communication --------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * Starts a controller for each bot, at its team's ports, and the cams.
	 */
	private void connect()
	{
		for (final ERoboCupTeam team : ERoboCupTeam.values())
		{
			// Ports run up from the team's first port in map order, e.g. a first port of 10000 and
			// three bots gives 10000, 10001 and 10002.
			final ITeamProperties teamProps = team == ERoboCupTeam.BLUE_TEAM ? props.getTeamBlue() : props
					.getTeamYellow();
			int port = teamProps.getFirstBotInputPort();
			for (final BotID id : getTeamIDs(team))
			{
				final ABotController<?, ?, ?> controller = BotControllerFactory.getInstance().createBotController(
						bots.get(id), this, port++, team);
				// A bot without a controller is only warned about; it is neither started nor
				// listed.
				if (controller == null)
				{
					log.warn("No bot link for " + bots.get(id));
					continue;
				}
				controller.start();
				controllers.add(controller);
			}
		}
		
		// The cams start last, after every bot link is up.
		cam = new SimCamInputProvider(this);
		cam.start();
	}
	
	
	private void disconnect()
	{
		// The cams stop before the bot links; a second call finds cam null and an empty list and
		// does nothing.
		if (cam != null)
		{
			cam.stop();
			cam = null;
		}
		for (final ABotController<?, ?, ?> controller : controllers)
		{
			controller.stop();
		}
		controllers.clear();
	}
	
	
	@Override
	public void changeStateTo(ESimEngineState newState)
	{
		// Only PAUSED_SIMULATION installs the paused state; every other state, PAUSED_FULL
		// included, is handled by the base class.
		switch (newState)
		{
			case PAUSED_SIMULATION:
				currentState = paused;
				break;
			default:
				super.changeStateTo(newState);
		}
		
		// Both pause states block; any other state unblocks, so resuming reopens the bot links and
		// the cams.
		final boolean blocked = newState == ESimEngineState.PAUSED_SIMULATION
				|| newState == ESimEngineState.PAUSED_FULL;
		for (final ABotController<?, ?, ?> controller : controllers)
		{
			controller.setBlocked(blocked);
		}
		if (cam != null)
		{
			cam.setBlocked(blocked);
		}
	}
	
	
	// --------------------------------------------------------------------------
	// --- control providers ----------------------------------------------------
	// --------------------------------------------------------------------------
	@Override
	public IRoboCupFieldData getFieldData()
	{
		// Throws a NullPointerException while field is still null, before the scene is built.
		return field.getData();
	}
	
	
	@Override
	public List<BotID> getBots()
	{
		// A copy, so callers cannot change the bot map.
		return new ArrayList<BotID>(bots.keySet());
	}
	
	
	@Override
	public List<BotID> getTeamIDs(ERoboCupTeam team)
	{
		final List<BotID> ids = new ArrayList<BotID>();
		for (final BotID id : bots.keySet())
		{
			// A null team selects every bot.
			if ((team == null) || (id.getTeam() == team))
			{
				ids.add(id);
			}
		}
		return ids;
	}
	
	
	@Override
	public IBasicBotModelControl getBot(BotID id)
	{
		// Null for an ID that has no bot in the map.
		return bots.get(id);
	}
	
	
	@Override
	public ERoboCupTeam getTeam(BotID id)
	{
		// Read from the ID itself, so it answers for IDs that are not in the map too.
		return id.getTeam();
	}
	
	
	@Override
	public IBallModelControl getBall()
	{
		return ball;
	}
	
	
	/**
	 * The same ball object as getBall.
	 */
	@Override
	public IBallModelControl getBallControl()
	{
		return ball;
	}
	
	
	@Override
	public List<? extends IBasicBotModelControl> getBotControls()
	{
		// A copy of the bots in map order.
		return new ArrayList<ABotModel>(bots.values());
	}
	
	
	@Override
	public IVisualizationDataInterpreter getVisualizationDataInterpreter()
	{
		// The delegate serves as the interpreter; it is null until setupDelegates has run.
		return visualizationDataDelegate;
	}
}
