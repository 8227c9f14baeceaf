/*
 * Holds one shared texture store, keyed by ETexIndex, that hands out each entry either as a raw
 * image or as a filtered texture.
 */
package edu.daltalia.mannheim.tigers.sim.engine.resources;

import com.jme.image.Texture;

import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;
import edu.daltalia.mannheim.tigers.sim.resources.IResourceProvider;

import java.awt.Image;

public interface ITextureProvider extends IResourceProvider
{
	/**
	 * The same object that TextureProvider.getInstance returns.
	 */
	public static final ITextureProvider INSTANCE = TextureProvider.getInstance();
	
	public abstract Image getImage(TextureProvider.ETexIndex key) throws SimResourceException;
	
	public abstract Texture getTexture(TextureProvider.ETexIndex key) throws SimResourceException;
}
