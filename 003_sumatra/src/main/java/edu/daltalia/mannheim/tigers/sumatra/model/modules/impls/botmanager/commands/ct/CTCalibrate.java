/*
 * Carries no body: getDataLength is 0 and setData and putData do nothing, so the frame ACTCommand
 * builds holds only the start byte and the escaped header.
 */
package edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.ct;

import edu.daltalia.mannheim.tigers.sumatra.model.modules.impls.botmanager.commands.CommandFactory;

import java.nio.ByteBuffer;


/**
 * Asks the bot to calibrate.
 */
public class CTCalibrate extends ACTCommand
{
	/**
	 * Calibrate
	 */
	public CTCalibrate()
	{
		super(CommandFactory.CMD_CT_CALIBRATE);
	}
	
	
	@Override
	public int getDataLength()
	{
		return 0;
	}
	
	
	@Override
	public void setData(byte[] data)
	{
	}
	
	
	@Override
	protected void putData(ByteBuffer buf)
	{
	}
}
