/*
 * Answers a new selector bean on each call; none is cached.
 */
package oracle.sysman.emSDK.core.sec.userrole;

public class EMUserRoleObjectFactory {
    public static UserRoleSelectorBean getUserSelectorBeanInstance() { return new UserRoleSelectorBean(); }
}
