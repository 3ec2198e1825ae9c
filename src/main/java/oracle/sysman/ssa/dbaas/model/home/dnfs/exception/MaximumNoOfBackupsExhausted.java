/*
 * Message-less checked exception: the database already holds its allowed number of backups.
 */
package oracle.sysman.ssa.dbaas.model.home.dnfs.exception;

public class MaximumNoOfBackupsExhausted extends Exception {

}
