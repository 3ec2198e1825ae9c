package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the button bar and option checkboxes of the add-metrics notification page. Each
 * _jsp__tagNNN method renders one tag and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Callers then stop at once and pass true upward, so nothing after that tag is written.
 * A false return means rendering continues normally.
 */
public final class __addmetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace that sits between tags in the page markup. Each string is stored next to its byte
   * form so that bwriter.write can be given both. The order of these writes between child calls
   * decides where the whitespace falls in the output.
   */
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block40 = "\n\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block39 = "\n\n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Checkbox "problemOnCritical". It is unchecked or checked from the request-scoped addMetrics
   * value of the same name, and is disabled whenever isDurationRule is set.
   */
  private boolean _jsp__tag160 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag160 = null;
    if (tag160 == null)
    {
      tag160 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      // Injection runs before any setter, and _releaseTagDIHelper in the finally block is its
      // counterpart on every exit.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. A tag that asks for its parent or context during setup would fail if this order
    // were changed.
    tag160.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    // The values are already strings, so convertType to String passes them through. The third
    // argument names the attribute being set.
    tag160.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnCritical", java.lang.String.class, "name"));
    tag160.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "textBinding"));
    // tag160, tag163 and tag165 share this disabledBinding, so all three checkboxes are enabled or
    // disabled together.
    tag160.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@addMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    // The tooltip uses the same resource key as the label.
    tag160.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    tag160.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnCritical@addMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    // The value sent for this field when the box is checked.
    tag160.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    _tag = tag160;
    try
    {
      __result = tag160.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only a BodyTag can accept a buffered body, because that needs setBodyContent and
        // doInitBody. A plain tag that asks for buffering therefore fails with JspTagException
        // instead of having its body silently dropped.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, and the method returns false.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag160);
    }
    finally
    {
      _tag = tag160.getParent();
      // This runs on every exit: the false return, the true return and any exception thrown by the
      // tag.
      _releaseTagDIHelper(pageContext, tag160);
    }
    return true;
  }

  private boolean _jsp__tag161 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag161 = null;
    if (tag161 == null)
    {
      tag161 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    tag161.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CORRECTIVE_ACTION_WARNING@notifResourceBundle", java.lang.String.class, "textBinding"));
    _tag = tag161;
    try
    {
      __result = tag161.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag161);
    }
    finally
    {
      _tag = tag161.getParent();
      _releaseTagDIHelper(pageContext, tag161);
    }
    return true;
  }

  /**
   * Row that holds the succeedOnWarning and problemOnWarning checkboxes with a spacer between
   * them. Children are rendered only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag162 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag162 = null;
    if (tag162 == null)
    {
      tag162 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    _tag = tag162;
    try
    {
      __result = tag162.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written before and after the row's children is identical, so the markup
        // stays aligned.
        bwriter.write(_wl_block37Bytes, _wl_block37);
        // tag162 is passed as the parent so that the child's setParent sees this row. A true
        // result means a child skipped the page, so the closing whitespace and this tag's doEndTag
        // are both left out.
        if (_jsp__tag163(request, response, pageContext, _tag, tag162)) return true;
        bwriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag164(request, response, pageContext, _tag, tag162)) return true;
        bwriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag165(request, response, pageContext, _tag, tag162)) return true;
        bwriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag162);
    }
    finally
    {
      _tag = tag162.getParent();
      _releaseTagDIHelper(pageContext, tag162);
    }
    return true;
  }

  /**
   * Checkbox "succeedOnWarning", labelled with the SUCCEEDED key. It follows the same disabled
   * rule as the other checkboxes.
   */
  private boolean _jsp__tag163 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag163 = null;
    if (tag163 == null)
    {
      tag163 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    tag163.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("succeedOnWarning", java.lang.String.class, "name"));
    tag163.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCCEEDED@notifResourceBundle", java.lang.String.class, "textBinding"));
    tag163.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@addMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    tag163.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCCEEDED@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    tag163.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("succeedOnWarning@addMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    tag163.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    _tag = tag163;
    try
    {
      __result = tag163.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag163);
    }
    finally
    {
      _tag = tag163.getParent();
      _releaseTagDIHelper(pageContext, tag163);
    }
    return true;
  }

  private boolean _jsp__tag164 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag tag164 = null;
    if (tag164 == null)
    {
      tag164 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    // A fixed width of "10" separating the two checkboxes in the row.
    tag164.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _tag = tag164;
    try
    {
      __result = tag164.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag164);
    }
    finally
    {
      _tag = tag164.getParent();
      _releaseTagDIHelper(pageContext, tag164);
    }
    return true;
  }

  /**
   * Checkbox "problemOnWarning". It mirrors tag160 except for its name and checked key.
   */
  private boolean _jsp__tag165 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag165 = null;
    if (tag165 == null)
    {
      tag165 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    tag165.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnWarning", java.lang.String.class, "name"));
    tag165.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "textBinding"));
    tag165.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@addMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    tag165.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    tag165.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnWarning@addMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    tag165.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    _tag = tag165;
    try
    {
      __result = tag165.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag165);
    }
    finally
    {
      _tag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
    return true;
  }

  /**
   * Footer whose single child is the stack layout holding the button bar. If that child skips the
   * page, the footer's trailing whitespace and doEndTag do not run.
   */
  private boolean _jsp__tag166 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ContentFooterTag tag166 = null;
    if (tag166 == null)
    {
      tag166 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    _tag = tag166;
    try
    {
      __result = tag166.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag167(request, response, pageContext, _tag, tag166)) return true;
        bwriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag166);
    }
    finally
    {
      _tag = tag166.getParent();
      _releaseTagDIHelper(pageContext, tag166);
    }
    return true;
  }

  /**
   * Both a literal rendered="true" and a renderedBinding on showContents are set, and both are
   * handed to the tag before doStartTag.
   */
  private boolean _jsp__tag167 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag167 = null;
    if (tag167 == null)
    {
      tag167 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    tag167.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    tag167.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showContents@addMetrics@servletRequest", java.lang.String.class, "renderedBinding"));
    _tag = tag167;
    try
    {
      __result = tag167.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block34Bytes, _wl_block34);
        // A true result from the button bar is passed straight up, so the footer also stops.
        if (_jsp__tag168(request, response, pageContext, _tag, tag167)) return true;
        bwriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag167);
    }
    finally
    {
      _tag = tag167.getParent();
      _releaseTagDIHelper(pageContext, tag167);
    }
    return true;
  }

  /**
   * Button bar. Cancel is rendered before Continue, and the whitespace written between them sets
   * their spacing in the markup.
   */
  private boolean _jsp__tag168 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag168 = null;
    if (tag168 == null)
    {
      tag168 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    _tag = tag168;
    try
    {
      __result = tag168.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag169(request, response, pageContext, _tag, tag168)) return true;
        bwriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag170(request, response, pageContext, _tag, tag168)) return true;
        bwriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag168);
    }
    finally
    {
      _tag = tag168.getParent();
      _releaseTagDIHelper(pageContext, tag168);
    }
    return true;
  }

  private boolean _jsp__tag169 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ButtonTag tag169 = null;
    if (tag169 == null)
    {
      tag169 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    // Cancel takes its label from the common bundle rather than the notification bundle.
    tag169.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding"));
    // Cancel goes to the fixed destination "ruleMetrics".
    tag169.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleMetrics", java.lang.String.class, "destination"));
    _tag = tag169;
    try
    {
      __result = tag169.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag169);
    }
    finally
    {
      _tag = tag169.getParent();
      _releaseTagDIHelper(pageContext, tag169);
    }
    return true;
  }

  private boolean _jsp__tag170 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activetag, final JspTag parent)
    throws Throwable
  {
    JspTag _tag = _activetag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag170 = null;
    if (tag170 == null)
    {
      tag170 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    // Continue submits the form with the request parameter event=doAddMetrics, taken from the name
    // and value set below.
    tag170.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", java.lang.String.class, "textBinding"));
    // unvalidated is set to "true" on this button only, and Cancel has no such setting.
    tag170.setUnvalidated((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    tag170.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag170.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doAddMetrics", java.lang.String.class, "value"));
    _tag = tag170;
    try
    {
      __result = tag170.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _tag = null;
      _releaseTags(pageContext, tag170);
    }
    finally
    {
      _tag = tag170.getParent();
      _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
  }
}
