package jsp_servlet._target._groups._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag and its nested tags in a fixed tree. The tag passes itself
 * as the parent to each child method, so children always see the enclosing tag as their parent.
 */
public final class __membershipsegment extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. The length grows with nesting depth: block10 holds a
     * newline and 12 spaces, block11 holds 14, block19 holds 16, block32 holds 18 and block14
     * holds 20.
     */
    private static String _wl_block10 = "\n            ";
    /**
     * The byte form is built once when the class loads, and every write passes both forms, so each
     * byte array must stay paired with its own string.
     */
    private static final byte[] _wl_block10Bytes = _getBytes( __membershipsegment._wl_block10 );

    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes( __membershipsegment._wl_block11 );

    private static String _wl_block14 = "\n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes( __membershipsegment._wl_block14 );

    private static String _wl_block19 = "\n                ";
    private static final byte[] _wl_block19Bytes = _getBytes( __membershipsegment._wl_block19 );

    private static String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes( __membershipsegment._wl_block32 );

    // Each tag method returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter; any other writer fails here with a
        // ClassCastException before any output is written.
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_rowTag = null;
    int __jsp_rowEval = 0;

// The variable was just set to null, so this branch always runs and each call builds and injects a
// fresh tag instance.
if (__jsp_rowTag == null) {
__jsp_rowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_rowTag);

}

// The page context and parent must be set before doStartTag, because the tag may read either of
// them while it starts.
__jsp_rowTag.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_rowTag, parent);
// This is set before doStartTag so that the child methods below receive this tag as their active
// tag.
__jsp_curtag = __jsp_rowTag;
try {


__jsp_rowEval = __jsp_rowTag.doStartTag();
if (__jsp_rowEval != Tag.SKIP_BODY) {


    // Only the body modes of a plain Tag are accepted. A buffered body needs the BodyTag methods,
    // which this tag does not have, so the request fails rather than dropping body output.
    if (__jsp_rowEval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write( _wl_block11Bytes, _wl_block11);

// The children run in page order with indentation written between them. If any child returns true,
// the method returns at once, and the finally block still runs.
if (_jsp__tag128(request, response, pageContext, __jsp_curtag,__jsp_rowTag)) {
    return true;
}
    _bw.write( _wl_block11Bytes, _wl_block11);

if (_jsp__tag129(request, response, pageContext, __jsp_curtag,__jsp_rowTag)) {
    return true;
}
    _bw.write( _wl_block11Bytes, _wl_block11);

if (_jsp__tag130(request, response, pageContext, __jsp_curtag,__jsp_rowTag)) {
    return true;
}
    _bw.write( _wl_block11Bytes, _wl_block11);

if (_jsp__tag135(request, response, pageContext, __jsp_curtag,__jsp_rowTag)) {
    return true;
}
    _bw.write( _wl_block10Bytes, _wl_block10);


}

// The usual exit is here. Because the return sits inside the try, the finally block still runs,
// but _releaseTags is reached only when doEndTag returns SKIP_PAGE.
if (__jsp_rowTag.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

// The current tag is cleared before release so that nothing after this point treats the released
// tag as active.
__jsp_curtag = null;
_releaseTags( pageContext, __jsp_rowTag );
}
finally {
// This runs on every exit, whether a normal return, a skip or an exception, so the injection
// helper is always released for this tag.
__jsp_curtag = __jsp_rowTag.getParent();
_releaseTagDIHelper( pageContext,__jsp_rowTag);

}

// Only reached after doEndTag asked to skip the page, so the caller also stops rendering.
return true;
}

    /**
     * A right-aligned cell that is 2% wide with no nested content; its body adds nothing to the
     * output.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

if (__jsp_tag0 == null) {
__jsp_tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);

}

__jsp_tag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
			// The attribute values are fixed literals passed through convertType as String, so
			// each render sets the same values.
			__jsp_tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
__jsp_tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", String.class, "width"));
__jsp_curtag = __jsp_tag0;
try {


__jsp_eval0 = __jsp_tag0.doStartTag();
if (__jsp_eval0 != Tag.SKIP_BODY) {


    if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag0.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag0 );
}
finally {
__jsp_curtag = __jsp_tag0.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag0);

}

return true;
}

    /**
     * The same kind of cell as _jsp__tag128 but 20% wide, again with no nested content.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;

if (__jsp_tag1 == null) {
__jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);

}

__jsp_tag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
			__jsp_tag1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
__jsp_tag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", String.class, "width"));
__jsp_curtag = __jsp_tag1;
try {


__jsp_eval1 = __jsp_tag1.doStartTag();
if (__jsp_eval1 != Tag.SKIP_BODY) {


    if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag1.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag1 );
}
finally {
__jsp_curtag = __jsp_tag1.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag1);

}

return true;
}

    /**
     * A left-aligned cell holding, in order, a 10-wide spacer, a radio button, a 2-wide spacer and
     * a styled text. The text and the radio's short description use the same binding.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;

if (__jsp_tag2 == null) {
__jsp_tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);

}

__jsp_tag2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
			__jsp_tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
__jsp_curtag = __jsp_tag2;
try {


__jsp_eval2 = __jsp_tag2.doStartTag();
if (__jsp_eval2 != Tag.SKIP_BODY) {


    if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write( _wl_block19Bytes, _wl_block19);

if (_jsp__tag131(request, response, pageContext, __jsp_curtag,__jsp_tag2)) {
    return true;
}
    _bw.write( _wl_block19Bytes, _wl_block19);

if (_jsp__tag132(request, response, pageContext, __jsp_curtag,__jsp_tag2)) {
    return true;
}
    _bw.write( _wl_block19Bytes, _wl_block19);

if (_jsp__tag133(request, response, pageContext, __jsp_curtag,__jsp_tag2)) {
    return true;
}
    _bw.write( _wl_block19Bytes, _wl_block19);

if (_jsp__tag134(request, response, pageContext, __jsp_curtag,__jsp_tag2)) {
    return true;
}
    // The closing indentation is one level shallower than the one used between the children, so it
    // lines up with this cell's own tag.
    _bw.write( _wl_block11Bytes, _wl_block11);


}

if (__jsp_tag2.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag2 );
}
finally {
__jsp_curtag = __jsp_tag2.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag2);

}

return true;
}

    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;

if (__jsp_tag3 == null) {
__jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);

}

__jsp_tag3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
			__jsp_tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
__jsp_curtag = __jsp_tag3;
try {


__jsp_eval3 = __jsp_tag3.doStartTag();
if (__jsp_eval3 != Tag.SKIP_BODY) {


    if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag3.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag3 );
}
finally {
__jsp_curtag = __jsp_tag3.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag3);

}

return true;
}

    /**
     * A radio button in group "defn_status" whose value is "DOWN". Selection and the change
     * handler come from the bindings set below.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;

if (__jsp_tag4 == null) {
__jsp_tag4 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);

}

__jsp_tag4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
			__jsp_tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defn_status", String.class, "name"));
// The binding strings are passed through exactly as written, including their trailing "@".
__jsp_tag4.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@", String.class, "selectedValueBinding"));
__jsp_tag4.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("down_definition@", String.class, "shortDescBinding"));
__jsp_tag4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOWN", String.class, "value"));
__jsp_tag4.setOnChangeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handleOnRadioChange@", String.class, "onChangeBinding"));
__jsp_curtag = __jsp_tag4;
try {


__jsp_eval4 = __jsp_tag4.doStartTag();
if (__jsp_eval4 != Tag.SKIP_BODY) {


    if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag4.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag4 );
}
finally {
__jsp_curtag = __jsp_tag4.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag4);

}

return true;
}

    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
    int __jsp_eval5 = 0;

if (__jsp_tag5 == null) {
__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);

}

__jsp_tag5.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
			__jsp_tag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "width"));
__jsp_curtag = __jsp_tag5;
try {


__jsp_eval5 = __jsp_tag5.doStartTag();
if (__jsp_eval5 != Tag.SKIP_BODY) {


    if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag5.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag5 );
}
finally {
__jsp_curtag = __jsp_tag5.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag5);

}

return true;
}

    /**
     * Shows the text from the same binding that gives the radio button its short description, so
     * both display the same value.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;

if (__jsp_tag6 == null) {
__jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);

}

__jsp_tag6.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
			__jsp_tag6.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
__jsp_tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("down_definition@", String.class, "textBinding"));
__jsp_curtag = __jsp_tag6;
try {


__jsp_eval6 = __jsp_tag6.doStartTag();
if (__jsp_eval6 != Tag.SKIP_BODY) {


    if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag6.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag6 );
}
finally {
__jsp_curtag = __jsp_tag6.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag6);

}

return true;
}

    /**
     * A left-aligned cell holding a 10-wide spacer followed by a switcher.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
    int __jsp_eval7 = 0;

if (__jsp_tag7 == null) {
__jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);

}

__jsp_tag7.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
			__jsp_tag7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
__jsp_curtag = __jsp_tag7;
try {


__jsp_eval7 = __jsp_tag7.doStartTag();
if (__jsp_eval7 != Tag.SKIP_BODY) {


    if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write( _wl_block19Bytes, _wl_block19);

if (_jsp__tag136(request, response, pageContext, __jsp_curtag,__jsp_tag7)) {
    return true;
}
    _bw.write( _wl_block19Bytes, _wl_block19);

if (_jsp__tag137(request, response, pageContext, __jsp_curtag,__jsp_tag7)) {
    return true;
}
    _bw.write( _wl_block11Bytes, _wl_block11);


}

if (__jsp_tag7.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag7 );
}
finally {
__jsp_curtag = __jsp_tag7.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag7);

}

return true;
}

    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;

if (__jsp_tag8 == null) {
__jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag8);

}

__jsp_tag8.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
			__jsp_tag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
__jsp_curtag = __jsp_tag8;
try {


__jsp_eval8 = __jsp_tag8.doStartTag();
if (__jsp_eval8 != Tag.SKIP_BODY) {


    if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


}

if (__jsp_tag8.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag8 );
}
finally {
__jsp_curtag = __jsp_tag8.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag8);

}

return true;
}

    /**
     * The child to show is chosen through childNameBinding. Both cases below are always run here,
     * and the switcher decides what appears.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;

if (__jsp_tag9 == null) {
__jsp_tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);

}

__jsp_tag9.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
			__jsp_tag9.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAvailOption@", String.class, "childNameBinding"));
__jsp_curtag = __jsp_tag9;
try {


__jsp_eval9 = __jsp_tag9.doStartTag();
if (__jsp_eval9 != Tag.SKIP_BODY) {


    if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write( _wl_block32Bytes, _wl_block32);

// Cases run in page order, and a true from the first case stops the second from running.
if (_jsp__tag138(request, response, pageContext, __jsp_curtag,__jsp_tag9)) {
    return true;
}
    _bw.write( _wl_block32Bytes, _wl_block32);

if (_jsp__tag140(request, response, pageContext, __jsp_curtag,__jsp_tag9)) {
    return true;
}
    _bw.write( _wl_block19Bytes, _wl_block19);


}

if (__jsp_tag9.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag9 );
}
finally {
__jsp_curtag = __jsp_tag9.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag9);

}

return true;
}

    /**
     * A case named "percentage"; the switcher's child name must equal this exact string for it to
     * be chosen.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __jsp_curtag=activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;

if (__jsp_tag10 == null) {
__jsp_tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);

}

__jsp_tag10.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
			__jsp_tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("percentage", String.class, "name"));
__jsp_curtag = __jsp_tag10;
try {


__jsp_eval10 = __jsp_tag10.doStartTag();
if (__jsp_eval10 != Tag.SKIP_BODY) {


    if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The deepest indentation level, 20 spaces, is used before the nested tag inside the case.
    _bw.write( _wl_block14Bytes, _wl_block14);

if (_jsp__tag139(request, response, pageContext, __jsp_curtag,__jsp_tag10)) {
    return true;
}
    _bw.write( _wl_block32Bytes, _wl_block32);


}

if (__jsp_tag10.doEndTag()!=Tag.SKIP_PAGE) {
    return false;
}

__jsp_curtag = null;
_releaseTags( pageContext, __jsp_tag10 );
}
finally {
__jsp_curtag = __jsp_tag10.getParent();
_releaseTagDIHelper( pageContext,__jsp_tag10);

}

return true;
}

}
