package oracle.sysman.sdkImpl.core.aslm;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.core.aslm.ServiceBeacon;
import oracle.sysman.eml.gensvc.admin.data.DBStructable;

/**
 * A beacon of a service: a target of type oracle_beacon that may be a key beacon (takes part in
 * the service's availability) and may be local.
 */
public class ServiceBeaconImpl extends TargetImpl implements ServiceBeacon, DBStructable
{
    public static final String BEACON_TYPE = "oracle_beacon";

    private boolean key;
    private boolean local;
    private String platform;

    public ServiceBeaconImpl(String name, String guid)
    {
        super(name, BEACON_TYPE, guid);
    }

    public boolean isKey()
    {
        return key;
    }

    public void setKey(boolean key)
    {
        this.key = key;
    }

    public boolean isLocal()
    {
        return local;
    }

    public void setLocal(boolean local)
    {
        this.local = local;
    }

    public String getPlatform()
    {
        return platform;
    }

    public void setPlatform(String platform)
    {
        this.platform = platform;
    }

    /**
     * MGMT_BCN_ASSOC is (beacon name, key flag Y/N, local flag Y/N); other types as for any target.
     */
    public STRUCT getDBStructObj(String structType, OracleConnection conn) throws SQLException
    {
        if ("MGMT_BCN_ASSOC".equals(structType)) {
            Object[] attrs = new Object[] { getName(), key ? "Y" : "N", local ? "Y" : "N" };
            return new STRUCT(StructDescriptor.createDescriptor("MGMT_BCN_ASSOC", conn), conn, attrs);
        }
        return super.getDBStructObj(structType, conn);
    }
}
