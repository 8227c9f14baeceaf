// Stand-in for the physics library, handing the work on to ode4j: the space as an ode4j world with one collision
// space. Each update takes up what was set since the last one, fills a contact joint group from the collisions
// of the nodes whose groups collide (with the details of their materials' pair) and steps the world, in steps of at
// most a millisecond, each with contacts of its own; then it writes the bodies' poses back to their nodes.
package com.jmex.physics.impl.ode;

import com.jme.math.Quaternion;
import com.jme.math.Vector2f;
import com.jme.math.Vector3f;
import com.jme.scene.Node;
import com.jme.scene.Spatial;
import com.jmex.physics.CollisionGroup;
import com.jmex.physics.DynamicPhysicsNode;
import com.jmex.physics.Joint;
import com.jmex.physics.PhysicsSpace;
import com.jmex.physics.StaticPhysicsNode;
import com.jmex.physics.contact.MutableContactInfo;
import com.jmex.physics.geometry.PhysicsBox;
import com.jmex.physics.geometry.PhysicsCylinder;
import com.jmex.physics.geometry.PhysicsGeometry;
import com.jmex.physics.material.Material;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.ode4j.math.DQuaternion;
import org.ode4j.math.DQuaternionC;
import org.ode4j.math.DVector3;
import org.ode4j.math.DVector3C;
import org.ode4j.ode.DBody;
import org.ode4j.ode.DBox;
import org.ode4j.ode.DContact;
import org.ode4j.ode.DContact.DSurfaceParameters;
import org.ode4j.ode.DContactBuffer;
import org.ode4j.ode.DContactJoint;
import org.ode4j.ode.DCylinder;
import org.ode4j.ode.DGeom;
import org.ode4j.ode.DGeom.DNearCallback;
import org.ode4j.ode.DJointGroup;
import org.ode4j.ode.DSpace;
import org.ode4j.ode.DSphere;
import org.ode4j.ode.DWorld;
import org.ode4j.ode.OdeConstants;
import org.ode4j.ode.OdeHelper;

public class OdePhysicsSpace extends PhysicsSpace
{
	private static final int							MAX_CONTACTS		= 8;
	/** The longest step of the world [s]: a longer update takes several, so that fast parts (a kicker's lever) move little in each */
	private static final float							MAX_STEP				= 0.001f;
	/** The contact details of two materials for which none were set */
	private static final MutableContactInfo		DEFAULT_DETAILS	= new MutableContactInfo();
	
	static
	{
		OdeHelper.initODE2(0);
	}
	
	final DWorld											world					= OdeHelper.createWorld();
	private final DSpace									collisionSpace		= OdeHelper.createSimpleSpace();
	private final DJointGroup							contactGroup		= OdeHelper.createJointGroup();
	private final DContactBuffer						contacts				= new DContactBuffer(MAX_CONTACTS);
	private final CollisionGroup						defaultGroup		= new OdeCollisionGroup(this, "default");
	private final CollisionGroup						staticGroup			= new OdeCollisionGroup(this, "static");
	private final List<StaticPhysicsNodeImpl>		staticNodes			= new CopyOnWriteArrayList<StaticPhysicsNodeImpl>();
	private final List<DynamicPhysicsNodeImpl>	dynamicNodes		= new CopyOnWriteArrayList<DynamicPhysicsNodeImpl>();
	private final List<OdeJoint>						joints				= new CopyOnWriteArrayList<OdeJoint>();
	private final Vector2f								slip					= new Vector2f();
	private float											stepTime;
	
	private final DNearCallback						nearCallback		= new DNearCallback()
																						{
																							@Override
																							public void call(Object data, DGeom g1, DGeom g2)
																							{
																								collide(g1, g2);
																							}
																						};
	
	
	public OdePhysicsSpace()
	{
		world.setGravity(0, -9.81, 0);
		world.setContactSurfaceLayer(0.0005);
	}
	
	
	@Override
	public synchronized void update(float time)
	{
		if (time <= 0)
		{
			return;
		}
		final int steps = (int) Math.ceil(time / MAX_STEP);
		stepTime = time / steps;
		for (StaticPhysicsNodeImpl node : staticNodes)
		{
			node.sync();
		}
		for (DynamicPhysicsNodeImpl node : dynamicNodes)
		{
			node.sync();
		}
		for (OdeJoint joint : joints)
		{
			joint.sync(stepTime);
		}
		for (int i = 0; i < steps; i++)
		{
			collisionSpace.collide(null, nearCallback);
			world.step(stepTime);
			contactGroup.empty();
		}
		for (DynamicPhysicsNodeImpl node : dynamicNodes)
		{
			node.writeBack();
		}
		for (OdeJoint joint : joints)
		{
			joint.readBack();
		}
	}
	
	
	@Override
	public synchronized void delete()
	{
		staticNodes.clear();
		dynamicNodes.clear();
		joints.clear();
		contactGroup.destroy();
		collisionSpace.destroy();
		world.destroy();
	}
	
	
	@Override
	public DynamicPhysicsNode createDynamicNode()
	{
		return new DynamicPhysicsNodeImpl(this);
	}
	
	
	@Override
	public StaticPhysicsNode createStaticNode()
	{
		return new StaticPhysicsNodeImpl(this);
	}
	
	
	@Override
	public Joint createJoint()
	{
		final OdeJoint joint = new OdeJoint(this);
		joints.add(joint);
		return joint;
	}
	
	
	@Override
	public CollisionGroup getDefaultCollisionGroup()
	{
		return defaultGroup;
	}
	
	
	@Override
	public CollisionGroup getStaticCollisionGroup()
	{
		return staticGroup;
	}
	
	
	void add(StaticPhysicsNodeImpl node)
	{
		staticNodes.add(node);
	}
	
	
	void add(DynamicPhysicsNodeImpl node)
	{
		dynamicNodes.add(node);
	}
	
	
	/** The joints of node are anchored anew (its body moved against the node). */
	void reanchor(DynamicPhysicsNodeImpl node)
	{
		for (OdeJoint joint : joints)
		{
			joint.reanchor(node);
		}
	}
	
	
	// --------------------------------------------------------------------------
	// --- shapes ---------------------------------------------------------------
	
	/** A node's shape with its ode4j geom and the placement and size last given to it */
	static final class Shape
	{
		final PhysicsGeometry	geometry;
		final DGeom					geom;
		final Vector3f				translation	= new Vector3f();
		final Quaternion			rotation		= new Quaternion();
		final Vector3f				size			= new Vector3f(Float.NaN, 0, 0);
		
		
		Shape(PhysicsGeometry geometry, DGeom geom)
		{
			this.geometry = geometry;
			this.geom = geom;
			geom.setData(geometry);
		}
		
		
		/** @return whether the shape was placed or sized anew */
		boolean update(Vector3f scale)
		{
			final Vector3f s = new Vector3f(geometry.getLocalScale()).multLocal(scale);
			final boolean changed = !s.equals(size) || !geometry.getLocalTranslation().equals(translation)
					|| !equal(geometry.getLocalRotation(), rotation);
			if (changed)
			{
				size.set(s);
				translation.set(geometry.getLocalTranslation());
				rotation.set(geometry.getLocalRotation());
				if (geom instanceof DBox)
				{
					((DBox) geom).setLengths(Math.abs(s.x), Math.abs(s.y), Math.abs(s.z));
				} else if (geom instanceof DCylinder)
				{
					((DCylinder) geom).setParams(Math.abs(s.x), Math.abs(s.z));
				} else
				{
					((DSphere) geom).setRadius(Math.abs(s.x));
				}
			}
			return changed;
		}
	}
	
	
	/**
	 * Gives each of the geometries that has none yet a geom (on body, if not null) and brings all sizes up to date,
	 * scaled by scale.
	 * 
	 * @return whether a shape is new or was changed
	 */
	boolean updateShapes(List<PhysicsGeometry> geometries, List<Shape> shapes, DBody body, Vector3f scale)
	{
		for (int i = shapes.size(); i < geometries.size(); i++)
		{
			final PhysicsGeometry geometry = geometries.get(i);
			final DGeom geom;
			if (geometry instanceof PhysicsBox)
			{
				geom = OdeHelper.createBox(collisionSpace, 1, 1, 1);
			} else if (geometry instanceof PhysicsCylinder)
			{
				geom = OdeHelper.createCylinder(collisionSpace, 1, 1);
			} else
			{
				geom = OdeHelper.createSphere(collisionSpace, 1);
			}
			if (body != null)
			{
				geom.setBody(body);
			}
			shapes.add(new Shape(geometry, geom));
		}
		boolean changed = false;
		for (Shape shape : shapes)
		{
			changed |= shape.update(scale);
		}
		return changed;
	}
	
	
	// --------------------------------------------------------------------------
	// --- contacts -------------------------------------------------------------
	
	private void collide(DGeom g1, DGeom g2)
	{
		final DBody b1 = g1.getBody();
		final DBody b2 = g2.getBody();
		if (b1 == b2 || (b1 != null && b2 != null && OdeHelper.areConnectedExcluding(b1, b2, DContactJoint.class)))
		{
			return;
		}
		final PhysicsGeometry s1 = (PhysicsGeometry) g1.getData();
		final PhysicsGeometry s2 = (PhysicsGeometry) g2.getData();
		if (!OdeCollisionGroup.collide(s1.getNode().getCollisionGroup(), s2.getNode().getCollisionGroup()))
		{
			return;
		}
		final int count = OdeHelper.collide(g1, g2, MAX_CONTACTS, contacts.getGeomBuffer());
		if (count == 0)
		{
			return;
		}
		final MutableContactInfo details = getDetails(s1.getMaterial(), s2.getMaterial());
		for (int i = 0; i < count; i++)
		{
			final DContact contact = contacts.get(i);
			setSurface(contact.surface, details);
			OdeHelper.createContactJoint(world, contactGroup, contact).attach(b1, b2);
		}
	}
	
	
	private static MutableContactInfo getDetails(Material m1, Material m2)
	{
		MutableContactInfo details = m1.getContactHandlingDetails(m2);
		if (details == null)
		{
			details = m2.getContactHandlingDetails(m1);
		}
		return details != null ? details : DEFAULT_DETAILS;
	}
	
	
	/** Friction in proportion to the normal force; a contact spring as ode4j's soft ERP and CFM for this step */
	private void setSurface(DSurfaceParameters surface, MutableContactInfo details)
	{
		surface.mode = OdeConstants.dContactApprox1;
		surface.mu = details.getMu();
		if (details.getMuOrthogonal() != details.getMu())
		{
			surface.mode |= OdeConstants.dContactMu2;
			surface.mu2 = details.getMuOrthogonal();
		}
		if (details.getBounce() > 0)
		{
			surface.mode |= OdeConstants.dContactBounce;
			surface.bounce = details.getBounce();
			surface.bounce_vel = details.getMinimumBounceVelocity();
		}
		final float hk = stepTime * details.getSpringConstant();
		if (hk > 0)
		{
			surface.mode |= OdeConstants.dContactSoftERP | OdeConstants.dContactSoftCFM;
			surface.soft_erp = hk / (hk + details.getDampingCoefficient());
			surface.soft_cfm = 1 / (hk + details.getDampingCoefficient());
		}
		details.getSlip(slip);
		if (slip.x != 0)
		{
			surface.mode |= OdeConstants.dContactSlip1;
			surface.slip1 = slip.x;
		}
		if (slip.y != 0)
		{
			surface.mode |= OdeConstants.dContactSlip2;
			surface.slip2 = slip.y;
		}
	}
	
	
	// --------------------------------------------------------------------------
	// --- poses ----------------------------------------------------------------
	
	/** Puts the world pose of spatial, computed afresh from the local transforms up the scene graph, into t, r, s. */
	static void worldPose(Spatial spatial, Vector3f t, Quaternion r, Vector3f s)
	{
		final Node parent = spatial.getParent();
		if (parent == null)
		{
			t.set(spatial.getLocalTranslation());
			r.set(spatial.getLocalRotation());
			s.set(spatial.getLocalScale());
			return;
		}
		worldPose(parent, t, r, s);
		t.addLocal(r.mult(new Vector3f(spatial.getLocalTranslation()).multLocal(s)));
		r.set(r.mult(spatial.getLocalRotation()));
		s.multLocal(spatial.getLocalScale());
	}
	
	
	static boolean equal(Quaternion a, Quaternion b)
	{
		return a.x == b.x && a.y == b.y && a.z == b.z && a.w == b.w;
	}
	
	
	/** @return whether the poses differ by more than rounding */
	static boolean moved(Vector3f t1, Quaternion r1, Vector3f t2, Quaternion r2)
	{
		final float e = 1e-5f;
		return t1.distance(t2) > e || Math.abs(r1.x - r2.x) > e || Math.abs(r1.y - r2.y) > e
				|| Math.abs(r1.z - r2.z) > e || Math.abs(r1.w - r2.w) > e;
	}
	
	
	static DVector3 ode(Vector3f v)
	{
		return new DVector3(v.x, v.y, v.z);
	}
	
	
	static DQuaternion ode(Quaternion q)
	{
		return new DQuaternion(q.w, q.x, q.y, q.z);
	}
	
	
	static Vector3f jme(DVector3C v)
	{
		return new Vector3f((float) v.get0(), (float) v.get1(), (float) v.get2());
	}
	
	
	static Quaternion jme(DQuaternionC q)
	{
		return new Quaternion((float) q.get1(), (float) q.get2(), (float) q.get3(), (float) q.get0());
	}
}
