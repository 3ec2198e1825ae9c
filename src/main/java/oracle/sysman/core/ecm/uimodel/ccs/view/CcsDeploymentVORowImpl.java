/*
 * A view row type with typed getters for deployment attributes: paths, connection info, host,
 * status, version and GUIDs. As written, each getter returns null and none reads the row's
 * attributes, so a caller gets null from every getter whatever the row holds.
 */
package oracle.sysman.core.ecm.uimodel.ccs.view;

import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewRowImpl;

public class CcsDeploymentVORowImpl extends ViewRowImpl {
    public String getAction() { return null; }
    public String getBasePath() { return null; }
    public String getDbConnectionInfo() { return null; }
    public String getDisplayName() { return null; }
    public Raw getEntityGuid() { return null; }
    public String getErrorMessage() { return null; }
    public String getHostName() { return null; }
    public String getNewBasePath() { return null; }
    public String getNewDbConnectionInfo() { return null; }
    public String getSnapshotType() { return null; }
    public String getStatusKey() { return null; }
    public Raw getTargetGuid() { return null; }
    public String getTargetType() { return null; }
    public oracle.jbo.domain.Number getVersion() { return null; }
}
