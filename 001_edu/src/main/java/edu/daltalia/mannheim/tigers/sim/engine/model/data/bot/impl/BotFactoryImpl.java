package edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.impl;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotFactory;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ICTBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ITigerBotModelData;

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
public class BotFactoryImpl extends EFactoryImpl implements IBotFactory
{
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static IBotFactory init()
	{
		try
		{
			IBotFactory theBotFactory = (IBotFactory) EPackage.Registry.INSTANCE.getEFactory(IBotPackage.eNS_URI);
			if (theBotFactory != null)
			{
				return theBotFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BotFactoryImpl();
	}
	
	
	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public BotFactoryImpl()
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
			case IBotPackage.CT_BOT_MODEL_DATA:
				return createCTBotModelData();
			case IBotPackage.TIGER_BOT_MODEL_DATA:
				return createTigerBotModelData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public ICTBotModelData createCTBotModelData()
	{
		CTBotModelDataImpl ctBotModelData = new CTBotModelDataImpl();
		return ctBotModelData;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public ITigerBotModelData createTigerBotModelData()
	{
		TigerBotModelDataImpl tigerBotModelData = new TigerBotModelDataImpl();
		return tigerBotModelData;
	}
	
	
	/**
	 * @generated
	 */
	@Override
	public IBotPackage getBotPackage()
	{
		return (IBotPackage) getEPackage();
	}
	
	
	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IBotPackage getPackage()
	{
		return IBotPackage.eINSTANCE;
	}
	
} // BotFactoryImpl
