/*
 * Runs a match whose only bots are the yellow team, built by createTeam with the model type from
 * the test-mode properties read in the constructor. The rest of the match flow is inherited from
 * MatchMode.
 */
package edu.daltalia.mannheim.tigers.sim.engine.modes.test;

import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;
import edu.daltalia.mannheim.tigers.sim.engine.modes.ESimEngineMode;
import edu.daltalia.mannheim.tigers.sim.engine.modes.match.MatchMode;
import edu.daltalia.mannheim.tigers.sim.settings.ISettingsProvider;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITestModeProperties;

/**
 * Like a match, with one bot of the model type of {@link ITestModeProperties}, which takes the first ID, the
 * first port and the links of the yellow team.
 * 
 */
public class TestMode extends MatchMode
{
	private final ITestModeProperties	testProps;
	
	
	/**
	 * @param core
	 */
	public TestMode(ICore core)
	{
		super(core, ESimEngineMode.TEST);
		testProps = ISettingsProvider.INSTANCE.getSimProperties().getTestModeProperties();
	}
	
	
	@Override
	protected void createBots()
	{
		// Replaces MatchMode's bot creation entirely, so no blue team is made.
		createTeam(ERoboCupTeam.YELLOW_TEAM, props.getTeamYellow(), 1, testProps.getBotModelType());
	}
}
