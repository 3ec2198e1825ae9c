/*
 * Turns XML strings into SessionHierarchyInfo or LoadPlanExecutionHierarchyInfo objects with JAXB,
 * feeding the bytes through a StAX reader built by createSafeReader. Both public methods follow
 * the same pattern. Each starts from an empty default object and replaces it only when
 * unmarshalling succeeds. Parse and encoding failures are logged at WARNING instead of being
 * thrown. A caller that gets the default object back cannot tell blank input from a failed parse.
 */
package oracle.sysman.emai.model.odi;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

public class SessionHelper {
    private static final Logger sLog = Logger.getLogger(SessionHelper.class);

    // Reader factory with DTDs and external entities disabled
    private static XMLStreamReader createSafeReader(ByteArrayInputStream in) throws XMLStreamException {
        // A new factory is created on each call, so no factory state is shared between calls or
        // threads. The properties are set before createXMLStreamReader so the reader is built with
        // them.
        XMLInputFactory xif = XMLInputFactory.newInstance();
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        return xif.createXMLStreamReader(in);
    }

    public static SessionHierarchyInfo unmarshal(String iSessionHierarchyXML) {
        SessionHierarchyInfo sessionHierarchyInfo = new SessionHierarchyInfo();
        // Null, empty or whitespace-only input skips parsing and returns the empty instance.
        if (StringUtils.isNotBlank(iSessionHierarchyXML)) {
            try {
                // A new JAXBContext is built on every call; nothing is cached between calls.
                JAXBContext jc =
                    JAXBContext.newInstance(SessionHierarchyInfo.class);
                Unmarshaller um = jc.createUnmarshaller();

                // The string is encoded to UTF-8 bytes explicitly. Java requires every platform to
                // support UTF-8, so the UnsupportedEncodingException branch is not reached in
                // practice.
                ByteArrayInputStream byteArrayInputStream =
                    new ByteArrayInputStream(iSessionHierarchyXML.getBytes("UTF-8"));

                sessionHierarchyInfo =
                        (SessionHierarchyInfo) um.unmarshal(createSafeReader(byteArrayInputStream));

            } catch (JAXBException jaxbExc) {
                // The warning carries the full input XML after ":XML:", so the log entry grows
                // with the input; the method then returns the default object.
                sLog.log(Level.WARNING,
                    jaxbExc.getMessage() + ":XML:" + iSessionHierarchyXML, jaxbExc);
            } catch (UnsupportedEncodingException ueExc) {
                sLog.log(Level.WARNING,
                    ueExc.getMessage() + ":XML:" + iSessionHierarchyXML, ueExc);
            } catch (XMLStreamException xsExc) {
                sLog.log(Level.WARNING,
                    xsExc.getMessage() + ":XML:" + iSessionHierarchyXML, xsExc);
            }
        }
        return sessionHierarchyInfo;
    }

    /**
     * Same flow as unmarshal, but it binds to LoadPlanExecutionHierarchyInfo and builds a context
     * for that class on every call.
     */
    public static LoadPlanExecutionHierarchyInfo unmarshalLPE(String iLPEHierarchyXML) {
            LoadPlanExecutionHierarchyInfo aLPEHierarchyInfo = new LoadPlanExecutionHierarchyInfo();
            if (StringUtils.isNotBlank(iLPEHierarchyXML)) {
                try {
                    JAXBContext jc =
                        JAXBContext.newInstance(LoadPlanExecutionHierarchyInfo.class);
                    Unmarshaller um = jc.createUnmarshaller();

                    ByteArrayInputStream byteArrayInputStream =
                        new ByteArrayInputStream(iLPEHierarchyXML.getBytes("UTF-8"));

                    aLPEHierarchyInfo =
                            (LoadPlanExecutionHierarchyInfo) um.unmarshal(createSafeReader(byteArrayInputStream));

                } catch (JAXBException jaxbExc) {
                    sLog.log(Level.WARNING,
                        jaxbExc.getMessage() + ":XML:" + iLPEHierarchyXML, jaxbExc);
                } catch (UnsupportedEncodingException ueExc) {
                    sLog.log(Level.WARNING,
                        ueExc.getMessage() + ":XML:" + iLPEHierarchyXML, ueExc);
                } catch (XMLStreamException xsExc) {
                    sLog.log(Level.WARNING,
                        xsExc.getMessage() + ":XML:" + iLPEHierarchyXML, xsExc);
                }
            }
            // Returns the parsed hierarchy on success. On blank input or a caught failure, it
            // returns the empty default.
            return aLPEHierarchyInfo;
    }
  
}
