package oracle.sysman.sdkImpl.core.aslm;

import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.Availability;

/**
 * Availability defines the criteria that need to be met in order for Service to be considered available.
 */

public class AvailabilityImpl  implements Availability {
	
	/**
	 * Both fields start null, so isTestBased and isSystemBased are both false until setType is
	 * called.
	 */
	Availability.STATUS status;

	Availability.TYPE type;
	
	/**
	 * Return true if Availability is of type TEST_BASED
	 * @return boolean representing is type TEST_BASED or not
	 */
	public boolean isTestBased() {
		// The comparison is written constant first, so a null type gives false rather than an
		// exception.
		return TYPE.TEST_BASED == type;
	}

	/**
	 * Return true if Availability is of type SYSTEM_BASED
	 * @return boolean representing is type SYSTEM_BASED or not
	 */
	
	public boolean isSystemBased(){
		return TYPE.SYSTEM_BASED == type;	
	}

	/**
	 * Validates the availability definition; currently performs no checks.
	 * 
	 */

	protected void validate() throws AslmException
	{
	}

	/**
	 * Set Availability status
	 * @param status availability status
	 */
	public void setStatus(Availability.STATUS status) {
		this.status=status;
		
	}
	/**
	 * Get the Availability status
	 * @return availability status
	 */
	public Availability.STATUS getStatus() {
		return status;
	}
	
	/**
	 * Set the Availability type
	 * @param type availability type
	 */
	public void setType(Availability.TYPE type) {
		this.type=type;
	}
	
	/**
	 * Get the Availability type
	 * @return availability type
	 */
	public TYPE getType() {
		return type;
	}
	
	
}
