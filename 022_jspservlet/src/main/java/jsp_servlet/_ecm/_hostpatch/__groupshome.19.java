package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tag tree: a sub-tab layout holding a tab bar of three links, two of them
 * behind license checks, then a content reference. A separate DefaultTag wraps a second reference
 * to the same ID.
 */
public final class __groupshome extends JspBase implements StaleIndicator {
/**
 * Each text block is kept as a String and as bytes built once when the class loads. Writes pass
 * both, so requests do not convert the text again here.
 */
private static String _wl_block4 = "\n      ";
private static final byte[] _wl_block4Bytes = _getBytes(__groupshome._wl_block4);
private static String _wl_block46 = "\n\t";
private static final byte[] _wl_block46Bytes = _getBytes(__groupshome._wl_block46);
private static String _wl_block49 = "\n\t    \n\t  ";
private static final byte[] _wl_block49Bytes = _getBytes(__groupshome._wl_block49);
private static String _wl_block50 = "\n\t  ";
private static final byte[] _wl_block50Bytes = _getBytes(__groupshome._wl_block50);
private static String _wl_block51 = "\n\t    \n\t    \n\t    ";
private static final byte[] _wl_block51Bytes = _getBytes(__groupshome._wl_block51);
private static String _wl_block52 = "\n\t    \n\t      ";
private static final byte[] _wl_block52Bytes = _getBytes(__groupshome._wl_block52);
private static String _wl_block53 = "\n\t      ";
private static final byte[] _wl_block53Bytes = _getBytes(__groupshome._wl_block53);
private static String _wl_block54 = "\n\n\t      ";
private static final byte[] _wl_block54Bytes = _getBytes(__groupshome._wl_block54);
private static String _wl_block55 = "\n\t\t";
private static final byte[] _wl_block55Bytes = _getBytes(__groupshome._wl_block55);
private static String _wl_block56 = "\n\n\t    ";
private static final byte[] _wl_block56Bytes = _getBytes(__groupshome._wl_block56);
private static String _wl_block57 = "\n\n\t  ";
private static final byte[] _wl_block57Bytes = _getBytes(__groupshome._wl_block57);
private static String _wl_block58 = "\n\n\t";
private static final byte[] _wl_block58Bytes = _getBytes(__groupshome._wl_block58);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
  // ClassCastException before any tag is created.
  ByteWriter byteWriter = (ByteWriter) out;
  SubTabLayoutTag t = null;
  int bodyCheck = 0;
  int after=0;
      // t is always null here, so every call builds a new tag and runs injection on it. No
      // instance is reused from one call to the next.
      if(t == null) { t = new SubTabLayoutTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      // The page context, parent and attributes must all be set before doStartTag, so the tag can
      // use them, including its enclosing tag, as soon as it starts.
      JspRuntimeUtils.setParentForClassicTag(t, parent);
    __current=t;
try {
     bodyCheck = t.doStartTag();
if (bodyCheck != Tag.SKIP_BODY) {
 // The tag is handled as a plain Tag, so a buffered body has no BodyContent to go to and is
 // rejected. EVAL_BODY_INCLUDE writes the body straight to out.
 if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write(_wl_block49Bytes, _wl_block49);
    byteWriter.write(_wl_block50Bytes, _wl_block50);

	// A true result from a child returns at once. This tag's doEndTag and _releaseTags are
	// skipped, and only the finally block runs.
	if(_jsp__tag209(request, response, pageContext, __current, t)) {
	  return true;
	}

    byteWriter.write(_wl_block57Bytes, _wl_block57);
    byteWriter.write(_wl_block50Bytes, _wl_block50);

	if(_jsp__tag216(request, response, pageContext, __current, t)) {
	  return true;
	}

   byteWriter.write(_wl_block58Bytes, _wl_block58);
}
    after=t.doEndTag();
    // Any result other than SKIP_PAGE returns false without calling _releaseTags, and the caller
    // carries on with its own output. Only SKIP_PAGE releases the tag here and reports the page as
    // finished.
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    // This runs on every exit, including a child's early return and any exception from doStartTag
    // or doEndTag, so the injection helper is always released for t.
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

/**
 * Sub-tab container whose only child is the tab bar in _jsp__tag210.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SubTabsTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new SubTabsTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
    __current=t;
try {
     bodyCheck = t.doStartTag();
if (bodyCheck != Tag.SKIP_BODY) {
 if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write(_wl_block51Bytes, _wl_block51);

	if(_jsp__tag210(request, response, pageContext, __current, t)) {
	  return true;
	}

    byteWriter.write(_wl_block50Bytes, _wl_block50);
}
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  SubTabBarTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new SubTabBarTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
  {
// The binding is a fixed string and is set before doStartTag, so the bar has it when it starts.
String val = (String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding");
t.setSelectedIndexBinding(val); }
    __current=t;
try {
     bodyCheck = t.doStartTag();
if (bodyCheck != Tag.SKIP_BODY) {
 if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write(_wl_block52Bytes, _wl_block52);

	// The links are written in call order: compliance, then advanced, then configuration file
	// channels. Moving a call moves its link in the bar.
	if(_jsp__tag211(request, response, pageContext, __current, t)) {
	  return true;
	}

       byteWriter.write(_wl_block54Bytes, _wl_block54);

	if(_jsp__tag213(request, response, pageContext, __current, t)) {
	  return true;
	}

    byteWriter.write(_wl_block53Bytes, _wl_block53);

	if(_jsp__tag215(request, response, pageContext, __current, t)) {
	  return true;
	}

  byteWriter.write(_wl_block56Bytes, _wl_block56);
}
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

/**
 * License gate around the compliance link. _jsp__tag213 is the same gate around the advanced link,
 * while the configuration link in _jsp__tag215 has none.
 */
private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LicenseCheckTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
    __current=t;
try {
     bodyCheck = t.doStartTag();
// When the check returns SKIP_BODY, the nested link and its surrounding whitespace are left out,
// yet doEndTag still runs and can still end the page.
if (bodyCheck != Tag.SKIP_BODY) {
 if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write(_wl_block53Bytes, _wl_block53);

	if(_jsp__tag212(request, response, pageContext, __current, t)) {
	  return true;
	}

    byteWriter.write(_wl_block53Bytes, _wl_block53);
}
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LinkTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new LinkTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
  {
// Both bindings are fixed strings and are set before doStartTag, so they are in place when the
// link starts.
String val = (String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding");
t.setTextBinding(val); }
  {
String val = (String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding");
t.setDestinationBinding(val); }
    __current=t;
try {
     bodyCheck = t.doStartTag();
// The link takes no body. Whether doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE, nothing is
// written between start and end; only a buffered body is refused.
if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LicenseCheckTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
    __current=t;
try {
     bodyCheck = t.doStartTag();
// Same gate as in _jsp__tag211, here around the advanced link only.
if (bodyCheck != Tag.SKIP_BODY) {
 if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
		byteWriter.write(_wl_block55Bytes, _wl_block55);

	if(_jsp__tag214(request, response, pageContext, __current, t)) {
	  return true;
	}

    byteWriter.write(_wl_block53Bytes, _wl_block53);
}
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LinkTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new LinkTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
  {
// Same pattern as _jsp__tag212, with the advanced-tab text and destination bindings.
String val = (String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding");
t.setTextBinding(val); }
  {
String val = (String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding");
t.setDestinationBinding(val); }
    __current=t;
try {
     bodyCheck = t.doStartTag();
if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LinkTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new LinkTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
  {
// Same pattern again, with the configuration-file-channels text and destination bindings.
String val = (String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding");
t.setTextBinding(val); }
  {
String val = (String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding");
t.setDestinationBinding(val); }
    __current=t;
try {
     bodyCheck = t.doStartTag();
if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RefTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new RefTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
  {
// Uses the same refID as _jsp__tag218. Changing one without the other makes the two references
// name different IDs.
String val = (String)JspRuntimeUtils.convertType("pageContent", String.class, "refID");
t.setRefID(val); }
    __current=t;
try {
     bodyCheck = t.doStartTag();
if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

/**
 * DefaultTag whose body is two whitespace blocks followed by a single reference to pageContent.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  DefaultTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
    __current=t;
try {
     bodyCheck = t.doStartTag();
if (bodyCheck != Tag.SKIP_BODY) {
 if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
byteWriter.write(_wl_block46Bytes, _wl_block46);
    byteWriter.write(_wl_block46Bytes, _wl_block46);

	if(_jsp__tag218(request, response, pageContext, __current, t)) {
	  return true;
	}

       byteWriter.write(_wl_block4Bytes, _wl_block4);
}
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag __current = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  RefTag t = null;
  int bodyCheck = 0;
  int after=0;
      if(t == null) { t = new RefTag(); DependencyInjectionHelper.inject(pageContext, t); }
      t.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(t, parent);
  {
String val = (String)JspRuntimeUtils.convertType("pageContent", String.class, "refID");
t.setRefID(val); }
    __current=t;
try {
     bodyCheck = t.doStartTag();
if(bodyCheck == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    after=t.doEndTag();
    if(after != Tag.SKIP_PAGE) return false;
    __current=null;
    _releaseTags(pageContext, t);
}finally{
    __current=t.getParent();
    _releaseTagDIHelper(pageContext, t);
}
  return true;
}

}
