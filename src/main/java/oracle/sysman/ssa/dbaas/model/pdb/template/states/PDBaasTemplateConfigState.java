package oracle.sysman.ssa.dbaas.model.pdb.template.states;

import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.dbaas.model.common.template.TemplateWorkloadsState;
import oracle.sysman.ssa.dbaas.model.pdb.template.PDBaasTemplateModel;

/**
 * The details stop of the pluggable database template wizard: the workloads and database roles,
 * and where the new pluggable databases' files go (a storage manager's disk group or a file system
 * location) and the location of the profile's payload, with its reference host. The template model the flow carries
 * under "PDB_TEMPLATE_MODEL_BEAN" stores its database roles, disk group and locations, and an edited template's are
 * taken into the stop with its workloads.
 */
public class PDBaasTemplateConfigState extends TemplateWorkloadsState
{
  /** The template parameter holding the disk group of the new pluggable databases' files. */
  public static final String DISK_GROUP = "DISK_GROUP";
  /** The template parameters holding the file system location of the new pluggable databases' files and the payload location. */
  public static final String FS_LOCATION = "FS_LOCATION";
  public static final String PAYLOAD_LOCATION = "PAYLOAD_LOCATION";

  private String m_refHost;
  private String m_diskGroupName;
  private String m_fsLocation;
  private String m_payLoadLocation;
  private boolean m_dehydratePDB;

  public String getRefHost() { return m_refHost; }

  public void setRefHost(String refHost) { m_refHost = refHost; }

  public String getDiskGroupName() { return m_diskGroupName; }

  public void setDiskGroupName(String diskGroupName) { m_diskGroupName = diskGroupName; }

  public String getFsLocation() { return m_fsLocation; }

  public void setFsLocation(String fsLocation) { m_fsLocation = fsLocation; }

  public String getPayLoadLocation() { return m_payLoadLocation; }

  public void setPayLoadLocation(String payLoadLocation) { m_payLoadLocation = payLoadLocation; }

  /** Whether the pluggable databases are made from an unplugged (dehydrated) one. */
  public boolean isDehydratePDB() { return m_dehydratePDB; }

  public void setDehydratePDB(boolean dehydratePDB) { m_dehydratePDB = dehydratePDB; }

  @Override
  public void initialize(Object runtimeBean)
  {
    PDBaasTemplateModel model = (PDBaasTemplateModel) ((RuntimeBean) runtimeBean).getCustomAttribute("PDB_TEMPLATE_MODEL_BEAN");
    if (model == null)
      return;
    model.setConfigState(this);
    if (model.getLoadedTemplate() != null)
    {
      loadTemplateDetails(model.getLoadedTemplate().params);
      if (m_diskGroupName == null)
        m_diskGroupName = model.getLoadedTemplate().params.get(DISK_GROUP);
      if (m_fsLocation == null)
        m_fsLocation = model.getLoadedTemplate().params.get(FS_LOCATION);
      if (m_payLoadLocation == null)
        m_payLoadLocation = model.getLoadedTemplate().params.get(PAYLOAD_LOCATION);
    }
  }
}
