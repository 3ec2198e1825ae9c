/*
 * Supplies fixed English display names for component install types (Typical, Minimum, Complete,
 * Custom) as a resource bundle that ListResourceBundle looks up by key.
 */
package Components.oracle.org.springframework.spring.aop.v5_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a lookup key with the text returned for it.
   */
  static final Object[][] contents =
    {
    {  "Typical_ALL", "Typical" },
    {  "Minimum_DESC_ALL", "Minimum" },
    {  "Complete_DESC_ALL", "Complete" },
    {  "Custom_ALL", "Custom" },
    {  "COMPONENT_DESC_ALL", "" },
    {  "Custom_DESC_ALL", "Custom" },
    {  "Minimum_ALL", "Minimum" },
    {  "Complete_ALL", "Complete" },
    {  "Typical_DESC_ALL", "Typical" },
    };
}
