/*
 * Builds a goal as two static physics nodes under this one. The first is a white frame made of a
 * crossbar cylinder and two post cylinders that share one mesh; the second is a net made of two
 * side boxes, a top box and a back box, drawn with additive blending. All sizes come from the
 * field data copied in the constructor before createPhysicalNode runs. The opening faces negative
 * Z near the origin and the depth runs toward positive Z. Frame and net are both moved lineWidth
 * toward negative Z.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.field;

import com.jme.bounding.BoundingBox;
import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jme.renderer.ColorRGBA;
import com.jme.renderer.Renderer;
import com.jme.scene.SharedMesh;
import com.jme.scene.shape.Box;
import com.jme.scene.shape.Cylinder;
import com.jme.scene.state.BlendState;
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
 * @brief This class defines the goal with net and goal posts
 */
public class Goal extends ASimNode
{
	private static final long	serialVersionUID			= -6656407798160223359L;
	/**
	 * lineWidth is subtracted from the Z position of every part, so the front of the goal lies at
	 * z = -lineWidth.
	 */
	private final float			lineWidth;
	private final float			innerWidth;
	private final float			innerHeight;
	private final float			innerDepth;
	private final float			topDiameter;
	private final float			netWidthSide;
	private final float			netHeightSide;
	private final float			netWidthBack;
	
	
	// --------------------------------------------------------------------------
	// --- constructors ---------------------------------------------------------
	// --------------------------------------------------------------------------
	/**
	 * Constructor defines the measures of the goal through the {@link IRoboCupFieldData} object
	 * Goals are located at the begin of the Z-Axis
	 * 
	 * @param space
	 * @param displaySystem
	 * @param goalData
	 * @throws SimModelResourceException
	 * @throws SimModelException
	 */
	public Goal(OdePhysicsSpace space, DisplaySystem displaySystem, IRoboCupFieldData goalData)
			throws SimModelResourceException, SimModelException
	{
		super(space, displaySystem, "goal");
		
		// Every size is copied before createPhysicalNode is called, since that method reads only
		// these fields.
		innerWidth = goalData.getGoalInnerWidth();
		innerHeight = goalData.getGoalInnerHeight();
		innerDepth = goalData.getGoalInnerDepth();
		topDiameter = goalData.getGoalTopbarDiameter();
		netWidthSide = goalData.getGoalSideWallWidth();
		netHeightSide = goalData.getGoalSideWallHeight();
		netWidthBack = goalData.getGoalBackWallWidth();
		lineWidth = goalData.getFieldLineWidth();
		
		// call own method
		createPhysicalNode();
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see
	 * edu.daltalia.mannheim.tigers.sim.engine.model.ASimNode#createPhysicalNode
	 * ()
	 */
	@Override
	protected void createPhysicalNode() throws SimModelResourceException, SimModelException
	{
		// ---------------------------------------------------------------------------------------
		// >> GOAL POSTS <<
		// ---------------------------------------------------------------------------------------
		
		StaticPhysicsNode goalposts = space.createStaticNode();
		goalposts.setName("goalposts");
		
		// Local
		Cylinder topBar;
		Cylinder goalpost;
		Quaternion quat;
		
		// CONSTANT Distances // TODO move out or directly calculate
		// <new params>
		final float topRadius = topDiameter / 2;
		// The crossbar spans from post centre to post centre: the posts sit at ±(innerWidth/2 +
		// netWidthSide/2), so the bar's length is innerWidth + netWidthSide.
		final float topWidth = innerWidth + netWidthSide;
		// The centre is raised by the radius so the underside of the bar rests exactly at
		// innerHeight.
		final float topCenterHeight = innerHeight + topRadius;
		// </new params>
		
		topBar = new Cylinder("topBar", (int) innerWidth / 10, (int) topDiameter * 2, topRadius, topWidth, true);
		// The cylinder above takes its sample counts from the sizes, and the int cast binds before
		// the division; e.g. innerWidth 700 gives 70 axis samples and topDiameter 20 gives 40
		// radial samples.
		topBar.setModelBound(new BoundingBox());
		// rotate the cylinder - such that the rotation axis is along the X-axis
		quat = new Quaternion();
		quat.fromAngleNormalAxis(rad(90), Vector3f.UNIT_Z);
		quat.fromAngleNormalAxis(rad(90), Vector3f.UNIT_Y);
		topBar.setLocalRotation(quat);
		topBar.updateModelBound();
		topBar.updateWorldBound();
		// Placing the centre at z = topRadius - lineWidth puts the bar's front surface at z =
		// -lineWidth, the same plane as the fronts of the posts.
		topBar.setLocalTranslation(0, topCenterHeight, topRadius - lineWidth);
		topBar.setDefaultColor(ColorRGBA.white);
		
		goalposts.attachChild(topBar);
		
		// Left and right goalposts
		// <new params>
		final float goalpostRadius = netWidthSide / 2;
		final float goalpostHeight = netHeightSide;
		// Post centres sit half a post width outside the opening, so the inner surfaces of the
		// posts are exactly innerWidth apart; e.g. innerWidth 700 and netWidthSide 20 put the
		// centres at ±360.
		final float goalpostCenterToGoalCenterDistance = (innerWidth / 2) + goalpostRadius;
		// </new params>
		goalpost = new Cylinder("goalpost", (int) innerHeight / 10, (int) netWidthSide * 2, goalpostRadius,
				goalpostHeight, true);
		goalpost.setModelBound(new BoundingBox());
		// rotate the posts - such that the rotation axis is along the Y-axis
		Quaternion turnupGoalposts = new Quaternion();
		// The cylinder is built along its own Z axis; a 90 degree turn about X stands it upright
		// along Y.
		turnupGoalposts.fromAngleAxis(rad(90), Vector3f.UNIT_X);
		
		goalpost.setDefaultColor(ColorRGBA.white);
		
		// Both posts reuse one mesh through SharedMesh, and each gets its own clone of the
		// rotation, so the two spatials hold separate quaternion objects.
		SharedMesh leftGoalpost = new SharedMesh("leftGoalpost", goalpost);
		leftGoalpost.setLocalRotation(turnupGoalposts.clone());
		
		SharedMesh rightGoalpost = new SharedMesh("rightGoalpost", goalpost);
		rightGoalpost.setLocalRotation(turnupGoalposts.clone());
		rightGoalpost.updateModelBound();
		rightGoalpost.updateWorldBound();
		
		// The cylinder is centred on its origin, so a Y of goalpostHeight/2 puts the post's base
		// at y = 0; a Z of goalpostRadius - lineWidth puts its front at -lineWidth.
		leftGoalpost.setLocalTranslation(-goalpostCenterToGoalCenterDistance, goalpostHeight / 2, goalpostRadius
				- lineWidth);
		rightGoalpost.setLocalTranslation(goalpostCenterToGoalCenterDistance, goalpostHeight / 2, goalpostRadius
				- lineWidth);
		
		goalposts.attachChild(leftGoalpost);
		goalposts.attachChild(rightGoalpost);
		
		goalposts.setRenderQueueMode(Renderer.QUEUE_OPAQUE);
		// Add material
		goalposts.setMaterial(RoboCupMaterial.GOALPOST);
		
		// Physics geometry is generated after the bar and both posts are attached, so this static
		// node collides with all three.
		goalposts.generatePhysicsGeometry();
		
		attachChild(goalposts);
		
		// ---------------------------------------------------------------------------------------
		// >> NET <<
		// ---------------------------------------------------------------------------------------
		
		final float sideNetCenterToGoalCenterDistance = (innerWidth + netWidthSide) / 2;
		
		// The side nets are placed at ±(innerWidth + netWidthSide)/2, the same X as the post
		// centres, so each one lies directly behind its post.
		StaticPhysicsNode net = space.createStaticNode();
		net.setName("net");
		
		// Each side net is netWidthSide thick and rises from the ground to netHeightSide. In Z it
		// runs from goalpostRadius, which is the post centre once the net is shifted by
		// -lineWidth, back to innerDepth.
		Box sideNet = new Box("sideNet", new Vector3f(-(netWidthSide / 2), 0, goalpostRadius), new Vector3f(
				(netWidthSide / 2), netHeightSide, innerDepth));
		sideNet.setModelBound(new BoundingBox());
		
		// Both side nets reuse this one box through SharedMesh and differ only in their
		// translation.
		SharedMesh leftNet = new SharedMesh("leftNet", sideNet);
		leftNet.setLocalTranslation(-sideNetCenterToGoalCenterDistance, 0, 0);
		leftNet.updateModelBound();
		leftNet.updateWorldBound();
		
		SharedMesh rightNet = new SharedMesh("rightNode", sideNet);
		rightNet.setLocalTranslation(sideNetCenterToGoalCenterDistance, 0, 0);
		rightNet.updateModelBound();
		rightNet.updateWorldBound();
		
		net.attachChild(rightNet);
		net.attachChild(leftNet);
		
		// TOP Net
		
		Box topNet = new Box("topNet", new Vector3f(-(topWidth / 2), innerHeight, topRadius), new Vector3f(
				(topWidth / 2), innerHeight + topDiameter, innerDepth));
		// The top net box above matches the crossbar's length and height band (innerHeight to
		// innerHeight + topDiameter) and runs from the bar's centre line back to innerDepth.
		topNet.setModelBound(new BoundingBox());
		
		topNet.updateModelBound();
		topNet.updateWorldBound();
		
		net.attachChild(topNet);
		
		// BACK Net
		
		final float outerWidth = innerWidth + (netWidthSide * 2); // = whole width
		
		// outerWidth covers both side nets: with innerWidth 700 and netWidthSide 20 it is 740, so
		// the back net spans ±370, which meets the side nets' outer faces at 360 + 10.
		Box backNet = new Box("backNet", new Vector3f(-(outerWidth / 2), 0, 0), new Vector3f((outerWidth / 2),
				netHeightSide, netWidthBack));
		backNet.setModelBound(new BoundingBox());
		// The box starts at z = 0 and is moved to innerDepth, so the back net fills innerDepth to
		// innerDepth + netWidthBack and closes off the rear ends of the side and top nets.
		backNet.setLocalTranslation(0, 0, innerDepth);
		backNet.updateModelBound();
		backNet.updateWorldBound();
		
		net.attachChild(backNet);
		
		
		// Render in the transparent queue
		net.setRenderQueueMode(Renderer.QUEUE_TRANSPARENT);
		// Apply texture
		ModelHelper.applyTexture(net, display, TextureProvider.ETexIndex.REFLECTOR);
		// apply transparent
		BlendState netAS = display.getRenderer().createBlendState();
		// Source alpha with destination One adds the net's colour onto whatever is already drawn,
		// and the GreaterThan alpha test discards fragments that fail it. The net sits in the
		// transparent queue, so this blending is applied after opaque geometry.
		netAS.setBlendEnabled(true);
		netAS.setSourceFunction(BlendState.SourceFunction.SourceAlpha);
		netAS.setDestinationFunction(BlendState.DestinationFunction.One);
		netAS.setTestEnabled(true);
		netAS.setTestFunction(BlendState.TestFunction.GreaterThan);
		netAS.setEnabled(true);
		net.setRenderState(netAS);
		// Apply local Transform
		net.setLocalTranslation(0, 0, -lineWidth);
		// Add material
		net.setMaterial(RoboCupMaterial.NET);
		
		// Collision geometry is generated only after all four net boxes are attached.
		net.generatePhysicsGeometry();
		
		attachChild(net);
		
		// Bounds of this node are refreshed only after both child nodes are attached.
		updateModelBound();
	}
}
