/*
 * Declares ConfigureNormalizationPageView as a public class with no fields or methods.
 */
package oracle.sysman.eml.metrics.bsln.ctlr;

public class ConfigureNormalizationPageView
{
}
