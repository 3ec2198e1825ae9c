/*
 * The kinds of value a step engine property can hold.
 */
package oracle.sysman.platform.runbooks.stepEngine.model;

public enum JetPropertyType
{
  STRING, BOOLEAN
}
