/*
 * Empty class with no members of its own; only its name exists.
 */
package oracle.sysman.eml.metrics.template;

public class TemplateMsg {
}
