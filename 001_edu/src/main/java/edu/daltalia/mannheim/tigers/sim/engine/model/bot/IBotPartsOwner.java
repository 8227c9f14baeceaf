package edu.daltalia.mannheim.tigers.sim.engine.model.bot;

import com.jme.scene.Node;
import com.jmex.physics.DynamicPhysicsNode;

import edu.daltalia.mannheim.tigers.sim.engine.model.bot.parts.IBotModelPart;

/**
 * Dieses Interface bietet eine Methodensteuerung fuer die Elemente eines MexBotModel
 * 
 */
public interface IBotPartsOwner
{
	/**
	 * Both bot models register every physics node they create through this, straight after
	 * creating it.
	 */
	void addPhysicNode(DynamicPhysicsNode node);
	
	
	void attachNode(Node node);
	
	
	void addModelPart(IBotModelPart part);
}
