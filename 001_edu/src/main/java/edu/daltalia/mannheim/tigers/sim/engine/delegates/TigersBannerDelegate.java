/*
 * Builds four thin textured boxes under one node in initSimulation, one at DISTANCE from the
 * origin on each side, and attaches the node to the core's statics. Each update moves the node to
 * the camera's location. Only the position follows the camera, so the banners keep their
 * orientation while the camera turns. cleanup detaches the node.
 */
package edu.daltalia.mannheim.tigers.sim.engine.delegates;

import com.jme.math.Vector3f;
import com.jme.scene.Node;
import com.jme.scene.shape.Box;
import com.jme.scene.state.TextureState;

import edu.daltalia.mannheim.tigers.sim.engine.ICore;
import edu.daltalia.mannheim.tigers.sim.engine.model.UnitConversion;
import edu.daltalia.mannheim.tigers.sim.engine.resources.ITextureProvider;
import edu.daltalia.mannheim.tigers.sim.engine.resources.TextureProvider.ETexIndex;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimResourceException;

/**
 * Banners with the Tigers' images on all four sides of the viewer, like a skybox: they move with the camera,
 * so they always stay in view at the same distance.
 * 
 */
public class TigersBannerDelegate extends ASimDelegate
{
	private static final float	DISTANCE		= UnitConversion.m(20);
	private static final float	HALF_WIDTH	= UnitConversion.m(8);
	private static final float	HALF_HEIGHT	= UnitConversion.m(4);
	private static final float	HALF_DEPTH	= UnitConversion.cm(1);
	
	private final Node			banner		= new Node("banner");
	
	
	/**
	 * @param core
	 */
	public TigersBannerDelegate(ICore core)
	{
		super(core);
	}
	
	
	@Override
	public void initSimulation()
	{
		// The camera starts looking toward -x
		addBanner(ETexIndex.SKYBOX_NORTH, new Vector3f(-DISTANCE, 0, 0), false);
		addBanner(ETexIndex.TIGER_TRAC_LOGO, new Vector3f(0, 0, -DISTANCE), true);
		addBanner(ETexIndex.ROBOCUP_2011, new Vector3f(DISTANCE, 0, 0), false);
		addBanner(ETexIndex.DHBW_HEADER, new Vector3f(0, 0, DISTANCE), true);
		
		core.getStatics().attachChild(banner);
		// Called after all boxes are attached, so the texture states set on them take effect.
		banner.updateRenderState();
	}
	
	
	private void addBanner(ETexIndex image, Vector3f center, boolean alongX)
	{
		// Boxes on the z axis run along x and boxes on the x axis run along z, so each one shows
		// its 2 * HALF_WIDTH by 2 * HALF_HEIGHT face toward the origin.
		final Box panel = new Box(image.name(), center, alongX ? HALF_WIDTH : HALF_DEPTH, HALF_HEIGHT,
				alongX ? HALF_DEPTH : HALF_WIDTH);
		try
		{
			final TextureState ts = core.getDisplay().getRenderer().createTextureState();
			ts.setTexture(ITextureProvider.INSTANCE.getTexture(image));
			panel.setRenderState(ts);
		} catch (SimResourceException err)
		{
			// the banner stays, without its image
			log.warn("Unable to load the banner texture " + image + ": " + err.getMessage());
		}
		banner.attachChild(panel);
	}
	
	
	@Override
	public void update(float interpolation, float tpc, float cps)
	{
		// Copies the camera location into the existing translation vector rather than replacing
		// the vector.
		banner.getLocalTranslation().set(core.getCamera().getLocation());
	}
	
	
	@Override
	public void cleanup()
	{
		banner.removeFromParent();
	}
}
