package jsp_servlet._notif;
import javax.servlet.jsp.JspTagException;

/**
 * Renders part of the update-metrics form as a tree of classic custom tags. Each _jsp__tagNNN
 * method runs one tag through its whole lifecycle. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE, and every caller must then return true at once so nothing after it is
 * written.
 */
public final class __updatemetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace written between child tags. Each string is paired with a byte array built once when
   * the class loads, so requests write bytes that are already prepared. Keep each string and its
   * array in step when editing either one.
   */
  private static String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block34 = "\n                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block36 = "\n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block38 = "\n\n              ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\n                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders the problemOnCritical checkbox. This is a leaf tag, so no body is written whatever
   * doStartTag returns.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    // Throws ClassCastException if the page writer is not a ByteWriter. The container methods need
    // it to write the paired bytes and strings.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag_1 = null;            
    int __result = 0;        
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);                  
    } 
    // The page context and parent are set before any attribute, as the classic tag protocol
    // requires, because attribute setters may rely on them.
    tag_1.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    tag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnCritical", java.lang.String.class, "name"));
    tag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "textBinding"));
    tag_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    // All three checkboxes use the same isDurationRule disabled binding, so they are enabled or
    // disabled together.
    tag_1.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@updateMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    tag_1.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnCritical@updateMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    tag_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    activeTag = tag_1;
    
    try {
      // In the JSP tag model only a BodyTag may ask for a buffered body. This tag is driven as a
      // plain Tag, so that result raises a JspTagException instead of being silently ignored.
      __result = tag_1.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // A normal finish returns false here, so _releaseTags runs only on the SKIP_PAGE path. The
      // finally block still runs on every exit, including exceptions.
      if (tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_1);            
    } finally {
      // On every path, activeTag goes back to the parent and the injection made at creation is
      // released through _releaseTagDIHelper.
      activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    
    return true;
  }

  /**
   * Renders the corrective-action warning text. This is a leaf tag with only its text binding set.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_2 = null;            
    int __result = 0;        
    if (tag_2 == null) {
      tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);                  
    } 
    tag_2.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    tag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CORRECTIVE_ACTION_WARNING@notifResourceBundle", java.lang.String.class, "textBinding"));
    activeTag = tag_2;
    
    try {
      __result = tag_2.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_2);            
    } finally {
      activeTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    
    return true;
  }

  /**
   * Lays out one row holding the succeedOnWarning checkbox, a spacer, then the problemOnWarning
   * checkbox, in that order on the page.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_3 = null;            
    int __result = 0;        
    if (tag_3 == null) {
      tag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);                  
    } 
    tag_3.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
    activeTag = tag_3;
    
    try {
      __result = tag_3.doStartTag();
      
      switch (__result) {
        
        // SKIP_BODY leaves the row empty, but doEndTag still runs afterwards.
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Any other result, normally EVAL_BODY_INCLUDE, writes the children in order, each after
        // the same indent. If a child returns true (SKIP_PAGE), this method returns at once. That
        // skips the remaining children and this tag's own doEndTag.
        default:
          __bw.write(_wl_block36Bytes, _wl_block36);
           
          // The row tag is passed as both activeTag and parent, so each child nests under it.
          if (_jsp__tag156(request, response, pageContext, activeTag, tag_3))  {
            return true;            
          } 
                    
          __bw.write(_wl_block36Bytes, _wl_block36);
           
          if (_jsp__tag157(request, response, pageContext, activeTag, tag_3))  {
            return true;            
          } 
                    
          __bw.write(_wl_block36Bytes, _wl_block36);
           
          if (_jsp__tag158(request, response, pageContext, activeTag, tag_3))  {
            return true;            
          } 
                    
          __bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_3);            
    } finally {
      activeTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    
    return true;
  }

  /**
   * Renders the succeedOnWarning checkbox. Its checked state comes from the succeedOnWarning
   * binding, and it shares the isDurationRule disabled binding.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag_4 = null;            
    int __result = 0;        
    if (tag_4 == null) {
      tag_4 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);                  
    } 
    tag_4.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    tag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("succeedOnWarning", java.lang.String.class, "name"));
    tag_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCCEEDED@notifResourceBundle", java.lang.String.class, "textBinding"));
    tag_4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCCEEDED@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    tag_4.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@updateMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    tag_4.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("succeedOnWarning@updateMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    tag_4.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    activeTag = tag_4;
    
    try {
      __result = tag_4.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_4);            
    } finally {
      activeTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    
    return true;
  }

  /**
   * Puts a fixed gap between the two warning checkboxes. The width goes in as the string "10" and
   * is converted by the tag.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.SpacerTag tag_5 = null;            
    int __result = 0;        
    if (tag_5 == null) {
      tag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);                  
    } 
    tag_5.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
    tag_5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    activeTag = tag_5;
    
    try {
      __result = tag_5.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_5);            
    } finally {
      activeTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    
    return true;
  }

  /**
   * Renders the problemOnWarning checkbox. Its label and short description share the PROBLEM key
   * with the critical checkbox, while name and checked binding are its own.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag_6 = null;            
    int __result = 0;        
    if (tag_6 == null) {
      tag_6 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);                  
    } 
    tag_6.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    tag_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnWarning", java.lang.String.class, "name"));
    tag_6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "textBinding"));
    tag_6.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    tag_6.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@updateMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    tag_6.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnWarning@updateMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    tag_6.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    activeTag = tag_6;
    
    try {
      __result = tag_6.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_6);            
    } finally {
      activeTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    
    return true;
  }

  /**
   * Renders the content footer that holds the page buttons. The closing indent (block16, 10
   * spaces) is shorter than the opening one (block17, 12 spaces), so the markup steps back out one
   * level.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.ContentFooterTag tag_7 = null;            
    int __result = 0;        
    if (tag_7 == null) {
      tag_7 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);                  
    } 
    tag_7.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    activeTag = tag_7;
    
    try {
      __result = tag_7.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        default:
          __bw.write(_wl_block17Bytes, _wl_block17);
           
          // A true result means a nested tag returned SKIP_PAGE, so the footer's doEndTag is not
          // reached.
          if (_jsp__tag160(request, response, pageContext, activeTag, tag_7))  {
            return true;            
          } 
                    
          __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_7);            
    } finally {
      activeTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    
    return true;
  }

  /**
   * Renders the stack that wraps the button bar. A literal rendered="true" and a binding on
   * showContents are both set, and the tag decides between them. When it returns SKIP_BODY,
   * neither button is written.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag_8 = null;            
    int __result = 0;        
    if (tag_8 == null) {
      tag_8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);                  
    } 
    tag_8.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    tag_8.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    tag_8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showContents@updateMetrics@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = tag_8;
    
    try {
      __result = tag_8.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        default:
          // Indent steps in from 12 to 14 spaces for the button bar and back to 12 after it.
          __bw.write(_wl_block18Bytes, _wl_block18);
           
          if (_jsp__tag161(request, response, pageContext, activeTag, tag_8))  {
            return true;            
          } 
                    
          __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_8);            
    } finally {
      activeTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    
    return true;
  }

  /**
   * Renders the button bar with Cancel first, then Continue. The order of the two calls is the
   * order on the page.
   */
  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_9 = null;            
    int __result = 0;        
    if (tag_9 == null) {
      tag_9 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);                  
    } 
    tag_9.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    activeTag = tag_9;
    
    try {
      __result = tag_9.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        default:
          // The leading and trailing blocks start with a blank line, so the buttons sit apart from
          // the surrounding markup.
          __bw.write(_wl_block39Bytes, _wl_block39);
           
          if (_jsp__tag162(request, response, pageContext, activeTag, tag_9))  {
            return true;            
          } 
                    
          __bw.write(_wl_block34Bytes, _wl_block34);
           
          if (_jsp__tag163(request, response, pageContext, activeTag, tag_9))  {
            return true;            
          } 
                    
          __bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_9);            
    } finally {
      activeTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    
    return true;
  }

  /**
   * Renders the Cancel button, whose destination is ruleMetrics. Only the text binding and
   * destination are set.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.ButtonTag tag_10 = null;            
    int __result = 0;        
    if (tag_10 == null) {
      tag_10 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);                  
    } 
    tag_10.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    tag_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding"));
    tag_10.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleMetrics", java.lang.String.class, "destination"));
    activeTag = tag_10;
    
    try {
      __result = tag_10.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_10);            
    } finally {
      activeTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    
    return true;
  }

  /**
   * Renders the Continue button. It carries the name "event" and the value "doUpdateMetrics", so
   * changing either string changes the pair the form sends.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_11 = null;            
    int __result = 0;        
    if (tag_11 == null) {
      tag_11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);                  
    } 
    tag_11.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
    tag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", java.lang.String.class, "textBinding"));
    // Unvalidated is "true", so this is the only button here that asks for unvalidated submission.
    tag_11.setUnvalidated((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    tag_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag_11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doUpdateMetrics", java.lang.String.class, "value"));
    activeTag = tag_11;
    
    try {
      __result = tag_11.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_11);            
    } finally {
      activeTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
    
    return true;
  }
}
