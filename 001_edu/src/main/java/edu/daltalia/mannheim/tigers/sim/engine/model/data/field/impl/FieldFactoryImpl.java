package edu.daltalia.mannheim.tigers.sim.engine.model.data.field.impl;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IFieldFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IFieldPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;

import org.eclipse.emf.ecore.EClass;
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
public class FieldFactoryImpl extends EFactoryImpl implements IFieldFactory
{
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static IFieldFactory init()
	{
		try
		{
			IFieldFactory theFieldFactory = (IFieldFactory) EPackage.Registry.INSTANCE.getEFactory(IFieldPackage.eNS_URI);
			if (theFieldFactory != null)
			{
				return theFieldFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FieldFactoryImpl();
	}
	
	
	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public FieldFactoryImpl()
	{
		super();
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case IFieldPackage.ROBO_CUP_FIELD_DATA:
				return createRoboCupFieldData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IRoboCupFieldData createRoboCupFieldData()
	{
		RoboCupFieldDataImpl roboCupFieldData = new RoboCupFieldDataImpl();
		return roboCupFieldData;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IFieldPackage getFieldPackage()
	{
		return (IFieldPackage) getEPackage();
	}
	
	
	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IFieldPackage getPackage()
	{
		return IFieldPackage.eINSTANCE;
	}
	
} // FieldFactoryImpl
