/*
 * Declares the calls a topology page makes on its application module: loading page data for a root
 * target and a graph name, creating and deleting an association between two targets given by name
 * and type, and looking up allowed or associated types, an association type's inverse and a
 * target's guid.
 */
package oracle.sysman.core.ecm.uimodel.topo.applicationModule.common;

import java.util.ArrayList;
import java.util.HashSet;
import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Raw;

public interface TopoAM extends ApplicationModule {
    void createAssoc(String assocType, String sourceName, String sourceType, String destName, String destType, Object sourceProperties,
                     Object destProperties, Object sourceDisplayName, Object destDisplayName);
    void deleteAssoc(String assocType, String sourceName, String sourceType, String destName, String destType);
    HashSet<String> getAllowedAssociatedTypes(String targetType);
    ArrayList<String> getAssociatedTargetTypes(String targetName, Object targetType, String assocType);
    String getInverseAssoc(String assocType);
    Raw getTargetGuid(String targetName, String targetType);
    void initTopoPageData(String targetName, String targetType, String graphName);
}
