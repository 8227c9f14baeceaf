package edu.daltalia.mannheim.tigers.sim.gui.swing;

import javax.swing.JTextArea;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Log4j appender that writes formatted events into a text area until close is called.
 */
public class LogAppender extends AppenderSkeleton
{
	/** this is the JTextArea to append to */
	private JTextArea loggingArea = null;
	
	/** we need a private sync object to synchronize on */
	private final Object	loggingAreaSync	= new Object();
	
	private String message = "";
	
	/** set this to true to block access */
	private boolean blocked = false;
	
	/**
	 * This constructor needs a text area to append to.
	 * 
	 * @param textArea
	 */
	public LogAppender(JTextArea textArea)
	{
		super();
		
		// textarea
		loggingArea = textArea;
		
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.apache.log4j.AppenderSkeleton#append(org.apache.log4j.spi.LoggingEvent)
	 */
	@Override
	protected void append(LoggingEvent loggingEvent)
	{
		// Concurrent append calls are serialized on this lock, and they share the message field.
		synchronized(this.loggingAreaSync)
		{
			if (blocked){
				return;
			}
			// Uses the layout even though requiresLayout returns false, so a layout must be set
			// before logging.
			message = this.layout.format(loggingEvent);
			try
			{
				loggingArea.append(message);
			}catch(Error e){
				// we don't care
			}
			
		}
		
	}
	
	/**
	 * Later events are dropped after this call; the flag is never cleared.
	 */
	public void close(){
		blocked = true;
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.apache.log4j.AppenderSkeleton#requiresLayout()
	 */
	@Override
	public boolean requiresLayout()
	{
		
		return false;
	}
	
}
