package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment through nested tag handlers. Each _jsp__tagNNN method runs one tag's
 * full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. A caller that
 * gets true must stop rendering and return true itself, so the skip reaches the top.
 */
public final class __procedurestatusphasedetail extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept as a String and as bytes encoded once at class load. Every
   * ByteWriter.write call gets both forms of the same block, so the two must stay paired.
   */
  private static String _wl_block7 = "\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n              ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block29 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block31 = "\n         ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block34 = "\n             ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n               ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n           ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Tag Renderers
   */

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag t0 = null;

    int action;
    // Tag Handler subclass = LinkTag
    if (t0 == null)
    {
      t0 = new LinkTag();
      // Injection happens before setPageContext. Every path through the try, including exceptions
      // and the early false return, undoes it in the finally via _releaseTagDIHelper.
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setTextBinding
    t0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // setDestinationBinding
    t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // tag holds the current handler; nested renderers receive it as their activeTag argument.
    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    // LinkTag cannot buffer its body, so EVAL_BODY_BUFFERED throws. EVAL_BODY_INCLUDE is accepted,
    // but nothing is written because this element has no body.
    if (action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    // This point is reached only when doEndTag returned SKIP_PAGE. The false return above skips
    // _releaseTags and leaves only the finally release.
    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    // The finally runs on both returns and on any exception from the lifecycle calls.
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a RawTextTag whose body is the script include for launchHelp.js. This is the only
   * renderer here that supports a buffered body.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RawTextTag t0 = null;

    int action;
    // Tag Handler subclass = RawTextTag
    if (t0 == null)
    {
      t0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    // With SKIP_BODY the script include is never written; only doEndTag runs.
    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if ( (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {

          // pushBody redirects page output into a BodyContent. The body text below then goes to
          // the tag's buffer, not the response, until popBody.
          Object tmpr1 = (Object)pageContext.pushBody();
          bw = (ByteWriter)tmpr1;

          // setBodyContent and doInitBody must follow pushBody and come before the first body
          // write, as the BodyTag lifecycle requires.
          t0.setBodyContent((BodyContent)tmpr1);

          t0.doInitBody();
        }

        // The text is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results write it three times.
        do {

          // TextSection
          bw.write(_wl_block29Bytes, _wl_block29);

        } while (t0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // The pop sits in a finally so the enclosing writer is restored even if the body or
        // doAfterBody throws. It runs only when a body was pushed.
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // popBody returns the enclosing writer; bw is re-cast so it points at that writer, not
          // the popped buffer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }//if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a ScriptTag whose text schedules changeTitle with a zero delay. changeTitle copies
   * this document's title to the parent document.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ScriptTag t0 = null;

    int action;
    // Tag Handler subclass = ScriptTag
    if (t0 == null)
    {
      t0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setText
    t0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if (action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a CellFormatTag aligned left and bottom. It is shown or hidden through the
   * BrandingEnabled rendered binding, and its body holds the StyledTextTag from _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag t0 = null;

    int action;
    // Tag Handler subclass = CellFormatTag
    if (t0 == null)
    {
      t0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setHAlign
    t0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // setVAlign
    t0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    // setStyleClass
    t0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    // setRenderedBinding
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    // The body is written straight to the page writer because this tag cannot buffer. Output order
    // is the leading text, then the child, then the trailing text.
    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

      if ((action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // TextSection
      bw.write(_wl_block9Bytes, _wl_block9);

      // A true result from the child means the rest of the page is skipped. The trailing text and
      // this tag's doEndTag are then skipped too, but the finally still runs.
      if (_jsp__tag116(request, response, pageContext, tag, t0))
        return true;

      // TextSection
      bw.write(_wl_block11Bytes, _wl_block11);

    }//if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a StyledTextTag. The string passed to setTextBinding is a binding key handed to the
   * tag, not text written here.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;

    int action;
    // Tag Handler subclass = StyledTextTag
    if (t0 == null)
    {
      t0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setTextBinding
    t0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    // setStyleClass
    t0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if (action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a GlobalButtonBarTag around a ContentsTag of global buttons. It uses the same
   * tabsEnabled rendered binding as the SpacerTag and TabBarTag renderers, so changing that key
   * affects all three.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag t0 = null;

    int action;
    // Tag Handler subclass = GlobalButtonBarTag
    if (t0 == null)
    {
      t0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setRenderedBinding
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

      if ((action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // TextSection
      bw.write(_wl_block7Bytes, _wl_block7);

      // The child's output sits between _wl_block7 and _wl_block31; a true result ends this method
      // at once.
      if (_jsp__tag120(request, response, pageContext, tag, t0))
        return true;

      // TextSection
      bw.write(_wl_block31Bytes, _wl_block31);

    }//if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a ContentsTag bound to the GlobalButtons child data, with one GlobalButtonTag as its
   * body. This method evaluates the body once; there is no doAfterBody loop.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;

    int action;
    // Tag Handler subclass = ContentsTag
    if (t0 == null)
    {
      t0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setChildDataBinding
    t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

      if ((action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // TextSection
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag121(request, response, pageContext, tag, t0))
        return true;

      // TextSection
      bw.write(_wl_block7Bytes, _wl_block7);

    }//if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a GlobalButtonTag. The four values are key names passed to the *Binding setters;
   * nothing here resolves them.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonTag t0 = null;

    int action;
    // Tag Handler subclass = GlobalButtonTag
    if (t0 == null)
    {
      t0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setTextBinding
    t0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // setDestinationBinding
    t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // setRenderedBinding
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    // setSelectedBinding
    t0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if (action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a SpacerTag of height "1". It uses the tabsEnabled binding shared with the button bar
   * and tab bar.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;

    int action;
    // Tag Handler subclass = SpacerTag
    if (t0 == null)
    {
      t0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);



    // setHeight
    t0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    // setRenderedBinding
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if (action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a TabBarTag whose body is the ContentsTag from _jsp__tag124. It is controlled by the
   * same tabsEnabled binding as the button bar.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TabBarTag t0 = null;

    int action;
    // Tag Handler subclass = TabBarTag
    if (t0 == null)
    {
      t0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setRenderedBinding
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

      if ((action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // TextSection
      bw.write(_wl_block34Bytes, _wl_block34);

      if (_jsp__tag124(request, response, pageContext, tag, t0))
        return true;

      // TextSection
      bw.write(_wl_block36Bytes, _wl_block36);

    }//if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a ContentsTag bound to the GlobalTabs child data. Its single body child comes from
   * _jsp__tag125, placed between _wl_block35 and _wl_block34.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;

    int action;
    // Tag Handler subclass = ContentsTag
    if (t0 == null)
    {
      t0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setChildDataBinding
    t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

      if ((action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // TextSection
      bw.write(_wl_block35Bytes, _wl_block35);

      if (_jsp__tag125(request, response, pageContext, tag, t0))
        return true;

      // TextSection
      bw.write(_wl_block34Bytes, _wl_block34);

    }//if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

}
