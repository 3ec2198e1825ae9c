package oracle.sysman.ssa.dbaas.model.sch.template.states;

import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;

import oracle.sysman.ssa.common.model.util.SsaSwlibManager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.common.model.util.SsaSwlibManager;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.InputParam;
import oracle.sysman.ssa.dbaas.model.sch.template.SchaasTemplateModel;

/**
 * The general stop of the schema service template wizard: the template's name and description and the
 * zones it is offered in, each with its pool. A template needs a name and at least one zone with
 * a pool. An edited template's input is taken from the model the flow carries under "SCHEMA_TEMPLATE_MODEL_BEAN".
 */
public class SchaasTemplateNameState extends State
{
  private String m_name;
  private String m_description;
  private final InputParam m_inputParam = new InputParam(SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE.getTargetType());
  private boolean m_loaded;

  public SchaasTemplateNameState()
  {
    setValidator(() -> {
      List<StateFlowMessage> messages = new ArrayList<StateFlowMessage>();
      if (SsaCommonUtil.isNullOrEmpty(m_name))
        messages.add(new StateFlowMessage("name", "A service template name is required.", StateFlowMessage.MESSAGE_TYPE.ERROR));
      if (m_inputParam.getZoneList().isEmpty())
        messages.add(new StateFlowMessage("zones", "Add at least one zone.", StateFlowMessage.MESSAGE_TYPE.ERROR));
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
    SchaasTemplateModel model = (SchaasTemplateModel) ((RuntimeBean) runtimeBean).getCustomAttribute("SCHEMA_TEMPLATE_MODEL_BEAN");
    ServiceTemplateStore.Template template = model == null ? null : model.getLoadedTemplate();
    if (template != null && !m_loaded)
    {
      m_loaded = true;
      m_name = model.isCreate() ? null : template.name;
      m_description = template.description;
      m_inputParam.setCreate(model.isCreate());
      m_inputParam.getZoneList().addAll(template.zones);
      m_inputParam.setRefFileLocation(template.params.get(SchaasTemplateModel.REF_FILE_LOCATION));
      m_profileUrn = template.params.get("PROFILE_COMPONENT_URN");
    }
  }

  public String getName() { return m_name; }

  public void setName(String name) { m_name = name; }

  public String getDescription() { return m_description; }

  public void setDescription(String description) { m_description = description; }

  public InputParam getInputParam() { return m_inputParam; }

  private String m_profileUrn;
  private boolean m_schemaWithData = true;
  private List<ComponentSummary> m_profiles = new ArrayList<ComponentSummary>();

  /** The export profile whose schemas and data the services get; none makes empty schemas. */
  public String getProfileUrn() { return m_profileUrn; }

  public void setProfileUrn(String profileUrn) { m_profileUrn = profileUrn; }

  /** Whether the services get the profile's schemas with their data, or the schemas alone. */
  public boolean isSchemaWithData() { return m_schemaWithData; }

  public void setSchemaWithData(boolean schemaWithData) { m_schemaWithData = schemaWithData; }

  /** The profile selector lists the schema export profiles of the software library. */
  public void initProfileSelector() throws ComponentException, SQLException, UrnException
  {
    try
    {
      m_profiles = SsaSwlibManager.getInstance().getDatabaseProfiles();
    }
    catch (EntitySearchException e)
    {
      throw new ComponentException(e.getMessage(), e);
    }
  }

  /** The profiles the profile selector lists. */
  public List<ComponentSummary> getProfiles() { return m_profiles; }

  /** Takes the first export profile chosen in the selector. */
  public void populateFromProfile(EntitySelParam selection)
    throws ComponentException, PropertyException, UrnException, SQLException, StateValidationException
  {
    List<ComponentSummary> selected = selection.getSelectedComponents();
    if (selected == null || selected.isEmpty())
      throw new StateValidationException(Collections.singletonList(
          new StateFlowMessage("profile", "Select a profile.", StateFlowMessage.MESSAGE_TYPE.ERROR)));
    m_profileUrn = selected.get(0).getUrn().toString();
  }
}
