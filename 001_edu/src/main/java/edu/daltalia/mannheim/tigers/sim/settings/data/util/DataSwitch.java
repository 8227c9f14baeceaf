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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 *
 * @see edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage
 * @generated
 */
public class DataSwitch<T>
{
	
	/**
	 * The cached model package
	 * 
	 * 
	 */
	protected static IDataPackage	modelPackage;
	
	
	/**
	 * Creates an instance of the switch.
	 * 
	 * 
	 */
	public DataSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = IDataPackage.eINSTANCE;
		}
	}
	
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result.
	 * 
	 * 
	 * @param theEObject
	 *            the object to be switched on.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(final EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}
	
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result.
	 * 
	 * 
	 * @param theEClass
	 *            the object's metaobject
	 * @param theEObject
	 *            the object to be switched on.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(final EClass theEClass, final EObject theEObject)
	{
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		List<EClass> eSuperTypes = theEClass.getESuperTypes();
		return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
	}
	
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
	 * result.
	 * 
	 * 
	 * @param classifierID
	 *            the classifier ID.
	 * @param theEObject
	 *            the object to be switched on.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(final int classifierID, final EObject theEObject)
	{
		switch (classifierID)
		{
			case IDataPackage.SIM_PROPERTIES:
			{
				ISimProperties simProperties = (ISimProperties) theEObject;
				T result = caseSimProperties(simProperties);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case IDataPackage.MATCH_MODE_PROPERTIES:
			{
				IMatchModeProperties matchModeProperties = (IMatchModeProperties) theEObject;
				T result = caseMatchModeProperties(matchModeProperties);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case IDataPackage.TEST_MODE_PROPERTIES:
			{
				ITestModeProperties testModeProperties = (ITestModeProperties) theEObject;
				T result = caseTestModeProperties(testModeProperties);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case IDataPackage.SHOOTER_MODE_PROPERTIES:
			{
				IShooterModeProperties shooterModeProperties = (IShooterModeProperties) theEObject;
				T result = caseShooterModeProperties(shooterModeProperties);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case IDataPackage.CAM_PROPERTIES:
			{
				ICamProperties camProperties = (ICamProperties) theEObject;
				T result = caseCamProperties(camProperties);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case IDataPackage.SIM_ENGINE_PROPERTIES:
			{
				ISimEngineProperties simEngineProperties = (ISimEngineProperties) theEObject;
				T result = caseSimEngineProperties(simEngineProperties);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case IDataPackage.APPLICATION_PROPERTIES:
			{
				IApplicationProperties applicationProperties = (IApplicationProperties) theEObject;
				T result = caseApplicationProperties(applicationProperties);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case IDataPackage.VISUALIZATION_PROPERTIES:
			{
				IVisualizationProperties visualizationProperties = (IVisualizationProperties) theEObject;
				T result = caseVisualizationProperties(visualizationProperties);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case IDataPackage.TEAM_PROPERTIES:
			{
				ITeamProperties teamProperties = (ITeamProperties) theEObject;
				T result = caseTeamProperties(teamProperties);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sim Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sim Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseSimProperties(final ISimProperties object)
	{
		return null;
	}
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Match Mode Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Match Mode Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseMatchModeProperties(final IMatchModeProperties object)
	{
		return null;
	}
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Mode Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Mode Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseTestModeProperties(final ITestModeProperties object)
	{
		return null;
	}
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shooter Mode Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shooter Mode Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseShooterModeProperties(final IShooterModeProperties object)
	{
		return null;
	}
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cam Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cam Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseCamProperties(final ICamProperties object)
	{
		return null;
	}
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sim Engine Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sim Engine Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseSimEngineProperties(final ISimEngineProperties object)
	{
		return null;
	}
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseApplicationProperties(final IApplicationProperties object)
	{
		return null;
	}
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visualization Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visualization Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseVisualizationProperties(final IVisualizationProperties object)
	{
		return null;
	}
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Team Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Team Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T caseTeamProperties(final ITeamProperties object)
	{
		return null;
	}
	
	
	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * 
	 */
	public T defaultCase(final EObject object)
	{
		return null;
	}
	
}
