/*
 * Builds the settings objects of this data package: create maps an EClass's classifier ID to one
 * of nine typed create methods, each of which returns a new instance with its fields at their
 * defaults. init is the way to get the factory; it prefers the one registered in the global EMF
 * package registry and constructs a new one only if none is registered or the lookup fails.
 * getDataPackage and the deprecated static getPackage give access to the package whose classifier
 * IDs the switch uses.
 */
package edu.daltalia.mannheim.tigers.sim.settings.data.impl;

import edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataFactory;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IShooterModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITestModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DataFactoryImpl extends EFactoryImpl implements IDataFactory
{
    
    /**
     * Lookup is by the package namespace string; if a factory of another type is registered, the
     * cast throws ClassCastException, which is logged like any other exception before the
     * fallback.
     */
    public static IDataFactory init()
    {
        try
        {
            IDataFactory theDataFactory = (IDataFactory) EPackage.Registry.INSTANCE
                    .getEFactory("edu.daltalia.mannheim.tigers.sim.settings.data");
            if (theDataFactory != null)
            {
                return theDataFactory;
            }
        } catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when the registry has no factory for this namespace or the lookup failed; the
        // new instance is not added to the registry here, so each call in that state returns a
        // separate factory.
        return new DataFactoryImpl();
    }
    
    
    @Override
    public EObject create(EClass eClass)
    {
        // Any other classifier ID throws IllegalArgumentException.
        switch (eClass.getClassifierID())
        {
            // Only the classifier ID is checked, so an EClass from another package whose ID
            // matches one of these constants would still select that case.
            case IDataPackage.SIM_PROPERTIES:
                return createSimProperties();
            case IDataPackage.MATCH_MODE_PROPERTIES:
                return createMatchModeProperties();
            case IDataPackage.TEST_MODE_PROPERTIES:
                return createTestModeProperties();
            case IDataPackage.SHOOTER_MODE_PROPERTIES:
                return createShooterModeProperties();
            case IDataPackage.CAM_PROPERTIES:
                return createCamProperties();
            case IDataPackage.SIM_ENGINE_PROPERTIES:
                return createSimEngineProperties();
            case IDataPackage.APPLICATION_PROPERTIES:
                return createApplicationProperties();
            case IDataPackage.VISUALIZATION_PROPERTIES:
                return createVisualizationProperties();
            case IDataPackage.TEAM_PROPERTIES:
                return createTeamProperties();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }
    
    
    public ISimProperties createSimProperties()
    {
        // Each create method only constructs the Impl object and returns it typed as the
        // interface, with no container or resource attached.
        SimPropertiesImpl simProperties = new SimPropertiesImpl();
        return simProperties;
    }
    
    
    public IMatchModeProperties createMatchModeProperties()
    {
        MatchModePropertiesImpl matchModeProperties = new MatchModePropertiesImpl();
        return matchModeProperties;
    }
    
    
    public ITestModeProperties createTestModeProperties()
    {
        TestModePropertiesImpl testModeProperties = new TestModePropertiesImpl();
        return testModeProperties;
    }
    
    
    public IShooterModeProperties createShooterModeProperties()
    {
        ShooterModePropertiesImpl shooterModeProperties = new ShooterModePropertiesImpl();
        return shooterModeProperties;
    }
    
    
    public ICamProperties createCamProperties()
    {
        CamPropertiesImpl camProperties = new CamPropertiesImpl();
        return camProperties;
    }
    
    
    public ISimEngineProperties createSimEngineProperties()
    {
        SimEnginePropertiesImpl simEngineProperties = new SimEnginePropertiesImpl();
        return simEngineProperties;
    }
    
    
    public IApplicationProperties createApplicationProperties()
    {
        ApplicationPropertiesImpl applicationProperties = new ApplicationPropertiesImpl();
        return applicationProperties;
    }
    
    
    public IVisualizationProperties createVisualizationProperties()
    {
        VisualizationPropertiesImpl visualizationProperties = new VisualizationPropertiesImpl();
        return visualizationProperties;
    }
    
    
    public ITeamProperties createTeamProperties()
    {
        TeamPropertiesImpl teamProperties = new TeamPropertiesImpl();
        return teamProperties;
    }
    
    
    public IDataPackage getDataPackage()
    {
        // Casts the package held by EFactoryImpl, which assumes this factory was linked to the
        // data package.
        return (IDataPackage) getEPackage();
    }
    
    
    @Deprecated
    public static IDataPackage getPackage()
    {
        // Static access to the package singleton that needs no factory instance; getDataPackage is
        // the instance-level alternative.
        return IDataPackage.eINSTANCE;
    }
    
}
