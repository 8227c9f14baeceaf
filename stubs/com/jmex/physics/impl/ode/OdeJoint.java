// Stand-in for the physics library, handing the work on to ode4j: a joint as an ode4j hinge joint (without an axis
// one locked by its motor and stops), made at the first update after both nodes are attached.
package com.jmex.physics.impl.ode;

import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jmex.physics.DynamicPhysicsNode;
import com.jmex.physics.Joint;
import com.jmex.physics.RotationalJointAxis;

import org.ode4j.ode.DHingeJoint;
import org.ode4j.ode.DJoint;
import org.ode4j.ode.DJoint.PARAM_N;
import org.ode4j.ode.OdeHelper;

public class OdeJoint extends Joint
{
	private final OdePhysicsSpace				space;
	private volatile DynamicPhysicsNodeImpl	first, second;
	/** The anchor in the first node's frame, and the first node's turn when attached */
	private final Vector3f						anchor				= new Vector3f();
	private final Quaternion					firstRotation		= new Quaternion();
	private volatile Axis						axis;
	private volatile float						spring, damping;
	private DJoint									joint;
	private volatile boolean					reanchor;
	
	
	public OdeJoint(OdePhysicsSpace space)
	{
		this.space = space;
	}
	
	
	@Override
	public void attach(DynamicPhysicsNode first, DynamicPhysicsNode second)
	{
		final DynamicPhysicsNodeImpl node = (DynamicPhysicsNodeImpl) first;
		anchor.set(node.getCenterOfMass());
		OdePhysicsSpace.worldPose(node, new Vector3f(), firstRotation, new Vector3f());
		this.second = (DynamicPhysicsNodeImpl) second;
		this.first = node;
	}
	
	
	@Override
	public RotationalJointAxis createRotationalAxis()
	{
		if (axis == null)
		{
			axis = new Axis();
		}
		return axis;
	}
	
	
	@Override
	public void setSpring(float spring, float damping)
	{
		this.spring = spring;
		this.damping = damping;
	}
	
	
	void reanchor(DynamicPhysicsNodeImpl node)
	{
		if (node == first || node == second)
		{
			reanchor = true;
		}
	}
	
	
	/** Makes the ode4j joint once both bodies exist, and hands on anchor and motor. */
	void sync(float time)
	{
		if (first == null || first.getBody() == null || second.getBody() == null)
		{
			return;
		}
		if (joint == null)
		{
			if (axis == null)
			{
				// not an ode4j fixed joint: ode4j's stepper drops the contacts of an island where joints with all
				// rows unbounded (fixed ones) meet hinges with a motor
				axis = new Axis();
				axis.setAvailableAcceleration(Float.POSITIVE_INFINITY);
				axis.setPositionMinimum(0);
				axis.setPositionMaximum(0);
			}
			final DHingeJoint hinge = OdeHelper.createHingeJoint(space.world);
			hinge.attach(first.getBody(), second.getBody());
			hinge.setAnchor(OdePhysicsSpace.ode(getWorldAnchor()));
			final Quaternion turn = first.getPoseRotation().mult(
					new Quaternion(-firstRotation.x, -firstRotation.y, -firstRotation.z, firstRotation.w));
			hinge.setAxis(OdePhysicsSpace.ode(turn.mult(axis.getDirection())));
			joint = hinge;
			reanchor = false;
		}
		if (reanchor)
		{
			reanchor = false;
			((DHingeJoint) joint).setAnchor(OdePhysicsSpace.ode(getWorldAnchor()));
		}
		final float softness = time * spring + damping;
		if (softness > 0)
		{
			// an ode4j hinge takes no error reduction of its own, only its motor's constraint force mixing
			joint.setParam(PARAM_N.dParamCFM1, 1 / softness);
		}
		if (joint instanceof DHingeJoint)
		{
			final DHingeJoint hinge = (DHingeJoint) joint;
			hinge.setParamVel(axis.getDesiredVelocity());
			hinge.setParamFMax(axis.getAvailableAcceleration());
			hinge.setParamLoStop(axis.getPositionMinimum());
			hinge.setParamHiStop(axis.getPositionMaximum());
			// leaving a stop, ode4j drives the axis with the motor's whole torque at once, which throws light parts off
			hinge.setParam(PARAM_N.dParamFudgeFactor1, 0.001);
		}
	}
	
	
	private Vector3f getWorldAnchor()
	{
		return first.getPoseRotation().mult(anchor).addLocal(first.getPoseTranslation());
	}
	
	
	void readBack()
	{
		if (joint instanceof DHingeJoint)
		{
			axis.read((DHingeJoint) joint);
		}
	}
	
	
	private static final class Axis extends RotationalJointAxis
	{
		void read(DHingeJoint hinge)
		{
			position = (float) hinge.getAngle();
			velocity = (float) hinge.getAngleRate();
		}
	}
}
