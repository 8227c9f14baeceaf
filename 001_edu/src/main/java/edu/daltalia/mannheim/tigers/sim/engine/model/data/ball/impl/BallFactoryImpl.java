package edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.impl;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallModelData;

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
public class BallFactoryImpl extends EFactoryImpl implements IBallFactory
{
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static IBallFactory init()
	{
		try
		{
			IBallFactory theBallFactory = (IBallFactory) EPackage.Registry.INSTANCE.getEFactory(IBallPackage.eNS_URI);
			if (theBallFactory != null)
			{
				return theBallFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BallFactoryImpl();
	}
	
	
	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public BallFactoryImpl()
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
			case IBallPackage.BALL_MODEL_DATA:
				return createBallModelData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IBallModelData createBallModelData()
	{
		BallModelDataImpl ballModelData = new BallModelDataImpl();
		return ballModelData;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IBallPackage getBallPackage()
	{
		return (IBallPackage) getEPackage();
	}
	
	
	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IBallPackage getPackage()
	{
		return IBallPackage.eINSTANCE;
	}
	
} // BallFactoryImpl
