/*
 * Reports the kicker's capacitor level and charge current as two floats. The values come from
 * setData on a received body or from the setters, and they are read back only through toString.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.tiger;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ACommand;
import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * The kicker's state.
 */
public class TigerKickerStatusV2 extends ACommand
{
	private float	capLevel			= 0;
	private float	chargeCurrent	= 0;
	
	
	/**
	 * Empty status
	 */
	public TigerKickerStatusV2()
	{
		super(CommandFactory.CMD_KICKER_STATUS_V2);
	}
	
	
	@Override
	public int getDataLength()
	{
		// Two floats, capLevel first and then chargeCurrent, matching the order in setData and
		// putData.
		return 8;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
		ByteBuffer buf = wrap(data);
		capLevel = buf.getFloat();
		chargeCurrent = buf.getFloat();
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
		buf.putFloat(capLevel);
		buf.putFloat(chargeCurrent);
	}
	
	
	/**
	 * @param capLevel the charge of the caps
	 */
	public void setCapLevel(float capLevel)
	{
		this.capLevel = capLevel;
	}
	
	
	/**
	 * @param chargeCurrent the current charging the caps
	 */
	public void setChargeCurrent(float chargeCurrent)
	{
		this.chargeCurrent = chargeCurrent;
	}
	
	
	@Override
	public String toString()
	{
		// A new status prints as KickerStatusV2 capLevel=0.0 chargeCurrent=0.0.
		return "KickerStatusV2 capLevel=" + capLevel + " chargeCurrent=" + chargeCurrent;
	}
}
