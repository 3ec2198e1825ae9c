package oracle.sysman.sdkImpl.core.aslm;

import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.aslm.AggregateService;
import oracle.sysman.emSDK.core.aslm.Metric;
import oracle.sysman.emSDK.core.aslm.Service;

/**
 * <b>Functionality</b>:
 *
 * This class is used to create an aggregate service object.
 *
 */

public class AggregateServiceImpl extends ServiceImpl implements AggregateService
{
	/**
	 * The list is held by reference, so later changes by the caller show through here; it is null
	 * until setDependentServices is called.
	 */
	private List<Service> services              ;
        /**
         * The three metric maps are held by reference and stay null until set; readers must handle
         * a null map.
         */
        private HashMap<String , Metric> perfMetrics = null;
        private HashMap<String , Metric> busnMetrics = null;
        private HashMap<String , Metric> usageMetrics = null;

	/**
	 * Constructor
	 * 
	 * @param name  - name of the aggregate service
	 * @param type  - type of the aggregate service
	 */
        protected AggregateServiceImpl(String name, String type) 
	{
		super(name, type);
		// The name and type are passed to the superclass and then set again through setName and
		// setType, so any override of those setters also runs at construction.
		setName(name);
		setType(type);
	}

	/**
	 * Set the Services associated with this aggregate service.
	 * 
	 * @param services - list of {@link Service Services}
	 */
	public void setDependentServices(List<Service> services)
	{
		this.services = services;
	}
	
	/**
	 * Get the Services associated with this aggregate service.
	 * 
	 * @return list of {@link Service Services}
	 */
	public List<Service> getDependentServices()
	{
		return services;
	}

	/**
	 * Set the Performance metric object for this Aggregate Service
	 * @param metrics - HashMap of metrics
	 */

        @Override
        public void setPerformanceMetrics(HashMap<String , Metric> metrics)
	{
		// The map is stored as given, not copied, so the caller and this object share the same
		// map.
		perfMetrics = metrics;
	}

	/**
	 * Set the Usage metric object for this Aggregate Service
	 * @param metrics - HashMap of metrics
	 */

        @Override
        public void setUsageMetrics(HashMap<String , Metric> metrics)
	{
		usageMetrics = metrics;
	}

	/**
	 * Set the Business metrics object for this Aggregate Service
	 * @param metrics - HashMap of metrics
	 */

        @Override
        public void setBusinessMetrics(HashMap<String , Metric>  metrics)
	{
		busnMetrics = metrics;
	}

	/**
	 * Get the Performance metric object for this Aggregate Service
	 * @return HashMap of metrics
	 */
        @Override
        public HashMap<String , Metric> getPerformanceMetrics()
	{
		return perfMetrics;
	}

	/**
	 * Get the Usage metric object for this Aggregate Service
	 * @return HashMap of metrics
	 */

        @Override
        public HashMap<String, Metric> getUsageMetrics()
	{
		return usageMetrics;
	}

	/**
	 * Get the Business metric object for this Aggregate Service
	 * @return Hashmap of metrics
	 */
        @Override
        public HashMap<String ,Metric> getBusinessMetrics()
	{
		return busnMetrics;
	}
}
