package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the instances page through a tree of classic tag handlers. Each _jsp__tagN method runs
 * one tag through its full life cycle. It returns true only when that tag's doEndTag answered
 * SKIP_PAGE, so every caller stops writing the page at once.
 */
public final class __instances extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the encoding of the string beside it, and ByteWriter.write always
   * receives the pair together, so a text block and its bytes must be changed together. The blocks
   * are only a newline plus indentation, written between tags to keep the page layout.
   */
  private static String _wl_block0 =
"\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 =
"\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =
"\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =
"\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =
"\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Emits a spacer with no body. Returns true only if doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SpacerTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    // The page context and parent are set before any attribute or doStartTag, as the classic tag
    // life cycle requires. A tag that reads its parent or context while starting would otherwise
    // see nothing.
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Attribute values are literals passed through convertType to match the setters' String
    // parameter, so "10" reaches the tag as text, not as a number.
    __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));    // retain the active tag
    _activeTag = __tag;
    try {
      // A tag that does not implement BodyTag may not ask for a buffered body (2). That result
      // throws JspTagException instead of rendering anything.
      __result = __tag.doStartTag();
      		
      // * 2 says BODY_BUFFERED
      if (__result == 2) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      // Tag.SKIP_PAGE is 5. Any other end result returns false and the caller carries on. On that
      // path _releaseTags is not reached and only the finally block runs.
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      // The finally block runs on every exit, including a thrown exception, an early return, and a
      // child's SKIP_PAGE. This makes the dependency-injection release happen once for each tag
      // created.
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Outer contents tag that holds the table's nine columns in page order. A SKIP_PAGE from any
   * column ends the page without rendering the later columns.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ContentsTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // SKIP_BODY (0) means none of the columns or text below is written, and only doEndTag runs.
      if (__result != Tag.SKIP_BODY) {		
        // * 2 says BODY_BUFFERED
        if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             // Literal whitespace is written before, between and after the child tags so the
             // output keeps the page's indentation. Reordering these writes changes the markup but
             // not the tag tree.
             _bw.write( _wl_block4Bytes, _wl_block4);
_bw.write( _wl_block4Bytes, _wl_block4);
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block1Bytes, _wl_block1);
_bw.write( _wl_block0Bytes, _wl_block0);
// A true result means a nested tag answered SKIP_PAGE. Returning at once skips this tag's doEndTag
// and every column after it, while its finally block still runs.
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag15(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag20(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag32(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag38(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag44(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block0Bytes, _wl_block0);
if (_jsp__tag50(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);

_bw.write( _wl_block3Bytes, _wl_block3);
        
      }
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * First column. The header, the cell contents and the column format are written in that order,
   * each as a child of this ColumnTag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ColumnTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // A column whose start answers SKIP_BODY gets no header, contents or format at all.
      if (__result != Tag.SKIP_BODY) {		
        // * 2 says BODY_BUFFERED
        if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             _bw.write( _wl_block2Bytes, _wl_block2);
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block2Bytes, _wl_block2);
if (_jsp__tag7(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block2Bytes, _wl_block2);
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);
        
      }
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Header of the first column, whose only child is the sortable header.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ColumnHeaderTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      if (__result != Tag.SKIP_BODY) {		
        // * 2 says BODY_BUFFERED
        if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             _bw.write( _wl_block3Bytes, _wl_block3);
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block2Bytes, _wl_block2);
        
      }
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Sortable header with no body, whose text, value and sort state come from the three bindings
   * set below.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SortableHeaderTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The binding strings are handed to the tag unchanged. _jsp__tag12 repeats the same three-part
    // pattern for the status column, so keys added here have a counterpart there.
    __tag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_NAME_CH_NAME@sortColumnHeader@instTableBean@servletRequest", String.class,"sortableBinding"));
    __tag.setValueBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_NAME_CH_NAME@paResourceBundle", String.class,"valueBinding"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_NAME_CH@paResourceBundle", String.class,"textBinding"));    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // * 2 says BODY_BUFFERED
      if (__result == 2) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Cell contents of the first column, whose only child is a link.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ContentsTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      if (__result != Tag.SKIP_BODY) {		
        // * 2 says BODY_BUFFERED
        if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             _bw.write( _wl_block3Bytes, _wl_block3);
if (_jsp__tag8(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block2Bytes, _wl_block2);
        
      }
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Link with no body. Its text and target come from the bindings "instanceName" and "dest", not
   * from literal values.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    LinkTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("instanceName", String.class,"textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("dest", String.class,"destinationBinding"));    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // * 2 says BODY_BUFFERED
      if (__result == 2) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Column format with no body. cellNoWrapFormat receives the text "false" through a String
   * setter, so the tag sees a string, not a boolean.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ColumnFormatTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class,"cellNoWrapFormat"));    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // * 2 says BODY_BUFFERED
      if (__result == 2) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Second column, with the same shape as the first: a header, then a further child, then closing
   * whitespace.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ColumnTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // As in the first column, SKIP_BODY here suppresses both children and their whitespace.
      if (__result != Tag.SKIP_BODY) {		
        // * 2 says BODY_BUFFERED
        if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             _bw.write( _wl_block2Bytes, _wl_block2);
if (_jsp__tag11(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block2Bytes, _wl_block2);
if (_jsp__tag13(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block0Bytes, _wl_block0);
        
      }
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Header of the second column, wrapping its sortable header.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ColumnHeaderTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    
    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      if (__result != Tag.SKIP_BODY) {		
        // * 2 says BODY_BUFFERED
        if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             _bw.write( _wl_block3Bytes, _wl_block3);
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag)) { return true; }
_bw.write( _wl_block2Bytes, _wl_block2);
        
      }
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

  /**
   * Sortable header for the status column. It mirrors _jsp__tag6 with status keys in place of name
   * keys.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SortableHeaderTag __tag = null;
    
    int __result=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
      
    }
    __tag.setPageContext(pageContext);
    // Set the Tag's parent
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setSortableBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_STATUS_CH_NAME@sortColumnHeader@instTableBean@servletRequest", String.class,"sortableBinding"));
    __tag.setValueBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_STATUS_CH_NAME@paResourceBundle", String.class,"valueBinding"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_INSTANCE_STATUS_CH@paResourceBundle", String.class,"textBinding"));    // retain the active tag
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      		
      // * 2 says BODY_BUFFERED
      if (__result == 2) {
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      if (__tag.doEndTag() != 5) { 
         return false; 
      }  // SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
      
    }
    return true;
  }

}
