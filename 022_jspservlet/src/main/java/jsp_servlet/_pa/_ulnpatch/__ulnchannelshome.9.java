package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

// This file is an excerpt of a larger class. It holds the tag-rendering methods that
// emit the navigation buttons, spacer, page header and global header for the channels page.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __ulnchannelshome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

/**
 * Literal whitespace written between nested tags. Each string is paired with its bytes, computed
 * once when the class loads, so ByteWriter can write the bytes while keeping the text alongside.
 */
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(__ulnchannelshome._wl_block1);

private static String _wl_block2 = "\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(__ulnchannelshome._wl_block2);

private static String _wl_block3 = "\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(__ulnchannelshome._wl_block3);

private static String _wl_block4 = "\n      ";
private static final byte[] _wl_block4Bytes = _getBytes(__ulnchannelshome._wl_block4);

private static String _wl_block6 = "\n\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(__ulnchannelshome._wl_block6);

private static String _wl_block20 = "\n\n      ";
private static final byte[] _wl_block20Bytes = _getBytes(__ulnchannelshome._wl_block20);

private static String _wl_block28 = "\n            ";
private static final byte[] _wl_block28Bytes = _getBytes(__ulnchannelshome._wl_block28);

private static String _wl_block29 = "\n              ";
private static final byte[] _wl_block29Bytes = _getBytes(__ulnchannelshome._wl_block29);

private static String _wl_block30 = "\n         ";
private static final byte[] _wl_block30Bytes = _getBytes(__ulnchannelshome._wl_block30);

private static String _wl_block31 = "\n\n         ";
private static final byte[] _wl_block31Bytes = _getBytes(__ulnchannelshome._wl_block31);

/**
 * Renders a row layout holding, in order, the help button bar, a spacer of width 5 and the logon
 * button bar. Like every method here, it returns true when the rest of the page must be skipped:
 * either a tag's doEndTag returned SKIP_PAGE or a nested call returned true. It returns false when
 * rendering should continue.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
  // ClassCastException before any tag is created.
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag96	= null;
  int				__result			= 0;
 

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance, and no tag state carries over between calls.
    if (__jsp_tag96 == null) {
        __jsp_tag96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag96);

    
    }
    __jsp_tag96.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while it renders.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag96, parent);
    __currentTag = (JspTag) __jsp_tag96;
    
try {
__result = __jsp_tag96.doStartTag();
if (__result != Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag, and its body is written straight to the page writer.
        // A request for a buffered body cannot be honoured, so it is rejected.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block31Bytes, _wl_block31);
// A true result means a nested tag ended the page. Return at once without writing the trailing
// whitespace or ending this tag; the finally block still runs.
if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag96)) {
return true;
}
byteWriter.write(_wl_block31Bytes, _wl_block31);
if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag96)) {
return true;
}
byteWriter.write(_wl_block31Bytes, _wl_block31);
if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag96)) {
return true;
}
byteWriter.write(_wl_block20Bytes, _wl_block20);
    }
// Any result other than SKIP_PAGE lets the page continue, so the caller is told false.
if (__jsp_tag96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag96);
} finally {        
// Runs on every exit, including early returns and exceptions, so the injection helper always gets
// this tag back.
__currentTag = __jsp_tag96.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag96);

    }
    return true;
}

/**
 * Renders a global button bar whose only child is the contents tag for the help button.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag97	= null;
  int				__result			= 0;
 

    if (__jsp_tag97 == null) {
        __jsp_tag97 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag97);

    
    }
    __jsp_tag97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag97, parent);
    __currentTag = (JspTag) __jsp_tag97;
    
try {
__result = __jsp_tag97.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block28Bytes, _wl_block28);
if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag97)) {
return true;
}
byteWriter.write(_wl_block30Bytes, _wl_block30);
    }
if (__jsp_tag97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag97);
} finally {        
__currentTag = __jsp_tag97.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag97);

    }
    return true;
}

private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag98	= null;
  int				__result			= 0;
 

    if (__jsp_tag98 == null) {
        __jsp_tag98 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag98);

    
    }
    __jsp_tag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag98, parent);
    // Attributes are set before doStartTag, which reads them. The literal goes through convertType
    // to become the String the setter takes.
    __jsp_tag98.setChildDataBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
    __currentTag = (JspTag) __jsp_tag98;
    
try {
__result = __jsp_tag98.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block29Bytes, _wl_block29);
if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag98)) {
return true;
}
byteWriter.write(_wl_block28Bytes, _wl_block28);
    }
if (__jsp_tag98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag98);
} finally {        
__currentTag = __jsp_tag98.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag98);

    }
    return true;
}

/**
 * Renders one global button. Its text, destination, rendered and selected attributes are given as
 * binding names, not as values. It has no body, so only the doEndTag result decides whether the
 * page continues.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag99	= null;
  int				__result			= 0;
 

    if (__jsp_tag99 == null) {
        __jsp_tag99 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag99);

    
    }
    __jsp_tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag99, parent);
    // All four bindings must be set before doStartTag. Each is the plain attribute name, resolved
    // against the data supplied by the enclosing contents tag.
    __jsp_tag99.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    __jsp_tag99.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    __jsp_tag99.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    __jsp_tag99.setSelectedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    __currentTag = (JspTag) __jsp_tag99;
    
try {
__result = __jsp_tag99.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
if (__jsp_tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag99);
} finally {        
__currentTag = __jsp_tag99.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag99);

    }
    return true;
}

/**
 * Renders the spacer between the two button bars. It has no body, so nothing is written between
 * its start and end.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag100	= null;
  int				__result			= 0;
 

    if (__jsp_tag100 == null) {
        __jsp_tag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag100);

    
    }
    __jsp_tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag100, parent);
    // The width is passed as the String "5", because the setter takes a String.
    __jsp_tag100.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width")));
    __currentTag = (JspTag) __jsp_tag100;
    
try {
__result = __jsp_tag100.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
}
if (__jsp_tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag100);
} finally {        
__currentTag = __jsp_tag100.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag100);

    }
    return true;
}

/**
 * Renders the second global button bar, whose only child is the contents tag for the logon button.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag101	= null;
  int				__result			= 0;
 

    if (__jsp_tag101 == null) {
        __jsp_tag101 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag101);

    
    }
    __jsp_tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag101, parent);
    __currentTag = (JspTag) __jsp_tag101;
    
try {
__result = __jsp_tag101.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block28Bytes, _wl_block28);
if (_jsp__tag102(request, response, pageContext, __currentTag, __jsp_tag101)) {
return true;
}
byteWriter.write(_wl_block30Bytes, _wl_block30);
    }
if (__jsp_tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag101);
} finally {        
__currentTag = __jsp_tag101.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag101);

    }
    return true;
}

private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag102	= null;
  int				__result			= 0;
 

    if (__jsp_tag102 == null) {
        __jsp_tag102 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag102);

    
    }
    __jsp_tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag102, parent);
    // Set before doStartTag, so the child button sees the logon data rather than the help data
    // used by the first bar.
    __jsp_tag102.setChildDataBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding")));
    __currentTag = (JspTag) __jsp_tag102;
    
try {
__result = __jsp_tag102.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block29Bytes, _wl_block29);
if (_jsp__tag103(request, response, pageContext, __currentTag, __jsp_tag102)) {
return true;
}
byteWriter.write(_wl_block28Bytes, _wl_block28);
    }
if (__jsp_tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag102);
} finally {        
__currentTag = __jsp_tag102.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag102);

    }
    return true;
}

/**
 * Renders the logon button with the same four bindings as the help button. Only the data from the
 * enclosing contents tag differs.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag103	= null;
  int				__result			= 0;
 

    if (__jsp_tag103 == null) {
        __jsp_tag103 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag103);

    
    }
    __jsp_tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag103, parent);
    __jsp_tag103.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    __jsp_tag103.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    __jsp_tag103.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    __jsp_tag103.setSelectedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    __currentTag = (JspTag) __jsp_tag103;
    
try {
__result = __jsp_tag103.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
if (__jsp_tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag103);
} finally {        
__currentTag = __jsp_tag103.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag103);

    }
    return true;
}

/**
 * Renders the page header. Its only child is the global header, preceded by a blank line and
 * followed by a newline.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag107	= null;
  int				__result			= 0;
 

    if (__jsp_tag107 == null) {
        __jsp_tag107 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag107);

    
    }
    __jsp_tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag107, parent);
    __currentTag = (JspTag) __jsp_tag107;
    
try {
__result = __jsp_tag107.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
// The whitespace before and after the child differs. Changing either block changes the markup
// spacing, not the rendering logic.
byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag108(request, response, pageContext, __currentTag, __jsp_tag107)) {
return true;
}
byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
if (__jsp_tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag107);
} finally {        
__currentTag = __jsp_tag107.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag107);

    }
    return true;
}

private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag108	= null;
  int				__result			= 0;
 

    if (__jsp_tag108 == null) {
        __jsp_tag108 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag108);

    
    }
    __jsp_tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag108, parent);
    // The rendered binding is a key name, not a boolean. It is set before doStartTag so the tag
    // can decide whether to render its body.
    __jsp_tag108.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
    __currentTag = (JspTag) __jsp_tag108;
    
try {
__result = __jsp_tag108.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag109(request, response, pageContext, __currentTag, __jsp_tag108)) {
return true;
}
byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
if (__jsp_tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag108);
} finally {        
__currentTag = __jsp_tag108.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag108);

    }
    return true;
}

/**
 * Renders the contents for the global header key and hands its single child to _jsp__tag110. A
 * true result from that call skips the rest of the page, as with every other nested call.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag109	= null;
  int				__result			= 0;
 

    if (__jsp_tag109 == null) {
        __jsp_tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag109);

    
    }
    __jsp_tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag109, parent);
    __jsp_tag109.setChildDataBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")));
    __currentTag = (JspTag) __jsp_tag109;
    
try {
__result = __jsp_tag109.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
// Whitespace goes before and after the child, at two indent depths: deeper inside the contents
// tag, shallower after it.
byteWriter.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag110(request, response, pageContext, __currentTag, __jsp_tag109)) {
return true;
}
byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
if (__jsp_tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag109);
} finally {        
__currentTag = __jsp_tag109.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag109);

    }
    return true;
}

}
