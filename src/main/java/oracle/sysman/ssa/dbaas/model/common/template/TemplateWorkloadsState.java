package oracle.sysman.ssa.dbaas.model.common.template;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.sysman.console.Repository;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.dbaas.model.common.beans.DBRoleInput;
import oracle.sysman.ssa.dbaas.model.common.beans.RoleInput;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.SelectedRolesBean;
import oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasWorkLoadInput;

/**
 * The details stop that the schema and pluggable database template wizards share: the workloads a
 * template offers (one of them its default) and the database roles its users get. A template
 * needs at least one workload.
 */
public class TemplateWorkloadsState extends State
{
  private final List<SchaasWorkLoadInput> m_workloadChars = new ArrayList<SchaasWorkLoadInput>();
  private final SelectedRolesBean m_selectedRolesBean = new SelectedRolesBean();
  private SchaasWorkLoadInput m_selectedWorkload;
  private boolean m_detailsLoaded;

  /** The template setting of the database roles, comma separated. */
  public static final String DB_ROLES = "DB_ROLES";

  public TemplateWorkloadsState()
  {
    setValidator(() -> {
      if (m_workloadChars.isEmpty())
        throw new StateValidationException(Collections.singletonList(new StateFlowMessage(
            "workloads", "Add at least one workload.", StateFlowMessage.MESSAGE_TYPE.ERROR)));
    });
  }

  public List<SchaasWorkLoadInput> getWorkloadChars()
  {
    return m_workloadChars;
  }

  /**
   * Adds the workload of the dialog, or takes the edited one's place; a workload of a name that is
   * there already is refused. The first workload and a new default become the default.
   */
  public boolean addWorkLoad(SchaasWorkLoadInput workload) throws StateValidationException
  {
    if (workload == null || workload.getSaveAction() == SchaasWorkLoadInput.SAVE_ACTIONS.CANCEL)
      return false;
    for (SchaasWorkLoadInput existing : m_workloadChars)
      if (existing != m_selectedWorkload && existing.getName() != null && existing.getName().equals(workload.getName()))
        throw new StateValidationException(Collections.singletonList(new StateFlowMessage(
            "workloads", "A workload named " + workload.getName() + " exists already.", StateFlowMessage.MESSAGE_TYPE.ERROR)));
    int at = m_selectedWorkload == null ? -1 : m_workloadChars.indexOf(m_selectedWorkload);
    boolean replacesDefault = at >= 0 && m_selectedWorkload.getWrkdefault();
    if (at >= 0)
      m_workloadChars.set(at, workload);
    else
      m_workloadChars.add(workload);
    if (m_workloadChars.size() == 1 || workload.getWrkdefault() || replacesDefault)
      for (SchaasWorkLoadInput each : m_workloadChars)
        each.setWrkdefault(each == workload);
    m_selectedWorkload = null;
    return true;
  }

  /** The workload the dialog edits; null adds a new one. */
  public void setSelectedWorkload(SchaasWorkLoadInput selectedWorkload)
  {
    m_selectedWorkload = selectedWorkload;
  }

  public SchaasWorkLoadInput getSelectedWorkload()
  {
    return m_selectedWorkload;
  }

  /**
   * The names of the workloads that requests of the template (by its GUID) use and that are
   * therefore not to be changed or deleted.
   */
  public List<String> validateDelete(List<SchaasWorkLoadInput> workloads, Object serviceTemplateGuid)
  {
    List<String> used = new ArrayList<String>();
    try (Connection conn = Repository.getConnection();
         PreparedStatement stmt = conn.prepareStatement(
             "SELECT COUNT(*) FROM ssa_requests r JOIN mgmt_job j ON j.job_id = r.job_id "
             + "WHERE r.service_template_guid = ? AND r.workload_name = ? AND j.job_status <> 'STOPPED'"))
    {
      for (SchaasWorkLoadInput workload : workloads)
      {
        stmt.setString(1, String.valueOf(serviceTemplateGuid));
        stmt.setString(2, workload.getName());
        try (ResultSet rs = stmt.executeQuery())
        {
          if (rs.next() && rs.getInt(1) > 0)
            used.add(workload.getName());
        }
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
    return used;
  }

  /** Adds the roles of the role dialog that are not there yet (an empty name is none). */
  public void addRoles(DBRoleInput roles)
  {
    if (roles != null)
      for (String role : roles.getRoles())
        if (role != null && !role.trim().isEmpty() && !getDbRoleNames().contains(role.trim()))
          m_selectedRolesBean.getRolesList().add(new RoleInput(role.trim()));
  }

  /** The names of the database roles, in their order. */
  public List<String> getDbRoleNames()
  {
    List<String> names = new ArrayList<String>();
    for (RoleInput role : m_selectedRolesBean.getRolesList())
      names.add(role.getName());
    return names;
  }

  /**
   * Takes a stored template's workloads (WORKLOAD_0, WORKLOAD_1 ...: name:cpu:memory:storage, then :DEFAULT for the
   * default one) and database roles (DB_ROLES, comma separated) into the stop, once.
   */
  protected void loadTemplateDetails(Map<String, String> params)
  {
    if (m_detailsLoaded || params == null)
      return;
    m_detailsLoaded = true;
    for (int i = 0; params.containsKey("WORKLOAD_" + i); i++)
    {
      String[] value = params.get("WORKLOAD_" + i).split(":");
      SchaasWorkLoadInput workload = new SchaasWorkLoadInput(value[0], Double.parseDouble(value[1]),
                                                             Double.parseDouble(value[2]), Double.parseDouble(value[3]));
      workload.setWrkdefault(value.length > 4);
      m_workloadChars.add(workload);
    }
    if (params.get(DB_ROLES) != null)
      for (String role : params.get(DB_ROLES).split(","))
        if (!role.isEmpty())
          m_selectedRolesBean.getRolesList().add(new RoleInput(role));
  }

  public SelectedRolesBean getSelectedRolesBean()
  {
    return m_selectedRolesBean;
  }
}
