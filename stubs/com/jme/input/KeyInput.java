// Stand-in for the 3D engine: the keyboard. With no window, the keys are read from the console, a key name a line
// (e.g. F8, as org.lwjgl.input.Keyboard names them); each is pressed and released on the next InputSystem.update().
package com.jme.input;

import org.lwjgl.input.Keyboard;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class KeyInput
{
	private static final Logger					LOG			= Logger.getLogger(KeyInput.class.getName());
	private static final List<InputHandler>	HANDLERS		= new CopyOnWriteArrayList<InputHandler>();
	private static final Queue<Integer>			PENDING		= new ConcurrentLinkedQueue<Integer>();
	private static Thread							consoleReader;
	
	
	private KeyInput()
	{
	}
	
	
	/** Starts the console reader with the first handler. */
	static synchronized void register(InputHandler handler)
	{
		HANDLERS.add(handler);
		if (consoleReader == null)
		{
			consoleReader = new Thread(KeyInput::readConsole, "KeyInput console");
			consoleReader.setDaemon(true);
			consoleReader.start();
		}
	}
	
	
	private static void readConsole()
	{
		try
		{
			final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			String line;
			while ((line = in.readLine()) != null)
			{
				final String name = line.trim().toUpperCase(Locale.ROOT);
				final int key = Keyboard.getKeyIndex(name);
				if (key != Keyboard.KEY_NONE)
				{
					PENDING.add(key);
				} else if (!name.isEmpty())
				{
					LOG.warning("No key named " + name);
				}
			}
		} catch (IOException err)
		{
			LOG.log(Level.WARNING, "Console input closed", err);
		}
	}
	
	
	/** Presses and releases the keys read since the last call. */
	static void update()
	{
		Integer key;
		while ((key = PENDING.poll()) != null)
		{
			for (InputHandler handler : HANDLERS)
			{
				// jME keeps a key down as long as it is held, but in this stub a key is down only
				// for this pair of calls.
				handler.onKey(key, true);
				handler.onKey(key, false);
			}
		}
	}
	
	
	/** Forgets the handlers and the keys not yet pressed. */
	public static void destroyIfInitalized()
	{
		HANDLERS.clear();
		PENDING.clear();
	}
}
