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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a chain of nested tag handlers. Each _jsp__tagN method builds one
 * tag, sets its attributes, runs its start and end calls and any child methods, and returns true
 * only when the rest of the page must be skipped.
 */
public final class __complianceallhosts extends JspBase implements StaleIndicator {

  /**
   * Each whitespace literal below is paired with a byte array built once when the class loads.
   * Every write passes both, so each pair must stay in step if a literal changes.
   */
  private static java.lang.String  _wl_block19 =  "\n            ";
  private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static java.lang.String  _wl_block20 =  "\n              ";
  private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static java.lang.String  _wl_block36 =  "\n\n                ";
  private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

  private static java.lang.String  _wl_block37 =  "\n                ";
  private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

  private static java.lang.String  _wl_block38 =  "\n                  ";
  private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  private static java.lang.String  _wl_block39 =  "\n                    ";
  private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

  /**
   * FormValueTag with fixed name and value strings and no body. Returns true only when doEndTag
   * answers SKIP_PAGE; false lets the caller keep rendering.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection runs before the page context and parent are set. The _releaseTagDIHelper call in
      // the finally block pairs with it.
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The enclosing tag handed in as parent becomes this tag's parent, so the tag can find its
      // container through getParent.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name" ));
      tag.setValue((java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      // FormValueTag is handled here as a classic Tag. A buffered-body request cannot be honoured,
      // so it fails the page with a JspTagException instead of being ignored.
      if (__tag_result__ != Tag.SKIP_BODY && __tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only SKIP_PAGE leads on to _releaseTags and a true result. Any other end result returns
      // false at once, and the finally block still runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag = tag.getParent();
      // This runs on every exit path, including a throw from doStartTag, doEndTag or a child, and
      // the early return of false.
      _releaseTagDIHelper(pageContext, tag);
      }

    return true;
    }

    /**
     * CaseTag named "true". Its body writes whitespace around the HeaderTag child. When doStartTag
     * returns SKIP_BODY, both writes and the child are skipped, but doEndTag still runs.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block20Bytes, _wl_block20);
      // A true result from the child means the page is being skipped. This tag returns at once
      // without its trailing write or its own doEndTag, and its finally block still runs.
      if (_jsp__tag133(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }

    return true;
    }

    /**
     * HeaderTag with an error message type. Its children are the StyledTextTag and then the
     * RowLayoutTag, each preceded by the same indent write.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "ERROR@hostPatchResourceBundle", java.lang.String.class, "textBinding" ));
      tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order of these writes and child calls sets the output order. Swapping the children
      // also moves their surrounding whitespace.
      writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag134(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag135(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }

    return true;
    }

    /**
     * StyledTextTag with a style class and a text binding. Its only body is a whitespace write,
     * and it has no children.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class, "styleClass" ));
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "errorMsg@servletRequest", java.lang.String.class, "textBinding" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }

    return true;
    }

    /**
     * RowLayoutTag aligned right. It wraps the PageButtonBarTag, and the indent writes step one
     * level deeper around it.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag136(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }

    return true;
    }

    /**
     * PageButtonBarTag with no attributes besides context and parent. It holds the single
     * ButtonTag.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag137(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block38Bytes, _wl_block38);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }

    return true;
    }

    /**
     * ButtonTag with text and destination bindings. Its body is only a whitespace write, and it is
     * the deepest tag in this branch.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "OK@commonResourceBundle", java.lang.String.class, "textBinding" ));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "errorOkButtonDest@servletRequest", java.lang.String.class, "destinationBinding" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block39Bytes, _wl_block39);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }

    return true;
    }

    /**
     * CellFormatTag aligned left and bottom. It wraps the IncludeTag, and the same early-return
     * rule applies if the child asks to skip the page.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag141(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }

    return true;
    }

    /**
     * IncludeTag with a node binding and no body. Like FormValueTag, it checks only for a
     * buffered-body request before doEndTag.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType( "breadCrumbs@servletRequest", java.lang.String.class, "nodeBinding" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY && __tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }

    return true;
    }

    /**
     * MessageBoxTag with message, message-type and rendered bindings. Its body writes whitespace
     * around the ContentsTag child.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType( "msgText@servletRequest", java.lang.String.class, "messageBinding" ));
      tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType( "msgType@servletRequest", java.lang.String.class, "messageTypeBinding" ));
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "msgBoxRender@servletRequest", java.lang.String.class, "renderedBinding" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag143(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }

    return true;
    }

    /**
     * ContentsTag with a child-data binding. It wraps the LinkTag, which gets this tag as its
     * parent.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "msgBoxChildData@servletRequest", java.lang.String.class, "childDataBinding" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag144(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block38Bytes, _wl_block38);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }

    return true;
    }

    /**
     * LinkTag whose text and destination bindings are the bare strings "text" and "link". It has
     * no body, so the start result is only checked for a buffered-body request.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "link", java.lang.String.class, "destinationBinding" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY && __tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
      }

    return true;
    }

  }
