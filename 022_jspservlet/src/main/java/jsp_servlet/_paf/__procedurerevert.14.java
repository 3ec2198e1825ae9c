package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one classic tag through setPageContext, setParent, attribute
 * setters, doStartTag and doEndTag, then calls the methods for its children in body order. A true
 * return means the rest of the page must be skipped, and every caller passes true straight up
 * without writing any more text.
 */
public final class __procedurerevert
  extends JspBase
  implements StaleIndicator
{

    /**
     * Each text block is kept as a String and as bytes encoded once at class load. Both forms go
     * to byteWriter.write together, so a block's String and byte fields must be changed as a pair.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block32 = "\n             ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n               ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n           ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block37 = "\n\n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Renders a TabBar whose body is a Contents tag, which wraps a LicenseCheck, which wraps a
     * Link. Returns false when the page should go on, and true when this tag or any descendant
     * asked to skip the page.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag __tabBar1 = null;

        int __result;

        // Assigns in TabBar
        if (__tabBar1 == null)
        {
            __tabBar1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already present when the lifecycle calls start.
            DependencyInjectionHelper.inject(pageContext, __tabBar1);
        }
        // Set Parent and Page Context
        __tabBar1.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag can reach its enclosing tag through
        // getParent while it starts.
        JspRuntimeUtils.setParentForClassicTag(__tabBar1, __parentTag0);
        // convertType to String hands the literal text on unchanged. The tag receives the binding
        // name, not a resolved value.
        __tabBar1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentActiveTag = __tabBar1;
        try
        {
            __result = __tabBar1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                // A tag that does not implement BodyTag cannot have its body buffered. Such a
                // result fails the request with JspTagException instead of rendering the body
                // wrongly.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text before and after the child is written only when the body is evaluated.
                // On SKIP_BODY neither the text nor the child appears.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // Text to push out in tabBar
                if (_jsp__tag154(request, response, pageContext, __currentActiveTag, __tabBar1)) 
                  return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // End of push out
            }
            // Only SKIP_PAGE stops the page. Any other end result returns false, so the caller
            // carries on with its own remaining text and siblings.
            if (__tabBar1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            // This release is reached only after doEndTag returned SKIP_PAGE. On EVAL_PAGE, on an
            // early true from a child, or on an exception, only the finally block runs.
            _releaseTags(pageContext, __tabBar1);
            // End of tabBar
        } finally {
          // The finally block runs on every exit, including a child's early return and thrown
          // exceptions. So _releaseTagDIHelper is called once for every tag created here.
          __currentActiveTag = __tabBar1.getParent();
          _releaseTagDIHelper(pageContext, __tabBar1);
        } // finally
        return true;
    }

    /**
     * Renders the Contents tag inside the TabBar. Its body is the LicenseCheck subtree, reached
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contents1 = null;

        int __result;

        // Assigns in Contents
        if (__contents1 == null)
        {
            __contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contents1);
        }
        // Set Parent and Page Context
        __contents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contents1, __parentTag0);
        // The child data binding is passed as literal text, the same as the TabBar's rendered
        // binding.
        __contents1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentActiveTag = __contents1;
        try
        {
            __result = __contents1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // Text to push out in contents
                if (_jsp__tag155(request, response, pageContext, __currentActiveTag, __contents1)) 
                  return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                // End of push out
            }
            if (__contents1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __contents1);
            // End of contents
        } finally {
          __currentActiveTag = __contents1.getParent();
          _releaseTagDIHelper(pageContext, __contents1);
        } // finally
        return true;
    }

    /**
     * Renders LicenseCheck with no attributes. Its doStartTag result alone decides whether the
     * Link body is rendered.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __licenseCheck1 = null;

        int __result;

        // Assigns in LicenseCheck
        if (__licenseCheck1 == null)
        {
            __licenseCheck1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __licenseCheck1);
        }
        // Set Parent and Page Context
        __licenseCheck1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__licenseCheck1, __parentTag0);
        __currentActiveTag = __licenseCheck1;
        try
        {
            __result = __licenseCheck1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written on both sides of the Link.
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // Text to push out in licenseCheck
                if (_jsp__tag156(request, response, pageContext, __currentActiveTag, __licenseCheck1)) 
                  return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // End of push out
            }
            if (__licenseCheck1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __licenseCheck1);
            // End of licenseCheck
        } finally {
          __currentActiveTag = __licenseCheck1.getParent();
          _releaseTagDIHelper(pageContext, __licenseCheck1);
        } // finally
        return true;
    }

    /**
     * Renders a Link with no body content. Whatever doStartTag returns, nothing is written between
     * start and end; the result is checked only to reject EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __link1 = null;

        int __result;

        // Assigns in Link
        if (__link1 == null)
        {
            __link1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __link1);
        }
        // Set Parent and Page Context
        __link1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__link1, __parentTag0);
        // All four bindings are literal names given to the tag as text. The order of these setters
        // has no effect, because none of them is read until doStartTag.
        __link1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __link1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __link1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __link1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentActiveTag = __link1;
        try
        {
            __result = __link1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__link1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __link1);
            // End of link
        } finally {
          __currentActiveTag = __link1.getParent();
          _releaseTagDIHelper(pageContext, __link1);
        } // finally
        return true;
    }

    /**
     * Renders a CellFormat that holds a TableLayout. Attribute values such as "true", "right" and
     * "bottom" go to the tag as text, not as parsed values.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat1 = null;

        int __result;

        // Assigns in CellFormat
        if (__cellFormat1 == null)
        {
            __cellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormat1);
        }
        // Set Parent and Page Context
        __cellFormat1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormat1, __parentTag0);
        __cellFormat1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        __cellFormat1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __cellFormat1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __cellFormat1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        // The rendered binding is set last, but like the other setters it takes effect only when
        // doStartTag runs.
        __cellFormat1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentActiveTag = __cellFormat1;
        try
        {
            __result = __cellFormat1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening and closing whitespace differ, so the indentation around the table
                // layout is not symmetric.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // Text to push out in cellFormat
                if (_jsp__tag158(request, response, pageContext, __currentActiveTag, __cellFormat1)) 
                  return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // End of push out
            }
            if (__cellFormat1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __cellFormat1);
            // End of cellFormat
        } finally {
          __currentActiveTag = __cellFormat1.getParent();
          _releaseTagDIHelper(pageContext, __cellFormat1);
        } // finally
        return true;
    }

    /**
     * Renders a TableLayout whose only body child is a RowLayout.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout1 = null;

        int __result;

        // Assigns in TableLayout
        if (__tableLayout1 == null)
        {
            __tableLayout1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tableLayout1);
        }
        // Set Parent and Page Context
        __tableLayout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tableLayout1, __parentTag0);
        __currentActiveTag = __tableLayout1;
        try
        {
            __result = __tableLayout1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Text to push out in tableLayout
                if (_jsp__tag159(request, response, pageContext, __currentActiveTag, __tableLayout1)) 
                  return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // End of push out
            }
            if (__tableLayout1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __tableLayout1);
            // End of tableLayout
        } finally {
          __currentActiveTag = __tableLayout1.getParent();
          _releaseTagDIHelper(pageContext, __tableLayout1);
        } // finally
        return true;
    }

    /**
     * Renders a RowLayout with three children in fixed order: the global button bar, a spacer,
     * then the last child. A blank-line block separates each pair. If any child returns true, the
     * later children and the closing text are not written.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout1 = null;

        int __result;

        // Assigns in RowLayout
        if (__rowLayout1 == null)
        {
            __rowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayout1);
        }
        // Set Parent and Page Context
        __rowLayout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayout1, __parentTag0);
        __currentActiveTag = __rowLayout1;
        try
        {
            __result = __rowLayout1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                // Text to push out in rowLayout
                if (_jsp__tag160(request, response, pageContext, __currentActiveTag, __rowLayout1)) 
                  return true;
                // This separator is written only after the first child returned false.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag163(request, response, pageContext, __currentActiveTag, __rowLayout1)) 
                  return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag164(request, response, pageContext, __currentActiveTag, __rowLayout1)) 
                  return true;
                // The closing block is written only after all three children returned false.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // End of push out
            }
            if (__rowLayout1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __rowLayout1);
            // End of rowLayout
        } finally {
          __currentActiveTag = __rowLayout1.getParent();
          _releaseTagDIHelper(pageContext, __rowLayout1);
        } // finally
        return true;
    }

    /**
     * Renders a GlobalButtonBar whose body is a Contents tag that supplies the buttons.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBar1 = null;

        int __result;

        // Assigns in GlobalButtonBar
        if (__globalButtonBar1 == null)
        {
            __globalButtonBar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __globalButtonBar1);
        }
        // Set Parent and Page Context
        __globalButtonBar1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBar1, __parentTag0);
        __currentActiveTag = __globalButtonBar1;
        try
        {
            __result = __globalButtonBar1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Text to push out in globalButtonBar
                if (_jsp__tag161(request, response, pageContext, __currentActiveTag, __globalButtonBar1)) 
                  return true;
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                // End of push out
            }
            if (__globalButtonBar1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __globalButtonBar1);
            // End of globalButtonBar
        } finally {
          __currentActiveTag = __globalButtonBar1.getParent();
          _releaseTagDIHelper(pageContext, __globalButtonBar1);
        } // finally
        return true;
    }

    /**
     * Renders the Contents tag inside the button bar. Its body is a single GlobalButton.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contents2 = null;

        int __result;

        // Assigns in Contents
        if (__contents2 == null)
        {
            __contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contents2);
        }
        // Set Parent and Page Context
        __contents2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contents2, __parentTag0);
        // The child data binding is passed as literal text, as in the other Contents tag.
        __contents2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentActiveTag = __contents2;
        try
        {
            __result = __contents2.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Text to push out in contents
                if (_jsp__tag162(request, response, pageContext, __currentActiveTag, __contents2)) 
                  return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // End of push out
            }
            if (__contents2.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __contents2);
            // End of contents
        } finally {
          __currentActiveTag = __contents2.getParent();
          _releaseTagDIHelper(pageContext, __contents2);
        } // finally
        return true;
    }

    /**
     * Renders a GlobalButton with no body content. Only its end result can stop the page.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButton10 = null;

        int __result;

        // Assigns in GlobalButton
        if (__globalButton10 == null)
        {
            __globalButton10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __globalButton10);
        }
        // Set Parent and Page Context
        __globalButton10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButton10, __parentTag0);
        // The same four binding names as on the Link, set here in a different order. Setter order
        // has no effect, because none is read before doStartTag.
        __globalButton10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __globalButton10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __globalButton10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __globalButton10.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentActiveTag = __globalButton10;
        try
        {
            __result = __globalButton10.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__globalButton10.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __globalButton10);
            // End of globalButton
        } finally {
          __currentActiveTag = __globalButton10.getParent();
          _releaseTagDIHelper(pageContext, __globalButton10);
        } // finally
        return true;
    }

    /**
     * Renders a Spacer with no body content, placed between the button bar and the last child of
     * the row.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
      throws Throwable
    {
        JspTag __currentActiveTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __spacer1 = null;

        int __result;

        // Assigns in Spacer
        if (__spacer1 == null)
        {
            __spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacer1);
        }
        // Set Parent and Page Context
        __spacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacer1, __parentTag0);
        // The width is passed as the text "5", not as a number.
        __spacer1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __currentActiveTag = __spacer1;
        try
        {
            __result = __spacer1.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacer1.doEndTag() != Tag.SKIP_PAGE) 
              return false;
            // Call Tag.release on tag instance
            __currentActiveTag = null;
            _releaseTags(pageContext, __spacer1);
            // End of spacer
        } finally {
          __currentActiveTag = __spacer1.getParent();
          _releaseTagDIHelper(pageContext, __spacer1);
        } // finally
        return true;
    }
    
}
