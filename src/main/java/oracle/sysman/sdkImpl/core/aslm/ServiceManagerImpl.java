/*
 * A single shared manager that builds in-memory service-model objects and passes save, lookup, add
 * and remove requests to data-access objects. Most persistence methods create a new DAO for each
 * call. getSystemComponents is the exception and calls a static method on SystemServiceDAO. Many
 * methods cast the JDBC Connection to OracleConnection and cast the model to its Impl class, so
 * callers must pass an Oracle connection and objects built by this manager's factory methods.
 * saveService contains the manager's only branching logic. It and getSystemComponents log SQL
 * failures at fine level and rethrow them wrapped in AslmException.
 */
package oracle.sysman.sdkImpl.core.aslm;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.core.aslm.AggregateService;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.Metric;
import oracle.sysman.emSDK.core.aslm.Service;
import oracle.sysman.emSDK.core.aslm.ServiceBeacon;
import oracle.sysman.emSDK.core.aslm.ServiceLevelRule;
import oracle.sysman.emSDK.core.aslm.ServiceManager;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.emSDK.core.aslm.SystemMember;
import oracle.sysman.emSDK.core.aslm.Target;
import oracle.sysman.emSDK.core.aslm.Test;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.aslm.dal.AggregateServicesDAO;
import oracle.sysman.sdkImpl.core.aslm.dal.BeaconDAO;
import oracle.sysman.sdkImpl.core.aslm.dal.ServiceDAO;
import oracle.sysman.sdkImpl.core.aslm.dal.ServiceTestDAO;
import oracle.sysman.sdkImpl.core.aslm.dal.SystemServiceDAO;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;
import oracle.sysman.sdkImpl.core.aslm.util.JDKUtil;

public class ServiceManagerImpl implements ServiceManager {
  /**
   * Created eagerly when the class loads. The private constructor keeps this the only instance,
   * and instance() hands it out. The class has no per-instance fields, so the singleton holds no
   * mutable state.
   */
  private static ServiceManagerImpl smi = new ServiceManagerImpl();
  private static Logger s_log =
    Logger.getLogger(ServiceManagerImpl.class);

  private ServiceManagerImpl() {
  }

  public static ServiceManagerImpl instance() {
    return smi;
  }

  /**
   * saveService casts its argument to ServiceImpl, so a Service from any other implementation
   * fails there with a ClassCastException.
   */
  public Service newService(String serviceName, String serviceType) {
    return new ServiceImpl(serviceName, serviceType);
  }

  /**
   * A service with a blank GUID is treated as not yet stored and created. A service that already
   * has a GUID is updated: its target properties are replaced and its system is set again.
   */
  public void saveService(Connection conn, Service service) throws AslmException {

    // This one DAO serves the create path and, on the update path, the later addSystemToService
    // call.
    ServiceDAO dao = new ServiceDAO();
    if (JDKUtil.isBlank(service.getGuid())) {
      try {
        dao.createService((OracleConnection)conn, (ServiceImpl)service);
      } catch (SQLException e) {
        // The caller receives AslmException with the SQLException as its cause, so the database
        // error is still available to it.
        AslmImplUtil.logFineException(s_log, "Error while creating a new Service.", e);
        throw new AslmException("Error while creating a new Service.", e);
      }
    } else {
      try {
        // Copies the service's name/value map into TargetProperty objects. An empty map produces a
        // zero-length array, which is still set and saved.
        List<TargetProperty> props = new ArrayList<TargetProperty>();
        // Order follows the map's iteration order. TargetImpl's default is a HashMap, so that
        // order is unspecified.
        for (Map.Entry<String, String> prop : service.getTargetProperties().entrySet())
          props.add(new TargetProperty(prop.getKey(), prop.getValue()));
        ServiceImpl serviceImpl = (ServiceImpl)service;
        // The array replaces the entity's properties before saving, so saveProperties writes
        // exactly this map's contents.
        serviceImpl.setProperties(props.toArray(new TargetProperty[0]));
        // The entity is passed as a one-element batch to the generic entity property save.
        EntityManager.instance().saveProperties((OracleConnection)conn, new ManageableEntity[] { serviceImpl });
      } catch (SQLException | InvalidEntityException e) {
        AslmImplUtil.logFineException(s_log, "Error while updating the Service.", e);
        throw new AslmException("Error while updating the Service.", e);
      }
      // Runs only after the properties have saved, and sits outside the try, so an AslmException
      // from the DAO propagates unwrapped. A null system makes no call here. The create path never
      // reaches this step.
      if (service.getSystem() != null)
        dao.addSystemToService(service.getName(), service.getType(), service.getSystem(), (OracleConnection)conn);
    }
  }

  /**
   * SystemServiceDAO is called statically, unlike the per-call DAO instances used elsewhere.
   */
  public List<SystemMember> getSystemComponents(OracleConnection conn, ServiceSystem systemService) throws AslmException {
    try {
      return SystemServiceDAO.getSystemComponents(conn, systemService);
    } catch (SQLException e) {
      AslmImplUtil.logFineException(s_log, "Error while getting components for System.", e);
      throw new AslmException("Error while getting components for System.", e);
    }
  }

  public AggregateService newAggregateService(String name, String type) {
    return new AggregateServiceImpl(name, type);
  }

  /**
   * The cast means only AggregateServiceImpl objects, such as those from newAggregateService, can
   * be created. The string the DAO returns is passed back unchanged.
   */
  public String createAggregateService(Connection conn, AggregateService aggrSvc) throws AslmException {
    AggregateServicesDAO aggrsvc = new AggregateServicesDAO();
    return aggrsvc.createService((OracleConnection)conn, (AggregateServiceImpl)aggrSvc);
  }

  public boolean anyDuplicateAgentExists(OracleConnection conn, List<ServiceBeacon> beacons) throws AslmException {
      BeaconDAO beaconDAO = new BeaconDAO();
      return beaconDAO.anyDuplicateAgentExists(conn, beacons);
  }

  /**
   * The mode flag passes straight through. Its meaning is decided by AggregateServicesDAO.
   */
  public void promoteAggSvcMetrics(Connection conn, AggregateService aggrSvc, boolean mode) throws AslmException {
    AggregateServicesDAO aggrsvc = new AggregateServicesDAO();
    aggrsvc.promoteAggSvcMetrics((OracleConnection)conn, (AggregateServiceImpl)aggrSvc, mode);
  }

  public List<String> getListOfBeaconAgentNames(OracleConnection conn, List<ServiceBeacon> beacons) throws AslmException {
      BeaconDAO beaconDAO = new BeaconDAO();
      return beaconDAO.getListOfBeaconAgentNames(conn, beacons);
  }

  /**
   * The second constructor argument is always null here.
   */
  public ServiceBeacon newServiceBeacon(String name) {
    return new ServiceBeaconImpl(name, null);
  }

  public ServiceSystem newServiceSystem(String name, String type) {
    return new ServiceSystemImpl(name, type);
  }

  public SystemMember newSystemMember(String name, String type) {
    return new SystemMemberImpl(name, type);
  }


  public Metric newMetric(Target tgt, String metricName, String metricColumn,
                          String keyValue, Metric.MetricCategory category) {
    return new MetricImpl(tgt, metricName, metricColumn, keyValue, category);
  }

  public Test newTest(String name, String type) {
    return new TestImpl(name, type);
  }

  public Target newTarget(String name, String type) {
    return new TargetImpl(name, type);
  }

  /**
   * The connection is passed uncast, so any Connection type reaches the DAO.
   */
  public boolean targetHasAvailMetric(Connection conn, String targetName,
                                      String targetType) throws AslmException{
    ServiceDAO dao = new ServiceDAO();
    return dao.targetHasAvailMetric(conn, targetName, targetType);
  }

  public void addTestToService(String targetName, String targetType,
                               List<Test> tests, Connection conn) throws AslmException {
    ServiceDAO svcDAO = new ServiceDAO();
    svcDAO.addTestToService(targetName, targetType, tests, (OracleConnection)conn);
  }

  public void addSystemToService(String targetName, String targetType,
                                 ServiceSystem system, Connection conn) throws AslmException {
    ServiceDAO svcDAO = new ServiceDAO();
    svcDAO.addSystemToService(targetName, targetType, system, (OracleConnection)conn);
  }

  /**
   * The DAO takes the beacons and connection before the target name and type, which is a different
   * order from this method's parameters.
   */
  public void addBeaconToService(String targetName, String targetType,
                                List<ServiceBeacon> beacons, Connection conn) throws AslmException {
    ServiceDAO svcDAO = new ServiceDAO();
    svcDAO.addBeaconToService(beacons, (OracleConnection)conn, targetName, targetType);
  }

  public AggregateService modifySubSvcToAggregateService(AggregateService aggrSvc,
                                              List<Service> subSvcToAdd, List<Service> subSvcToDelete,
                                              Connection conn) throws AslmException {
    AggregateServicesDAO aggrsvcDAO = new AggregateServicesDAO();
    return aggrsvcDAO.modifySubSvcToAggregateService(aggrSvc, subSvcToAdd, subSvcToDelete, (OracleConnection)conn);
  }
  
  /**
   * aggrType selects which DAO performs the lookup. Both receive the connection uncast.
   */
  public Service getService(String targetName, String targetType, boolean aggrType, Connection conn) throws AslmException{

	  if(aggrType){
		  	AggregateServicesDAO aggrsvcDAO = new AggregateServicesDAO();
		  	return aggrsvcDAO.getAggregateService(targetName, targetType, conn);
		}
		else{
		  ServiceDAO svcDAO = new ServiceDAO();
		  return svcDAO.getService(targetName, targetType, conn);
		}
  }

  public void removeSystemFromService(String targetName, String targetType, Connection conn) throws AslmException{
  	  ServiceDAO svcDAO = new ServiceDAO();
      svcDAO.removeSystemFromService(targetName, targetType, (OracleConnection)conn);
  }
  
  /**
   * The Object[] comes from the DAO and is returned as is.
   */
  public Object[] removeTestFromService(String targetName, String targetType, Test test, Connection conn) throws AslmException{
  	  ServiceDAO svcDAO = new ServiceDAO();
      return svcDAO.removeTestFromService(targetName, targetType, test, (OracleConnection)conn);
  }
  
  public void removeBeaconFromService(String targetName, String targetType,
                                 List<ServiceBeacon> beacons, Connection conn) throws AslmException {

	  ServiceDAO svcDAO = new ServiceDAO();
	  svcDAO.removeBeaconFromService(beacons, (OracleConnection)conn, targetName, targetType);
  }

  /**
   * Unlike the add and remove methods, the connection is not cast here.
   */
  public void setKeyTests(String targetName, String targetType,
                          List<Test> tests, Connection conn) throws AslmException {
    ServiceDAO svcDAO = new ServiceDAO();
    svcDAO.setKeyTests(targetName, targetType, tests, conn);
  }
  
  public void setKeyBeacons(String targetName, String targetType,
                              List<ServiceBeacon> beacons, Connection conn) throws AslmException {
     ServiceDAO svcDAO = new ServiceDAO();
     svcDAO.setKeyBeacons(targetName, targetType, beacons, conn);
   }
  
  /**
   * Builds the rule in memory only. Nothing is stored until a caller persists it.
   */
  public ServiceLevelRule newSlRule(List<ServiceLevelRule.DAYS> includedDays, String startTime,
      String endTime, List<ServiceLevelRule.AVAIL_STATES> inclAvailStates, float expectedSL,
      List<Metric> perfMetrics, List<Metric> busMetrics) {
    return new ServiceLevelRuleImpl(includedDays, startTime, endTime, inclAvailStates,
        expectedSL, perfMetrics, busMetrics);
  }


  /**
   * Takes an OracleConnection directly, so no connection cast is needed. The aggregate service is
   * still cast to its Impl class.
   */
  public void saveSvcAvailConfig(OracleConnection conn, AggregateService aggrsvc) throws AslmException {
    AggregateServicesDAO aggrDAO = new AggregateServicesDAO();
    aggrDAO.saveSvcAvailConfig(conn, (AggregateServiceImpl)aggrsvc);
  }

  /**
   * Uses ServiceTestDAO, the only DAO here that deals with test transaction data.
   */
  public TransactionData getServiceTestTransactionData(String targetName, String targetType, Test test, Connection conn) throws AslmException{
	    ServiceTestDAO svcTestDAO = new ServiceTestDAO();
	    return svcTestDAO.getServiceTestTransactionData(targetName, targetType, test, conn);
	  }
  
  public void modifyTestTransactionData(String targetName, String targetType, Test test, Connection conn) throws AslmException{
	    ServiceTestDAO svcTestDAO = new ServiceTestDAO();
	    svcTestDAO.modifyTestTransactionData(targetName, targetType, test, conn);
	  }
}
