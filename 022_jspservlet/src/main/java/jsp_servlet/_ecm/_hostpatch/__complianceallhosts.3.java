package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a refresh bar for the page: a full-width table whose single right-aligned row holds a
 * cell with a "page refreshed" label, the timestamp value and a refresh submit button, all inside
 * a buildTree node. Each _jsp__tagN method handles one tag and calls the methods for its children
 * in document order.
 */
public final class __complianceallhosts extends JspBase 
  implements StaleIndicator {


  /* ========== Begin Page Implementation ========== */

  
  private static String _wl_block0      = "\n\n";
  /**
   * Each text block is kept both as a String and as bytes computed once when the class loads, and
   * both forms are handed to the writer on every write. The blocks are only newlines plus
   * indentation, with deeper blocks used for deeper nesting.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__complianceallhosts._wl_block0);

  private static String _wl_block1      = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__complianceallhosts._wl_block1);

  private static String _wl_block2      = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__complianceallhosts._wl_block2);

  private static String _wl_block3      = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__complianceallhosts._wl_block3);

  private static String _wl_block4      = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__complianceallhosts._wl_block4);

  private static String _wl_block5      = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__complianceallhosts._wl_block5);



  /**
   * Handles the outer buildTree tag. It returns true when rendering of the page must stop
   * (SKIP_PAGE from this tag or any descendant) and false when the caller should carry on with its
   * next sibling.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    BuildTreeTag buildTreeTag = null;
    result = 0;
    if (buildTreeTag == null) {
      buildTreeTag = new BuildTreeTag();
      // Injection runs right after construction, before the page context, parent or attributes are
      // set, so injected fields cannot depend on them.
      DependencyInjectionHelper.inject(pageContext, buildTreeTag);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    buildTreeTag.setPageContext(pageContext);
    // The enclosing tag is passed in as parent so that nested tags can find their ancestors.
    JspRuntimeUtils.setParentForClassicTag(buildTreeTag, parent);
    // The node id "timestamp" is the same name the timestamp text binding in _jsp__tag7 reads
    // through uiBean.
    buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("timestamp",java.lang.String.class, "nodeID")); 
    buildTreeTag.setScope((String)JspRuntimeUtils.convertType("request",java.lang.String.class, "scope")); 
    // The tag counts as active from here until the finally block resets it to the parent.
    activeTag = _activeTag = buildTreeTag;
    try {
      // Start_Tag
      result = buildTreeTag.doStartTag();
      // SKIP_BODY skips the child tags and the whitespace, but doEndTag is still called below.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are classic tags, not BodyTags, so a buffered body is refused. Only the throw
        // belongs to this if. The writes and child calls after it run for every result other than
        // SKIP_BODY, whatever the indentation suggests.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block2Bytes, _wl_block2);    
          // jsp:text 
          _bw.write(_wl_block0Bytes, _wl_block0);    
          	    // If a child reports SKIP_PAGE, this method returns at once. The remaining
          	    // whitespace and this tag's doEndTag are skipped, and only the finally block runs.
          	    if (_jsp__tag1(request, response, pageContext, _activeTag, buildTreeTag)) return true;

          // jsp:text 
          _bw.write(_wl_block1Bytes, _wl_block1);    
        //End children of BuildTreeTag 
          // jsp:text 
          _bw.write(_wl_block1Bytes, _wl_block1);    
      }
      //End_Tag
      if(buildTreeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      // Reached only when doEndTag returned SKIP_PAGE. Any other result has already returned
      // false, and the tag is released only on this path.
      _activeTag=null;
      _releaseTags(pageContext, buildTreeTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = buildTreeTag.getParent();
      // This runs on every exit, including exceptions and early returns. It restores the active
      // tag to the parent and releases the injection state.
      _releaseTagDIHelper(pageContext, buildTreeTag);
    }
    // True passes SKIP_PAGE up, so every ancestor stops as well.
    return true;
     //End tag 'buildTree'
  }
  /**
   * Handles the table layout directly under buildTree. Its width of "100%" makes the bar span the
   * full width of its container.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    TableLayoutTag tableLayoutTag = null;
    result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width")); 
    activeTag = _activeTag = tableLayoutTag;
    try {
      // Start_Tag
      result = tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block2Bytes, _wl_block2);    
          	    if (_jsp__tag2(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block1Bytes, _wl_block1);    
        //End children of TableLayoutTag 
      }
      //End_Tag
      if(tableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, tableLayoutTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
     //End tag 'tableLayout'
  }
  /**
   * Handles the single row of the outer table, aligned top and right. This puts the cell, and
   * everything in it, against the right edge.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    RowLayoutTag rowLayoutTag = null;
    result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign")); 
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign")); 
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width")); 
    activeTag = _activeTag = rowLayoutTag;
    try {
      // Start_Tag
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block3Bytes, _wl_block3);    
          	    if (_jsp__tag3(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block2Bytes, _wl_block2);    
        //End children of RowLayoutTag 
      }
      //End_Tag
      if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, rowLayoutTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
     //End tag 'rowLayout'
  }
  /**
   * Handles the right-aligned cell. It takes 40% of the row width, so in a 1000-pixel-wide row the
   * cell is 400 pixels wide.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    CellFormatTag cellFormatTag = null;
    result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign")); 
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("40%",java.lang.String.class, "width")); 
    activeTag = _activeTag = cellFormatTag;
    try {
      // Start_Tag
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block4Bytes, _wl_block4);    
          	    if (_jsp__tag4(request, response, pageContext, _activeTag, cellFormatTag)) return true;

          // jsp:text 
          _bw.write(_wl_block3Bytes, _wl_block3);    
        //End children of CellFormatTag 
      }
      //End_Tag
      if(cellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, cellFormatTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
     //End tag 'cellFormat'
  }
  /**
   * Handles the inner row, which has no attributes of its own. It renders five children in this
   * order: label, spacer, timestamp, spacer, refresh button. The same indentation block is written
   * before each child, and a shallower block closes the row.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    RowLayoutTag rowLayoutTag = null;
    result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    activeTag = _activeTag = rowLayoutTag;
    try {
      // Start_Tag
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block5Bytes, _wl_block5);    
          	    // Every child is checked the same way. The first one to report SKIP_PAGE stops the
          	    // rest from rendering.
          	    if (_jsp__tag5(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block5Bytes, _wl_block5);    
          	    if (_jsp__tag6(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block5Bytes, _wl_block5);    
          	    if (_jsp__tag7(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block5Bytes, _wl_block5);    
          	    if (_jsp__tag8(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block5Bytes, _wl_block5);    
          	    if (_jsp__tag9(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block4Bytes, _wl_block4);    
        //End children of RowLayoutTag 
      }
      //End_Tag
      if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, rowLayoutTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
     //End tag 'rowLayout'
  }
  /**
   * Handles the label text. Its content comes from the key PAGE_REFRESHED_TIME in the source
   * sdkUIMsg, styled as OraTipText.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    StyledTextTag styledTextTag = null;
    result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class, "styleClass")); 
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg",java.lang.String.class, "textBinding")); 
    activeTag = _activeTag = styledTextTag;
    try {
      // Start_Tag
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //End_Tag
      if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
     //End tag 'styledText'
  }
  /**
   * Handles the horizontal gap of width "4" between the label and the timestamp value.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    SpacerTag spacerTag = null;
    result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",java.lang.String.class, "width")); 
    activeTag = _activeTag = spacerTag;
    try {
      // Start_Tag
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //End_Tag
      if(spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, spacerTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
     //End tag 'spacer'
  }
  /**
   * Handles the refreshed timestamp itself. It is bound through uiBean on the servlet request and
   * styled as OraTipLabel, so it looks different from the label text before it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    StyledTextTag styledTextTag = null;
    result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class, "styleClass")); 
    // The binding is read from the request on each render. The value shown therefore depends on
    // what the request carries at render time.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest",java.lang.String.class, "textBinding")); 
    activeTag = _activeTag = styledTextTag;
    try {
      // Start_Tag
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //End_Tag
      if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
     //End tag 'styledText'
  }
  /**
   * Handles the same gap of width "4", this time between the timestamp and the refresh button.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    SpacerTag spacerTag = null;
    result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",java.lang.String.class, "width")); 
    activeTag = _activeTag = spacerTag;
    try {
      // Start_Tag
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //End_Tag
      if(spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, spacerTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
     //End tag 'spacer'
  }
  /**
   * Handles the refresh button. Submitting it sends the request parameter event=refresh with the
   * form whose name is taken from the servlet request.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    SubmitButtonTag submitButtonTag = null;
    result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class, "name")); 
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("refresh",java.lang.String.class, "value")); 
    // The form name is bound from the request rather than fixed, so the button submits whatever
    // form the including page names.
    submitButtonTag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest",java.lang.String.class, "formNameBinding")); 
    // The button caption is the REFRESH key from commonResourceBundle.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@commonResourceBundle",java.lang.String.class, "textBinding")); 
    activeTag = _activeTag = submitButtonTag;
    try {
      // Start_Tag
      result = submitButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //End_Tag
      if(submitButtonTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, submitButtonTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
     //End tag 'submitButton'
  }
  /**
   * Handles a table layout with no attributes, which therefore uses TableLayoutTag's own defaults.
   * Like the other methods, it returns true only to pass SKIP_PAGE upward.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    TableLayoutTag tableLayoutTag = null;
    result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    activeTag = _activeTag = tableLayoutTag;
    try {
      // Start_Tag
      result = tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block3Bytes, _wl_block3);    
          	    if (_jsp__tag12(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block2Bytes, _wl_block2);    
        //End children of TableLayoutTag 
      }
      //End_Tag
      if(tableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, tableLayoutTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
     //End tag 'tableLayout'
  }
  /**
   * Handles the single attribute-less row of that table. Its only child is handled by _jsp__tag13,
   * and the result follows the same stop-or-continue rule as the other methods.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    RowLayoutTag rowLayoutTag = null;
    result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    activeTag = _activeTag = rowLayoutTag;
    try {
      // Start_Tag
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block4Bytes, _wl_block4);    
          	    if (_jsp__tag13(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block3Bytes, _wl_block3);    
        //End children of RowLayoutTag 
      }
      //End_Tag
      if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, rowLayoutTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
     //End tag 'rowLayout'
  }

}
