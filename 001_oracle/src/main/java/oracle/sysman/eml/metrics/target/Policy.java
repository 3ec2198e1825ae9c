package oracle.sysman.eml.metrics.target;

public class Policy {
    public int getIsTransposed() { return 0; }
    public int getMEType() { return 0; }
    public java.lang.Object getMetricGroupNlsId() { return null; }
    public java.lang.String getMetricGuid() { return null; }
    public java.lang.String getMetricName() { return null; }
    public java.lang.String getMetricNameLabel() { return null; }
    public int getMetricType() { return 0; }
    public java.lang.String getPolicyGuid() { return null; }
    public java.lang.Object getStorageTablename() { return null; }
    public java.lang.Object getTargetType() { return null; }
    public boolean isConfig() { return false; }
    public boolean isMetricExtension() { return false; }
    public void setToDelete(int a0) { }
}
