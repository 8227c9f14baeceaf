package edu.daltalia.mannheim.tigers.sim.engine.model.data.impl;

import com.jme.renderer.ColorRGBA;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.IModelDataStorage;
import edu.daltalia.mannheim.tigers.sim.util.Serializer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DataFactoryImpl extends EFactoryImpl implements IDataFactory
{
	
	
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static IDataFactory init()
	{
		try
		{
			IDataFactory theDataFactory = (IDataFactory) EPackage.Registry.INSTANCE
					.getEFactory("edu.daltalia.mannheim.tigers.sim.engine.model.data");
			if (theDataFactory != null)
			{
				return theDataFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataFactoryImpl();
	}
	
	
	/**
	 * Creates a new DataFactoryImpl.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataFactoryImpl()
	{
		super();
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case IDataPackage.MODEL_DATA_STORAGE:
				return createModelDataStorage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IModelDataStorage createModelDataStorage()
	{
		ModelDataStorageImpl modelDataStorage = new ModelDataStorageImpl();
		return modelDataStorage;
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ColorRGBA createColorFromString(EDataType eDataType, String initialValue)
	{
		return (ColorRGBA) Serializer.deserializeString(initialValue);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertColorToString(EDataType eDataType, Object instanceValue)
	{
		ColorRGBA color = (ColorRGBA) instanceValue;
		return Serializer.serializeObject(color);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IDataPackage getDataPackage()
	{
		return (IDataPackage) getEPackage();
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IDataPackage getPackage()
	{
		return IDataPackage.eINSTANCE;
	}
	
}
