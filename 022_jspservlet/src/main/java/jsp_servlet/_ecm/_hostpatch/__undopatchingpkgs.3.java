package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Block-rendering helpers that emit the tag tree for the undo-patching package
 * selection screen, with each helper starting, filling and releasing one tag.
 */
public final class __undopatchingpkgs extends JspBase implements  weblogic.servlet.jsp.StaleIndicator {


	private static String _wl_block4 ="\n      ";

    /**
     * Each byte array is encoded once at class load from the string beside it, so the two must be
     * kept in step if either is edited.
     */
    private static final byte[] _wl_block4Bytes = _getBytes( __undopatchingpkgs._wl_block4);
	private static String _wl_block5 ="\n\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes( __undopatchingpkgs._wl_block5);

	private static String _wl_block6 ="\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes( __undopatchingpkgs._wl_block6);
	private static String _wl_block7 ="\n\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes( __undopatchingpkgs._wl_block7);

	private static String _wl_block8 ="\n\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes( __undopatchingpkgs._wl_block8);

	private static String _wl_block9 ="\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes( __undopatchingpkgs._wl_block9);
	private static String _wl_block10 ="\n\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes( __undopatchingpkgs._wl_block10);

	private static String _wl_block11 ="\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes( __undopatchingpkgs._wl_block11);

	private static String _wl_block12 ="\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes( __undopatchingpkgs._wl_block12);

	private static String _wl_block13 ="\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes( __undopatchingpkgs._wl_block13);

	private static String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes( __undopatchingpkgs._wl_block14);
	
/**
 * Renders the case tag and its body. Returns true only when a tag in this subtree asked to skip
 * the rest of the page. False means the caller goes on writing its own remaining output.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The writer must be a ByteWriter or this cast throws ClassCastException. Each block
			// is handed over both as pre-encoded bytes and as text.
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.CaseTag __tag3 = null;

				int __result__tag3 = 0;
				// The variable was set to null just above, so this always builds a fresh instance
				// and injects it before first use. No tag instance is kept between calls.
				if (__tag3 == null) {
					__tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
				}
				// The page context and parent are set before any attribute and before doStartTag,
				// so the tag can use either while taking its attributes or starting.
				__tag3.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
				__tag3.setName(
						(String) JspRuntimeUtils.convertType("uninstallPkgs", String.class, "name"));

				_activeTag = __tag3;
				try {
					__result__tag3 = __tag3.doStartTag();
					// SKIP_BODY leaves out the body and its whitespace entirely. Any other result
					// renders the body exactly once, since no doAfterBody loop follows.
					if (__result__tag3 != Tag.SKIP_BODY) {
						// A tag that is not a BodyTag cannot hand back a buffered body, so this
						// result fails the request instead of being treated as an unbuffered one.
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block5Bytes, _wl_block5);

						// A true result from a child means the page is being skipped. It is passed
						// straight up without writing the trailing whitespace or calling this
						// tag's doEndTag.
						if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
							return true;
						}

						_bw.write(_wl_block4Bytes, _wl_block4);

					}
					int __evalResult = __tag3.doEndTag();
					// Any result other than SKIP_PAGE lets the page continue and returns false
					// here. _releaseTags runs only on the skip path, while the finally block runs
					// on every path, including when the tag throws.
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag3);

				}

			finally {
				// Runs after a thrown exception too, so injection cleanup happens even when the
				// tag fails. __tag3 is not null here because it is assigned before the try.
				_activeTag = __tag3.getParent();
				_releaseTagDIHelper(pageContext, __tag3);
			}
			return true;
		}
/**
 * Renders the stack layout. Its children are written in call order: instruction text, spacer,
 * inline message, then _jsp__tag17, _jsp__tag18, _jsp__tag19, _jsp__tag20 and _jsp__tag24. A true
 * result from any of them stops the rest.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.StackLayoutTag __tag4 = null;

				int __result__tag4 = 0;
				if (__tag4 == null) {
					__tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

				_activeTag = __tag4;
				try {
					__result__tag4 = __tag4.doStartTag();
					if (__result__tag4 != Tag.SKIP_BODY) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block6Bytes, _wl_block6);

						if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block7Bytes, _wl_block7);

						if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						// Two whitespace blocks are written back to back here, making up the gap
						// between the spacer and the message.
						_bw.write(_wl_block7Bytes, _wl_block7);

						_bw.write(_wl_block6Bytes, _wl_block6);

						if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block7Bytes, _wl_block7);

						if (_jsp__tag17(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block6Bytes, _wl_block6);

						if (_jsp__tag18(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block7Bytes, _wl_block7);

						if (_jsp__tag19(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block7Bytes, _wl_block7);

						if (_jsp__tag20(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block7Bytes, _wl_block7);

						if (_jsp__tag24(request, response, pageContext, _activeTag, __tag4)) {
							return true;
						}

						_bw.write(_wl_block5Bytes, _wl_block5);

					}
					int __evalResult = __tag4.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag4);

				}

			finally {
				_activeTag = __tag4.getParent();
				_releaseTagDIHelper(pageContext, __tag4);
			}
			return true;
		}
/**
 * Renders the instruction text with the oraInstructionText style class. It has no body, so nothing
 * is written between start and end.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.StyledTextTag __tag5 = null;

				int __result__tag5 = 0;
				if (__tag5 == null) {
					__tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
				// The text comes from the bundle key named before the @. Changing the wording
				// means changing the bundle entry, not this string.
				__tag5.setTextBinding(
						(String) JspRuntimeUtils.convertType("UNDO_PATCHING_UNINSTALL_PKGS_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
				__tag5.setStyleClass(
						(String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));

				_activeTag = __tag5;
				try {
					__result__tag5 = __tag5.doStartTag();
					if (__result__tag5 != Tag.SKIP_BODY) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
					int __evalResult = __tag5.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag5);

				}

			finally {
				_activeTag = __tag5.getParent();
				_releaseTagDIHelper(pageContext, __tag5);
			}
			return true;
		}
/**
 * Spacer with no body that separates the instruction text from the message below it.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;

				int __result__tag6 = 0;
				if (__tag6 == null) {
					__tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
				}
				__tag6.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
				// The height is passed as the string "10" and read by the tag itself.
				__tag6.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

				_activeTag = __tag6;
				try {
					__result__tag6 = __tag6.doStartTag();
					if (__result__tag6 != Tag.SKIP_BODY) {
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
					int __evalResult = __tag6.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag6);

				}

			finally {
				_activeTag = __tag6.getParent();
				_releaseTagDIHelper(pageContext, __tag6);
			}
			return true;
		}
/**
 * Inline message whose type and text both come from pageData in the servlet request. Its body
 * holds the package shuttle.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.InlineMessageTag __tag7 = null;

				int __result__tag7 = 0;
				if (__tag7 == null) {
					__tag7 = new oracle.cabo.ui.jsps.tags.InlineMessageTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
				}
				__tag7.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
				__tag7.setMessageTypeBinding(
						(String) JspRuntimeUtils.convertType("msgType@pageData@servletRequest", String.class, "messageTypeBinding"));
				__tag7.setMessageBinding(
						(String) JspRuntimeUtils.convertType("infoMsg@pageData@servletRequest", String.class, "messageBinding"));

				_activeTag = __tag7;
				try {
					__result__tag7 = __tag7.doStartTag();
					if (__result__tag7 != Tag.SKIP_BODY) {
						if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// Two whitespace blocks are written in a row before the shuttle.
						_bw.write(_wl_block8Bytes, _wl_block8);

						_bw.write(_wl_block9Bytes, _wl_block9);

						if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
							return true;
						}

						_bw.write(_wl_block6Bytes, _wl_block6);

					}
					int __evalResult = __tag7.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag7);

				}

			finally {
				_activeTag = __tag7.getParent();
				_releaseTagDIHelper(pageContext, __tag7);
			}
			return true;
		}
/**
 * Shuttle named shuttlePkgSel. Its leading side is built by _jsp__tag9 and the other side by
 * _jsp__tag13, in that order.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.ShuttleTag __tag8 = null;

				int __result__tag8 = 0;
				if (__tag8 == null) {
					__tag8 = new oracle.cabo.ui.jsps.tags.ShuttleTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
				}
				__tag8.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
				__tag8.setName((String) JspRuntimeUtils.convertType("shuttlePkgSel", String.class, "name"));
				// Reordering is switched off, so the selected side keeps the order the tag gives
				// it.
				__tag8.setReorderable((String) JspRuntimeUtils.convertType("false", String.class, "reorderable"));
				__tag8.setLeadingHeaderBinding(
						(String) JspRuntimeUtils.convertType("AVAILABLE_PACKAGES@hostPatchResourceBundle", String.class, "leadingHeaderBinding"));
				__tag8.setTrailingHeaderBinding(
						(String) JspRuntimeUtils.convertType("SELECTED_PACKAGES@hostPatchResourceBundle", String.class, "trailingHeaderBinding"));
				// The size is passed as the string "10".
				__tag8.setSize((String) JspRuntimeUtils.convertType("10", String.class, "size"));

				_activeTag = __tag8;
				try {
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != Tag.SKIP_BODY) {
						if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// The same whitespace block comes before each of the two children, so both
						// start at the same indent.
						_bw.write(_wl_block10Bytes, _wl_block10);

						if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
							return true;
						}

						_bw.write(_wl_block10Bytes, _wl_block10);

						if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8)) {
							return true;
						}

						_bw.write(_wl_block9Bytes, _wl_block9);

					}
					int __evalResult = __tag8.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag8);

				}

			finally {
				_activeTag = __tag8.getParent();
				_releaseTagDIHelper(pageContext, __tag8);
			}
			return true;
		}
/**
 * Leading side of the shuttle. Its only child is the list of available packages.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.LeadingTag __tag9 = null;

				int __result__tag9 = 0;
				if (__tag9 == null) {
					__tag9 = new oracle.cabo.ui.jsps.tags.LeadingTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
				}
				__tag9.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

				_activeTag = __tag9;
				try {
					__result__tag9 = __tag9.doStartTag();
					if (__result__tag9 != Tag.SKIP_BODY) {
						if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block11Bytes, _wl_block11);

						if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
							return true;
						}

						_bw.write(_wl_block14Bytes, _wl_block14);

					}
					int __evalResult = __tag9.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag9);

				}

			finally {
				_activeTag = __tag9.getParent();
				_releaseTagDIHelper(pageContext, __tag9);
			}
			return true;
		}
/**
 * Multi-select list named availPkgs. The short description reuses the AVAILABLE_PACKAGES bundle
 * key that also heads the shuttle's leading side.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.ListTag __tag10 = null;

				int __result__tag10 = 0;
				if (__tag10 == null) {
					__tag10 = new oracle.cabo.ui.jsps.tags.ListTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
				}
				__tag10.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
				__tag10.setName((String) JspRuntimeUtils.convertType("availPkgs", String.class, "name"));
				// "true" is passed as a string, not a boolean, and read by the tag itself.
				__tag10.setMultiple((String) JspRuntimeUtils.convertType("true", String.class, "multiple"));
				__tag10.setShortDescBinding(
						(String) JspRuntimeUtils.convertType("AVAILABLE_PACKAGES@hostPatchResourceBundle", String.class, "shortDescBinding"));

				_activeTag = __tag10;
				try {
					__result__tag10 = __tag10.doStartTag();
					if (__result__tag10 != Tag.SKIP_BODY) {
						if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block12Bytes, _wl_block12);

						if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
							return true;
						}

						_bw.write(_wl_block11Bytes, _wl_block11);

					}
					int __evalResult = __tag10.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag10);

				}

			finally {
				_activeTag = __tag10.getParent();
				_releaseTagDIHelper(pageContext, __tag10);
			}
			return true;
		}
/**
 * Binds child data to availPkgs under stepsData in the servlet request. Its body holds a single
 * option tag.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.ContentsTag __tag11 = null;

				int __result__tag11 = 0;
				if (__tag11 == null) {
					__tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
				}
				__tag11.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
				__tag11.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"availPkgs@stepsData@servletRequest", String.class, "childDataBinding"));

				_activeTag = __tag11;
				try {
					__result__tag11 = __tag11.doStartTag();
					if (__result__tag11 != Tag.SKIP_BODY) {
						if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block13Bytes, _wl_block13);

						if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
							return true;
						}

						_bw.write(_wl_block12Bytes, _wl_block12);

					}
					int __evalResult = __tag11.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag11);

				}

			finally {
				_activeTag = __tag11.getParent();
				_releaseTagDIHelper(pageContext, __tag11);
			}
			return true;
		}
/**
 * Option whose text is bound to pkgName. It has no body.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

				oracle.cabo.ui.jsps.tags.OptionTag __tag12 = null;

				int __result__tag12 = 0;
				if (__tag12 == null) {
					__tag12 = new oracle.cabo.ui.jsps.tags.OptionTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
				}
				__tag12.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
				// pkgName carries no @ source suffix, unlike every other binding on this page.
				__tag12.setTextBinding((String) JspRuntimeUtils.convertType("pkgName", String.class, "textBinding"));

				_activeTag = __tag12;
				try {
					__result__tag12 = __tag12.doStartTag();
					if (__result__tag12 != Tag.SKIP_BODY) {
						if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}
					int __evalResult = __tag12.doEndTag();
					if (__evalResult != Tag.SKIP_PAGE) {
						return false;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag12);

				}

			finally {
				_activeTag = __tag12.getParent();
				_releaseTagDIHelper(pageContext, __tag12);
			}
			return true;
		}
	
}
