package jsp_servlet._webapp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the web application components page through Cabo UI tags. Each private _jsp__tagN method
 * drives one tag through its classic lifecycle and then runs its children in page order.
 */
@SuppressWarnings("all")
public final class __webappcomponents extends JspBase implements StaleIndicator {

  /**
   * Each template text block is kept both as a String and as a byte array built once when the
   * class loads. Every write passes both, so requests reuse the same bytes.
   */
  private static String _wl_block4 ="\n  ";
  private final static byte[]
    _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block7 ="\n        ";
  private final static byte[]
    _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n          ";
  private final static byte[]
    _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block10 ="\n            ";
  private final static byte[]
    _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block16 ="\n    ";
  private final static byte[]
    _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block19 ="\n     ";
  private final static byte[]
    _wl_block19Bytes = _getBytes( _wl_block19 );

  // Each _jsp__tagN method returns true when its tag ended with SKIP_PAGE (5).
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    // The out writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    OptionTag __tag26 = null;
    int __result__tag26=0;
    if(__tag26 == null ){
       __tag26 = new OptionTag();
       DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the JSP tag lifecycle requires. A tag that looks up its enclosing layout
    // through getParent would otherwise find nothing.
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // The attribute values are fixed literals converted to String, so every request passes the
    // same binding names. The binding names are used exactly as written.
    __tag26.setTextBinding((String)
                           JspRuntimeUtils.convertType("textKey",String.class,"textBinding"));
    __tag26.setValueBinding((String)
                            JspRuntimeUtils.convertType("valueKey",String.class,"valueBinding"));
    _activeTag = __tag26;
 
	// This is a leaf tag with no body. The doStartTag result is checked only to reject
	// EVAL_BODY_BUFFERED (2); SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall through to
	// doEndTag.
	try {
      __result__tag26 =__tag26.doStartTag();
	  if(__result__tag26 != 0 && __result__tag26 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  // Any doEndTag result other than SKIP_PAGE (5), usually EVAL_PAGE (6), returns false so the
	  // caller goes on with its next sibling.
	  if ( __tag26.doEndTag() != 5)
      {
        return false;
      }
      _activeTag =null;
       _releaseTags(pageContext,__tag26);
    }
	finally {
		_activeTag = __tag26.getParent();
       _releaseTagDIHelper(pageContext,__tag26);
	}
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    HeaderTag __tag27 = null;
    int __result__tag27=0;
    if(__tag27 == null ){
       __tag27 = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // The header text is the literal binding string, passed unchanged.
    __tag27.setTextBinding((String)
                           JspRuntimeUtils.convertType("SYSTEM@gensvcRB",String.class,"textBinding"));
    _activeTag = __tag27;
 
	try {
      __result__tag27 =__tag27.doStartTag();
      // A start result of SKIP_BODY (0) skips the whole body, including the nested table layout,
      // and goes straight to doEndTag.
      if ( __result__tag27!=0) {
	  // These tag classes are classic tags, so a buffered body (2) cannot be given to them.
	  // Failing here is clearer than producing wrong output.
	  if(__result__tag27 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the child reproduces the page's indentation.
        // Changing the order of these writes shifts the rendered markup.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // If a child reports SKIP_PAGE, this method returns true at once. The rest of this body
        // and this tag's own doEndTag are then skipped, and the signal passes on up the chain.
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
	    if ( __tag27.doEndTag() != 5)
      {
        return false;
      }

      _activeTag =null;
       _releaseTags(pageContext,__tag27);
    }
	finally {
		_activeTag = __tag27.getParent();
       _releaseTagDIHelper(pageContext,__tag27);
	}
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    TableLayoutTag __tag28 = null;
    int __result__tag28=0;
    if(__tag28 == null ){
       __tag28 = new TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // The border width is the string "0", not a number. The tag receives it through its String
    // setter.
    __tag28.setBorderWidth((String)
                           JspRuntimeUtils.convertType("0",String.class,"borderWidth"));
    _activeTag = __tag28;
 
	try {
      __result__tag28 =__tag28.doStartTag();
      if ( __result__tag28!=0) {
	  if(__result__tag28 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Nesting runs header, table layout, row layout, cell format, flow layout, then the three
        // flow items. Each level passes itself as the parent of the next.
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
	    if ( __tag28.doEndTag() != 5)
      {
        return false;
      }

      _activeTag =null;
       _releaseTags(pageContext,__tag28);
    }
	finally {
		_activeTag = __tag28.getParent();
       _releaseTagDIHelper(pageContext,__tag28);
	}
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    RowLayoutTag __tag29 = null;
    int __result__tag29=0;
    if(__tag29 == null ){
       __tag29 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // The width is the literal "30%", passed as text so the percent sign reaches the tag intact.
    __tag29.setWidth((String)
                     JspRuntimeUtils.convertType("30%",String.class,"width"));
    _activeTag = __tag29;
 
	try {
      __result__tag29 =__tag29.doStartTag();
      if ( __result__tag29!=0) {
	  if(__result__tag29 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
	    if ( __tag29.doEndTag() != 5)
      {
        return false;
      }

      _activeTag =null;
       _releaseTags(pageContext,__tag29);
    }
	finally {
		_activeTag = __tag29.getParent();
       _releaseTagDIHelper(pageContext,__tag29);
	}
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    CellFormatTag __tag30 = null;
    int __result__tag30=0;
    if(__tag30 == null ){
       __tag30 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // Horizontal alignment is the literal "left".
    __tag30.sethAlign((String)
                      JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag30;
 
	try {
      __result__tag30 =__tag30.doStartTag();
      if ( __result__tag30!=0) {
	  if(__result__tag30 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
	    if ( __tag30.doEndTag() != 5)
      {
        return false;
      }

      _activeTag =null;
       _releaseTags(pageContext,__tag30);
    }
	finally {
		_activeTag = __tag30.getParent();
       _releaseTagDIHelper(pageContext,__tag30);
	}
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    FlowLayoutTag __tag31 = null;
    int __result__tag31=0;
    if(__tag31 == null ){
       __tag31 = new FlowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    _activeTag = __tag31;
 
	try {
      __result__tag31 =__tag31.doStartTag();
      if ( __result__tag31!=0) {
	  if(__result__tag31 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The three children render in a fixed order: system name text, spacer, topology link. A
        // whitespace block sits before, between and after them. A SKIP_PAGE from any child stops
        // the later ones from running.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
	    if ( __tag31.doEndTag() != 5)
      {
        return false;
      }

      _activeTag =null;
       _releaseTags(pageContext,__tag31);
    }
	finally {
		_activeTag = __tag31.getParent();
       _releaseTagDIHelper(pageContext,__tag31);
	}
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    StyledTextTag __tag32 = null;
    int __result__tag32=0;
    if(__tag32 == null ){
       __tag32 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // The style class, text binding and destination binding are all set before doStartTag, so the
    // link text and its target are known when the tag starts.
    __tag32.setStyleClass((String)
                          JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    __tag32.setTextBinding((String)
                           JspRuntimeUtils.convertType("systemName",String.class,"textBinding"));
    __tag32.setDestinationBinding((String)
                                  JspRuntimeUtils.convertType("systemLink",String.class,"destinationBinding"));
    _activeTag = __tag32;
 
	try {
      __result__tag32 =__tag32.doStartTag();
	  if(__result__tag32 != 0 && __result__tag32 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if ( __tag32.doEndTag() != 5)
      {
        return false;
      }
      _activeTag =null;
       _releaseTags(pageContext,__tag32);
    }
	finally {
		_activeTag = __tag32.getParent();
       _releaseTagDIHelper(pageContext,__tag32);
	}
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    SpacerTag __tag33 = null;
    int __result__tag33=0;
    if(__tag33 == null ){
       __tag33 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    // This spacer sets only a width of "10", which separates the two flow items horizontally.
    __tag33.setWidth((String)
                     JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag33;
 
	try {
      __result__tag33 =__tag33.doStartTag();
	  if(__result__tag33 != 0 && __result__tag33 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if ( __tag33.doEndTag() != 5)
      {
        return false;
      }
      _activeTag =null;
       _releaseTags(pageContext,__tag33);
    }
	finally {
		_activeTag = __tag33.getParent();
       _releaseTagDIHelper(pageContext,__tag33);
	}
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    StyledTextTag __tag34 = null;
    int __result__tag34=0;
    if(__tag34 == null ){
       __tag34 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setStyleClass((String)
                          JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __tag34.setTextBinding((String)
                           JspRuntimeUtils.convertType("TOPOLOGY_LINK@gensvcRB",String.class,"textBinding"));
    __tag34.setDestinationBinding((String)
                                  JspRuntimeUtils.convertType("topologyLink",String.class,"destinationBinding"));
    _activeTag = __tag34;
 
	try {
      __result__tag34 =__tag34.doStartTag();
	  if(__result__tag34 != 0 && __result__tag34 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if ( __tag34.doEndTag() != 5)
      {
        return false;
      }
      _activeTag =null;
       _releaseTags(pageContext,__tag34);
    }
	finally {
		_activeTag = __tag34.getParent();
       _releaseTagDIHelper(pageContext,__tag34);
	}
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    SpacerTag __tag40 = null;
    int __result__tag40=0;
    if(__tag40 == null ){
       __tag40 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // This spacer sets only a height of "10", unlike the width-only spacer inside the flow layout.
    __tag40.setHeight((String)
                      JspRuntimeUtils.convertType("10",String.class,"height"));
    _activeTag = __tag40;
 
	try {
      __result__tag40 =__tag40.doStartTag();
	  if(__result__tag40 != 0 && __result__tag40 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if ( __tag40.doEndTag() != 5)
      {
        return false;
      }
      _activeTag =null;
       _releaseTags(pageContext,__tag40);
    }
	finally {
		_activeTag = __tag40.getParent();
       _releaseTagDIHelper(pageContext,__tag40);
	}
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    TableFormatTag __tag42 = null;
    int __result__tag42=0;
    if(__tag42 == null ){
       __tag42 = new TableFormatTag();
       DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    // The banding mode is the literal "rowBanding", passed as a String.
    __tag42.setTableBanding((String)
                            JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    _activeTag = __tag42;
 
	try {
      __result__tag42 =__tag42.doStartTag();
	  if(__result__tag42 != 0 && __result__tag42 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if ( __tag42.doEndTag() != 5)
      {
        return false;
      }
      _activeTag =null;
       _releaseTags(pageContext,__tag42);
    }
	finally {
		_activeTag = __tag42.getParent();
       _releaseTagDIHelper(pageContext,__tag42);
	}
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable 
  { 
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    
    ColumnTag __tag44 = null;
    int __result__tag44=0;
    if(__tag44 == null ){
       __tag44 = new ColumnTag();
       DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    // The column tag takes no attributes. Its parent is still set so that nested tags can reach
    // it.
    _activeTag = __tag44;
 
	try {
      __result__tag44 =__tag44.doStartTag();
      if ( __result__tag44!=0) {
	  if(__result__tag44 == 2)
	  throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The three children run in this order, with whitespace written before each one and after
        // the last. Each child gets this column as its parent. A SKIP_PAGE from any child returns
        // true before the column's doEndTag runs.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag44)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
	    if ( __tag44.doEndTag() != 5)
      {
        return false;
      }

      _activeTag =null;
       _releaseTags(pageContext,__tag44);
    }
	finally {
		_activeTag = __tag44.getParent();
       _releaseTagDIHelper(pageContext,__tag44);
	}
    return true;
  }

}
