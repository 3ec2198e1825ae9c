package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __osmofstable  extends JspBase
    implements StaleIndicator
{
   /**
    * Each whitespace string is paired with a byte array derived once, when the class loads. If you
    * edit a string, its array follows at the next load, but the two must stay paired in every
    * write call. Here the string is a newline plus 5 spaces.
    */
   private static String _wl_block19 = "\n     ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   /**
    * A newline plus 12 spaces. It is written between the child cases of a switcher and after a
    * case body.
    */
   private static String _wl_block10 = "\n            ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   /**
    * A newline plus 14 spaces. It is written before the content nested inside each case.
    */
   private static String _wl_block14 = "\n              ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   /**
    * A newline plus 10 spaces. It is written after the last case of the switcher, before its end
    * tag.
    */
   private static String _wl_block5 = "\n          ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   /**
    * A newline plus 4 spaces. It is written before the first child of a column or column header.
    */
   private static String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    // This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag __jsp__tag0 = null;
    int __jsp__tag0_bodycount = 0;
    if (__jsp__tag0 == null) {
        __jsp__tag0 = new CaseTag();
        // Injection runs on the fresh instance before any setter, so injected resources exist
        // before the tag sees its attributes.
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Tag code may read either while handling attributes or starting up.
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    // The case name is the literal "2", compared as a string and not as a number.
    __jsp__tag0.setName((String) JspRuntimeUtils.convertType("2", String.class, "name"));
    // This only updates the local variable used to pass a parent to nested calls. The caller's
    // copy is unaffected.
    _activeTag = __jsp__tag0;
    try {
      __jsp__tag0_bodycount = __jsp__tag0.doStartTag();
      if( __jsp__tag0_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // CaseTag does not implement BodyTag, so there is no BodyContent to buffer into and a
        // buffered body is rejected as an error. Any other non-SKIP_BODY result writes the body
        // exactly once, because no doAfterBody loop follows.
        if (__jsp__tag0_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
  // When the nested tag reports SKIP_PAGE, this returns true right away. The trailing whitespace
  // and this tag's doEndTag are both skipped, though the finally block still runs.
  if(_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag0)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      // A SKIP_PAGE result falls through to release the tag and return true, so every caller up
      // the chain stops writing. Any other result returns false at once. On that path _releaseTags
      // is not reached, and only the finally block runs.
      if (__jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
  		  return false;
      }
      // On the SKIP_PAGE path the tag is released here, before the finally block also resets the
      // active tag and runs the injection helper cleanup.
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag0); 
    } finally {
      _activeTag = __jsp__tag0.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag0); 
    }
    return true;
  }

  /**
   * A text tag with textBinding "state" and no body. Its output comes from the binding alone.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    TextTag __jsp__tag1 = null;
    int __jsp__tag1_bodycount = 0;
    if (__jsp__tag1 == null) {
        __jsp__tag1 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
    // The binding name is given as a literal, so the text shown depends on what "state" resolves
    // to when the page is rendered.
    __jsp__tag1.setTextBinding((String) JspRuntimeUtils.convertType("state", String.class, "textBinding"));
    _activeTag = __jsp__tag1;
    try {
      __jsp__tag1_bodycount = __jsp__tag1.doStartTag();
      if( __jsp__tag1_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag1_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      	  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag1); 
    } finally {
      _activeTag = __jsp__tag1.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag1); 
    }
    return true;
  }

  /**
   * The switcher's cases are named by childNameBinding "stateValue". Its children are written in a
   * fixed order: case "1" (tag53), case "0" (tag55), then case "2" (tag57). Reordering the calls
   * reorders the cases.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag __jsp__tag2 = null;
    int __jsp__tag2_bodycount = 0;
    if (__jsp__tag2 == null) {
        __jsp__tag2 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
    __jsp__tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("stateValue", String.class, "childNameBinding"));
    _activeTag = __jsp__tag2;
    try {
      __jsp__tag2_bodycount = __jsp__tag2.doStartTag();
      if( __jsp__tag2_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag2_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
  // Each case call is bracketed by the same 12-space break. Adding or removing a case means
  // keeping one write between neighbours.
  if(_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag2)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
  if(_jsp__tag55(request, response, pageContext, _activeTag, __jsp__tag2)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
  if(_jsp__tag57(request, response, pageContext, _activeTag, __jsp__tag2)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag2); 
    } finally {
      _activeTag = __jsp__tag2.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag2); 
    }
    return true;
  }

  /**
   * Case "1" holds a single form value that sets avail to "1".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag __jsp__tag3 = null;
    int __jsp__tag3_bodycount = 0;
    if (__jsp__tag3 == null) {
        __jsp__tag3 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
    __jsp__tag3.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
    _activeTag = __jsp__tag3;
    try {
      __jsp__tag3_bodycount = __jsp__tag3.doStartTag();
      if( __jsp__tag3_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag3_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
  if(_jsp__tag54(request, response, pageContext, _activeTag, __jsp__tag3)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag3); 
    } finally {
      _activeTag = __jsp__tag3.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag3); 
    }
    return true;
  }

  /**
   * Sets form value avail to "1", with no body content. It is the only branch of this switcher
   * that yields "1".
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag __jsp__tag4 = null;
    int __jsp__tag4_bodycount = 0;
    if (__jsp__tag4 == null) {
        __jsp__tag4 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
    __jsp__tag4.setName((String) JspRuntimeUtils.convertType("avail", String.class, "name"));
    __jsp__tag4.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
    _activeTag = __jsp__tag4;
    try {
      __jsp__tag4_bodycount = __jsp__tag4.doStartTag();
      if( __jsp__tag4_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag4_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag4); 
    } finally {
      _activeTag = __jsp__tag4.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag4); 
    }
    return true;
  }

  /**
   * Case "0" holds a single form value that sets avail to "0".
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag __jsp__tag5 = null;
    int __jsp__tag5_bodycount = 0;
    if (__jsp__tag5 == null) {
        __jsp__tag5 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
    __jsp__tag5.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));
    _activeTag = __jsp__tag5;
    try {
      __jsp__tag5_bodycount = __jsp__tag5.doStartTag();
      if( __jsp__tag5_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag5_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
  if(_jsp__tag56(request, response, pageContext, _activeTag, __jsp__tag5)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag5); 
    } finally {
      _activeTag = __jsp__tag5.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag5); 
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag __jsp__tag6 = null;
    int __jsp__tag6_bodycount = 0;
    if (__jsp__tag6 == null) {
        __jsp__tag6 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
    __jsp__tag6.setName((String) JspRuntimeUtils.convertType("avail", String.class, "name"));
    __jsp__tag6.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));
    _activeTag = __jsp__tag6;
    try {
      __jsp__tag6_bodycount = __jsp__tag6.doStartTag();
      if( __jsp__tag6_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag6_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag6); 
    } finally {
      _activeTag = __jsp__tag6.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag6); 
    }
    return true;
  }

  /**
   * Case "2" sets avail to "0", the same value as case "0", so both of those names lead to the
   * same submitted value.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag __jsp__tag7 = null;
    int __jsp__tag7_bodycount = 0;
    if (__jsp__tag7 == null) {
        __jsp__tag7 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
    __jsp__tag7.setName((String) JspRuntimeUtils.convertType("2", String.class, "name"));
    _activeTag = __jsp__tag7;
    try {
      __jsp__tag7_bodycount = __jsp__tag7.doStartTag();
      if( __jsp__tag7_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag7_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
  if(_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag7)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag7); 
    } finally {
      _activeTag = __jsp__tag7.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag7); 
    }
    return true;
  }

  /**
   * Sets form value avail to "0" for case "2". It matches tag56 in both name and value.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag __jsp__tag8 = null;
    int __jsp__tag8_bodycount = 0;
    if (__jsp__tag8 == null) {
        __jsp__tag8 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
    __jsp__tag8.setName((String) JspRuntimeUtils.convertType("avail", String.class, "name"));
    __jsp__tag8.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));
    _activeTag = __jsp__tag8;
    try {
      __jsp__tag8_bodycount = __jsp__tag8.doStartTag();
      if( __jsp__tag8_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag8_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag8); 
    } finally {
      _activeTag = __jsp__tag8.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag8); 
    }
    return true;
  }

  /**
   * A column whose children are written in order: the header (tag60), the column format (tag62),
   * then tag63 and tag64. Each child is followed by a 5-space break.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    ColumnTag __jsp__tag9 = null;
    int __jsp__tag9_bodycount = 0;
    if (__jsp__tag9 == null) {
        __jsp__tag9 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
    _activeTag = __jsp__tag9;
    try {
      __jsp__tag9_bodycount = __jsp__tag9.doStartTag();
      if( __jsp__tag9_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag9_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
  if(_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag9)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
  if(_jsp__tag62(request, response, pageContext, _activeTag, __jsp__tag9)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
  if(_jsp__tag63(request, response, pageContext, _activeTag, __jsp__tag9)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
  if(_jsp__tag64(request, response, pageContext, _activeTag, __jsp__tag9)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag9); 
    } finally {
      _activeTag = __jsp__tag9.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag9); 
    }
    return true;
  }

  /**
   * A column header holding one sortable header. A SKIP_PAGE from that child ends the page here
   * too.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    ColumnHeaderTag __jsp__tag10 = null;
    int __jsp__tag10_bodycount = 0;
    if (__jsp__tag10 == null) {
        __jsp__tag10 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
    _activeTag = __jsp__tag10;
    try {
      __jsp__tag10_bodycount = __jsp__tag10.doStartTag();
      if( __jsp__tag10_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag10_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
  if(_jsp__tag61(request, response, pageContext, _activeTag, __jsp__tag10)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag10); 
    } finally {
      _activeTag = __jsp__tag10.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag10); 
    }
    return true;
  }

  /**
   * The header text comes from binding "SNAPSHOTS_COUNT@ofsMsg", and sorting is driven by binding
   * "sortSnapshots_Count". Both values are passed as literal strings.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    SortableHeaderTag __jsp__tag11 = null;
    int __jsp__tag11_bodycount = 0;
    if (__jsp__tag11 == null) {
        __jsp__tag11 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);
    // Both attributes go through convertType with String as the target, so the literal text
    // reaches the tag unchanged in type.
    __jsp__tag11.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS_COUNT@ofsMsg", String.class, "textBinding"));
    __jsp__tag11.setSortableBinding((String) JspRuntimeUtils.convertType("sortSnapshots_Count", String.class, "sortableBinding"));
    _activeTag = __jsp__tag11;
    try {
      __jsp__tag11_bodycount = __jsp__tag11.doStartTag();
      if( __jsp__tag11_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag11_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag11); 
    } finally {
      _activeTag = __jsp__tag11.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag11); 
    }
    return true;
  }

  /**
   * Sets the column data format to "numberFormat" for the enclosing column. It writes no body of
   * its own.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    
    ColumnFormatTag __jsp__tag12 = null;
    int __jsp__tag12_bodycount = 0;
    if (__jsp__tag12 == null) {
        __jsp__tag12 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);
    __jsp__tag12.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    _activeTag = __jsp__tag12;
    try {
      __jsp__tag12_bodycount = __jsp__tag12.doStartTag();
      if( __jsp__tag12_bodycount != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jsp__tag12_bodycount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        
      		  return false;
      }
      _activeTag = null;
       _releaseTags(pageContext, __jsp__tag12); 
    } finally {
      _activeTag = __jsp__tag12.getParent();
       _releaseTagDIHelper(pageContext, __jsp__tag12); 
    }
    return true;
  }
}
