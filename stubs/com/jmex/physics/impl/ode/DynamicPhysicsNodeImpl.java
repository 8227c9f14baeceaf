// Stand-in for the physics library, handing the work on to ode4j: a dynamic node as an ode4j body whose origin is
// the node's centre of mass, with the node's shapes as geoms on it. A pose set on the node or a parent is pushed
// to the body at the next update; after the step the body's pose is written back to the node.
package com.jmex.physics.impl.ode;

import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jme.scene.Node;
import com.jmex.physics.DynamicPhysicsNode;
import com.jmex.physics.impl.ode.OdePhysicsSpace.Shape;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.ode4j.math.DMatrix3;
import org.ode4j.math.DVector3;
import org.ode4j.ode.DBody;
import org.ode4j.ode.DBox;
import org.ode4j.ode.DCylinder;
import org.ode4j.ode.DMass;
import org.ode4j.ode.DRotation;
import org.ode4j.ode.DSphere;
import org.ode4j.ode.OdeHelper;

public class DynamicPhysicsNodeImpl extends DynamicPhysicsNode
{
	/** The shapes of a dynamic node keep their own size, whatever the scale of its parents */
	private static final Vector3f					UNSCALED				= new Vector3f(1, 1, 1);
	
	private final OdePhysicsSpace					space;
	private final List<Shape>						shapes				= new ArrayList<Shape>();
	private DBody										body;
	
	private volatile float							mass					= 1;
	private float										bodyMass				= Float.NaN;
	private volatile Vector3f						centerOfMass		= new Vector3f();
	private final Vector3f							bodyCenterOfMass	= new Vector3f();
	private volatile boolean						active				= true;
	private boolean									bodyActive			= true;
	private final AtomicReference<Vector3f>	linearVelocity		= new AtomicReference<Vector3f>();
	private final AtomicReference<Vector3f>	angularVelocity	= new AtomicReference<Vector3f>();
	private volatile boolean						clearForce, clearTorque;
	/** The velocities after the last update */
	private volatile Vector3f						bodyLinearVelocity	= new Vector3f();
	private volatile Vector3f						bodyAngularVelocity	= new Vector3f();
	
	/** The node's world pose as last pushed to or read from the body (null before the first update) */
	private Vector3f									poseTranslation;
	private final Quaternion						poseRotation		= new Quaternion();
	
	
	public DynamicPhysicsNodeImpl(OdePhysicsSpace space)
	{
		super(space);
		this.space = space;
		space.add(this);
	}
	
	
	@Override
	public void setMass(float mass)
	{
		this.mass = mass;
	}
	
	
	@Override
	public void setCenterOfMass(Vector3f centerOfMass)
	{
		this.centerOfMass = new Vector3f(centerOfMass);
	}
	
	
	@Override
	public void clearForce()
	{
		clearForce = true;
	}
	
	
	@Override
	public void clearTorque()
	{
		clearTorque = true;
	}
	
	
	@Override
	public void setLinearVelocity(Vector3f velocity)
	{
		linearVelocity.set(new Vector3f(velocity));
	}
	
	
	@Override
	public void setAngularVelocity(Vector3f velocity)
	{
		angularVelocity.set(new Vector3f(velocity));
	}
	
	
	@Override
	public Vector3f getLinearVelocity(Vector3f store)
	{
		return store.set(bodyLinearVelocity);
	}
	
	
	@Override
	public Vector3f getAngularVelocity(Vector3f store)
	{
		return store.set(bodyAngularVelocity);
	}
	
	
	@Override
	public boolean setActive(boolean active)
	{
		final boolean changed = this.active != active;
		this.active = active;
		return changed;
	}
	
	
	Vector3f getCenterOfMass()
	{
		return centerOfMass;
	}
	
	
	DBody getBody()
	{
		return body;
	}
	
	
	Vector3f getPoseTranslation()
	{
		return poseTranslation;
	}
	
	
	Quaternion getPoseRotation()
	{
		return poseRotation;
	}
	
	
	/** Takes up what was set since the last update. */
	void sync()
	{
		if (body == null)
		{
			body = OdeHelper.createBody(space.world);
		}
		final boolean reshaped = space.updateShapes(geometries, shapes, body, UNSCALED);
		final boolean centerMoved = !centerOfMass.equals(bodyCenterOfMass);
		bodyCenterOfMass.set(centerOfMass);
		if (reshaped || centerMoved || mass != bodyMass)
		{
			for (Shape shape : shapes)
			{
				shape.geom.setOffsetPosition(OdePhysicsSpace.ode(shape.translation.subtract(bodyCenterOfMass)));
				shape.geom.setOffsetQuaternion(OdePhysicsSpace.ode(shape.rotation));
			}
			bodyMass = mass;
			body.setMass(getShapesMass());
		}
		
		final Vector3f t = new Vector3f();
		final Quaternion r = new Quaternion();
		OdePhysicsSpace.worldPose(this, t, r, new Vector3f());
		if (centerMoved || poseTranslation == null || OdePhysicsSpace.moved(t, r, poseTranslation, poseRotation))
		{
			poseTranslation = t;
			poseRotation.set(r);
			body.setPosition(OdePhysicsSpace.ode(t.add(r.mult(bodyCenterOfMass))));
			body.setQuaternion(OdePhysicsSpace.ode(r));
		}
		if (centerMoved)
		{
			space.reanchor(this);
		}
		
		final Vector3f linear = linearVelocity.getAndSet(null);
		if (linear != null)
		{
			body.setLinearVel(OdePhysicsSpace.ode(linear));
		}
		final Vector3f angular = angularVelocity.getAndSet(null);
		if (angular != null)
		{
			body.setAngularVel(OdePhysicsSpace.ode(angular));
		}
		if (clearForce)
		{
			clearForce = false;
			body.setForce(0, 0, 0);
		}
		if (clearTorque)
		{
			clearTorque = false;
			body.setTorque(0, 0, 0);
		}
		if (active != bodyActive)
		{
			bodyActive = active;
			if (bodyActive)
			{
				body.enable();
			} else
			{
				body.disable();
			}
			for (Shape shape : shapes)
			{
				if (bodyActive)
				{
					shape.geom.enable();
				} else
				{
					shape.geom.disable();
				}
			}
		}
	}
	
	
	/** The mass spread evenly over the shapes' volumes, with its centre moved to the body's origin */
	private DMass getShapesMass()
	{
		final DMass total = OdeHelper.createMass();
		final DMass part = OdeHelper.createMass();
		final DMatrix3 rotation = new DMatrix3();
		for (Shape shape : shapes)
		{
			if (shape.geom instanceof DBox)
			{
				part.setBox(1, ((DBox) shape.geom).getLengths());
			} else if (shape.geom instanceof DCylinder)
			{
				part.setCylinder(1, 3, ((DCylinder) shape.geom).getRadius(), ((DCylinder) shape.geom).getLength());
			} else
			{
				part.setSphere(1, ((DSphere) shape.geom).getRadius());
			}
			if (part.getMass() > 0)
			{
				DRotation.dRfromQ(rotation, OdePhysicsSpace.ode(shape.rotation));
				part.rotate(rotation);
				part.translate(OdePhysicsSpace.ode(shape.translation.subtract(bodyCenterOfMass)));
				total.add(part);
			}
		}
		if (total.getMass() <= 0)
		{
			total.setSphere(1, 0.05);
		}
		total.translate(-total.getC().get0(), -total.getC().get1(), -total.getC().get2());
		total.setC(new DVector3());
		total.adjust(mass);
		return total;
	}
	
	
	/** Writes the body's pose to this node, its local transform taken against its parent's world pose. */
	void writeBack()
	{
		final Quaternion r = OdePhysicsSpace.jme(body.getQuaternion());
		final Vector3f t = OdePhysicsSpace.jme(body.getPosition()).subtractLocal(r.mult(bodyCenterOfMass));
		poseTranslation = t;
		poseRotation.set(r);
		bodyLinearVelocity = OdePhysicsSpace.jme(body.getLinearVel());
		bodyAngularVelocity = OdePhysicsSpace.jme(body.getAngularVel());
		worldTranslation.set(t);
		worldRotation.set(r);
		final Node parent = getParent();
		if (parent == null)
		{
			localTranslation.set(t);
			localRotation.set(r);
		} else
		{
			final Vector3f pt = new Vector3f();
			final Quaternion pr = new Quaternion();
			final Vector3f ps = new Vector3f();
			OdePhysicsSpace.worldPose(parent, pt, pr, ps);
			final Quaternion inverse = new Quaternion(-pr.x, -pr.y, -pr.z, pr.w);
			final Vector3f lt = inverse.mult(t.subtract(pt));
			localTranslation.set(lt.x / ps.x, lt.y / ps.y, lt.z / ps.z);
			localRotation.set(inverse.mult(r));
		}
	}
}
