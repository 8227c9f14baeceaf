package edu.daltalia.mannheim.tigers.sim.resources;

/**
 * Provider of the images of the application (icons, ...).
 * 
 */
public interface IImageProvider extends IResourceProvider
{
	/** the only instance */
	public static final IImageProvider	INSTANCE	= ImageProvider.getInstance();
}
