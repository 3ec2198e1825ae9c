package jsp_servlet._monitoring._beacon;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class. Each tag-rendering method opens, fills and closes
 * one layout, cell, button, spacer, URL-encoder, bundle or meta-container tag.
 */
public final class __beaconadminpage extends JspBase implements StaleIndicator {
  
  /**
   * Each markup block is kept both as a String and as bytes prepared once at class load, so writes
   * do not re-encode text on every request. A String and its byte array must be changed together,
   * or the two forms stop matching.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static String _wl_block7 = "\n                       ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block8 = "\n                         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static String _wl_block9 = "\n                     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block12 = "\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static String _wl_block13 = "\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block19 = "\n  ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  
  /**
   * Renders a right-aligned row layout around the cell built by _jsp__tag5. It returns true when a
   * tag asked to skip the rest of the page, and false when rendering should go on.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout5 = null;
    int __jsp_eval = 0;

    // The local is always null here, so every call builds and injects a fresh tag instance.
    if (rowLayout5 == null) {
      rowLayout5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout5);
    }

    rowLayout5.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(rowLayout5, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_hAlign_Value = "right";
    
    rowLayout5.sethAlign(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_hAlign_Value, String.class, "hAlign"));

    __jsp_currentTag = rowLayout5;
    
    // The return codes are the JSP Tag constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED, 5 is
    // SKIP_PAGE and 6 is EVAL_PAGE.
    try { __jsp_eval = rowLayout5.doStartTag();
      
      if (__jsp_eval != 0) {
        // RowLayoutTag is a classic tag with no BodyContent to buffer into, so a buffered body is
        // refused. Any other non-zero code writes the body straight to the page.
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
        // A true result means a nested tag asked to skip the page. The method returns at once,
        // without the closing whitespace and without calling this tag's doEndTag.
        if (_jsp__tag5(request, response, pageContext, __jsp_currentTag, rowLayout5)) {
          return true;
        }
        
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      } 
      // Only SKIP_PAGE goes on to release the tag and return true. Any other end code returns
      // false here, before _releaseTags, while the finally block still runs.
      if (rowLayout5.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, rowLayout5);
    } finally {
      // This runs on every exit: normal return, early return or exception. So the injection helper
      // is always released for this tag.
      __jsp_currentTag = rowLayout5.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayout5);
    } 
    
    return true;
  }
  
  /**
   * Renders the right-aligned cell inside the row from _jsp__tag4 and holds the button from
   * _jsp__tag6. It uses the same true/false skip-page contract as its caller.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat6 = null;
    int __jsp_eval = 0;

    if (cellFormat6 == null) {
      cellFormat6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat6);
    } 

    cellFormat6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat6, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_hAlign_Value = "right";
    
    cellFormat6.sethAlign(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_hAlign_Value, String.class, "hAlign"));

    __jsp_currentTag = cellFormat6;
    
    try { __jsp_eval = cellFormat6.doStartTag();
      
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The leading and trailing blocks differ in indentation, so the output nests one level
        // deeper than the enclosing row.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag6(request, response, pageContext, __jsp_currentTag, cellFormat6)) {
          return true;
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      } 
      if (cellFormat6.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, cellFormat6);
    } finally {
      __jsp_currentTag = cellFormat6.getParent();
      
      _releaseTagDIHelper(pageContext, cellFormat6);
    } 
    
    return true;
  }
  
  /**
   * Renders the button for the IP destination binding. It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag button7 = null;
    int __jsp_eval = 0;

    if (button7 == null) {
      button7 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button7);
    } 

    button7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button7, ____jsp_ordinal_parent_tag);
    
    // Binding strings are passed to the tag unchanged. Their text is read by ButtonTag, not by
    // this page.
    String _weblogic_tag_textBinding_Value = "addBtnStr@beaconMetricTables@servletRequest";
    
    button7.setTextBinding(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_textBinding_Value, String.class, "textBinding"));

    String _weblogic_tag_destinationBinding_Value = "addIPButtonDestination@beaconMetricTables@servletRequest";
    
    button7.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_destinationBinding_Value, String.class, "destinationBinding"));

    __jsp_currentTag = button7;
    
    try { __jsp_eval = button7.doStartTag();
      
      // A body-less tag only needs the check for buffered evaluation. Both 0 and 1 fall through to
      // doEndTag, because there is no body content to emit.
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (button7.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, button7);
    } finally {
      __jsp_currentTag = button7.getParent();
      
      _releaseTagDIHelper(pageContext, button7);
    } 
    
    return true;
  }
  
  /**
   * Renders a spacer 25 high with no body. It uses the same skip-page contract as the other tag
   * methods.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer8 = null;
    int __jsp_eval = 0;

    if (spacer8 == null) {
      spacer8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer8);
    } 

    spacer8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer8, ____jsp_ordinal_parent_tag);
    
    // The height is set as the string "25". convertType to String leaves it as text, and SpacerTag
    // interprets it.
    String _weblogic_tag_height_Value = "25";
    
    spacer8.setHeight((String)JspRuntimeUtils.convertType(_weblogic_tag_height_Value, String.class, "height"));

    __jsp_currentTag = spacer8;
    
    try { __jsp_eval = spacer8.doStartTag();
      
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer8.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, spacer8);
    } finally {
      __jsp_currentTag = spacer8.getParent();
      
      _releaseTagDIHelper(pageContext, spacer8);
    } 
    
    return true;
  }
  
  /**
   * Renders a spacer 20 high. It differs from _jsp__tag7 only in the height value.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer17 = null;
    int __jsp_eval = 0;

    if (spacer17 == null) {
      spacer17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer17);
    } 

    spacer17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer17, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_height_Value = "20";
    
    spacer17.setHeight((String)JspRuntimeUtils.convertType(_weblogic_tag_height_Value, String.class, "height"));

    __jsp_currentTag = spacer17;
    
    try { __jsp_eval = spacer17.doStartTag();
      
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer17.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, spacer17);
    } finally {
      __jsp_currentTag = spacer17.getParent();
      
      _releaseTagDIHelper(pageContext, spacer17);
    } 
    
    return true;
  }
  
  /**
   * Renders the second right-aligned row, which wraps the cell from _jsp__tag20. Its whitespace
   * blocks (12 and 14) differ from the first row's.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout20 = null;
    int __jsp_eval = 0;

    if (rowLayout20 == null) {
      rowLayout20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout20);
    } 

    rowLayout20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout20, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_hAlign_Value = "right";
    
    rowLayout20.sethAlign(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_hAlign_Value, String.class, "hAlign"));

    __jsp_currentTag = rowLayout20;
    
    try { __jsp_eval = rowLayout20.doStartTag();
      
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        
        // A skip-page result from the nested cell ends this row too, before block 14 is written.
        if (_jsp__tag20(request, response, pageContext, __jsp_currentTag, rowLayout20)) {
          return true;
        }
        
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      } 
      if (rowLayout20.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, rowLayout20);
    } finally {
      __jsp_currentTag = rowLayout20.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayout20);
    } 
    
    return true;
  }
  
  /**
   * Renders the cell holding the URL button from _jsp__tag21. It writes block 13 before and block
   * 12 after, one indent deeper than its row.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat21 = null;
    int __jsp_eval = 0;

    if (cellFormat21 == null) {
      cellFormat21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat21);
    } 

    cellFormat21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat21, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_hAlign_Value = "right";
    
    cellFormat21.sethAlign(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_hAlign_Value, String.class, "hAlign"));

    __jsp_currentTag = cellFormat21;
    
    try { __jsp_eval = cellFormat21.doStartTag();
      
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
        if (_jsp__tag21(request, response, pageContext, __jsp_currentTag, cellFormat21)) {
          return true;
        }
        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      } 
      if (cellFormat21.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, cellFormat21);
    } finally {
      __jsp_currentTag = cellFormat21.getParent();
      
      _releaseTagDIHelper(pageContext, cellFormat21);
    } 
    
    return true;
  }
  
  /**
   * Renders a button with the same text binding as _jsp__tag6 but the URL destination binding.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag button22 = null;
    int __jsp_eval = 0;

    if (button22 == null) {
      button22 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button22);
    } 

    button22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button22, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_textBinding_Value = "addBtnStr@beaconMetricTables@servletRequest";
    
    button22.setTextBinding(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_textBinding_Value, String.class, "textBinding"));

    String _weblogic_tag_destinationBinding_Value = "addURLButtonDestination@beaconMetricTables@servletRequest";
    
    button22.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_destinationBinding_Value, String.class, "destinationBinding"));

    __jsp_currentTag = button22;
    
    try { __jsp_eval = button22.doStartTag();
      
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (button22.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, button22);
    } finally {
      __jsp_currentTag = button22.getParent();
      
      _releaseTagDIHelper(pageContext, button22);
    } 
    
    return true;
  }
  
  /**
   * Renders a second spacer 25 high with no body. It is the same as _jsp__tag7 apart from its tag
   * instance.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer23 = null;
    int __jsp_eval = 0;

    if (spacer23 == null) {
      spacer23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer23);
    } 

    spacer23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer23, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_height_Value = "25";
    
    spacer23.setHeight((String)JspRuntimeUtils.convertType(_weblogic_tag_height_Value, String.class, "height"));

    __jsp_currentTag = spacer23;
    
    try { __jsp_eval = spacer23.doStartTag();
      
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer23.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, spacer23);
    } finally {
      __jsp_currentTag = spacer23.getParent();
      
      _releaseTagDIHelper(pageContext, spacer23);
    } 
    
    return true;
  }
  
  /**
   * Sets up the URL encoder under the id "renderingContext". The tag has no body, so only its
   * start and end handlers produce effects.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoder33 = null;
    int __jsp_eval = 0;

    if (setUrlEncoder33 == null) {
      setUrlEncoder33 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoder33);
    } 

    setUrlEncoder33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoder33, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_id_Value = "renderingContext";
    
    setUrlEncoder33.setId((String)JspRuntimeUtils.convertType(_weblogic_tag_id_Value, String.class, "id"));

    __jsp_currentTag = setUrlEncoder33;
    
    try { __jsp_eval = setUrlEncoder33.doStartTag();
      
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (setUrlEncoder33.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, setUrlEncoder33);
    } finally {
      __jsp_currentTag = setUrlEncoder33.getParent();
      
      _releaseTagDIHelper(pageContext, setUrlEncoder33);
    } 
    
    return true;
  }
  
  /**
   * Registers the message bundle under the name "sdkMsg". Later lookups in the page depend on that
   * name.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundle34 = null;
    int __jsp_eval = 0;

    if (bundle34 == null) {
      bundle34 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle34);
    } 

    bundle34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle34, ____jsp_ordinal_parent_tag);
    
    String _weblogic_tag_name_Value = "sdkMsg";
    
    bundle34.setName((String)JspRuntimeUtils.convertType(_weblogic_tag_name_Value, String.class, "name"));

    String _weblogic_tag_bundleClass_Value = "oracle.sysman.emSDK.eml.SDKUIMsg";
    
    // The third argument is the attribute name as written in the page, here "class", not the
    // setter's name bundleClass.
    bundle34.setBundleClass(
      (String)JspRuntimeUtils.convertType(_weblogic_tag_bundleClass_Value, String.class, "class"));

    __jsp_currentTag = bundle34;
    
    try { __jsp_eval = bundle34.doStartTag();
      
      if (__jsp_eval != 0 && 
        __jsp_eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundle34.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, bundle34);
    } finally {
      __jsp_currentTag = bundle34.getParent();
      
      _releaseTagDIHelper(pageContext, bundle34);
    } 
    
    return true;
  }
  
  /**
   * Renders the meta container and its child from _jsp__tag37. It writes block 19 before the child
   * and block 0, a bare newline, after it.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ____jsp_parent_tag, JspTag ____jsp_ordinal_parent_tag) throws Throwable {
    JspTag __jsp_currentTag = ____jsp_parent_tag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainer37 = null;
    int __jsp_eval = 0;

    if (metaContainer37 == null) {
      metaContainer37 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer37);
    } 

    metaContainer37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer37, ____jsp_ordinal_parent_tag);

    __jsp_currentTag = metaContainer37;
    
    try { __jsp_eval = metaContainer37.doStartTag();
      
      if (__jsp_eval != 0) {
        if (__jsp_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
        // If the child returns true, the closing newline and this tag's doEndTag are both skipped.
        // Only the finally cleanup runs.
        if (_jsp__tag37(request, response, pageContext, __jsp_currentTag, metaContainer37)) {
          return true;
        }
        
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      } 
      if (metaContainer37.doEndTag() != 5) {
        return false;
      }
      
      __jsp_currentTag = null;
      _releaseTags(pageContext, metaContainer37);
    } finally {
      __jsp_currentTag = metaContainer37.getParent();
      
      _releaseTagDIHelper(pageContext, metaContainer37);
    } 
    
    return true;
  }
}
