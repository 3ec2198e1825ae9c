/*
 * Backs the pools' setup summary. The constructor builds one view object listing every pool target
 * of the three database pool types, with its zone and member count, and registers it as
 * SdkssaPools1 for getSdkssaPools1 and isPoolSetupDone to find. Handler lookup maps pool target
 * types and service types to each other through SsaDbTargetTypes. validatePoolDelete collects
 * every reason a pool cannot be removed before it throws, while deletePools removes each pool
 * through PoolModel without that check.
 */
package oracle.sysman.ssa.xaas.ui.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

import oracle.jbo.JboException;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerManager;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerType;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.pool.PoolModel;

/**
 * The application module of the pools' setup summary: its view object SdkssaPools1 (the pools of the database,
 * pluggable database and schema services, keyed by EntityGuid), the pools' handlers, and the deletion of pools.
 */
public class PoolAppModule extends ApplicationModuleImpl {
    private static final String POOLS = "SdkssaPools1";

    public PoolAppModule() {
        // The left joins keep a pool that has no zone association, and its ZoneName is then null;
        // MemberCount counts the pool's rows in SSA_POOL_MEMBER_STATUS.
        ViewObjectImpl pools = new ViewObjectImpl(POOLS,
            "SELECT p.target_guid AS \"EntityGuid\", p.target_name AS \"EntityName\", p.target_type AS \"EntityType\", "
            + "z.target_name AS \"ZoneName\", (SELECT COUNT(*) FROM SSA_POOL_MEMBER_STATUS m WHERE m.pool_guid = p.target_guid) AS \"MemberCount\" "
            + "FROM mgmt_targets p LEFT JOIN GC$ASSOC_INSTANCES a ON a.dest_me_guid = p.target_guid AND a.assoc_type = ? "
            + "LEFT JOIN mgmt_targets z ON z.target_guid = a.source_me_guid WHERE p.target_type IN (?, ?, ?)");
        // Bound in placeholder order: first the association type, then the three pool target
        // types, so reordering the SQL means reordering this array.
        pools.setWhereClauseParams(new Object[] { PoolModel.ZONE_ASSOC, SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType(),
            SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType(), SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE.getTargetType() });
        pools.setSortBy("\"EntityName\"");
        pools.putViewCriteria("ServiceFamilyCriteria", new ViewCriteria("ServiceFamilyCriteria"));
        putViewObject(POOLS, pools);
    }

    /** The pools of the family (each one of the database family here). */
    public ViewObject getSdkssaPools1() {
        return findViewObject(POOLS);
    }

    /** Deletes the pools of the GUIDs. */
    public void deletePools(Set<String> set) {
        try {
            // Deletes one pool at a time, and an SQLException stops the loop, so pools handled
            // earlier stay deleted and the rest remain.
            for (String guid : set)
                new PoolModel().deletePool(guid);
        }
        catch (SQLException e) {
            // Rewrapped as an unchecked JboException that carries only the message.
            throw new JboException(e.getMessage());
        }
    }

    /** The handler of the pool type's service type. */
    public HandlerProxy getPoolHandlerProxy(String targetType, String str2) {
        // An unknown target type returns null before any handler lookup.
        SsaDbTargetTypes type = SsaDbTargetTypes.getPoolTypeFromTargetType(targetType);
        if (type == null)
            return null;
        // Asks for pool handlers of family DBAAS with the type's service type; when several match,
        // the first of the sorted set is chosen.
        SortedSet<HandlerProxy> handlers = HandlerManager.getHandlerProxies(HandlerType.POOL, new String[] { "DBAAS", type.getServiceType() });
        return handlers.isEmpty() ? null : handlers.first();
    }

    /** The target type of the pools the handler looks after. */
    public String getPoolTargetType(HandlerProxy handlerProxy) {
        // Returns the target type of the first enum constant whose service type equals the
        // handler's, or null when none does.
        for (SsaDbTargetTypes type : SsaDbTargetTypes.values())
            if (type.getServiceType().equals(handlerProxy.getServiceType()))
                return type.getTargetType();
        return null;
    }

    /** Whether the family has a pool. */
    public boolean isPoolSetupDone(String str) {
        ViewObject pools = getSdkssaPools1();
        // Re-runs the query so the answer reflects the repository now, then checks whether the
        // current range holds any row.
        pools.executeQuery();
        return pools.getAllRowsInRange().length > 0;
    }

    /** Refuses the deletion of a pool that service templates place their services on or requests were made on. */
    public void validatePoolDelete(String poolGuid) throws SSADataValidationException {
        // Messages from both checks are gathered so all reasons show at once; for example, a pool
        // used by two templates and by requests yields three messages.
        List<LocalizableString> messages = new ArrayList<LocalizableString>();
        try (Connection conn = getConnection();
             PreparedStatement templates = conn.prepareStatement("SELECT DISTINCT t.template_name FROM SSA_XAAS_TMPLT_POOL_PURPOSES u "
                 + "JOIN ssa_service_templates t ON t.template_guid = u.service_template_guid WHERE u.pool_guid = ? ORDER BY 1");
             PreparedStatement requests = conn.prepareStatement("SELECT COUNT(*) FROM ssa_requests WHERE pool_guid = ?")) {
            templates.setString(1, poolGuid);
            // Template names arrive distinct and sorted, giving one message each.
            try (ResultSet rs = templates.executeQuery()) {
                while (rs.next())
                    messages.add(new LocalizableString("The service template " + rs.getString(1) + " places its services on the pool. "));
            }
            requests.setString(1, poolGuid);
            try (ResultSet rs = requests.executeQuery()) {
                if (rs.next() && rs.getInt(1) > 0)
                    messages.add(new LocalizableString("Requests were made on the pool. "));
            }
        }
        catch (SQLException e) {
            // Database failures surface as JboException, separately from the validation exception.
            throw new JboException(e.getMessage());
        }
        // Throws only after the connection is closed, and only when at least one reason was found.
        if (!messages.isEmpty())
            throw new SSADataValidationException(messages);
    }
}
