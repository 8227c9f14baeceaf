/*
 * Builds four walls around the field, each in its own static physics node with the wall material:
 * two end walls across the Z ends and two side walls along the X ends. Each pair shares one
 * textured box through SharedMesh. The second copy of each pair is turned 180 degrees about Y, so
 * that, like the first, it lies outside the field. Sizes come from the field data and the given
 * depth, and they are stored before createPhysicalNode runs.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.field;

import com.jme.bounding.BoundingBox;
import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jme.renderer.ColorRGBA;
import com.jme.renderer.Renderer;
import com.jme.scene.SharedMesh;
import com.jme.scene.shape.Box;
import com.jme.system.DisplaySystem;
import com.jmex.physics.StaticPhysicsNode;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.model.ASimNode;
import edu.daltalia.mannheim.tigers.sim.engine.model.ModelHelper;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;
import edu.daltalia.mannheim.tigers.sim.engine.model.material.RoboCupMaterial;
import edu.daltalia.mannheim.tigers.sim.engine.resources.TextureProvider;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelException;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelResourceException;

/**
 * The four walls surrounding the field.
 */
public class SurrWall extends ASimNode
{
	private static final long	serialVersionUID	= -4410927076018894529L;
	/**
	 * The total dimensions fix the inner faces of the walls: end walls start at
	 * ±totalFieldLength/2 in Z and side walls at ±totalFieldWidth/2 in X.
	 */
	private final float			totalFieldLength;
	private final float			totalFieldWidth;
	private final float			fieldDepth;
	private final float			wallWidth;
	private final float			wallHeight;
	
	
	/**
	 * @param space
	 * @param displaySystem
	 * @param data
	 * @param fieldDepth
	 * @throws SimModelResourceException
	 * @throws SimModelException
	 */
	public SurrWall(OdePhysicsSpace space, DisplaySystem displaySystem, IRoboCupFieldData data, float fieldDepth)
			throws SimModelResourceException, SimModelException
	{
		super(space, displaySystem, "SurrWall");
		
		totalFieldLength = data.getTotalFieldLength();
		totalFieldWidth = data.getTotalFieldWidth();
		this.fieldDepth = fieldDepth;
		wallWidth = data.getSurrWallWidth();
		wallHeight = data.getSurrWallHeight();
		
		createPhysicalNode();
	}
	
	
	@Override
	protected void createPhysicalNode() throws SimModelResourceException, SimModelException
	{
		// Local
		Box wWall;
		
		// Background-Wall (in Z)
		float halfWallLengthW = (totalFieldWidth / 2) + wallWidth;
		// End walls are widened by wallWidth on each side to cover the corners that the side walls
		// leave open. E.g. totalFieldWidth 8 and wallWidth 0.5 give an end wall from -4.5 to 4.5
		// in X, while the side walls occupy 4 to 4.5 and -4.5 to -4. The box spans z 0 to
		// wallWidth, so once moved to +halfFieldLength it sits just outside the field.
		float halfFieldLength = (totalFieldLength / 2);
		wWall = new Box("wWall", new Vector3f(-halfWallLengthW, -fieldDepth, 0), new Vector3f(halfWallLengthW,
				wallHeight, wallWidth));
		wWall.setModelBound(new BoundingBox());
		wWall.updateModelBound();
		
		wWall.setDefaultColor(ColorRGBA.white);
		
		// Header
		ModelHelper.applyTexture(wWall, display, TextureProvider.ETexIndex.DHBW_HEADER, 3, 1);
		
		SharedMesh wWallA = new SharedMesh("wWallA", wWall);
		
		// Move it to the positive end of Z-Axis
		wWallA.setLocalTranslation(0, 0, halfFieldLength);
		
		StaticPhysicsNode phWWallA = space.createStaticNode();
		phWWallA.attachChild(wWallA);
		// Add material
		phWWallA.setMaterial(RoboCupMaterial.WALL);
		// Collision geometry is generated after the shared mesh is attached to the node.
		phWWallA.generatePhysicsGeometry();
		
		attachChild(phWWallA);
		
		// another Background-Wall (in Z), turned around
		SharedMesh wWallB = new SharedMesh("wWallB", wWall);
		
		Quaternion wallTurnaround = new Quaternion();
		// A 180 degree turn about Y maps the box's z range 0..wallWidth to -wallWidth..0, so when
		// placed at -halfFieldLength the wall also lies outside the field.
		wallTurnaround.fromAngleAxis(rad(180), Vector3f.UNIT_Y);
		wWallB.setLocalRotation(wallTurnaround);
		
		// Move it to the negative end of Z-Axis
		wWallB.setLocalTranslation(0, 0, -halfFieldLength);
		
		StaticPhysicsNode phWWallB = space.createStaticNode();
		phWWallB.attachChild(wWallB);
		// Add material
		phWWallB.setMaterial(RoboCupMaterial.WALL);
		phWWallB.generatePhysicsGeometry();
		
		attachChild(phWWallB);
		
		// Side walls (along Z)
		Box lWall;
		// Side walls span only the field length in Z, from -totalFieldLength/2 to
		// +totalFieldLength/2; the widened end walls cover the corners beyond that.
		float halfWallLengthL = totalFieldLength / 2;
		float halfFieldWidth = totalFieldWidth / 2;
		lWall = new Box("lWall", new Vector3f(0, -fieldDepth, -halfWallLengthL), new Vector3f(wallWidth, wallHeight,
				halfWallLengthL));
		lWall.setModelBound(new BoundingBox());
		lWall.updateModelBound();
		
		lWall.setDefaultColor(ColorRGBA.white);
		
		// Header
		ModelHelper.applyTexture(lWall, display, TextureProvider.ETexIndex.DHBW_HEADER, 5, 1);
		
		// Positive Wall
		SharedMesh lWallP = new SharedMesh("lWallP", lWall);
		
		// Move it to the positive end of X-Axis
		lWallP.setLocalTranslation(halfFieldWidth, 0, 0);
		
		StaticPhysicsNode phLWallP = space.createStaticNode();
		phLWallP.attachChild(lWallP);
		// Add material
		phLWallP.setMaterial(RoboCupMaterial.WALL);
		phLWallP.generatePhysicsGeometry();
		
		// Negative Wall
		SharedMesh lWallN = new SharedMesh("lWallN", lWall);
		// This reuses the same turnaround, which maps x 0..wallWidth to -wallWidth..0, so at
		// -halfFieldWidth this wall sits outside the field, mirroring lWallP.
		lWallN.setLocalRotation(wallTurnaround);
		
		// Move it to the negative end of X-Axis
		lWallN.setLocalTranslation(-halfFieldWidth, 0, 0);
		
		StaticPhysicsNode phLWallN = space.createStaticNode();
		phLWallN.attachChild(lWallN);
		// Add material
		phLWallN.setMaterial(RoboCupMaterial.WALL);
		phLWallN.generatePhysicsGeometry();
		
		// Attach both walls
		attachChild(phLWallP);
		attachChild(phLWallN);
		
		// The queue mode is set on this parent node after all four wall nodes are attached.
		setRenderQueueMode(Renderer.QUEUE_OPAQUE);
	}
	
	
}
