package edu.daltalia.mannheim.tigers.sim.engine.model.data;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.impl.DataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the instances of the model data's classes.
 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataPackage
 * @generated
 */
public interface IDataFactory extends EFactory
{
	public static final IDataFactory eINSTANCE = DataFactoryImpl.init();
	
	public abstract IModelDataStorage createModelDataStorage();
	
	public abstract IDataPackage getDataPackage();
}
