package oracle.sysman.core.ecm.uimodel.cmp;

public class CmpResultsManager {
    public static Object exportSimpleTargetResults(java.lang.String p0, java.lang.String p1, oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef p2, java.util.List<oracle.sysman.core.ecm.uimodel.cmp.ResultTarget> p3, Object p4, java.util.List<java.lang.String> p5, oracle.sysman.core.ecm.uimodel.cmp.SelectedConfigItem p6, java.lang.String p7, int p8, boolean p9, java.util.zip.ZipOutputStream p10, java.lang.String p11, java.lang.String p12) { return null; }
    public static Object exportSystemTargetResults(oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef p0, java.util.List<oracle.sysman.core.ecm.uimodel.cmp.ResultTarget> p1, Object p2, java.util.List<java.lang.String> p3, Object p4, int p5, boolean p6, java.util.zip.ZipOutputStream p7, java.lang.String p8, java.lang.String p9) { return null; }
    public static int getCmpNonTestTargetsCount(oracle.sql.NUMBER p0) { return 0; }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.cmp.ResultCI> getCmpResultConfigItems(oracle.sql.NUMBER p0, java.util.List<oracle.sql.RAW> p1, java.util.List<java.lang.Long> p2, int p3) { return null; }
    public static java.util.Map<java.lang.String,java.lang.String> getCmpResultSource(oracle.sql.NUMBER p0, java.util.List<java.lang.Long> p1) { return null; }
    public static java.util.Map<java.lang.String,java.lang.Integer> getCmpResultStatus(oracle.sql.NUMBER p0, java.util.List<oracle.sql.RAW> p1, java.util.List<java.lang.Long> p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.cmp.ResultTarget> getCmpResultTargets(oracle.sql.NUMBER p0, Object p1, Object p2, boolean p3, java.lang.String p4, java.lang.String p5) { return null; }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.cmp.ResultTarget> getCmpResultTargets(oracle.sql.NUMBER p0, java.util.List<oracle.sql.RAW> p1, java.util.List<java.lang.Long> p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static Object getCmpResults(oracle.sql.NUMBER p0, oracle.sysman.core.ecm.uimodel.cmp.CmpResults p1, java.util.List<oracle.sql.RAW> p2, java.util.List<java.lang.Long> p3, int p4) { return null; }
    public static Object getCmpResults(oracle.sql.NUMBER p0, oracle.sysman.core.ecm.uimodel.cmp.CmpResults p1, java.util.List<oracle.sql.RAW> p2, oracle.sysman.core.ecm.uimodel.cmp.SelectedConfigItem p3, java.lang.String p4, java.util.List<java.lang.Long> p5, int p6) { return null; }
    public static Object getCmpResults(oracle.sql.NUMBER p0, oracle.sysman.core.ecm.uimodel.cmp.CmpResults p1, java.util.List<oracle.sql.RAW> p2, oracle.sysman.core.ecm.uimodel.cmp.SelectedConfigItem p3, java.lang.String p4, java.util.List<java.lang.Long> p5, int p6, boolean p7, boolean p8) { return null; }
    public static java.util.Map<java.lang.String,java.lang.Integer> getCmpSysResultStatus(oracle.sql.NUMBER p0, oracle.sql.NUMBER p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static java.util.List<java.util.Map<java.lang.String,java.lang.Object>> getCmpSysResultTargetTypes(oracle.sql.NUMBER p0, java.util.List<oracle.sql.NUMBER> p1, java.lang.Object p2) { return null; }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.cmp.ResultTarget> getCmpSysResultTargets(oracle.sql.NUMBER p0, Object p1, java.lang.Object p2, boolean p3, java.lang.String p4, java.lang.String p5) { return null; }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.cmp.ResultTarget> getCmpSysResultTargets(oracle.sql.NUMBER p0, oracle.sql.NUMBER p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4) { return null; }
    public static Object getSysCmpResults(oracle.sql.NUMBER p0, oracle.sysman.core.ecm.uimodel.cmp.SysCmpResults p1, java.util.List<oracle.sql.NUMBER> p2, java.util.List<java.lang.String> p3, boolean p4, boolean p5) { return null; }
}
