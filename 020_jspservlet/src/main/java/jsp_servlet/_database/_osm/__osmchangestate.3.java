package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the change-state page; each _jsp__tagN method renders one tag and the tags
 * nested inside it. Every such method returns true when the rest of the page must be skipped, and
 * the caller must then return at once.
 */
public final class __osmchangestate extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks are kept both as text and as pre-encoded bytes, so each request writes the
     * bytes without encoding them again. _wl_block6 is the deeper indent used between child tags,
     * and _wl_block5 is the shallower indent written just before a cellFormat closes.
     */
    private static String _wl_block5 = "\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n                        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Renders a spacer of height 5. It has no body and no children, so the only way it returns true is
 * its own doEndTag asking to skip the page.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the spacer tag
    SpacerTag __jspx_th_ui_spacer_1 = null;
    // A fresh tag instance is built on every call, so no attribute value carries over from an
    // earlier render.
    if(__jspx_th_ui_spacer_1 == null) {
	    __jspx_th_ui_spacer_1 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_1);
	}
	// The page context and parent must be set before any attribute and before doStartTag, because
	// the tag may read both while it handles its attributes.
	__jspx_th_ui_spacer_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_1, parent);
	// The height is handed over as the string "5", and the tag itself reads it.
	__jspx_th_ui_spacer_1.setHeight((String) JspRuntimeUtils.convertType("5",
    String.class,
    "height"));
	activeTag = __jspx_th_ui_spacer_1;
	int __jspx_eval_ui_spacer_1 = 0;
	try
	{
      // doStartTag decides whether the body runs. SKIP_BODY skips straight to doEndTag.
      __jspx_eval_ui_spacer_1 = __jspx_th_ui_spacer_1.doStartTag();
      if (__jspx_eval_ui_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This is a classic tag, not a BodyTag, so the container cannot give it a buffered body.
        // Asking for one is treated as an error, not ignored.
        if (__jspx_eval_ui_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        // doEndTag is called whether or not the body ran. SKIP_PAGE from it ends rendering of the
        // whole page, not just this tag.
        if (__jspx_th_ui_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          // Tags are released here before the early return. The finally block still runs after
          // this and releases the injection helper as well.
          _releaseTags(pageContext, __jspx_th_ui_spacer_1);
          return true;
        }
	}
	finally
	{
	  // Runs on every exit, whether it is a normal end, SKIP_PAGE or a thrown exception. It points
	  // activeTag back at the enclosing tag and always releases the injection helper.
	  activeTag = __jspx_th_ui_spacer_1.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_1);
	}
	// end the spacer tag
	return false;
}




/**
 * Renders a cellFormat that holds one stackLayout, produced by _jsp__tag10.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the cellFormat tag
    CellFormatTag __jspx_th_ui_cellFormat_1 = null;
    if(__jspx_th_ui_cellFormat_1 == null) {
	    __jspx_th_ui_cellFormat_1 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_1);
	}
	__jspx_th_ui_cellFormat_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_cellFormat_1, parent);
	activeTag = __jspx_th_ui_cellFormat_1;
	int __jspx_eval_ui_cellFormat_1 = 0;
	try
	{
      __jspx_eval_ui_cellFormat_1 = __jspx_th_ui_cellFormat_1.doStartTag();
      if (__jspx_eval_ui_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// The writer is cast to ByteWriter on the assumption that the page writer is one. Any
		// other writer would throw ClassCastException here.
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then skipped
        // and true is passed up unchanged. The finally block still releases this tag.
        if(_jsp__tag10(request, response, pageContext, activeTag, __jspx_th_ui_cellFormat_1)) return true;
		// The shallower indent closes the cell. Swapping block5 and block6 changes only the
		// whitespace in the output, not the markup.
		if (true) {
		  ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
		}
      }
        if (__jspx_th_ui_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_cellFormat_1);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_cellFormat_1.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_cellFormat_1);
	}
	// end the cellFormat tag
	return false;
}




/**
 * Renders a stackLayout with a prompt (_jsp__tag11) followed by its tip (_jsp__tag12), with
 * whitespace before, between and after them.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the stackLayout tag
    StackLayoutTag __jspx_th_ui_stackLayout_2 = null;
    if(__jspx_th_ui_stackLayout_2 == null) {
	    __jspx_th_ui_stackLayout_2 = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_2);
	}
	__jspx_th_ui_stackLayout_2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_stackLayout_2, parent);
	activeTag = __jspx_th_ui_stackLayout_2;
	int __jspx_eval_ui_stackLayout_2 = 0;
	try
	{
      __jspx_eval_ui_stackLayout_2 = __jspx_th_ui_stackLayout_2.doStartTag();
      if (__jspx_eval_ui_stackLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_stackLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        // The prompt must be written before the tip. The stack lays out its children in the order
        // they are emitted.
        if(_jsp__tag11(request, response, pageContext, activeTag, __jspx_th_ui_stackLayout_2)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        // This runs only if the prompt did not ask to skip the page.
        if(_jsp__tag12(request, response, pageContext, activeTag, __jspx_th_ui_stackLayout_2)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
      }
        if (__jspx_th_ui_stackLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_stackLayout_2);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_stackLayout_2.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_stackLayout_2);
	}
	// end the stackLayout tag
	return false;
}




/**
 * Renders the prompt text for the node "option1" in the OraPromptText style.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the styledText tag
    StyledTextTag __jspx_th_ui_styledText_3 = null;
    if(__jspx_th_ui_styledText_3 == null) {
	    __jspx_th_ui_styledText_3 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_3);
	}
	__jspx_th_ui_styledText_3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_3, parent);
	// The prompt is tied to the node id "option1", so it must match the id of the control it
	// labels.
	__jspx_th_ui_styledText_3.setLabeledNodeId((String) JspRuntimeUtils.convertType("option1",
    String.class,
    "labeledNodeId"));
	// The binding string is passed to the tag unchanged, and the tag resolves the text from it. It
	// reads from OsmObjectBundle.
	__jspx_th_ui_styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("FORCE@OsmObjectBundle@servletRequest",
    String.class,
    "textBinding"));
	__jspx_th_ui_styledText_3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
    String.class,
    "styleClass"));
	activeTag = __jspx_th_ui_styledText_3;
	int __jspx_eval_ui_styledText_3 = 0;
	try
	{
      __jspx_eval_ui_styledText_3 = __jspx_th_ui_styledText_3.doStartTag();
      if (__jspx_eval_ui_styledText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_styledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__jspx_th_ui_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_styledText_3);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_styledText_3.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_3);
	}
	// end the styledText tag
	return false;
}




/**
 * Renders the tip text under the prompt in the oraTipText style. Unlike the prompt, it sets no
 * labeledNodeId.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the styledText tag
    StyledTextTag __jspx_th_ui_styledText_4 = null;
    if(__jspx_th_ui_styledText_4 == null) {
	    __jspx_th_ui_styledText_4 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_4);
	}
	__jspx_th_ui_styledText_4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_4, parent);
	// The style class is set before the text binding here, the reverse of the prompt. Setter order
	// does not matter, since all of them run before doStartTag.
	__jspx_th_ui_styledText_4.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText",
    String.class,
    "styleClass"));
	__jspx_th_ui_styledText_4.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_ASM_FORCE_TIP@OsmObjectBundle@servletRequest",
    String.class,
    "textBinding"));
	activeTag = __jspx_th_ui_styledText_4;
	int __jspx_eval_ui_styledText_4 = 0;
	try
	{
      __jspx_eval_ui_styledText_4 = __jspx_th_ui_styledText_4.doStartTag();
      if (__jspx_eval_ui_styledText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__jspx_th_ui_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_styledText_4);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_styledText_4.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_4);
	}
	// end the styledText tag
	return false;
}




/**
 * Renders a spacer of height 10, twice the height of the spacer in _jsp__tag2. The value is passed
 * as the string "10".
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the spacer tag
    SpacerTag __jspx_th_ui_spacer_5 = null;
    if(__jspx_th_ui_spacer_5 == null) {
	    __jspx_th_ui_spacer_5 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_5);
	}
	__jspx_th_ui_spacer_5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_5, parent);
	__jspx_th_ui_spacer_5.setHeight((String) JspRuntimeUtils.convertType("10",
    String.class,
    "height"));
	activeTag = __jspx_th_ui_spacer_5;
	int __jspx_eval_ui_spacer_5 = 0;
	try
	{
      __jspx_eval_ui_spacer_5 = __jspx_th_ui_spacer_5.doStartTag();
      if (__jspx_eval_ui_spacer_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__jspx_th_ui_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_spacer_5);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_spacer_5.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_5);
	}
	// end the spacer tag
	return false;
}




/**
 * Renders a second cellFormat, built the same way as _jsp__tag9, that holds the stackLayout from
 * _jsp__tag20.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the cellFormat tag
    CellFormatTag __jspx_th_ui_cellFormat_6 = null;
    if(__jspx_th_ui_cellFormat_6 == null) {
	    __jspx_th_ui_cellFormat_6 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_6);
	}
	__jspx_th_ui_cellFormat_6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_cellFormat_6, parent);
	activeTag = __jspx_th_ui_cellFormat_6;
	int __jspx_eval_ui_cellFormat_6 = 0;
	try
	{
      __jspx_eval_ui_cellFormat_6 = __jspx_th_ui_cellFormat_6.doStartTag();
      if (__jspx_eval_ui_cellFormat_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_cellFormat_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        if(_jsp__tag20(request, response, pageContext, activeTag, __jspx_th_ui_cellFormat_6)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
		}
      }
        if (__jspx_th_ui_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_cellFormat_6);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_cellFormat_6.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_cellFormat_6);
	}
	// end the cellFormat tag
	return false;
}




/**
 * Renders a stackLayout with the prompt for the node "normal" (_jsp__tag21) followed by its tip
 * (_jsp__tag22).
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the stackLayout tag
    StackLayoutTag __jspx_th_ui_stackLayout_7 = null;
    if(__jspx_th_ui_stackLayout_7 == null) {
	    __jspx_th_ui_stackLayout_7 = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_7);
	}
	__jspx_th_ui_stackLayout_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_stackLayout_7, parent);
	activeTag = __jspx_th_ui_stackLayout_7;
	int __jspx_eval_ui_stackLayout_7 = 0;
	try
	{
      __jspx_eval_ui_stackLayout_7 = __jspx_th_ui_stackLayout_7.doStartTag();
      if (__jspx_eval_ui_stackLayout_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_stackLayout_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        if(_jsp__tag21(request, response, pageContext, activeTag, __jspx_th_ui_stackLayout_7)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        if(_jsp__tag22(request, response, pageContext, activeTag, __jspx_th_ui_stackLayout_7)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
      }
        if (__jspx_th_ui_stackLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_stackLayout_7);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_stackLayout_7.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_stackLayout_7);
	}
	// end the stackLayout tag
	return false;
}




/**
 * Renders the prompt for the node "normal" in the OraPromptText style.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the styledText tag
    StyledTextTag __jspx_th_ui_styledText_8 = null;
    if(__jspx_th_ui_styledText_8 == null) {
	    __jspx_th_ui_styledText_8 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_8);
	}
	__jspx_th_ui_styledText_8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_8, parent);
	__jspx_th_ui_styledText_8.setLabeledNodeId((String) JspRuntimeUtils.convertType("normal",
    String.class,
    "labeledNodeId"));
	// This prompt reads from ChangeStateMsgBundle, while the tip paired with it in _jsp__tag22
	// reads from OsmObjectBundle. The two texts therefore come from different bundles.
	__jspx_th_ui_styledText_8.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest",
    String.class,
    "textBinding"));
	__jspx_th_ui_styledText_8.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
    String.class,
    "styleClass"));
	activeTag = __jspx_th_ui_styledText_8;
	int __jspx_eval_ui_styledText_8 = 0;
	try
	{
      __jspx_eval_ui_styledText_8 = __jspx_th_ui_styledText_8.doStartTag();
      if (__jspx_eval_ui_styledText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_styledText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__jspx_th_ui_styledText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_styledText_8);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_styledText_8.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_8);
	}
	// end the styledText tag
	return false;
}




/**
 * Renders the tip that follows the "normal" prompt, in the oraTipText style, read from
 * OsmObjectBundle.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the styledText tag
    StyledTextTag __jspx_th_ui_styledText_9 = null;
    if(__jspx_th_ui_styledText_9 == null) {
	    __jspx_th_ui_styledText_9 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_9);
	}
	__jspx_th_ui_styledText_9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styledText_9, parent);
	__jspx_th_ui_styledText_9.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText",
    String.class,
    "styleClass"));
	__jspx_th_ui_styledText_9.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_NORMAL_DESC@OsmObjectBundle@servletRequest",
    String.class,
    "textBinding"));
	activeTag = __jspx_th_ui_styledText_9;
	int __jspx_eval_ui_styledText_9 = 0;
	try
	{
      __jspx_eval_ui_styledText_9 = __jspx_th_ui_styledText_9.doStartTag();
      if (__jspx_eval_ui_styledText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_styledText_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (__jspx_th_ui_styledText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_styledText_9);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_styledText_9.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_styledText_9);
	}
	// end the styledText tag
	return false;
}




/**
 * Renders a third cellFormat, built the same way as _jsp__tag9, that holds the stackLayout from
 * _jsp__tag28.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the cellFormat tag
    CellFormatTag __jspx_th_ui_cellFormat_10 = null;
    if(__jspx_th_ui_cellFormat_10 == null) {
	    __jspx_th_ui_cellFormat_10 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_10);
	}
	__jspx_th_ui_cellFormat_10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_cellFormat_10, parent);
	activeTag = __jspx_th_ui_cellFormat_10;
	int __jspx_eval_ui_cellFormat_10 = 0;
	try
	{
      __jspx_eval_ui_cellFormat_10 = __jspx_th_ui_cellFormat_10.doStartTag();
      if (__jspx_eval_ui_cellFormat_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_cellFormat_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        if(_jsp__tag28(request, response, pageContext, activeTag, __jspx_th_ui_cellFormat_10)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
		}
      }
        if (__jspx_th_ui_cellFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_cellFormat_10);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_cellFormat_10.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_cellFormat_10);
	}
	// end the cellFormat tag
	return false;
}




/**
 * Renders a stackLayout whose two children come from _jsp__tag29 and _jsp__tag30, in that order.
 * Either one returning true stops the rest and is passed up.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // start the stackLayout tag
    StackLayoutTag __jspx_th_ui_stackLayout_11 = null;
    if(__jspx_th_ui_stackLayout_11 == null) {
	    __jspx_th_ui_stackLayout_11 = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_11);
	}
	__jspx_th_ui_stackLayout_11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_stackLayout_11, parent);
	activeTag = __jspx_th_ui_stackLayout_11;
	int __jspx_eval_ui_stackLayout_11 = 0;
	try
	{
      __jspx_eval_ui_stackLayout_11 = __jspx_th_ui_stackLayout_11.doStartTag();
      if (__jspx_eval_ui_stackLayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_stackLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        // If this child returns true, the second child and this stack's doEndTag are both skipped.
        if(_jsp__tag29(request, response, pageContext, activeTag, __jspx_th_ui_stackLayout_11)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
        if(_jsp__tag30(request, response, pageContext, activeTag, __jspx_th_ui_stackLayout_11)) return true;
		if (true) {
		  ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
		}
      }
        if (__jspx_th_ui_stackLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_stackLayout_11);
          return true;
        }
	}
	finally
	{
	  activeTag = __jspx_th_ui_stackLayout_11.getParent();
	  _releaseTagDIHelper(pageContext, __jspx_th_ui_stackLayout_11);
	}
	// end the stackLayout tag
	return false;
}




}
