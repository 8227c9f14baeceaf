// Stand-in for the 3D engine: game settings kept in a Java properties file.
package com.jme.system;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PropertiesGameSettings implements GameSettings
{
	private static final Logger	LOG			= Logger.getLogger(PropertiesGameSettings.class.getName());
	
	private final String				fileName;
	private final Properties		properties	= new Properties();
	private boolean					isNew			= true;
	
	
	public PropertiesGameSettings(String fileName)
	{
		this.fileName = fileName;
	}
	
	
	/** Reads the file over the values set so far; @return false if it could not be read */
	public boolean load()
	{
		final File file = new File(fileName);
		if (!file.isFile())
		{
			return false;
		}
		try (InputStream in = new FileInputStream(file))
		{
			properties.load(in);
			isNew = false;
			return true;
		} catch (IOException err)
		{
			LOG.log(Level.WARNING, "Could not read " + fileName, err);
			return false;
		}
	}
	
	
	@Override
	public void save() throws IOException
	{
		final File file = new File(fileName);
		if (file.getParentFile() != null)
		{
			file.getParentFile().mkdirs();
		}
		try (OutputStream out = new FileOutputStream(file))
		{
			properties.store(out, "Game settings");
		}
	}
	
	
	public boolean isNew()
	{
		return isNew;
	}
	
	
	public void setIsNew(boolean isNew)
	{
		this.isNew = isNew;
	}
	
	
	private int getInt(String key)
	{
		// A missing key gives 0 here, where jME's settings give a default value.
		return Integer.parseInt(properties.getProperty(key, "0").trim());
	}
	
	
	private void setInt(String key, int value)
	{
		properties.setProperty(key, Integer.toString(value));
	}
	
	
	@Override
	public int getWidth()
	{
		return getInt("WIDTH");
	}
	
	
	public void setWidth(int width)
	{
		setInt("WIDTH", width);
	}
	
	
	@Override
	public int getHeight()
	{
		return getInt("HEIGHT");
	}
	
	
	public void setHeight(int height)
	{
		setInt("HEIGHT", height);
	}
	
	
	@Override
	public int getDepth()
	{
		return getInt("DEPTH");
	}
	
	
	public void setDepth(int depth)
	{
		setInt("DEPTH", depth);
	}
	
	
	@Override
	public int getFrequency()
	{
		return getInt("FREQUENCY");
	}
	
	
	public void setFrequency(int frequency)
	{
		setInt("FREQUENCY", frequency);
	}
	
	
	@Override
	public int getSamples()
	{
		return getInt("SAMPLES");
	}
	
	
	@Override
	public void setSamples(int samples)
	{
		setInt("SAMPLES", samples);
	}
	
	
	@Override
	public boolean isFullscreen()
	{
		return Boolean.parseBoolean(properties.getProperty("FULLSCREEN", "false").trim());
	}
	
	
	public void setFullscreen(boolean fullscreen)
	{
		properties.setProperty("FULLSCREEN", Boolean.toString(fullscreen));
	}
	
	
	@Override
	public String getRenderer()
	{
		// null when unset here; jME returns its default renderer name.
		return properties.getProperty("RENDERER");
	}
	
	
	public void setRenderer(String renderer)
	{
		properties.setProperty("RENDERER", renderer);
	}
}
