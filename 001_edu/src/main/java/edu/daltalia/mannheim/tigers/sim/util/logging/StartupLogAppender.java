package edu.daltalia.mannheim.tigers.sim.util.logging;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Appender;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Appender for collecting log events and pumping them into another appender later.
 * 
 * 
 */
public class StartupLogAppender extends AppenderSkeleton
{
	/**
	 * Holds every appended event until close() clears it; nothing is dropped before that.
	 */
	private final LinkedList<LoggingEvent> events = new LinkedList<>();
	
	
	/**
	 * Set name
	 */
	public StartupLogAppender()
	{
		setName("StartupLogAppender");
	}
	
	
	@Override
	protected void append(final LoggingEvent event)
	{
		events.add(event);
	}
	
	
	@Override
	public void close()
	{
		// Detach from the root logger first so no further events arrive, then drop the collected
		// ones.
		Logger.getRootLogger().removeAppender(this);
		events.clear();
	}
	
	
	@Override
	public boolean requiresLayout()
	{
		return false;
	}
	
	
	/**
	 * @return all collected events
	 */
	public List<LoggingEvent> getLogEvents()
	{
		// Returns a copy, so changes made by the caller do not touch the collected events.
		return new ArrayList<>(events);
	}
	
	
	/**
	 * Put all events into the given appender.
	 *
	 * @param appender
	 */
	public void pumpEventsTo(final Appender appender)
	{
		for (LoggingEvent event : events)
		{
			appender.doAppend(event);
		}
	}
}
