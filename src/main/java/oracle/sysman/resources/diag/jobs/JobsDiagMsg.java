/*
 * Empty class with no fields, methods or behavior of its own.
 */
package oracle.sysman.resources.diag.jobs;

public class JobsDiagMsg {
}
