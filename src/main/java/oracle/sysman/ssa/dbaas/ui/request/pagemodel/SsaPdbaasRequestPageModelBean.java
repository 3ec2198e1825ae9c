/*
 * Page-level holder for one pluggable-database configure data bean: the field starts null, and the
 * getter returns whatever the last setter call stored.
 */
package oracle.sysman.ssa.dbaas.ui.request.pagemodel;

import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaPdbaasConfigureDataBean;

public class SsaPdbaasRequestPageModelBean
{
  private SsaPdbaasConfigureDataBean m_pdbConfigBean = null;
  
  public void setPdbConfigBean(SsaPdbaasConfigureDataBean pdbConfigBean)
  {
    this.m_pdbConfigBean = pdbConfigBean;
  }

  public SsaPdbaasConfigureDataBean getPdbConfigBean()
  {
    return m_pdbConfigBean;
  }

}
