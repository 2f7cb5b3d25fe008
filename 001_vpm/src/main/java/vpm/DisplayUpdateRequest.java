package vpm;

/**
 * A class introduced to handle events in a client/server environment such as VPM.
 * The source of an update may be from a server and the correct data store should be updated.
 * This is achieved by creating a DisplayUpdateRequest and dispatching this event.
 * Clients can then use the information within the event object to update their data stores.
 *
 * The "dataObject" variable in this class is used to specifiy the object that has been updated and need
 * to refreshed within a data store.  If a client has a reference to this object within its data store it may
 * do whatever it likes to refresh that data store and even check to make sure it has a reference to the object inside of it.
 *
**/
public class DisplayUpdateRequest
{
	/* update type constants */
	protected static final int REFRESH 		= 0x1;	// refresh this single object
	/**
	 * The constants are bit flags combined with OR. For example, REFRESH | DEEP = 0x3 asks for a
	 * deep refresh.
	 */
	protected static final int DEEP			= 0x2;	// refresh this and all of it's sub children deeply
	protected static final int SHOW			= 0x4;	// show this object
	protected static final int SHOW_CHILDREN= 0x8;			// show this objects children
	protected static final int SELECT		= 0x10;

	protected Object m_dataObject;
	protected int m_updateType;
	protected Object m_requestor;
	/**
	 * This defaults to false, so equal objects of different classes still match.
	 */
	protected boolean m_matchClass = false;

	public DisplayUpdateRequest(Object dataObject, int updateType, Object requestor)
	{
		m_dataObject = dataObject;
		m_updateType = updateType;
		m_requestor = requestor;
	}

	/* differentiate between Directory VFiles for example */
	public DisplayUpdateRequest(Object dataObject, int updateType, Object requestor, boolean matchClass)
	{
		this(dataObject, updateType, requestor);
		m_matchClass = matchClass;
	}

	public boolean matches(Object object)
	{
		// A null object matches only a null data object, which avoids calling equals on null.
		if (object == null)
			return (m_dataObject == null);
		if (m_matchClass)
			return object.equals(m_dataObject) && object.getClass().equals(m_dataObject.getClass());
		return object.equals(m_dataObject);
	}

	public Object getDataObject()
	{
		return m_dataObject;
	}

	public int getUpdateType()
	{
		return m_updateType;
	}

	public boolean isRefresh()
	{
		// The test > 0 holds because every flag is positive and below the sign bit.
		return (m_updateType & REFRESH) > 0;
	}

	public boolean isDeep()
	{
		return (m_updateType & DEEP) > 0;
	}

	public boolean isShowChildren()
	{
		return (m_updateType & SHOW_CHILDREN) > 0;
	}

	public boolean isSelect()
	{
		return (m_updateType & SELECT) > 0;
	}

	public Object requestor()
	{
		return m_requestor;
	}
}
