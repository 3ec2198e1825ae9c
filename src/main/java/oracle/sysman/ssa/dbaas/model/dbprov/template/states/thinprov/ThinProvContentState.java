/*
 * Declares an empty class with no fields or methods, so instances carry no state.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.states.thinprov;

public class ThinProvContentState {

}
