/*
 * Pairs the address a bot was heard from with the identity command it sent, in final public fields
 * set by a package-private constructor, so only this package creates it.
 */
package edu.daltalia.mannheim.tigers.sim.engine.com.bot.tiger;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger.TigerSystemSetIdentity;

import java.net.InetAddress;

/**
 * Tiger identity info
 * 
 * 
 */
public class TigerIdentityInfo
{
	/** bot address */
	public final InetAddress				fromAddr;
	/** the identity of the bot */
	public final TigerSystemSetIdentity	identity;
	
	
	TigerIdentityInfo(final InetAddress fromAddr, final TigerSystemSetIdentity identity)
	{
		this.fromAddr = fromAddr;
		this.identity = identity;
	}
	
}
