package edu.daltalia.mannheim.tigers.sim.engine.model.data.impl;

import edu.daltalia.mannheim.tigers.sim.engine.model.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.IModelDataStorage;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.ball.IBallModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ICTBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.bot.ITigerBotModelData;
import edu.daltalia.mannheim.tigers.sim.engine.model.data.field.IRoboCupFieldData;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Data Storage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.impl.ModelDataStorageImpl#getCTBotData <em>CT Bot Data</em>}
 * </li>
 * <li>{@link edu.daltalia.mannheim.tigers.sim.engine.model.data.impl.ModelDataStorageImpl#getBallData <em>Ball Data</em>}</li>
 * <li>
 * {@link edu.daltalia.mannheim.tigers.sim.engine.model.data.impl.ModelDataStorageImpl#getFieldData <em>Field Data</em>}
 * </li>
 * <li>
 * {@link edu.daltalia.mannheim.tigers.sim.engine.model.data.impl.ModelDataStorageImpl#getTigerBotData
 * <em>Tiger Bot Data</em>}</li>
 * </ul>
 * @generated
 */
public class ModelDataStorageImpl extends EObjectImpl implements IModelDataStorage
{
	/**
	 * The cached value of the '{@link #getCTBotData() <em>CT Bot Data</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCTBotData()
	 * @generated
	 * @ordered
	 */
	protected EList<ICTBotModelData>	ctBotData;
	
	/**
	 * The cached value of the '{@link #getBallData() <em>Ball Data</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBallData()
	 * @generated
	 * @ordered
	 */
	protected EList<IBallModelData>		ballData;
	
	/**
	 * The cached value of the '{@link #getFieldData() <em>Field Data</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFieldData()
	 * @generated
	 * @ordered
	 */
	protected EList<IRoboCupFieldData>	fieldData;
	
	/**
	 * The cached value of the '{@link #getTigerBotData() <em>Tiger Bot Data</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTigerBotData()
	 * @generated
	 * @ordered
	 */
	protected EList<ITigerBotModelData>	tigerBotData;
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelDataStorageImpl()
	{
		super();
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IDataPackage.Literals.MODEL_DATA_STORAGE;
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ICTBotModelData> getCTBotData()
	{
		if (ctBotData == null)
		{
			ctBotData = new EObjectContainmentEList<ICTBotModelData>(ICTBotModelData.class, this, 0);
		}
		return ctBotData;
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IBallModelData> getBallData()
	{
		if (ballData == null)
		{
			ballData = new EObjectContainmentEList<IBallModelData>(IBallModelData.class, this, 1);
		}
		return ballData;
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IRoboCupFieldData> getFieldData()
	{
		if (fieldData == null)
		{
			fieldData = new EObjectContainmentEList<IRoboCupFieldData>(IRoboCupFieldData.class, this, 2);
		}
		return fieldData;
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ITigerBotModelData> getTigerBotData()
	{
		if (tigerBotData == null)
		{
			tigerBotData = new EObjectContainmentEList<ITigerBotModelData>(ITigerBotModelData.class, this, 3);
		}
		return tigerBotData;
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case IDataPackage.MODEL_DATA_STORAGE__CT_BOT_DATA:
				return ((InternalEList<?>) getCTBotData()).basicRemove(otherEnd, msgs);
			case IDataPackage.MODEL_DATA_STORAGE__BALL_DATA:
				return ((InternalEList<?>) getBallData()).basicRemove(otherEnd, msgs);
			case IDataPackage.MODEL_DATA_STORAGE__FIELD_DATA:
				return ((InternalEList<?>) getFieldData()).basicRemove(otherEnd, msgs);
			case IDataPackage.MODEL_DATA_STORAGE__TIGER_BOT_DATA:
				return ((InternalEList<?>) getTigerBotData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IDataPackage.MODEL_DATA_STORAGE__CT_BOT_DATA:
				return getCTBotData();
			case IDataPackage.MODEL_DATA_STORAGE__BALL_DATA:
				return getBallData();
			case IDataPackage.MODEL_DATA_STORAGE__FIELD_DATA:
				return getFieldData();
			case IDataPackage.MODEL_DATA_STORAGE__TIGER_BOT_DATA:
				return getTigerBotData();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IDataPackage.MODEL_DATA_STORAGE__CT_BOT_DATA:
				getCTBotData().clear();
				getCTBotData().addAll((Collection<? extends ICTBotModelData>) newValue);
				return;
			case IDataPackage.MODEL_DATA_STORAGE__BALL_DATA:
				getBallData().clear();
				getBallData().addAll((Collection<? extends IBallModelData>) newValue);
				return;
			case IDataPackage.MODEL_DATA_STORAGE__FIELD_DATA:
				getFieldData().clear();
				getFieldData().addAll((Collection<? extends IRoboCupFieldData>) newValue);
				return;
			case IDataPackage.MODEL_DATA_STORAGE__TIGER_BOT_DATA:
				getTigerBotData().clear();
				getTigerBotData().addAll((Collection<? extends ITigerBotModelData>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.MODEL_DATA_STORAGE__CT_BOT_DATA:
				getCTBotData().clear();
				return;
			case IDataPackage.MODEL_DATA_STORAGE__BALL_DATA:
				getBallData().clear();
				return;
			case IDataPackage.MODEL_DATA_STORAGE__FIELD_DATA:
				getFieldData().clear();
				return;
			case IDataPackage.MODEL_DATA_STORAGE__TIGER_BOT_DATA:
				getTigerBotData().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.MODEL_DATA_STORAGE__CT_BOT_DATA:
				return ctBotData != null && !ctBotData.isEmpty();
			case IDataPackage.MODEL_DATA_STORAGE__BALL_DATA:
				return ballData != null && !ballData.isEmpty();
			case IDataPackage.MODEL_DATA_STORAGE__FIELD_DATA:
				return fieldData != null && !fieldData.isEmpty();
			case IDataPackage.MODEL_DATA_STORAGE__TIGER_BOT_DATA:
				return tigerBotData != null && !tigerBotData.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
}
