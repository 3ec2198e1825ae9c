/*
 * Empty class; it has no members at all.
 */
package oracle.sysman.resources.eml.jobs;

public class JobsResource {
}
