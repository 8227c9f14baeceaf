package stubs.jinput;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import net.java.games.input.AbstractComponent;
import net.java.games.input.AbstractController;
import net.java.games.input.Component;
import net.java.games.input.Controller;
import net.java.games.input.ControllerEnvironment;
import net.java.games.input.Event;
import net.java.games.input.Rumbler;

/**
 * Stand-in for a gamepad device: a jinput ControllerEnvironment with one virtual gamepad, for machines without an
 * input device. Load it with -Djinput.plugins=stubs.jinput.VirtualGamepadEnvironment. The gamepad has the axes x, y
 * and rx, the POV hat pov and the buttons 0 to 3; at each poll it reads their values from the properties file named
 * by -Dstubs.gamepad.file (default gamepad.properties), e.g. "y=-0.8" or "1=1"; values not given, or no file, are 0.
 */
public class VirtualGamepadEnvironment extends ControllerEnvironment
{
	private final Controller[]	controllers	= { new VirtualGamepad() };
	
	
	@Override
	public Controller[] getControllers()
	{
		return controllers;
	}
	
	
	@Override
	public boolean isSupported()
	{
		return true;
	}
	
	// --------------------------------------------------------------------------
	// --- the device -----------------------------------------------------------
	// --------------------------------------------------------------------------
	private static class VirtualGamepad extends AbstractController
	{
		private final Path	file;
		private Properties	values	= new Properties();
		
		
		VirtualGamepad()
		{
			super("Virtual Gamepad", new Component[] { new VirtualComponent(Component.Identifier.Axis.X, true),
					new VirtualComponent(Component.Identifier.Axis.Y, true),
					new VirtualComponent(Component.Identifier.Axis.RX, true),
					new VirtualComponent(Component.Identifier.Axis.POV, false),
					new VirtualComponent(Component.Identifier.Button._0, false),
					new VirtualComponent(Component.Identifier.Button._1, false),
					new VirtualComponent(Component.Identifier.Button._2, false),
					new VirtualComponent(Component.Identifier.Button._3, false) }, new Controller[0], new Rumbler[0]);
			file = Paths.get(System.getProperty("stubs.gamepad.file", "gamepad.properties"));
			for (Component component : getComponents())
			{
				((VirtualComponent) component).gamepad = this;
			}
		}
		
		
		@Override
		public Type getType()
		{
			return Type.GAMEPAD;
		}
		
		
		@Override
		protected void pollDevice() throws IOException
		{
			Properties read = new Properties();
			if (Files.exists(file))
			{
				try (Reader in = Files.newBufferedReader(file))
				{
					read.load(in);
				}
			}
			values = read;
		}
		
		
		/**
		 * Always returning false queues no events, so this gamepad's event queue stays empty even
		 * when a value in the file changes, unlike jinput's real device plugins, which report each
		 * change as an event; values here come only from polling and each component's poll data.
		 */
		@Override
		protected boolean getNextDeviceEvent(Event event)
		{
			return false;
		}
	}
	
	private static class VirtualComponent extends AbstractComponent
	{
		private final boolean	analog;
		private VirtualGamepad	gamepad;
		
		
		VirtualComponent(Component.Identifier id, boolean analog)
		{
			super(id.getName(), id);
			this.analog = analog;
		}
		
		
		@Override
		protected float poll()
		{
			return Float.parseFloat(gamepad.values.getProperty(getName(), "0").trim());
		}
		
		
		@Override
		public boolean isAnalog()
		{
			return analog;
		}
		
		
		@Override
		public boolean isRelative()
		{
			return false;
		}
	}
}
