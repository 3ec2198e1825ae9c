package jsp_servlet._monitoring._website._txn;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag from its start to its end. Each method
 * returns true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __txnrecord  extends JspBase implements StaleIndicator {

	
  private static String     _wl_block39 = "\n                  ";
	
  /**
   * Encoded once at class load from the string above. Bytes and string are written as a pair, so
   * any change to the string must also rebuild the bytes.
   */
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	
  private static String     _wl_block41 = "\n                    ";
	
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	
  private static String     _wl_block42 = "\n                      ";
	
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	
  private static String     _wl_block43 = "\n                        ";
	
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	
  private static String     _wl_block48 = "\n                          ";
	
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	
  private static String     _wl_block49 = "\n\n                        ";
	
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	
  private static String     _wl_block50 = " \n                        ";
	
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	/**
	 * Writes the text bound to TXN_REC_INST_STEP_3. Its body is never evaluated, so the doStartTag
	 * result is not checked.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This method requires the page writer to be a ByteWriter; any other writer makes the cast
		// fail before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag139 = null;
		int __result__tag139 = 0;
		if (__tag139 == null) {
           __tag139 = new RawTextTag();
           // Injection happens right after construction. The finally block below undoes it with
           // _releaseTagDIHelper, even on an exception or an early return.
           DependencyInjectionHelper.inject(pageContext, __tag139);                  
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag may read them there.
		__tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag139, parent);

		// The binding keeps the same @websiteResourceBundle suffix as the other text bindings on
		// this page.
		__tag139.setTextBinding((String)  JspRuntimeUtils.convertType((String) ("TXN_REC_INST_STEP_3@websiteResourceBundle"),String.class, "textBinding"));

		
		_activeTag = __tag139;
		try {
		__result__tag139 = __tag139.doStartTag();

		// Only SKIP_PAGE stops the page. Any other end result returns false, so the caller keeps
		// writing its own body.
		if( __tag139.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag139);
		} finally{
			_activeTag = __tag139.getParent();
			_releaseTagDIHelper(pageContext, __tag139);
		}
		return true;
	}
	
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag140 = null;
		int __result__tag140 = 0;
		if (__tag140 == null) {
           __tag140 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __tag140);                  
		}
		__tag140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag140, parent);

		// Height stays a string, so "15" goes through as written.
		__tag140.setHeight((String)  JspRuntimeUtils.convertType((String) ("15"),String.class, "height"));

		
		_activeTag = __tag140;
		try {
		__result__tag140 = __tag140.doStartTag();

		// A tag that is not a BodyTag cannot have its body buffered. EVAL_BODY_BUFFERED is an
		// error here, and any other non-skip result is ignored because this tag has no body.
		if (__result__tag140!=Tag.SKIP_BODY &&
		__result__tag140==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
				" it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}
		if( __tag140.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag140);
		} finally{
			_activeTag = __tag140.getParent();
			_releaseTagDIHelper(pageContext, __tag140);
		}
		return true;
	}
	
	
	/**
	 * Cell whose body holds only the 20-wide spacer from _jsp__tag144. This tag is passed to the
	 * child as its parent.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag143 = null;
		int __result__tag143 = 0;
		if (__tag143 == null) {
           __tag143 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag143);                  
		}
		__tag143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag143, parent);

		
		_activeTag = __tag143;
		try {
		__result__tag143 = __tag143.doStartTag();

		// The body is written only when doStartTag asks for it. A buffered body is rejected in the
		// else branch because the tag is not a BodyTag.
		if (__result__tag143!=Tag.SKIP_BODY) {
			if (__result__tag143!=BodyTag.EVAL_BODY_BUFFERED) {
				_bw.write(_wl_block41Bytes, _wl_block41);

				// If the child ends with SKIP_PAGE, this returns at once. The trailing whitespace
				// and this tag's own doEndTag are then skipped, and only the finally block still
				// runs.
				if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
					" it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag143.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag143);
		} finally{
			_activeTag = __tag143.getParent();
			_releaseTagDIHelper(pageContext, __tag143);
		}
		return true;
	}
		
	
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag144 = null;
		int __result__tag144 = 0;
		if (__tag144 == null) {
           __tag144 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, __tag144);                  
		}
		__tag144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag144, parent);

		// Width stays a string, so "20" goes through as written.
		__tag144.setWidth((String)  JspRuntimeUtils.convertType((String) ("20"),String.class, "width"));

		
		_activeTag = __tag144;
		try {
		__result__tag144 = __tag144.doStartTag();

		if (__result__tag144!=Tag.SKIP_BODY &&
		__result__tag144==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
				" it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}
		if( __tag144.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag144);
		} finally{
			_activeTag = __tag144.getParent();
			_releaseTagDIHelper(pageContext, __tag144);
		}
		return true;
	}	
	
	
		
	/**
	 * Bulleted list of four instruction items. Their order on the page is the order of the calls
	 * below: back button, log out, address bar, logging text.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BulletedListTag __tag147 = null;
		int __result__tag147 = 0;
		if (__tag147 == null) {
           __tag147 = new BulletedListTag();
           DependencyInjectionHelper.inject(pageContext, __tag147);                  
		}
		__tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);

		
		_activeTag = __tag147;
		try {
		__result__tag147 = __tag147.doStartTag();

		if (__result__tag147!=Tag.SKIP_BODY) {
			if (__result__tag147!=BodyTag.EVAL_BODY_BUFFERED) {
				// _wl_block43 comes before the first item, _wl_block49 between items and after the
				// third, and _wl_block42 after the last. Adding or moving an item means moving
				// these separators with it.
				_bw.write(_wl_block43Bytes, _wl_block43);

				// Each item returns true only on SKIP_PAGE. The list then stops at once, and the
				// remaining items and the list's doEndTag are never run.
				if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag150(request, response, pageContext, _activeTag, __tag147))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag152(request, response, pageContext, _activeTag, __tag147))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag154(request, response, pageContext, _activeTag, __tag147))
					return true;
				_bw.write(_wl_block42Bytes, _wl_block42);
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag," +
					" it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag147.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag147);
		} finally{
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext, __tag147);
		}
		return true;
	}
	
	/**
	 * Styled wrapper for the back-button text from _jsp__tag149. The same shape is repeated for
	 * _jsp__tag150, _jsp__tag152 and _jsp__tag154.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag148 = null;
		int __result__tag148 = 0;
		if (__tag148 == null) {
           __tag148 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag148);                  
		}
		__tag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag148, parent);

		// All four list items share the OraInstructionText style class, so changing one alone
		// makes the list look uneven.
		__tag148.setStyleClass((String)  JspRuntimeUtils.convertType((String) ("OraInstructionText"),String.class, "styleClass"));

		
		_activeTag = __tag148;
		try {
		__result__tag148 = __tag148.doStartTag();

		if (__result__tag148!=Tag.SKIP_BODY) {
			if (__result__tag148!=BodyTag.EVAL_BODY_BUFFERED) {
				// _wl_block48 indents the inner text one level deeper than the item, and
				// _wl_block43 below returns to the item's indent.
				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
					return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
					" it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag148.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag148);
		} finally{
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}
		
	
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag149 = null;
		int __result__tag149 = 0;
		if (__tag149 == null) {
           __tag149 = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag149);                  
		}
		__tag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag149, parent);

		__tag149.setTextBinding((String)  JspRuntimeUtils.convertType((String) ("TXN_RECORDER_BACK_BUTTON@websiteResourceBundle"),String.class, "textBinding"));

		
		_activeTag = __tag149;
		try {
		__result__tag149 = __tag149.doStartTag();

		if( __tag149.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag149);
		} finally{
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper(pageContext, __tag149);
		}
		return true;
	}
	
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag150 = null;
		int __result__tag150 = 0;
		if (__tag150 == null) {
           __tag150 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag150);                  
		}
		__tag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag150, parent);

		__tag150.setStyleClass((String)  JspRuntimeUtils.convertType((String) ("OraInstructionText"),String.class, "styleClass"));

		
		_activeTag = __tag150;
		try {
		__result__tag150 = __tag150.doStartTag();

		if (__result__tag150!=Tag.SKIP_BODY) {
			if (__result__tag150!=BodyTag.EVAL_BODY_BUFFERED) {
				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150))
					return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
					" it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag150.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag150);
		} finally{
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper(pageContext, __tag150);
		}
		return true;
	}
		
	
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag151 = null;
		int __result__tag151 = 0;
		if (__tag151 == null) {
           __tag151 = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag151);                  
		}
		__tag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag151, parent);

		__tag151.setTextBinding((String)  JspRuntimeUtils.convertType((String) ("TXN_RECORDER_LOG_OUT@websiteResourceBundle"),String.class, "textBinding"));

		
		_activeTag = __tag151;
		try {
		__result__tag151 = __tag151.doStartTag();

		if( __tag151.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag151);
		} finally{
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper(pageContext, __tag151);
		}
		return true;
	}
	
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag152 = null;
		int __result__tag152 = 0;
		if (__tag152 == null) {
           __tag152 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag152);                  
		}
		__tag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag152, parent);

		__tag152.setStyleClass((String)  JspRuntimeUtils.convertType((String) ("OraInstructionText"),String.class, "styleClass"));

		
		_activeTag = __tag152;
		try {
		__result__tag152 = __tag152.doStartTag();

		if (__result__tag152!=Tag.SKIP_BODY) {
			if (__result__tag152!=BodyTag.EVAL_BODY_BUFFERED) {
				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152))
					return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
					" it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag152.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag152);
		} finally{
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper(pageContext, __tag152);
		}
		return true;
	}
		
	
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag153 = null;
		int __result__tag153 = 0;
		if (__tag153 == null) {
           __tag153 = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag153);                  
		}
		__tag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag153, parent);

		__tag153.setTextBinding((String)  JspRuntimeUtils.convertType((String) ("TXN_RECORDER_ADDRESS_BAR@websiteResourceBundle"),String.class, "textBinding"));

		
		_activeTag = __tag153;
		try {
		__result__tag153 = __tag153.doStartTag();

		if( __tag153.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag153);
		} finally{
			_activeTag = __tag153.getParent();
			_releaseTagDIHelper(pageContext, __tag153);
		}
		return true;
	}
	
	/**
	 * Last list item. It closes with _wl_block50 rather than _wl_block43, so its trailing
	 * whitespace differs from the other three items.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag154 = null;
		int __result__tag154 = 0;
		if (__tag154 == null) {
           __tag154 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag154);                  
		}
		__tag154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag154, parent);

		__tag154.setStyleClass((String)  JspRuntimeUtils.convertType((String) ("OraInstructionText"),String.class, "styleClass"));

		
		_activeTag = __tag154;
		try {
		__result__tag154 = __tag154.doStartTag();

		if (__result__tag154!=Tag.SKIP_BODY) {
			if (__result__tag154!=BodyTag.EVAL_BODY_BUFFERED) {
				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
					return true;
				// _wl_block50 starts with a space before the newline, unlike the closing block of
				// the other items.
				_bw.write(_wl_block50Bytes, _wl_block50);
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
					" it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag154.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag154);
		} finally{
			_activeTag = __tag154.getParent();
			_releaseTagDIHelper(pageContext, __tag154);
		}
		return true;
	}
		
	
	/**
	 * Writes the text bound to TXN_RECORDER_LOGGING_TEXT. Like the other RawTextTag methods, it
	 * has no body and ignores the doStartTag result.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag155 = null;
		int __result__tag155 = 0;
		if (__tag155 == null) {
           __tag155 = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag155);                  
		}
		__tag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag155, parent);

		__tag155.setTextBinding((String)  JspRuntimeUtils.convertType((String) ("TXN_RECORDER_LOGGING_TEXT@websiteResourceBundle"),String.class, "textBinding"));

		
		_activeTag = __tag155;
		try {
		__result__tag155 = __tag155.doStartTag();

		if( __tag155.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag155);
		} finally{
			_activeTag = __tag155.getParent();
			_releaseTagDIHelper(pageContext, __tag155);
		}
		return true;
	}
}
