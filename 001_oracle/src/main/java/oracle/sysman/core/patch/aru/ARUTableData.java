package oracle.sysman.core.patch.aru;

public class ARUTableData {
    public ARUTableData(int a0) {}
    public boolean isValid() { return false; }
    public void setFamilyId(int a0) { }
    public void setIsoCode(java.lang.String a0) { }
    public void setLanguageId(int a0) { }
    public void setLanguageName(java.lang.String a0) { }
    public void setLongReleaseName(java.lang.String a0) { }
    public void setOuiComponentId(int a0) { }
    public void setOuiComponentName(java.lang.String a0) { }
    public void setOuiComponentRelease(java.lang.String a0) { }
    public void setPlatBugId(int a0) { }
    public void setPlatformId(int a0) { }
    public void setPlatformName(java.lang.String a0) { }
    public void setProdBugId(int a0) { }
    public void setProductId(int a0) { }
    public void setProductName(java.lang.String a0) { }
    public void setProductType(java.lang.String a0) { }
    public void setReleaseId(java.math.BigInteger a0) { }
    public void setReleaseName(java.lang.String a0) { }
    public void setTargetDesc(java.lang.String a0) { }
    public void setTargetId(int a0) { }
    public void setTargetName(java.lang.String a0) { }
}
