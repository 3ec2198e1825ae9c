/*
 * Holds and checks the general stop's input. The validator, set in the constructor, collects every
 * problem before it throws. A user therefore sees a missing name, an empty zone list and each zone
 * without a pool at once. initialize copies the loaded template's fields only on its first call
 * that finds a template.
 */
package oracle.sysman.ssa.dbaas.model.pdb.template.states;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam;
import oracle.sysman.ssa.dbaas.model.pdb.template.PDBaasTemplateModel;

/**
 * The general stop of the pluggable database template wizard: the template's name and description and the
 * zones it is offered in, each with its pool. A template needs a name and at least one zone with
 * a pool. An edited template's input is taken from the model the flow carries under "PDB_TEMPLATE_MODEL_BEAN".
 */
public class PDBaasTemplateGeneralState extends State
{
  private String m_name;
  private String m_description;
  /**
   * Zones and their pools are kept in an InputParam for the pluggable database pool target type.
   */
  private final InputParam m_inputParam = new InputParam(SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType());
  /**
   * Keeps a repeated initialize from adding the template's zones again, which would list them
   * twice.
   */
  private boolean m_loaded;

  public PDBaasTemplateGeneralState()
  {
    setValidator(() -> {
      // One message per problem, each keyed by the input it belongs to.
      List<StateFlowMessage> messages = new ArrayList<StateFlowMessage>();
      if (SsaCommonUtil.isNullOrEmpty(m_name))
        messages.add(new StateFlowMessage("name", "A service template name is required.", StateFlowMessage.MESSAGE_TYPE.ERROR));
      if (m_inputParam.getZoneList().isEmpty())
        messages.add(new StateFlowMessage("zones", "Add at least one zone.", StateFlowMessage.MESSAGE_TYPE.ERROR));
      // Each zone without a pool adds its own message, e.g. two such zones give two messages.
      for (ZonesAndPools zone : m_inputParam.getZoneList())
        if (zone.getPoolId() == null)
          messages.add(new StateFlowMessage("zones", "Choose a pool for the zone " + zone.getZoneName() + ".",
                                            StateFlowMessage.MESSAGE_TYPE.ERROR));
      if (!messages.isEmpty())
        throw new StateValidationException(messages);
    });
  }

  @Override
  public void initialize(Object runtimeBean)
  {
    PDBaasTemplateModel model = (PDBaasTemplateModel) ((RuntimeBean) runtimeBean).getCustomAttribute("PDB_TEMPLATE_MODEL_BEAN");
    ServiceTemplateStore.Template template = model == null ? null : model.getLoadedTemplate();
    if (template != null && !m_loaded)
    {
      m_loaded = true;
      // In create mode, create-like included, the name is cleared, so the validator requires a new
      // one. The description and zones are kept.
      m_name = model.isCreate() ? null : template.name;
      m_description = template.description;
      m_inputParam.setCreate(model.isCreate());
      m_inputParam.getZoneList().addAll(template.zones);
    }
  }

  public String getName() { return m_name; }

  public void setName(String name) { m_name = name; }

  public String getDescription() { return m_description; }

  public void setDescription(String description) { m_description = description; }

  public InputParam getInputParam() { return m_inputParam; }
}
