package oracle.sysman.emInternalSDK.cfw.rsrcprov;

import java.util.List;

public class ResourceProviderFilterParam {
    public void setExcludeRsrcProvGuids(List<String> excludeRsrcProvGuids) { }
    public void setRsrcProvType(String rsrcProvType) { }
}
