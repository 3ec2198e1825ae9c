package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the advanced metric analysis page. The page is a tree of classic tags, and each tag
 * is run by its own _jsp__tagN method. A method writes its tag's whitespace and children, then
 * reports through its return value whether the page must stop.
 */
public final class __metricanalysisadvanced extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * The _wl_block strings are a newline plus indentation, growing four spaces per nesting level:
	 * 8 spaces here, up to 32 in _wl_block8. Each has a byte[] twin built once at class load, and
	 * both forms are passed together to ByteWriter.write.
	 */
	private static String _wl_block2 = "\n        ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n            ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n                ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n                    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n                        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n                            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n                                ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag2 = null;
    int result2 = Tag.SKIP_BODY;
    if (tag2 == null) {
      tag2 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag lifecycle expects both to be in place when the tag starts.
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		// The value is a fixed string, so the String conversion leaves it as it is. The tag
		// receives exactly "target" as its name and "targetName" as its binding.
		tag2.setName((String) JspRuntimeUtils.convertType("target", String.class, "name"));
		tag2.setValueBinding((String) JspRuntimeUtils.convertType("targetName", String.class, "valueBinding"));
    activeTag = tag2;
    try {
      result2 = tag2.doStartTag();
      // FormValueTag is a classic Tag, not a BodyTag, so buffering its body is not allowed and is
      // reported as an error. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag,
      // because this tag has no body to run.
      if (result2 != Tag.SKIP_BODY && result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the caller carry on with the rest of the page. On
      // that path the method returns here without the _releaseTags call below, though the finally
      // block still runs.
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Only reached when doEndTag asked to skip the page. The tag is released before true is
      // returned, so every enclosing method stops in turn.
      activeTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally {
      // Runs on every exit: normal return, SKIP_PAGE, or an exception from the tag or a child. The
      // DI helper release is therefore always paired with the inject call made when the tag was
      // created.
      activeTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag3 = null;
    int result3 = Tag.SKIP_BODY;
    if (tag3 == null) {
      tag3 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
		tag3.setValueBinding((String) JspRuntimeUtils.convertType("targetType", String.class, "valueBinding"));
    activeTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY && result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally {
      activeTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag4 = null;
    int result4 = Tag.SKIP_BODY;
    if (tag4 == null) {
      tag4 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setName((String) JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_ANALYSISMODE %>", String.class, "name"));
		tag4.setValue((String) JspRuntimeUtils.convertType("<%= BaselineConstants.ANALYSISMODE_ADVANCED %>", String.class, "value"));
    activeTag = tag4;
    try {
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY && result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally {
      activeTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag5 = null;
    int result5 = Tag.SKIP_BODY;
    if (tag5 == null) {
      tag5 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5.setName((String) JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_METRICIDS %>", String.class, "name"));
		tag5.setValueBinding((String) JspRuntimeUtils.convertType("metricIds", String.class, "valueBinding"));
    activeTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag5);
    }
    finally {
      activeTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tag6 = null;
    int result6 = Tag.SKIP_BODY;
    if (tag6 == null) {
      tag6 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		// The width is passed as this fixed text and converted to String unchanged.
		tag6.setWidth((String) JspRuntimeUtils.convertType("<%=String.valueOf( _COL_1_WIDTH+_COL_2_WIDTH) %>", String.class, "width"));
    activeTag = tag6;
    try {
      result6 = tag6.doStartTag();
      // SKIP_BODY leaves out the three children and the whitespace around them, and goes straight
      // to doEndTag.
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by whitespace one level deeper than this tag, and the last child
        // is followed by this tag's own level. The output keeps the page's original indentation.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // This tag is passed as the parent of each child. If a child returns true (page skipped),
        // this method returns true at once without calling doEndTag on this tag; only the finally
        // block runs.
        if (_jsp__tag7(request, response, pageContext, activeTag, tag6)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // The children run in page order: the row, then the two siblings after it. Reordering
        // these calls changes the order of the rendered layout.
        if (_jsp__tag64(request, response, pageContext, activeTag, tag6)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag65(request, response, pageContext, activeTag, tag6)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally {
      activeTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag7 = null;
    int result7 = Tag.SKIP_BODY;
    if (tag7 == null) {
      tag7 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    activeTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row holds three children, each preceded by whitespace one level deeper than the row.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag8(request, response, pageContext, activeTag, tag7)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag47(request, response, pageContext, activeTag, tag7)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag48(request, response, pageContext, activeTag, tag7)) {
          return true;
        }
        // The closing whitespace is the row's own level, one shallower than the children's.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally {
      activeTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag8 = null;
    int result8 = Tag.SKIP_BODY;
    if (tag8 == null) {
      tag8 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		// The cell's width comes from a fixed string, and its content is aligned to the top of the
		// row.
		tag8.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		tag8.setWidth((String) JspRuntimeUtils.convertType("<%=String.valueOf( _COL_1_WIDTH) %>", String.class, "width"));
    activeTag = tag8;
    try {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Exactly one child, the stack layout, sits inside this cell.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request, response, pageContext, activeTag, tag8)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally {
      activeTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag9 = null;
    int result9 = Tag.SKIP_BODY;
    if (tag9 == null) {
      tag9 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    activeTag = tag9;
    try {
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The stack layout holds only the header, and the header holds the instruction text and
        // the field layout.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag10(request, response, pageContext, activeTag, tag9)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally {
      activeTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag tag10 = null;
    int result10 = Tag.SKIP_BODY;
    if (tag10 == null) {
      tag10 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		// The header text comes from the "HEADER_ANALYZEMETRICS@msgs" binding, not from literal
		// text.
		tag10.setTextBinding((String) JspRuntimeUtils.convertType("HEADER_ANALYZEMETRICS@msgs", String.class, "textBinding"));
    activeTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The instruction text must come before the field layout, in this order, under the header.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag11(request, response, pageContext, activeTag, tag10)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag12(request, response, pageContext, activeTag, tag10)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag10);
    }
    finally {
      activeTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag11 = null;
    int result11 = Tag.SKIP_BODY;
    if (tag11 == null) {
      tag11 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		// Uses the "INSTR_ANALYZEMETRICS@msgs" binding with the OraPromptText style class.
		tag11.setTextBinding((String) JspRuntimeUtils.convertType("INSTR_ANALYZEMETRICS@msgs", String.class, "textBinding"));
		tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    activeTag = tag11;
    try {
      result11 = tag11.doStartTag();
      // StyledTextTag has no body here, so only a buffered-body request is an error. Any other
      // start result goes straight to doEndTag.
      if (result11 != Tag.SKIP_BODY && result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally {
      activeTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag tag12 = null;
    int result12 = Tag.SKIP_BODY;
    if (tag12 == null) {
      tag12 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
		// The label column is given the string "125" without a unit. The field column and the
		// whole layout take "100%".
		tag12.setLabelWidth((String) JspRuntimeUtils.convertType("125", String.class, "labelWidth"));
		tag12.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
		tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only child of the field layout is written at the deepest indentation used in this
        // file, 32 spaces.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag13(request, response, pageContext, activeTag, tag12)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag12);
    }
    finally {
      activeTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }

}
