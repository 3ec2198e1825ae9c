package jsp_servlet._bam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page servlet that renders a fixed tree of UIX tags, one private method per tag. Every method
 * returns true when the rest of the page must be skipped, and false when rendering should carry
 * on.
 */
public final class __dataoutboundsessionaddmetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders the checkbox named sMetric. Its checked state and short description both come from the
   * same binding. This tag has no body, so after doStartTag only doEndTag matters.
   */
  private boolean _jsp__tag211(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    // On entry this holds the caller's current tag. It is switched to this tag before doStartTag
    // and back to this tag's parent in the finally block.
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __oracleCaboUijspsTagsCheckBoxTag = null;
    int __result = 0;
    // The variable is set to null just above, so this branch always runs. Each call creates and
    // injects a fresh tag, and no state carries over from an earlier render.
    if (__oracleCaboUijspsTagsCheckBoxTag == null) {
      __oracleCaboUijspsTagsCheckBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsCheckBoxTag);
    }

    __oracleCaboUijspsTagsCheckBoxTag.setPageContext(pageContext);
    // The parent must be set before any attribute or doStartTag call. The tag can then find its
    // enclosing tag during rendering.
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsCheckBoxTag,__furtherParent);

    // Literal attribute values go through convertType with String as the target type. The result
    // is cast, so a non-String result would fail here with a ClassCastException.
    __oracleCaboUijspsTagsCheckBoxTag.setName((String) JspRuntimeUtils.convertType("sMetric", java.lang.String.class, "name"));
    __oracleCaboUijspsTagsCheckBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("sendMetric@", java.lang.String.class, "checkedBinding"));
    __oracleCaboUijspsTagsCheckBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("sendMetric@", java.lang.String.class, "shortDescBinding"));
    __oracleCaboUijspsTagsCheckBoxTag.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    __oldCurrentTag = __oracleCaboUijspsTagsCheckBoxTag;
    try {
    	// For a classic tag, doStartTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
    	// EVAL_BODY_BUFFERED is rejected on the next line.
    	__result = __oracleCaboUijspsTagsCheckBoxTag.doStartTag();

    	// The first test is implied by the second. Only EVAL_BODY_BUFFERED throws, because a
    	// buffered body needs BodyTag support that CheckBoxTag lacks.
    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	// Any end result other than SKIP_PAGE returns false, so the caller keeps rendering. Only
    	// SKIP_PAGE falls through to the release step and the true result below.
    	if(__oracleCaboUijspsTagsCheckBoxTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	// Reached only when doEndTag returned SKIP_PAGE.
    	_releaseTags(pageContext,__oracleCaboUijspsTagsCheckBoxTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsCheckBoxTag.getParent();
      // Runs on every exit: normal return, early return, or an exception from the tag.
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsCheckBoxTag);
    }
    return true;
  }

  /**
   * Renders a table column. Its body holds a column format and then a stack layout, separated by
   * fixed whitespace.
   */
  private boolean _jsp__tag212(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __oracleCaboUijspsTagsColumnTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsColumnTag == null) {
      __oracleCaboUijspsTagsColumnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsColumnTag);
    }

    __oracleCaboUijspsTagsColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsColumnTag,__furtherParent);

    __oldCurrentTag = __oracleCaboUijspsTagsColumnTag;
    try {
    	__result = __oracleCaboUijspsTagsColumnTag.doStartTag();

    	// The body, including the whitespace and both children, is emitted only when doStartTag
    	// does not return SKIP_BODY.
    	if (__result != BodyTag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		// The string and its byte form are passed together, so they must stay in step.
    		o.write(_wl_block46Bytes,_wl_block46);

    		// A child returning true means SKIP_PAGE was seen below. This method then stops at
    		// once, without writing more or calling its own doEndTag.
    		if (_jsp__tag213(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsColumnTag)) { 
    			return true;
    		}
    		o.write(_wl_block46Bytes,_wl_block46);

    		// At this point __oldCurrentTag is this column tag, so it is passed as both parent
    		// arguments. The child's parent is therefore the column.
    		if (_jsp__tag214(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsColumnTag)) { 
    			return true;
    		}
    		o.write(_wl_block46Bytes,_wl_block46);
    	}
    	if(__oracleCaboUijspsTagsColumnTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsColumnTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsColumnTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsColumnTag);
    }
    return true;
  }

  /**
   * Renders the column format with the fixed data format iconButtonFormat. It has no body.
   */
  private boolean _jsp__tag213(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracleCaboUijspsTagsColumnFormatTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsColumnFormatTag == null) {
      __oracleCaboUijspsTagsColumnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsColumnFormatTag);
    }

    __oracleCaboUijspsTagsColumnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsColumnFormatTag,__furtherParent);

    __oracleCaboUijspsTagsColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    __oldCurrentTag = __oracleCaboUijspsTagsColumnFormatTag;
    try {
    	__result = __oracleCaboUijspsTagsColumnFormatTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	if(__oracleCaboUijspsTagsColumnFormatTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsColumnFormatTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsColumnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsColumnFormatTag);
    }
    return true;
  }

  /**
   * Renders the stack layout that wraps the sAlert checkbox. It follows the same skip-page rule as
   * the column.
   */
  private boolean _jsp__tag214(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracleCaboUijspsTagsStackLayoutTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsStackLayoutTag == null) {
      __oracleCaboUijspsTagsStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsStackLayoutTag);
    }

    __oracleCaboUijspsTagsStackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsStackLayoutTag,__furtherParent);

    __oldCurrentTag = __oracleCaboUijspsTagsStackLayoutTag;
    try {
    	__result = __oracleCaboUijspsTagsStackLayoutTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		o.write(_wl_block47Bytes,_wl_block47);

    		// If the nested checkbox signals SKIP_PAGE, the trailing whitespace and this tag's
    		// doEndTag are both skipped.
    		if (_jsp__tag215(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsStackLayoutTag)) { 
    			return true;
    		}
    		o.write(_wl_block47Bytes,_wl_block47);
    	}
    	if(__oracleCaboUijspsTagsStackLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsStackLayoutTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsStackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsStackLayoutTag);
    }
    return true;
  }

  /**
   * Renders the checkbox named sAlert. It differs from the sMetric checkbox in its bindings and in
   * also having a disabled binding.
   */
  private boolean _jsp__tag215(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __oracleCaboUijspsTagsCheckBoxTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsCheckBoxTag == null) {
      __oracleCaboUijspsTagsCheckBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsCheckBoxTag);
    }

    __oracleCaboUijspsTagsCheckBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsCheckBoxTag,__furtherParent);

    __oracleCaboUijspsTagsCheckBoxTag.setName((String) JspRuntimeUtils.convertType("sAlert", java.lang.String.class, "name"));
    __oracleCaboUijspsTagsCheckBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("sendAlert@", java.lang.String.class, "checkedBinding"));
    __oracleCaboUijspsTagsCheckBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("sendAlert@", java.lang.String.class, "shortDescBinding"));
    // This is the only checkbox here with a disabled binding, so the sMetric checkbox is never
    // disabled by a binding.
    __oracleCaboUijspsTagsCheckBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("sendAlertDisabled@", java.lang.String.class, "disabledBinding"));
    __oracleCaboUijspsTagsCheckBoxTag.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    __oldCurrentTag = __oracleCaboUijspsTagsCheckBoxTag;
    try {
    	__result = __oracleCaboUijspsTagsCheckBoxTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	if(__oracleCaboUijspsTagsCheckBoxTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsCheckBoxTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsCheckBoxTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsCheckBoxTag);
    }
    return true;
  }

  /**
   * Renders the form value named metric, bound to value@. It has no body.
   */
  private boolean _jsp__tag216(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracleCaboUijspsTagsFormValueTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsFormValueTag == null) {
      __oracleCaboUijspsTagsFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsFormValueTag);
    }

    __oracleCaboUijspsTagsFormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsFormValueTag,__furtherParent);

    __oracleCaboUijspsTagsFormValueTag.setName((String) JspRuntimeUtils.convertType("metric", java.lang.String.class, "name"));
    __oracleCaboUijspsTagsFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("value@", java.lang.String.class, "valueBinding"));
    __oldCurrentTag = __oracleCaboUijspsTagsFormValueTag;
    try {
    	__result = __oracleCaboUijspsTagsFormValueTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	if(__oracleCaboUijspsTagsFormValueTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsFormValueTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsFormValueTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsFormValueTag);
    }
    return true;
  }

  /**
   * Renders the form value named label, bound to label@. It has the same structure as the metric
   * form value.
   */
  private boolean _jsp__tag217(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracleCaboUijspsTagsFormValueTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsFormValueTag == null) {
      __oracleCaboUijspsTagsFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsFormValueTag);
    }

    __oracleCaboUijspsTagsFormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsFormValueTag,__furtherParent);

    __oracleCaboUijspsTagsFormValueTag.setName((String) JspRuntimeUtils.convertType("label", java.lang.String.class, "name"));
    __oracleCaboUijspsTagsFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("label@", java.lang.String.class, "valueBinding"));
    __oldCurrentTag = __oracleCaboUijspsTagsFormValueTag;
    try {
    	__result = __oracleCaboUijspsTagsFormValueTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	if(__oracleCaboUijspsTagsFormValueTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsFormValueTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsFormValueTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsFormValueTag);
    }
    return true;
  }

  /**
   * Renders the content footer. Its body is one stack layout, with a whitespace block written
   * before and after it.
   */
  private boolean _jsp__tag218(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag __oracleCaboUijspsTagsContentFooterTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsContentFooterTag == null) {
      __oracleCaboUijspsTagsContentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsContentFooterTag);
    }

    __oracleCaboUijspsTagsContentFooterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsContentFooterTag,__furtherParent);

    __oldCurrentTag = __oracleCaboUijspsTagsContentFooterTag;
    try {
    	__result = __oracleCaboUijspsTagsContentFooterTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		o.write(_wl_block45Bytes,_wl_block45);

    		if (_jsp__tag219(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsContentFooterTag)) { 
    			return true;
    		}
    		// The block written after the child differs from the one written before it, so the two
    		// writes are not interchangeable.
    		o.write(_wl_block20Bytes,_wl_block20);
    	}
    	if(__oracleCaboUijspsTagsContentFooterTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsContentFooterTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsContentFooterTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsContentFooterTag);
    }
    return true;
  }

  /**
   * Renders the footer's stack layout. The block written before its child is the HTML comment text
   * held in the first string constant.
   */
  private boolean _jsp__tag219(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracleCaboUijspsTagsStackLayoutTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsStackLayoutTag == null) {
      __oracleCaboUijspsTagsStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsStackLayoutTag);
    }

    __oracleCaboUijspsTagsStackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsStackLayoutTag,__furtherParent);

    __oldCurrentTag = __oracleCaboUijspsTagsStackLayoutTag;
    try {
    	__result = __oracleCaboUijspsTagsStackLayoutTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		// This block is plain HTML comment text, so the client receives it verbatim. It does
    		// not set any attribute on the layout.
    		o.write(_wl_block81Bytes,_wl_block81);

    		if (_jsp__tag220(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsStackLayoutTag)) { 
    			return true;
    		}
    		o.write(_wl_block21Bytes,_wl_block21);
    	}
    	if(__oracleCaboUijspsTagsStackLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsStackLayoutTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsStackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsStackLayoutTag);
    }
    return true;
  }

  /**
   * Renders the page button bar. Its children render in order, Cancel then OK, and that call order
   * fixes their order in the output.
   */
  private boolean _jsp__tag220(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracleCaboUijspsTagsPageButtonBarTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsPageButtonBarTag == null) {
      __oracleCaboUijspsTagsPageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsPageButtonBarTag);
    }

    __oracleCaboUijspsTagsPageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsPageButtonBarTag,__furtherParent);

    __oldCurrentTag = __oracleCaboUijspsTagsPageButtonBarTag;
    try {
    	__result = __oracleCaboUijspsTagsPageButtonBarTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY) {
    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		o.write(_wl_block60Bytes,_wl_block60);

    		// Cancel is rendered first. If it signals SKIP_PAGE, the OK button is never rendered.
    		if (_jsp__tag221(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsPageButtonBarTag)) { 
    			return true;
    		}
    		o.write(_wl_block45Bytes,_wl_block45);

    		if (_jsp__tag222(request,response, pageContext, __oldCurrentTag, __oracleCaboUijspsTagsPageButtonBarTag)) { 
    			return true;
    		}
    		o.write(_wl_block42Bytes,_wl_block42);
    	}
    	if(__oracleCaboUijspsTagsPageButtonBarTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsPageButtonBarTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsPageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsPageButtonBarTag);
    }
    return true;
  }

  /**
   * Renders the Cancel submit button. It sends event=cancelMetrics and skips validation.
   */
  private boolean _jsp__tag221(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracleCaboUijspsTagsSubmitButtonTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsSubmitButtonTag == null) {
      __oracleCaboUijspsTagsSubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsSubmitButtonTag);
    }

    __oracleCaboUijspsTagsSubmitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsSubmitButtonTag,__furtherParent);

    __oracleCaboUijspsTagsSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle", java.lang.String.class, "textBinding"));
    // Unvalidated is set to true so that cancelling does not fail on form input.
    __oracleCaboUijspsTagsSubmitButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    // Both buttons share the name event, and only the value tells them apart. Renaming one breaks
    // whoever reads that single field.
    __oracleCaboUijspsTagsSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __oracleCaboUijspsTagsSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelMetrics", java.lang.String.class, "value"));
    __oracleCaboUijspsTagsSubmitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle", java.lang.String.class, "shortDescBinding"));
    __oldCurrentTag = __oracleCaboUijspsTagsSubmitButtonTag;
    try {
    	__result = __oracleCaboUijspsTagsSubmitButtonTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	if(__oracleCaboUijspsTagsSubmitButtonTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsSubmitButtonTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsSubmitButtonTag);
    }
    return true;
  }

  /**
   * Renders the OK submit button. It sends event=doAddMetrics and is also unvalidated.
   */
  private boolean _jsp__tag222(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag __furtherParent
  )
    throws Throwable
  {
    JspTag __oldCurrentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracleCaboUijspsTagsSubmitButtonTag = null;
    int __result = 0;
    if (__oracleCaboUijspsTagsSubmitButtonTag == null) {
      __oracleCaboUijspsTagsSubmitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleCaboUijspsTagsSubmitButtonTag);
    }

    __oracleCaboUijspsTagsSubmitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleCaboUijspsTagsSubmitButtonTag,__furtherParent);

    __oracleCaboUijspsTagsSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonBundle", java.lang.String.class, "textBinding"));
    __oracleCaboUijspsTagsSubmitButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __oracleCaboUijspsTagsSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // Changing this value changes the event name the request carries when OK is pressed.
    __oracleCaboUijspsTagsSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("doAddMetrics", java.lang.String.class, "value"));
    __oracleCaboUijspsTagsSubmitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@commonBundle", java.lang.String.class, "shortDescBinding"));
    __oldCurrentTag = __oracleCaboUijspsTagsSubmitButtonTag;
    try {
    	__result = __oracleCaboUijspsTagsSubmitButtonTag.doStartTag();

    	if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	if(__oracleCaboUijspsTagsSubmitButtonTag.doEndTag()!=Tag.SKIP_PAGE)
    		return false;
    	__oldCurrentTag=null;

    	_releaseTags(pageContext,__oracleCaboUijspsTagsSubmitButtonTag);
    } finally {
      // reset current tag to the tag's parent
      __oldCurrentTag = __oracleCaboUijspsTagsSubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __oracleCaboUijspsTagsSubmitButtonTag);
    }
    return true;
  }

  /**
   * Whitespace and comment text written between child tags.
   */
  private static String _wl_block60 = "\n\n                ";
  private static String _wl_block81 = " <!-- rendered=\"true\"\n                                 renderedBinding=\"showContents@addMetrics@servletRequest\" -->\n                ";
  private static String _wl_block20 = "\n          ";
  private static String _wl_block21 = "\n            ";
  private static String _wl_block42 = "\n\n              ";
  private static String _wl_block45 = "\n                ";
  private static String _wl_block46 = "\n                  ";
  private static String _wl_block47 = "\n                    ";
  /**
   * These byte arrays are built from the strings above during static initialization, in textual
   * order. If a string field were moved below its byte array, _getBytes would be passed null.
   */
  private static final byte[] _wl_block60Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block60);
  private static final byte[] _wl_block81Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block81);
  private static final byte[] _wl_block20Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block20);
  private static final byte[] _wl_block21Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block21);
  private static final byte[] _wl_block42Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block42);
  private static final byte[] _wl_block45Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block45);
  private static final byte[] _wl_block46Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block46);
  private static final byte[] _wl_block47Bytes = _getBytes(__dataoutboundsessionaddmetrics._wl_block47);
}
