package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one classic tag handler of the page. Each method takes
 * the enclosing handler as `parent` and returns true only when that handler's doEndTag returned
 * SKIP_PAGE.
 */
public final class __pardeploy extends JspBase implements StaleIndicator {

  // Each tag method returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag166(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
    int __action4 = 0;

    // Always true because the local was just set to null. Each call builds and injects a fresh
    // handler, so no state carries over between renders.
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can look up its enclosing tag. The
    // top-level caller passes whatever parent it holds, possibly null.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    // Each attribute is a literal string passed through convertType to String. These are binding
    // names resolved by the handler, not the displayed text itself.
    __tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    // This is set before doStartTag so nested calls in the body receive this handler as the active
    // tag.
    __activeTag = __tag4;
    try {
      __action4 = __tag4.doStartTag();
      if (__action4 != Tag.SKIP_BODY) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the message says. A handler that is not a
        // BodyTag never gets body content set, so a buffered body has nowhere to go and is
        // rejected here.
        if (__action4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only a whitespace run. It is written only when doStartTag asked for the body
        // to be evaluated.
        out2.write(_wl_block5Bytes, _wl_block5);
      }
      // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. The handler
      // is passed to _releaseTags only on the SKIP_PAGE path. The finally block still runs on both
      // paths.
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag4);
      }
    }
    finally {
      __activeTag=__tag4.getParent();
      // This runs on every exit: normal return, the SKIP_PAGE path, and any exception from the
      // handler or a nested tag. The injection done at creation is therefore always paired with a
      // release.
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  private boolean _jsp__tag167(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag28 = null;
    int __action28 = 0;

    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    __tag28.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    // The name and value are fixed literals. Unlike the requestController field below, this value
    // is not looked up through a binding.
    __tag28.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));

    __activeTag = __tag28;
    try {
      __action28 = __tag28.doStartTag();
      if (__action28 != Tag.SKIP_BODY) {
        if (__action28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag28);
      }
    }
    finally {
      __activeTag=__tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  private boolean _jsp__tag170(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag30 = null;
    int __action30 = 0;

    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    __tag30.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestController",java.lang.String.class,"name"));
    // This uses setValueBinding rather than setValue. The text after '@' names where the handler
    // looks up the key, so the rendered value comes from that lookup at request time.
    __tag30.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestKey@servletRequest",java.lang.String.class,"valueBinding"));

    __activeTag = __tag30;
    try {
      __action30 = __tag30.doStartTag();
      if (__action30 != Tag.SKIP_BODY) {
        if (__action30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag30);
      }
    }
    finally {
      __activeTag=__tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  private boolean _jsp__tag171(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __tag32 = null;
    int __action32 = 0;

    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    // The node to include is taken from the named request binding. If that binding is absent, what
    // renders is up to IncludeTag.
    __tag32.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest",java.lang.String.class,"nodeBinding"));

    __activeTag = __tag32;
    try {
      __action32 = __tag32.doStartTag();
      if (__action32 != Tag.SKIP_BODY) {
        if (__action32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag32);
      }
    }
    finally {
      __activeTag=__tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  private boolean _jsp__tag177(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    // A cell whose body holds the page-refreshed tag between two whitespace runs.
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag36 = null;
    int __action36 = 0;

    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }

    __tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

    __activeTag = __tag36;
    try {
      __action36 = __tag36.doStartTag();
      if (__action36 != Tag.SKIP_BODY) {
        if (__action36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block41Bytes, _wl_block41);
        // A nested tag that returns true ends this method at once, and doEndTag is never called on
        // this handler. The true result passes up the chain so the whole page stops. This handler
        // is passed as the child's parent.
        if (_jsp__tag178(request,response,pageContext,__activeTag,__tag36)) return true;
        out2.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag36);
      }
    }
    finally {
      __activeTag=__tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

  private boolean _jsp__tag178(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.PageRefreshedTag __tag38 = null;
    int __action38 = 0;

    if (__tag38 == null) {
      __tag38 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }

    __tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

    __activeTag = __tag38;
    try {
      __action38 = __tag38.doStartTag();
      if (__action38 != Tag.SKIP_BODY) {
        if (__action38 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag38);
      }
    }
    finally {
      __activeTag=__tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag42 = null;
    int __action42 = 0;

    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }

    __tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);

    __activeTag = __tag42;
    try {
      __action42 = __tag42.doStartTag();
      if (__action42 != Tag.SKIP_BODY) {
        if (__action42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block6Bytes, _wl_block6);
        // Same stop rule as the cell above: a true from the spacer returns before doEndTag of the
        // row.
        if (_jsp__tag182(request,response,pageContext,__activeTag,__tag42)) return true;
        out2.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag42);
      }
    }
    finally {
      __activeTag=__tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag44 = null;
    int __action44 = 0;

    if (__tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }

    __tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

    // Width and height are passed as the string "3" and converted to String. Any numeric parsing
    // happens inside SpacerTag.
    __tag44.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"width"));
    __tag44.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));

    __activeTag = __tag44;
    try {
      __action44 = __tag44.doStartTag();
      if (__action44 != Tag.SKIP_BODY) {
        if (__action44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag44);
      }
    }
    finally {
      __activeTag=__tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }

  private boolean _jsp__tag188(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag47 = null;
    int __action47 = 0;

    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }

    __tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

    // The name and prompt are keys looked up in paResourceBundle. The selection and the rendered
    // flag are read from request bindings, so the choice can be hidden per request.
    __tag47.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle",java.lang.String.class,"nameBinding"));
    __tag47.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle",java.lang.String.class,"promptBinding"));
    __tag47.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusRefreshTime@servletRequest",java.lang.String.class,"selectedValueBinding"));
    __tag47.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest",java.lang.String.class,"renderedBinding"));
    // The script names the form 'pafForm' and the event 'refreshTimeChange' as plain text. Nothing
    // checks these at compile time, so a rename must be matched by hand.
    __tag47.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})",java.lang.String.class,"onChange"));

    __activeTag = __tag47;
    try {
      __action47 = __tag47.doStartTag();
      if (__action47 != Tag.SKIP_BODY) {
        if (__action47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block10Bytes, _wl_block10);
        // The options come from the contents tag. That tag pulls its rows from refreshTimeOptions
        // and repeats the option tag for each row.
        if (_jsp__tag189(request,response,pageContext,__activeTag,__tag47)) return true;
        out2.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag47);
      }
    }
    finally {
      __activeTag=__tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }

  private boolean _jsp__tag189(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag48 = null;
    int __action48 = 0;

    if (__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }

    __tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

    // Child data comes from the request binding refreshTimeOptions. Each child OptionTag below
    // reads its text and value from that data.
    __tag48.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest",java.lang.String.class,"childDataBinding"));

    __activeTag = __tag48;
    try {
      __action48 = __tag48.doStartTag();
      if (__action48 != Tag.SKIP_BODY) {
        if (__action48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag190(request,response,pageContext,__activeTag,__tag48)) return true;
        out2.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag48);
      }
    }
    finally {
      __activeTag=__tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }

  private boolean _jsp__tag190(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag50 = null;
    int __action50 = 0;

    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }

    __tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

    // The text is looked up in paResourceBundle, and the value comes from the value field of the
    // current row.
    __tag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(textKey)@paResourceBundle",java.lang.String.class,"textBinding"));
    __tag50.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));

    __activeTag = __tag50;
    try {
      __action50 = __tag50.doStartTag();
      if (__action50 != Tag.SKIP_BODY) {
        if (__action50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag50);
      }
    }
    finally {
      __activeTag=__tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }

  private boolean _jsp__tag191(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __tag52 = null;
    int __action52 = 0;

    if (__tag52 == null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    }

    __tag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

    // Renders the content registered under the id baseContent. Its output depends entirely on what
    // that id refers to.
    __tag52.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baseContent",java.lang.String.class,"refID"));

    __activeTag = __tag52;
    try {
      __action52 = __tag52.doStartTag();
      if (__action52 != Tag.SKIP_BODY) {
        if (__action52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag52);
      }
    }
    finally {
      __activeTag=__tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  /**
   * Each whitespace run is kept both as a String and as bytes encoded once when the class loads.
   * ByteWriter.write takes both, so the pair must stay in step: reassigning the String later would
   * not change its bytes.
   */
  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n                  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block41 = "\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

}
