package edu.daltalia.mannheim.tigers.sim.engine.model.bot;

import com.jme.renderer.ColorRGBA;
import com.jme.system.DisplaySystem;
import com.jmex.physics.PhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.com.ERoboCupTeam;

/**
 * Dieses Interface bietet Methoden zum erzeugen von {@link ABotModel}s an.
 * 
 */
public interface IBotModelFactory
{
	/**
	 * Setzt die Core
	 * 
	 * @param core
	 */
	void setCore(ICore core);
	
	
	/**
	 * Erzeugt einen neuen Roboter.
	 * 
	 * @param physicsSpace des Roboters.
	 * @param display
	 * @param type
	 * @param team
	 * @return
	 */
	ABotModel createBotModel(final PhysicsSpace physicsSpace, final DisplaySystem display, EBotModelType type,
			ERoboCupTeam team);
	
	
	/**
	 * Erzeugt einen neuen Roboter.
	 * 
	 * @param physicsSpace des Roboters
	 * @param display
	 * @param type
	 * @param team
	 * @param color
	 * @return
	 */
	ABotModel createBotModel(final PhysicsSpace physicsSpace, final DisplaySystem display, EBotModelType type,
			ERoboCupTeam team, final ColorRGBA color);
	
	
	/**
	 * Erzeugt einen neuen Roboter.
	 * 
	 * @param physicsSpace des Roboters.
	 * @param display
	 * @param typeReference ein String, der einen der vorhandenen {@link EBotModelType} spezifiziert.
	 * @param team
	 * @param color
	 * @return
	 */
	ABotModel createBotModel(final PhysicsSpace physicsSpace, final DisplaySystem display, final String typeReference,
			ERoboCupTeam team, final ColorRGBA color);
	
	
	/**
	 * Erzeugt einen neuen Roboter.
	 * 
	 * @param physicsSpace des Roboters.
	 * @param display
	 * @param typeReference ein String, der einen der vorhandenen {@link EBotModelType} spezifiziert.
	 * @param team
	 * @return
	 */
	ABotModel createBotModel(final PhysicsSpace physicsSpace, final DisplaySystem display, final String typeReference,
			ERoboCupTeam team);
	
}
