/*
 * An in-memory model of a monitored target, and the base class for systems and system members.
 * Name and GUID share one holder object. Type, descriptive fields, three status codes and a
 * property map are plain fields. getAvailState combines the three status codes through AvailState.
 * getDBStructObj turns the target into an Oracle STRUCT holding its name and type.
 */
package oracle.sysman.sdkImpl.core.aslm;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.core.aslm.Target;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.target.AvailState;

public class TargetImpl extends ManageableEntity
                        implements Target {
  /**
   * setName and setGuid change only this holder. The name given to the ManageableEntity
   * constructor is not updated by this class.
   */
  private NameGuidImpl nameGuid;
  private String type;
  private String timeZone;
  private Version version;
  private String displayType = null;
  private String agentURL;
  private String hostName;
  private Integer propagating;

  /**
   * Each status code starts at -1 and stays there until a setter runs.
   */
  private int status = -1;
  private int subStatus = -1;
  private int brownoutStatus = -1;

  /**
   * setTargetProperties replaces this reference without copying. The caller's map is then shared,
   * and getTargetProperties returns that live map.
   */
  private Map<String,String> targetProperties = new HashMap<String,String>(8);



  protected TargetImpl(String name, String type) {
    this(name, type, null);
  }

  protected TargetImpl(String name, String type, String guid) {
    // The superclass takes the type first and the name second. setType later changes only this
    // class's type field.
    super(type, name);
    this.nameGuid = new NameGuidImpl(name, guid);
    this.type = type;
  }

  public void setName(String targetName) {
    this.nameGuid.setName(targetName);
  }

  public String getName() {
    return this.nameGuid.getName();
  }

  public String getGuid() {
    return this.nameGuid.getGuid();
  }

  public void setType(String targetType) {
    this.type = targetType;
  }

  public String getType() {
    return type;
  }


  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public String getTimeZone() {
    return timeZone;
  }
  
  public void setVersion(Version version) {
    this.version = version;
  }

  public Version getVersion() {
    return version;
  }


  public void setTargetProperties(Map<String, String> targetProperties) {
    this.targetProperties = targetProperties;
  }

  public Map<String, String> getTargetProperties() {
    return targetProperties;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public int getStatus() {
    return status;
  }


  public void setSubStatus(int subStatus) {
    this.subStatus = subStatus;
  }

  public int getSubStatus() {
    return subStatus;
  }

  public void setBrownoutStatus(int brownoutStatus){
		this.brownoutStatus = brownoutStatus;
	}

  public int getBrownoutStatus(){
	  return brownoutStatus;
  }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
      }

      public String getDisplayType() {
        return displayType;
      }

  public void setAgentURL(String agentURL) {
    this.agentURL = agentURL;
  }

  public String getAgentURL() {
    return agentURL;
  }


  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  public String getHostName() {
    return hostName;
  }


public void setPropagating(Integer propagating) {
  this.propagating = propagating;
}

public Integer getPropagating() {
  return propagating;
}

    public void setGuid(String guid) {
        this.nameGuid.setGuid(guid);
    }

    /**
     * Combines all three codes at call time. Setting any one of them changes the reported state.
     */
    public String getAvailState() {
        return AvailState.getAvailState(status, subStatus, brownoutStatus).toString();
    }

  /**
   * A null structType defaults to SMP_EMD_NVPAIR. Any other type returns null. The descriptor is
   * looked up on the given connection on every call.
   */
  public STRUCT getDBStructObj(String structType,
                             OracleConnection conn) throws SQLException {
  if (structType == null) {
    structType = "SMP_EMD_NVPAIR";
  }
  if ("SMP_EMD_NVPAIR".equals(structType)){
    STRUCT tgtData;
    StructDescriptor structDescInst = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", conn);
    Object[] structObjInst = new Object[2];
    // The attribute order is name first, then type, matching the two slots of the struct.
    structObjInst[0] = this.getName();
    structObjInst[1] = this.getType();

    tgtData = new STRUCT(structDescInst, conn, structObjInst);
    return tgtData;
  }
  return null;
 }

}
