package jsp_servlet._ecm._hostpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the host compliance page. Each _jsp__tagN method runs one custom tag through its whole
 * lifecycle. It returns true only when that tag's doEndTag asked to skip the rest of the page
 * (Tag.SKIP_PAGE, 5). A caller seeing true must return true at once so no further output is
 * written.
 */
public final class __complianceallhosts extends JspBase implements StaleIndicator {

	/**
	 * These whitespace literals only reproduce the page layout between tags. Changing them alters
	 * output spacing, not structure.
	 */
	private static String _wl_block1 = "\n";

	/**
	 * Built from _wl_block1 when the class initialises, so it follows the string. The writer is
	 * always given both forms together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n      ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block13 = " \n  ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Renders one column holding a format tag and then a text tag, in that order.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnTag record = null;
		int __eval = 0;
		if (record == null) {
			record = new ColumnTag();
			// Injection runs before any setter so injected resources are present when attributes
			// are applied. The finally block undoes it on every exit, including exceptions and
			// early returns.
			DependencyInjectionHelper.inject(pageContext, record);
		}
		// The page context and parent must be set before doStartTag, as the tag lifecycle
		// requires. Child tags reach this column through the parent passed to them below.
		record.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(record, parentTag);
		tagParent = record;

		try {
			__eval = record.doStartTag();
			// 0 is SKIP_BODY. Nothing inside the column is rendered, but doEndTag still runs.
			if (__eval != 0) {
				// 2 is EVAL_BODY_BUFFERED, which is valid only for a BodyTag. A classic tag
				// returning it breaks the contract, so rendering stops with an exception instead
				// of silently dropping the body.
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Any other nonzero result (EVAL_BODY_INCLUDE) writes the body straight to the
				// response.
				__bw.write(_wl_block4Bytes, _wl_block4);

				// True means a nested tag asked to skip the page. Returning here skips the
				// remaining body and this tag's doEndTag; the finally block still runs.
				if (_jsp__tag40(request, response, pageContext, tagParent,
						record)) {
					return true;
				}

				__bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag41(request, response, pageContext, tagParent,
						record)) {
					return true;
				}

				__bw.write(_wl_block3Bytes, _wl_block3);
			}
			// 5 is SKIP_PAGE. Any other result (EVAL_PAGE) returns false so the caller keeps
			// rendering the page.
			if (record.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, record);
		} finally {
			tagParent = record.getParent();
			_releaseTagDIHelper(pageContext, record);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnFormatTag setcolumndfa = null;
		int __eval = 0;
		if (setcolumndfa == null) {
			setcolumndfa = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, setcolumndfa);
		}
		setcolumndfa.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setcolumndfa, parentTag);
		// Both format attributes are fixed strings set before doStartTag, so the tag sees them as
		// soon as it starts.
		setcolumndfa.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
				"true", String.class, "cellNoWrapFormat"));
		setcolumndfa.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));
		tagParent = setcolumndfa;

		try {
			__eval = setcolumndfa.doStartTag();
			// This tag has no body, so a nonzero start result writes nothing; only the
			// buffered-body check applies.
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (setcolumndfa.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, setcolumndfa);
		} finally {
			tagParent = setcolumndfa.getParent();
			_releaseTagDIHelper(pageContext, setcolumndfa);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag anoNotInGro = null;
		int __eval = 0;
		if (anoNotInGro == null) {
			anoNotInGro = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, anoNotInGro);
		}
		anoNotInGro.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(anoNotInGro, parentTag);
		// The attribute is a binding name, not display text. The two text columns differ only in
		// this value (numOutOfDatePkgs here, numRoguePkgs in _jsp__tag44).
		anoNotInGro.setTextBinding((String) JspRuntimeUtils.convertType(
				"numOutOfDatePkgs", String.class, "textBinding"));
		tagParent = anoNotInGro;

		try {
			__eval = anoNotInGro.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block4Bytes, _wl_block4);

			}
			if (anoNotInGro.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, anoNotInGro);
		} finally {
			tagParent = anoNotInGro.getParent();
			_releaseTagDIHelper(pageContext, anoNotInGro);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag39 for the second column. The format child comes before the text
	 * child, and a true result from either ends the page.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnTag record1 = null;
		int __eval = 0;
		if (record1 == null) {
			record1 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, record1);
		}
		record1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(record1, parentTag);
		tagParent = record1;

		try {
			__eval = record1.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag43(request, response, pageContext, tagParent,
						record1)) {
					return true;
				}

				__bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag44(request, response, pageContext, tagParent,
						record1)) {
					return true;
				}

				__bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (record1.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, record1);
		} finally {
			tagParent = record1.getParent();
			_releaseTagDIHelper(pageContext, record1);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnFormatTag setcolumndfa2 = null;
		int __eval = 0;
		if (setcolumndfa2 == null) {
			setcolumndfa2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, setcolumndfa2);
		}
		setcolumndfa2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setcolumndfa2, parentTag);
		// Same fixed format values as the first column, so both columns render alike.
		setcolumndfa2
				.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
						"true", String.class, "cellNoWrapFormat"));
		setcolumndfa2
				.setColumnDataFormat((String) JspRuntimeUtils.convertType(
						"numberFormat", String.class, "columnDataFormat"));
		tagParent = setcolumndfa2;

		try {
			__eval = setcolumndfa2.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (setcolumndfa2.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, setcolumndfa2);
		} finally {
			tagParent = setcolumndfa2.getParent();
			_releaseTagDIHelper(pageContext, setcolumndfa2);
		}
		return true;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag nonCompliant = null;
		int __eval = 0;
		if (nonCompliant == null) {
			nonCompliant = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, nonCompliant);
		}
		nonCompliant.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nonCompliant, parentTag);
		// Binding name for the second text column. It must differ from the first column's name or
		// both columns show the same data.
		nonCompliant
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"numRoguePkgs", String.class, "textBinding"));
		tagParent = nonCompliant;

		try {
			__eval = nonCompliant.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block4Bytes, _wl_block4);

			}
			if (nonCompliant.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, nonCompliant);
		} finally {
			tagParent = nonCompliant.getParent();
			_releaseTagDIHelper(pageContext, nonCompliant);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag spacer2 = null;
		int __eval = 0;
		if (spacer2 == null) {
			spacer2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer2);
		}
		spacer2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer2, parentTag);
		// The height is passed as the string "5" because the attribute is String-typed.
		spacer2.setHeight((String) JspRuntimeUtils.convertType("5",
				String.class, "height"));
		tagParent = spacer2;

		try {
			__eval = spacer2.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (spacer2.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, spacer2);
		} finally {
			tagParent = spacer2.getParent();
			_releaseTagDIHelper(pageContext, spacer2);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SetURLEncoderTag setuRLEnco = null;
		int __eval = 0;
		if (setuRLEnco == null) {
			setuRLEnco = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setuRLEnco);
		}
		setuRLEnco.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setuRLEnco, parentTag);
		// The id is a fixed string, set before doStartTag so the tag has it when it starts.
		setuRLEnco.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id"));
		tagParent = setuRLEnco;

		try {
			__eval = setuRLEnco.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (setuRLEnco.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, setuRLEnco);
		} finally {
			tagParent = setuRLEnco.getParent();
			_releaseTagDIHelper(pageContext, setuRLEnco);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag sdkUIMsg = null;
		int __eval = 0;
		if (sdkUIMsg == null) {
			sdkUIMsg = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkUIMsg);
		}
		sdkUIMsg.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sdkUIMsg, parentTag);
		sdkUIMsg.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class, "name"));
		// The bundle class is named in a string, so the Java compiler does not check it. A wrong
		// name surfaces only when the page renders.
		sdkUIMsg.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		tagParent = sdkUIMsg;

		try {
			__eval = sdkUIMsg.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (sdkUIMsg.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, sdkUIMsg);
		} finally {
			tagParent = sdkUIMsg.getParent();
			_releaseTagDIHelper(pageContext, sdkUIMsg);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag resourceBundle = null;
		int __eval = 0;
		if (resourceBundle == null) {
			resourceBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, resourceBundle);
		}
		resourceBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(resourceBundle, parentTag);
		// Each bundle gets its own name here. Two bundle tags given the same name would collide.
		resourceBundle.setName((String) JspRuntimeUtils.convertType(
				"commonResourceBundle", String.class, "name"));
		resourceBundle.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.resources.CommonResourceBundle", String.class,
				"class"));
		tagParent = resourceBundle;

		try {
			__eval = resourceBundle.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (resourceBundle.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, resourceBundle);
		} finally {
			tagParent = resourceBundle.getParent();
			_releaseTagDIHelper(pageContext, resourceBundle);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag hostPatchResou = null;
		int __eval = 0;
		if (hostPatchResou == null) {
			hostPatchResou = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, hostPatchResou);
		}
		hostPatchResou.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(hostPatchResou, parentTag);
		hostPatchResou.setName((String) JspRuntimeUtils.convertType(
				"hostPatchResourceBundle", String.class, "name"));
		// Same name-and-class pattern as the other bundle tags. The class string is again
		// unchecked until render time.
		hostPatchResou
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg",
								String.class, "class"));
		tagParent = hostPatchResou;

		try {
			__eval = hostPatchResou.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (hostPatchResou.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, hostPatchResou);
		} finally {
			tagParent = hostPatchResou.getParent();
			_releaseTagDIHelper(pageContext, hostPatchResou);
		}
		return true;
	}

	/**
	 * Meta container wrapping the head tag. The whitespace written before and after the nested
	 * call keeps the head markup on its own lines.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		MetaContainerTag mEMetaConta = null;
		int __eval = 0;
		if (mEMetaConta == null) {
			mEMetaConta = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, mEMetaConta);
		}
		mEMetaConta.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mEMetaConta, parentTag);
		tagParent = mEMetaConta;

		try {
			__eval = mEMetaConta.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block2Bytes, _wl_block2);

				// The head tag is rendered inside the container. A true result skips the trailing
				// newline and the container's doEndTag.
				if (_jsp__tag53(request, response, pageContext, tagParent,
						mEMetaConta)) {
					return true;
				}

				__bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (mEMetaConta.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, mEMetaConta);
		} finally {
			tagParent = mEMetaConta.getParent();
			_releaseTagDIHelper(pageContext, mEMetaConta);
		}
		return true;
	}

	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		HeadTag emSDKPageTitle = null;
		int __eval = 0;
		if (emSDKPageTitle == null) {
			emSDKPageTitle = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, emSDKPageTitle);
		}
		emSDKPageTitle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emSDKPageTitle, parentTag);
		// The page title comes from a binding rather than literal text, so this string must match
		// the name under which the title is supplied.
		emSDKPageTitle
				.setTitleBinding((String) JspRuntimeUtils
						.convertType("_emSDK_PageTitle@servletRequest",
								String.class, "titleBinding"));
		tagParent = emSDKPageTitle;

		try {
			__eval = emSDKPageTitle.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indentation is written before the nested tag and a separate block after it.
				// Their order only affects spacing inside the head markup.
				__bw.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag54(request, response, pageContext, tagParent,
						emSDKPageTitle)) {
					return true;
				}

				__bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (emSDKPageTitle.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, emSDKPageTitle);
		} finally {
			tagParent = emSDKPageTitle.getParent();
			_releaseTagDIHelper(pageContext, emSDKPageTitle);
		}
		return true;
	}

}
