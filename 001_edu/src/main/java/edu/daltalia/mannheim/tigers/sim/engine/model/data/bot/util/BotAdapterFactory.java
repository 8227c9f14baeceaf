/*
 * Creates EMF adapters for the bot package. isFactoryForType accepts the package object itself or
 * any EObject whose EClass belongs to it. createAdapter then sends the target through a BotSwitch
 * to one create method per model type, or to a fallback for other EObjects. The create methods
 * shown return null.
 */
package edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.util;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.IBotPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ICTBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ITigerBotModelData;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class BotAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * Static and shared by all instances. It is filled from IBotPackage.eINSTANCE on the first
	 * construction and kept afterwards.
	 */
	protected static IBotPackage	modelPackage;
	
	
	public BotAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = IBotPackage.eINSTANCE;
		}
	}
	
	
	@Override
	public boolean isFactoryForType(final Object object)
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
		} else
		{
			return false;
		}
		return false;
	}
	
	
	protected BotSwitch<Adapter>	modelSwitch	= new BotSwitch<Adapter>()
															{
																@Override
																public Adapter caseCTBotModelData(
																		final ICTBotModelData object)
																{
																	return createCTBotModelDataAdapter();
																}
																
																
																@Override
																public Adapter caseTigerBotModelData(
																		final ITigerBotModelData object)
																{
																	return createTigerBotModelDataAdapter();
																}
																
																
																@Override
																public Adapter defaultCase(final EObject object)
																{
																	return createEObjectAdapter();
																}
															};
	
	
	@Override
	public Adapter createAdapter(final Notifier target)
	{
		// The target is cast to EObject, so a Notifier that is not an EObject throws
		// ClassCastException here.
		return modelSwitch.doSwitch((EObject) target);
	}
	
	
	public Adapter createCTBotModelDataAdapter()
	{
		// Returns null, so no adapter is produced for this type unless a subclass overrides the
		// method.
		return null;
	}
	
	
	public Adapter createTigerBotModelDataAdapter()
	{
		return null;
	}
	
	
	public Adapter createEObjectAdapter()
	{
		return null;
	}
	
	
}
