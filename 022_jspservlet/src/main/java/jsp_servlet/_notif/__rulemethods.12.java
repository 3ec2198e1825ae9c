package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the rule-methods notification form. Each _jsp__tagNNN method renders one custom
 * tag with its body and returns true only when rendering must stop, because this tag or a
 * descendant returned SKIP_PAGE. Every caller returns true at once when a child does, so one
 * SKIP_PAGE ends the whole page.
 */
public final class __rulemethods extends JspBase
    implements StaleIndicator {

    /**
     * The fixed text between sibling tags, kept as a string and as bytes. The bytes are computed
     * once when the class loads, so they match this string only if it is never reassigned.
     */
    private static String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * The same kind of fixed whitespace, one column shorter than _wl_block38.
     */
    private static String _wl_block50 = "\n                     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private boolean _jsp__tag149(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // Precondition: the page writer must be a ByteWriter, or this cast throws
        // ClassCastException before any tag is built. The byte form lets the fixed whitespace
        // blocks be written without re-encoding on each request.
        ByteWriter outByte = (ByteWriter) out;

                ContentsTag __tag149 = null;
                int __result149 = 0;
                             
        if (__tag149 == null) {
            __tag149 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its parent or page state in either.
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, __parentTag);
		__currentTag = __tag149;
try {
		__result149 = __tag149.doStartTag();
		if (__result149 != Tag.SKIP_BODY) {
			// ContentsTag is not a BodyTag, so no buffered BodyContent can be set up for it.
			// Failing here is better than writing the body unbuffered as if buffering had
			// happened.
			if (__result149 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  outByte.write(_wl_block38Bytes, _wl_block38);
       // A true result means a descendant asked to skip the rest of the page. Returning here
       // leaves this tag's doEndTag uncalled, and the finally block below still runs.
       if (_jsp__tag150(request, response, pageContext, __currentTag, __tag149)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
		}
		// SKIP_PAGE from doEndTag releases the tag and returns true, so every enclosing tag also
		// returns at once without writing more output.
		if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}
  } finally {
		// Runs on every exit: normal end, SKIP_PAGE, a child's early return or an exception. The
		// DI helper release therefore always pairs with the inject above, and the current tag goes
		// back to the parent.
		__currentTag = __tag149.getParent();
		_releaseTagDIHelper(pageContext, __tag149);
  }
return false;
  }


    private boolean _jsp__tag150(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                        CheckBoxTag __tag150 = null;
                        int __result150 = 0;
                                                                               
        if (__tag150 == null) {
            __tag150 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, __parentTag);
                                        // Attribute values are literals passed through convertType
                                        // as String, so each setter receives the text as written,
                                        // for example "REPEAT_ENABLED".
                                        __tag150.setName((String)JspRuntimeUtils.convertType("REPEAT_ENABLED", String.class, "name"));
                                                                             // The label and the short description use the same
                                                                             // key, so the tooltip text matches the visible
                                                                             // label.
                                                                             __tag150.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_REPEATED_NOTIFICATIONS_GENERIC@notifResourceBundle", String.class, "textBinding"));
                                                                             __tag150.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_REPEATED_NOTIFICATIONS_GENERIC@notifResourceBundle", String.class, "shortDescBinding"));
                                                                             // The checked state comes from this binding and not
                                                                             // from a literal value. Only the value "true" below
                                                                             // is fixed.
                                                                             __tag150.setCheckedBinding((String)JspRuntimeUtils.convertType("repeat@ruleMethods@servletRequest", String.class, "checkedBinding"));
                                                                             __tag150.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
                                                                             // The click handler is a script function name
                                                                             // written into the page. The function must exist in
                                                                             // the page's script for the click to have any
                                                                             // effect.
                                                                             __tag150.setOnClick((String)JspRuntimeUtils.convertType("repeatEnabledCheck();", String.class, "onClick"));
				__currentTag = __tag150;
try {
				// Nothing in the body of this tag is rendered, so only SKIP_BODY or the BUFFERED
				// check matter before doEndTag.
				__result150 = __tag150.doStartTag();
				if (__result150 != Tag.SKIP_BODY) {
					if (__result150 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
					}
					if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
						__currentTag = null;
						_releaseTags(pageContext, __tag150);
						return true;
					}
        } finally {
		__currentTag = __tag150.getParent();
		_releaseTagDIHelper(pageContext, __tag150);
        }
	return false;
  }


    private boolean _jsp__tag151(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                RowLayoutTag __tag151 = null;
                int __result151 = 0;
                             
        if (__tag151 == null) {
            __tag151 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag151);
        }
        __tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, __parentTag);
		__currentTag = __tag151;
try {
		__result151 = __tag151.doStartTag();
		if (__result151 != Tag.SKIP_BODY) {
			if (__result151 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
       // The call order sets the left-to-right order of the row: a 30-wide spacer cell, a cell
       // with the "global" radio button, a 10-wide spacer cell, then the "override" radio button.
       // Each child gets this RowLayoutTag as its parent.
       if (_jsp__tag152(request, response, pageContext, __currentTag, __tag151)) { return true; }
                  outByte.write(_wl_block38Bytes, _wl_block38);
       // Whitespace is written only when doStartTag allows the body, so a SKIP_BODY result leaves
       // the row without any of its inner text.
       if (_jsp__tag154(request, response, pageContext, __currentTag, __tag151)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
       if (_jsp__tag157(request, response, pageContext, __currentTag, __tag151)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
       if (_jsp__tag159(request, response, pageContext, __currentTag, __tag151)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
		}
		// Renders the REPEAT_ENABLED checkbox. It has no body, so it writes nothing between
		// doStartTag and doEndTag.
		if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
			// Renders the row holding the global or override choice for repeated notifications.
			__currentTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}
  } finally {
		__currentTag = __tag151.getParent();
		_releaseTagDIHelper(pageContext, __tag151);
  }
return false;
  }


    private boolean _jsp__tag152(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                CellFormatTag __tag152 = null;
                int __result152 = 0;
                             
        if (__tag152 == null) {
            __tag152 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, __parentTag);
		__currentTag = __tag152;
try {
		__result152 = __tag152.doStartTag();
		if (__result152 != Tag.SKIP_BODY) {
			if (__result152 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
       // The only body of this cell is the spacer. No whitespace is written around it, so the cell
       // holds no extra text.
       if (_jsp__tag153(request, response, pageContext, __currentTag, __tag152)) { return true; }
		}
		if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}
  } finally {
		__currentTag = __tag152.getParent();
		_releaseTagDIHelper(pageContext, __tag152);
  }
return false;
  }


    private boolean _jsp__tag153(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                    SpacerTag __tag153 = null;
                    int __result153 = 0;
                             
        if (__tag153 == null) {
            __tag153 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag153, __parentTag);
                                        // The width is passed as the string "30". Any numeric
                                        // parsing is left to SpacerTag.
                                        __tag153.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
                __currentTag = __tag153;
try {
                __result153 = __tag153.doStartTag();
                if (__result153 != Tag.SKIP_BODY) {
                    if (__result153 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                    }
                    if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, __tag153);
                        return true;
                    }
        } finally {
                __currentTag = __tag153.getParent();
                _releaseTagDIHelper(pageContext, __tag153);
        }
        return false;
  }


    private boolean _jsp__tag154(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                CellFormatTag __tag154 = null;
                int __result154 = 0;
                             
        if (__tag154 == null) {
            __tag154 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag154, __parentTag);
		__currentTag = __tag154;
try {
		__result154 = __tag154.doStartTag();
		if (__result154 != Tag.SKIP_BODY) {
			if (__result154 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  // Whitespace is written before and after the contents block, so the cell body is
                  // whitespace, then the radio button, then whitespace.
                  outByte.write(_wl_block50Bytes, _wl_block50);
       if (_jsp__tag155(request, response, pageContext, __currentTag, __tag154)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
		}
		if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag154);
			return true;
		}
  } finally {
		__currentTag = __tag154.getParent();
		_releaseTagDIHelper(pageContext, __tag154);
  }
return false;
  }


    private boolean _jsp__tag155(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                                ContentsTag __tag155 = null;
                                int __result155 = 0;
                                             
        if (__tag155 == null) {
            __tag155 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag155, __parentTag);
								__currentTag = __tag155;
try {
								__result155 = __tag155.doStartTag();
								if (__result155 != Tag.SKIP_BODY) {
									if (__result155 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  // The leading block is _wl_block38 and the trailing block is _wl_block50. This
                  // matches the indentation of the radio button inside the contents block.
                  outByte.write(_wl_block38Bytes, _wl_block38);
       if (_jsp__tag156(request, response, pageContext, __currentTag, __tag155)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
									}
									if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
										__currentTag = null;
										_releaseTags(pageContext, __tag155);
										return true;
									}
        } finally {
								__currentTag = __tag155.getParent();
								_releaseTagDIHelper(pageContext, __tag155);
        }
				return false;
  }


    private boolean _jsp__tag156(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                        RadioButtonTag __tag156 = null;
                        int __result156 = 0;
                                                                               
        if (__tag156 == null) {
            __tag156 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, __parentTag);
                                        // Radio value "global". Its selected state comes from
                                        // globalRepeatSelection1, which is separate from the
                                        // binding of the "override" button.
                                        __tag156.setName((String)JspRuntimeUtils.convertType("GLOBAL_REPEAT_SELECTION1", String.class, "name"));
                                                                             __tag156.setTextBinding((String)JspRuntimeUtils.convertType("USE_GLOBAL_REPEAT@notifResourceBundle", String.class, "textBinding"));
                                                                             __tag156.setShortDescBinding((String)JspRuntimeUtils.convertType("USE_GLOBAL_REPEAT@notifResourceBundle", String.class, "shortDescBinding"));
                                                                             __tag156.setSelectedBinding((String)JspRuntimeUtils.convertType("globalRepeatSelection1@ruleMethods@servletRequest", String.class, "selectedBinding"));
                                                                             __tag156.setValue((String)JspRuntimeUtils.convertType("global", String.class, "value"));
                                                                             __tag156.setOnClick((String)JspRuntimeUtils.convertType("radioUseGlobalClick();", String.class, "onClick"));
				__currentTag = __tag156;
try {
				__result156 = __tag156.doStartTag();
				if (__result156 != Tag.SKIP_BODY) {
					if (__result156 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
					}
					if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
						__currentTag = null;
						_releaseTags(pageContext, __tag156);
						return true;
					}
        } finally {
		__currentTag = __tag156.getParent();
		_releaseTagDIHelper(pageContext, __tag156);
        }
	return false;
  }


    private boolean _jsp__tag157(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                CellFormatTag __tag157 = null;
                int __result157 = 0;
                             
        if (__tag157 == null) {
            __tag157 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, __parentTag);
		__currentTag = __tag157;
try {
		__result157 = __tag157.doStartTag();
		if (__result157 != Tag.SKIP_BODY) {
			if (__result157 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
       // The spacer comes first and the whitespace follows it. Reversing the two calls changes the
       // text order inside the cell.
       if (_jsp__tag158(request, response, pageContext, __currentTag, __tag157)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
		}
		if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag157);
			return true;
		}
  } finally {
		__currentTag = __tag157.getParent();
		_releaseTagDIHelper(pageContext, __tag157);
  }
return false;
  }


    private boolean _jsp__tag158(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                    SpacerTag __tag158 = null;
                    int __result158 = 0;
                             
        if (__tag158 == null) {
            __tag158 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158, __parentTag);
                                        // A 10-wide spacer, narrower than the 30-wide spacer in
                                        // the first cell of the row.
                                        __tag158.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
                __currentTag = __tag158;
try {
                __result158 = __tag158.doStartTag();
                if (__result158 != Tag.SKIP_BODY) {
                    if (__result158 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                    }
                    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, __tag158);
                        return true;
                    }
        } finally {
                __currentTag = __tag158.getParent();
                _releaseTagDIHelper(pageContext, __tag158);
        }
        return false;
  }


    private boolean _jsp__tag159(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                                ContentsTag __tag159 = null;
                                int __result159 = 0;
                             
        if (__tag159 == null) {
            __tag159 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, __parentTag);
								__currentTag = __tag159;
try {
								__result159 = __tag159.doStartTag();
								if (__result159 != Tag.SKIP_BODY) {
									if (__result159 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                  outByte.write(_wl_block38Bytes, _wl_block38);
       // The "override" radio button is the last element of the row. Its contents block is
       // rendered after the second spacer cell.
       if (_jsp__tag160(request, response, pageContext, __currentTag, __tag159)) { return true; }
                  outByte.write(_wl_block50Bytes, _wl_block50);
									}
									if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
										__currentTag = null;
										_releaseTags(pageContext, __tag159);
										return true;
									}
        } finally {
								__currentTag = __tag159.getParent();
								_releaseTagDIHelper(pageContext, __tag159);
        }
				return false;
  }


    private boolean _jsp__tag160(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
        ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter outByte = (ByteWriter) out;

                        RadioButtonTag __tag160 = null;
                        int __result160 = 0;
                                                                               
        if (__tag160 == null) {
            __tag160 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag160, __parentTag);
                                        // This button's name, GLOBAL_REPEAT_SELECTION2, differs
                                        // from the "global" button's name, and each button has its
                                        // own selectedBinding and click handler.
                                        __tag160.setName((String)JspRuntimeUtils.convertType("GLOBAL_REPEAT_SELECTION2", String.class, "name"));
                                                                             __tag160.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE_GLOBAL_REPEAT@notifResourceBundle", String.class, "textBinding"));
                                                                             __tag160.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE_GLOBAL_REPEAT@notifResourceBundle", String.class, "shortDescBinding"));
                                                                             __tag160.setSelectedBinding((String)JspRuntimeUtils.convertType("globalRepeatSelection2@ruleMethods@servletRequest", String.class, "selectedBinding"));
                                                                             __tag160.setValue((String)JspRuntimeUtils.convertType("override", String.class, "value"));
                                        // Both selected="false" and a selectedBinding are set on
                                        // this button. Which one decides the rendered state is up
                                        // to RadioButtonTag.
                                        __tag160.setSelected((String)JspRuntimeUtils.convertType("false", String.class, "selected"));
                                                                             __tag160.setOnClick((String)JspRuntimeUtils.convertType("radioOverrideGlobalClick();", String.class, "onClick"));
				__currentTag = __tag160;
try {
				__result160 = __tag160.doStartTag();
				if (__result160 != Tag.SKIP_BODY) {
					if (__result160 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
					}
					if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
						__currentTag = null;
						_releaseTags(pageContext, __tag160);
						return true;
					}
        } finally {
		__currentTag = __tag160.getParent();
		_releaseTagDIHelper(pageContext, __tag160);
        }
	return false;
  }


}
