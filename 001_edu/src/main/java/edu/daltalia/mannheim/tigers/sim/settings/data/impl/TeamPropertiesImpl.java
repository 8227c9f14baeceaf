package edu.daltalia.mannheim.tigers.sim.settings.data.impl;

import edu.daltalia.mannheim.tigers.sim.settings.data.IDataPackage;
import edu.daltalia.mannheim.tigers.sim.settings.data.ITeamProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Holds the team settings as plain fields with fixed defaults. Its setter's notification and eGet,
 * eSet, eUnset and eIsSet identify each attribute by its feature ID in IDataPackage.
 */
public class TeamPropertiesImpl extends EObjectImpl implements ITeamProperties {
	/**
	 * The default value of the '{@link #getBotModelType() <em>Bot Model Type</em>}' attribute.
	 * 
	 * @see #getBotModelType()
	 */
	protected static final String		BOT_MODEL_TYPE_EDEFAULT			= "TIGER_MODEL";
	
	/**
	 * The cached value of the '{@link #getBotModelType() <em>Bot Model Type</em>}' attribute.
	 * 
	 * @see #getBotModelType()
	 */
	protected String						botModelType							= BOT_MODEL_TYPE_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getFirstBotInputPort() <em>First Bot Input Port</em>}' attribute.
	 * 
	 * @see #getFirstBotInputPort()
	 */
	protected static final int				FIRST_BOT_INPUT_PORT_EDEFAULT	= 10000;
	
	/**
	 * The cached value of the '{@link #getFirstBotInputPort() <em>First Bot Input Port</em>}' attribute.
	 * 
	 * @see #getFirstBotInputPort()
	 */
	protected int							firstBotInputPort						= FIRST_BOT_INPUT_PORT_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getNumberOfBots() <em>Number Of Bots</em>}' attribute.
	 * 
	 * @see #getNumberOfBots()
	 */
	protected static final int				NUMBER_OF_BOTS_EDEFAULT			= 5;
	
	/**
	 * The cached value of the '{@link #getNumberOfBots() <em>Number Of Bots</em>}' attribute.
	 * 
	 * @see #getNumberOfBots()
	 */
	protected int							numberOfBots							= NUMBER_OF_BOTS_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getBotIDs() <em>Bot IDs</em>}' attribute.
	 * 
	 * @see #getBotIDs()
	 */
	protected static final String			BOT_IDS_EDEFAULT				= "1,2,3,4,5";
	
	/**
	 * The cached value of the '{@link #getBotIDs() <em>Bot IDs</em>}' attribute.
	 * 
	 * @see #getBotIDs()
	 */
	protected String						botIDs									= BOT_IDS_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getMcastDiscoverGroup() <em>Mcast Discover Group</em>}' attribute.
	 * 
	 * @see #getMcastDiscoverGroup()
	 */
	protected static final String			MCAST_DISCOVER_GROUP_EDEFAULT	= "225.42.42.42";
	
	/**
	 * The cached value of the '{@link #getMcastDiscoverGroup() <em>Mcast Discover Group</em>}' attribute.
	 * 
	 * @see #getMcastDiscoverGroup()
	 */
	protected String						mcastDiscoverGroup						= MCAST_DISCOVER_GROUP_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getMcastListenPort() <em>Mcast Listen Port</em>}' attribute.
	 * 
	 * @see #getMcastListenPort()
	 */
	protected static final int				MCAST_LISTEN_PORT_EDEFAULT		= 10041;
	
	/**
	 * The cached value of the '{@link #getMcastListenPort() <em>Mcast Listen Port</em>}' attribute.
	 * 
	 * @see #getMcastListenPort()
	 */
	protected int							mcastListenPort							= MCAST_LISTEN_PORT_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getMcastServerPort() <em>Mcast Server Port</em>}' attribute.
	 * 
	 * @see #getMcastServerPort()
	 */
	protected static final int				MCAST_SERVER_PORT_EDEFAULT		= 10040;
	
	/**
	 * The cached value of the '{@link #getMcastServerPort() <em>Mcast Server Port</em>}' attribute.
	 * 
	 * @see #getMcastServerPort()
	 */
	protected int							mcastServerPort							= MCAST_SERVER_PORT_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getMcastInterface() <em>Mcast Interface</em>}' attribute.
	 * 
	 * @see #getMcastInterface()
	 */
	protected static final String			MCAST_INTERFACE_EDEFAULT		= "127.0.0.1";
	
	/**
	 * The cached value of the '{@link #getMcastInterface() <em>Mcast Interface</em>}' attribute.
	 * 
	 * @see #getMcastInterface()
	 */
	protected String						mcastInterface							= MCAST_INTERFACE_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * 
	 * @see #getTimeout()
	 */
	protected static final int				TIMEOUT_EDEFAULT				= 1000;
	
	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * 
	 * @see #getTimeout()
	 */
	protected int							timeout									= TIMEOUT_EDEFAULT;
	
	/**
	 * Protected, so only this package and subclasses can create instances. Every field starts at
	 * its default.
	 */
	protected TeamPropertiesImpl()
	{
		super();
	}
	
	/**
	 * Names the metaclass this object reports for reflective access.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IDataPackage.Literals.TEAM_PROPERTIES;
	}
	
	@Override
	public String getBotModelType()
	{
		return botModelType;
	}
	
	@Override
	public void setBotModelType(String newBotModelType)
	{
		// The previous value is kept before overwriting so the notification can carry both old and
		// new.
		String oldBotModelType = botModelType;
		botModelType = newBotModelType;
		// The notification object is built only when eNotificationRequired() is true, so setting a
		// value with nothing listening allocates nothing. There is no equality check, so assigning
		// the current value again still notifies.
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.TEAM_PROPERTIES__BOT_MODEL_TYPE,
					oldBotModelType, botModelType));
		}
	}
	
	@Override
	public int getFirstBotInputPort()
	{
		return firstBotInputPort;
	}
	
	/**
	 * Any int is accepted; nothing here limits the value to a valid port range.
	 */
	@Override
	public void setFirstBotInputPort(int newFirstBotInputPort)
	{
		int oldFirstBotInputPort = firstBotInputPort;
		firstBotInputPort = newFirstBotInputPort;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.TEAM_PROPERTIES__FIRST_BOT_INPUT_PORT,
					oldFirstBotInputPort, firstBotInputPort));
		}
	}
	
	@Override
	public int getNumberOfBots()
	{
		return numberOfBots;
	}
	
	/**
	 * Not tied to botIDs. The defaults agree (5 bots, five IDs), but this setter changes only the
	 * count.
	 */
	@Override
	public void setNumberOfBots(int newNumberOfBots)
	{
		int oldNumberOfBots = numberOfBots;
		numberOfBots = newNumberOfBots;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.TEAM_PROPERTIES__NUMBER_OF_BOTS,
					oldNumberOfBots, numberOfBots));
		}
	}
	
	@Override
	public String getBotIDs()
	{
		return botIDs;
	}
	
	@Override
	public void setBotIDs(String newBotIDs)
	{
		String oldBotIDs = botIDs;
		botIDs = newBotIDs;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.TEAM_PROPERTIES__BOT_IDS, oldBotIDs,
					botIDs));
		}
	}
	
	@Override
	public String getMcastDiscoverGroup()
	{
		return mcastDiscoverGroup;
	}
	
	@Override
	public void setMcastDiscoverGroup(String newMcastDiscoverGroup)
	{
		String oldMcastDiscoverGroup = mcastDiscoverGroup;
		mcastDiscoverGroup = newMcastDiscoverGroup;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.TEAM_PROPERTIES__MCAST_DISCOVER_GROUP,
					oldMcastDiscoverGroup, mcastDiscoverGroup));
		}
	}
	
	@Override
	public int getMcastListenPort()
	{
		return mcastListenPort;
	}
	
	@Override
	public void setMcastListenPort(int newMcastListenPort)
	{
		int oldMcastListenPort = mcastListenPort;
		mcastListenPort = newMcastListenPort;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.TEAM_PROPERTIES__MCAST_LISTEN_PORT,
					oldMcastListenPort, mcastListenPort));
		}
	}
	
	@Override
	public int getMcastServerPort()
	{
		return mcastServerPort;
	}
	
	@Override
	public void setMcastServerPort(int newMcastServerPort)
	{
		int oldMcastServerPort = mcastServerPort;
		mcastServerPort = newMcastServerPort;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.TEAM_PROPERTIES__MCAST_SERVER_PORT,
					oldMcastServerPort, mcastServerPort));
		}
	}
	
	@Override
	public String getMcastInterface()
	{
		return mcastInterface;
	}
	
	@Override
	public void setMcastInterface(String newMcastInterface)
	{
		String oldMcastInterface = mcastInterface;
		mcastInterface = newMcastInterface;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.TEAM_PROPERTIES__MCAST_INTERFACE,
					oldMcastInterface, mcastInterface));
		}
	}
	
	@Override
	public int getTimeout()
	{
		return timeout;
	}
	
	@Override
	public void setTimeout(int newTimeout)
	{
		int oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, IDataPackage.TEAM_PROPERTIES__TIMEOUT, oldTimeout,
					timeout));
		}
	}
	
	/**
	 * int attributes come back boxed as Integer. Numbers not handled here go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IDataPackage.TEAM_PROPERTIES__BOT_MODEL_TYPE:
				return getBotModelType();
			case IDataPackage.TEAM_PROPERTIES__FIRST_BOT_INPUT_PORT:
				return getFirstBotInputPort();
			case IDataPackage.TEAM_PROPERTIES__NUMBER_OF_BOTS:
				return getNumberOfBots();
			case IDataPackage.TEAM_PROPERTIES__BOT_IDS:
				return getBotIDs();
			case IDataPackage.TEAM_PROPERTIES__MCAST_DISCOVER_GROUP:
				return getMcastDiscoverGroup();
			case IDataPackage.TEAM_PROPERTIES__MCAST_LISTEN_PORT:
				return getMcastListenPort();
			case IDataPackage.TEAM_PROPERTIES__MCAST_SERVER_PORT:
				return getMcastServerPort();
			case IDataPackage.TEAM_PROPERTIES__MCAST_INTERFACE:
				return getMcastInterface();
			case IDataPackage.TEAM_PROPERTIES__TIMEOUT:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * Casting to Integer and unboxing means a null value for an int attribute throws
	 * NullPointerException. A value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IDataPackage.TEAM_PROPERTIES__BOT_MODEL_TYPE:
				setBotModelType((String) newValue);
				return;
			case IDataPackage.TEAM_PROPERTIES__FIRST_BOT_INPUT_PORT:
				setFirstBotInputPort((Integer) newValue);
				return;
			case IDataPackage.TEAM_PROPERTIES__NUMBER_OF_BOTS:
				setNumberOfBots((Integer) newValue);
				return;
			case IDataPackage.TEAM_PROPERTIES__BOT_IDS:
				setBotIDs((String) newValue);
				return;
			case IDataPackage.TEAM_PROPERTIES__MCAST_DISCOVER_GROUP:
				setMcastDiscoverGroup((String) newValue);
				return;
			case IDataPackage.TEAM_PROPERTIES__MCAST_LISTEN_PORT:
				setMcastListenPort((Integer) newValue);
				return;
			case IDataPackage.TEAM_PROPERTIES__MCAST_SERVER_PORT:
				setMcastServerPort((Integer) newValue);
				return;
			case IDataPackage.TEAM_PROPERTIES__MCAST_INTERFACE:
				setMcastInterface((String) newValue);
				return;
			case IDataPackage.TEAM_PROPERTIES__TIMEOUT:
				setTimeout((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Resets by calling the setters with the defaults, so listeners see a SET notification with
	 * the default as the new value, not an UNSET.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.TEAM_PROPERTIES__BOT_MODEL_TYPE:
				setBotModelType(BOT_MODEL_TYPE_EDEFAULT);
				return;
			case IDataPackage.TEAM_PROPERTIES__FIRST_BOT_INPUT_PORT:
				setFirstBotInputPort(FIRST_BOT_INPUT_PORT_EDEFAULT);
				return;
			case IDataPackage.TEAM_PROPERTIES__NUMBER_OF_BOTS:
				setNumberOfBots(NUMBER_OF_BOTS_EDEFAULT);
				return;
			case IDataPackage.TEAM_PROPERTIES__BOT_IDS:
				setBotIDs(BOT_IDS_EDEFAULT);
				return;
			case IDataPackage.TEAM_PROPERTIES__MCAST_DISCOVER_GROUP:
				setMcastDiscoverGroup(MCAST_DISCOVER_GROUP_EDEFAULT);
				return;
			case IDataPackage.TEAM_PROPERTIES__MCAST_LISTEN_PORT:
				setMcastListenPort(MCAST_LISTEN_PORT_EDEFAULT);
				return;
			case IDataPackage.TEAM_PROPERTIES__MCAST_SERVER_PORT:
				setMcastServerPort(MCAST_SERVER_PORT_EDEFAULT);
				return;
			case IDataPackage.TEAM_PROPERTIES__MCAST_INTERFACE:
				setMcastInterface(MCAST_INTERFACE_EDEFAULT);
				return;
			case IDataPackage.TEAM_PROPERTIES__TIMEOUT:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Set here means different from the default, not assigned. A value equal to its default
	 * reports false, even after an explicit set. Since the String defaults are non-null, a null
	 * String attribute reports true.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IDataPackage.TEAM_PROPERTIES__BOT_MODEL_TYPE:
				return BOT_MODEL_TYPE_EDEFAULT == null ? botModelType != null : !BOT_MODEL_TYPE_EDEFAULT
						.equals(botModelType);
			case IDataPackage.TEAM_PROPERTIES__FIRST_BOT_INPUT_PORT:
				return firstBotInputPort != FIRST_BOT_INPUT_PORT_EDEFAULT;
			case IDataPackage.TEAM_PROPERTIES__NUMBER_OF_BOTS:
				return numberOfBots != NUMBER_OF_BOTS_EDEFAULT;
			case IDataPackage.TEAM_PROPERTIES__BOT_IDS:
				return BOT_IDS_EDEFAULT == null ? botIDs != null : !BOT_IDS_EDEFAULT.equals(botIDs);
			case IDataPackage.TEAM_PROPERTIES__MCAST_DISCOVER_GROUP:
				return MCAST_DISCOVER_GROUP_EDEFAULT == null ? mcastDiscoverGroup != null : !MCAST_DISCOVER_GROUP_EDEFAULT
						.equals(mcastDiscoverGroup);
			case IDataPackage.TEAM_PROPERTIES__MCAST_LISTEN_PORT:
				return mcastListenPort != MCAST_LISTEN_PORT_EDEFAULT;
			case IDataPackage.TEAM_PROPERTIES__MCAST_SERVER_PORT:
				return mcastServerPort != MCAST_SERVER_PORT_EDEFAULT;
			case IDataPackage.TEAM_PROPERTIES__MCAST_INTERFACE:
				return MCAST_INTERFACE_EDEFAULT == null ? mcastInterface != null : !MCAST_INTERFACE_EDEFAULT
						.equals(mcastInterface);
			case IDataPackage.TEAM_PROPERTIES__TIMEOUT:
				return timeout != TIMEOUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString()
	{
		// A proxy prints only the base description; its fields are not listed.
		if (eIsProxy())
			return super.toString();
		
		// Lists the fields in attribute order after the base text. For a fresh object this gives "
		// (BotModelType: TIGER_MODEL, FirstBotInputPort: 10000, ..., Timeout: 1000)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BotModelType: ");
		result.append(botModelType);
		result.append(", FirstBotInputPort: ");
		result.append(firstBotInputPort);
		result.append(", NumberOfBots: ");
		result.append(numberOfBots);
		result.append(", BotIDs: ");
		result.append(botIDs);
		result.append(", McastDiscoverGroup: ");
		result.append(mcastDiscoverGroup);
		result.append(", McastListenPort: ");
		result.append(mcastListenPort);
		result.append(", McastServerPort: ");
		result.append(mcastServerPort);
		result.append(", McastInterface: ");
		result.append(mcastInterface);
		result.append(", Timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}
	
} // TeamPropertiesImpl
