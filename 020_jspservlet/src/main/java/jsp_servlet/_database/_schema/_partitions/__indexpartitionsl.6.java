package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the partition details block of a page with nested handlers: prompts and styled texts,
 * with switchers and cases deciding which layout appears. Each handler method returns true only
 * when a tag ended with SKIP_PAGE, and every caller passes that true straight up so nothing more
 * of the page is written.
 */
public final class __indexpartitionsl extends JspBase
        implements StaleIndicator
{
    /**
     * Whitespace runs between tags are encoded to bytes once, at class load. Each write passes
     * both forms, so a string and its byte array must always be changed together.
     */
    private static String _wl_block7           = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8           = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9           = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block26           = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block30           = "     \n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31           = "\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32           = "  \n             ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33           = "\n               ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34           = "\n             ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



    // Tag handlers for the partition prompts, styled texts, switchers, cases and labeled field layouts.
    private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      // Return contract: false means the tag finished normally and the caller goes on writing.
      // True means doEndTag returned SKIP_PAGE, and the caller must stop at once.
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails with a ClassCastException
      // here, before the tag is touched.
      final ByteWriter _bw  = (ByteWriter) out;
      MessagePromptTag __tag35 = null;
      int __result__tag35 = 0;
      // This test is always true because the variable was just set to null. So each call builds a
      // fresh handler and injects it exactly once, before any attribute is set, and no attribute
      // state carries over between requests.
      if (__tag35 == null){
        __tag35 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      // The page context and parent must be set before attributes and doStartTag. The parent link
      // is what lets a nested tag find the tag that encloses it.
      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
      // The binding string is passed through as a String. The third argument only names the
      // attribute for conversion errors.
      __tag35.setPromptBinding((String) JspRuntimeUtils.convertType("TPMETHOD@partitionsBundle",String.class, "promptBinding"));
      _activeTag = __tag35;
      try {
        __result__tag35=__tag35.doStartTag();
        // This handler's body is never processed: doEndTag follows doStartTag directly. A
        // buffered-body result is rejected because no BodyContent is pushed for it.
        if (__result__tag35!=Tag.SKIP_BODY && __result__tag35==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller keeps
        // rendering.
        if (__tag35.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        // _releaseTags is reached only on the SKIP_PAGE path.
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
      } finally {
        // This finally block runs on every exit: the early false return, the SKIP_PAGE return and
        // any exception. So the DI helper step always pairs with the inject above.
        _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext, __tag35);
      }
      return true;
    }

    private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      StyledTextTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null){
        __tag36 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
      // Every styled text in this block uses the same style class, so the values line up visually.
      __tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
      __tag36.setTextBinding((String) JspRuntimeUtils.convertType("objectDisplayType@dataPartitionsBean@servletRequest",String.class, "textBinding"));
      _activeTag = __tag36;
      try {
        __result__tag36=__tag36.doStartTag();
        if (__result__tag36!=Tag.SKIP_BODY && __result__tag36==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag36.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
      } finally {
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext, __tag36);
      }
      return true;
    }

    private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      MessagePromptTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null){
        __tag37 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
      // Same pattern as the prompt above; only the bundle key differs.
      __tag37.setPromptBinding((String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle",String.class, "promptBinding"));
      _activeTag = __tag37;
      try {
        __result__tag37=__tag37.doStartTag();
        if (__result__tag37!=Tag.SKIP_BODY && __result__tag37==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag37.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
      } finally {
        _activeTag = __tag37.getParent();
        _releaseTagDIHelper(pageContext, __tag37);
      }
      return true;
    }

    private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      StyledTextTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null){
        __tag38 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
      __tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
      __tag38.setTextBinding((String) JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest",String.class, "textBinding"));
      _activeTag = __tag38;
      try {
        __result__tag38=__tag38.doStartTag();
        if (__result__tag38!=Tag.SKIP_BODY && __result__tag38==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag38.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
      } finally {
        _activeTag = __tag38.getParent();
        _releaseTagDIHelper(pageContext, __tag38);
      }
      return true;
    }

    private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      MessagePromptTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null){
        __tag39 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
      __tag39.setPromptBinding((String) JspRuntimeUtils.convertType("PCOLS@partitionsBundle",String.class, "promptBinding"));
      _activeTag = __tag39;
      try {
        __result__tag39=__tag39.doStartTag();
        if (__result__tag39!=Tag.SKIP_BODY && __result__tag39==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag39.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
      } finally {
        _activeTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext, __tag39);
      }
      return true;
    }

    private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      StyledTextTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null){
        __tag40 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
      __tag40.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
      // This text binds to partitionColsBean, unlike the other texts here, which read
      // dataPartitionsBean.
      __tag40.setTextBinding((String) JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest",String.class, "textBinding"));
      _activeTag = __tag40;
      try {
        __result__tag40=__tag40.doStartTag();
        if (__result__tag40!=Tag.SKIP_BODY && __result__tag40==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
      } finally {
        _activeTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
      }
      return true;
    }

    private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      SwitcherTag __tag41 = null;
      int __result__tag41 = 0;
      if (__tag41 == null){
        __tag41 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
      }
      __tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
      // The switcher takes its choice from the bound value. Its children are written only when
      // doStartTag does not return SKIP_BODY; otherwise only doEndTag runs.
      __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("isObjectComposite@dataPartitionsBean@servletRequest",String.class, "childNameBinding"));
      _activeTag = __tag41;
      try {
        __result__tag41=__tag41.doStartTag();
        if (__result__tag41!=Tag.SKIP_BODY) {
          if (__result__tag41==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before and after the nested call keeps the output indentation; it
          // carries no data.
          _bw.write(_wl_block26Bytes, _wl_block26);
          {
            // The switcher is passed as parent so the case can attach to it. A true from the case
            // means SKIP_PAGE and is returned unchanged.
            if (_jsp__tag42(request, response, pageContext,_activeTag, __tag41))
               return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag41.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
      } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
      }
      return true;
    }

    private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      CaseTag __tag42 = null;
      int __result__tag42 = 0;
      if (__tag42 == null){
        __tag42 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
      }
      __tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
      // The case is named "true", so it pairs with a switcher whose bound value resolves to that
      // name.
      __tag42.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
      _activeTag = __tag42;
      try {
        __result__tag42=__tag42.doStartTag();
        if (__result__tag42!=Tag.SKIP_BODY) {
          if (__result__tag42==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block30Bytes, _wl_block30);
          {
            if (_jsp__tag43(request, response, pageContext,_activeTag, __tag42))
               return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag42.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
      } finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
      }
      return true;
    }

    private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      SwitcherTag __tag43 = null;
      int __result__tag43 = 0;
      if (__tag43 == null){
        __tag43 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
      }
      __tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
      // This second switcher sits inside the "true" case of the outer one. Its children render
      // only when both levels select them.
      __tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("isObjectRangeList@dataPartitionsBean@servletRequest",String.class, "childNameBinding"));
      _activeTag = __tag43;
      try {
        __result__tag43=__tag43.doStartTag();
        if (__result__tag43!=Tag.SKIP_BODY) {
          if (__result__tag43==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The two children are offered to the switcher in this order: the "true" case first,
          // then the next child. A SKIP_PAGE from the first stops the second from running.
          _bw.write(_wl_block31Bytes, _wl_block31);
          {
            if (_jsp__tag44(request, response, pageContext,_activeTag, __tag43))
               return true;
          }
          _bw.write(_wl_block31Bytes, _wl_block31);
          {
            if (_jsp__tag48(request, response, pageContext,_activeTag, __tag43))
               return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag43.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
      } finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
      return true;
    }

    private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      CaseTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44 == null){
        __tag44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
      // This case is named "true", the same as the outer case, and applies to the inner switcher's
      // binding.
      __tag44.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
      _activeTag = __tag44;
      try {
        __result__tag44=__tag44.doStartTag();
        if (__result__tag44!=Tag.SKIP_BODY) {
          if (__result__tag44==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block32Bytes, _wl_block32);
          {
            if (_jsp__tag45(request, response, pageContext,_activeTag, __tag44))
               return true;
          }
          _bw.write(_wl_block31Bytes, _wl_block31);
        }
        if (__tag44.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
      } finally {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
      }
      return true;
    }

    private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      LabeledFieldLayoutTag __tag45 = null;
      int __result__tag45 = 0;
      if (__tag45 == null){
        __tag45 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
      }
      __tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
      // The label column takes 30% of the width; the field column gets the rest.
      __tag45.setLabelWidth((String) JspRuntimeUtils.convertType("30%",String.class, "labelWidth"));
      _activeTag = __tag45;
      try {
        __result__tag45=__tag45.doStartTag();
        if (__result__tag45!=Tag.SKIP_BODY) {
          if (__result__tag45==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Both child prompts go inside the labeled layout, each preceded by the same indentation
          // run.
          _bw.write(_wl_block33Bytes, _wl_block33);
          {
            if (_jsp__tag46(request, response, pageContext,_activeTag, __tag45))
               return true;
          }
          _bw.write(_wl_block33Bytes, _wl_block33);
          {
            if (_jsp__tag47(request, response, pageContext,_activeTag, __tag45))
               return true;
          }
          _bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (__tag45.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
      } finally {
        _activeTag = __tag45.getParent();
        _releaseTagDIHelper(pageContext, __tag45);
      }
      return true;
    }

    private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag,JspTag parent )
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter _bw  = (ByteWriter) out;
      MessagePromptTag __tag46 = null;
      int __result__tag46 = 0;
      if (__tag46 == null){
        __tag46 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
      }
      __tag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
      // This prompt labels the first field of the layout. Like the other prompts, it has no body
      // and goes straight to doEndTag.
      __tag46.setPromptBinding((String) JspRuntimeUtils.convertType("SCOL@partitionsBundle",String.class, "promptBinding"));
      _activeTag = __tag46;
      try {
        __result__tag46=__tag46.doStartTag();
        if (__result__tag46!=Tag.SKIP_BODY && __result__tag46==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag46.doEndTag()!=Tag.SKIP_PAGE){
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
      } finally {
        _activeTag = __tag46.getParent();
        _releaseTagDIHelper(pageContext, __tag46);
      }
      return true;
    }

}
