/*
 * install() empties the handler list of the java.util.logging root logger and adds one bridge, so
 * every record reaching the root goes to publish(), which forwards it to the log4j logger of the
 * same name at a mapped level.
 */
package edu.daltalia.mannheim.tigers.sim.util.logging;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Hands the records of java.util.logging (e.g. those of the engine) to log4j, to the logger of the same name.
 * 
 */
public class JULLoggingBridge extends Handler
{
	/** log4j finds the caller of this class as location of the record */
	private static final String	JUL_LOGGER	= java.util.logging.Logger.class.getName();
	
	
	private JULLoggingBridge()
	{
		setFormatter(new SimpleFormatter());
	}
	
	
	/**
	 * Replaces the handlers of the java.util.logging root logger by this bridge.
	 */
	public static void install()
	{
		final java.util.logging.Logger root = java.util.logging.Logger.getLogger("");
		for (final Handler handler : root.getHandlers())
		{
			root.removeHandler(handler);
		}
		root.addHandler(new JULLoggingBridge());
	}
	
	
	@Override
	public void publish(final LogRecord record)
	{
		final String name = record.getLoggerName();
		final Logger log = (name == null) ? Logger.getRootLogger() : Logger.getLogger(name);
		// formatMessage() only fills the record's parameters into its message; the formatter's
		// full layout is not used, since log4j applies its own.
		log.log(JUL_LOGGER, toLevel(record.getLevel()), getFormatter().formatMessage(record), record.getThrown());
	}
	
	
	private static Level toLevel(final java.util.logging.Level level)
	{
		// The thresholds compare JUL's level numbers, so any level falls into the nearest lower
		// band: CONFIG (700) is below INFO (800) but at least FINE (500) and becomes DEBUG, while
		// FINER and FINEST become TRACE.
		final int value = level.intValue();
		if (value >= java.util.logging.Level.SEVERE.intValue())
		{
			return Level.ERROR;
		} else if (value >= java.util.logging.Level.WARNING.intValue())
		{
			return Level.WARN;
		} else if (value >= java.util.logging.Level.INFO.intValue())
		{
			return Level.INFO;
		} else if (value >= java.util.logging.Level.FINE.intValue())
		{
			return Level.DEBUG;
		}
		return Level.TRACE;
	}
	
	
	@Override
	public void flush()
	{
	}
	
	
	@Override
	public void close()
	{
	}
}
