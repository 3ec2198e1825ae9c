package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 *  Delegate class for __addmetrics
 *
 */
final public class __addmetrics  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
	/**
	 * These strings are the whitespace written between child tags in the table body. _wl_block34
	 * and _wl_block36 are a newline plus indentation, and _wl_block40 adds a blank line before its
	 * indentation.
	 */
	private static String _wl_block34 = "\n                ";
	/**
	 * Encoded once when the class loads, so each request writes the prepared bytes instead of
	 * encoding the text again.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block36 = "\n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block40 = "\n\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 *  Render the message text input tag for the metric search string.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. The static byte arrays of this class
    // are written through it together with their text.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;

    // The check always finds null, because the variable was just set to null. Every call therefore
    // creates and injects a fresh tag, and no instance is reused between calls or requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    // The parent is set before any attribute or doStartTag, so the tag can reach its enclosing tag
    // through getParent. For example, a selection or header child can reach the table it belongs
    // to.
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setName((String)JspRuntimeUtils.convertType("searchMetric",String.class,"name"));
tag.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH@sdkUIMsg",String.class,"promptBinding"));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH@sdkUIMsg",String.class,"shortDescBinding"));
tag.setColumns((String)JspRuntimeUtils.convertType("30",String.class,"columns"));
// The field text, its message type and its inline message all come through request bindings. A
// message set on the request is shown next to the search field.
tag.setTextBinding((String)JspRuntimeUtils.convertType("searchString@addMetrics@servletRequest",String.class,"textBinding"));
tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("nameMsgType@errors@servletRequest",String.class,"messageTypeBinding"));
tag.setMessageBinding((String)JspRuntimeUtils.convertType("nameInlineMsg@errors@servletRequest",String.class,"messageBinding"));
    // From here currentTag refers to this tag. Methods that render children pass it down as the
    // children's activeTag.
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A classic Tag has no setBodyContent, so a request for a buffered body cannot be honoured.
      // It is rejected with an exception rather than writing the body unbuffered.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every end result except SKIP_PAGE returns false, and the caller carries on with the page.
      // True is returned only after SKIP_PAGE, and it tells every caller up the chain to stop
      // rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        // The finally block runs on every exit, including the early return false and any exception
        // from doStartTag or doEndTag. That way the injection done when the tag was created is
        // always matched by _releaseTagDIHelper.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the spacer tag after the search input.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same return rule as the other tag methods: true only after SKIP_PAGE, which makes the
      // caller stop rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the submit button that starts the metric search.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdkUIMsg",String.class,"textBinding"));
tag.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdkUIMsg",String.class,"shortDescBinding"));
// Both submit buttons use the name event. The value, doMetricSearch or clearMetricSearch, is what
// tells the two presses apart when the form is submitted.
tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
tag.setValue((String)JspRuntimeUtils.convertType("doMetricSearch",String.class,"value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the spacer tag after the search button.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the submit button that clears the metric search.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
// Unlike the search button, which reads its text from sdkUIMsg, this button takes its text and
// short description from mntrResourceBundle.
tag.setTextBinding((String)JspRuntimeUtils.convertType("CLEAR@mntrResourceBundle",String.class,"textBinding"));
tag.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLEAR@mntrResourceBundle",String.class,"shortDescBinding"));
// Shares the name event with the search button. Only the value clearMetricSearch marks this one,
// so changing either name or value affects how the submit is told apart.
tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
tag.setValue((String)JspRuntimeUtils.convertType("clearMetricSearch",String.class,"value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the table of available metrics and its child tags.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setName((String)JspRuntimeUtils.convertType("addMetrics",String.class,"name"));
tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
tag.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class,"showAll"));
tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
// When the bound table data has no rows, this bound text is shown in place of the rows.
tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_METRICS_AVAILABLE@mntrResourceBundle",String.class,"alternateTextBinding"));
tag.setSummaryBinding((String)JspRuntimeUtils.convertType("METRICS@notifResourceBundle",String.class,"summaryBinding"));
// The displayed range (value, minValue, maxValue, blockSize) is read through request bindings,
// like the rows and column headers, rather than fixed on the page.
tag.setValueBinding((String)JspRuntimeUtils.convertType("value@addMetrics@servletRequest",String.class,"valueBinding"));
tag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@addMetrics@servletRequest",String.class,"minValueBinding"));
tag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@addMetrics@servletRequest",String.class,"blockSizeBinding"));
tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@addMetrics@servletRequest",String.class,"maxValueBinding"));
tag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeader@addMetrics@servletRequest",String.class,"columnHeaderDataBinding"));
tag.setTableDataBinding((String)JspRuntimeUtils.convertType("availMetrics@addMetrics@servletRequest",String.class,"tableDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The body runs only when doStartTag asks for it. On SKIP_BODY none of the four children
      // render and no separator whitespace is written, but doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start the body rendering. 
      writer.write( _wl_block34Bytes, _wl_block34 );
      // Include the table format tag
if (_jsp__tag120(request,response,pageContext,currentTag,tag)) {
// True means a child's doEndTag returned SKIP_PAGE. It is passed straight up, so no later child,
// separator or this table's doEndTag runs.
return true;
}
      // The separators are written only inside the body branch, so a skipped body adds nothing to
      // the output. Child order here is the order the format, selection, header and last child
      // appear in the page.
      writer.write( _wl_block40Bytes, _wl_block40 );
      // Include the table selection tag
if (_jsp__tag121(request,response,pageContext,currentTag,tag)) {
return true;
}
      writer.write( _wl_block40Bytes, _wl_block40 );
      // Include the column header stamp tag
if (_jsp__tag123(request,response,pageContext,currentTag,tag)) {
return true;
}
      writer.write( _wl_block40Bytes, _wl_block40 );
      // Include the next child tag of the table
if (_jsp__tag125(request,response,pageContext,currentTag,tag)) {
return true;
}
      writer.write( _wl_block40Bytes, _wl_block40 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      // Cleared before the tags are released, and set again to the parent in the finally block
      // below.
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the table format tag with row banding.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the table selection tag and its multiple selection child.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    TableSelectionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start the body rendering. 
      writer.write( _wl_block36Bytes, _wl_block36 );
      // Include the multiple selection tag
if (_jsp__tag122(request,response,pageContext,currentTag,tag)) {
return true;
}
      writer.write( _wl_block34Bytes, _wl_block34 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the multiple selection tag of the metrics table.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    MultipleSelectionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected@",String.class,"selectedBinding"));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@notifResourceBundle",String.class,"shortDescBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This body contains whitespace only. The tag has no child tags of its own.
      writer.write( _wl_block36Bytes, _wl_block36 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the column header stamp tag and its sortable header child.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    ColumnHeaderStampTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start the body rendering. 
      writer.write( _wl_block36Bytes, _wl_block36 );
      // Include the sortable header tag
if (_jsp__tag124(request,response,pageContext,currentTag,tag)) {
return true;
}
      writer.write( _wl_block34Bytes, _wl_block34 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}

	/**
	 *  Render the sortable header tag of a table column.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    SortableHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
// Both values are single names with no @ source, unlike the request bindings used on the table
// itself.
tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable",String.class,"sortableBinding"));
tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
      } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
    }
		return true;
	}


}
