package jsp_servlet._creds;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials segment as nested UI tags. Each _jsp__tagNN method runs one tag's full
 * lifecycle and its body, and returns true only when the rest of the page must be skipped. Callers
 * must stop output as soon as a child returns true.
 */
public final class __creds_segment extends JspBase implements StaleIndicator {

    //Static class globals.
    private static String _wl_block6 = "\n        ";
    /**
     * Whitespace between tags is encoded to bytes once, when the class loads. Each write passes
     * both the bytes and the string so the writer can use either form.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block11 = "\n                   ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Outer flow layout for the credential list, shown when showCredList is set. Its body renders
     * the choice (tag30), the key image (tag33) and the too-many-credentials text (tag34), in that
     * order.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
      // any tag runs.
      ByteWriter byteWriter    =  (ByteWriter)out;
      FlowLayoutTag __tag29 = null;
      int __result__tag29 = 0;

      if(__tag29 == null){
        __tag29 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag29);
      }
      // The page context and parent must be set before doStartTag, so the tag can find the page
      // and its enclosing tag.
      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      // Uses the same showCredList key as the choice inside it, so both are shown or hidden
      // together.
      __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("showCredList@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag29;
      try{
        __result__tag29 = __tag29.doStartTag();
        // SKIP_BODY bypasses all nested output but still runs doEndTag.
        if (__result__tag29 != Tag.SKIP_BODY) {
          if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
            // This tag does not implement BodyTag, so it has no body-content buffer to write into.
            // A buffered-body request is rejected rather than ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // A true result from a child means the page ended inside it. The remaining siblings
            // and this tag's doEndTag are not run.
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag29))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag29))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);

        } 
        // Only SKIP_PAGE stops the page. Any other end result returns false and rendering
        // continues after this tag.
        if (__tag29.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, __tag29);

      } finally {
        // Runs on every exit, including exceptions and early returns from a child, so injected
        // resources are always released.
        _activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext,__tag29);

      }
      return true;
    }

    /**
     * Credential name drop-down. Selection is bound to credguid and changes fire eventchange. Its
     * options come from the contents tag in its body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      ChoiceTag __tag30 = null;
      int __result__tag30 = 0;

      if(__tag30 == null){
        __tag30 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,__tag30);
      }
      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      __tag30.setNameBinding((String)JspRuntimeUtils.convertType("credchoicename@", String.class, "nameBinding"));
      __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("CRED_NAME_LABEL@CredResource", String.class, "shortDescBinding"));
      __tag30.setOnChangeBinding((String)JspRuntimeUtils.convertType("eventchange@", String.class, "onChangeBinding"));
      __tag30.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credguid@credsSegmentBean@", String.class, "selectedValueBinding"));
      // Same rendered key as the enclosing flow layout in _jsp__tag29.
      __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("showCredList@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag30;
      try{
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
          if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);

        } 
        if (__tag30.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag30);

      } finally {
        _activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext,__tag30);

      }
      return true;
    }

    /**
     * Supplies the options for the credential choice from namedCreds on credsSegModelBean. The
     * option tag in its body is the template for those options.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      ContentsTag __tag31 = null;
      int __result__tag31 = 0;

      if(__tag31 == null){
        __tag31 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag31);
      }
      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      // This is the only binding here on credsSegModelBean; the other keys name credsSegmentBean.
      __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("namedCreds@credsSegModelBean@", String.class, "childDataBinding"));
      _activeTag = __tag31;
      try{
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
          if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              byteWriter.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
               return true;
              byteWriter.write(_wl_block7Bytes, _wl_block7);

        } 
        if (__tag31.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag31);

      } finally {
        _activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext,__tag31);

      }
      return true;
    }


    /**
     * Key icon shown only when the selected credential is also used as a preferred credential.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      ImageTag __tag33 = null;
      int __result__tag33 = 0;

      if(__tag33 == null){
        __tag33 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag33);
      }
      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      // A fixed image path, not a binding, so it does not change per request.
      __tag33.setSource((String)JspRuntimeUtils.convertType("/em/images/key.gif", String.class, "source"));
      __tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_USED_AS_PREF_CREDS@CredResource2", String.class, "shortDescBinding"));
      __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("credUsedAsPrefCred@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag33;
      try{
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
          if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // Whitespace is written only when doStartTag asks for the body. The image has no
            // nested tags.
            byteWriter.write(_wl_block6Bytes, _wl_block6);

        } 
        if (__tag33.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag33);

      } finally {
        _activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext,__tag33);

      }
      return true;
    }


    /**
     * Help text shown when there are too many credentials, styled as instruction text. The text
     * comes from searchCredNameHelp on the bean, not from a resource key.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      StyledTextTag __tag34 = null;
      int __result__tag34 = 0;

      if(__tag34 == null){
        __tag34 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag34);
      }
      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      __tag34.setTextBinding((String)JspRuntimeUtils.convertType("searchCredNameHelp@credsSegmentBean@", String.class, "textBinding"));
      __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("tooManyCredsWarning@credsSegmentBean@", String.class, "renderedBinding"));
      __tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _activeTag = __tag34;
      try{
        __result__tag34 = __tag34.doStartTag();
        // The body is empty, so evaluating it writes nothing. Only the buffered case needs a
        // check.
        if (__result__tag34 != Tag.SKIP_BODY) {
          if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } 
        if (__tag34.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag34);

      } finally {
        _activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext,__tag34);

      }
      return true;
    }


    /**
     * Single-space text shown when noCredNamesToShow is set, together with the message in
     * _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      StyledTextTag __tag35 = null;
      int __result__tag35 = 0;

      if(__tag35 == null){
          __tag35 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag35);
      }
      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
      // A literal text, not a text binding, unlike the other styled text tags here.
      __tag35.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
      __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("noCredNamesToShow@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag35;
      try{
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
          if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          } 
        if (__tag35.doEndTag() != Tag.SKIP_PAGE)
         return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag35);

      } finally {
        _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext,__tag35);

        }
        return true;
    }

    /**
     * "No named credentials" message from the resource bundle, shown under the same
     * noCredNamesToShow flag as _jsp__tag35.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      StyledTextTag __tag36 = null;
      int __result__tag36 = 0;

      if(__tag36 == null){
        __tag36 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag36);
      }
      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
      __tag36.setTextBinding((String)JspRuntimeUtils.convertType("NO_NAMED_CREDS@CredResource", String.class, "textBinding"));
      __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("noCredNamesToShow@credsSegmentBean@", String.class, "renderedBinding"));
      __tag36.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _activeTag = __tag36;
      try{
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } 
        if (__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag36);

      } finally {
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext,__tag36);

        }
        return true;
    }

    /**
     * Label for the preferred credential set. It uses the same CRED_SET_LABEL resource that
     * _jsp__tag39 uses as its short description.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      StyledTextTag __tag37 = null;
      int __result__tag37 = 0;

      if(__tag37 == null){
        __tag37 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag37);
      }
      __tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
      __tag37.setTextBinding((String)JspRuntimeUtils.convertType("CRED_SET_LABEL@CredResource", String.class, "textBinding"));
      // prefCredMode also drives _jsp__tag38 and _jsp__tag39. Those three appear or disappear
      // together.
      __tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("prefCredMode@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag37;
      try{
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        } 
        if (__tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag37);

      } finally {
        _activeTag = __tag37.getParent();
        _releaseTagDIHelper(pageContext,__tag37);

        }
        return true;
    }

    /**
     * Flow layout for the preferred credential selector, shown only in prefCredMode. Its body is
     * the single choice in _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      FlowLayoutTag __tag38 = null;
      int __result__tag38 = 0;

      if(__tag38 == null){
        __tag38 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag38);
      }
      __tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
      __tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("prefCredMode@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag38;
      try{
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
          if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
            return true;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          byteWriter.write(_wl_block6Bytes, _wl_block6);

        } 
        if (__tag38.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag38);

      } finally {
        _activeTag = __tag38.getParent();
        _releaseTagDIHelper(pageContext,__tag38);

      }
      return true;
    }

    /**
     * Preferred credential drop-down. It has its own name and change event, distinct from the
     * plain credential choice, so the two selections stay separate.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      ChoiceTag __tag39 = null;
      int __result__tag39 = 0;

      if(__tag39 == null){
        __tag39 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,__tag39);
      }
      __tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
      __tag39.setNameBinding((String)JspRuntimeUtils.convertType("prefcredchoicename@", String.class, "nameBinding"));
      __tag39.setShortDescBinding((String)JspRuntimeUtils.convertType("CRED_SET_LABEL@CredResource", String.class, "shortDescBinding"));
      __tag39.setOnChangeBinding((String)JspRuntimeUtils.convertType("prefeventchange@", String.class, "onChangeBinding"));
      // The selected value has no bean name after the "@", unlike credguid in _jsp__tag30.
      __tag39.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedPrefCred@", String.class, "selectedValueBinding"));
      __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("prefCredMode@credsSegmentBean@", String.class, "renderedBinding"));
      _activeTag = __tag39;
      try{
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
          if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            byteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
              return true;
            byteWriter.write(_wl_block6Bytes, _wl_block6);

        } 
        if (__tag39.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag39);

      } finally {
        _activeTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext,__tag39);

      }
      return true;
    }

    /**
     * One option of the credential choice. "label", "info" and "value" are plain keys with no "@"
     * part, unlike every other binding in this segment.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter    =  (ByteWriter)out;
      OptionTag __tag32 = null;
      int __result__tag32 = 0;

      if(__tag32 == null){
        __tag32 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,__tag32);
      }
      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      __tag32.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
      __tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("info", String.class, "shortDescBinding"));
      // The same "value" key feeds both the long description and the submitted value, so each
      // option's long description equals its value.
      __tag32.setLongDescBinding((String)JspRuntimeUtils.convertType("value", String.class, "longDescBinding"));
      __tag32.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      _activeTag = __tag32;
      try{
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
          if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } 
        // Same end-of-page rule as the other tags: only SKIP_PAGE makes this return true.
        if (__tag32.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag32);

      } finally {
        _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext,__tag32);

      }
      return true;
    }
    
}
