package oracle.sysman.emdrep.audit;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.sec.audit.AuditInitiatorCtx;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Writes audit records of the operations whose auditing is on. Auditing is on for the
 * operation kinds named in -Dconsole.audit (comma separated; "all" for every kind).
 */
public class AuditManager
{
    private static final Logger s_log = Logger.getLogger(AuditManager.class);
    private static final AuditManager s_instance = new AuditManager();

    public static AuditManager getInstance()
    {
        return s_instance;
    }

    public boolean isAuditOn(String entityType)
    {
        String on = System.getProperty("console.audit", "");
        for (String s : on.split(","))
            if (s.trim().equalsIgnoreCase(entityType) || s.trim().equalsIgnoreCase("all"))
                return true;
        return false;
    }

    public void auditLog(HttpServletRequest request, AuditInitiatorCtx initiator, AuditRecord record,
                         Object extra, int level)
    {
        s_log.info("AUDIT {0} by {1}", String.valueOf(record), String.valueOf(initiator));
    }
}
