/*
 * Builds the field's ground plate as one static physics node. The constructor stores the three
 * dimensions and then calls createPhysicalNode, which builds a box from them, textures it, gives
 * it the ground material and generates its collision geometry before attaching it to this node.
 * The dimensions must be assigned before that call, because the box is built from them.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.field;

import com.jme.bounding.BoundingBox;
import com.jme.math.Vector3f;
import com.jme.renderer.Renderer;
import com.jme.scene.shape.Box;
import com.jme.system.DisplaySystem;
import com.jmex.physics.StaticPhysicsNode;
import com.jmex.physics.impl.ode.OdePhysicsSpace;

import edu.daltalia.mannheim.tigers.sim.engine.model.ASimNode;
import edu.daltalia.mannheim.tigers.sim.engine.model.ModelHelper;
import edu.daltalia.mannheim.tigers.sim.engine.model.material.RoboCupMaterial;
import edu.daltalia.mannheim.tigers.sim.engine.resources.TextureProvider;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelException;
import edu.daltalia.mannheim.tigers.sim.exceptions.SimModelResourceException;

/**
 * The textured ground plate of the field.
 */
public class FieldGround extends ASimNode
{
	private static final long	serialVersionUID	= 3262849803817974458L;


	/**
	 * Length runs along Z, width along X, and depth downward below y = 0; only createPhysicalNode
	 * reads these.
	 */
	private final float			fieldLength;
	private final float			fieldWidth;
	private final float			fieldDepth;
	
	
	/**
	 * @param space
	 * @param displaySystem
	 * @param fieldWidth
	 * @param fieldLength
	 * @param fieldDepth
	 * @throws SimModelResourceException
	 * @throws SimModelException
	 */
	public FieldGround(OdePhysicsSpace space, DisplaySystem displaySystem, float fieldWidth, float fieldLength,
			float fieldDepth) throws SimModelResourceException, SimModelException
	{
		super(space, displaySystem, "FieldGround");
		
		this.fieldLength = fieldLength;
		this.fieldWidth = fieldWidth;
		this.fieldDepth = fieldDepth;
		
		createPhysicalNode();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see
	 * edu.daltalia.mannheim.tigers.sim.engine.model.ASimNode#createPhysicalNode
	 * ()
	 */
	@Override
	protected void createPhysicalNode() throws SimModelResourceException
	{
		StaticPhysicsNode groundNode = space.createStaticNode();
		
		// Local
		Box simpleGround;
		
		// Create floor
		float halfFieldWidth = (fieldWidth / 2);
		// The box below is centred on the origin in X and Z and its top face lies at y = 0, so the
		// plate extends fieldDepth downward; e.g. width 6, length 8 and depth 1 give corners (-3,
		// -1, -4) and (3, 0, 4).
		float halfFieldLength = (fieldLength / 2);
		// TODO: use scale instead of half size
		simpleGround = new Box("simpleGround", new Vector3f(-halfFieldWidth, -fieldDepth, -halfFieldLength),
				new Vector3f(halfFieldWidth, 0, halfFieldLength));
		simpleGround.setModelBound(new BoundingBox());
		simpleGround.updateModelBound();
		
		groundNode.attachChild(simpleGround);
		
		ModelHelper.applyTexture(groundNode, display, TextureProvider.ETexIndex.SIMPLE_FIELD);
		
		groundNode.setRenderQueueMode(Renderer.QUEUE_OPAQUE);
		
		// Add material
		groundNode.setMaterial(RoboCupMaterial.GROUND);
		
		// Collision geometry is generated from the children attached so far, so this runs after
		// the box is attached to the static node.
		groundNode.generatePhysicsGeometry();
		
		attachChild(groundNode);
	}
	
}
