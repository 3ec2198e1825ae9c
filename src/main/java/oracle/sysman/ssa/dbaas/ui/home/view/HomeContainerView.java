/*
 * Holds the home page's navigation outcome and the name of the disclosed tab, which starts as the
 * my-databases tab and can be changed by binding.
 */
package oracle.sysman.ssa.dbaas.ui.home.view;

public class HomeContainerView
{

  public String getSsaDbaasUserHome ()
  {
     return "goto_ssa-dbaas-user-home";
  }

  private String disclosedTabName = "dbaas-my-databases";

  public void setDisclosedTabName(String disclosedTabName)
  {
    this.disclosedTabName = disclosedTabName;
  }

  public String getDisclosedTabName()
  {
    return disclosedTabName;
  }
}
