package oracle.sysman.emSDK.core.aslm;

import java.util.HashMap;
import java.util.List;

/**
 * A class representing a <code>AggregateService</code> object, a service that is composed of
 * dependent services.
 * <p>
 * This interface extends <code>Service</code> with dependent services and their aggregated metrics.
 */
public interface AggregateService extends Service
{
  /**
   * Dependent services are the sub services composing this aggregate; metric maps below are keyed
   * by a String name.
   */
  public List <Service> getDependentServices();
  public void setDependentServices(List <Service> dependentServices);
  
  public void setPerformanceMetrics (HashMap<String, Metric> performanceMetrics);
  public void setBusinessMetrics (HashMap<String, Metric> businessMetrics);
  public void setUsageMetrics (HashMap<String, Metric> usageMetrics);
  
  public HashMap<String, Metric> getPerformanceMetrics();
  public HashMap<String, Metric> getUsageMetrics();
  public HashMap<String, Metric> getBusinessMetrics();
  /**
   * Propagating is an Integer, so it may be null when never set.
   */
  public void setPropagating(Integer propagating);
  public Integer getPropagating();
}
