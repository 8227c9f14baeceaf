package edu.daltalia.mannheim.tigers.sim.engine.com;

/**
 * Types of possible RoboCup Teams.
 * 
 */
public enum ERoboCupTeam
{
	
	/**
	 * Also known as team BLUE.
	 */
	BLUE_TEAM,
	
	/**
	 * Also known as team YELLOW.
	 */
	YELLOW_TEAM;
}
