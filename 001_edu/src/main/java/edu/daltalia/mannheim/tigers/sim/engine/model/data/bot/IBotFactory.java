package edu.daltalia.mannheim.tigers.sim.engine.model.data.bot;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.impl.BotFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the instances of the bot model data's classes.
 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage
 * @generated
 */
public interface IBotFactory extends EFactory
{
	public static final IBotFactory eINSTANCE = BotFactoryImpl.init();
	
	public abstract ICTBotModelData createCTBotModelData();
	
	public abstract ITigerBotModelData createTigerBotModelData();
	
	public abstract IBotPackage getBotPackage();
}
