package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag through its lifecycle. It returns true when the rest
 * of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
 * nested call returned true. It returns false when rendering should continue.
 */
public final class __ulncfgfileswizselhosts extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes computed once at class load.
     * ByteWriter.write receives both forms, so an edit to a block must keep the String and its
     * bytes in step.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes( __ulncfgfileswizselhosts._wl_block0 );

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __ulncfgfileswizselhosts._wl_block1 );

    private static String _wl_block2 = "\n\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( __ulncfgfileswizselhosts._wl_block2 );

    private static String _wl_block3 = "\n\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes( __ulncfgfileswizselhosts._wl_block3 );

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes( __ulncfgfileswizselhosts._wl_block4 );

    private static String _wl_block5 = "\n      \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( __ulncfgfileswizselhosts._wl_block5 );

    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes( __ulncfgfileswizselhosts._wl_block6 );

    /**
     * Wraps the whole page content in a BuildTreeTag, writing block2 before its child and block0
     * after it.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		BuildTreeTag buildTree_0 = null;
		int startResult = Tag.SKIP_BODY;
		// The local was just set to null, so this branch always runs: every call builds and
		// injects a fresh tag instance, and no tag state carries over between requests.
		if(buildTree_0==null)
		{
			buildTree_0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			DependencyInjectionHelper.inject( pageContext, buildTree_0 );
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		buildTree_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buildTree_0,parent);
		// Literal attribute values pass through convertType to String; the third argument is the
		// attribute's name in the page.
		buildTree_0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
		buildTree_0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
		currentTag=buildTree_0;
		try
		{
			startResult=buildTree_0.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				// The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag implementing only Tag cannot
				// buffer its body, so this result is rejected rather than treated as
				// EVAL_BODY_INCLUDE.
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(__ulncfgfileswizselhosts._wl_block2Bytes,__ulncfgfileswizselhosts._wl_block2);
				// A true result from a child means the page is already being skipped. This method
				// returns at once, without writing the closing text, calling doEndTag or calling
				// _releaseTags. The finally block still runs.
				if(_jsp__tag1(request, response, pageContext, currentTag, buildTree_0))
					return true;
				byteWriter.write(__ulncfgfileswizselhosts._wl_block0Bytes,__ulncfgfileswizselhosts._wl_block0);
			}
			// Any result other than SKIP_PAGE continues the page and returns false before
			// _releaseTags. On that path, only the finally block's cleanup applies to this tag.
			if( buildTree_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,buildTree_0);
		}
		finally
		{
			// This block runs on every exit, including exceptions and early returns, so
			// _releaseTagDIHelper is always called for this instance.
			currentTag=buildTree_0.getParent();
			_releaseTagDIHelper(pageContext, buildTree_0);
		}
		return true;
	}

	/**
	 * Sets the data binding scope for the two body children, the instruction text and the
	 * reference.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag dataScope_0 = null;
		int startResult = Tag.SKIP_BODY;
		if(dataScope_0==null)
		{
			dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScope_0 );
		}
		dataScope_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScope_0,parent);
		// The text after "@" names the source of the binding, in the same "key@name" form as the
		// text binding below.
		dataScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
		currentTag=dataScope_0;
		try
		{
			startResult=dataScope_0.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Block3 is written before each of the two children, so both start on a new line
				// at the same indentation.
				byteWriter.write(__ulncfgfileswizselhosts._wl_block3Bytes,__ulncfgfileswizselhosts._wl_block3);
				if(_jsp__tag2(request, response, pageContext, currentTag, dataScope_0))
					return true;
				// Reached only if the text child returned false. A skipped page stops before the
				// reference is rendered.
				byteWriter.write(__ulncfgfileswizselhosts._wl_block3Bytes,__ulncfgfileswizselhosts._wl_block3);
				if(_jsp__tag3(request, response, pageContext, currentTag, dataScope_0))
					return true;
				// Block5 is written only after both children returned false.
				byteWriter.write(__ulncfgfileswizselhosts._wl_block5Bytes,__ulncfgfileswizselhosts._wl_block5);
			}
			if( dataScope_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,dataScope_0);
		}
		finally
		{
			currentTag=dataScope_0.getParent();
			_releaseTagDIHelper(pageContext, dataScope_0);
		}
		return true;
	}

	/**
	 * Renders one styled instruction string. Its body adds only whitespace text.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText_0 = null;
		int startResult = Tag.SKIP_BODY;
		if(styledText_0==null)
		{
			styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText_0 );
		}
		styledText_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText_0,parent);
		// "ulnRB" after "@" is the bundle name registered in _jsp__tag10. Renaming that bundle
		// without changing this binding breaks the lookup.
		styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_HOSTS_TEXT@ulnRB", String.class, "textBinding"));
		styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
		currentTag=styledText_0;
		try
		{
			startResult=styledText_0.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(__ulncfgfileswizselhosts._wl_block4Bytes,__ulncfgfileswizselhosts._wl_block4);
			}
			if( styledText_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,styledText_0);
		}
		finally
		{
			currentTag=styledText_0.getParent();
			_releaseTagDIHelper(pageContext, styledText_0);
		}
		return true;
	}

	/**
	 * RefTag has no body text: even when doStartTag evaluates the body, nothing is written between
	 * start and end.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RefTag ref_0 = null;
		int startResult = Tag.SKIP_BODY;
		if(ref_0==null)
		{
			ref_0 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject( pageContext, ref_0 );
		}
		ref_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ref_0,parent);
		// The ID is passed as a literal string; nothing in this class defines the target it refers
		// to.
		ref_0.setRefID((String) JspRuntimeUtils.convertType("targetSelPageSeg", String.class, "refID"));
		currentTag=ref_0;
		try
		{
			startResult=ref_0.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( ref_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,ref_0);
		}
		finally
		{
			currentTag=ref_0.getParent();
			_releaseTagDIHelper(pageContext, ref_0);
		}
		return true;
	}

	/**
	 * Sets a URL encoder under the id "renderingContext"; this tag writes no body text of its own.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetURLEncoderTag setUrlEncoder_0 = null;
		int startResult = Tag.SKIP_BODY;
		if(setUrlEncoder_0==null)
		{
			setUrlEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject( pageContext, setUrlEncoder_0 );
		}
		setUrlEncoder_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setUrlEncoder_0,parent);
		setUrlEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		currentTag=setUrlEncoder_0;
		try
		{
			startResult=setUrlEncoder_0.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( setUrlEncoder_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,setUrlEncoder_0);
		}
		finally
		{
			currentTag=setUrlEncoder_0.getParent();
			_releaseTagDIHelper(pageContext, setUrlEncoder_0);
		}
		return true;
	}

	/**
	 * The bundle methods _jsp__tag7 through _jsp__tag11 share one shape and differ only in the
	 * registered name and the backing class. The name is the key other bindings use, and the class
	 * is given as a fully qualified string.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundle_3 = null;
		int startResult = Tag.SKIP_BODY;
		if(bundle_3==null)
		{
			bundle_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, bundle_3 );
		}
		bundle_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle_3,parent);
		// This name must be unique among the bundles registered by this page for bindings to
		// resolve to the intended class.
		bundle_3.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		bundle_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag=bundle_3;
		try
		{
			startResult=bundle_3.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( bundle_3.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,bundle_3);
		}
		finally
		{
			currentTag=bundle_3.getParent();
			_releaseTagDIHelper(pageContext, bundle_3);
		}
		return true;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundle_4 = null;
		int startResult = Tag.SKIP_BODY;
		if(bundle_4==null)
		{
			bundle_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, bundle_4 );
		}
		bundle_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle_4,parent);
		bundle_4.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
		bundle_4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
		currentTag=bundle_4;
		try
		{
			startResult=bundle_4.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( bundle_4.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,bundle_4);
		}
		finally
		{
			currentTag=bundle_4.getParent();
			_releaseTagDIHelper(pageContext, bundle_4);
		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundle_5 = null;
		int startResult = Tag.SKIP_BODY;
		if(bundle_5==null)
		{
			bundle_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, bundle_5 );
		}
		bundle_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle_5,parent);
		bundle_5.setName((String) JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
		bundle_5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
		currentTag=bundle_5;
		try
		{
			startResult=bundle_5.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( bundle_5.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,bundle_5);
		}
		finally
		{
			currentTag=bundle_5.getParent();
			_releaseTagDIHelper(pageContext, bundle_5);
		}
		return true;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundle_6 = null;
		int startResult = Tag.SKIP_BODY;
		if(bundle_6==null)
		{
			bundle_6 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, bundle_6 );
		}
		bundle_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle_6,parent);
		// This name is referenced by the "SELECT_HOSTS_TEXT@ulnRB" text binding in _jsp__tag2.
		bundle_6.setName((String) JspRuntimeUtils.convertType("ulnRB", String.class, "name"));
		bundle_6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", String.class, "class"));
		currentTag=bundle_6;
		try
		{
			startResult=bundle_6.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( bundle_6.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,bundle_6);
		}
		finally
		{
			currentTag=bundle_6.getParent();
			_releaseTagDIHelper(pageContext, bundle_6);
		}
		return true;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundle_7 = null;
		int startResult = Tag.SKIP_BODY;
		if(bundle_7==null)
		{
			bundle_7 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, bundle_7 );
		}
		bundle_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle_7,parent);
		bundle_7.setName((String) JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));
		bundle_7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", String.class, "class"));
		currentTag=bundle_7;
		try
		{
			startResult=bundle_7.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( bundle_7.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,bundle_7);
		}
		finally
		{
			currentTag=bundle_7.getParent();
			_releaseTagDIHelper(pageContext, bundle_7);
		}
		return true;
	}

	/**
	 * Wraps a single child in a MetaContainerTag, writing block6 before the child and block1 after
	 * it.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MetaContainerTag metaContainer_0 = null;
		int startResult = Tag.SKIP_BODY;
		if(metaContainer_0==null)
		{
			metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject( pageContext, metaContainer_0 );
		}
		metaContainer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainer_0,parent);
		currentTag=metaContainer_0;
		try
		{
			startResult=metaContainer_0.doStartTag();
			if (startResult != Tag.SKIP_BODY)
			{
				if(startResult==2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(__ulncfgfileswizselhosts._wl_block6Bytes,__ulncfgfileswizselhosts._wl_block6);
				// As in the other wrappers, a true result from the child ends this method before
				// the trailing text and doEndTag.
				if(_jsp__tag14(request, response, pageContext, currentTag, metaContainer_0))
					return true;
				byteWriter.write(__ulncfgfileswizselhosts._wl_block1Bytes,__ulncfgfileswizselhosts._wl_block1);
			}
			if( metaContainer_0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,metaContainer_0);
		}
		finally
		{
			currentTag=metaContainer_0.getParent();
			_releaseTagDIHelper(pageContext, metaContainer_0);
		}
		return true;
	}
}
