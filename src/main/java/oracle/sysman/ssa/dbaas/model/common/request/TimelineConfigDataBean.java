/*
 * Exposes the backup selected on a timeline; the getter returns null.
 */
package oracle.sysman.ssa.dbaas.model.common.request;

import oracle.sysman.ssa.dbaas.model.common.request.api.BackupData;

public class TimelineConfigDataBean {
    public BackupData getSelectedBackup() { return null; }
}
