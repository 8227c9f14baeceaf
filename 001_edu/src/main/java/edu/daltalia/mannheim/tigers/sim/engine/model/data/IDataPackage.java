package edu.daltalia.mannheim.tigers.sim.engine.model.data;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.impl.DataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the model data: the storage class, whose references hold the data of the bot, ball and field
 * sub-packages. Each class has a classifier ID, and each feature has an ID within its class plus a matching accessor.
 * @see edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataFactory
 * @generated
 */
public interface IDataPackage extends EPackage
{
	public static final String eNAME = "data";
	
	public static final String eNS_URI = "edu.daltalia.mannheim.tigers.sim.engine.model.data";
	
	public static final String eNS_PREFIX = "data";
	
	public static final IDataPackage eINSTANCE = DataPackageImpl.init();
	
	public static final int MODEL_DATA_STORAGE = 0;
	
	public static final int MODEL_DATA_STORAGE__CT_BOT_DATA = 0;
	
	public static final int MODEL_DATA_STORAGE__BALL_DATA = 1;
	
	public static final int MODEL_DATA_STORAGE__FIELD_DATA = 2;
	
	public static final int MODEL_DATA_STORAGE__TIGER_BOT_DATA = 3;
	
	public static final int MODEL_DATA_STORAGE_FEATURE_COUNT = 4;
	
	public abstract EClass getModelDataStorage();
	
	public abstract EReference getModelDataStorage_CTBotData();
	
	public abstract EReference getModelDataStorage_BallData();
	
	public abstract EReference getModelDataStorage_FieldData();
	
	public abstract EReference getModelDataStorage_TigerBotData();
	
	public abstract IDataFactory getDataFactory();
	
	/**
	 * The meta objects of each class and each feature, read from eINSTANCE.
	 * @generated
	 */
	public static interface Literals
	{
		public static final EClass MODEL_DATA_STORAGE = eINSTANCE.getModelDataStorage();
		
		public static final EReference MODEL_DATA_STORAGE__CT_BOT_DATA = eINSTANCE.getModelDataStorage_CTBotData();
		
		public static final EReference MODEL_DATA_STORAGE__BALL_DATA = eINSTANCE.getModelDataStorage_BallData();
		
		public static final EReference MODEL_DATA_STORAGE__FIELD_DATA = eINSTANCE.getModelDataStorage_FieldData();
		
		public static final EReference MODEL_DATA_STORAGE__TIGER_BOT_DATA = eINSTANCE
				.getModelDataStorage_TigerBotData();
	}
}
