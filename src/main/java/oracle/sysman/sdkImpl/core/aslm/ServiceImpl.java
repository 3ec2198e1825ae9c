package oracle.sysman.sdkImpl.core.aslm;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.Availability;
import oracle.sysman.emSDK.core.aslm.Metric;
import oracle.sysman.emSDK.core.aslm.Service;
import oracle.sysman.emSDK.core.aslm.ServiceAvailLogicEnum;
import oracle.sysman.emSDK.core.aslm.ServiceAvailTypeEnum;
import oracle.sysman.emSDK.core.aslm.ServiceBeacon;
import oracle.sysman.emSDK.core.aslm.ServiceLevelRule;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.emSDK.core.aslm.Test;
import oracle.sysman.eml.gensvc.admin.data.DBStructable;
import oracle.sysman.sdkImpl.core.aslm.util.JDKUtil;

/**
 * Service target with its system, beacons, tests, metrics and availability definition.
 */ 

public class ServiceImpl extends TargetImpl implements Service, DBStructable
{

    /** 
     * The <code>ServiceSystem</code> for this Service.
     */
    protected ServiceSystemImpl system;

    /** 
     * The List of beacons for this service. It could be null.
     */
    protected List<ServiceBeacon> beacons;

    /** 
     * The List of tests for this service. It could be null.
     */
    protected List<Test> tests;
 
    /**
     * Availability criteria default to AND until setAvailabilityCriteria is called.
     */
    protected ServiceAvailLogicEnum availabilityCriteria = ServiceAvailLogicEnum.AND;

    protected ServiceAvailTypeEnum availType;

    /** 
     * The List of metrics for this service. It could be null.
     */
    protected List<Metric> metrics;

    /** 
     * Availability for this service. 
     */
    protected AvailabilityImpl availability;

    protected String hostName;

    protected boolean anySysKeyCompFunc = false;

    protected boolean anyTestAvailFunc = false;

    protected boolean testBasedAvailability = false;
    
    protected ServiceLevelRule slRule;
    
    protected ServiceImpl (String name, String type) 
    {
	this (name, type, null);
    }

    protected ServiceImpl (String name, String type, String guid) 
    {
	super (name, type, guid);
	// The system, lists and availability start out non-null, but the setters can later replace
	// them with null.
	system = new ServiceSystemImpl("", "");
	beacons = new ArrayList<ServiceBeacon>();
	tests = new ArrayList<Test>();
	metrics = new ArrayList<Metric>();
	availability = new AvailabilityImpl();
    }

    /** 
     * Gets the ServiceSystem of the underlying service.
     * 
     * @return <code>ServiceSystem</code> representing service system
     */
    public ServiceSystem getSystem () 
    {
	return system;
    }

    /** 
     * Sets the ServiceSystem of the underlying service. 
     * 
     * @param system is a <code>ServiceSystem</code> 
     */
    public void setSystem (ServiceSystem system) 
    {
	// This cast requires a ServiceSystemImpl; any other ServiceSystem implementation throws
	// ClassCastException.
	this.system = (ServiceSystemImpl) system;
    }

    /** 
     * Gets the List of ServiceBeacons
     * 
     * @return List of <code>ServiceBeacon</code> objects
     */
    public List<ServiceBeacon> getBeacons () 
    {
	return beacons;
    }

    /** 
     * Gets the List of Tests
     * 
     * @return List of Test objects
     */
    public List<Test> getTests () 
    {
	return tests;
    }
    
    public List<Metric> getMetrics ()
    {
        return metrics;
    }
    
    public Availability getAvailability ()
    {
        return availability;
    }

    public void validate () throws AslmException
    {
        // The name is checked before the type, so a service missing both reports error 2.
        if (JDKUtil.isBlank(getName()))
            throw new AslmException(2);
        if (JDKUtil.isBlank(getType()))
            throw new AslmException(3);
	availability.validate();
    }
    
    
    public STRUCT getDBStructObj(String structType, OracleConnection conn) throws SQLException
	{
		// A null struct type defaults to SMP_EMD_NVPAIR. Any other type name returns null.
		if(structType==null)
			structType="SMP_EMD_NVPAIR";
		if("SMP_EMD_NVPAIR".equals(structType)) {
			StructDescriptor structDescInst = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR",conn);
		    // Name comes first and type second, matching the two attributes of SMP_EMD_NVPAIR.
		    Object[] structObjInst = new Object[2];
		    structObjInst[0]=this.getName();
		    structObjInst[1]=this.getType();
		    return new STRUCT(structDescInst, conn, structObjInst);
		}
		return null;
	}
    
        public void setTests(List<Test> tests){
	    this.tests = tests;
	}

	/**
	 * Set List of beacons
	 * 
	 * @param beacons to set
	 */
        public void setBeacons(List<ServiceBeacon> beacons){
	    this.beacons = beacons;
	}


    	public void setIsTestAvailability(boolean testBasedAvailability){
	    this.testBasedAvailability = testBasedAvailability;
	}

    	public boolean getIsTestAvailability(){
	    return this.testBasedAvailability;
	}

    	public void setAnyTestAvailFunc(boolean anyTestAvailFunc){
	    this.anyTestAvailFunc = anyTestAvailFunc;
	}

    	public boolean isAnyTestAvailFunc(){
	    return this.anyTestAvailFunc;
	}

	public boolean isSysKeyCompFunc(){
	    // This result is derived from testBasedAvailability, not from anySysKeyCompFunc.
	    return !this.getIsTestAvailability();
	}

    	public void setSysKeyCompFuncAny(boolean anySysKeyCompFunc){
	    this.anySysKeyCompFunc = anySysKeyCompFunc;
	}

    	public boolean isAnySysKeyCompFunc(){
	    return this.anySysKeyCompFunc;
	}

    	public void setAvailabilityCriteria(ServiceAvailLogicEnum availabilityCriteria){
	    this.availabilityCriteria = availabilityCriteria;
	}

    	public ServiceAvailLogicEnum getAvailabilityCriteria(){
	    return this.availabilityCriteria;
	}

    	public void setAvailType(ServiceAvailTypeEnum availType){
	    this.availType = availType;
	}

    	public ServiceAvailTypeEnum getAvailType(){
	    return this.availType;
	}

  /**
   * Get the list of critical tests defined for the service
   * @return - {@link List} of critical {@link Test Tests}
   */
	public List<Test> getKeyTests(){

    List<Test> keyTests = new ArrayList<Test>();
    Iterator iter = getTests().iterator();
    while(iter.hasNext()){
      // Every test must be a TestImpl, or the cast throws ClassCastException. A null test list
      // makes iterator() throw NullPointerException.
      TestImpl test = (TestImpl)iter.next();
      if(test.iskeyTest())
        keyTests.add(test);
    }
		
		return keyTests;
	}
	
   /**
	 * Get the list of critical beacons defined for the service
	 * 
	 * @return {@link List} of critical {@link ServiceBeacon ServiceBeacons}
	 */
	public List<ServiceBeacon> getKeyBeacons(){
	  
	  List<ServiceBeacon> keyBcns = new ArrayList<ServiceBeacon>();
	  Iterator iter = getBeacons().iterator();
	  while(iter.hasNext()){
	    // Every beacon must be a ServiceBeaconImpl, or the cast throws ClassCastException.
	    ServiceBeaconImpl bcn = (ServiceBeaconImpl)iter.next();
	    if(bcn.isKey())
	      keyBcns.add(bcn);
	  }
		
		return keyBcns;
	}
	
	/**
	 * Set the service level rule for this Service
	 * @param slRule- {@link ServiceLevelRule}
	 */
        public void setSlRule(ServiceLevelRule slRule) {
		this.slRule = slRule;
	}
	
	/**
	 * Get the service level rule for this Service
	 * @return slRule - {@link ServiceLevelRule}
	 */
	public ServiceLevelRule getSlRule() {
		return this.slRule;
	}

}
