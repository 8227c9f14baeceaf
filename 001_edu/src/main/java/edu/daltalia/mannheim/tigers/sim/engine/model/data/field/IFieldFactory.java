package edu.daltalia.mannheim.tigers.sim.engine.model.data.field;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl.FieldFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the instances of the field model data's classes.
 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IFieldPackage
 * @generated
 */
public interface IFieldFactory extends EFactory
{
	public static final IFieldFactory eINSTANCE = FieldFactoryImpl.init();
	
	public abstract IRoboCupFieldData createRoboCupFieldData();
	
	public abstract IFieldPackage getFieldPackage();
}
