/*
 * Builds schema-bound XML objects for the software library Entities schema, each tied to the
 * Oracle XMLDocument held in ownerDocument. Each create method constructs the matching Impl class
 * over that document. The String overloads also store the text through setValue. newInstance and
 * unmarshal dispatch by name and recognise only the root Entities type. setOwnerDocument affects
 * only objects created after it is called.
 */
package oracle.sysman.eml.swlib.xml.schema;

public class ObjectFactory
{

    public EntitiesType createEntitiesType()
    {
        EntitiesType elem = new EntitiesTypeImpl(ownerDocument);
        return elem;
    }

    public Entities createEntities()
    {
        Entities elem = new EntitiesImpl(ownerDocument);
        return elem;
    }

    /**
     * The String overloads differ from the no-argument ones only by calling setValue after
     * construction, so createBinary("x") matches createBinary() followed by setValue("x").
     */
    public Binary createBinary(String value)
    {
        Binary elem = new BinaryImpl(ownerDocument);
        elem.setValue(value);
        return elem;
    }

    public Binary createBinary()
    {
        Binary elem = new BinaryImpl(ownerDocument);
        return elem;
    }

    public Document createDocument(String value)
    {
        Document elem = new DocumentImpl(ownerDocument);
        elem.setValue(value);
        return elem;
    }

    public Document createDocument()
    {
        Document elem = new DocumentImpl(ownerDocument);
        return elem;
    }

    public Parameter createParameter(String value)
    {
        Parameter elem = new ParameterImpl(ownerDocument);
        elem.setValue(value);
        return elem;
    }

    public Parameter createParameter()
    {
        Parameter elem = new ParameterImpl(ownerDocument);
        return elem;
    }

    public Reference createReference(String value)
    {
        Reference elem = new ReferenceImpl(ownerDocument);
        elem.setValue(value);
        return elem;
    }

    public Reference createReference()
    {
        Reference elem = new ReferenceImpl(ownerDocument);
        return elem;
    }

    public Entity createEntity()
    {
        Entity elem = new EntityImpl(ownerDocument);
        return elem;
    }

    /**
     * The nested list types come from static inner classes of EntityImpl and are built over the
     * same ownerDocument that createEntity uses.
     */
    public Entity.PlatformsType createEntityPlatformsType()
    {
        Entity.PlatformsType elem = new EntityImpl.PlatformsTypeImpl(ownerDocument);
        return elem;
    }

    public Entity.ParametersType createEntityParametersType()
    {
        Entity.ParametersType elem = new EntityImpl.ParametersTypeImpl(ownerDocument);
        return elem;
    }

    public Entity.ReferencesType createEntityReferencesType()
    {
        Entity.ReferencesType elem = new EntityImpl.ReferencesTypeImpl(ownerDocument);
        return elem;
    }

    public Entity.DocumentsType createEntityDocumentsType()
    {
        Entity.DocumentsType elem = new EntityImpl.DocumentsTypeImpl(ownerDocument);
        return elem;
    }


    /**
     * Matches the fully qualified interface name, so only the Entities interface yields an object
     * and every other class returns null. Constructor failures are rethrown as JAXBException
     * carrying only the cause's toString text.
     */
    public Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException
    {
        Object newInstance = null;
        String elemName = javaContentInterface.getName();
        try {
        if (elemName.equals("oracle.sysman.eml.swlib.xml.schema.Entities")) {
            newInstance = new EntitiesImpl(ownerDocument);
            return newInstance;
        }
        }
        catch (Exception e) {
          throw new javax.xml.bind.JAXBException(e.toString());
        }
        return null;
    }


    /**
     * Properties are not supported: this always returns null, and setProperty ignores its
     * arguments.
     */
    public Object getProperty(String name) {
        return null;
    }

    public void setProperty(String name, Object value) {

    }

    /**
     * Dispatch uses the node's local name, ignoring any namespace. An Entities node must be an
     * Oracle XMLElement, and a failed cast or construction becomes an UnmarshalException with the
     * cause's text.
     */
    public Object unmarshal(org.w3c.dom.Node node) throws javax.xml.bind.UnmarshalException
    {
      String elemName = node.getLocalName();
        try {
            if (elemName.equals("Entities")) {
                    Entities unode = new EntitiesImpl((oracle.xml.parser.v2.XMLElement)node);
                    return unode;
            }
        }
        catch (Exception e) {
          throw new javax.xml.bind.UnmarshalException(e.toString());
        }
        return null;
    }

    public void setOwnerDocument(oracle.xml.parser.v2.XMLDocument doc) {
        ownerDocument = doc;
    }

    public oracle.xml.parser.v2.XMLDocument getOwnerDocument() {
        return ownerDocument;
    }

    /**
     * Starts as a new empty XMLDocument, so the create methods work even if setOwnerDocument is
     * never called.
     */
    private oracle.xml.parser.v2.XMLDocument ownerDocument = new oracle.xml.parser.v2.XMLDocument();
    /**
     * Builds a file URL from a fixed absolute path to the LibraryData.xsd schema. A path that
     * cannot form a URL surfaces as the declared checked exception.
     */
    public Object getSchemaLocation() throws Exception{
        return new java.io.File("/ade_autofs/ud322_em/EMGC_PT.13.5.0.0.0-RU-25_LINUX.X64.rdd/250124.0036/emcore/source/oracle/sysman/eml/swlib/xml/schema/LibraryData.xsd").toURI().toURL();
    }
}
