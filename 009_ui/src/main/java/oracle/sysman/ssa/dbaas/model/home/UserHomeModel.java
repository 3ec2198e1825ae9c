package oracle.sysman.ssa.dbaas.model.home;

public class UserHomeModel {
    public void fetchUsageDetails() { }
    public int getDbServiceInstanceQuota() { return 0; }
    public int getExpiringServiceCount() { return 0; }
    public double getInstancesFirstThresholdValue() { return 0.0; }
    public double getInstancesSecondThresholdValue() { return 0.0; }
    public double getMemoryFirstThresholdValue() { return 0.0; }
    public java.awt.Color getMemoryGaugePlotAreaColor() { return null; }
    public java.awt.Color getMemoryIndicatorColor() { return null; }
    public int getMemoryQuota() { return 0; }
    public double getMemorySecondThresholdValue() { return 0.0; }
    public java.awt.Color getNoOfDatabasesGaugePlotAreaColor() { return null; }
    public java.awt.Color getNoOfDatabasesIndicatorColor() { return null; }
    public java.awt.Color getNoOfDbServicesGaugePlotAreaColor() { return null; }
    public java.awt.Color getNoOfDbServicesIndicatorColor() { return null; }
    public java.awt.Color getNoOfPDbGaugePlotAreaColor() { return null; }
    public java.awt.Color getNoOfPDbIndicatorColor() { return null; }
    public int getPdbInstanceQuota() { return 0; }
    public int getPollInterval() { return 0; }
    public int getServiceInstanceQuota() { return 0; }
    public int getServiceTemplateCount() { return 0; }
    public double getStorageFirstThresholdValue() { return 0.0; }
    public java.awt.Color getStorageGaugePlotAreaColor() { return null; }
    public java.awt.Color getStorageIndicatorColor() { return null; }
    public int getStorageQuota() { return 0; }
    public double getStorageSecondThresholdValue() { return 0.0; }
    public double getUserQuotaMemory() { return 0.0; }
    public long getUserQuotaNoDatabases() { return 0L; }
    public long getUserQuotaNoPdb() { return 0L; }
    public long getUserQuotaNoSchemas() { return 0L; }
    public double getUserQuotaStorage() { return 0.0; }
    public void initialize() { }
    public boolean isQuotaDefinedForUser() { return false; }
    public boolean isSuperUser() { return false; }
}
