/*
 * Plain data holder for one repository's identifying names and a set of numeric metrics, filled
 * and read only through its setters and getters. It does no validation and derives no values, so
 * each getter returns exactly what its setter last stored.
 */
package oracle.sysman.emai.model.odi;

public class RepositorySummary {
    /**
     * The identifying strings stay null until they are set.
     */
    private String repoName;
    private String dbName;
    private String jdbcName;
    private String connPoolName;
    private String schemName;
    private String targetName;
    private String targetType;
    
    /**
     * The metrics are primitive floats, so unset ones read as 0.0 and an unset value looks the
     * same as a real zero. Counts such as transactions are also floats and are exact only up to
     * 16,777,216.
     */
    private float connPoolSize;
    private float noOfTxns;
    private float writes;
    private float reads;
    private float commits;
    private float cpu;
    private float iowait;
    private float otherwait;
    
    /**
     * The no-argument constructor leaves every field at its default, so an instance is populated
     * entirely through setters.
     */
    public RepositorySummary() {
    }

    public void setRepoName(String repoName) {
        this.repoName = repoName;
    }

    public String getRepoName() {
        return repoName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getDbName() {
        return dbName;
    }

    public void setJdbcName(String jdbcName) {
        this.jdbcName = jdbcName;
    }

    public String getJdbcName() {
        return jdbcName;
    }

    public void setConnPoolName(String connPoolName) {
        this.connPoolName = connPoolName;
    }

    public String getConnPoolName() {
        return connPoolName;
    }

    public void setSchemName(String schemName) {
        this.schemName = schemName;
    }

    public String getSchemName() {
        return schemName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }
    
    /**
     * The target name and type are stored separately; nothing here checks that they belong
     * together.
     */
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }
    
    public String getTargetType() {
        return targetType;
    }

    public void setConnPoolSize(float connPoolSize) {
        this.connPoolSize = connPoolSize;
    }

    public float getConnPoolSize() {
        return connPoolSize;
    }

    public void setNoOfTxns(float noOfTxns) {
        this.noOfTxns = noOfTxns;
    }

    public float getNoOfTxns() {
        return noOfTxns;
    }

    public void setWrites(float writes) {
        this.writes = writes;
    }

    public float getWrites() {
        return writes;
    }

    public void setReads(float reads) {
        this.reads = reads;
    }

    public float getReads() {
        return reads;
    }

    public void setCommits(float commits) {
        this.commits = commits;
    }

    public float getCommits() {
        return commits;
    }

    public void setCpu(float cpu) {
        this.cpu = cpu;
    }

    public float getCpu() {
        return cpu;
    }

    public void setIowait(float iowait) {
        this.iowait = iowait;
    }

    public float getIowait() {
        return iowait;
    }

    /**
     * Like every other metric setter, this accepts any float, including negative values and NaN.
     */
    public void setOtherwait(float otherwait) {
        this.otherwait = otherwait;
    }

    public float getOtherwait() {
        return otherwait;
    }
}
