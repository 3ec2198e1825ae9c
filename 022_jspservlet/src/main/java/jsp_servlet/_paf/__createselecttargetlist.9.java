package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of classic tag handlers, one private method per tag. Each
 * method returns true only when some doEndTag below it asked to skip the rest of the page. Callers
 * pass that true straight up, so nothing more is written.
 */
public final class __createselecttargetlist extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each literal is kept next to its byte form, made once at
   * class load, and both are passed on every write.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Standalone link with no body. Its text, rendered, selected and destination bindings are fixed
   * names, not request values.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    LinkTag obj = null;

    if (obj == null) {
obj = new LinkTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
// Page context and parent are set before any attribute setter or doStartTag, as the tag lifecycle
// requires. The parent link lets a nested tag reach the tags around it.
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



obj.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

obj.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

obj.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

obj.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
currentTag = obj;
try {
int result = obj.doStartTag();
// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is treated as a contract error.
// Any other start result is accepted, and no body is written.
if ((result != 0) && (result == 2)) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller keeps
// rendering. That return leaves the try before _releaseTags runs.
if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Cell holding the whole button layout: right- and bottom-aligned, no wrapping, branding style
    // class. Whether it renders is left to the tag's rendered binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    CellFormatTag obj = null;

if (obj == null) {
obj = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



obj.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

obj.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

obj.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

obj.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

obj.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
currentTag = obj;
try {
int result = obj.doStartTag();
// 0 is SKIP_BODY. The nested layout and its surrounding whitespace are then left out, and only
// doEndTag runs.
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block4Bytes, _wl_block4);

// True means a tag deeper in the tree cut the page short. Return at once without calling this
// tag's doEndTag; the finally block still releases the helper.
if (_jsp__tag89(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block32Bytes, _wl_block32);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * Table layout whose only child is the row built by _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    TableLayoutTag obj = null;

if (obj == null) {
obj = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



currentTag = obj;
try {
int result = obj.doStartTag();
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block5Bytes, _wl_block5);

if (_jsp__tag90(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block3Bytes, _wl_block3);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * One row with three children in fixed order: the first button bar, a spacer, then the second
   * button bar. Whitespace goes before each child and after the last, so reordering these calls
   * reorders the output.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    RowLayoutTag obj = null;

if (obj == null) {
obj = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



currentTag = obj;
try {
int result = obj.doStartTag();
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block24Bytes, _wl_block24);

// The same whitespace block goes before each of the three children. The closing block after the
// last child differs.
if (_jsp__tag91(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block24Bytes, _wl_block24);

// A true result from any child stops the row at once, so later children are never rendered.
if (_jsp__tag94(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block24Bytes, _wl_block24);

if (_jsp__tag95(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block31Bytes, _wl_block31);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * Button bar around one contents tag. This and _jsp__tag95 differ only in the contents method
   * they call.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    GlobalButtonBarTag obj = null;

if (obj == null) {
obj = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



currentTag = obj;
try {
int result = obj.doStartTag();
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block7Bytes, _wl_block7);

if (_jsp__tag92(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block23Bytes, _wl_block23);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * Contents tag whose childDataBinding selects the data. _jsp__tag93 is the button template it
   * wraps.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    ContentsTag obj = null;

if (obj == null) {
obj = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



obj.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
currentTag = obj;
try {
int result = obj.doStartTag();
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag93(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * Body-less button with fixed binding names. Same shape as _jsp__tag97; only the enclosing
   * contents tag differs.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    GlobalButtonTag obj = null;

if (obj == null) {
obj = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



obj.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

obj.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

obj.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

obj.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
currentTag = obj;
try {
int result = obj.doStartTag();
if ((result != 0) && (result == 2)) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * Body-less spacer that sits between the two button bars.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    SpacerTag obj = null;

if (obj == null) {
obj = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



// Width stays the string "5", since the conversion target is String.
obj.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
currentTag = obj;
try {
int result = obj.doStartTag();
if ((result != 0) && (result == 2)) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    GlobalButtonBarTag obj = null;

if (obj == null) {
obj = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



currentTag = obj;
try {
int result = obj.doStartTag();
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block7Bytes, _wl_block7);

if (_jsp__tag96(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block23Bytes, _wl_block23);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  /**
   * Same as _jsp__tag92 but with its own childDataBinding, wrapping the button from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    ContentsTag obj = null;

if (obj == null) {
obj = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



obj.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
currentTag = obj;
try {
int result = obj.doStartTag();
if (result != 0) {
if (result == 2)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag97(request, response, pageContext, currentTag, obj)) {
return true;
}
byteWriter.write(_wl_block7Bytes, _wl_block7);
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;



    GlobalButtonTag obj = null;

if (obj == null) {
obj = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, obj);
}
obj.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(obj, parent);



obj.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

obj.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

obj.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

obj.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
currentTag = obj;
try {
int result = obj.doStartTag();
if ((result != 0) && (result == 2)) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (obj.doEndTag() != 5) return false;
currentTag = null;
_releaseTags(pageContext, obj);
} finally {
currentTag = obj.getParent();
_releaseTagDIHelper(pageContext, obj);
}

return true;
  }
}
