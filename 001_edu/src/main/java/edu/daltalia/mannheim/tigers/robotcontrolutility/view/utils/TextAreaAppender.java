/*
 * Log4j appender that sends each event, formatted by the layout passed in at construction, into a
 * Swing text area rather than to a writer.
 */
package edu.daltalia.mannheim.tigers.robotcontrolutility.view.utils;

import javax.swing.JTextArea;

import org.apache.log4j.Layout;
import org.apache.log4j.WriterAppender;
import org.apache.log4j.spi.LoggingEvent;

public class TextAreaAppender extends WriterAppender {

    private JTextArea jTextArea = null;
    private Layout layout = null;

    public TextAreaAppender(JTextArea jta, Layout lo) {
        jTextArea = jta;
        layout = lo;
    }

    @Override
    public void append(LoggingEvent event) {
        final String message = layout.format(event);
        jTextArea.append(message);
        // Moving the caret to the document's end makes the text area scroll, so the newest message
        // stays visible.
        jTextArea.setCaretPosition(jTextArea.getDocument().getLength());
    }
}
