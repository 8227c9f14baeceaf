package edu.daltalia.mannheim.tigers.sim.engine.model.bot.ct;

import edu.daltalia.mannheim.tigers.sim.engine.model.bot.IBotControl;

/**
 * Dieses Interface bietet zusaetzliche Steuerungsmoeglichkeiten fuer CT-Bots.
 *
 */
public interface ICTBotControl extends IBotControl
{
	/**
	 * Setzt die Geschwindigkeit des linken und rechten Rades
	 * @param left 
	 * @param right 
	 */
	void setSpeed(int left, int right);
	
	
	/**
	 * Ermittelt detaillierte Infos ueber den Bot
	 * @return
	 */
	CTBotStatus getBotStatus();
	
}
