package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet for the advanced metric analysis form under database baselines. Each _jsp__tagN
 * method renders one custom tag together with its body. It returns true when rendering of the rest
 * of the page must stop, and false when the caller should carry on.
 */
public final class __metricanalysisadvanced  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Whitespace written between nested tags, four spaces deeper per block (block8 has 32 spaces,
 * block13 has 52), so the output indentation follows the nesting depth. The byte forms are built
 * once when the class initializes, and every write passes both the byte and the string form.
 */
private static String _wl_block8 = "\n                                ";
private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
private static String _wl_block9 = "\n                                    ";
private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
private static String _wl_block10 = "\n                                        ";
private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
private static String _wl_block11 = "\n                                            ";
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
private static String _wl_block12 = "\n                                                ";
private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
private static String _wl_block13 = "\n                                                    ";
private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


/**
 * Renders the contents tag that holds the date field and three more sections (_jsp__tag39, 42 and
 * 43). A true result from any child is passed straight up, so the remaining siblings are not
 * rendered.
 */
private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 // The body writes below use the byte-array overload. That only works if the page writer really is
 // a ByteWriter; otherwise this cast throws ClassCastException.
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null;
 int __jsp_eval4=0;
  // A new tag instance is created on every call, so no attribute state carries over from an
  // earlier request or an earlier use on the page.
  if(__jsp_tag4==null) {
    __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // tag may consult either of them while starting.
  __jsp_tag4.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,parent);
__jsp_prevtag=__jsp_tag4;
try{
 __jsp_eval4 = __jsp_tag4.doStartTag();
  // With SKIP_BODY, neither the body whitespace nor the child tags are written, and control goes
  // straight to doEndTag.
  if(__jsp_eval4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // This tag is a classic Tag and has no BodyContent to buffer into. EVAL_BODY_BUFFERED is
    // therefore rejected here instead of being treated like EVAL_BODY_INCLUDE.
    if(__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block9Bytes, _wl_block9);
// A child returns true only after its own doEndTag answered SKIP_PAGE. Returning at once leaves
// the closing whitespace and this tag's doEndTag unrun.
if (_jsp__tag14(request, response,pageContext,__jsp_prevtag,__jsp_tag4))return true;
bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag39(request, response,pageContext,__jsp_prevtag,__jsp_tag4))return true;
bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag42(request, response,pageContext,__jsp_prevtag,__jsp_tag4))return true;
bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag43(request, response,pageContext,__jsp_prevtag,__jsp_tag4))return true;
// The closing whitespace is one step shallower (block8 after block9) so that the end of this tag
// lines up with its parent.
bw.write(_wl_block8Bytes, _wl_block8);
}
// Any result other than SKIP_PAGE lets the page continue, and the method returns false. In that
// case _releaseTags is not reached, and only the finally block runs.
if(__jsp_tag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   // This is reached only when doEndTag asked to skip the rest of the page, just before true is
   // returned to the caller.
   _releaseTags(pageContext, __jsp_tag4);
} finally {
  // This runs on every exit, including a child's early return and any exception from doStartTag,
  // doEndTag or a child, so the dependency-injection cleanup is never skipped.
  __jsp_prevtag=__jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
}
return true;
}

/**
 * Renders the date field for the reference time. Its only child is _jsp__tag15, the end tag
 * holding the hour chooser.
 */
private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.MessageDateFieldTag __jsp_tag5 = null;
 int __jsp_eval5=0;
  if(__jsp_tag5==null) {
    __jsp_tag5 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
  }
  __jsp_tag5.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,parent);
  // Values ending in @msgs or @sdkMsgs name message keys together with their bundle. Plain values
  // such as "date" and "exampleDate" are data bindings. Every value goes through convertType as a
  // literal String; nothing in it is evaluated on this page.
  __jsp_tag5.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATTRNAME_REFTIME@msgs",java.lang.String.class,"promptBinding"));
  __jsp_tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_DATE %>",java.lang.String.class,"name"));
  __jsp_tag5.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("date",java.lang.String.class,"valueBinding"));
  __jsp_tag5.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exampleDate",java.lang.String.class,"tipBinding"));
__jsp_prevtag=__jsp_tag5;
try{
 __jsp_eval5 = __jsp_tag5.doStartTag();
  if(__jsp_eval5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block10Bytes, _wl_block10);
// The end tag sits inside the date field's body, so whatever it renders is laid out with the date
// field.
if (_jsp__tag15(request, response,pageContext,__jsp_prevtag,__jsp_tag5))return true;
bw.write(_wl_block9Bytes, _wl_block9);
}
if(__jsp_tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag5);
} finally {
  __jsp_prevtag=__jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
}
return true;
}

/**
 * Renders the end tag of the date field. Its single child is the flow layout built by _jsp__tag16.
 */
private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.EndTag __jsp_tag6 = null;
 int __jsp_eval6=0;
  if(__jsp_tag6==null) {
    __jsp_tag6 = new oracle.cabo.ui.jsps.tags.EndTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
  }
  __jsp_tag6.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
__jsp_prevtag=__jsp_tag6;
try{
 __jsp_eval6 = __jsp_tag6.doStartTag();
  if(__jsp_eval6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag16(request, response,pageContext,__jsp_prevtag,__jsp_tag6))return true;
bw.write(_wl_block10Bytes, _wl_block10);
}
if(__jsp_tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag6);
} finally {
  __jsp_prevtag=__jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
}
return true;
}

/**
 * Lays out six items in call order: the hour choice (_jsp__tag17) followed by _jsp__tag30, 31, 36,
 * 37 and 38. Changing the call order changes the order on screen.
 */
private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag7 = null;
 int __jsp_eval7=0;
  if(__jsp_tag7==null) {
    __jsp_tag7 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
  }
  __jsp_tag7.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
__jsp_prevtag=__jsp_tag7;
try{
 __jsp_eval7 = __jsp_tag7.doStartTag();
  if(__jsp_eval7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag17(request, response,pageContext,__jsp_prevtag,__jsp_tag7))return true;
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag30(request, response,pageContext,__jsp_prevtag,__jsp_tag7))return true;
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag31(request, response,pageContext,__jsp_prevtag,__jsp_tag7))return true;
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag36(request, response,pageContext,__jsp_prevtag,__jsp_tag7))return true;
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag37(request, response,pageContext,__jsp_prevtag,__jsp_tag7))return true;
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag38(request, response,pageContext,__jsp_prevtag,__jsp_tag7))return true;
bw.write(_wl_block11Bytes, _wl_block11);
}
if(__jsp_tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag7);
} finally {
  __jsp_prevtag=__jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
}
return true;
}

/**
 * Renders the hour drop-down. The selected entry comes from the "hour" binding, and the submitted
 * field name is the literal passed to setName.
 */
private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag8 = null;
 int __jsp_eval8=0;
  if(__jsp_tag8==null) {
    __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
  }
  __jsp_tag8.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,parent);
  // The name is set before doStartTag, so it is in place when the choice renders its options.
  __jsp_tag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("<%= BaselineConstants.PARAM_HOUR %>",java.lang.String.class,"name"));
  __jsp_tag8.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hour",java.lang.String.class,"selectedValueBinding"));
  __jsp_tag8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@sdkMsgs",java.lang.String.class,"shortDescBinding"));
__jsp_prevtag=__jsp_tag8;
try{
 __jsp_eval8 = __jsp_tag8.doStartTag();
  if(__jsp_eval8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Twelve options, _jsp__tag18 through _jsp__tag29, are written in call order, and that call order
// is the order the list shows. Each option is separated by the deepest indentation block.
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag18(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag19(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag20(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag21(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag22(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag23(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag24(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag25(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag26(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag27(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag28(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag29(request, response,pageContext,__jsp_prevtag,__jsp_tag8))return true;
bw.write(_wl_block12Bytes, _wl_block12);
}
if(__jsp_tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag8);
} finally {
  __jsp_prevtag=__jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
}
return true;
}

/**
 * First hour option. It is the only option shown here that sets an explicit value.
 */
private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag9 = null;
 int __jsp_eval9=0;
  if(__jsp_tag9==null) {
    __jsp_tag9 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
  }
  __jsp_tag9.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,parent);
  // This entry is displayed as "12" but carries the value "0", so the first entry of the list and
  // the value 0 belong together. If the text and value are edited, they must be kept paired.
  __jsp_tag9.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12",java.lang.String.class,"text"));
  __jsp_tag9.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"value"));
__jsp_prevtag=__jsp_tag9;
try{
 // Options have no body of their own. Whatever doStartTag returns, nothing is written between
 // start and end apart from the checks.
 __jsp_eval9 = __jsp_tag9.doStartTag();
  if(__jsp_eval9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// An option can still end the page. SKIP_PAGE here makes the choice, the layout and every
// enclosing tag return true in turn.
if(__jsp_tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag9);
} finally {
  __jsp_prevtag=__jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
}
return true;
}

/**
 * Hour option shown as "1". Only the text is set, and no value is given.
 */
private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag10 = null;
 int __jsp_eval10=0;
  if(__jsp_tag10==null) {
    __jsp_tag10 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
  }
  __jsp_tag10.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
  // Options 1 through 5 differ only in this text. Their position among the calls in _jsp__tag17
  // decides where each one appears in the list.
  __jsp_tag10.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"text"));
__jsp_prevtag=__jsp_tag10;
try{
 __jsp_eval10 = __jsp_tag10.doStartTag();
  if(__jsp_eval10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(__jsp_tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag10);
} finally {
  __jsp_prevtag=__jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
}
return true;
}

private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag11 = null;
 int __jsp_eval11=0;
  if(__jsp_tag11==null) {
    __jsp_tag11 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
  }
  __jsp_tag11.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
  __jsp_tag11.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"text"));
__jsp_prevtag=__jsp_tag11;
try{
 __jsp_eval11 = __jsp_tag11.doStartTag();
  if(__jsp_eval11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(__jsp_tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag11);
} finally {
  __jsp_prevtag=__jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
}
return true;
}

private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag12 = null;
 int __jsp_eval12=0;
  if(__jsp_tag12==null) {
    __jsp_tag12 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
  }
  __jsp_tag12.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12,parent);
  __jsp_tag12.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"text"));
__jsp_prevtag=__jsp_tag12;
try{
 __jsp_eval12 = __jsp_tag12.doStartTag();
  if(__jsp_eval12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(__jsp_tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag12);
} finally {
  __jsp_prevtag=__jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
}
return true;
}

private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag13 = null;
 int __jsp_eval13=0;
  if(__jsp_tag13==null) {
    __jsp_tag13 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
  }
  __jsp_tag13.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13,parent);
  __jsp_tag13.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class,"text"));
__jsp_prevtag=__jsp_tag13;
try{
 __jsp_eval13 = __jsp_tag13.doStartTag();
  if(__jsp_eval13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(__jsp_tag13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag13);
} finally {
  __jsp_prevtag=__jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag13);
}
return true;
}

private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag_parent,JspTag parent) throws Throwable{
JspTag __jsp_prevtag = __jsp_tag_parent;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag14 = null;
 int __jsp_eval14=0;
  if(__jsp_tag14==null) {
    __jsp_tag14 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
  }
  __jsp_tag14.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,parent);
  __jsp_tag14.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"text"));
__jsp_prevtag=__jsp_tag14;
try{
 __jsp_eval14 = __jsp_tag14.doStartTag();
  if(__jsp_eval14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(__jsp_tag14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__jsp_prevtag = null;
   _releaseTags(pageContext, __jsp_tag14);
} finally {
  __jsp_prevtag=__jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
}
return true;
}

}
