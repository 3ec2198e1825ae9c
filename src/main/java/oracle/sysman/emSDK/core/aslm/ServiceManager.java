package oracle.sysman.emSDK.core.aslm;

import java.sql.Connection;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

/**
 * The <code>ServiceManager</code> interface defines the APIs that will be used by 
 * EM SDK clients to manipulate (create, modify, browse, alter) a Service instance.
 */
public interface ServiceManager
{
  /**
   * Method used to create a new Service instance for the given
   * service name and service type.
   *
   * @param serviceName
   * @param serviceType
   * @return the new Service
   */
  public Service newService (String serviceName, String serviceType);

  /**
   * Method used to save service instance
   * 
   * @param sysConn
   * @param service
   */
  public void saveService (Connection sysConn, Service service) throws AslmException;

  /**
   * Method used to get the list of system-components given the service system
   * 
   * @param dbConn
   * @param service
   * @return list of system-components
   */
  public List<SystemMember> getSystemComponents (OracleConnection dbConn, ServiceSystem service) throws AslmException;
  
  /**
   * Method used to create a new Aggregate Service instance for the given
   * name and type.
   *
   * @param aggregateServiceName
   * @param aggregateServiceType
   * @return the new AggregateService
   */
  public AggregateService newAggregateService (String aggregateServiceName, String aggregateServiceType);

  /**
   * Method used to create an aggregate service instance
   * 
   * @param sysConn
   * @param aggService
   * @throws AslmException
   * @return guid
   */
  public String createAggregateService (Connection sysConn, AggregateService aggService) throws AslmException;
  
  /**
   * Method used to check whether there are any duplicate agents present for the given beacons
   * @param dbConn
   * @param beacons
   * @return boolean
   * @throws AslmException
   */
  public boolean anyDuplicateAgentExists(OracleConnection dbConn, List<ServiceBeacon> beacons) throws AslmException;
  
  /**
   * Method used to get the agentNames for this List of Beacons
   * @param dbConn
   * @param beacons
   * @throws AslmException
   * @return List<String>
   */
  public List<String> getListOfBeaconAgentNames(OracleConnection dbConn, List<ServiceBeacon> beacons) throws AslmException;
  
  /**
   * Method used to get a new <code>ServiceBeacon</code> instance. 
   * 
   * @param serviceBeaconName
   * @return the new ServiceBeacon
   */
  public ServiceBeacon newServiceBeacon (String serviceBeaconName);

  /**
   * Method used to get a new Service system instance
   * 
   * @param targetName
   * @param targetType
   * @return new service system instance
   */
  public ServiceSystem newServiceSystem (String targetName, String targetType);

  /**
   * Method used to get a new system member instance
   * 
   * @param targetName
   * @param targetType
   * @return new system member instance
   */
  public SystemMember newSystemMember (String targetName, String targetType);

  /**
   * Method used to get a new metrics instance
   * 
   * @param target target to which the metric is linked
   * @param metricName name of metric
   * @param metricColumn column corresponding to metric
   * @param keyValue keyValue corresponding to metric
   * @param metricCategory  Metric.MetricCategory   category of metric
   * @return metric instance
   */
  public Metric newMetric (Target target, String metricName, String metricColumn, String keyValue, Metric.MetricCategory metricCategory);
  
  /**
   * Method used to get a new Test instance
   * 
   * @param name Name of Test
   * @param guid GUID assigned to Test
   * @return Test instance 
   */
  public Test newTest (String name, String guid);
  
  /**
   * Method used to get a new Target instance
   * 
   * @param targetName
   * @param targetType
   * @return new Target instance
   */
  public Target newTarget (String targetName, String targetType);
  
  /**
   * Method used to add a list of Tests to a Service
   * 
   * @param serviceName
   * @param serviceType
   * @param Tests List of tests to be added
   */
  public void addTestToService (String serviceName, String serviceType, List <Test> Tests, Connection sysConn) throws AslmException;
  
  /**
   * Method used to add a Service System to a Service
   * 
   * @param serviceName
   * @param serviceType
   * @param serviceSystem System to be added
   */
  public void addSystemToService  (String serviceName, String serviceType, ServiceSystem serviceSystem, Connection sysConn) throws AslmException;
  
  /**
   * Method used to add a list of Beacons to a Service
   * 
   * @param serviceName
   * @param serviceType
   * @param beacons List of beacons to be added
   */
  public void addBeaconToService (String serviceName, String serviceType, List <ServiceBeacon> beacons, Connection sysConn) throws AslmException;
  
  /**
   * Method used to add and remove SubServices of an Aggregate Service
   * 
   * @param svc  Service to which the subservices have to be added
   * @param addedSvc    Services to be added
   * @param deletedSvc  Services to be deleted
   * @param conn        Connection handle
   * @return  updated AggregateService record
   */
  public AggregateService modifySubSvcToAggregateService (AggregateService svc, List <Service> addedSvc, List <Service> deletedSvc, Connection conn) throws AslmException;
  
  /**
   * Method used to get a Service 
   * 
   * @param serviceName
   * @param serviceType
   * @param isMtInstance true if the service is running in MT mode, false otherwise
   * @param conn Database connection
   * @return the Service
   */
  public Service getService (String serviceName, String serviceType, boolean isMtInstance, Connection conn) throws AslmException;
  
  /**
   * Method used to remove a Service System from a Service
   * 
   * @param serviceName
   * @param serviceType
   * @param sysConn database connection
   */
  public void removeSystemFromService  (String serviceName, String serviceType, Connection sysConn) throws AslmException;
  
  /**
   * Method used to remove a Test from a Service
   * 
   * @param serviceName
   * @param serviceType
   * @param test test that is to be removed
   * @param sysConn database connection
   * @return result of the removal
   */
  public Object[] removeTestFromService (String serviceName, String serviceType, Test test, Connection sysConn) throws AslmException;
  
  /**
   * Method used to remove Beacons from a Service
   * 
   * @param serviceName
   * @param serviceType
   * @param beacons List of beacons that is to be removed from a service
   * @param sysConn database connection
   */
  public void removeBeaconFromService  (String serviceName, String serviceType, List <ServiceBeacon> beacons, Connection sysConn) throws AslmException;
  
  /**
   * Method to set key tests for a service
   * 
   * @param serviceName
   * @param serviceType
   * @param tests List of tests that have to be set as key
   * @param conn database connection
   */
  public void setKeyTests (String serviceName, String serviceType, List <Test> tests, Connection conn)throws AslmException;
  
  /**
   * Method to set key beacons for a service
   * 
   * @param serviceName
   * @param serviceType
   * @param beacons beacons that have to be set as key
   * @param conn database connection
   */
  public void setKeyBeacons (String serviceName, String serviceType, List <ServiceBeacon> beacons, Connection conn) throws AslmException;
  
  /**
   * Method used to promote/demote metrics to/from Aggregate Services
   * 
   * @param  conn Database connection
   * @param  svc   AggregateService the metrics of which have to be promoted or demoted
   * @param  propagate   true to promote metrics, false to demote metrics
   */
  public void promoteAggSvcMetrics (Connection conn, AggregateService svc, boolean propagate) throws AslmException;
  
  /**
   * Method used to find whether an 'Availability' metric is present for this target
   * 
   * @param  conn Database connection
   * @param  targName      Name of target
   * @param  targType      Type of target
   */
  public boolean targetHasAvailMetric (Connection conn, String targName, String targType) throws AslmException;
  
  /**
   * Creates a Service Level Rule
   * 
   * @param  dayFilter      List of days included for which this SL is valid
   * @param  timeStart      valid time start
   * @param  timeEnd        valid time end
   * @param  availState     Availability states to be considered for SL
   * @param  expectedSL     Expected Service Level
   * @param  perfCounter    List of performance Metrics included in SL
   * @param  busnCounter    List of business Metrics included in SL
   */
  public ServiceLevelRule newSlRule (List <ServiceLevelRule.DAYS> dayFilter, String timeStart, String timeEnd, List <ServiceLevelRule.AVAIL_STATES> availState,
                                                        float expectedSL, List <Metric> perfCounter, List <Metric> busnCounter);
  
  /**
   * Get transaction data associated with a test
   * 
   * @param name service name
   * @param type service type
   * @param test test for which TransactionData is to be retrieved
   * @param sysConn database connection
   * @return TransactionData instance
   */
  public TransactionData getServiceTestTransactionData(String name, String type, Test test, Connection sysConn) throws AslmException;
  
  /**
   * Modifies the transaction data of a test
   *
   * @param serviceName
   * @param serviceType
   * @param test
   * @param rep
   * @throws AslmException
   */
  public void modifyTestTransactionData (String serviceName, String serviceType, Test test, Connection rep) throws AslmException;
  
  /**
   * Save service availability configuration
   * 
   * @param conn Database connection
   * @param aggService
   * @throws AslmException
   */
  public void saveSvcAvailConfig (OracleConnection conn, AggregateService aggService) throws AslmException;
}
