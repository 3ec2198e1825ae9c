// Stand-in for the installer framework's wizard-chain element type (oracle.sysman.oii.oiif.oiifb);
// plain replacement: an element has a name.
package oracle.sysman.oii.oiif.oiifb;

public abstract class OiifbCondWizOperation
{
  public abstract String getName();
}
