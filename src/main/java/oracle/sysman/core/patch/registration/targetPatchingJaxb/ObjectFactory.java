/*
 * Builds the Java objects for target patching XML, either empty ones on a shared owner XMLDocument
 * or ones wrapping an existing DOM element. There are three routes to an object: the typed create
 * methods, newInstance keyed by the interface's class name, and unmarshal keyed by the element's
 * local name. newInstance and unmarshal recognise only five element kinds and return null for
 * anything else. Exceptions from the implementation constructors reach callers as JAXB exceptions
 * that carry only the original's toString text.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * JAXB object factory
 */

public  class ObjectFactory {
  /**
   * Every object made by the create methods and newInstance is constructed on this document, and
   * setOwnerDocument replaces it.
   */
  private XMLDocument ownerDocument = new XMLDocument();

  public ObjectFactory() {}

  public ProductType createProductType() {
    return (ProductType) new ProductTypeImpl(ownerDocument);
  }

  public FilesetType createFilesetType() {
    return (FilesetType) new FilesetTypeImpl(ownerDocument);
  }

  public Fileset createFileset() {
    return (Fileset) new FilesetImpl(ownerDocument);
  }

  public TargetType createTargetType() {
    return (TargetType) new TargetTypeImpl(ownerDocument);
  }

  public File createFile() {
    return (File) new FileImpl(ownerDocument);
  }

  public ProductTypeType createProductTypeType() {
    return (ProductTypeType) new ProductTypeTypeImpl(ownerDocument);
  }

  public FileType createFileType() {
    return (FileType) new FileTypeImpl(ownerDocument);
  }

  public TargetTypeType createTargetTypeType() {
    return (TargetTypeType) new TargetTypeTypeImpl(ownerDocument);
  }

  public TargetPatching createTargetPatching() {
    return (TargetPatching) new TargetPatchingImpl(ownerDocument);
  }

  public TargetPatchingType createTargetPatchingType() {
    return (TargetPatchingType) new TargetPatchingTypeImpl(ownerDocument);
  }

  /**
   * The class is matched on its fully qualified name, so only the ProductType, Fileset,
   * TargetType, File and TargetPatching interfaces work here; for example, FilesetType.class falls
   * through and returns null.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
    Object newInstance = null;
    String elemName = javaContentInterface.getName();
    try {
      if (elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductType")) {
        newInstance = new ProductTypeImpl(ownerDocument);
        return newInstance;
      } else if (elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.Fileset")) {
        newInstance = new FilesetImpl(ownerDocument);
        return newInstance;
      } else if (elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetType")) {
        newInstance = new TargetTypeImpl(ownerDocument);
        return newInstance;
      } else if (elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.File")) {
        newInstance = new FileImpl(ownerDocument);
        return newInstance;
      } else if (elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatching")) {
        newInstance = new TargetPatchingImpl(ownerDocument);
        return newInstance;
      } else return null;
    } catch (Exception e) {
      throw new JAXBException(e.toString());
    }
  }

  /**
   * No properties are stored: this always returns null, and setProperty discards its arguments.
   */
  public Object getProperty(String name) {
    return null;
  }

  public void setProperty(String name, Object value) {}

  /**
   * The node is cast to XMLElement inside the try, so a node of another DOM class ends as an
   * UnmarshalException, and so does a null local name, which fails at equals. For example, an
   * element named "fileset" gives a FilesetImpl that wraps that element rather than the owner
   * document.
   */
  public Object unmarshal(Node node) throws UnmarshalException {
    String elemName = node.getLocalName();
    try {
      if (elemName.equals("product_type")) {
        ProductType unode = new ProductTypeImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("fileset")) {
        Fileset unode = new FilesetImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("target_type")) {
        TargetType unode = new TargetTypeImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("file")) {
        File unode = new FileImpl((XMLElement) node);
        return unode;
      } else if (elemName.equals("target_patching")) {
        TargetPatching unode = new TargetPatchingImpl((XMLElement) node);
        return unode;
      } else return null;
    } catch (Exception e) {
      throw new UnmarshalException(e.toString());
    }
  }

  /**
   * Only objects created after this call are built on doc.
   */
  public void setOwnerDocument(XMLDocument doc) {
    ownerDocument = doc;
  }

  public XMLDocument getOwnerDocument() {
    return ownerDocument;
  }

  /**
   * Returns a file: URL for a fixed schema path on the local file system, and any URL conversion
   * failure propagates as the declared Exception.
   */
  public Object getSchemaLocation() throws Exception {
    return (new java.io.File("/ade_autofs/ud322_em/EMGC_PT.13.5.0.0.0-RU-25_LINUX.X64.rdd/250124.0036/emcore/source/oracle/sysman/emInternalSDK/core/patch/registration/RegisterEMTargetPatchingImpl.xsd")).toURI().toURL();
  }
}
