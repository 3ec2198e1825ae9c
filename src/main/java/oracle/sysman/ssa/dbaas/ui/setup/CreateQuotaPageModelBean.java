/*
 * Holds one CreateQuotaModel, created and filled with its quota details when the bean is built;
 * CreateQuotaView reads its starting quotas and selected role from it.
 */
package oracle.sysman.ssa.dbaas.ui.setup;

import oracle.sysman.ssa.dbaas.model.setup.CreateQuotaModel;

/**
 * The model bean that backs the create quota page.
 */
public class CreateQuotaPageModelBean {
  private CreateQuotaModel m_modelBean = null;

  public CreateQuotaPageModelBean() {
    m_modelBean = new CreateQuotaModel();
    initializeQuota();
  }

  private void initializeQuota() {
    getModelBean().initializeQuotaDetails();
  }

  public CreateQuotaModel getModelBean() {
    return m_modelBean;
  }

}
