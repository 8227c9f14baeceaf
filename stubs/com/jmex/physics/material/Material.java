// Stand-in for the physics library, handing the work on to ode4j: a surface material with the contact details to
// use against other materials.
package com.jmex.physics.material;

import com.jmex.physics.contact.MutableContactInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Material
{
	/** The material of the shapes that were given none */
	public static final Material								DEFAULT	= new Material("default");
	
	private final String											name;
	private final Map<Material, MutableContactInfo>	details	= Collections
																						.synchronizedMap(new HashMap<Material, MutableContactInfo>());
	
	
	public Material(String name)
	{
		this.name = name;
	}
	
	
	public String getName()
	{
		return name;
	}
	
	
	/** Sets how contacts of this material with other are handled. */
	public void putContactHandlingDetails(Material other, MutableContactInfo info)
	{
		details.put(other, info);
	}
	
	
	/** @return how contacts of this material with other are handled, or null if that was not set here */
	public MutableContactInfo getContactHandlingDetails(Material other)
	{
		return details.get(other);
	}
	
	
	@Override
	public String toString()
	{
		return name;
	}
}
