package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __procedurerevert extends JspBase implements StaleIndicator {

  /**
   * These blocks hold only whitespace: a newline plus indentation that grows by two spaces per
   * nesting level. block2 is 1 + 2 = 3 characters, and block7 is 1 + 12 = 13.
   */
  private static String _wl_block0 = "\n";
  /**
   * The bytes are encoded once when the class loads so each write can skip converting the string.
   * Every write passes the bytes and the string of the same block, and the two must stay paired.
   */
  private final static byte _wl_block0Bytes [] = _getBytes(_wl_block0);


  private static String _wl_block2 = "\n  ";
  private final static byte _wl_block2Bytes [] = _getBytes(_wl_block2);


  private static String _wl_block3 = "\n    ";
  private final static byte _wl_block3Bytes [] = _getBytes(_wl_block3);


  private static String _wl_block4 = "\n      ";
  private final static byte _wl_block4Bytes [] = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n        ";
  private final static byte _wl_block5Bytes [] = _getBytes(_wl_block5);


  private static String _wl_block6 = "\n          ";
  private final static byte _wl_block6Bytes [] = _getBytes(_wl_block6);


  private static String _wl_block7 = "\n            ";
  private final static byte _wl_block7Bytes [] = _getBytes(_wl_block7);



  /**
   * Renders the BuildTreeTag with two children in order, the form value and then the header.
   * Returns true when the rest of the page must be skipped, false when the caller should continue.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    BuildTreeTag __tag0 = null;
    int __result__tag0 = 0;


    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler, and no instance is shared between requests or between sibling tags of the
    // same class.
    if (__tag0==null) {
      __tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Setup follows the classic tag lifecycle: page context, then parent, then attribute setters,
    // all before doStartTag, which may read them. Moving a setter after doStartTag would leave it
    // unseen for the start of the tag.
    __tag0.setPageContext(pageContext);
    // The parent is the handler passed down by the enclosing method, so this handler can find its
    // ancestors. Passing a different parent attaches it to a different enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The value is a fixed literal, so the node and scope are the same on every request. The cast
    // matches the String setter.
    __tag0.setNodeID((String)JspRuntimeUtils.convertType("baseContent" ,
      String.class, "nodeID"));
    __tag0.setScope((String)JspRuntimeUtils.convertType("request" ,
      String.class, "scope"));
    _activeTag = __tag0;
    try {


      __result__tag0 = __tag0.doStartTag();
      // With SKIP_BODY no nested output is written and only doEndTag runs. Any other start result
      // renders the body inline between the two whitespace writes.
      if (__result__tag0!=Tag.SKIP_BODY){

        if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BuildTreeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result means a nested tag asked to skip the rest of the page. Returning at once
        // also skips this tag's own doEndTag and the remaining siblings, and the flag travels up
        // to the outermost caller.
        if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Only SKIP_PAGE falls through. Any other result, normally EVAL_PAGE, returns false so the
      // caller goes on writing the siblings. SKIP_PAGE instead releases the tag and returns true,
      // which every enclosing method passes straight up, so nothing more of the page is rendered.
      if (__tag0.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     // Full release happens only on the SKIP_PAGE path, once rendering stops at this tag.
     _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      // This finally runs on every exit, including the early returns and thrown exceptions, so the
      // injection helper of this handler is released once per call. _releaseTags above runs only
      // on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, __tag0);
    }


    return true;
  }


  /**
   * Renders the FormValueTag. It writes no body of its own, so only its start and end run, and a
   * SKIP_PAGE from its end stops the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag1 = null;
    int __result__tag1 = 0;


    if (__tag1==null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // The binding strings go to the tag unchanged, and their format is read by the tag, not here.
    __tag1.setNameBinding((String)JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle" ,
      String.class, "nameBinding"));
    __tag1.setValueBinding((String)JspRuntimeUtils.convertType("GUID@procedureBean@servletRequest" ,
      String.class, "valueBinding"));
    _activeTag = __tag1;
    try {


      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1!=Tag.SKIP_BODY){

        if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag1);
    } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }


    return true;
  }


  /**
   * Renders the HeaderTag, whose only child is the contents block. Same return rule as the other
   * tag methods.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag __tag2 = null;
    int __result__tag2 = 0;


    if (__tag2==null) {
      __tag2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("PA_REVERT_HDR@paResourceBundle" ,
      String.class, "textBinding"));
    _activeTag = __tag2;
    try {


      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2!=Tag.SKIP_BODY){

        if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag2.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }


    return true;
  }


  /**
   * Renders the ContentsTag that holds the page body. It runs the most children, each of which can
   * stop the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag3 = null;
    int __result__tag3 = 0;


    if (__tag3==null) {
      __tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    _activeTag = __tag3;
    try {


      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3!=Tag.SKIP_BODY){

        if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are rendered in call order, each preceded by block4. If one returns true,
        // the later children and this tag's end are skipped.
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag8(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag12(request,response,pageContext,_activeTag,__tag3)) return true;
        // The two identical runs back to back both reach the response, so dropping one changes the
        // spacing of the output.
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag16(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag109(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag110(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag111(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag112(request,response,pageContext,_activeTag,__tag3)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag3.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag3);
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }


    return true;
  }


  /**
   * Renders a RowLayoutTag at width 100% around one contents child.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag4 = null;
    int __result__tag4 = 0;


    if (__tag4==null) {
      __tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setWidth((String)JspRuntimeUtils.convertType("100%" ,
      String.class, "width"));
    _activeTag = __tag4;
    try {


      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4!=Tag.SKIP_BODY){

        if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag4.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag4);
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }


    return true;
  }


  /**
   * Renders the ContentsTag inside the first row, wrapping one cell.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag5 = null;
    int __result__tag5 = 0;


    if (__tag5==null) {
      __tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    _activeTag = __tag5;
    try {


      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5!=Tag.SKIP_BODY){

        if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag6(request,response,pageContext,_activeTag,__tag5)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag5.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag5);
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }


    return true;
  }


  /**
   * Renders a right-aligned cell whose body is the included page buttons.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag6 = null;
    int __result__tag6 = 0;


    if (__tag6==null) {
      __tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.sethAlign((String)JspRuntimeUtils.convertType("right" ,
      String.class, "hAlign"));
    _activeTag = __tag6;
    try {


      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6!=Tag.SKIP_BODY){

        if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two runs of the same block are written before the include. Both are part of the output.
        _bw.write(_wl_block7Bytes, _wl_block7);
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag6.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }


    return true;
  }


  /**
   * Renders the IncludeTag for "pageButtons.jsp". No body is written here, so any output comes
   * from the tag itself.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag __tag7 = null;
    int __result__tag7 = 0;


    if (__tag7==null) {
      __tag7 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setNode((String)JspRuntimeUtils.convertType("pageButtons.jsp" ,
      String.class, "node"));
    _activeTag = __tag7;
    try {


      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7!=Tag.SKIP_BODY){

        if (__result__tag7==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag7.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag7);
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }


    return true;
  }


  /**
   * Renders the second RowLayoutTag at width 100%, with the same structure as the first row.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag8 = null;
    int __result__tag8 = 0;


    if (__tag8==null) {
      __tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setWidth((String)JspRuntimeUtils.convertType("100%" ,
      String.class, "width"));
    _activeTag = __tag8;
    try {


      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8!=Tag.SKIP_BODY){

        if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag8.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag8);
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }


    return true;
  }


  /**
   * Renders the ContentsTag inside the second row, wrapping one cell.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag9 = null;
    int __result__tag9 = 0;


    if (__tag9==null) {
      __tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    _activeTag = __tag9;
    try {


      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9!=Tag.SKIP_BODY){

        if (__result__tag9==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag10(request,response,pageContext,_activeTag,__tag9)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag9.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag9);
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }


    return true;
  }


  /**
   * Renders a cell with no attributes set, holding the styled instruction text.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag10 = null;
    int __result__tag10 = 0;


    if (__tag10==null) {
      __tag10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    _activeTag = __tag10;
    try {


      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10!=Tag.SKIP_BODY){

        if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag10.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag10);
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }


    return true;
  }


  /**
   * Renders the StyledTextTag with a text binding and the style class "OraInstructionText". Both
   * values are fixed literals, and the tag has no nested output.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag11 = null;
    int __result__tag11 = 0;


    if (__tag11==null) {
      __tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setTextBinding((String)JspRuntimeUtils.convertType("PA_REVERT_PROCEDURE_MSG@paResourceBundle" ,
      String.class, "textBinding"));
    __tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,
      String.class, "styleClass"));
    _activeTag = __tag11;
    try {


      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11!=Tag.SKIP_BODY){

        if (__result__tag11==BodyTag.EVAL_BODY_BUFFERED) {

          // Throw JspTagException as Since tag class {0} does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag()!=Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
     _releaseTags(pageContext, __tag11);
    } finally {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }


    return true;
  }




}
