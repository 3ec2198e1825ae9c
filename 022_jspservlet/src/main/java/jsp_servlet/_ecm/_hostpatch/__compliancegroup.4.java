package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tags each render in their own method. A nested tag calls its children's methods
 * in document order and passes its own handler as their parent.
 */
public final class __compliancegroup extends JspBase implements StaleIndicator  {


	private static String _wl_block3            ="\n    ";
    /**
     * Each text block is kept as both a string and its bytes, built once when the class loads.
     * Every write passes the pair together.
     */
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);



    private static String _wl_block4            ="\n      ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);



    private static String _wl_block5            ="\n        ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);



    private static String _wl_block10            ="\n            ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);



    private static String _wl_block11            ="\n          ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);



    // Each _jsp__tagN renders one tag; a true result means the rest of the page is skipped.
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the paired byte and string writes below. Any
        // other writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag __tag11 = null;
        int __result__tag11 = 0;
        // The handler was set to null just above, so every call builds and injects a new instance.
        // Handlers are not reused between calls or requests.
        if (__tag11 == null) {
          __tag11 = new SpacerTag(); 
           DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing tag while it
        // renders. Here the parent is whatever the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeTag = __tag11;
        try {
          __result__tag11 = __tag11.doStartTag();
          // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED counts as including the
          // body, which goes straight to the current writer.
          if (__result__tag11 != Tag.SKIP_BODY) {
            // SpacerTag is not a BodyTag, so it has no body content to buffer into. A buffered
            // result is rejected rather than silently written unbuffered.
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          // Any end result except SKIP_PAGE returns false, so the caller keeps rendering.
          // _releaseTags is reached only on the SKIP_PAGE path.
          if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag11);
        }
        finally {
          _activeTag = __tag11.getParent();
          _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
      }



    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CellFormatTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
          __tag12 = new CellFormatTag(); 
           DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        // The literal "2" is set as a String attribute, so the cell spans two columns of the
        // enclosing layout.
        __tag12.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        
        _activeTag = __tag12;
        try {
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace before and after the child is written only when the body is
            // evaluated. With SKIP_BODY the cell renders with no content.
            _bw.write(_wl_block5Bytes, _wl_block5);
            
            // The button gets this cell as its parent. A true result from the child means it asked
            // to skip the page. This method then returns at once, without the trailing whitespace
            // or this cell's doEndTag, though the finally block still runs.
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            
          }
          if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag12);
        }
        finally {
          _activeTag = __tag12.getParent();
          _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
      }



    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ButtonTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
          __tag13 = new ButtonTag(); 
           DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // All three bindings must be set before doStartTag, because the button reads its label,
        // disabled state and destination while it renders.
        __tag13.setTextBinding((String)JspRuntimeUtils.convertType("SCH_BTN@hostPatchResourceBundle", String.class, "textBinding"));
        __tag13.setDisabledBinding((String)JspRuntimeUtils.convertType("disableEpatchLink@complianceGroupBean@servletRequest", String.class, "disabledBinding"));
        __tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("epatchLink@complianceGroupBean@servletRequest", String.class, "destinationBinding"));
        
        _activeTag = __tag13;
        try {
          __result__tag13 = __tag13.doStartTag();
          if (__result__tag13 != Tag.SKIP_BODY) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag13);
        }
        finally {
          _activeTag = __tag13.getParent();
          _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
      }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
RowLayoutTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null) {
  __tag16 = new RowLayoutTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

_activeTag = __tag16;
try {
  __result__tag16 = __tag16.doStartTag();
  if (__result__tag16 != Tag.SKIP_BODY) {
    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block4Bytes, _wl_block4);
    
    // The row holds exactly one cell, given the row as its parent. A skip-page result from that
    // subtree ends this row the same way.
    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
      return true;
    }
    _bw.write(_wl_block3Bytes, _wl_block3);
    
  }
  if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag16);
}
finally {
  _activeTag = __tag16.getParent();
  _releaseTagDIHelper(pageContext, __tag16);
}
return true;
}



private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
CellFormatTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null) {
  __tag17 = new CellFormatTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
// This uses the same two-column span as the cell in _jsp__tag12, so both cells line up across the
// same width.
__tag17.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

_activeTag = __tag17;
try {
  __result__tag17 = __tag17.doStartTag();
  if (__result__tag17 != Tag.SKIP_BODY) {
    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block5Bytes, _wl_block5);
    
    // The instruction text is the only child of this cell. The whitespace written after it differs
    // from _jsp__tag12 only in indentation.
    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
      return true;
    }
    _bw.write(_wl_block4Bytes, _wl_block4);
    
  }
  if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag17);
}
finally {
  _activeTag = __tag17.getParent();
  _releaseTagDIHelper(pageContext, __tag17);
}
return true;
}


private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
StyledTextTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null) {
  __tag18 = new StyledTextTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
__tag18.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_GROUP_INST_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
// The style class and the text binding are both fixed literals, so only the resolved text can
// differ between requests.
__tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

_activeTag = __tag18;
try {
  __result__tag18 = __tag18.doStartTag();
  if (__result__tag18 != Tag.SKIP_BODY) {
    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block5Bytes, _wl_block5);
    
  }
  if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag18);
}
finally {
  _activeTag = __tag18.getParent();
  _releaseTagDIHelper(pageContext, __tag18);
}
return true;
}
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
TableFormatTag __tag22 = null;
int __result__tag22 = 0;
if (__tag22 == null) {
  __tag22 = new TableFormatTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag22);
}
__tag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
// The banding setting is the tag's only attribute, and no body is written. Start results that
// include the body therefore add no output of their own.
__tag22.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

_activeTag = __tag22;
try {
  __result__tag22 = __tag22.doStartTag();
  if (__result__tag22 != Tag.SKIP_BODY) {
    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
  if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag22);
}
finally {
  _activeTag = __tag22.getParent();
  _releaseTagDIHelper(pageContext, __tag22);
}
return true;
}


private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
ColumnHeaderStampTag __tag23 = null;
int __result__tag23 = 0;
if (__tag23 == null) {
  __tag23 = new ColumnHeaderStampTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag23);
}
__tag23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

_activeTag = __tag23;
try {
  __result__tag23 = __tag23.doStartTag();
  if (__result__tag23 != Tag.SKIP_BODY) {
    if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block10Bytes, _wl_block10);
    
    // The sortable header renders inside the header stamp. Its text and sortable flag come from
    // the bindings named "text" and "sortable" rather than from fixed values.
    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
      return true;
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    
  }
  if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag23);
}
finally {
  _activeTag = __tag23.getParent();
  _releaseTagDIHelper(pageContext, __tag23);
}
return true;
}


private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
SortableHeaderTag __tag24 = null;
int __result__tag24 = 0;
if (__tag24 == null) {
  __tag24 = new SortableHeaderTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag24);
}
__tag24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
__tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag24.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

_activeTag = __tag24;
try {
  __result__tag24 = __tag24.doStartTag();
  if (__result__tag24 != Tag.SKIP_BODY) {
    if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block10Bytes, _wl_block10);
    
  }
  if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag24);
}
finally {
  _activeTag = __tag24.getParent();
  _releaseTagDIHelper(pageContext, __tag24);
}
return true;
}


private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
LicenseCheckTag __tag25 = null;
int __result__tag25 = 0;
if (__tag25 == null) {
  __tag25 = new LicenseCheckTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag25);
}
__tag25.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

_activeTag = __tag25;
try {
  // The start result of the license check decides whether the host text in _jsp__tag26 renders at
  // all. With SKIP_BODY, neither the child nor its surrounding whitespace is written.
  __result__tag25 = __tag25.doStartTag();
  if (__result__tag25 != Tag.SKIP_BODY) {
    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block10Bytes, _wl_block10);
    
    // The child gets the license check as its parent. A skip-page result from it ends the page
    // here before this tag's doEndTag runs.
    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
      return true;
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    
  }
  if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag25);
}
finally {
  _activeTag = __tag25.getParent();
  _releaseTagDIHelper(pageContext, __tag25);
}
return true;
}


private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
StyledTextTag __tag26 = null;
int __result__tag26 = 0;
if (__tag26 == null) {
  __tag26 = new StyledTextTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag26);
}
__tag26.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
__tag26.setTextBinding((String)JspRuntimeUtils.convertType("host", String.class, "textBinding"));
// The text and destination come from the bindings "host" and "hostDest", so the displayed value
// and its target are resolved separately.
__tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("hostDest", String.class, "destinationBinding"));

_activeTag = __tag26;
try {
  __result__tag26 = __tag26.doStartTag();
  if (__result__tag26 != Tag.SKIP_BODY) {
    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block10Bytes, _wl_block10);
    
  }
  if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag26);
}
finally {
  _activeTag = __tag26.getParent();
  _releaseTagDIHelper(pageContext, __tag26);
}
return true;
}


private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
ColumnTag __tag27 = null;
int __result__tag27 = 0;
if (__tag27 == null) {
  __tag27 = new ColumnTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag27);
}
__tag27.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

_activeTag = __tag27;
try {
  __result__tag27 = __tag27.doStartTag();
  if (__result__tag27 != Tag.SKIP_BODY) {
    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block10Bytes, _wl_block10);
    
    // The column has two children rendered in this order, each with the column as parent. If the
    // first asks to skip the page, the second is never called.
    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
      return true;
    }
    _bw.write(_wl_block10Bytes, _wl_block10);
    
    // The second child runs only after the first returned false. A true result here also skips the
    // closing whitespace and this column's doEndTag.
    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag27)) {
      return true;
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    
  }
  if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag27);
}
finally {
  _activeTag = __tag27.getParent();
  _releaseTagDIHelper(pageContext, __tag27);
}
return true;
}



}
