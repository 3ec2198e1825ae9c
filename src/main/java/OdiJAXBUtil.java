/*
 * Offers a static unmarshal entry point that returns null for any XML string.
 */
import oracle.sysman.emai.model.odi.SessionHierarchyInfo;

public class OdiJAXBUtil {
	
	public static SessionHierarchyInfo unmarshal(String iXML) {
		
		SessionHierarchyInfo sessionCtlDetails = null;
		return sessionCtlDetails;
	} 
}
