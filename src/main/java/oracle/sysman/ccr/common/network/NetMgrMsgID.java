/*
 * Declares the message identifiers for network failures. Each one is a ResourceID that pairs the
 * NetMgr bundle name with a key string equal to the constant's own name. Callers pass these to a
 * MessageBundle loaded under the same bundle name to get message text, as OCMSSLContextDefault
 * does for its trust-manager errors. The interface holds only constants and has no behaviour.
 */
package oracle.sysman.ccr.common.network;

import oracle.sysman.ccr.common.ResourceID;

/**
 * NetMgr message resource definitions.
 */
public interface NetMgrMsgID
{
  /**
   * Interface fields are implicitly public, static and final, so the modifiers here only restate
   * that. This bundle name is repeated as a literal in every ResourceID below rather than
   * referenced. Renaming the bundle therefore means changing this value, each of those literals,
   * and the name passed to MessageBundle.getInstance in OCMSSLContextDefault.
   */
  static final String           FACILITY                               = "oracle.sysman.ccr.common.network.NetMgr";

  /**
   * In every entry the key string is spelled exactly like the constant that holds it, so a key can
   * be traced back to its field by name. Keep that pairing when adding entries so the two stay
   * searchable together.
   */
  static final ResourceID       CANNOT_CONNECT                         = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "CANNOT_CONNECT");

  static final ResourceID       ERROR_SENDING                          = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "ERROR_SENDING");

  static final ResourceID       ERROR_READING                          = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "ERROR_READING");

  /**
   * Like every entry here, this is a separate ResourceID instance built at interface
   * initialisation, and callers refer to it through the constant rather than by building their
   * own.
   */
  static final ResourceID       HANDSHAKE_FAILED                       = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "HANDSHAKE_FAILED");

  static final ResourceID       INVALID_RESPONSE                       = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "INVALID_RESPONSE");

  /**
   * PROXY_CONFIG and the CCR_PROXY_CONFIG key further down are distinct keys. A caller chooses one
   * explicitly, and nothing here relates them.
   */
  static final ResourceID       PROXY_CONFIG                           = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "PROXY_CONFIG");

  /**
   * UNKNOWN_HOST and UNKNOWN_HOST_UNCATEGORIZED are two independent keys. Which one is reported is
   * decided by the code that looks them up, not by this interface.
   */
  static final ResourceID       UNKNOWN_HOST                           = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "UNKNOWN_HOST");

  static final ResourceID       UNKNOWN_HOST_UNCATEGORIZED             = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "UNKNOWN_HOST_UNCATEGORIZED");

  static final ResourceID       INVALID_PORT                           = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "INVALID_PORT");

  static final ResourceID       ILLEGAL_CONNECT_INFO                   = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "ILLEGAL_CONNECT_INFO");

  /**
   * The two keys starting with CCR_ sit alongside the unprefixed PROXY_CONFIG above; each resolves
   * to its own bundle entry.
   */
  static final ResourceID       CCR_ENDPOINT_CONFIG                    = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "CCR_ENDPOINT_CONFIG");

  static final ResourceID       CCR_PROXY_CONFIG                       = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "CCR_PROXY_CONFIG");

  static final ResourceID       INVENTORY_SEND_FAILURE                 = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "INVENTORY_SEND_FAILURE");

  static final ResourceID       HTTP_FAILURE                           = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "HTTP_FAILURE");

  /**
   * The three keys starting with KIT_ form one group of consecutive entries, and KIT_DOWNLOAD_ERR
   * and KIT_DOWNLOAD_IERR differ only by one letter. Check the exact spelling when choosing
   * between them.
   */
  static final ResourceID       KIT_NOTFOUND                           = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "KIT_NOTFOUND");

  static final ResourceID       KIT_DOWNLOAD_ERR                       = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "KIT_DOWNLOAD_ERR");

  static final ResourceID       KIT_DOWNLOAD_IERR                      = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "KIT_DOWNLOAD_IERR");

  /**
   * Looked up by OCMSSLContextDefault.getTrustManagers when TrustManagerFactory.getInstance throws
   * NoSuchAlgorithmException for the default trust-manager algorithm. The resolved text becomes
   * the message of the SSLInitializationException it throws.
   */
  static final ResourceID       SSL_TRUSTFACTORY_INIT                  = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "SSL_TRUSTFACTORY_INIT");

  /**
   * Used by the same method when TrustManagerFactory.init throws KeyStoreException for the
   * supplied key store. Together with SSL_TRUSTFACTORY_INIT, this lets the two failure points of
   * trust-manager setup produce different messages.
   */
  static final ResourceID       SSL_TRUSTMGR_INIT                      = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "SSL_TRUSTMGR_INIT");

  static final ResourceID       SSL_TRUSTEDKEYSTORE_ERR                = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "SSL_TRUSTEDKEYSTORE_ERR");

  /**
   * URL_FORMAT_ERR, PROTOCOL_TYPE_UNK and CONNECT_ERROR are each standalone keys, kept separate
   * from the earlier CANNOT_CONNECT entry.
   */
  static final ResourceID       URL_FORMAT_ERR                         = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "URL_FORMAT_ERR");

  static final ResourceID       PROTOCOL_TYPE_UNK                      = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "PROTOCOL_TYPE_UNK");

  static final ResourceID       CONNECT_ERROR                          = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "CONNECT_ERROR");

  /**
   * The keys from CERT_PEER_MISSING through INVALID_CNAME_CHARS form a consecutive group of four
   * CERT_ entries plus NOSSL_SESSION and INVALID_CNAME_CHARS. Each resolves independently in the
   * bundle.
   */
  static final ResourceID       CERT_PEER_MISSING                      = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "CERT_PEER_MISSING");

  static final ResourceID       CERT_CNAME_ERR                         = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "CERT_CNAME_ERR");

  static final ResourceID       CERT_PRINCIPAL_ERR                     = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "CERT_PRINCIPAL_ERR");

  static final ResourceID       CERT_MISMATCH                          = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "CERT_MISMATCH");

  static final ResourceID       NOSSL_SESSION                          = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "NOSSL_SESSION");

  static final ResourceID       INVALID_CNAME_CHARS                    = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "INVALID_CNAME_CHARS");

  /**
   * The entries from here to REGISTRATION_PROXYAUTH_FAILURE are keyed under REGISTRATION_,
   * INV_REGISTRATION_, BAD_REGISTRATION_ and DUP_REG_ names. REGISTRATION_COMMS_ERR and
   * REGISTRATION_COMMS are two different keys despite the shared prefix.
   */
  static final ResourceID       REGISTRATION_COMMS_ERR                 = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "REGISTRATION_COMMS_ERR");

  static final ResourceID       INV_REGISTRATION_CREDS                 = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "INV_REGISTRATION_CREDS");

  static final ResourceID       BAD_REGISTRATION_PARAMS                = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "BAD_REGISTRATION_PARAMS");

  static final ResourceID       DUP_REG_ID                             = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "DUP_REG_ID");

  static final ResourceID       REGISTRATION_SQLERR                    = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "REGISTRATION_SQLERR");

  static final ResourceID       REGISTRATION_COMMS                     = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "REGISTRATION_COMMS");

  /**
   * LINK_ERR sits between the REGISTRATION_ entries but carries no registration prefix in its key.
   */
  static final ResourceID       LINK_ERR                               = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "LINK_ERR");

  static final ResourceID       REGISTRATION_RESPONSE_ERR              = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "REGISTRATION_RESPONSE_ERR");

  static final ResourceID       REGISTRATION_PROXYAUTH_FAILURE         = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "REGISTRATION_PROXYAUTH_FAILURE");

  /**
   * UNKNOWN_ERR is a general key under the same facility. A caller must pick it explicitly, since
   * nothing here falls back to it.
   */
  static final ResourceID       UNKNOWN_ERR                            = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "UNKNOWN_ERR");

  /**
   * REGISTRATION_AUTH_ATTACK and REGISTRATION_INVALID_CIPHER follow UNKNOWN_ERR, so REGISTRATION_
   * keys are not all contiguous in this list.
   */
  static final ResourceID       REGISTRATION_AUTH_ATTACK               = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "REGISTRATION_AUTH_ATTACK");

  static final ResourceID       REGISTRATION_INVALID_CIPHER            = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "REGISTRATION_INVALID_CIPHER");

  static final ResourceID       REPEATER_UNAVAILABLE_ERR               = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "REPEATER_UNAVAILABLE_ERR");

  /**
   * INV_REGISTRATION_DOC is the last key, and like INV_REGISTRATION_CREDS it uses the
   * INV_REGISTRATION_ prefix.
   */
  static final ResourceID       INV_REGISTRATION_DOC                   = new ResourceID(
                                                                                        "oracle.sysman.ccr.common.network.NetMgr",
                                                                                        "INV_REGISTRATION_DOC");
}
