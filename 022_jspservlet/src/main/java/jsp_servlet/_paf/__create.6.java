package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic custom tags. Each _jsp__tagNN method drives one tag
 * through its lifecycle and calls the method for its child, so the nesting of calls mirrors the
 * nesting of tags.
 */
public final class __create extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Block5 is a newline plus 8 spaces, block6 a newline plus 10,
   * and block7 a newline plus 12, matching three nesting depths.
   */
  private static String _wl_block5 = "\n        ";
  /**
   * The bytes are encoded once, when the class loads, so every request reuses the same array. The
   * paired byte array is built from the string at that point, so a change to a string updates its
   * bytes on the next load.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__create._wl_block5);
  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(__create._wl_block6);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__create._wl_block7);

  // Each _jsp__tagNN returns true when a tag's doEndTag() asked to skip the rest of the page.
  private boolean _jsp__tag40(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    // The writer is cast to ByteWriter so the pre-encoded blocks can be written. This cast fails
    // if the page context's writer is not a ByteWriter.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The local starts as null, so the check below always builds a new tag and injects it.
    // Instances are never shared between calls.
    StyledTextTag tag40 = null;
    int tagReturn40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag40 == null) {
        tag40 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      
      // The page context and parent are set before any attribute and before doStartTag, which is
      // the order the classic tag lifecycle requires.
      tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag40, parentTag);
      // Attribute values are literal strings, passed through convertType with String as the target
      // type. The binding and style names are handed to the tag as written.
      tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("infoMsg@servletRequest", String.class, "textBinding"));
      tag40.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      // The currentTag parameter is a local copy. Reassigning it here or in finally never changes
      // the caller's variable.
      currentTag = tag40;
      try {
        tagReturn40 = tag40.doStartTag();
        // This tag is not a BodyTag, so EVAL_BODY_BUFFERED is illegal and is turned into an
        // exception. EVAL_BODY_INCLUDE falls through to doEndTag, because this tag has no body to
        // render.
        if (tagReturn40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        // EVAL_PAGE returns false at once, skipping _releaseTags. The finally block still restores
        // currentTag and runs the injection cleanup.
        int tempCode = tag40.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released before
        // true tells every caller up the chain to stop.
        currentTag = null;
        _releaseTags(pageContext,tag40);
      } finally {
        // The finally block runs on every exit: a normal return, a skip propagated from a child,
        // or an exception from the tag. The injection cleanup therefore always happens exactly
        // once per tag.
        currentTag = tag40.getParent();
        _releaseTagDIHelper(pageContext,tag40);
      }
      
      return true;
    }
  
  private boolean _jsp__tag41(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag41 = null;
    int tagReturn41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag41 == null) {
        tag41 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
      }
      
      tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag41, parentTag);
      // The same rendered binding is set here and on the row of _jsp__tag44. The spacer row and
      // the disabled-message row therefore share one condition.
      tag41.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag41;
      try {
        tagReturn41 = tag41.doStartTag();
        if (tagReturn41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          // The opening whitespace is written only when the body is evaluated. With SKIP_BODY,
          // neither block is written and the child is never called.
          bw.write(_wl_block6Bytes, _wl_block6);
          // If the child asks to skip the page, this method returns true at once. The closing
          // whitespace is not written and this tag's doEndTag is never called.
          if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) 
            return true;
          // The closing whitespace is one level shallower than the opening whitespace, so the
          // markup nests by indentation.
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        int tempCode = tag41.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag41);
      } finally {
        currentTag = tag41.getParent();
        _releaseTagDIHelper(pageContext,tag41);
      }
      
      return true;
    }
  
  private boolean _jsp__tag42(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag42 = null;
    int tagReturn42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag42 == null) {
        tag42 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
      }
      
      tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag42, parentTag);
      currentTag = tag42;
      try {
        tagReturn42 = tag42.doStartTag();
        if (tagReturn42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          // The contents wrapper indents its child one level deeper, using block7 where the row
          // uses block6.
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) 
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        int tempCode = tag42.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag42);
      } finally {
        currentTag = tag42.getParent();
        _releaseTagDIHelper(pageContext,tag42);
      }
      
      return true;
    }
  
  private boolean _jsp__tag43(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag43 = null;
    int tagReturn43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag43 == null) {
        tag43 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      
      tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag43, parentTag);
      // The spacer is 10 by 10. The spacer of _jsp__tag49 is 15 high, so the two gaps differ by 5
      // in height only.
      tag43.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
      tag43.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag43;
      try {
        tagReturn43 = tag43.doStartTag();
        if (tagReturn43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        int tempCode = tag43.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag43);
      } finally {
        currentTag = tag43.getParent();
        _releaseTagDIHelper(pageContext,tag43);
      }
      
      return true;
    }
  
  private boolean _jsp__tag44(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag44 = null;
    int tagReturn44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag44 == null) {
        tag44 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      
      tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag44, parentTag);
      // This uses the same binding as _jsp__tag41, so this row and that row are shown or hidden
      // together.
      tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));
      currentTag = tag44;
      try {
        tagReturn44 = tag44.doStartTag();
        if (tagReturn44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) 
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        int tempCode = tag44.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag44);
      } finally {
        currentTag = tag44.getParent();
        _releaseTagDIHelper(pageContext,tag44);
      }
      
      return true;
    }
  
  private boolean _jsp__tag45(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag45 = null;
    int tagReturn45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag45 == null) {
        tag45 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
      }
      
      tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag45, parentTag);
      currentTag = tag45;
      try {
        tagReturn45 = tag45.doStartTag();
        if (tagReturn45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          // The opening whitespace is written before the styled text child, and the closing
          // whitespace only if that child lets the page continue.
          bw.write(_wl_block7Bytes, _wl_block7);
          // styled text tag
          if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) 
            return true;
          // end styled text tag
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        int tempCode = tag45.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag45);
      } finally {
        currentTag = tag45.getParent();
        _releaseTagDIHelper(pageContext,tag45);
      }
      
      return true;
    }
  
  private boolean _jsp__tag46(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag46 = null;
    int tagReturn46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag46 == null) {
        tag46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
      }
      
      tag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag46, parentTag);
      // The text comes from a resource bundle key rather than from a request attribute as in
      // _jsp__tag40. The style class differs too.
      tag46.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_STEP_DISABLED_MSG@paResourceBundle", String.class, "textBinding"));
      tag46.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldTextDisabled", String.class, "styleClass"));
      currentTag = tag46;
      try {
        tagReturn46 = tag46.doStartTag();
        if (tagReturn46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        int tempCode = tag46.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag46);
      } finally {
        currentTag = tag46.getParent();
        _releaseTagDIHelper(pageContext,tag46);
      }
      
      return true;
    }
  
  private boolean _jsp__tag47(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag47 = null;
    int tagReturn47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag47 == null) {
        tag47 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      
      tag47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag47, parentTag);
      // This row sets no rendered binding, unlike the rows of _jsp__tag41 and _jsp__tag44, so it
      // does not depend on that condition.
      currentTag = tag47;
      try {
        tagReturn47 = tag47.doStartTag();
        if (tagReturn47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) 
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        int tempCode = tag47.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag47);
      } finally {
        currentTag = tag47.getParent();
        _releaseTagDIHelper(pageContext,tag47);
      }
      
      return true;
    }
  
  private boolean _jsp__tag48(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag48 = null;
    int tagReturn48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag48 == null) {
        tag48 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      
      tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag48, parentTag);
      currentTag = tag48;
      try {
        tagReturn48 = tag48.doStartTag();
        if (tagReturn48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) 
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        int tempCode = tag48.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag48);
      } finally {
        currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext,tag48);
      }
      
      return true;
    }
  
  private boolean _jsp__tag49(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag49 = null;
    int tagReturn49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag49 == null) {
        tag49 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      
      tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag49, parentTag);
      // The spacer is 15 high and 10 wide, giving a larger vertical gap than the 10 by 10 spacer
      // of _jsp__tag43.
      tag49.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
      tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = tag49;
      try {
        tagReturn49 = tag49.doStartTag();
        if (tagReturn49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        int tempCode = tag49.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag49);
      } finally {
        currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext,tag49);
      }
      
      return true;
    }
  
  private boolean _jsp__tag50(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag50 = null;
    int tagReturn50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag50 == null) {
        tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      
      tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag50, parentTag);
      // A width of 100% is passed as a literal string. The percent sign is part of the value, not
      // a number.
      tag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      currentTag = tag50;
      try {
        tagReturn50 = tag50.doStartTag();
        if (tagReturn50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) 
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        int tempCode = tag50.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag50);
      } finally {
        currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext,tag50);
      }
      
      return true;
    }
  
  private boolean _jsp__tag51(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag51 = null;
    int tagReturn51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag51 == null) {
        tag51 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
      
      tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag51, parentTag);
      tag51.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      // The column span is the string "2". The cell fills two columns of the row at full width.
      tag51.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
      currentTag = tag51;
      try {
        tagReturn51 = tag51.doStartTag();
        if (tagReturn51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          // Block7 is written twice, giving two newlines each followed by 12 spaces: 2 × 13 = 26
          // characters. Only the layout of the markup text changes.
          bw.write(_wl_block7Bytes, _wl_block7);
          bw.write(_wl_block7Bytes, _wl_block7);
          // reference tag
          if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) 
            return true;
          // end reference tag
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        int tempCode = tag51.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag51);
      } finally {
        currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext,tag51);
      }
      
      return true;
    }
  
  private boolean _jsp__tag52(      final ServletRequest request,  
                                    final ServletResponse response, 
                                    final PageContext pageContext , 
                                          JspTag currentTag       ,  
                                          JspTag parentTag        ) throws Throwable { 
                              
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag tag52 = null;
    int tagReturn52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
      if (tag52 == null) {
        tag52 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
      
      tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag52, parentTag);
      // The reference ID is the literal "pageContent", compared as written. Any other part of the
      // page that uses this ID must spell it identically.
      tag52.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
      currentTag = tag52;
      try {
        // The reference tag has no body here. Whatever doStartTag returns, other than the illegal
        // buffered code, leads straight to doEndTag.
        tagReturn52 = tag52.doStartTag();
        if (tagReturn52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (tagReturn52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        int tempCode = tag52.doEndTag();
        if (tempCode !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        
        currentTag = null;
        _releaseTags(pageContext,tag52);
      } finally {
        currentTag = tag52.getParent();
        _releaseTagDIHelper(pageContext,tag52);
      }
      
      return true;
    }
  
}
