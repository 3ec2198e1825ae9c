/*
 * Offers, for one target over a connection, its association XML, the standard associations to
 * update or delete, its enabled, disabled and CCC rules, its compliance standard infos and the
 * Target itself. As shown, the constructor keeps nothing and every stream, list and object getter
 * returns null. Both has-checks return false.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.io.InputStream;
import java.sql.Connection;
import java.util.List;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

public class TargetMetaData {
    public TargetMetaData(Connection conn, TargetInfo targetInfo, String str) {}
    public InputStream getAssocXml() { return null; }
    public List<AssocStandardBean> getAssociationsForDelete() { return null; }
    public List<AssocStandardBean> getAssociationsForUpdate() { return null; }
    public List<AllRules.RuleIndex> getCCCRules() { return null; }
    public List<ComplianceStandard.CSInfoType> getCSInfos() { return null; }
    public List<AllRules.RuleIndex> getDisabledRules() { return null; }
    public AllRules getEnabledRules() { return null; }
    public Target getTarget() { return null; }
    public boolean hasAssociationsToDelete() { return false; }
    public boolean hasAssociationsToTransfer() { return false; }
}
