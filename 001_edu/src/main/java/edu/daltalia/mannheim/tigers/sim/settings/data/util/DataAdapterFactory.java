package edu.daltalia.mannheim.tigers.sim.settings.data.util;

import edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IShooterModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITestModeProperties;
import edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 *
 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage
 * @generated
 */
public class DataAdapterFactory extends AdapterFactoryImpl
{
	
	/**
	 * The cached model package.
	 * 
	 * 
	 */
	protected static IDataPackage modelPackage;
	
	
	/**
	 * Creates an instance of the adapter factory.
	 * 
	 * 
	 */
	public DataAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = IDataPackage.eINSTANCE;
		}
	}
	
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * 
	 * This implementation returns <code>true</code> if the object is either the model's package
	 * or is an instance object of the model. 
	 * 
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			return false;
		}
		return false;
	}
	
	
	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 * 
	 * 
	 */
	protected DataSwitch<Adapter>	modelSwitch	= new DataSwitch<Adapter>()
	{
		@Override
		public Adapter caseSimProperties(final ISimProperties object)
		{
			return createSimPropertiesAdapter();
		}
		
		
		@Override
		public Adapter caseMatchModeProperties(final IMatchModeProperties object)
		{
			return createMatchModePropertiesAdapter();
		}
		
		
		@Override
		public Adapter caseTestModeProperties(final ITestModeProperties object)
		{
			return createTestModePropertiesAdapter();
		}
		
		
		@Override
		public Adapter caseShooterModeProperties(final IShooterModeProperties object)
		{
			return createShooterModePropertiesAdapter();
		}
		
		
		@Override
		public Adapter caseCamProperties(final ICamProperties object)
		{
			return createCamPropertiesAdapter();
		}
		
		
		@Override
		public Adapter caseSimEngineProperties(final ISimEngineProperties object)
		{
			return createSimEnginePropertiesAdapter();
		}
		
		
		@Override
		public Adapter caseApplicationProperties(final IApplicationProperties object)
		{
			return createApplicationPropertiesAdapter();
		}
		
		
		@Override
		public Adapter caseVisualizationProperties(final IVisualizationProperties object)
		{
			return createVisualizationPropertiesAdapter();
		}
		
		
		@Override
		public Adapter caseTeamProperties(final ITeamProperties object)
		{
			return createTeamPropertiesAdapter();
		}
		
		
		@Override
		public Adapter defaultCase(final EObject object)
		{
			return createEObjectAdapter();
		}
	};
	
	
	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}
	
	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties <em>Sim Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimProperties
	 */
	public Adapter createSimPropertiesAdapter()
	{
		return null;
	}
	
	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties <em>Match Mode Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IMatchModeProperties
	 */
	public Adapter createMatchModePropertiesAdapter()
	{
		return null;
	}
	
	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link edu.daltalia.mannheim.tigers.sim.settings.data.ITestModeProperties <em>Test Mode Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITestModeProperties
	 */
	public Adapter createTestModePropertiesAdapter()
	{
		return null;
	}
	
	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link edu.daltalia.mannheim.tigers.sim.settings.data.IShooterModeProperties <em>Shooter Mode Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IShooterModeProperties
	 */
	public Adapter createShooterModePropertiesAdapter()
	{
		return null;
	}
	
	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties <em>Cam Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ICamProperties
	 */
	public Adapter createCamPropertiesAdapter()
	{
		return null;
	}
	
	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties <em>Sim Engine Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ISimEngineProperties
	 */
	public Adapter createSimEnginePropertiesAdapter()
	{
		return null;
	}
	
	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties <em>Application Properties</em>}
	 * '.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IApplicationProperties
	 */
	public Adapter createApplicationPropertiesAdapter()
	{
		return null;
	}
	
	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties <em>Visualization Properties</em>
	 * }'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IVisualizationProperties
	 */
	public Adapter createVisualizationPropertiesAdapter()
	{
		return null;
	}
	
	
	/**
	 * Creates a new adapter for an object of class '
	 * {@link edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties <em>Team Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties
	 */
	public Adapter createTeamPropertiesAdapter()
	{
		return null;
	}
	
	
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}
	
}
