package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the partitions page as a tree of tag methods. Each _jsp__tagN runs one tag, and
 * all of them share one return rule: true means a tag asked to skip the rest of the page, and
 * false means rendering carries on.
 */
public final class __indexpartitionsgr extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags is kept both as text and as bytes. The bytes are built once, when the
   * class loads, and each write passes both forms to the writer together.
   */
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block26 = "\n\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Emits a body-less spacer 5 wide. It follows the same lifecycle as every tag method below.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag helper3 = null;
    int __result = 0;

    if (helper3 == null) {
      helper3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, helper3);
    }

    helper3.setPageContext(pageContext);
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag. This links the tag to its enclosing tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(helper3, parent);

    // Every attribute is passed as a String, so "5" here and "80%" further down reach the tag as
    // text, not numbers.
    helper3.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = helper3;
    try
    {
      __result = helper3.doStartTag();

      // A tag that is not a BodyTag may not ask for a buffered body (2). Any other non-zero start
      // result is accepted, but nothing is rendered for it because this tag has no body.
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A doEndTag result of SKIP_PAGE (5) makes this method return true so every caller stops.
      // Any other result returns false and the page continues.
      if (helper3.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper3);
    } finally {
      // The finally block runs on every exit, including the early false return and any exception
      // thrown by the tag. So the injection helper is always released.
      currentTag = helper3.getParent();

      _releaseTagDIHelper(pageContext, helper3);
    }

    return true;
  }

  /**
   * Drop-down for choosing a partition column. Its options are read from the same
   * partitionColsBean that backs the table in _jsp__tag54.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag helper1 = null;
    int __result = 0;

    if (helper1 == null) {
      helper1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, helper1);
    }

    helper1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper1, parent);

    helper1.setName((String)JspRuntimeUtils.convertType("pcol", String.class, "name"));

    helper1.setId((String)JspRuntimeUtils.convertType("PCOL", String.class, "id"));

    helper1.setShortDescBinding((String)JspRuntimeUtils.convertType("PCOL@partitionsBundle", String.class, "shortDescBinding"));

    // The bean key in this binding must stay in step with the beanKey set in _jsp__tag54.
    // Otherwise the choice and the table read different data.
    helper1.setOptionsBinding((String)JspRuntimeUtils.convertType("pcols@partitionColsBean@servletRequest", String.class, "optionsBinding"));

    // This uses the same disabled binding as the submit button in _jsp__tag48, so the choice and
    // the button are enabled or disabled together.
    helper1.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class, "disabledBinding"));

    currentTag = helper1;
    try
    {
      __result = helper1.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (helper1.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper1);
    } finally {
      currentTag = helper1.getParent();

      _releaseTagDIHelper(pageContext, helper1);
    }

    return true;
  }

  /**
   * Same as _jsp__tag45, with a width of 10 instead of 5.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag helper6 = null;
    int __result = 0;

    if (helper6 == null) {
      helper6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, helper6);
    }

    helper6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper6, parent);

    helper6.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = helper6;
    try
    {
      __result = helper6.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (helper6.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper6);
    } finally {
      currentTag = helper6.getParent();

      _releaseTagDIHelper(pageContext, helper6);
    }

    return true;
  }

  /**
   * Submit button named "event" with value "addFirst". Submitting the form sends the pair
   * event=addFirst.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SubmitButtonTag helper2 = null;
    int __result = 0;

    if (helper2 == null) {
      helper2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, helper2);
    }

    helper2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper2, parent);

    helper2.setTextBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class, "textBinding"));

    helper2.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle", String.class, "shortDescBinding"));

    helper2.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    helper2.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest", String.class, "disabledBinding"));

    helper2.setValue((String)JspRuntimeUtils.convertType("addFirst", String.class, "value"));

    currentTag = helper2;
    try
    {
      __result = helper2.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (helper2.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper2);
    } finally {
      currentTag = helper2.getParent();

      _releaseTagDIHelper(pageContext, helper2);
    }

    return true;
  }

  /**
   * Case tag whose body holds the stack layout of _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CaseTag helper11 = null;
    int __result = 0;

    if (helper11 == null) {
      helper11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, helper11);
    }

    helper11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper11, parent);

    helper11.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = helper11;
    try
    {
      __result = helper11.doStartTag();

      // SKIP_BODY (0) leaves out the whole body, including the nested stack layout. Any other
      // allowed result writes the body once, directly into out.
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block10Bytes, _wl_block10);
        // a nested tag that returns true asks to skip the rest of the page
        if (_jsp__tag50(request, response, pageContext, currentTag, helper11)) {
          return true;
        }
        bwriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (helper11.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper11);
    } finally {
      currentTag = helper11.getParent();

      _releaseTagDIHelper(pageContext, helper11);
    }

    return true;
  }

  /**
   * Stacks the description row (_jsp__tag51) above a spacer 5 high (_jsp__tag53). The body is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    StackLayoutTag helper14 = null;
    int __result = 0;

    if (helper14 == null) {
      helper14 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, helper14);
    }

    helper14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper14, parent);

    currentTag = helper14;
    try
    {
      __result = helper14.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);

        // The children run in order, with whitespace between them. A skip request from either
        // child returns at once, so neither doEndTag nor the rest of this body runs.
        if (_jsp__tag51(request, response, pageContext, currentTag, helper14)) {
          return true;
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag53(request, response, pageContext, currentTag, helper14)) {
          return true;
        }
        bwriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (helper14.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper14);
    } finally {
      currentTag = helper14.getParent();

      _releaseTagDIHelper(pageContext, helper14);
    }

    return true;
  }

  /**
   * Row 80% wide that holds the instruction text from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    RowLayoutTag helper16 = null;
    int __result = 0;

    if (helper16 == null) {
      helper16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, helper16);
    }

    helper16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper16, parent);

    helper16.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));

    currentTag = helper16;
    try
    {
      __result = helper16.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag52(request, response, pageContext, currentTag, helper16)) {
          return true;
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (helper16.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper16);
    } finally {
      currentTag = helper16.getParent();

      _releaseTagDIHelper(pageContext, helper16);
    }

    return true;
  }

  /**
   * Body-less styled text whose content comes from the GRCOLSDESC key of partitionsBundle.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    StyledTextTag helper13 = null;
    int __result = 0;

    if (helper13 == null) {
      helper13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, helper13);
    }

    helper13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper13, parent);

    helper13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    helper13.setTextBinding((String)JspRuntimeUtils.convertType("GRCOLSDESC@partitionsBundle", String.class, "textBinding"));

    currentTag = helper13;
    try
    {
      __result = helper13.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (helper13.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper13);
    } finally {
      currentTag = helper13.getParent();

      _releaseTagDIHelper(pageContext, helper13);
    }

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag45, but this spacer sets a height of 5 instead of a width.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag helper15 = null;
    int __result = 0;

    if (helper15 == null) {
      helper15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, helper15);
    }

    helper15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper15, parent);

    helper15.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = helper15;
    try
    {
      __result = helper15.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (helper15.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper15);
    } finally {
      currentTag = helper15.getParent();

      _releaseTagDIHelper(pageContext, helper15);
    }

    return true;
  }

  /**
   * Table of partition columns, shown 10 rows at a time and 80% wide. When there are no rows it
   * shows the NO_PCOLS text instead.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    TableTag helper9 = null;
    int __result = 0;

    if (helper9 == null) {
      helper9 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, helper9);
    }

    helper9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper9, parent);

    // The name and dataSourceProp both use "partitionColsUI". Change them together.
    helper9.setName((String)JspRuntimeUtils.convertType("partitionColsUI", String.class, "name"));

    helper9.setBeanKey((String)JspRuntimeUtils.convertType("partitionColsBean", String.class, "beanKey"));

    // formSubmitted is passed as the string "true", not a boolean.
    helper9.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    helper9.setDataSourceProp((String)JspRuntimeUtils.convertType("partitionColsUI", String.class, "dataSourceProp"));

    helper9.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));

    helper9.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));

    helper9.setSummaryBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle", String.class, "summaryBinding"));

    helper9.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_PCOLS@partitionsBundle", String.class, "alternateTextBinding"));

    currentTag = helper9;
    try
    {
      __result = helper9.doStartTag();

      // The footer of _jsp__tag55 is written only when doStartTag does not return SKIP_BODY.
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag55(request, response, pageContext, currentTag, helper9)) {
          return true;
        }
        bwriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (helper9.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper9);
    } finally {
      currentTag = helper9.getParent();

      _releaseTagDIHelper(pageContext, helper9);
    }

    return true;
  }

  /**
   * Footer inside the table. Its parent is the TableTag passed in from _jsp__tag54, and its body
   * is _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    FooterTag helper10 = null;
    int __result = 0;

    if (helper10 == null) {
      helper10 = new FooterTag();
      DependencyInjectionHelper.inject(pageContext, helper10);
    }

    helper10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helper10, parent);

    currentTag = helper10;
    try
    {
      __result = helper10.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block10Bytes, _wl_block10);

        // A skip request from the footer content stops here too. In that case the trailing
        // whitespace and this tag's doEndTag are not run.
        if (_jsp__tag56(request, response, pageContext, currentTag, helper10)) {
          return true;
        }
        bwriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (helper10.doEndTag() != 5) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, helper10);
    } finally {
      currentTag = helper10.getParent();

      _releaseTagDIHelper(pageContext, helper10);
    }

    return true;
  }
}
