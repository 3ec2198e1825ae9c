package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag, and its nested tags through further _jsp__tag calls. A
 * method returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so nothing more is written for the page.
 */
@SuppressWarnings({
"cast",
"rawtypes",
"unchecked",
})public final class __create extends JspBase implements StaleIndicator  {

	// Each byte array is built once, at class load, from the string declared just above it. Static
	// fields initialise in declaration order, so the array declaration must stay below its string,
	// or _getBytes would receive null. The String fields are not final, so assigning one later
	// would leave its array holding the old text. Both forms go to every write call, so keep them
	// in step.
	private static String _wl_block4 = 
	"\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(__create._wl_block4); 
	private static String _wl_block5 = 
	"\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(__create._wl_block5); 
	private static String _wl_block7 = 
	"\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(__create._wl_block7); 
	private static String _wl_block8 = 
	"\n              ";
	private static final byte[] _wl_block8Bytes = _getBytes(__create._wl_block8); 
	// This is the whole body of the RawTextTag in _jsp__tag86. It is written once per body pass.
	private static String _wl_block21 = 
	" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block21Bytes = _getBytes(__create._wl_block21); 
	private static String _wl_block23 = 
	"\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(__create._wl_block23); 
	private static String _wl_block26 = 
	"\n             ";
	private static final byte[] _wl_block26Bytes = _getBytes(__create._wl_block26); 
	private static String _wl_block27 = 
	"\n               ";
	private static final byte[] _wl_block27Bytes = _getBytes(__create._wl_block27); 
	private static String _wl_block28 = 
	"\n           ";
	private static final byte[] _wl_block28Bytes = _getBytes(__create._wl_block28); 

	// Runs the RawTextTag. This is the only method here that can buffer a body and repeat it. It
	// returns false when the page should go on, and true when doEndTag returned SKIP_PAGE.
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			// All literal output goes through _bw rather than out. It is re-pointed whenever the
			// body writer changes, so writes always land in the writer that is current.
			ByteWriter _bw = (ByteWriter)out;
		RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_86 = 0;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.setPageContext(pageContext);
			// Links the tag to its enclosing tag, so that getParent, called in the finally block,
			// returns that tag.
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86, parent);
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_86 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						// buffer body, if necessary, for evaluation
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// pushBody makes a new writer for the body, while the outer writer
							// stays saved in the page context. Pointing _bw at it sends the body
							// bytes into the buffer the tag receives through setBodyContent.
							// doInitBody runs once, before the first pass.
							BodyContent content = pageContext.pushBody();
							_bw = (ByteWriter)content;
							_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.setBodyContent((BodyContent)content);
							_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.doInitBody();
						}
						// One pass writes the body once. Each EVAL_BODY_AGAIN from doAfterBody
						// adds another pass. For example, two EVAL_BODY_AGAIN results followed by
						// SKIP_BODY write the script line three times.
						do {
							_bw.write(_wl_block21Bytes,_wl_block21);
							int evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					} finally {
						// The pop sits in finally, so the outer writer comes back even when a
						// write or doAfterBody throws. Otherwise the rest of the page would go
						// into a buffer nobody reads. It pops only when a push happened, which
						// keeps pushes and pops paired.
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							 _bw = (ByteWriter)out;
						}
					}
				}
				// Any result other than SKIP_PAGE means the page continues, and false is returned
				// at once. _releaseTags is reached only on the SKIP_PAGE path.
				if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86.getParent();
				// This finally block runs on every exit: a normal return, the early return false,
				// or a Throwable from any tag call. So _releaseTagDIHelper runs exactly once per
				// call.
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_86);
			}
		return true;
	}

	// Runs a ScriptTag with a fixed script text. It has no body.
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		ScriptTag _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_89;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89 = new ScriptTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89, parent);
			// The script schedules changeTitle with a zero delay, so it runs after the current
			// script finishes. changeTitle copies this document's title onto the parent document.
			_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89.setText((String) JspRuntimeUtils.convertType( 
					"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , 
					String.class, "text"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_89 = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89.doStartTag();
				// ScriptTag is a classic tag without BodyTag, so no BodyContent could be given to
				// it, and a buffered result is refused. Every other result goes straight to
				// doEndTag, because this tag's body is never written.
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ScriptTag_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag_89);
			}
		return true;
	}

	// Runs a CellFormatTag around the StyledTextTag of _jsp__tag96. Its four attributes are fixed
	// literals, passed through convertType as Strings.
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_95;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.sethAlign((String) JspRuntimeUtils.convertType( 
					"left" , 
					String.class, "hAlign"));
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.setvAlign((String) JspRuntimeUtils.convertType( 
					"bottom" , 
					String.class, "vAlign"));
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.setStyleClass((String) JspRuntimeUtils.convertType( 
					"em_ContextHeaderBg" , 
					String.class, "styleClass"));
			_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.setRenderedBinding((String) JspRuntimeUtils.convertType( 
					"oracle_sysman_eml_app_BrandingEnabled@servletRequest" , 
					String.class, "renderedBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_95 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.doStartTag();
				// On SKIP_BODY, neither the whitespace blocks nor the child run. doEndTag is still
				// called.
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// The body is written directly into the current writer. A buffered result
						// would need BodyTag support, which this tag class lacks.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Output order is block5, then the child, then block4. This keeps the
					// indentation of the surrounding markup.
					_bw.write(_wl_block5Bytes,_wl_block5);
					// The child gets currentTag as its active tag and this tag as its parent. If
					// the child reports SKIP_PAGE, this method returns before the trailing block
					// and before this tag's doEndTag. The finally block still runs.
					if (_jsp__tag96(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95))
					 return true;
					_bw.write(_wl_block4Bytes,_wl_block4);
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_95);
			}
		return true;
	}

	// Runs a StyledTextTag. Both of its attributes are literals, and it has no body.
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_96;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96.setTextBinding((String) JspRuntimeUtils.convertType( 
					"Context header" , 
					String.class, "textBinding"));
			_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96.setStyleClass((String) JspRuntimeUtils.convertType( 
					"em_ContextHeader" , 
					String.class, "styleClass"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_96 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_96);
			}
		return true;
	}

	// Runs a GlobalButtonBarTag. It wraps the ContentsTag of _jsp__tag100, which in turn wraps the
	// GlobalButtonTag of _jsp__tag101.
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99.setRenderedBinding((String) JspRuntimeUtils.convertType( 
					"oracle_sysman_eml_app_tabsEnabled@servletRequest" , 
					String.class, "renderedBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block7Bytes,_wl_block7);
					if (_jsp__tag100(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99))
					 return true;
					_bw.write(_wl_block23Bytes,_wl_block23);
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_99);
			}
		return true;
	}

	// Runs a ContentsTag with a childDataBinding literal. Its body, holding _jsp__tag101, is
	// written at most once per call. No doAfterBody loop runs here, even if the tag could iterate.
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_100;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100.setChildDataBinding((String) JspRuntimeUtils.convertType( 
					"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , 
					String.class, "childDataBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_100 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block8Bytes,_wl_block8);
					// A true result from _jsp__tag101 means SKIP_PAGE. It is passed straight up,
					// so the GlobalButtonBarTag in _jsp__tag99 stops as well.
					if (_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100))
					 return true;
					_bw.write(_wl_block7Bytes,_wl_block7);
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_100);
			}
		return true;
	}

	// Runs a GlobalButtonTag with four bindings, given as plain names. It has no body, so only
	// doStartTag and doEndTag are called.
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.setTextBinding((String) JspRuntimeUtils.convertType( 
					"text" , 
					String.class, "textBinding"));
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.setDestinationBinding((String) JspRuntimeUtils.convertType( 
					"destination" , 
					String.class, "destinationBinding"));
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.setRenderedBinding((String) JspRuntimeUtils.convertType( 
					"rendered" , 
					String.class, "renderedBinding"));
			_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.setSelectedBinding((String) JspRuntimeUtils.convertType( 
					"selected" , 
					String.class, "selectedBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_101);
			}
		return true;
	}

	// Runs a SpacerTag. Height is passed as the String "1", not as a number. Its renderedBinding
	// literal is the same one used in _jsp__tag99 and _jsp__tag103.
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_102;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102.setHeight((String) JspRuntimeUtils.convertType( 
					"1" , 
					String.class, "height"));
			_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102.setRenderedBinding((String) JspRuntimeUtils.convertType( 
					"oracle_sysman_eml_app_tabsEnabled@servletRequest" , 
					String.class, "renderedBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_102 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_102);
			}
		return true;
	}

	// Runs a TabBarTag. The nesting is TabBarTag, then the ContentsTag of _jsp__tag104, then the
	// LicenseCheckTag of _jsp__tag105, then _jsp__tag106. A SKIP_PAGE anywhere in this chain
	// returns true all the way up.
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_103;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103 = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103.setRenderedBinding((String) JspRuntimeUtils.convertType( 
					"oracle_sysman_eml_app_tabsEnabled@servletRequest" , 
					String.class, "renderedBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_103 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// block26 comes before the child and block28 after it. If doStartTag returns
					// SKIP_BODY, neither is written.
					_bw.write(_wl_block26Bytes,_wl_block26);
					if (_jsp__tag104(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103))
					 return true;
					_bw.write(_wl_block28Bytes,_wl_block28);
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_103);
			}
		return true;
	}

	// Runs a ContentsTag with a childDataBinding literal. Its body is _jsp__tag105 between two
	// whitespace blocks, written at most once.
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_104;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104, parent);
			_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104.setChildDataBinding((String) JspRuntimeUtils.convertType( 
					"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , 
					String.class, "childDataBinding"));
			currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_104 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block27Bytes,_wl_block27);
					if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104))
					 return true;
					_bw.write(_wl_block26Bytes,_wl_block26);
				}
				if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104);
			} finally {
				currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_104);
			}
		return true;
	}

	// Runs a LicenseCheckTag. It has no attributes. When its doStartTag returns SKIP_BODY,
	// _jsp__tag106 is never called and neither block27 write happens. doEndTag still decides
	// whether the page continues.
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105 = null;
		int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_105;
			if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105 == null) {
				_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105);
			}
			_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105, parent);
			currentTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105;
			try {
				_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_105 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105.doStartTag();
				if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block27Bytes,_wl_block27);
					// block27 is written both before and after the child. If the child returns
					// true, the second write is skipped along with this tag's doEndTag.
					if (_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105))
					 return true;
					_bw.write(_wl_block27Bytes,_wl_block27);
				}
				if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
					return false;
				currentTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105);
			} finally {
				currentTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_105);
			}
		return true;
	}

}
