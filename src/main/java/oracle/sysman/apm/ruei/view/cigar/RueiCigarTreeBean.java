/*
 * Resolves the region bean from pageFlowScope on first access and caches it, and initializer hands
 * data setup to it; calling the setter first skips the lookup.
 */
package oracle.sysman.apm.ruei.view.cigar;

import oracle.sysman.emSDK.view.util.AdfUtil;

public class RueiCigarTreeBean {
    private RueiCigarTreeRegionBean cigarTreeRegion;
  
    public void initializer() {
      getCigarTreeRegion().initializeData();
    }
  
    public RueiCigarTreeRegionBean getCigarTreeRegion() {
      if (cigarTreeRegion == null) {
          cigarTreeRegion = (RueiCigarTreeRegionBean)AdfUtil.resolveVariable("pageFlowScope.cigarTreeRegion");
      }
      return cigarTreeRegion;
    }
  
    public void setCigarTreeRegion(RueiCigarTreeRegionBean cigarTreeRegion) {
      this.cigarTreeRegion = cigarTreeRegion;
    }
  
}
