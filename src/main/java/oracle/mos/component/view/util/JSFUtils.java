package oracle.mos.component.view.util;

import java.text.MessageFormat;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

/**
 * EL, bundle and view helpers of the page components, on the current FacesContext.
 */
public class JSFUtils
{
  private JSFUtils()
  {
  }

  /**
   * Evaluates a bean expression such as "sslComp.mosLovModel"; an expression given without
   * "#{...}" is wrapped in it.
   */
  public static Object getManagedBeanValue(String beanName)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    ELContext elContext = fc.getELContext();
    ValueExpression ve = fc.getApplication().getExpressionFactory()
      .createValueExpression(elContext, toExpression(beanName), Object.class);
    return ve.getValue(elContext);
  }

  /** Builds the method expression and invokes it with the given arguments. */
  public static Object resloveMethodExpression(String expression, Class returnType, Class[] argTypes,
                                               Object[] argValues)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    ELContext elContext = fc.getELContext();
    MethodExpression me = fc.getApplication().getExpressionFactory()
      .createMethodExpression(elContext, expression, returnType, argTypes);
    return me.invoke(elContext, argValues);
  }

  /** A method expression returning nothing, taking the given argument types. */
  public static MethodExpression createMethodExpression(String expression, Class[] argTypes)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    ExpressionFactory factory = fc.getApplication().getExpressionFactory();
    return factory.createMethodExpression(fc.getELContext(), expression, null, argTypes);
  }

  /** The bundle text of the key in the view's locale, with {0}, {1}… filled from args. */
  public static String getStringFromBundle(String bundleName, String key, String... args)
  {
    return getMessage(bundleName, key, args);
  }

  /**
   * The bundle text of the key in the view's locale, formatted with the arguments when there are
   * any; a missing key gives the key itself.
   */
  public static String getMessage(String bundleName, String key, Object[] args)
  {
    Locale locale = getLocale();
    String text;
    try
    {
      text = ResourceBundle.getBundle(bundleName, locale, Thread.currentThread().getContextClassLoader())
        .getString(key);
    }
    catch (MissingResourceException e)
    {
      text = key;
    }
    if (args == null || args.length == 0)
      return text;
    return new MessageFormat(text, locale).format(args);
  }

  public static UIViewRoot getRootView()
  {
    return FacesContext.getCurrentInstance().getViewRoot();
  }

  /** The language of the view (for example "en"), or null with no view. */
  public static String getCurrentLanguage()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null || fc.getViewRoot() == null || fc.getViewRoot().getLocale() == null)
      return null;
    return fc.getViewRoot().getLocale().getLanguage();
  }

  private static Locale getLocale()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc != null && fc.getViewRoot() != null && fc.getViewRoot().getLocale() != null)
      return fc.getViewRoot().getLocale();
    return Locale.getDefault();
  }

  private static String toExpression(String name)
  {
    return name.startsWith("#{") ? name : "#{" + name + "}";
  }
}
