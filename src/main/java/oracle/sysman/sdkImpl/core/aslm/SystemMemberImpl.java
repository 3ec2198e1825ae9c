/*
 * A target that is a member of a system. It carries a fault test count and a critical flag.
 * ServiceSystemImpl.getKeyComponents reads that flag to pick key components. It can also render
 * itself as a name/type database STRUCT.
 */
package oracle.sysman.sdkImpl.core.aslm;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.core.aslm.SystemMember;
import oracle.sysman.eml.gensvc.admin.data.DBStructable;

public class SystemMemberImpl extends TargetImpl
                              implements SystemMember, DBStructable {
  private int faultTestCount;
  private boolean critical;

  /**
   * Uses TargetImpl's two-argument constructor, so the GUID starts as null.
   */
  protected SystemMemberImpl(String name, String type) {
    super(name, type);
  }


  public void setFaultTestCount(int faultTestCount) {
    this.faultTestCount = faultTestCount;
  }

  public int getFaultTestCount() {
    return faultTestCount;
  }


  public void setCritical(boolean critical) {
    this.critical = critical;
  }

    public boolean isCritical() {
      return critical;
    }


/**
 * Behaves the same as TargetImpl.getDBStructObj. A null type falls back to SMP_EMD_NVPAIR, any
 * other type returns null, and the STRUCT attributes are name then type.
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
    structObjInst[0] = this.getName();
    structObjInst[1] = this.getType();

    tgtData = new STRUCT(structDescInst, conn, structObjInst);
    return tgtData;
  }
  return null;
}
}
