package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class TargetMetaData {
    public TargetMetaData(java.sql.Connection a0, oracle.sysman.core.gccompliance.model.backend.parse.assoc.TargetInfo a1, java.lang.String a2) {}
    public java.io.InputStream getAssocXml() { return null; }
    public java.util.List<oracle.sysman.core.gccompliance.model.backend.parse.assoc.AssocStandardBean> getAssociationsForDelete() { return null; }
    public java.util.List<oracle.sysman.core.gccompliance.model.backend.parse.assoc.AssocStandardBean> getAssociationsForUpdate() { return null; }
    public java.util.List<oracle.sysman.core.gccompliance.model.backend.parse.assoc.AllRules.RuleIndex> getCCCRules() { return null; }
    public java.util.List<oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CSInfoType> getCSInfos() { return null; }
    public java.util.List<oracle.sysman.core.gccompliance.model.backend.parse.assoc.AllRules.RuleIndex> getDisabledRules() { return null; }
    public oracle.sysman.core.gccompliance.model.backend.parse.assoc.AllRules getEnabledRules() { return null; }
    public oracle.sysman.emSDK.core.job.procedure.configuration.Target getTarget() { return null; }
    public boolean hasAssociationsToDelete() { return false; }
    public boolean hasAssociationsToTransfer() { return false; }
}
