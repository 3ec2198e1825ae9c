package jsp_servlet._pa._ospatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the credentials page. Each _jsp__tagNNN method runs one custom tag's full lifecycle
 * and returns true only when that tag, or a tag nested in it, ends with SKIP_PAGE, so the caller
 * must stop rendering.
 */
public final class __creds extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags. Each string is paired with its pre-encoded bytes, and both are
     * passed to ByteWriter.write together.
     */
    private static String _wl_block24 = "\n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block27 = "\n            ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block33 = "\n              ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block46 = "\n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\n              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Renders LocationTag, with the train (_jsp__tag117) as its only child. Returns true if any
     * tag in this subtree asked to skip the rest of the page.
     */
    private  boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            LocationTag locTag = null;
      int bodyType = 0;
            if (locTag == null) {
                locTag = new LocationTag();
                // Injection must run before setPageContext and any attribute setter, so the tag is
                // fully built when the container hands it the context.
                DependencyInjectionHelper.inject(pageContext, locTag);
            }
            locTag.setPageContext(pageContext);
            // The parent must be set before doStartTag, because nested tags look up their
            // enclosing tag at start time.
            JspRuntimeUtils.setParentForClassicTag(locTag,parent);
            currentTag = locTag;
            try {
                bodyType = locTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    // A classic Tag has no BodyContent to buffer into, so only SKIP_BODY or
                    // EVAL_BODY_INCLUDE is accepted. The body below is then written straight to
                    // the page writer.
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        _out.write(_wl_block27Bytes, _wl_block27);
                    }

                    // A true result from a child means SKIP_PAGE was requested below. It is passed
                    // straight up without calling this tag's doEndTag; the finally block still
                    // runs.
                    if (_jsp__tag117(request, response, pageContext, currentTag, locTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block24Bytes, _wl_block24);
                    }

                }
        // The normal path. Anything other than SKIP_PAGE returns false, so the caller keeps
        // rendering, and _releaseTags is not reached on this path.
        if ( locTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,locTag);
            }
            finally {
                currentTag = locTag.getParent();
                _releaseTagDIHelper(pageContext,locTag);
            }
          return true;
        }

    /**
     * Renders TrainTag under the location tag, with ContentsTag as its child.
     */
    private  boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            TrainTag trainTag = null;
      int bodyType = 0;
            if (trainTag == null) {
                trainTag = new TrainTag();
                DependencyInjectionHelper.inject(pageContext, trainTag);
            }
            trainTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(trainTag,parent);

// This binding string is the same one the navigation bar's valueBinding uses in _jsp__tag123.
// Changing one without the other makes the two components read different keys.
trainTag.setValueBinding( ( String ) JspRuntimeUtils.convertType( "value@pageData@servletRequest", String.class, "valueBinding" ) );

            currentTag = trainTag;
            try {
                bodyType = trainTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        _out.write(_wl_block33Bytes, _wl_block33);
                    }

                    if (_jsp__tag118(request, response, pageContext, currentTag, trainTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block27Bytes, _wl_block27);
                    }

                }
        if ( trainTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,trainTag);
            }
            finally {
                currentTag = trainTag.getParent();
                _releaseTagDIHelper(pageContext,trainTag);
            }
          return true;
        }

    /**
     * Renders ContentsTag inside the train. Its body, the link from _jsp__tag119, is evaluated
     * under the childDataBinding set here.
     */
    private  boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            ContentsTag contentsTag = null;
      int bodyType = 0;
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

// All attribute setters must run before doStartTag, because the tag reads its bindings when it
// starts.
contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "trainChildren@pageData@servletRequest", String.class, "childDataBinding" ) );

            currentTag = contentsTag;
            try {
                bodyType = contentsTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        _out.write(_wl_block46Bytes, _wl_block46);
                    }

                    if (_jsp__tag119(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block33Bytes, _wl_block33);
                    }

                }
        if ( contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,contentsTag);
            }
            finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext,contentsTag);
            }
          return true;
        }

    /**
     * Renders a LinkTag with no body. For a tag with no body, a non-SKIP_BODY start result only
     * goes through the buffered-body check.
     */
    private  boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            LinkTag linkTag = null;
      int bodyType = 0;
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

// Unlike the other bindings here, this is the bare key "text" with no @-path.
linkTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );

            currentTag = linkTag;
            try {
                bodyType = linkTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
        if ( linkTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            }
            finally {
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext,linkTag);
            }
          return true;
        }

    /**
     * Renders PageButtonsTag, whose only child is the button bar in _jsp__tag121.
     */
    private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            PageButtonsTag pageButtonsTag = null;
      int bodyType = 0;
            if (pageButtonsTag == null) {
                pageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
            }
            pageButtonsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(pageButtonsTag,parent);
            currentTag = pageButtonsTag;
            try {
                bodyType = pageButtonsTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        _out.write(_wl_block27Bytes, _wl_block27);
                    }

                    if (_jsp__tag121(request, response, pageContext, currentTag, pageButtonsTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block24Bytes, _wl_block24);
                    }

                }
        if ( pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,pageButtonsTag);
            }
            finally {
                currentTag = pageButtonsTag.getParent();
                _releaseTagDIHelper(pageContext,pageButtonsTag);
            }
          return true;
        }

    /**
     * Renders PageButtonBarTag with three children in this order: cancel button, navigation bar,
     * finish button. The call order is the order they are written to the page.
     */
    private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            PageButtonBarTag pageButtonBarTag = null;
      int bodyType = 0;
            if (pageButtonBarTag == null) {
                pageButtonBarTag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
            }
            pageButtonBarTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);
            currentTag = pageButtonBarTag;
            try {
                bodyType = pageButtonBarTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        // The same two whitespace blocks come before each child. The closing
                        // block48 differs only in its trailing indentation.
                        _out.write(_wl_block47Bytes, _wl_block47);

                        _out.write(_wl_block33Bytes, _wl_block33);
                    }

                    // Each child is checked in turn. A SKIP_PAGE from the cancel button stops the
                    // navigation bar and finish button from rendering.
                    if (_jsp__tag122(request, response, pageContext, currentTag, pageButtonBarTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block47Bytes, _wl_block47);

                        _out.write(_wl_block33Bytes, _wl_block33);
                    }

                    if (_jsp__tag123(request, response, pageContext, currentTag, pageButtonBarTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block47Bytes, _wl_block47);

                        _out.write(_wl_block33Bytes, _wl_block33);
                    }

                    if (_jsp__tag124(request, response, pageContext, currentTag, pageButtonBarTag)) {
                        return true;
                    }
                    {
                        _out.write(_wl_block48Bytes, _wl_block48);
                    }

                }
        if ( pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,pageButtonBarTag);
            }
            finally {
                currentTag = pageButtonBarTag.getParent();
                _releaseTagDIHelper(pageContext,pageButtonBarTag);
            }
          return true;
        }

    /**
     * Renders the cancel submit button. The variable name is only a label; the class is the same
     * SubmitButtonTag the finish button uses.
     */
    private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            SubmitButtonTag cancelButtonTag = null;
      int bodyType = 0;
            if (cancelButtonTag == null) {
                cancelButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
            }
            cancelButtonTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cancelButtonTag,parent);

cancelButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "CANCEL@sdkUIMsg", String.class, "textBinding" ) );

cancelButtonTag.setFormNameBinding( ( String ) JspRuntimeUtils.convertType( "formName@pageData@servletRequest", String.class, "formNameBinding" ) );

// The cancel and finish buttons share the name "event" and differ only in value ("cancel" or
// "finish"), so the submitted value tells them apart.
cancelButtonTag.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class, "name" ) );

cancelButtonTag.setValue( ( String ) JspRuntimeUtils.convertType( "cancel", String.class, "value" ) );

// The cancel button has a rendered binding but no disabled binding, unlike the finish button.
cancelButtonTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered@cancelButtonData@pageData@servletRequest", String.class, "renderedBinding" ) );

            currentTag = cancelButtonTag;
            try {
                bodyType = cancelButtonTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
        if ( cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,cancelButtonTag);
            }
            finally {
                currentTag = cancelButtonTag.getParent();
                _releaseTagDIHelper(pageContext,cancelButtonTag);
            }
          return true;
        }

    /**
     * Renders the wizard's NavigationBarTag between the cancel and finish buttons.
     */
    private  boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            NavigationBarTag navigationBarTag = null;
      int bodyType = 0;
            if (navigationBarTag == null) {
                navigationBarTag = new NavigationBarTag();
                DependencyInjectionHelper.inject(pageContext, navigationBarTag);
            }
            navigationBarTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(navigationBarTag,parent);

navigationBarTag.setName( ( String ) JspRuntimeUtils.convertType( "wizardNavigationBar", String.class, "name" ) );

// The literal "true" is passed through convertType as a String, not as a boolean.
navigationBarTag.setFormSubmitted( ( String ) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted" ) );

// Min, max and current value all resolve from the same pageData on the request, so the bar's range
// and position come from one source.
navigationBarTag.setMaxValueBinding( ( String ) JspRuntimeUtils.convertType( "maxValue@navData@pageData@servletRequest", String.class, "maxValueBinding" ) );

navigationBarTag.setMinValueBinding( ( String ) JspRuntimeUtils.convertType( "minValue@navData@pageData@servletRequest", String.class, "minValueBinding" ) );

navigationBarTag.setValueBinding( ( String ) JspRuntimeUtils.convertType( "value@pageData@servletRequest", String.class, "valueBinding" ) );

            currentTag = navigationBarTag;
            try {
                bodyType = navigationBarTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
        if ( navigationBarTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,navigationBarTag);
            }
            finally {
                currentTag = navigationBarTag.getParent();
                _releaseTagDIHelper(pageContext,navigationBarTag);
            }
          return true;
        }

    /**
     * Renders the finish submit button, which has both a disabled binding and a rendered binding.
     */
    private  boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            SubmitButtonTag finishButtonTag = null;
      int bodyType = 0;
            if (finishButtonTag == null) {
                finishButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, finishButtonTag);
            }
            finishButtonTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(finishButtonTag,parent);

finishButtonTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "FINISH@sdkUIMsg", String.class, "textBinding" ) );

finishButtonTag.setFormNameBinding( ( String ) JspRuntimeUtils.convertType( "formName@pageData@servletRequest", String.class, "formNameBinding" ) );

finishButtonTag.setName( ( String ) JspRuntimeUtils.convertType( "event", String.class, "name" ) );

finishButtonTag.setValue( ( String ) JspRuntimeUtils.convertType( "finish", String.class, "value" ) );

// The disabled binding's path spells "finshButtonData", while the rendered binding below uses
// "finishButtonData". The two are separate keys.
finishButtonTag.setDisabledBinding( ( String ) JspRuntimeUtils.convertType( "disabled@finshButtonData@pageData@servletRequest", String.class, "disabledBinding" ) );

finishButtonTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered@finishButtonData@pageData@servletRequest", String.class, "renderedBinding" ) );

            currentTag = finishButtonTag;
            try {
                bodyType = finishButtonTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
        if ( finishButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,finishButtonTag);
            }
            finally {
                currentTag = finishButtonTag.getParent();
                _releaseTagDIHelper(pageContext,finishButtonTag);
            }
          return true;
        }

    /**
     * Renders a SpacerTag with no body.
     */
    private  boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            SpacerTag spacerTag = null;
      int bodyType = 0;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

// The height is passed as the String "5"; convertType to String.class leaves it as text.
spacerTag.setHeight( ( String ) JspRuntimeUtils.convertType( "5", String.class, "height" ) );

            currentTag = spacerTag;
            try {
                bodyType = spacerTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
        if ( spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,spacerTag);
            }
            finally {
                currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext,spacerTag);
            }
          return true;
        }

    /**
     * Renders a RefTag that points at the content registered under the id "pageContent".
     */
    private  boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();

            ByteWriter	_out = (ByteWriter)out;
            RefTag refTag = null;
      int bodyType = 0;
            if (refTag == null) {
                refTag = new RefTag();
                DependencyInjectionHelper.inject(pageContext, refTag);
            }
            refTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(refTag,parent);

// The refID must match the id the target content was registered under; otherwise the reference
// resolves to nothing.
refTag.setRefID( ( String ) JspRuntimeUtils.convertType( "pageContent", String.class, "refID" ) );

            currentTag = refTag;
            try {
                bodyType = refTag.doStartTag();
                if (bodyType != Tag.SKIP_BODY) {
                    if (bodyType == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
        if ( refTag.doEndTag() != Tag.SKIP_PAGE) {
                  return false;
                }
                currentTag = null;
                _releaseTags(pageContext,refTag);
            }
            finally {
                currentTag = refTag.getParent();
                _releaseTagDIHelper(pageContext,refTag);
            }
          return true;
        }


}
