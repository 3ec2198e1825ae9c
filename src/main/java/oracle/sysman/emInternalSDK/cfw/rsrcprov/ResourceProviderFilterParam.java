package oracle.sysman.emInternalSDK.cfw.rsrcprov;

import java.util.ArrayList;
import java.util.List;

/**
 * What a resource provider selector lists: the providers (targets) of a type, but for those
 * excluded.
 */
public class ResourceProviderFilterParam {
    private String m_rsrcProvType;
    private List<String> m_excludeRsrcProvGuids = new ArrayList<String>();

    public String getRsrcProvType() { return m_rsrcProvType; }
    public void setRsrcProvType(String rsrcProvType) { m_rsrcProvType = rsrcProvType; }
    public List<String> getExcludeRsrcProvGuids() { return m_excludeRsrcProvGuids; }
    public void setExcludeRsrcProvGuids(List<String> excludeRsrcProvGuids) { m_excludeRsrcProvGuids = excludeRsrcProvGuids; }
}
