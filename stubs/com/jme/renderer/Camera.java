// Stand-in for the 3D engine: a perspective camera; it maps screen points back into the world.
package com.jme.renderer;

import com.jme.math.Vector2f;
import com.jme.math.Vector3f;

public class Camera
{
	private final int			width, height;
	private final Vector3f	location		= new Vector3f();
	private final Vector3f	left			= new Vector3f(-1, 0, 0);
	private final Vector3f	up				= new Vector3f(0, 1, 0);
	private final Vector3f	direction	= new Vector3f(0, 0, -1);
	/** distances to the near and far planes, half height and half width of the near plane */
	private float				near			= 1, far = 1000, top = 0.4142f, right = 0.4142f;
	
	
	public Camera(int width, int height)
	{
		this.width = width;
		this.height = height;
	}
	
	
	/** @param fovY the vertical field of view in degrees */
	public void setFrustumPerspective(float fovY, float aspect, float near, float far)
	{
		this.near = near;
		this.far = far;
		top = near * (float) Math.tan(Math.toRadians(fovY) / 2);
		right = top * aspect;
	}
	
	
	public void setFrame(Vector3f location, Vector3f left, Vector3f up, Vector3f direction)
	{
		this.location.set(location);
		this.left.set(left);
		this.up.set(up);
		this.direction.set(direction);
	}
	
	
	/** The camera's view is computed when asked for, so there is nothing to update. */
	public void update()
	{
	}
	
	
	public Vector3f getLocation()
	{
		return location;
	}
	
	
	public Vector3f getDirection()
	{
		return direction;
	}
	
	
	public Vector3f getLeft()
	{
		return left;
	}
	
	
	public Vector3f getUp()
	{
		return up;
	}
	
	
	/**
	 * The world point seen at screenPos (pixels from the lower left corner) at depth zPos, 0 on the near plane,
	 * 1 on the far plane (as a depth buffer holds it).
	 */
	public Vector3f getWorldCoordinates(Vector2f screenPos, float zPos, Vector3f store)
	{
		final float ndcX = 2 * screenPos.x / width - 1;
		final float ndcY = 2 * screenPos.y / height - 1;
		final float ndcZ = 2 * zPos - 1;
		// distance along the view direction of the depth ndcZ
		final float d = 2 * far * near / ((far + near) - ndcZ * (far - near));
		final Vector3f result = store != null ? store : new Vector3f();
		result.set(direction).multLocal(d);
		result.addLocal(up.mult(ndcY * top * d / near));
		result.addLocal(left.mult(-ndcX * right * d / near));
		return result.addLocal(location);
	}
}
