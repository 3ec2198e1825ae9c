package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the procedure edit page. Each private method drives one tag handler and returns
 * true only when that tag asked to skip the rest of the page.
 */
public final class __procedureedit
  extends JspBase
  implements StaleIndicator
{
  /**
   * These strings are not final, but their byte forms below are computed only once at class load.
   * Reassigning a string later would leave its bytes out of step.
   */
  static private String _wl_block7 = "\n          ", _wl_block9 = "\n            ", _wl_block21 = "\n                  ", _wl_block22 = "\n                    ", _wl_block41 = "\n                      ";
  /**
   * Body text is kept as bytes so a request writes ready-made arrays. Each write passes the byte
   * array together with its matching String.
   */
  static private final byte _wl_block7Bytes[] = _getBytes(_wl_block7), _wl_block9Bytes[] = _getBytes(_wl_block9), _wl_block21Bytes[] = _getBytes(_wl_block21), _wl_block22Bytes[] = _getBytes(_wl_block22), _wl_block41Bytes[] = _getBytes(_wl_block41);

  // StyledTextTag
  private boolean _jsp__tag145(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Drives one StyledTextTag with a body. Returns true if the page must stop (doEndTag gave
    // SKIP_PAGE) and false if rendering goes on. The caller must return at once on true.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag tag = null;
    int evalDoAfterBody = 0;
    // tag was just set to null, so a fresh handler is always built and injected here. No instance
    // is reused between calls.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle expects.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set text
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // set destination
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // set rendered
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    // From here on, nested tags see this handler as the active tag.
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      // A handler that is not a BodyTag has no body content to buffer into, so asking for a
      // buffered body is rejected rather than ignored.
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text
      out.write(_wl_block7Bytes, _wl_block7);

    }
    // Any result other than SKIP_PAGE means the page continues. This early return leaves before
    // _releaseTags, though the finally block still runs.
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        // This runs on every exit, including exceptions and the early return. The active tag goes
        // back to the enclosing one and injection state is released.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // FormValueTag
  private boolean _jsp__tag146(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle as the other handler methods, for a FormValueTag with a fixed name and value
    // and no body. True means the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    FormValueTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set name
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // set value
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    // Both attributes are literal strings. Each goes through convertType to the setter's String
    // type, with the attribute name as the last argument.
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // FormValueTag
  private boolean _jsp__tag149(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a FormValueTag whose value comes from a binding, not a literal. True
    // means the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    FormValueTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set name
    tag.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    // set valueBinding
    tag.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // IncludeTag
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for an IncludeTag bound to a node. It has no body text of its own. True means
    // the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    IncludeTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set nodeBinding
    tag.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // CellFormatTag
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a CellFormatTag whose body holds one PageRefreshedTag. True means the
    // page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and nested tag
      out.write(_wl_block41Bytes, _wl_block41);
      // The nested tag gets this handler as its parent. If it asks to skip the page, this method
      // returns true at once, so no closing text is written and doEndTag is never called.
      if(_jsp__tag157(request, response, pageContext, _activeTag, tag))
        return true;
      // The whitespace around the nested tag keeps the output's indentation. It is written only
      // when the body is evaluated.
      out.write(_wl_block22Bytes, _wl_block22);

    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // PageRefreshedTag
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a PageRefreshedTag with no attributes and no body. True means the page
    // must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    PageRefreshedTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // RowLayoutTag
  private boolean _jsp__tag160(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a RowLayoutTag whose body holds one SpacerTag. True means the page must
    // stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RowLayoutTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and nested tag
      out.write(_wl_block9Bytes, _wl_block9);
      // A skip-page result from the spacer stops this tag too, before its closing text and
      // doEndTag.
      if(_jsp__tag161(request, response, pageContext, _activeTag, tag))
        return true;
      out.write(_wl_block7Bytes, _wl_block7);

    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // SpacerTag
  private boolean _jsp__tag161(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a SpacerTag. True means the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set width
    tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    // set height
    tag.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // MessageChoiceTag
  private boolean _jsp__tag167(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a MessageChoiceTag, whose body builds its options through a ContentsTag.
    // True means the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    MessageChoiceTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set nameBinding
    tag.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
    // set promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    // set selectedValueBinding
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
    // set renderedBinding
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
    // set onChange
    tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and nested tag
      out.write(_wl_block22Bytes, _wl_block22);
      // Options are rendered inside the choice, so the choice is their parent. A skip-page result
      // ends this method before doEndTag.
      if(_jsp__tag168(request, response, pageContext, _activeTag, tag))
        return true;
      out.write(_wl_block21Bytes, _wl_block21);

    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // ContentsTag
  private boolean _jsp__tag168(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a ContentsTag, which takes its child data from the refreshTimeOptions
    // binding and holds one OptionTag. True means the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ContentsTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set childDataBinding
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and nested tag
      out.write(_wl_block41Bytes, _wl_block41);
      // The single OptionTag in the body is the template for the bound child data, with this tag
      // as its parent.
      if(_jsp__tag169(request, response, pageContext, _activeTag, tag))
        return true;
      out.write(_wl_block22Bytes, _wl_block22);

    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // OptionTag
  private boolean _jsp__tag169(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for an OptionTag. Its text binding names a resource bundle entry, and its
    // value binding names "value". True means the page must stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    OptionTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
    // set valueBinding
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // RefTag
  private boolean _jsp__tag170(ServletRequest request,
    ServletResponse response, PageContext pageContext
, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Same lifecycle for a RefTag that points to the "baseContent" ID. True means the page must
    // stop.
    JspTag _activeTag = activeTag;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    RefTag tag = null;
    int evalDoAfterBody = 0;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set refID
    tag.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
    _activeTag = tag;
    try {
    evalDoAfterBody = tag.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;

    // Cleanup
    _releaseTags(pageContext, tag);
    } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
