package jsp_servlet._paf;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The JSP page compiler generates the __createmapproperties class
 * to represent the new JSP page.
 */
public final class __createmapproperties extends JspBase
    implements StaleIndicator
{

    /**
     * Each static block holds template whitespace that sits between tags; the write calls below
     * replay these blocks in template order to rebuild the page layout.
     */
    private static String _wl_block0 ="\n";
    /**
     * Encoded once at class load, so requests write ready bytes instead of re-encoding the text
     * every time.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n  ";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n\n    ";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n      ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n        ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n          ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

    private static String _wl_block8 ="\n    ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

    /**
     * Renders the header tag and its three children in order. Returns true only when some tag
     * asked to skip the rest of the page. The caller must then stop writing. False means rendering
     * goes on normally.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag
        // runs.
        final ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag                     __headerTag                     = null;
        int result=0;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh tag, and no instance is reused between requests.
        if (__headerTag == null) 
        {
          __headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __headerTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        __headerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__headerTag,parent);
        // Initialize attributes of __headerTag
__headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_CREATE_MAP_JOB_TYPE_HDR@paResourceBundle",java.lang.String.class, "textBinding"));  
        __headerTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderJobTypeProperties@servletRequest",java.lang.String.class, "renderedBinding"));  
        _activeTag = __headerTag;
        try
        {
          // The body text and children below are produced only when doStartTag returns something
          // other than SKIP_BODY.
          result=__headerTag.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            // The tag is driven as a plain Tag with no BodyContent, so a buffered body cannot be
            // honoured and is rejected instead of silently written unbuffered.
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // Whitespace goes straight to the page writer, between the child tags, in template order.
  byteWriter.write(_wl_block4Bytes, _wl_block4);

          // A true result means a nested tag returned SKIP_PAGE. Returning at once stops this
          // tag's later children and its own doEndTag, and the skip spreads up to the page.
          if (_jsp__tag59(request,response,pageContext,_activeTag,__headerTag)) {
            return true;
          }

            byteWriter.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag60(request,response,pageContext,_activeTag,__headerTag)) {
            return true;
          }

            byteWriter.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag61(request,response,pageContext,_activeTag,__headerTag)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          }
          // Only SKIP_PAGE tells the caller to stop rendering the page
          if (__headerTag.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          // Reached only after doEndTag returned SKIP_PAGE. The normal path returns false before
          // this line.
          _releaseTags(pageContext, __headerTag);
        }
        finally
        {
            // Runs on every exit: normal return, early true from a child, or an exception. The
            // injection helper is released whichever way the method leaves.
            _activeTag  = __headerTag.getParent();
            _releaseTagDIHelper(pageContext, __headerTag);
        }
        // Only reached on the SKIP_PAGE path, so true here always means the rest of the page is
        // skipped.
        return true;
    }


    /**
     * Renders a bodiless spacer. It writes no template text of its own, so the result depends only
     * on doEndTag.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag                     __spacerTag                     = null;
        int result=0;
        if (__spacerTag == null) 
        {
          __spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__spacerTag,parent);
        // Initialize attributes of __spacerTag
__spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class, "height"));  
        _activeTag = __spacerTag;
        try
        {
          result=__spacerTag.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // False lets the parent keep writing its following template text and siblings.
          if (__spacerTag.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __spacerTag);
        }
        finally
        {
            _activeTag  = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
        return true;
    }


    /**
     * Renders a styled instruction text under the header, shown or hidden through its rendered
     * binding.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag                 __xtext                         = null;
        int result=0;
        if (__xtext == null) 
        {
          __xtext = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __xtext);
        }
        __xtext.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__xtext,parent);
        // Initialize attributes of __xtext
__xtext.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_JOB_TYPE_NO_PROPERTIES_TO_MAP@paResourceBundle",java.lang.String.class, "textBinding"));  
        __xtext.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("noJobTypeProperties@currentStep@trainBean@servletRequest",java.lang.String.class, "renderedBinding"));  
        __xtext.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));  
        _activeTag = __xtext;
        try
        {
          result=__xtext.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__xtext.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __xtext);
        }
        finally
        {
            _activeTag  = __xtext.getParent();
            _releaseTagDIHelper(pageContext, __xtext);
        }
        return true;
    }


    /**
     * Renders the layout that wraps the contents tag, with whitespace before and after it.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageComponentLayoutTag     __o_MessageComponentLayoutTag   = null;
        int result=0;
        if (__o_MessageComponentLayoutTag == null) 
        {
          __o_MessageComponentLayoutTag = new MessageComponentLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __o_MessageComponentLayoutTag);
        }
        __o_MessageComponentLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__o_MessageComponentLayoutTag,parent);
        // Initialize attributes of __o_MessageComponentLayoutTag
__o_MessageComponentLayoutTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class, "columns"));  
        __o_MessageComponentLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class, "width"));  
        _activeTag = __o_MessageComponentLayoutTag;
        try
        {
          // The body is emitted at most once; doAfterBody is never called, so this method itself
          // never repeats the body.
          result=__o_MessageComponentLayoutTag.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag62(request,response,pageContext,_activeTag,__o_MessageComponentLayoutTag)) {
            return true;
          }

            byteWriter.write(_wl_block4Bytes, _wl_block4);

          }
          if (__o_MessageComponentLayoutTag.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __o_MessageComponentLayoutTag);
        }
        finally
        {
            _activeTag  = __o_MessageComponentLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __o_MessageComponentLayoutTag);
        }
        return true;
    }


    /**
     * Renders the contents tag bound to the translated property list. Its body, two child tags
     * with whitespace between them, is emitted once per call.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag                   __contents                      = null;
        int result=0;
        if (__contents == null) 
        {
          __contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contents);
        }
        __contents.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__contents,parent);
        // Initialize attributes of __contents
__contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("value@translatedJobTypePropertiesList@currentStep@trainBean@servletRequest",java.lang.String.class, "childDataBinding"));  
        _activeTag = __contents;
        try
        {
          result=__contents.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // These three writes must stay in this order to reproduce the template's line breaks and
  // indentation ahead of the first child.
  byteWriter.write(_wl_block6Bytes, _wl_block6);
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          byteWriter.write(_wl_block1Bytes, _wl_block1);

          // The second child runs only if the first did not ask to skip the page.
          if (_jsp__tag63(request,response,pageContext,_activeTag,__contents)) {
            return true;
          }

            byteWriter.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag78(request,response,pageContext,_activeTag,__contents)) {
            return true;
          }

            // The closing whitespace is written only when both children returned false.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block5Bytes, _wl_block5);

          }
          if (__contents.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __contents);
        }
        finally
        {
            _activeTag  = __contents.getParent();
            _releaseTagDIHelper(pageContext, __contents);
        }
        return true;
    }


    /**
     * Renders one prompted row with a tip. Its single child is the contents tag that holds the
     * row's input controls.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageLayoutTag              __messageLayout                 = null;
        int result=0;
        if (__messageLayout == null) 
        {
          __messageLayout = new MessageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __messageLayout);
        }
        __messageLayout.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__messageLayout,parent);
        // Initialize attributes of __messageLayout
__messageLayout.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("translatedDisplayName",java.lang.String.class, "promptBinding"));  
        __messageLayout.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class, "vAlign"));  
        __messageLayout.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("(tipKey)@paResourceBundle",java.lang.String.class, "tipBinding"));  
        _activeTag = __messageLayout;
        try
        {
          result=__messageLayout.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag64(request,response,pageContext,_activeTag,__messageLayout)) {
            return true;
          }

            byteWriter.write(_wl_block0Bytes, _wl_block0);

          }
          if (__messageLayout.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __messageLayout);
        }
        finally
        {
            _activeTag  = __messageLayout.getParent();
            _releaseTagDIHelper(pageContext, __messageLayout);
        }
        return true;
    }


    /**
     * Renders the row's controls in the order shown. A SKIP_PAGE from any of them stops all the
     * controls after it.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag                   __contents1                     = null;
        int result=0;
        // Always true, as in the other tag methods: a new ContentsTag is created for each call.
        if (__contents1 == null) 
        {
          __contents1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contents1);
        }
        __contents1.setPageContext( pageContext );
        // This tag gets no attribute setters, so it runs with its default settings.
        JspRuntimeUtils.setParentForClassicTag(__contents1,parent);
        _activeTag = __contents1;
        try
        {
          result=__contents1.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag65(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag66(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag67(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag72(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag75(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag76(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            // This gap uses a different whitespace block from the earlier gaps. Swapping it
            // changes the page layout before the last control.
            byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag77(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            byteWriter.write(_wl_block2Bytes, _wl_block2);

          }
          if (__contents1.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __contents1);
        }
        finally
        {
            _activeTag  = __contents1.getParent();
            _releaseTagDIHelper(pageContext, __contents1);
        }
        return true;
    }


    /**
     * Renders the text input for the user override name. It shares its rendered and disabled
     * bindings with the description input.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag                  __textInput1                    = null;
        int result=0;
        if (__textInput1 == null) 
        {
          __textInput1 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __textInput1);
        }
        __textInput1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__textInput1,parent);
        // Initialize attributes of __textInput1
__textInput1.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("userOverrideNameKey",java.lang.String.class, "nameBinding"));  
        __textInput1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedUserOverrideName",java.lang.String.class, "textBinding"));  
        // Shown or hidden by the same step binding as the description input, so both inputs appear
        // together.
        __textInput1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isStepDirectiveOrComponent@currentStep@trainBean@servletRequest",java.lang.String.class, "renderedBinding"));  
        // Read-only state disables the input without hiding it.
        __textInput1.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isReadOnly",java.lang.String.class, "disabledBinding"));  
        _activeTag = __textInput1;
        try
        {
          result=__textInput1.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__textInput1.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __textInput1);
        }
        finally
        {
            _activeTag  = __textInput1.getParent();
            _releaseTagDIHelper(pageContext, __textInput1);
        }
        return true;
    }


    /**
     * Renders the description text input. It differs from the override-name input only in its name
     * and text bindings.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag                  __textInput2                    = null;
        int result=0;
        if (__textInput2 == null) 
        {
          __textInput2 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __textInput2);
        }
        __textInput2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__textInput2,parent);
        // Initialize attributes of __textInput2
__textInput2.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("descriptionKey",java.lang.String.class, "nameBinding"));  
        __textInput2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedDescription",java.lang.String.class, "textBinding"));  
        __textInput2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isStepDirectiveOrComponent@currentStep@trainBean@servletRequest",java.lang.String.class, "renderedBinding"));  
        __textInput2.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isReadOnly",java.lang.String.class, "disabledBinding"));  
        _activeTag = __textInput2;
        try
        {
          result=__textInput2.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__textInput2.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __textInput2);
        }
        finally
        {
            _activeTag  = __textInput2.getParent();
            _releaseTagDIHelper(pageContext, __textInput2);
        }
        return true;
    }


    /**
     * Renders the binding-type choice. A change submits the form, so the page is rebuilt for the
     * newly chosen type.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag                     __choice_Type                   = null;
        int result=0;
        if (__choice_Type == null) 
        {
          __choice_Type = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __choice_Type);
        }
        __choice_Type.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__choice_Type,parent);
        // Initialize attributes of __choice_Type
__choice_Type.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("bindingTypeKey",java.lang.String.class, "nameBinding"));  
        __choice_Type.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("bindingType",java.lang.String.class, "selectedValueBinding"));  
        // The same read-only binding as the text inputs, so all controls in the row lock together.
        __choice_Type.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isReadOnly",java.lang.String.class, "disabledBinding"));  
        // This script text is passed as written into the rendered markup. The form name and event
        // name it uses must match the surrounding page and the event handling.
        __choice_Type.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'bindChoiceChange'})",java.lang.String.class, "onChange"));  
        _activeTag = __choice_Type;
        try
        {
          result=__choice_Type.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // The choice's options come from its child tag, emitted between these whitespace blocks.
  byteWriter.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag68(request,response,pageContext,_activeTag,__choice_Type)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          }
          if (__choice_Type.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __choice_Type);
        }
        finally
        {
            _activeTag  = __choice_Type.getParent();
            _releaseTagDIHelper(pageContext, __choice_Type);
        }
        return true;
    }


}
