/*
 * Factory for the settings model. It has one create method for each of the nine object kinds in
 * this package, in the same order as their classifier IDs 0 to 8 in IDataPackage, and it gives
 * access to the package's metadata.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data;

import edu.daltalia.mannheim.tigers.sim.settings.data.impl.DataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IDataFactory extends EFactory
{

	/**
	 * Shared factory instance, set from DataFactoryImpl.init() when this interface is first
	 * initialized; callers create settings objects through this field rather than by constructing
	 * implementation classes.
	 */
	public static final IDataFactory eINSTANCE = DataFactoryImpl.init();

	public abstract ISimProperties createSimProperties();
	
	public abstract IMatchModeProperties createMatchModeProperties();
	
	public abstract ITestModeProperties createTestModeProperties();
	
	public abstract IShooterModeProperties createShooterModeProperties();
	
	public abstract ICamProperties createCamProperties();
	
	public abstract ISimEngineProperties createSimEngineProperties();
	
	public abstract IApplicationProperties createApplicationProperties();
	
	public abstract IVisualizationProperties createVisualizationProperties();
	
	public abstract ITeamProperties createTeamProperties();
	
	/**
	 * Returns the package that describes the classes this factory builds.
	 */
	public abstract IDataPackage getDataPackage();
}
