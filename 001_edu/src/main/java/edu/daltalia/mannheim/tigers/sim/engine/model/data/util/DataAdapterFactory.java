package edu.daltalia.mannheim.tigers.sim.engine.model.data.util;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.IModelDataStorage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * 
 */
public class DataAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static IDataPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public DataAdapterFactory() {
		// The package is cached in a static field, so it is looked up on the first construction
		// and then shared by every later instance.
		if (modelPackage == null) {
			modelPackage = IDataPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(final Object object) {
		// The package object itself counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only EObjects whose EClass belongs to this package match. Any other object,
			// including null, gives false.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected DataSwitch<Adapter>	modelSwitch	= new DataSwitch<Adapter>() {
														@Override
														public Adapter caseModelDataStorage(final IModelDataStorage object) {
															// Returns null unless a subclass overrides the
															// create method, so no adapter is attached for this
															// type.
															return createModelDataStorageAdapter();
														}
														
														@Override
														public Adapter defaultCase(final EObject object) {
															return createEObjectAdapter();
														}
													};
	
													
	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		// The cast requires the target to be an EObject. Any other Notifier causes a
		// ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}
	
	
	/**
	 * Creates a new adapter for an object of class '{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.IModelDataStorage <em>Model Data Storage</em>}'.
	 * This default implementation returns null so that we can easily ignore cases.
	 */
	public Adapter createModelDataStorageAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
