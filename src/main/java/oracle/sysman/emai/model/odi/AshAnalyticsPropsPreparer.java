/*
 * Declares an empty class whose only member is a no-argument constructor.
 */
package oracle.sysman.emai.model.odi;

/**
 * AshAnalytics Properties Preparer.
 */
public class AshAnalyticsPropsPreparer
{
  public AshAnalyticsPropsPreparer()
  {
  }
}
