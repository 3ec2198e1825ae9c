package oracle.sysman.apm.ruei.view.sesdiag;

import oracle.sysman.apm.ruei.ws.types.metrics.Metric;

/**
 * This class is a data structure holding a metric under a key <p></p>
 * It contains the key, the sort order and the associated metric
 * It implements Comparable interface to support sorting
 */
public class MetricNode implements  Comparable {
    private String key;
    private int sortOrder;
    private Metric metric;

    /**
     * The default key is the empty string, not null, so equals and compareTo work on a fresh node.
     */
    public MetricNode() {
      this("");
    }


    public MetricNode(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof MetricNode) {
        MetricNode node = (MetricNode)object;
        return getKey().equals(node.getKey());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return getKey() == null ? 0 : getKey().hashCode();
    }

    /**
     * Orders by sortOrder first, then by key when the sort orders are equal. Throws
     * ClassCastException for a non-MetricNode and NullPointerException when either key is null.
     */
    public int compareTo(Object object) {
        MetricNode node = (MetricNode) object;
        //the keys have same node order, then use the key to compare
        if (sortOrder == node.sortOrder)
            return getKey().compareTo(node.getKey());
        
        // Only reached when the sort orders differ, so the final 0 branch cannot be taken.
        if (sortOrder > node.sortOrder) {
            return 1;
        } else if (sortOrder < node.sortOrder) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * Delegates to compareTo of the first argument, so it carries the same ordering and the same
     * cast rules.
     */
    public int compare(Object o1, Object o2) {
        MetricNode rcn1 = (MetricNode)o1;
        MetricNode rcn2 = (MetricNode)o2;
        return rcn1.compareTo(rcn2);
    }
    
    @Override
    public String toString() {
      // Throws NullPointerException when the key was set to null.
      return key.toString();
    }

    /**
     * Sets key.
     * @param key the key
     */
    public void setKey(String key) {
        this.key = key;
    }

  /**
   * Gets key.
   * @return the key
   */
  public String getKey() {
        return key;
    }

  /**
   * Sets metric.
   * @param metric the metric
   */
  public void setMetric(Metric metric) {
        this.metric = metric;
    }

  /**
   * Gets metric.
   * @return the metric
   */
  public Metric getMetric() {
        return metric;
    }

  /**
   * Sets sort order.
   * @param sortOrder the sort order
   */
  public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

  /**
   * Gets sort order.
   * @return the sort order
   */
  public int getSortOrder() {
        return sortOrder;
    }

    


}
