package oracle.sysman.emInternalSDK.cfw.rsrcprov;

public class ResourceProviderFilterParam {
    public void setExcludeRsrcProvGuids(java.util.List<java.lang.String> p0) { }
    public void setRsrcProvType(java.lang.String p0) { }
}
