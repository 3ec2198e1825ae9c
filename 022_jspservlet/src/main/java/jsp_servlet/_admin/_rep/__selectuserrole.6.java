package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-user-role admin page as a tree of nested UIX tags. Each _jsp__tagNN method
 * drives one tag through its start/end cycle and calls the method for its child. Each returns true
 * when the rest of the page must be skipped and false when rendering should go on. A caller
 * returns true at once when its child does.
 */
public final class __selectuserrole 
  extends JspBase implements StaleIndicator
{

/**
 * Whitespace that sits between tags in the page markup. It is written out verbatim, so editing it
 * changes only the spacing of the emitted output.
 */
private static java.lang.String _wl_block18 =  "\n                      ";


/**
 * Encoded once when the class loads, so each write hands the ByteWriter ready bytes together with
 * the string they came from.
 */
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);




private static java.lang.String _wl_block21 =  "\n                  ";


private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);




private static java.lang.String _wl_block25 =  "\n                ";


private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);




private static java.lang.String _wl_block27 =  "\n                    ";


private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);




private static java.lang.String _wl_block29 =  "\n                        ";


private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);




private static java.lang.String _wl_block31 =  "\n\t           ";


private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);




private static java.lang.String _wl_block32 =  "    \n\t           ";


private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);




private static java.lang.String _wl_block33 =  "\n\t               ";


private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);




private static java.lang.String _wl_block34 =  "   \n\t                                          \n\t          ";


private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);




private static java.lang.String _wl_block35 =  "   \n\t           ";


private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);




/**
 * Row layout whose single cell (tag51) holds the results header.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is touched.
    out2 = (ByteWriter)out;
    
    RowLayoutTag _activeFragmentRowLayoutTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    // The local always starts null, so this branch always runs. Every call builds and injects a
    // fresh RowLayoutTag, and no instance carries state from one call to the next.
    if (_activeFragmentRowLayoutTag == null)
    {
        _activeFragmentRowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentRowLayoutTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic Tag lifecycle requires. The tag reaches its enclosing tag through the parent.
    _activeFragmentRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentRowLayoutTag, __parentTag);
    __currentTag = _activeFragmentRowLayoutTag;
    _activeFragmentJspTag = _activeFragmentRowLayoutTag;
    
    try {
      __result = _activeFragmentRowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          // RowLayoutTag is a plain Tag with no body content to buffer, so a buffered-body result
          // is rejected with an exception instead of being rendered unbuffered.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Text before the child, then the child, then the text after. Reordering these moves the
          // whitespace relative to the child's markup.
          out2.write(_wl_block21Bytes, _wl_block21);
          // True means a nested tag asked to skip the page. This returns at once, so the trailing
          // text and this tag's doEndTag are not run, though the finally block still is.
          if(_jsp__tag51(request, response, pageContext, __currentTag, _activeFragmentRowLayoutTag)) { return true; }
          out2.write(_wl_block25Bytes, _wl_block25);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. This path returns without
      // calling _releaseTags.
      if (_activeFragmentRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The method then returns true, so every
      // enclosing method stops as well.
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentRowLayoutTag.getParent();
        // Runs on every exit: normal return, early return after a child's true, or an exception
        // from any tag call.
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * Cell spanning two columns that wraps the results header.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    CellFormatTag _activeFragmentCellFormatTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentCellFormatTag == null)
    {
        _activeFragmentCellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentCellFormatTag);
    }
    _activeFragmentCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentCellFormatTag, __parentTag);
    // Column span given as the string "2".
    _activeFragmentCellFormatTag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    __currentTag = _activeFragmentCellFormatTag;
    _activeFragmentJspTag = _activeFragmentCellFormatTag;
    
    try {
      __result = _activeFragmentCellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block27Bytes, _wl_block27);
          if(_jsp__tag52(request, response, pageContext, __currentTag, _activeFragmentCellFormatTag)) { return true; }
          out2.write(_wl_block21Bytes, _wl_block21);
      }
      if (_activeFragmentCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentCellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * Header with no body of its own. Its text comes from the bound key, not from page content.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    HeaderTag _activeFragmentHeaderTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentHeaderTag == null)
    {
        _activeFragmentHeaderTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentHeaderTag);
    }
    _activeFragmentHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentHeaderTag, __parentTag);
    // The text is bound to RESULTS in adminResourceBundle rather than set as a literal.
    _activeFragmentHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESULTS@adminResourceBundle", java.lang.String.class, "textBinding"));
    __currentTag = _activeFragmentHeaderTag;
    _activeFragmentJspTag = _activeFragmentHeaderTag;
    
    try {
      __result = _activeFragmentHeaderTag.doStartTag();
      // Even when the start tag asks for its body, there is nothing to write here, so only the
      // buffered case is checked.
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_activeFragmentHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * Second row layout: one two-column cell holding a spacer and the super-admin switcher.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    RowLayoutTag _activeFragmentRowLayoutTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentRowLayoutTag == null)
    {
        _activeFragmentRowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentRowLayoutTag);
    }
    _activeFragmentRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentRowLayoutTag, __parentTag);
    __currentTag = _activeFragmentRowLayoutTag;
    _activeFragmentJspTag = _activeFragmentRowLayoutTag;
    
    try {
      __result = _activeFragmentRowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag54(request, response, pageContext, __currentTag, _activeFragmentRowLayoutTag)) { return true; }
          out2.write(_wl_block25Bytes, _wl_block25);
      }
      if (_activeFragmentRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentRowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * Cell holding, in order, a spacer (tag55) and the switcher (tag56), with fixed whitespace before,
 * between and after them.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    CellFormatTag _activeFragmentCellFormatTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentCellFormatTag == null)
    {
        _activeFragmentCellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentCellFormatTag);
    }
    _activeFragmentCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentCellFormatTag, __parentTag);
    // Same two-column span as the results header cell, so both rows line up.
    _activeFragmentCellFormatTag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    __currentTag = _activeFragmentCellFormatTag;
    _activeFragmentJspTag = _activeFragmentCellFormatTag;
    
    try {
      __result = _activeFragmentCellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block21Bytes, _wl_block21);
          if(_jsp__tag55(request, response, pageContext, __currentTag, _activeFragmentCellFormatTag)) { return true; }
          out2.write(_wl_block31Bytes, _wl_block31);
          // Reached only if the spacer did not ask to skip the page.
          if(_jsp__tag56(request, response, pageContext, __currentTag, _activeFragmentCellFormatTag)) { return true; }
          out2.write(_wl_block35Bytes, _wl_block35);
      }
      if (_activeFragmentCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentCellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * Spacer with no body, placed above the switcher.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    SpacerTag _activeFragmentSpacerTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentSpacerTag == null)
    {
        _activeFragmentSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentSpacerTag);
    }
    _activeFragmentSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentSpacerTag, __parentTag);
    // Height passed as the string "10".
    _activeFragmentSpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = _activeFragmentSpacerTag;
    _activeFragmentJspTag = _activeFragmentSpacerTag;
    
    try {
      __result = _activeFragmentSpacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_activeFragmentSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * Switcher that picks which case child renders from the value bound through showSuperAdmin,
 * selectUserRoleMap and servletRequest.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    SwitcherTag _activeFragmentSwitcherTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentSwitcherTag == null)
    {
        _activeFragmentSwitcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentSwitcherTag);
    }
    _activeFragmentSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentSwitcherTag, __parentTag);
    // The binding is resolved when the tag renders. The case that shows depends on the value found
    // there for this request.
    _activeFragmentSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showSuperAdmin@selectUserRoleMap@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag = _activeFragmentSwitcherTag;
    _activeFragmentJspTag = _activeFragmentSwitcherTag;
    
    try {
      __result = _activeFragmentSwitcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace and the text after the case are written whichever case matches. Only
          // the case body depends on the bound value.
          out2.write(_wl_block32Bytes, _wl_block32);
          if(_jsp__tag57(request, response, pageContext, __currentTag, _activeFragmentSwitcherTag)) { return true; }
          out2.write(_wl_block34Bytes, _wl_block34);
      }
      if (_activeFragmentSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentSwitcherTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * Case named "N". Its body, the access tip, renders only when the switcher's bound child name
 * matches this name.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    CaseTag _activeFragmentCaseTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentCaseTag == null)
    {
        _activeFragmentCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentCaseTag);
    }
    _activeFragmentCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentCaseTag, __parentTag);
    // Must match the value the switcher's binding yields exactly. For any other value this tip is
    // left out.
    _activeFragmentCaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("N", java.lang.String.class, "name"));
    __currentTag = _activeFragmentCaseTag;
    _activeFragmentJspTag = _activeFragmentCaseTag;
    
    try {
      __result = _activeFragmentCaseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block33Bytes, _wl_block33);
          if(_jsp__tag58(request, response, pageContext, __currentTag, _activeFragmentCaseTag)) { return true; }
          out2.write(_wl_block31Bytes, _wl_block31);
      }
      if (_activeFragmentCaseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentCaseTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * Tip with no body content. Its text is read through the same request-held map as the switcher,
 * under showAccessTip.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    ExtendedTipTag _activeFragmentExtendedTipTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentExtendedTipTag == null)
    {
        _activeFragmentExtendedTipTag = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentExtendedTipTag);
    }
    _activeFragmentExtendedTipTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentExtendedTipTag, __parentTag);
    // If the binding yields no text, the tip has nothing to show. No literal fallback text is set
    // here.
    _activeFragmentExtendedTipTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("showAccessTip@selectUserRoleMap@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = _activeFragmentExtendedTipTag;
    _activeFragmentJspTag = _activeFragmentExtendedTipTag;
    
    try {
      __result = _activeFragmentExtendedTipTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_activeFragmentExtendedTipTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentExtendedTipTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * Standalone spacer with no body, 65 high.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    SpacerTag _activeFragmentSpacerTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentSpacerTag == null)
    {
        _activeFragmentSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentSpacerTag);
    }
    _activeFragmentSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentSpacerTag, __parentTag);
    // Height passed as the string "65", much taller than the 10 used beside the switcher.
    _activeFragmentSpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("65", java.lang.String.class, "height"));
    __currentTag = _activeFragmentSpacerTag;
    _activeFragmentJspTag = _activeFragmentSpacerTag;
    
    try {
      __result = _activeFragmentSpacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_activeFragmentSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * Selection column for a table, wrapping one multiple-selection child (tag65) in fixed whitespace.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    TableSelectionTag _activeFragmentTableSelectionTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentTableSelectionTag == null)
    {
        _activeFragmentTableSelectionTag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentTableSelectionTag);
    }
    _activeFragmentTableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentTableSelectionTag, __parentTag);
    __currentTag = _activeFragmentTableSelectionTag;
    _activeFragmentJspTag = _activeFragmentTableSelectionTag;
    
    try {
      __result = _activeFragmentTableSelectionTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out2.write(_wl_block29Bytes, _wl_block29);
          if(_jsp__tag65(request, response, pageContext, __currentTag, _activeFragmentTableSelectionTag)) { return true; }
          out2.write(_wl_block18Bytes, _wl_block18);
      }
      if (_activeFragmentTableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentTableSelectionTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}



/**
 * Per-row multiple selection. Each row's selected state is read from and written to that row's
 * "checked" binding.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter out2;
    out2 = (ByteWriter)out;
    
    MultipleSelectionTag _activeFragmentMultipleSelectionTag = null;
    javax.servlet.jsp.tagext.JspTag _activeFragmentJspTag = null;
    int __result = 0;
    if (_activeFragmentMultipleSelectionTag == null)
    {
        _activeFragmentMultipleSelectionTag = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, _activeFragmentMultipleSelectionTag);
    }
    _activeFragmentMultipleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeFragmentMultipleSelectionTag, __parentTag);
    // Short description comes from SELECT in commonResourceBundle, shared with other pages rather
    // than kept in the admin bundle.
    _activeFragmentMultipleSelectionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", java.lang.String.class, "shortDescBinding"));
    // Passed as the string "false", so the selection stays editable.
    _activeFragmentMultipleSelectionTag.setDisabled((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "disabled"));
    // Each row's data must provide a value under "checked" for its selected state to show.
    _activeFragmentMultipleSelectionTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("checked", java.lang.String.class, "selectedBinding"));
    __currentTag = _activeFragmentMultipleSelectionTag;
    _activeFragmentJspTag = _activeFragmentMultipleSelectionTag;
    
    try {
      __result = _activeFragmentMultipleSelectionTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_activeFragmentMultipleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _activeFragmentJspTag);
    } finally {
        __currentTag = _activeFragmentMultipleSelectionTag.getParent();
        _releaseTagDIHelper(pageContext, _activeFragmentJspTag);
    }
    return true;
}

}
