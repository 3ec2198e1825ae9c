package jsp_servlet._notif;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the metric-update notification form as a tree of UIX tags. Each _jsp__tagN
 * method drives one tag through its start and end calls. It returns true when that tag asked to
 * skip the rest of the page, and false when rendering should go on.
 */
public final class __updatemetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as the byte array built from it by
   * _getBytes. Both forms go to ByteWriter.write, so any edit to a string here also changes the
   * bytes written.
   */
  private static String _wl_block18 = "\n              "; private static final byte[] _wl_block18Bytes = _getBytes(__updatemetrics._wl_block18);
  private static String _wl_block34 = "\n                "; private static final byte[] _wl_block34Bytes = _getBytes(__updatemetrics._wl_block34);
  private static String _wl_block36 = "\n                  "; private static final byte[] _wl_block36Bytes = _getBytes(__updatemetrics._wl_block36);
  private static String _wl_block38 = "\n\n              "; private static final byte[] _wl_block38Bytes = _getBytes(__updatemetrics._wl_block38);
  private static String _wl_block39 = "\n\n                "; private static final byte[] _wl_block39Bytes = _getBytes(__updatemetrics._wl_block39);
  private static String _wl_block43 = "\n                                          \n                  "; private static final byte[] _wl_block43Bytes = _getBytes(__updatemetrics._wl_block43);
  private static String _wl_block44 = "\n\n             "; private static final byte[] _wl_block44Bytes = _getBytes(__updatemetrics._wl_block44);


  /**
   * Renders the "clear" check box under the given parent. It has no body, so only the start and
   * end calls run.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag_1 = null;
    // The tag variable starts null, so the check below always passes and every call builds and
    // injects a new tag instance.
    int checkBoxTag_1_status = 0;

    // "clear" check box
    if (checkBoxTag_1 == null) {
        checkBoxTag_1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
        // Injection runs before any setter, so injected resources are in place when the attribute
        // setters and doStartTag run.
        DependencyInjectionHelper.inject( pageContext, checkBoxTag_1);
    }
    // The page context and parent are set before the attributes and doStartTag, because the tag
    // resolves its bindings through them.
    checkBoxTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag_1, parent);
    checkBoxTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("clear", java.lang.String.class, "name"));
    checkBoxTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CLEAR@notifResourceBundle", java.lang.String.class, "textBinding"));
    checkBoxTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CLEAR@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    // The disabled binding is the same one the "succeedOnCritical" box uses, so one value disables
    // or enables both boxes together.
    checkBoxTag_1.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isDurationRule@updateMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    checkBoxTag_1.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("clear@updateMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    // This is the value the box carries when it is checked. The checked binding decides the
    // initial state independently of it.
    checkBoxTag_1.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    __oracleJspTag = checkBoxTag_1;
    try {
	    checkBoxTag_1_status = checkBoxTag_1.doStartTag();
	    // These tags run through the classic Tag protocol with no body content set up. A request
	    // for a buffered body therefore cannot be met, and it fails loudly instead of dropping
	    // output.
	    if (checkBoxTag_1_status != Tag.SKIP_BODY && checkBoxTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    // Only SKIP_PAGE counts as a stop. Any other result returns false so the caller keeps
    // rendering its later siblings and template text.
    if (checkBoxTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, checkBoxTag_1);
    
    } finally {
         // This runs on normal return, on early return and on exceptions from doStartTag or
         // doEndTag, so the injection helper release is never skipped.
         __oracleJspTag = checkBoxTag_1.getParent();
	_releaseTagDIHelper( pageContext, checkBoxTag_1);
    }
  return true;
  }


  /**
   * Renders a vertical spacer with height 10. It has no body and no children.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null;
    int spacerTag_1_status = 0;

    // spacer
    if (spacerTag_1 == null) {
        spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag_1);
    }
    spacerTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_1, parent);
    spacerTag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __oracleJspTag = spacerTag_1;
    try {
	    spacerTag_1_status = spacerTag_1.doStartTag();
	    if (spacerTag_1_status != Tag.SKIP_BODY && spacerTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    if (spacerTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, spacerTag_1);
    
    } finally {
         __oracleJspTag = spacerTag_1.getParent();
	_releaseTagDIHelper( pageContext, spacerTag_1);
    }
  return true;
  }


  /**
   * Renders the corrective-action header. Its body holds the instruction text, a spaced row and
   * the labeled field layout, in that order, with whitespace blocks between them.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag_1 = null;
    int headerTag_1_status = 0;

    // corrective action header
    if (headerTag_1 == null) {
        headerTag_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject( pageContext, headerTag_1);
    }
    headerTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag_1, parent);
    headerTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CORRECTIVE_ACTION@notifResourceBundle", java.lang.String.class, "textBinding"));
    __oracleJspTag = headerTag_1;
    try {
	    headerTag_1_status = headerTag_1.doStartTag();

    // On SKIP_BODY all children and the whitespace between them are skipped, but doEndTag below
    // still runs.
    if (headerTag_1_status != oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_BODY) {

		if (headerTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                    // Template whitespace goes out before each child, so the markup keeps the
                    // layout of the page source.
                    _bw.write(_wl_block18Bytes, _wl_block18);

    // A child returning true means SKIP_PAGE was requested. This method then returns at once,
    // skipping later siblings and its own doEndTag, and the request travels up the call chain.
    if (_jsp__tag145(request, response, pageContext, __oracleJspTag, headerTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block38Bytes, _wl_block38);

    if (_jsp__tag146(request, response, pageContext, __oracleJspTag, headerTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block38Bytes, _wl_block38);

    if (_jsp__tag148(request, response, pageContext, __oracleJspTag, headerTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block44Bytes, _wl_block44);
            }

    // This runs whether or not the body was evaluated, so the header always gets its closing call
    // unless a child stopped the page.
    if (headerTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, headerTag_1);
    
    } finally {
         __oracleJspTag = headerTag_1.getParent();
	_releaseTagDIHelper( pageContext, headerTag_1);
    }
  return true;
  }


  /**
   * Renders the instruction line under the header using the OraInstructionText style class and a
   * resource-bundle key for its text.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_1 = null;
    int styledTextTag_1_status = 0;

    // styledText
    if (styledTextTag_1 == null) {
        styledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag_1);
    }
    styledTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag_1, parent);
    styledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_METRIC_CA@notifResourceBundle", java.lang.String.class, "textBinding"));
    styledTextTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __oracleJspTag = styledTextTag_1;
    try {
	    styledTextTag_1_status = styledTextTag_1.doStartTag();
	    if (styledTextTag_1_status != Tag.SKIP_BODY && styledTextTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    if (styledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, styledTextTag_1);
    
    } finally {
         __oracleJspTag = styledTextTag_1.getParent();
	_releaseTagDIHelper( pageContext, styledTextTag_1);
    }
  return true;
  }


  /**
   * Renders a row whose only child is a spacer of height 5, giving a small gap before the field
   * layout.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
    int rowLayoutTag_1_status = 0;

    // rowLayout
    if (rowLayoutTag_1 == null) {
        rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag_1);
    }
    rowLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1, parent);
    __oracleJspTag = rowLayoutTag_1;
    try {
	    rowLayoutTag_1_status = rowLayoutTag_1.doStartTag();

    // When the row skips its body, the spacer and its surrounding whitespace are not written.
    if (rowLayoutTag_1_status != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {

		if (rowLayoutTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                    _bw.write(_wl_block34Bytes, _wl_block34);

   //spacer
    if (_jsp__tag147(request, response, pageContext, __oracleJspTag, rowLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block18Bytes, _wl_block18);
            }

    if (rowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, rowLayoutTag_1);
    
    } finally {
         __oracleJspTag = rowLayoutTag_1.getParent();
	_releaseTagDIHelper( pageContext, rowLayoutTag_1);
    }
  return true;
  }


  /**
   * Renders the height-5 spacer inside the row. It is half the height of the other vertical
   * spacer.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null;
    int spacerTag_1_status = 0;

    // spacer
    if (spacerTag_1 == null) {
        spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag_1);
    }
    spacerTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_1, parent);
    spacerTag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    __oracleJspTag = spacerTag_1;
    try {
	    spacerTag_1_status = spacerTag_1.doStartTag();
	    if (spacerTag_1_status != Tag.SKIP_BODY && spacerTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    if (spacerTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, spacerTag_1);
    
    } finally {
         __oracleJspTag = spacerTag_1.getParent();
	_releaseTagDIHelper( pageContext, spacerTag_1);
    }
  return true;
  }


  /**
   * Renders the labeled field layout that holds the critical corrective-action text, the check-box
   * row and two further children.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag_1 = null;
    int labeledFieldLayoutTag_1_status = 0;

    // labeledFieldLayout
    if (labeledFieldLayoutTag_1 == null) {
        labeledFieldLayoutTag_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag_1);
    }
    labeledFieldLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag_1, parent);
    // The two widths add up to the full row: 70% for fields plus 30% for labels equals 100%.
    // Changing one without the other leaves a gap or an overflow.
    labeledFieldLayoutTag_1.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class, "fieldWidth"));
    labeledFieldLayoutTag_1.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class, "labelWidth"));
    labeledFieldLayoutTag_1.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    // A static rendered value and a rendered binding are both set, so whether the block appears
    // also depends on the singleMetric binding.
    labeledFieldLayoutTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("singleMetric@updateMetrics@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracleJspTag = labeledFieldLayoutTag_1;
    try {
	    labeledFieldLayoutTag_1_status = labeledFieldLayoutTag_1.doStartTag();

    if (labeledFieldLayoutTag_1_status != oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.SKIP_BODY) {

		if (labeledFieldLayoutTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                    // The children run in a fixed order, each preceded by the same whitespace
                    // block. Reordering the calls reorders the rendered rows.
                    _bw.write(_wl_block39Bytes, _wl_block39);

   //styledText
    if (_jsp__tag149(request, response, pageContext, __oracleJspTag, labeledFieldLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block39Bytes, _wl_block39);

   //rowLayout
    if (_jsp__tag150(request, response, pageContext, __oracleJspTag, labeledFieldLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block39Bytes, _wl_block39);

    if (_jsp__tag154(request, response, pageContext, __oracleJspTag, labeledFieldLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block39Bytes, _wl_block39);

    if (_jsp__tag155(request, response, pageContext, __oracleJspTag, labeledFieldLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block38Bytes, _wl_block38);
            }

    if (labeledFieldLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, labeledFieldLayoutTag_1);
    
    } finally {
         __oracleJspTag = labeledFieldLayoutTag_1.getParent();
	_releaseTagDIHelper( pageContext, labeledFieldLayoutTag_1);
    }
  return true;
  }


  /**
   * Renders the critical corrective-action label text. Unlike the instruction line, it sets no
   * style class.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_1 = null;
    int styledTextTag_1_status = 0;

    // styledText
    if (styledTextTag_1 == null) {
        styledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag_1);
    }
    styledTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag_1, parent);
    styledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CORRECTIVE_ACTION_CRITICAL@notifResourceBundle", java.lang.String.class, "textBinding"));
    __oracleJspTag = styledTextTag_1;
    try {
	    styledTextTag_1_status = styledTextTag_1.doStartTag();
	    if (styledTextTag_1_status != Tag.SKIP_BODY && styledTextTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    if (styledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, styledTextTag_1);
    
    } finally {
         __oracleJspTag = styledTextTag_1.getParent();
	_releaseTagDIHelper( pageContext, styledTextTag_1);
    }
  return true;
  }


  /**
   * Renders the row holding the "succeedOnCritical" box, a width spacer and one more child,
   * separated by whitespace blocks.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
    int rowLayoutTag_1_status = 0;

    // rowLayout
    if (rowLayoutTag_1 == null) {
        rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag_1);
    }
    rowLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1, parent);
    __oracleJspTag = rowLayoutTag_1;
    try {
	    rowLayoutTag_1_status = rowLayoutTag_1.doStartTag();

    if (rowLayoutTag_1_status != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {

		if (rowLayoutTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                    // Different whitespace blocks surround each child. Only the output text
                    // changes with them, not the tag structure.
                    _bw.write(_wl_block36Bytes, _wl_block36);

   //check box
    if (_jsp__tag151(request, response, pageContext, __oracleJspTag, rowLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block43Bytes, _wl_block43);

   //width spacer
    if (_jsp__tag152(request, response, pageContext, __oracleJspTag, rowLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block36Bytes, _wl_block36);

    if (_jsp__tag153(request, response, pageContext, __oracleJspTag, rowLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block34Bytes, _wl_block34);
            }

    if (rowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, rowLayoutTag_1);
    
    } finally {
         __oracleJspTag = rowLayoutTag_1.getParent();
	_releaseTagDIHelper( pageContext, rowLayoutTag_1);
    }
  return true;
  }


  /**
   * Renders the "succeedOnCritical" check box. It follows the same lifecycle and attribute pattern
   * as the "clear" box.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag_1 = null;
    int checkBoxTag_1_status = 0;

    // "succeedOnCritical" check box
    if (checkBoxTag_1 == null) {
        checkBoxTag_1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, checkBoxTag_1);
    }
    checkBoxTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag_1, parent);
    checkBoxTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("succeedOnCritical", java.lang.String.class, "name"));
    checkBoxTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUCCEEDED@notifResourceBundle", java.lang.String.class, "textBinding"));
    checkBoxTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUCCEEDED@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    // The same disabled binding as the "clear" box, so both boxes switch between enabled and
    // disabled together.
    checkBoxTag_1.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isDurationRule@updateMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    // The checked state comes from its own binding, separate from the "clear" box, so each box
    // shows its own stored value.
    checkBoxTag_1.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("succeedOnCritical@updateMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    checkBoxTag_1.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    __oracleJspTag = checkBoxTag_1;
    try {
	    checkBoxTag_1_status = checkBoxTag_1.doStartTag();
	    if (checkBoxTag_1_status != Tag.SKIP_BODY && checkBoxTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    if (checkBoxTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, checkBoxTag_1);
    
    } finally {
         __oracleJspTag = checkBoxTag_1.getParent();
	_releaseTagDIHelper( pageContext, checkBoxTag_1);
    }
  return true;
  }


  /**
   * Renders a horizontal spacer of width 10 between the check box and the next item in the row.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null;
    int spacerTag_1_status = 0;

    // spacer
    if (spacerTag_1 == null) {
        spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag_1);
    }
    spacerTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_1, parent);
    // Width is set here instead of height, so this spacer separates items side by side rather than
    // stacking them.
    spacerTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __oracleJspTag = spacerTag_1;
    try {
	    spacerTag_1_status = spacerTag_1.doStartTag();
	    if (spacerTag_1_status != Tag.SKIP_BODY && spacerTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    if (spacerTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, spacerTag_1);
    
    } finally {
         __oracleJspTag = spacerTag_1.getParent();
	_releaseTagDIHelper( pageContext, spacerTag_1);
    }
  return true;
  }


}
