package edu.daltalia.mannheim.tigers.sim.engine.model.bot;

/**
 * The possible bot models, maybe we should seperate the
 * BotUnits and the models itself
 * 
 */
public enum EBotModelType
{
	/**
	 * ABotModel.toString prints these names, which also appear in collision group names.
	 */
	CT_MODEL,
	TIGER_MODEL,
	/** A virtual bot  */
	PSEUDO_BOT
}
