/*
 * An interface that declares no methods.
 */
package oracle.sysman.emSDK.pagemodel;

public interface TemplateModelCustomization {
}
