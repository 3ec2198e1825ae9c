/*
 * Declares an empty class with no fields or methods.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.beans.dnfs;

public class DNFSCloneDetailsModel {

}
