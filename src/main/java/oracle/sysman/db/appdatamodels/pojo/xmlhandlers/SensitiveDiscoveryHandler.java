package oracle.sysman.db.appdatamodels.pojo.xmlhandlers;

import org.xml.sax.helpers.DefaultHandler;

/**
 * Handler of a sensitive-discovery result document; the discovery job keeps a
 * place for it but reads its results from the discovery threads.
 */
public class SensitiveDiscoveryHandler extends DefaultHandler
{
}
