/*
 * An empty class, passed to TargetMetaData's constructor, with no fields or methods.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class TargetInfo {
}
