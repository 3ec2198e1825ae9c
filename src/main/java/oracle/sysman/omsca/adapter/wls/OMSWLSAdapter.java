package oracle.sysman.omsca.adapter.wls;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.omsca.rsc.OMSCAMsg;

/**
 * The application server side of the configuration assistant: here its usage text.
 */
public class OMSWLSAdapter
{
  public static void usage(String mode)
  {
    System.out.println(MessageFormat.format(ResourceBundle.getBundle(OMSCAMsg.class.getName()).getString("OMSCA_MODE_USAGE"), mode));
  }
}
