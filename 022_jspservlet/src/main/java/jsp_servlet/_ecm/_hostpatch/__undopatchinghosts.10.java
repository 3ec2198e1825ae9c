package jsp_servlet._ecm._hostpatch;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the undo-patching-hosts page through classic custom tags. Each _jsp__tagNNN method runs
 * one tag and returns true only when that tag, or a tag nested inside it, asked for the rest of
 * the page to be skipped. False means output should continue.
 */
public final class __undopatchinghosts
extends JspBase  implements StaleIndicator
{

	private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter so the preencoded whitespace blocks can be written
	    // as bytes. Any other writer fails here with a ClassCastException.
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;	
	    int eval = 0;
	    if( trainTag == null)
	    {
	      // A new tag instance is built on every call, so no tag state carries over between
	      // requests or between sibling tags.
	      trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
	      DependencyInjectionHelper.inject(pageContext, trainTag);
	    }		
	// The page context and parent must be set before any attribute setter or doStartTag, because
	// the tag lifecycle lets setters and doStartTag rely on both.
	trainTag.setPageContext(pageContext);
	// Binding strings are passed through to the tag as given. The tag resolves them when it
	// renders, not here.
	JspRuntimeUtils.setParentForClassicTag(trainTag, parent);	String valueBinding= (String) JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding");
	trainTag.setValueBinding(valueBinding);
	currentTag = trainTag;
	try
	{		
	eval = trainTag.doStartTag();
	if(eval != TagSupport.SKIP_BODY)
	{
	    // These tags do not implement BodyTag, so they never get a BodyContent to buffer into. A
	    // buffered-body request cannot be honoured and is turned into an error rather than being
	    // silently ignored.
	    if( eval == BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	
	    // Whitespace between nested tags is written around each child, so the page keeps its
	    // layout.
	    bw.write(_wl_block28Bytes, _wl_block28);
	    // If the child asked to skip the page, this tag's doEndTag is not called. The finally
	    // block still runs, and true is passed up so every ancestor stops too.
	    if(this._jsp__tag124(request, response, pageContext, currentTag, trainTag ))
	    {
	    	return true;
	    }
	    bw.write(_wl_block10Bytes, _wl_block10);
	}
	// doEndTag runs both when the body was evaluated and when doStartTag returned SKIP_BODY.
	eval = trainTag.doEndTag();
	// true tells the caller that the rest of the page is skipped
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	// Tags are released only on the SKIP_PAGE path. The normal path has already returned false
	// above.
	_releaseTags(pageContext, trainTag);
	}
	finally
	{
		// Runs on every exit, including exceptions and the early returns. The dependency-injection
		// cleanup for the tag therefore always happens once per call.
		currentTag = trainTag.getParent();
	    _releaseTagDIHelper(pageContext, trainTag);
	}
	return true;
	}

	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;	
	    int eval = 0;
	    if( contentsTag == null)
	    {
	      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, contentsTag);
	    }		
	contentsTag.setPageContext(pageContext);
	// The contents tag binds its child data to the train's children. It is meant to be called with
	// the train tag as parent.
	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);	String childDataBinding= (String) JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest", String.class, "childDataBinding");
	contentsTag.setChildDataBinding(childDataBinding);
	currentTag = contentsTag;
	try
	{		
	eval = contentsTag.doStartTag();
	if(eval != TagSupport.SKIP_BODY)
	{
	    if( eval == BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	
	    bw.write(_wl_block11Bytes, _wl_block11);
	    // Each link in the train's contents is rendered by the single link tag below. That tag
	    // reads its text through the "text" binding.
	    if(this._jsp__tag125(request, response, pageContext, currentTag, contentsTag ))
	    {
	    	return true;
	    }
	    bw.write(_wl_block28Bytes, _wl_block28);
	}
	eval = contentsTag.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, contentsTag);
	}
	finally
	{
		currentTag = contentsTag.getParent();
	    _releaseTagDIHelper(pageContext, contentsTag);
	}
	return true;
	}

	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;	
	    int eval = 0;
	    if( linkTag == null)
	    {
	      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, linkTag);
	    }		
	linkTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);	String textBinding= (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
	linkTag.setTextBinding(textBinding);
	currentTag = linkTag;
	try
	{		
	// The link tag has no body, so SKIP_BODY is not checked. Any start result other than
	// EVAL_BODY_BUFFERED goes straight to doEndTag.
	eval = linkTag.doStartTag();
	if( eval == BodyTag.EVAL_BODY_BUFFERED )
	{
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	eval = linkTag.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, linkTag);
	}
	finally
	{
		currentTag = linkTag.getParent();
	    _releaseTagDIHelper(pageContext, linkTag);
	}
	return true;
	}

	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;	
	    int eval = 0;
	    if( pageButtonsTag == null)
	    {
	      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
	      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
	    }		
	pageButtonsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
	currentTag = pageButtonsTag;
	try
	{		
	eval = pageButtonsTag.doStartTag();
	if(eval != TagSupport.SKIP_BODY)
	{
	    if( eval == BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	
	    // The page buttons tag holds only the button bar. The bar in turn holds the cancel button,
	    // the navigation bar and the finish button, in that order.
	    bw.write(_wl_block10Bytes, _wl_block10);
	    if(this._jsp__tag127(request, response, pageContext, currentTag, pageButtonsTag ))
	    {
	    	return true;
	    }
	    bw.write(_wl_block5Bytes, _wl_block5);
	}
	eval = pageButtonsTag.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, pageButtonsTag);
	}
	finally
	{
		currentTag = pageButtonsTag.getParent();
	    _releaseTagDIHelper(pageContext, pageButtonsTag);
	}
	return true;
	}

	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;	
	    int eval = 0;
	    if( pageButtonBarTag == null)
	    {
	      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
	    }		
	pageButtonBarTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
	currentTag = pageButtonBarTag;
	try
	{		
	eval = pageButtonBarTag.doStartTag();
	if(eval != TagSupport.SKIP_BODY)
	{
	    if( eval == BodyTag.EVAL_BODY_BUFFERED )
	    {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	
	    bw.write(_wl_block42Bytes, _wl_block42);
	    bw.write(_wl_block28Bytes, _wl_block28);
	    // The three children render in a fixed order: cancel, then navigation, then finish. If an
	    // earlier child returns true, the later ones are not rendered and no more whitespace is
	    // written.
	    if(this._jsp__tag128(request, response, pageContext, currentTag, pageButtonBarTag ))
	    {
	    	return true;
	    }
	    bw.write(_wl_block42Bytes, _wl_block42);
	    bw.write(_wl_block28Bytes, _wl_block28);
	    if(this._jsp__tag129(request, response, pageContext, currentTag, pageButtonBarTag ))
	    {
	    	return true;
	    }
	    bw.write(_wl_block42Bytes, _wl_block42);
	    bw.write(_wl_block28Bytes, _wl_block28);
	    if(this._jsp__tag130(request, response, pageContext, currentTag, pageButtonBarTag ))
	    {
	    	return true;
	    }
	    // The closing whitespace block differs from the separator used between children, so the
	    // bar ends with its own trailing layout.
	    bw.write(_wl_block43Bytes, _wl_block43);
	}
	eval = pageButtonBarTag.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, pageButtonBarTag);
	}
	finally
	{
		currentTag = pageButtonBarTag.getParent();
	    _releaseTagDIHelper(pageContext, pageButtonBarTag);
	}
	return true;
	}

	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;	
	    int eval = 0;
	    if( cancelButton == null)
	    {
	      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, cancelButton);
	    }		
	cancelButton.setPageContext(pageContext);
	// Cancel and finish are both SubmitButtonTag instances with the same form name binding and the
	// same name, "event". Only the value ("cancel" or "finish") tells the two submissions apart.
	JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);	String textBinding= (String) JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding");
	cancelButton.setTextBinding(textBinding);	String formNameBinding= (String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding");
	cancelButton.setFormNameBinding(formNameBinding);	String name= (String) JspRuntimeUtils.convertType("event", String.class, "name");
	cancelButton.setName(name);	String value= (String) JspRuntimeUtils.convertType("cancel", String.class, "value");
	// Whether the cancel button appears depends on its rendered binding. Its text comes from the
	// CANCEL message key.
	cancelButton.setValue(value);	String renderedBinding= (String) JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", String.class, "renderedBinding");
	cancelButton.setRenderedBinding(renderedBinding);
	currentTag = cancelButton;
	try
	{		
	eval = cancelButton.doStartTag();
	if( eval == BodyTag.EVAL_BODY_BUFFERED )
	{
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	eval = cancelButton.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, cancelButton);
	}
	finally
	{
		currentTag = cancelButton.getParent();
	    _releaseTagDIHelper(pageContext, cancelButton);
	}
	return true;
	}

	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;	
	    int eval = 0;
	    if( navigationBar == null)
	    {
	      navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
	      DependencyInjectionHelper.inject(pageContext, navigationBar);
	    }		
	navigationBar.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(navigationBar, parent);	String name= (String) JspRuntimeUtils.convertType("wizardNavigationBar", String.class, "name");
	// formSubmitted is passed as the literal string "true", not as a boolean. The setter takes a
	// String.
	navigationBar.setName(name);	String formSubmitted= (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted");
	// The navigation bar's range and current value are bound separately. The current value uses
	// the same binding as the train's value, so both stay on the same step.
	navigationBar.setFormSubmitted(formSubmitted);	String maxValueBinding= (String) JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest", String.class, "maxValueBinding");
	navigationBar.setMaxValueBinding(maxValueBinding);	String minValueBinding= (String) JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest", String.class, "minValueBinding");
	navigationBar.setMinValueBinding(minValueBinding);	String valueBinding= (String) JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding");
	navigationBar.setValueBinding(valueBinding);
	currentTag = navigationBar;
	try
	{		
	eval = navigationBar.doStartTag();
	if( eval == BodyTag.EVAL_BODY_BUFFERED )
	{
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	eval = navigationBar.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, navigationBar);
	}
	finally
	{
		currentTag = navigationBar.getParent();
	    _releaseTagDIHelper(pageContext, navigationBar);
	}
	return true;
	}

	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SubmitButtonTag finishButton = null;	
	    int eval = 0;
	    if( finishButton == null)
	    {
	      finishButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, finishButton);
	    }		
	finishButton.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(finishButton, parent);	String textBinding= (String) JspRuntimeUtils.convertType("FINISH@sdkUIMsg", String.class, "textBinding");
	finishButton.setTextBinding(textBinding);	String formNameBinding= (String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding");
	finishButton.setFormNameBinding(formNameBinding);	String name= (String) JspRuntimeUtils.convertType("event", String.class, "name");
	finishButton.setName(name);	String value= (String) JspRuntimeUtils.convertType("finish", String.class, "value");
	// The finish button has both a disabled binding and a rendered binding. It can be shown but
	// disabled, which the cancel button cannot.
	finishButton.setValue(value);	String disabledBinding= (String) JspRuntimeUtils.convertType("disabled@finshButtonData@pageData@servletRequest", String.class, "disabledBinding");
	finishButton.setDisabledBinding(disabledBinding);	String renderedBinding= (String) JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", String.class, "renderedBinding");
	finishButton.setRenderedBinding(renderedBinding);
	currentTag = finishButton;
	try
	{		
	eval = finishButton.doStartTag();
	if( eval == BodyTag.EVAL_BODY_BUFFERED )
	{
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	eval = finishButton.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, finishButton);
	}
	finally
	{
		currentTag = finishButton.getParent();
	    _releaseTagDIHelper(pageContext, finishButton);
	}
	return true;
	}

	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;	
	    int eval = 0;
	    if( spacerTag == null)
	    {
	      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }		
	spacerTag.setPageContext(pageContext);
	// The height is passed as the string "5". The spacer tag's setter takes a String.
	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);	String height= (String) JspRuntimeUtils.convertType("5", String.class, "height");
	spacerTag.setHeight(height);
	currentTag = spacerTag;
	try
	{		
	eval = spacerTag.doStartTag();
	if( eval == BodyTag.EVAL_BODY_BUFFERED )
	{
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	eval = spacerTag.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, spacerTag);
	}
	finally
	{
		currentTag = spacerTag.getParent();
	    _releaseTagDIHelper(pageContext, spacerTag);
	}
	return true;
	}

	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.RefTag refTag = null;	
	    int eval = 0;
	    if( refTag == null)
	    {
	      refTag = new oracle.cabo.ui.jsps.tags.RefTag();
	      DependencyInjectionHelper.inject(pageContext, refTag);
	    }		
	refTag.setPageContext(pageContext);
	// The ref tag points at the content registered under the id "pageContent". That id must match
	// the name used where the content is defined.
	JspRuntimeUtils.setParentForClassicTag(refTag, parent);	String refID= (String) JspRuntimeUtils.convertType("pageContent", String.class, "refID");
	refTag.setRefID(refID);
	currentTag = refTag;
	try
	{		
	eval = refTag.doStartTag();
	if( eval == BodyTag.EVAL_BODY_BUFFERED )
	{
	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	eval = refTag.doEndTag();
	if( eval != BodyTag.SKIP_PAGE )
	{
	  return false;
	}		
	currentTag = null;
	_releaseTags(pageContext, refTag);
	}
	finally
	{
		currentTag = refTag.getParent();
	    _releaseTagDIHelper(pageContext, refTag);
	}
	return true;
	}
	private static String _wl_block5 = "\n          ";
	/**
	 * Each whitespace block is encoded to bytes once, when the class loads. Writes then pass both
	 * the string and its bytes, and the writer uses whichever form its encoding allows.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n                ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block28 = "\n              ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block42 = "\n\n              ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n\n            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
}
