package jsp_servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __iconkeys extends JspBase implements StaleIndicator {
 private static String _wl_block35 = "\n                     ";
 /**
  * The byte form is computed once, when the class initialises. Every write passes both the bytes
  * and the source string, so the two static fields must always be changed together.
  */
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 private static String _wl_block36 = "\n                   ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 /**
  * Renders one styled-text element under _parent. It returns true only when doEndTag answers
  * SKIP_PAGE, and the caller must then stop rendering at once. It returns false when the page
  * should go on.
  */
 private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  // The cast throws ClassCastException unless the page's writer is a ByteWriter. It runs even in
  // methods that never write anything.
  ByteWriter bout = (ByteWriter)out;

  StyledTextTag _tag95 = null;
  int __result95 = 0;
  // This test is always true because the variable was just set to null. Each call builds and
  // injects a new tag instance, and no instance is reused between calls.
  if (_tag95 == null)
  {
   _tag95 = new StyledTextTag();
   // Injection runs before setPageContext and the attribute setters, so any injected members are
   // present when the tag is configured.
   DependencyInjectionHelper.inject(pageContext, _tag95);
  }
   _tag95.setPageContext(pageContext);
  // The parent is set before doStartTag so the tag can reach its enclosing tag through getParent
  // while it renders.
  JspRuntimeUtils.setParentForClassicTag(_tag95, _parent);

   // Every attribute is a string literal, passed through convertType with String as the target
   // type. The "@servletRequest" suffix is kept exactly as written in the binding value.
   _tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));    _tag95.setTextBinding((String)JspRuntimeUtils.convertType("availDownDesc@servletRequest", String.class, "textBinding")); __activeTag = _tag95;

  try
  {
   __result95 = _tag95.doStartTag();
   if (__result95 != Tag.SKIP_BODY)
   {
    // StyledTextTag is handled as a classic Tag, not a BodyTag, so no body buffer is set up for
    // it. A tag that asks for buffering is refused with JspTagException rather than having its
    // body written unbuffered.
    if (__result95 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // On the usual path the method returns here, so __activeTag = null and _releaseTags below run
   // only after SKIP_PAGE. The finally block runs on both paths.
   if (_tag95.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag95);

  }
  finally
  {

    // The finally block runs on every exit, including the early false return and any Throwable
    // from the tag. It resets the active tag to the parent and always releases the injection
    // helper.
    __activeTag = _tag95.getParent();

   _releaseTagDIHelper(pageContext, _tag95);
  }

  return true;
 }
 /**
  * Renders a left-aligned row with two children in this order: image _jsp__tag97, then styled text
  * _jsp__tag98. Both children get _tag96 as their parent. It returns true only if a child or this
  * row's doEndTag asks to skip the page.
  */
 private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  RowLayoutTag _tag96 = null;
  int __result96 = 0;
  if (_tag96 == null)
  {
   _tag96 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _tag96);
  }
   _tag96.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag96, _parent);

   _tag96.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); __activeTag = _tag96;

  try
  {
   __result96 = _tag96.doStartTag();
   // Children and whitespace are emitted only when doStartTag does not return SKIP_BODY. If it
   // does, only doEndTag runs.
   if (__result96 != Tag.SKIP_BODY)
   {
    if (__result96 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Whitespace layout: _wl_block35 is written before each child and _wl_block36 after the last
    // child. Reordering or dropping these writes changes the emitted indentation.
    bout.write(_wl_block35Bytes, _wl_block35);

    // A true result means a child asked to skip the rest of the page. This row then stops at once,
    // so the later whitespace, the second child and this row's doEndTag are all skipped. The
    // finally block still releases the row tag.
    if (_jsp__tag97(request, response, pageContext, __activeTag, _tag96))
     return true;

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag98(request, response, pageContext, __activeTag, _tag96))
     return true;

    bout.write(_wl_block36Bytes, _wl_block36);
   }
   if (_tag96.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag96);

  }
  finally
  {

    __activeTag = _tag96.getParent();

   _releaseTagDIHelper(pageContext, _tag96);
  }

  return true;
 }
 /**
  * Renders an image whose source and short description come from the two bindings below. It
  * returns true only on SKIP_PAGE.
  */
 private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  ImageTag _tag97 = null;
  int __result97 = 0;
  if (_tag97 == null)
  {
   _tag97 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, _tag97);
  }
   _tag97.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag97, _parent);

   // The short-description key matches the text binding of the sibling _jsp__tag98, so the image
   // description and the visible text read the same value.
   _tag97.setSourceBinding((String)JspRuntimeUtils.convertType("availBlackoutImage@servletRequest", String.class, "sourceBinding"));    _tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("availBlackoutDesc@servletRequest", String.class, "shortDescBinding")); __activeTag = _tag97;

  try
  {
   __result97 = _tag97.doStartTag();
   if (__result97 != Tag.SKIP_BODY)
   {
    if (__result97 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag97.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag97);

  }
  finally
  {

    __activeTag = _tag97.getParent();

   _releaseTagDIHelper(pageContext, _tag97);
  }

  return true;
 }
 /**
  * Renders the instruction text shown beside the image from _jsp__tag97, using the same
  * description binding.
  */
 private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  StyledTextTag _tag98 = null;
  int __result98 = 0;
  if (_tag98 == null)
  {
   _tag98 = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _tag98);
  }
   _tag98.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag98, _parent);

   _tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));    _tag98.setTextBinding((String)JspRuntimeUtils.convertType("availBlackoutDesc@servletRequest", String.class, "textBinding")); __activeTag = _tag98;

  try
  {
   __result98 = _tag98.doStartTag();
   if (__result98 != Tag.SKIP_BODY)
   {
    if (__result98 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag98.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag98);

  }
  finally
  {

    __activeTag = _tag98.getParent();

   _releaseTagDIHelper(pageContext, _tag98);
  }

  return true;
 }
 /**
  * Same row layout as _jsp__tag96, holding image _jsp__tag100 and text _jsp__tag101.
  */
 private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  RowLayoutTag _tag99 = null;
  int __result99 = 0;
  if (_tag99 == null)
  {
   _tag99 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _tag99);
  }
   _tag99.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag99, _parent);

   _tag99.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); __activeTag = _tag99;

  try
  {
   __result99 = _tag99.doStartTag();
   if (__result99 != Tag.SKIP_BODY)
   {
    if (__result99 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag100(request, response, pageContext, __activeTag, _tag99))
     return true;

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag101(request, response, pageContext, __activeTag, _tag99))
     return true;

    bout.write(_wl_block36Bytes, _wl_block36);
   }
   if (_tag99.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag99);

  }
  finally
  {

    __activeTag = _tag99.getParent();

   _releaseTagDIHelper(pageContext, _tag99);
  }

  return true;
 }
 private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  ImageTag _tag100 = null;
  int __result100 = 0;
  if (_tag100 == null)
  {
   _tag100 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, _tag100);
  }
   _tag100.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag100, _parent);

   // The description key matches the text binding of the sibling _jsp__tag101.
   _tag100.setSourceBinding((String)JspRuntimeUtils.convertType("availAgentDownImage@servletRequest", String.class, "sourceBinding"));    _tag100.setShortDescBinding((String)JspRuntimeUtils.convertType("availAgentDownDesc@servletRequest", String.class, "shortDescBinding")); __activeTag = _tag100;

  try
  {
   __result100 = _tag100.doStartTag();
   if (__result100 != Tag.SKIP_BODY)
   {
    if (__result100 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag100.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag100);

  }
  finally
  {

    __activeTag = _tag100.getParent();

   _releaseTagDIHelper(pageContext, _tag100);
  }

  return true;
 }
 private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  StyledTextTag _tag101 = null;
  int __result101 = 0;
  if (_tag101 == null)
  {
   _tag101 = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _tag101);
  }
   _tag101.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag101, _parent);

   _tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));    _tag101.setTextBinding((String)JspRuntimeUtils.convertType("availAgentDownDesc@servletRequest", String.class, "textBinding")); __activeTag = _tag101;

  try
  {
   __result101 = _tag101.doStartTag();
   if (__result101 != Tag.SKIP_BODY)
   {
    if (__result101 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag101.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag101);

  }
  finally
  {

    __activeTag = _tag101.getParent();

   _releaseTagDIHelper(pageContext, _tag101);
  }

  return true;
 }
 /**
  * Same row layout as _jsp__tag96, holding image _jsp__tag103 and text _jsp__tag104.
  */
 private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  RowLayoutTag _tag102 = null;
  int __result102 = 0;
  if (_tag102 == null)
  {
   _tag102 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _tag102);
  }
   _tag102.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag102, _parent);

   _tag102.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); __activeTag = _tag102;

  try
  {
   __result102 = _tag102.doStartTag();
   if (__result102 != Tag.SKIP_BODY)
   {
    if (__result102 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag103(request, response, pageContext, __activeTag, _tag102))
     return true;

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag104(request, response, pageContext, __activeTag, _tag102))
     return true;

    bout.write(_wl_block36Bytes, _wl_block36);
   }
   if (_tag102.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag102);

  }
  finally
  {

    __activeTag = _tag102.getParent();

   _releaseTagDIHelper(pageContext, _tag102);
  }

  return true;
 }
 private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  ImageTag _tag103 = null;
  int __result103 = 0;
  if (_tag103 == null)
  {
   _tag103 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, _tag103);
  }
   _tag103.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag103, _parent);

   // The description key matches the text binding of the sibling _jsp__tag104.
   _tag103.setSourceBinding((String)JspRuntimeUtils.convertType("availAgentUnreachImage@servletRequest", String.class, "sourceBinding"));    _tag103.setShortDescBinding((String)JspRuntimeUtils.convertType("availAgentUnreachDesc@servletRequest", String.class, "shortDescBinding")); __activeTag = _tag103;

  try
  {
   __result103 = _tag103.doStartTag();
   if (__result103 != Tag.SKIP_BODY)
   {
    if (__result103 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag103.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag103);

  }
  finally
  {

    __activeTag = _tag103.getParent();

   _releaseTagDIHelper(pageContext, _tag103);
  }

  return true;
 }
 private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  StyledTextTag _tag104 = null;
  int __result104 = 0;
  if (_tag104 == null)
  {
   _tag104 = new StyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _tag104);
  }
   _tag104.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag104, _parent);

   _tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));    _tag104.setTextBinding((String)JspRuntimeUtils.convertType("availAgentUnreachDesc@servletRequest", String.class, "textBinding")); __activeTag = _tag104;

  try
  {
   __result104 = _tag104.doStartTag();
   if (__result104 != Tag.SKIP_BODY)
   {
    if (__result104 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag104.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag104);

  }
  finally
  {

    __activeTag = _tag104.getParent();

   _releaseTagDIHelper(pageContext, _tag104);
  }

  return true;
 }
 /**
  * Same row layout as _jsp__tag96, holding image _jsp__tag106 and text _jsp__tag107, each given
  * _tag105 as parent.
  */
 private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  RowLayoutTag _tag105 = null;
  int __result105 = 0;
  if (_tag105 == null)
  {
   _tag105 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _tag105);
  }
   _tag105.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag105, _parent);

   _tag105.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")); __activeTag = _tag105;

  try
  {
   __result105 = _tag105.doStartTag();
   if (__result105 != Tag.SKIP_BODY)
   {
    if (__result105 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag106(request, response, pageContext, __activeTag, _tag105))
     return true;

    bout.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag107(request, response, pageContext, __activeTag, _tag105))
     return true;

    bout.write(_wl_block36Bytes, _wl_block36);
   }
   if (_tag105.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag105);

  }
  finally
  {

    __activeTag = _tag105.getParent();

   _releaseTagDIHelper(pageContext, _tag105);
  }

  return true;
 }
 private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
  JspTag __activeTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bout = (ByteWriter)out;

  ImageTag _tag106 = null;
  int __result106 = 0;
  if (_tag106 == null)
  {
   _tag106 = new ImageTag();
   DependencyInjectionHelper.inject(pageContext, _tag106);
  }
   _tag106.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag106, _parent);

   _tag106.setSourceBinding((String)JspRuntimeUtils.convertType("availUnknownImage@servletRequest", String.class, "sourceBinding"));    _tag106.setShortDescBinding((String)JspRuntimeUtils.convertType("availUnknownDesc@servletRequest", String.class, "shortDescBinding")); __activeTag = _tag106;

  try
  {
   __result106 = _tag106.doStartTag();
   if (__result106 != Tag.SKIP_BODY)
   {
    if (__result106 == BodyTag.EVAL_BODY_BUFFERED)
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_tag106.doEndTag() != Tag.SKIP_PAGE)
    { return false; }
   __activeTag = null;
   _releaseTags(pageContext, _tag106);

  }
  finally
  {

    __activeTag = _tag106.getParent();

   _releaseTagDIHelper(pageContext, _tag106);
  }

  return true;
 }
}
