package oracle.sysman.emdrep.jobs.bk;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class to register the change handlers for bookkeeping specific properties and take appropriate action.
 */
public class BookkeepingPropertiesChangeHandler implements OMSPropertyChangeListener
{
	private static final Logger s_logger = Logger.getLogger (BookkeepingPropertiesChangeHandler.class);
	private static final String BOOKKEEPING_SERVICE_MODE_PROP          = "oracle.sysman.core.jobs.bookkeeping.servicemode";   //$NON-NLS-N$
	private static final String BOOKKEEPING_SERVICE_POOL_SIZE_PROP     = "oracle.sysman.core.jobs.bookkeepingPoolSize";     //$NON-NLS-N$
	
	/**
	 * Read by getCurrentValueInUse; holds whatever the last mode change carried, not only "JAVA".
	 */
	private static String CURRENT_BOOKKEEPING_MODE = "JAVA";//$NON-NLS-N$
	
	/**
	 * @see OMSPropertyChangeListener#handlePropertyChange(OMSPropertyChangeInstance)
	 */
	public synchronized void handlePropertyChange (OMSPropertyChangeInstance propChangeIns)
	{
		// Calls are synchronized so a mode change and its start or stop cannot interleave with
		// another change.
		String propName = propChangeIns.getPropertyName();
		String propValue = propChangeIns.getNewValue();
	  
		if ( s_logger.isFineEnabled() )
		{
		  s_logger.entering( BookkeepingPropertiesChangeHandler.class.getName(),
				  "handlePropertyChange",
				  new Object[0] );
		}
		
		//log property changes
		s_logger.info (" PropName:"+ propName + " Newvalue:" + propValue 
							+ " OldValue:" + propChangeIns.getOldValue() 
							+ " Action:"   + propChangeIns.getAction(),
				new Object[0]);
		
		
		// if property changed was the bookkeeping service mode
		if ( BOOKKEEPING_SERVICE_MODE_PROP.equals( propName ) )
		{
			// The mode is recorded before the service is started or stopped, so
			// getCurrentValueInUse reports the new value even if that call throws; a null value is
			// stored and then fails on equalsIgnoreCase.
			CURRENT_BOOKKEEPING_MODE = propValue;
			// Only "JAVA", in any case, starts the service; every other value, including an empty
			// string, stops it.
			if (propValue.equalsIgnoreCase("JAVA"))
				BookkeepingService.startBookkeepingService();
			else
				BookkeepingService.stopBookkeepingService();
			
		}
		// if property changed was the bookkeeping pool size
		else if ( BOOKKEEPING_SERVICE_POOL_SIZE_PROP.equals( propName ) )
		{
			// update the maximum number of bookkeeping threads
			BookkeepingService.getInstance().getBookkeepingWorkManager().setMaxThreads(Integer.parseInt(propValue));

		}
	}
	
	/**  
	 * Derive the value currently in use for each of the properties.
	 */
	public String getCurrentValueInUse( String propertyName )
	{
		// Only the service mode is tracked; the pool size property always reports null here.
		if ( BOOKKEEPING_SERVICE_MODE_PROP.equals( propertyName)  ) return CURRENT_BOOKKEEPING_MODE;
		else return null;
	}
   
}
