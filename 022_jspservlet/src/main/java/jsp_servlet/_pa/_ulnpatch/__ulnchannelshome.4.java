package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through one private method per custom tag. Each method runs the classic tag
 * lifecycle for one tag and its nested tags. It returns true only when the rest of the page must
 * be skipped.
 */
public final class __ulnchannelshome extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with a byte array that _getBytes fills
   * once, when the class loads, so rendering reuses it on every request.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = 
    _getBytes( __ulnchannelshome._wl_block3);



  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = 
    _getBytes( __ulnchannelshome._wl_block4);



  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = 
    _getBytes( __ulnchannelshome._wl_block8);



  private static String _wl_block10 = "\n             ";
  private static final byte[] _wl_block10Bytes = 
    _getBytes( __ulnchannelshome._wl_block10);



  /**
   * Written inside the submit button's body, so the button itself emits no nested tags.
   */
  private static String _wl_block13 = "                                                                                                             \n          ";
  private static final byte[] _wl_block13Bytes = 
    _getBytes( __ulnchannelshome._wl_block13);



  private static String _wl_block14 = "                                                                                                                                                ";
  private static final byte[] _wl_block14Bytes = 
    _getBytes( __ulnchannelshome._wl_block14);


  /**
   * Renders a RowLayoutTag around the instruction text from _jsp__tag15. Returns true if a nested
   * tag or this tag's doEndTag asked to skip the page. Returns false if rendering should go on.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter; the byte-array writes
    // below depend on this cast.
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag  tag14 = null;
    int __result14 = BodyTag.SKIP_BODY;
    if (tag14 == null) {
      tag14 = new RowLayoutTag  ();
    
      // Injection happens right after construction, before any lifecycle call reaches the tag.
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    // The page context and the parent are set before doStartTag, as the classic tag lifecycle
    // requires. Nested tags use the parent to find this row.
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    currentTag = tag14;
    try {
      __result14 = tag14.doStartTag();
      // On SKIP_BODY, both the whitespace and the nested tag are left out, but doEndTag still
      // runs.
      if (__result14 != BodyTag.SKIP_BODY) {
        // RowLayoutTag does not implement BodyTag, so there is no body content object to buffer
        // into. A buffered result is therefore an error, not a fallback.
        if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block4Bytes,  _wl_block4);

        // The child's stop signal goes straight up. The finally block still releases this tag's
        // injection helper on the way out.
        if (_jsp__tag15(request, response, pageContext, currentTag, tag14)) {
          return true;
        }

        bw.write( _wl_block3Bytes,  _wl_block3);

      }
      // Any result other than SKIP_PAGE returns false, so the caller keeps rendering the rest of
      // the page.
      if (tag14.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      // On the SKIP_PAGE path this tag is released here, before true is returned.
      _releaseTags(pageContext, tag14);
    } finally {
      // Runs on every exit, including exceptions and the early return above, so the injection
      // helper is always released.
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }

  /**
   * Renders instruction text in the OraInstructionText style. The text is looked up through the
   * binding string, which is passed as written. This tag writes no body content of its own.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag  tag15 = null;
    int __result15 = BodyTag.SKIP_BODY;
    if (tag15 == null) {
      tag15 = new StyledTextTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // Attribute values are literals, so convertType to String.class passes them through as text.
    tag15.setTextBinding((String)JspRuntimeUtils.convertType("ULN_CHANNELS_HOME_PAGE_INST_TEXT@ulnRB",String.class,"textBinding"));
    tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = tag15;
    try {
      __result15 = tag15.doStartTag();
      if (__result15 != BodyTag.SKIP_BODY) {
        if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag15.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag15);
    } finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }

  /**
   * Renders a second RowLayoutTag. It has the same structure and whitespace as _jsp__tag14 and
   * wraps the spacer from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag  tag16 = null;
    int __result16 = BodyTag.SKIP_BODY;
    if (tag16 == null) {
      tag16 = new RowLayoutTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    currentTag = tag16;
    try {
      __result16 = tag16.doStartTag();
      if (__result16 != BodyTag.SKIP_BODY) {
        if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block4Bytes,  _wl_block4);

        if (_jsp__tag17(request, response, pageContext, currentTag, tag16)) {
          return true;
        }

        bw.write( _wl_block3Bytes,  _wl_block3);

      }
      if (tag16.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag16);
    } finally {
      currentTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }

  /**
   * Renders a spacer with height "20". The value stays a string because setHeight takes a String.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag17 = null;
    int __result17 = BodyTag.SKIP_BODY;
    if (tag17 == null) {
      tag17 = new SpacerTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
    currentTag = tag17;
    try {
      __result17 = tag17.doStartTag();
      if (__result17 != BodyTag.SKIP_BODY) {
        if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag17.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag17);
    } finally {
      currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }

  /**
   * Renders a second instruction text in the same style as _jsp__tag15, with its own text binding.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag  tag20 = null;
    int __result20 = BodyTag.SKIP_BODY;
    if (tag20 == null) {
      tag20 = new StyledTextTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setTextBinding((String)JspRuntimeUtils.convertType("ULN_CHANNELS_SEARCH_WITH_PACKAGE@ulnRB",String.class,"textBinding"));
    tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = tag20;
    try {
      __result20 = tag20.doStartTag();
      if (__result20 != BodyTag.SKIP_BODY) {
        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag20.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag20);
    } finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag around the spacer from _jsp__tag22. It uses deeper whitespace blocks
   * than _jsp__tag14 and _jsp__tag16, which match its nesting in the page.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag  tag21 = null;
    int __result21 = BodyTag.SKIP_BODY;
    if (tag21 == null) {
      tag21 = new RowLayoutTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    currentTag = tag21;
    try {
      __result21 = tag21.doStartTag();
      if (__result21 != BodyTag.SKIP_BODY) {
        if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block10Bytes,  _wl_block10);

        if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {
          return true;
        }

        bw.write( _wl_block8Bytes,  _wl_block8);

      }
      if (tag21.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag21);
    } finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

  /**
   * Renders a spacer with height "10".
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag22 = null;
    int __result22 = BodyTag.SKIP_BODY;
    if (tag22 == null) {
      tag22 = new SpacerTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag22;
    try {
      __result22 = tag22.doStartTag();
      if (__result22 != BodyTag.SKIP_BODY) {
        if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag22.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag22);
    } finally {
      currentTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }

  /**
   * Renders a spacer that sets a width of "4" instead of a height. It writes no body content.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag26 = null;
    int __result26 = BodyTag.SKIP_BODY;
    if (tag26 == null) {
      tag26 = new SpacerTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setWidth((String)JspRuntimeUtils.convertType("4",String.class,"width"));
    currentTag = tag26;
    try {
      __result26 = tag26.doStartTag();
      if (__result26 != BodyTag.SKIP_BODY) {
        if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag26.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag26);
    } finally {
      currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag around the submit button from _jsp__tag28. The whitespace before the
   * button and the block after it differ, so swapping them changes the page text.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  tag27 = null;
    int __result27 = BodyTag.SKIP_BODY;
    if (tag27 == null) {
      tag27 = new CellFormatTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    currentTag = tag27;
    try {
      __result27 = tag27.doStartTag();
      if (__result27 != BodyTag.SKIP_BODY) {
        if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag does not return SKIP_BODY, so a skipped cell also drops the
        // whitespace around the button.
        bw.write( _wl_block8Bytes,  _wl_block8);

        if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
          return true;
        }

        bw.write( _wl_block14Bytes,  _wl_block14);

      }
      if (tag27.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * Renders the submit button. The name "event" and the value "chnlSearch" are fixed literals. The
   * form name and the label come from bindings, so they resolve while the page renders.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag  tag28 = null;
    int __result28 = BodyTag.SKIP_BODY;
    if (tag28 == null) {
      tag28 = new SubmitButtonTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    tag28.setValue((String)JspRuntimeUtils.convertType("chnlSearch",String.class,"value"));
    // The form name is given as a binding, not a literal, so the button follows whatever form name
    // the request supplies.
    tag28.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest",String.class,"formNameBinding"));
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("GO@commonResourceBundle",String.class,"textBinding"));
    currentTag = tag28;
    try {
      __result28 = tag28.doStartTag();
      if (__result28 != BodyTag.SKIP_BODY) {
        if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block13Bytes,  _wl_block13);

      }
      if (tag28.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag28);
    } finally {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  /**
   * Renders a spacer with height "10", like _jsp__tag22.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag29 = null;
    int __result29 = BodyTag.SKIP_BODY;
    if (tag29 == null) {
      tag29 = new SpacerTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag29;
    try {
      __result29 = tag29.doStartTag();
      if (__result29 != BodyTag.SKIP_BODY) {
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag29.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  /**
   * Renders a TableSelectionTag around the tag from _jsp__tag34. It writes the same whitespace
   * blocks as _jsp__tag14.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableSelectionTag  tag33 = null;
    int __result33 = BodyTag.SKIP_BODY;
    if (tag33 == null) {
      tag33 = new TableSelectionTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    currentTag = tag33;
    try {
      __result33 = tag33.doStartTag();
      if (__result33 != BodyTag.SKIP_BODY) {
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block4Bytes,  _wl_block4);

        // If the nested tag returns true, the rest of this method is skipped, including this tag's
        // doEndTag.
        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
          return true;
        }

        bw.write( _wl_block3Bytes,  _wl_block3);

      }
      if (tag33.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

}
