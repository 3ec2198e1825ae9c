/*
 * Creates the implementation objects behind the gold agent image metadata interfaces, binding each
 * one to the XMLDocument held in ownerDocument. That document starts empty and can be replaced
 * with setOwnerDocument, but only objects created afterwards use the new one. newInstance and
 * unmarshal only recognise the gold agent image instance and return null for anything else.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {

  public ArchiveT createArchiveT() {
    ArchiveT elem = new ArchiveTImpl(ownerDocument);
    return (elem);
  }

  public PluginT createPluginT() {
    PluginT elem = new PluginTImpl(ownerDocument);
    return (elem);
  }

  public SourceT createSourceT() {
    SourceT elem = new SourceTImpl(ownerDocument);
    return (elem);
  }

  public PatchT createPatchT() {
    PatchT elem = new PatchTImpl(ownerDocument);
    return (elem);
  }

  public GoldAgentImageInstanceT createGoldAgentImageInstanceT() {
    GoldAgentImageInstanceT elem = new GoldAgentImageInstanceTImpl(ownerDocument);
    return (elem);
  }

  public InstancePropertyT createInstancePropertyT() {
    InstancePropertyT elem = new InstancePropertyTImpl(ownerDocument);
    return (elem);
  }

  public GoldAgentImageInstance createGoldAgentImageInstance() {
    GoldAgentImageInstance elem = new GoldAgentImageInstanceImpl(ownerDocument);
    return (elem);
  }

  /**
   * Matches on the fully qualified interface name, so only GoldAgentImageInstance yields an
   * object. A construction failure becomes a JAXBException carrying only the cause's text.
   */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException {
    Object newInstance   = null;
    String elemName = javaContentInterface.getName();
    try {
      if (elemName.equals(
        "oracle.sysman.core.goldagentimage.jaxb.metadata.GoldAgentImageInstance"))
        newInstance = new GoldAgentImageInstanceImpl(ownerDocument);
      else return (null);
    } catch (Exception e) {
      throw new JAXBException(e.toString());
    }
    return (newInstance);
  }


  /**
   * No properties are kept, and setProperty below discards its arguments.
   */
  public Object getProperty(String name) {
    return (null);
  }


  public void setProperty(String name, Object value) {}


  /**
   * Wraps the given node rather than creating one in ownerDocument. The node must be an XMLElement
   * whose local name is goldAgentImageInstance. A failed cast, or a node with no local name, ends
   * up as an UnmarshalException.
   */
  public Object unmarshal(Node node)
    throws UnmarshalException {
    String elemName = node.getLocalName();

    try {
      if (elemName.equals("goldAgentImageInstance")) {
        GoldAgentImageInstance unode = new GoldAgentImageInstanceImpl((XMLElement)node);
        return (unode);
      } else return (null);
    } catch (Exception e) {
      throw new UnmarshalException(e.toString());
    }
  }

  public void setOwnerDocument(XMLDocument doc) {
    ownerDocument = doc;
  }


  public XMLDocument getOwnerDocument() {
    return (ownerDocument);
  }

  public Object getSchemaLocation() throws Exception 
  {
	  // Turns a fixed absolute path into a URL without checking that the file exists.
	  return (new File(
    "/ade_autofs/ud322_em/EMGC_PT.13.5.0.0.0-RU-25_LINUX.X64.rdd/250124.0036/emcore/source/oracle/sysman/core/goldagentimage/jaxb/schema/goldAgentImage.xsd")).toURL();
  }
  private XMLDocument ownerDocument = new XMLDocument();
}
