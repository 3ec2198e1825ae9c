/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package oracle.sysman.ssa.dbaas.model.common.request.beans;

public class SsaPdbaasConfigureDataBean {

}
