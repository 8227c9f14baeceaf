// Stand-in for the physics library, handing the work on to ode4j: a static node as ode4j geoms without a body,
// placed and sized (by the node's world scale) anew whenever the node, a parent or a shape changed.
package com.jmex.physics.impl.ode;

import com.jme.math.Quaternion;
import com.jme.math.Vector3f;
import com.jmex.physics.StaticPhysicsNode;
import com.jmex.physics.impl.ode.OdePhysicsSpace.Shape;

import java.util.ArrayList;
import java.util.List;

public class StaticPhysicsNodeImpl extends StaticPhysicsNode
{
	private final OdePhysicsSpace	space;
	private final List<Shape>		shapes				= new ArrayList<Shape>();
	/** The node's world pose as the geoms were last placed for (null before the first update) */
	private Vector3f					poseTranslation;
	private final Quaternion		poseRotation		= new Quaternion();
	
	
	public StaticPhysicsNodeImpl(OdePhysicsSpace space)
	{
		super(space);
		this.space = space;
		space.add(this);
	}
	
	
	/** Takes up what was set since the last update. */
	void sync()
	{
		final Vector3f t = new Vector3f();
		final Quaternion r = new Quaternion();
		final Vector3f s = new Vector3f();
		OdePhysicsSpace.worldPose(this, t, r, s);
		final boolean reshaped = space.updateShapes(geometries, shapes, null, s);
		if (reshaped || poseTranslation == null || OdePhysicsSpace.moved(t, r, poseTranslation, poseRotation))
		{
			poseTranslation = t;
			poseRotation.set(r);
			for (Shape shape : shapes)
			{
				shape.geom.setPosition(OdePhysicsSpace.ode(r.mult(new Vector3f(shape.translation).multLocal(s)).addLocal(t)));
				shape.geom.setQuaternion(OdePhysicsSpace.ode(r.mult(shape.rotation)));
			}
		}
	}
}
