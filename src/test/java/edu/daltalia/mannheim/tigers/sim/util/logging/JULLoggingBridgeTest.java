/*
 * Installs the bridge, then logs through a java.util.logging logger that has the same name as a
 * log4j logger with a writer appender. Checks the appender's text for the mapped level (WARNING to
 * WARN, INFO to INFO), the calling class, the formatted message and the throwable's first line.
 */
package edu.daltalia.mannheim.tigers.sim.util.logging;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;


/** java.util.logging records reach log4j. */
public class JULLoggingBridgeTest
{
	@Test
	public void julRecordsReachLog4jAppenderWithLevelCallerMessageAndError()
	{
		final StringWriter out = new StringWriter();
		// "%-5p" pads the level to five characters, hence two spaces after WARN; "%C{1}" is the
		// caller's simple class name.
		final WriterAppender appender = new WriterAppender(new PatternLayout("%-5p [%C{1}] %m%n"), out);
		final Logger log4j = Logger.getLogger("jul.bridge.test");
		log4j.addAppender(appender);
		try
		{
			JULLoggingBridge.install();
			final java.util.logging.Logger jul = java.util.logging.Logger.getLogger("jul.bridge.test");
			jul.log(java.util.logging.Level.WARNING, "engine failed", new RuntimeException("cause"));
			jul.log(java.util.logging.Level.INFO, "cycle {0}", 5);
			jul.fine("not logged below the logger's level");
			
			// \R splits on any line break; the exception's stack lines follow its first line, so
			// the INFO record is checked as the last line.
			final String[] lines = out.toString().split("\\R");
			assertEquals("WARN  [JULLoggingBridgeTest] engine failed", lines[0]);
			assertEquals("java.lang.RuntimeException: cause", lines[1]);
			// Being last also shows that the FINE call added no output after it.
			assertEquals("INFO  [JULLoggingBridgeTest] cycle 5", lines[lines.length - 1]);
		} finally
		{
			// Detaches the appender so that later logging under this name is not written into this
			// test's buffer.
			log4j.removeAppender(appender);
		}
	}
}
