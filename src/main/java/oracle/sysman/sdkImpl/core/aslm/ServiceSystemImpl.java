/*
 * A system target that belongs to a service. It holds the system's member targets and two
 * availability flags. Its key components are worked out on each call from the members marked
 * critical.
 */
package oracle.sysman.sdkImpl.core.aslm;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.emSDK.core.aslm.SystemMember;

public class ServiceSystemImpl extends TargetImpl
                               implements ServiceSystem {
  /**
   * Stored and returned by reference. Edits to the list returned by getMemberTargets change this
   * system. If setMemberTargets is given null, getKeyComponents throws a NullPointerException.
   */
  private List<SystemMember> memberTargets = new ArrayList<SystemMember>();
  private List<SystemMember> keyTargets = new ArrayList<SystemMember>();
  private boolean systemAvailPresent;
  private boolean systemAvailIncluded;

  /**
   * Delegates with a null GUID.
   */
  protected ServiceSystemImpl(String name, String type) {
    this(name, type, null);
  }
  protected ServiceSystemImpl(String name, String type, String guid) {
    super(name, type, guid);
  }


  public List<SystemMember> getMemberTargets() {
    return this.memberTargets;
  }


  /**
   * Builds a new list on each call and keeps members in their original order. For example, members
   * A (critical), B (not) and C (critical) give [A, C]. Changing the result does not affect the
   * member list.
   */
  public List<SystemMember> getKeyComponents() {
      List<SystemMember> keyComponents = new ArrayList<SystemMember>();
      for (SystemMember systemTarget : this.getMemberTargets()) {
          if(systemTarget.isCritical())
              keyComponents.add(systemTarget);
      }
      return keyComponents;
    }


  public void setMemberTargets(List<SystemMember> memberTargets) {
    this.memberTargets = memberTargets;
  }


  public void setSystemAvailPresent(boolean systemAvailPresent) {
      this.systemAvailPresent = systemAvailPresent;
  }

  public boolean isSystemAvailPresent() {
      return systemAvailPresent;
  }

  public void setSystemAvailIncluded(boolean systemAvailIncluded) {
      this.systemAvailIncluded = systemAvailIncluded;
  }

  public boolean isSystemAvailIncluded() {
      return systemAvailIncluded;
  }
}
