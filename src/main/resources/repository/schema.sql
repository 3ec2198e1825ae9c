-- Repository replacement (H2 in its compatibility mode): the tables, columns and procedures the program's SQL uses.

-- Console users (repository login module).
CREATE TABLE mgmt_created_users (
  user_name VARCHAR2(256) NOT NULL PRIMARY KEY,
  "SYSTEM_USER" NUMBER DEFAULT 0,
  deleting NUMBER DEFAULT 0,
  last_authenticated_ts TIMESTAMP,
  mapped_user_name VARCHAR2(256)
);

-- Privileges granted to console users (mgmt_user.has_priv); system-wide privileges only.
CREATE TABLE mgmt_priv_grants (
  grantee VARCHAR2(256) NOT NULL,
  priv_name VARCHAR2(256) NOT NULL
);

CREATE SCHEMA IF NOT EXISTS mgmt_user;

-- 1 when the user is a console user that is not being deleted, else 0.
CREATE ALIAS mgmt_user.is_user_valid AS $$
int isUserValid(java.sql.Connection conn, String userName) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT COUNT(*) FROM mgmt_created_users WHERE user_name = ? AND NVL(deleting, 0) = 0")) {
    ps.setString(1, userName);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      return rs.next() && rs.getInt(1) > 0 ? 1 : 0;
    }
  }
}
$$;

-- 1 when the user holds the privilege, else 0.
CREATE ALIAS mgmt_user.has_priv AS $$
int hasPriv(java.sql.Connection conn, String userName, String privName, String targetGuid) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT COUNT(*) FROM mgmt_priv_grants WHERE grantee = ? AND priv_name = ?")) {
    ps.setString(1, userName);
    ps.setString(2, privName);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      return rs.next() && rs.getInt(1) > 0 ? 1 : 0;
    }
  }
}
$$;

-- Session module and client tagging has no counterpart here: the calls are taken and do nothing.
CREATE SCHEMA IF NOT EXISTS dbms_application_info;
CREATE ALIAS dbms_application_info.set_module AS $$
void setModule(String moduleName, String actionName) {
}
$$;
CREATE ALIAS dbms_application_info.set_client_info AS $$
void setClientInfo(String clientInfo) {
}
$$;

-- Job system (oracle.sysman.emSDK.job.JobManager): jobs, their parameters and targets.
CREATE TABLE mgmt_job (
  job_id VARCHAR2(32) NOT NULL PRIMARY KEY,
  job_name VARCHAR2(256),
  job_type VARCHAR2(256),
  job_description VARCHAR2(4000),
  job_owner VARCHAR2(256),
  execution_id VARCHAR2(32),
  job_status VARCHAR2(32)
);

CREATE TABLE mgmt_job_parameter (
  job_id VARCHAR2(32) NOT NULL,
  execution_id VARCHAR2(32) NOT NULL,
  parameter_name VARCHAR2(256) NOT NULL,
  parameter_index NUMBER DEFAULT 0,
  scalar_value VARCHAR2(4000),
  large_value CLOB,
  encrypted NUMBER DEFAULT 0
);

CREATE TABLE mgmt_job_target (
  job_id VARCHAR2(32) NOT NULL,
  target_name VARCHAR2(256),
  target_type VARCHAR2(64)
);

-- Runbooks (part 014): runbooks and drafts (RUNBOOK_VERSION 0 is a draft), sessions and author
-- sessions with their step data and comments; variables, steps and NLS ids are JSON in CLOBs.
CREATE TABLE em_runbooks (
  runbook_guid RAW(16) NOT NULL,
  internal_name VARCHAR2(256),
  display_name VARCHAR2(256),
  owner VARCHAR2(256),
  runbook_version NUMBER(4,2) NOT NULL,
  context_type VARCHAR2(20),
  created_by VARCHAR2(256),
  creation_time TIMESTAMP(6),
  description VARCHAR2(4000),
  supplier_source VARCHAR2(50),
  last_updated_by VARCHAR2(256),
  last_updated_time TIMESTAMP(6),
  author_session_id RAW(16),
  variables CLOB,
  is_visible NUMBER(1),
  is_published NUMBER(1),
  published_by VARCHAR2(256),
  published_time TIMESTAMP(6),
  step_definitions CLOB,
  has_runbook NUMBER(1),
  has_draft NUMBER(1),
  nls_info CLOB,
  plugin_id VARCHAR2(256),
  PRIMARY KEY (runbook_guid, runbook_version)
);

CREATE TABLE em_runbook_sessions (
  session_guid RAW(16) NOT NULL PRIMARY KEY,
  expiration_time TIMESTAMP(6),
  owner VARCHAR2(256),
  display_name VARCHAR2(256),
  created_by VARCHAR2(256),
  creation_time TIMESTAMP(6),
  description VARCHAR2(4000),
  context_type VARCHAR2(20),
  context_id VARCHAR2(512),
  last_updated_by VARCHAR2(256),
  last_updated_time TIMESTAMP(6),
  is_author_session NUMBER(1),
  selected_step_id NUMBER,
  runbook_context CLOB,
  variables CLOB,
  step_definitions CLOB,
  is_done NUMBER(1),
  nls_info CLOB
);

CREATE TABLE em_runbook_session_data (
  session_data_guid RAW(16) NOT NULL PRIMARY KEY,
  expiration_time TIMESTAMP(6),
  session_guid RAW(16) NOT NULL,
  step_id NUMBER NOT NULL,
  creation_time TIMESTAMP(6),
  session_step_data CLOB
);

CREATE TABLE em_runbook_session_comments (
  session_guid RAW(16) NOT NULL,
  step_id NUMBER NOT NULL,
  expiration_time TIMESTAMP(6),
  comment_data CLOB
);

CREATE TABLE em_runbook_auth_sessions (
  session_guid RAW(16) NOT NULL PRIMARY KEY,
  owner VARCHAR2(256),
  display_name VARCHAR2(256),
  created_by VARCHAR2(256),
  creation_time TIMESTAMP(6),
  description VARCHAR2(4000),
  context_type VARCHAR2(20),
  context_id VARCHAR2(512),
  last_updated_by VARCHAR2(256),
  last_updated_time TIMESTAMP(6),
  selected_step_id NUMBER,
  variables CLOB,
  runbook_context CLOB,
  step_definitions CLOB,
  nls_info CLOB
);

CREATE TABLE em_runbook_auth_sess_data (
  session_data_guid RAW(16) NOT NULL PRIMARY KEY,
  session_guid RAW(16) NOT NULL,
  step_id NUMBER NOT NULL,
  creation_time TIMESTAMP(6),
  session_step_data CLOB
);

-- The UTC time of a time stamp with time zone (SYS_EXTRACT_UTC(SYSTIMESTAMP): now in UTC).
CREATE ALIAS sys_extract_utc AS $$
java.sql.Timestamp sysExtractUtc(java.time.OffsetDateTime t) {
  return t == null ? null : java.sql.Timestamp.valueOf(t.atZoneSameInstant(java.time.ZoneOffset.UTC).toLocalDateTime());
}
$$;

-- Service model SDK (part 011): targets, target types, metrics, services and beacon associations.
CREATE TABLE mgmt_targets (
  target_guid VARCHAR2(32) NOT NULL PRIMARY KEY,
  target_name VARCHAR2(256) NOT NULL,
  target_type VARCHAR2(64) NOT NULL,
  timezone_region VARCHAR2(64),
  UNIQUE (target_name, target_type)
);

CREATE VIEW em_targets AS SELECT target_guid, target_name, target_type FROM mgmt_targets;

CREATE TABLE mgmt_target_types (
  target_type VARCHAR2(64) NOT NULL PRIMARY KEY,
  max_type_meta_ver VARCHAR2(8)
);

CREATE TABLE mgmt_target_properties (
  target_guid VARCHAR2(32) NOT NULL,
  property_name VARCHAR2(256) NOT NULL,
  property_type VARCHAR2(64),
  property_value VARCHAR2(4000)
);

-- Metrics defined for a target type.
CREATE TABLE mgmt_metrics (
  metric_guid VARCHAR2(32) NOT NULL PRIMARY KEY,
  target_type VARCHAR2(64) NOT NULL,
  metric_name VARCHAR2(64) NOT NULL,
  metric_column VARCHAR2(64)
);

-- A service's availability definition and its system.
CREATE TABLE mgmt_service_avail (
  target_guid VARCHAR2(32) NOT NULL PRIMARY KEY,
  avail_type VARCHAR2(64),
  avail_func VARCHAR2(256),
  system_guid VARCHAR2(32)
);

-- Key components of a service's system.
CREATE TABLE mgmt_service_key_comps (
  target_guid VARCHAR2(32) NOT NULL,
  comp_guid VARCHAR2(32) NOT NULL
);

CREATE TABLE mgmt_bcn_target (
  target_guid VARCHAR2(32) NOT NULL,
  beacon_target_guid VARCHAR2(32) NOT NULL,
  participates_avail VARCHAR2(1) DEFAULT 'N',
  is_local VARCHAR2(1) DEFAULT 'N'
);

CREATE SCHEMA IF NOT EXISTS gensvc;
CREATE SCHEMA IF NOT EXISTS mgmt_service;
CREATE SCHEMA IF NOT EXISTS emd_bcntxn;
CREATE SCHEMA IF NOT EXISTS mgmt_metric;

-- The GUID of a target, or an error 20206 when there is none.
CREATE ALIAS mgmt_service.target_guid AS $$
String targetGuid(java.sql.Connection conn, String name, String type) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?")) {
    ps.setString(1, name);
    ps.setString(2, type);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      if (!rs.next())
        throw new java.sql.SQLException("Target " + name + " (" + type + ") does not exist", "72000", 20206);
      return rs.getString(1);
    }
  }
}
$$;

-- Replaces the service's system (a target that must exist) and its key components
-- (SMP_EMD_NVPAIR rows of name, type); a null system removes it.
CREATE ALIAS mgmt_service.set_system AS $$
void setSystem(java.sql.Connection conn, String name, String type, String sysName, String sysType, java.sql.Array comps)
    throws java.sql.SQLException {
  Object[] keyComps = comps == null ? null : (Object[]) comps.getArray();
  String guid = guid(conn, name, type);
  String sysGuid = sysName == null ? null : guid(conn, sysName, sysType);
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "UPDATE mgmt_service_avail SET system_guid = ? WHERE target_guid = ?")) {
    ps.setString(1, sysGuid);
    ps.setString(2, guid);
    if (ps.executeUpdate() == 0)
      throw new java.sql.SQLException(name + " (" + type + ") is not a service", "72000", 20233);
  }
  try (java.sql.PreparedStatement ps = conn.prepareStatement("DELETE FROM mgmt_service_key_comps WHERE target_guid = ?")) {
    ps.setString(1, guid);
    ps.executeUpdate();
  }
  for (int i = 0; keyComps != null && i < keyComps.length; i++) {
    Object[] comp = row(keyComps[i]);
    try (java.sql.PreparedStatement ps = conn.prepareStatement("INSERT INTO mgmt_service_key_comps VALUES (?, ?)")) {
      ps.setString(1, guid);
      ps.setString(2, guid(conn, (String) comp[0], (String) comp[1]));
      ps.executeUpdate();
    }
  }
}
static String guid(java.sql.Connection conn, String name, String type) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement("CALL mgmt_service.target_guid(?, ?)")) {
    ps.setString(1, name);
    ps.setString(2, type);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      rs.next();
      return rs.getString(1);
    }
  }
}
static Object[] row(Object o) throws java.sql.SQLException {
  return o instanceof java.sql.Array ? (Object[]) ((java.sql.Array) o).getArray() : (Object[]) o;
}
$$;

CREATE ALIAS mgmt_service.remove_system AS $$
void removeSystem(java.sql.Connection conn, String name, String type) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement("CALL mgmt_service.set_system(?, ?, NULL, NULL, NULL)")) {
    ps.setString(1, name);
    ps.setString(2, type);
    ps.execute();
  }
}
$$;

-- Creates a service target: its time zone, properties (MGMT_TARGET_PROPERTY rows of name, type,
-- value), availability type and function, system and key components. The service must be new.
CREATE ALIAS gensvc.create_service AS $$
void createService(java.sql.Connection conn, String name, String type, String a3, String a4, String a5, String timezone,
    java.sql.Array propList, String sysName, String sysType, java.sql.Array keyComps, String availType, String availFunc,
    java.sql.Array txn, java.sql.Array steps, java.sql.Array stepgroups, java.sql.Array txnThresholds,
    java.sql.Array stepThresholds, java.sql.Array stepgroupThresholds, String a19, java.sql.Array beacons, String a21,
    String metaVersion, String a23) throws java.sql.SQLException {
  Object[] props = propList == null ? null : (Object[]) propList.getArray();
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT COUNT(*) FROM mgmt_targets WHERE target_name = ? AND target_type = ?")) {
    ps.setString(1, name);
    ps.setString(2, type);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      rs.next();
      if (rs.getInt(1) > 0)
        throw new java.sql.SQLException("Target " + name + " (" + type + ") already exists", "72000", 20211);
    }
  }
  String guid = java.util.UUID.randomUUID().toString().replace("-", "").toUpperCase();
  try (java.sql.PreparedStatement ps = conn.prepareStatement("INSERT INTO mgmt_targets (target_guid, target_name, target_type, timezone_region) VALUES (?, ?, ?, ?)")) {
    ps.setString(1, guid);
    ps.setString(2, name);
    ps.setString(3, type);
    ps.setString(4, timezone);
    ps.executeUpdate();
  }
  for (int i = 0; props != null && i < props.length; i++) {
    Object[] p = row(props[i]);
    try (java.sql.PreparedStatement ps = conn.prepareStatement("INSERT INTO mgmt_target_properties VALUES (?, ?, ?, ?)")) {
      ps.setString(1, guid);
      ps.setString(2, (String) p[0]);
      ps.setString(3, (String) p[1]);
      ps.setString(4, (String) p[2]);
      ps.executeUpdate();
    }
  }
  try (java.sql.PreparedStatement ps = conn.prepareStatement("INSERT INTO mgmt_service_avail VALUES (?, ?, ?, NULL)")) {
    ps.setString(1, guid);
    ps.setString(2, availType);
    ps.setString(3, availFunc);
    ps.executeUpdate();
  }
  try (java.sql.PreparedStatement ps = conn.prepareStatement("CALL mgmt_service.set_system(?, ?, ?, ?, ?)")) {
    ps.setString(1, name);
    ps.setString(2, type);
    ps.setString(3, sysName);
    ps.setString(4, sysType);
    ps.setObject(5, keyComps);
    ps.execute();
  }
}
static Object[] row(Object o) throws java.sql.SQLException {
  return o instanceof java.sql.Array ? (Object[]) ((java.sql.Array) o).getArray() : (Object[]) o;
}
$$;

-- Associates beacons (MGMT_BCN_ASSOC rows of beacon name, key Y/N, local Y/N) with a service.
CREATE ALIAS emd_bcntxn.emd_bcn_associate_beacons AS $$
void associate(java.sql.Connection conn, String name, String type, java.sql.Array assocs) throws java.sql.SQLException {
  Object[] beacons = assocs == null ? null : (Object[]) assocs.getArray();
  String guid = guid(conn, name, type);
  for (int i = 0; beacons != null && i < beacons.length; i++) {
    Object[] b = row(beacons[i]);
    String bcnGuid = guid(conn, (String) b[0], "oracle_beacon");
    try (java.sql.PreparedStatement ps = conn.prepareStatement(
          "DELETE FROM mgmt_bcn_target WHERE target_guid = ? AND beacon_target_guid = ?")) {
      ps.setString(1, guid);
      ps.setString(2, bcnGuid);
      ps.executeUpdate();
    }
    try (java.sql.PreparedStatement ps = conn.prepareStatement("INSERT INTO mgmt_bcn_target VALUES (?, ?, ?, ?)")) {
      ps.setString(1, guid);
      ps.setString(2, bcnGuid);
      ps.setString(3, (String) b[1]);
      ps.setString(4, (String) b[2]);
      ps.executeUpdate();
    }
  }
}
static String guid(java.sql.Connection conn, String name, String type) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement("CALL mgmt_service.target_guid(?, ?)")) {
    ps.setString(1, name);
    ps.setString(2, type);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      rs.next();
      return rs.getString(1);
    }
  }
}
static Object[] row(Object o) throws java.sql.SQLException {
  return o instanceof java.sql.Array ? (Object[]) ((java.sql.Array) o).getArray() : (Object[]) o;
}
$$;

CREATE ALIAS emd_bcntxn.emd_bcn_remove_beacon_assocs AS $$
void remove(java.sql.Connection conn, String name, String type, java.sql.Array assocs) throws java.sql.SQLException {
  Object[] beacons = assocs == null ? null : (Object[]) assocs.getArray();
  for (int i = 0; beacons != null && i < beacons.length; i++) {
    try (java.sql.PreparedStatement ps = conn.prepareStatement(
          "DELETE FROM mgmt_bcn_target WHERE target_guid = mgmt_service.target_guid(?, ?) "
          + "AND beacon_target_guid = mgmt_service.target_guid(?, 'oracle_beacon')")) {
      ps.setString(1, name);
      ps.setString(2, type);
      ps.setString(3, (String) (row(beacons[i]))[0]);
      ps.executeUpdate();
    }
  }
}
static Object[] row(Object o) throws java.sql.SQLException {
  return o instanceof java.sql.Array ? (Object[]) ((java.sql.Array) o).getArray() : (Object[]) o;
}
$$;

-- Makes the listed beacons (SMP_EMD_NVPAIR rows of name, type) the service's key beacons.
CREATE ALIAS gensvc.set_key_beacons AS $$
void setKeyBeacons(java.sql.Connection conn, String name, String type, java.sql.Array keyBeacons) throws java.sql.SQLException {
  Object[] beacons = keyBeacons == null ? null : (Object[]) keyBeacons.getArray();
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "UPDATE mgmt_bcn_target SET participates_avail = 'N' WHERE target_guid = mgmt_service.target_guid(?, ?)")) {
    ps.setString(1, name);
    ps.setString(2, type);
    ps.executeUpdate();
  }
  for (int i = 0; beacons != null && i < beacons.length; i++) {
    Object[] b = row(beacons[i]);
    try (java.sql.PreparedStatement ps = conn.prepareStatement(
          "UPDATE mgmt_bcn_target SET participates_avail = 'Y' WHERE target_guid = mgmt_service.target_guid(?, ?) "
          + "AND beacon_target_guid = mgmt_service.target_guid(?, ?)")) {
      ps.setString(1, name);
      ps.setString(2, type);
      ps.setString(3, (String) b[0]);
      ps.setString(4, (String) b[1]);
      if (ps.executeUpdate() == 0)
        throw new java.sql.SQLException("Beacon " + b[0] + " is not associated with " + name, "72000", 20233);
    }
  }
}
static Object[] row(Object o) throws java.sql.SQLException {
  return o instanceof java.sql.Array ? (Object[]) ((java.sql.Array) o).getArray() : (Object[]) o;
}
$$;

-- The GUID of the metric (name, column) of an existing target's type, else NULL.
CREATE ALIAS mgmt_metric.get_metric_guid_for_target AS $$
String metricGuid(java.sql.Connection conn, String type, String name, String metric, String column)
    throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT m.metric_guid FROM mgmt_metrics m, mgmt_targets t WHERE t.target_type = m.target_type "
        + "AND t.target_type = ? AND t.target_name = ? AND m.metric_name = ? AND m.metric_column = ?")) {
    ps.setString(1, type);
    ps.setString(2, name);
    ps.setString(3, metric);
    ps.setString(4, column);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      return rs.next() ? rs.getString(1) : null;
    }
  }
}
$$;

-- Users' preferences (UserPreferencesUtilImpl): the values of a preference of a feature and integrator, in order.
CREATE TABLE em_user_preferences (
  user_name VARCHAR2(256) NOT NULL,
  feature_id VARCHAR2(256) NOT NULL,
  integrator_id VARCHAR2(256) NOT NULL,
  pref_name VARCHAR2(256) NOT NULL,
  pref_value VARCHAR2(4000),
  value_index NUMBER DEFAULT 0
);

-- Users' favorites (FavoritesDAO): the pages a user keeps, by type and id, with name, URL and group.
CREATE TABLE em_user_favorites (
  user_name VARCHAR2(256) NOT NULL,
  fav_type VARCHAR2(256) NOT NULL,
  fav_id VARCHAR2(4000) NOT NULL,
  fav_name VARCHAR2(1024),
  url VARCHAR2(4000),
  group_id VARCHAR2(1024),
  group_name VARCHAR2(1024),
  added_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);

-- Toaster messages of the super users, queued for the users named (em_ctxheader.add_toaster_admin_msg).
CREATE TABLE em_toaster_admin_msg (
  message_type VARCHAR2(64),
  message_details VARCHAR2(4000),
  users_to_push_msg VARCHAR2(4000),
  enqueue_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);

CREATE SCHEMA IF NOT EXISTS em_ctxheader;

-- Queues a toaster admin message for the comma separated users.
CREATE ALIAS em_ctxheader.add_toaster_admin_msg AS $$
void addToasterAdminMsg(java.sql.Connection conn, String messageType, String messageDetails, String usersToPushMsg)
    throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO em_toaster_admin_msg (message_type, message_details, users_to_push_msg) VALUES (?, ?, ?)")) {
    ps.setString(1, messageType);
    ps.setString(2, messageDetails);
    ps.setString(3, usersToPushMsg);
    ps.executeUpdate();
  }
}
$$;

-- Search engines of the header's simple search: their description documents.
CREATE TABLE em_tgtnav_open_search_xml (
  search_id VARCHAR2(256) NOT NULL PRIMARY KEY,
  xml_document CLOB,
  last_updated TIMESTAMP
);

-- Application data models (part 015): definitions, applications and their target associations,
-- tables, views, column groups (keys), referential relations, sensitive types and columns.
CREATE TABLE db_ddrm_defs (
  ddrm_id NUMBER NOT NULL PRIMARY KEY,
  ddrm_src_tgt_id VARCHAR2(32),
  ddrm_owner VARCHAR2(256),
  name VARCHAR2(256),
  appsuite_name VARCHAR2(256),
  user_comment VARCHAR2(4000),
  flags VARCHAR2(32),
  ops_name VARCHAR2(64),
  mtime TIMESTAMP
);

CREATE TABLE db_ddrm_appls (
  ddrm_id NUMBER NOT NULL,
  appl_name VARCHAR2(256) NOT NULL,
  appl_short_name VARCHAR2(128) NOT NULL,
  user_comment VARCHAR2(4000),
  ops_name VARCHAR2(64),
  CONSTRAINT db_ddrm_appls_pk PRIMARY KEY (ddrm_id, appl_name),
  CONSTRAINT db_ddrm_appls_uc1 UNIQUE (ddrm_id, appl_short_name)
);

-- The reference target is a 16-byte GUID (the database's RAW(16)): UUID compares equal both with
-- hextoraw(?) and with the hex text of the target GUID columns, as RAW does there.
CREATE TABLE db_ddrm_tgt_assocs (
  ddrm_id NUMBER NOT NULL,
  ddrm_ref_tgt_id UUID NOT NULL,
  appl_short_name VARCHAR2(128) NOT NULL,
  schema_name VARCHAR2(128)
);

CREATE TABLE db_ddrm_table_types (
  ddrm_id NUMBER NOT NULL,
  table_type VARCHAR2(128) NOT NULL,
  PRIMARY KEY (ddrm_id, table_type)
);

CREATE TABLE db_ddrm_tables (
  ddrm_id NUMBER NOT NULL,
  as_name VARCHAR2(128) NOT NULL,
  table_name VARCHAR2(128) NOT NULL,
  table_type VARCHAR2(128),
  user_comment VARCHAR2(4000),
  ops_name VARCHAR2(64),
  CONSTRAINT db_ddrm_tables_pk PRIMARY KEY (ddrm_id, as_name, table_name)
);

CREATE TABLE db_ddrm_views (
  ddrm_id NUMBER NOT NULL,
  as_name VARCHAR2(128) NOT NULL,
  view_name VARCHAR2(128) NOT NULL,
  view_table_name VARCHAR2(128),
  view_type VARCHAR2(64),
  user_comment VARCHAR2(4000),
  ops_name VARCHAR2(64),
  CONSTRAINT db_ddrm_views_pk PRIMARY KEY (ddrm_id, as_name, view_name)
);

CREATE TABLE db_ddrm_col_grp (
  ddrm_id NUMBER NOT NULL,
  grp_id NUMBER NOT NULL,
  grp_type VARCHAR2(32),
  hash_value VARCHAR2(128),
  as_name VARCHAR2(128),
  table_name VARCHAR2(128),
  col_name VARCHAR2(128),
  col_position NUMBER,
  ops_name VARCHAR2(64)
);

CREATE TABLE db_ddrm_ref_constraints (
  ddrm_id NUMBER NOT NULL,
  rri_id NUMBER NOT NULL,
  ref_as_name VARCHAR2(128),
  ref_table_name VARCHAR2(128),
  ref_cg_id NUMBER,
  ref_cg_hash VARCHAR2(128),
  pri_as_name VARCHAR2(128),
  pri_table_name VARCHAR2(128),
  pri_cg_id NUMBER,
  pri_cg_hash VARCHAR2(128),
  ref_rel_type VARCHAR2(64),
  is_denorm VARCHAR2(1),
  user_comment VARCHAR2(4000),
  ops_name VARCHAR2(64),
  object_type VARCHAR2(64),
  CONSTRAINT db_ddrm_ref_constraints_uc1 UNIQUE (ddrm_id, ref_cg_id, pri_cg_id)
);

-- Relations, keys and tables found by matching names or data (not in the dictionary).
CREATE TABLE db_ddrm_app_ref_disc (
  ddrm_id NUMBER NOT NULL,
  rri_id NUMBER NOT NULL,
  ref_as_name VARCHAR2(128),
  ref_table_name VARCHAR2(128),
  ref_cg_id NUMBER,
  ref_cg_hash VARCHAR2(128),
  pri_as_name VARCHAR2(128),
  pri_table_name VARCHAR2(128),
  pri_cg_id NUMBER,
  pri_cg_hash VARCHAR2(128),
  ref_rel_type VARCHAR2(64),
  CONSTRAINT db_ddrm_app_ref_disc_uc1 UNIQUE (ddrm_id, ref_cg_id, pri_cg_id)
);

CREATE TABLE db_ddrm_app_ref_disc_col_grp (
  ddrm_id NUMBER NOT NULL,
  grp_id NUMBER NOT NULL,
  hash_value VARCHAR2(128),
  as_name VARCHAR2(128),
  table_name VARCHAR2(128),
  col_name VARCHAR2(128),
  col_position NUMBER
);

CREATE TABLE db_ddrm_app_ref_disc_tables (
  ddrm_id NUMBER NOT NULL,
  as_name VARCHAR2(128) NOT NULL,
  table_name VARCHAR2(128) NOT NULL,
  table_type VARCHAR2(128),
  ops_name VARCHAR2(64),
  appl_name VARCHAR2(256)
);

CREATE TABLE db_ddrm_sensitive_types (
  type_id NUMBER NOT NULL,
  name VARCHAR2(256) NOT NULL,
  type_owner VARCHAR2(256),
  is_sys_defined VARCHAR2(1),
  col_pattern VARCHAR2(4000),
  com_pattern VARCHAR2(4000),
  data_regex VARCHAR2(4000),
  user_comment VARCHAR2(4000),
  flags VARCHAR2(32),
  CONSTRAINT db_ddrm_st_pk PRIMARY KEY (name),
  UNIQUE (type_id)
);

CREATE TABLE db_ddrm_sensitive_info (
  ddrm_id NUMBER NOT NULL,
  as_name VARCHAR2(128),
  object_name VARCHAR2(128),
  column_name VARCHAR2(4000),
  type_id NUMBER,
  status NUMBER DEFAULT 1,
  ref_rel_type VARCHAR2(64),
  effective_parent NUMBER,
  user_comment VARCHAR2(4000),
  column_id NUMBER NOT NULL PRIMARY KEY,
  ops_name VARCHAR2(64),
  object_type VARCHAR2(64),
  validation_status VARCHAR2(64),
  is_disabled VARCHAR2(1),
  data_type VARCHAR2(128),
  data_length VARCHAR2(32),
  data_precision VARCHAR2(32),
  data_scale VARCHAR2(32),
  char_length VARCHAR2(32)
);

CREATE TABLE db_ddrm_sensitive_disc (
  ddrm_id NUMBER NOT NULL,
  job_id VARCHAR2(32),
  execution_id VARCHAR2(32),
  job_name VARCHAR2(256),
  type_id NUMBER,
  column_id NUMBER,
  rank VARCHAR2(32),
  data_quality VARCHAR2(64),
  col_comment VARCHAR2(4000),
  sample_data VARCHAR2(4000),
  not_matching_data VARCHAR2(4000),
  ops_name VARCHAR2(64)
);
-- The key of the discovery rows: a column is recorded once per sensitive type, a later discovery
-- of it is a duplicate (the job counts them by this name in the violation).
CREATE UNIQUE INDEX db_ddrm_scd_pk ON db_ddrm_sensitive_disc (ddrm_id, column_id, type_id);

CREATE SEQUENCE db_ddrm_id_seq;
CREATE SEQUENCE db_ddrm_rri_id_seq;
CREATE SEQUENCE db_ddrm_col_grp_id_seq;
CREATE SEQUENCE db_ddrm_sens_type_id_seq START WITH 1001;
CREATE SEQUENCE db_ddrm_sensitive_column_id;

-- Plug-ins deployed on the management servers (plug-in home and version) and on the agents (destination name: the
-- agent target's name; content type plugin or discovery).
CREATE TABLE gc_current_deployed_plugin (
  plugin_id VARCHAR2(64) NOT NULL,
  version VARCHAR2(64),
  plugin_home VARCHAR2(1024),
  destination_type VARCHAR2(32),
  destination_name VARCHAR2(256),
  content_type VARCHAR2(32)
);

CREATE SCHEMA IF NOT EXISTS mgmt_adm;

-- The relation type of a sensitive column: that of the referential relation whose referring key
-- is the column, or null.
CREATE ALIAS mgmt_adm.get_ref_rel_type AS $$
String getRefRelType(java.sql.Connection conn, String ddrmId, String asName, String objectName, String columnName) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT r.ref_rel_type FROM db_ddrm_ref_constraints r, db_ddrm_col_grp g WHERE r.ddrm_id = ? AND g.ddrm_id = r.ddrm_id"
        + " AND g.grp_id = r.ref_cg_id AND r.ref_as_name = ? AND r.ref_table_name = ? AND g.col_name = ?")) {
    ps.setString(1, ddrmId);
    ps.setString(2, asName);
    ps.setString(3, objectName);
    ps.setString(4, columnName);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      return rs.next() ? rs.getString(1) : null;
    }
  }
}
$$;

-- The repository's current time in UTC.
CREATE SCHEMA IF NOT EXISTS mgmt_global;
CREATE ALIAS mgmt_global.sysdate_utc AS $$
java.sql.Timestamp sysdateUtc() {
  return java.sql.Timestamp.valueOf(java.time.LocalDateTime.now(java.time.ZoneOffset.UTC));
}
$$;

-- Target database dictionary (the target databases of the data model jobs are this database):
-- views over this database's own catalog.
CREATE SCHEMA IF NOT EXISTS sys;
CREATE VIEW sys.all_tab_columns AS
  SELECT table_schema AS owner, table_name, column_name, data_type,
         COALESCE(character_maximum_length, numeric_precision) AS data_length,
         numeric_precision AS data_precision, numeric_scale AS data_scale,
         CAST(NULL AS NUMBER) AS num_nulls, character_maximum_length AS char_length,
         CAST(NULL AS VARCHAR2(128)) AS data_type_owner
  FROM information_schema.columns;
CREATE VIEW sys.all_tables AS
  SELECT table_schema AS owner, table_name, CAST(NULL AS NUMBER) AS num_rows,
         'NO' AS external, 'NO' AS nested, 'N' AS temporary
  FROM information_schema.tables WHERE table_type = 'BASE TABLE';
CREATE VIEW sys.all_col_comments AS
  SELECT table_schema AS owner, table_name, column_name, remarks AS comments
  FROM information_schema.columns;
CREATE VIEW sys.all_json_columns AS
  SELECT table_schema AS owner, table_name, column_name
  FROM information_schema.columns WHERE data_type = 'JSON';
-- No snapshot logs, materialized views or queue tables here.
CREATE TABLE sys.all_snapshot_logs (log_owner VARCHAR2(128), log_table VARCHAR2(128));
CREATE TABLE sys.all_mviews (owner VARCHAR2(128), mview_name VARCHAR2(128));
CREATE TABLE sys.all_queue_tables (owner VARCHAR2(128), queue_table VARCHAR2(128));

CREATE SCHEMA IF NOT EXISTS mgmt_ddrm_generic_drv;

-- The generic driver on a target: the metadata of one application (schema) as an ADM document
-- (see ADMHandler): its tables (those in the ;-terminated table list when one is given), their
-- primary and unique keys, with includeRefRels 'Y' the foreign keys between them as relations and with
-- discNonDbRel 'Y' the relations of columns named as a single-column primary key of another table
-- (and like the pattern when one is given), found by name (NON_DICTIONARY).
CREATE ALIAS mgmt_ddrm_generic_drv.tdmgmt_gd_ddrm_refrel_driver AS $$
java.sql.Clob driver(java.sql.Connection conn, String ddrmName, String appSuiteName, String appShortName, String schemaName,
    java.sql.Clob tableList, java.sql.Clob viewList, java.sql.Clob viewTableList, java.sql.Clob pkfkPattern,
    String includeRefRels, String discNonDbRel) throws java.sql.SQLException {
  java.util.function.Function<String, String> esc = t -> t == null ? "" : t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  java.util.Set<String> only = null;
  if (tableList != null && tableList.length() > 0) {
    only = new java.util.HashSet<>(java.util.Arrays.asList(tableList.getSubString(1, (int) tableList.length()).split(";")));
  }
  String pattern = (pkfkPattern == null || pkfkPattern.length() == 0) ? null : pkfkPattern.getSubString(1, (int) pkfkPattern.length());
  StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<DDRM META_VER=\"1.0\">\n");
  x.append("<NAME>").append(esc.apply(ddrmName)).append("</NAME>\n<APP_SUITE_NAME>").append(esc.apply(appSuiteName))
   .append("</APP_SUITE_NAME>\n<VERSION_INFO>1.0</VERSION_INFO>\n<SOURCE>DATA_DICTIONARY</SOURCE>\n<APPLICATION>\n<APP_NAME>")
   .append(esc.apply(appShortName)).append("</APP_NAME>\n<APP_SHORT_NAME>").append(esc.apply(appShortName))
   .append("</APP_SHORT_NAME>\n<SCHEMA_NAME>").append(esc.apply(schemaName)).append("</SCHEMA_NAME>\n");
  java.util.Set<String> tables = new java.util.LinkedHashSet<>();
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT table_name, remarks FROM information_schema.tables WHERE table_schema = ? AND table_type = 'BASE TABLE' ORDER BY table_name")) {
    ps.setString(1, schemaName);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      while (rs.next()) {
        if (only != null && !only.contains(rs.getString(1))) continue;
        tables.add(rs.getString(1));
        x.append("<TABLE><TABLE_NAME>").append(esc.apply(rs.getString(1))).append("</TABLE_NAME>");
        if (rs.getString(2) != null && !rs.getString(2).isEmpty())
          x.append("<USER_COMMENT>").append(esc.apply(rs.getString(2))).append("</USER_COMMENT>");
        x.append("</TABLE>\n");
      }
    }
  }
  // Constraints: name -> type, table, columns in order; foreign key -> referenced constraint.
  java.util.Map<String, String[]> cons = new java.util.LinkedHashMap<>();
  java.util.Map<String, java.util.List<String>> cols = new java.util.HashMap<>();
  java.util.Map<String, String[]> refs = new java.util.HashMap<>();
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT c.constraint_name, c.constraint_type, c.table_name, k.column_name FROM information_schema.table_constraints c, "
        + "information_schema.key_column_usage k WHERE c.constraint_schema = ? AND k.constraint_schema = c.constraint_schema "
        + "AND k.constraint_name = c.constraint_name ORDER BY c.constraint_name, k.ordinal_position")) {
    ps.setString(1, schemaName);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      while (rs.next()) {
        cons.putIfAbsent(rs.getString(1), new String[] { rs.getString(2), rs.getString(3) });
        cols.computeIfAbsent(rs.getString(1), k -> new java.util.ArrayList<>()).add(rs.getString(4));
      }
    }
  }
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT constraint_name, unique_constraint_schema, unique_constraint_name FROM information_schema.referential_constraints WHERE constraint_schema = ?")) {
    ps.setString(1, schemaName);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      while (rs.next()) refs.put(rs.getString(1), new String[] { rs.getString(2), rs.getString(3) });
    }
  }
  java.util.function.BiFunction<String, java.util.List<String>, String> keyXml = (t, cl) -> {
    StringBuilder k = new StringBuilder("<TABLE_NAME>").append(esc.apply(t)).append("</TABLE_NAME>");
    for (String c : cl) k.append("<COLUMN_NAME>").append(esc.apply(c)).append("</COLUMN_NAME>");
    return k.toString();
  };
  java.util.Map<String, String> pkOfColumn = new java.util.LinkedHashMap<>();
  for (java.util.Map.Entry<String, String[]> c : cons.entrySet()) {
    String type = c.getValue()[0];
    String table = c.getValue()[1];
    if (!tables.contains(table)) continue;
    if (type.equals("PRIMARY KEY") || type.equals("UNIQUE")) {
      x.append("<KEY><KEY_TYPE>").append(type.equals("PRIMARY KEY") ? "P" : "U").append("</KEY_TYPE>")
       .append(keyXml.apply(table, cols.get(c.getKey()))).append("</KEY>\n");
      if (type.equals("PRIMARY KEY") && cols.get(c.getKey()).size() == 1)
        pkOfColumn.putIfAbsent(cols.get(c.getKey()).get(0), table);
    } else if (type.equals("FOREIGN KEY") && "Y".equals(includeRefRels) && refs.containsKey(c.getKey())) {
      String[] ref = refs.get(c.getKey());
      if (!schemaName.equals(ref[0]) || !cons.containsKey(ref[1]) || !tables.contains(cons.get(ref[1])[1])) continue;
      x.append("<REF_RELATION><REF_REL_TYPE>DICTIONARY</REF_REL_TYPE><FOREIGN_KEY>").append(keyXml.apply(table, cols.get(c.getKey())))
       .append("</FOREIGN_KEY><PRIMARY_KEY>").append(keyXml.apply(cons.get(ref[1])[1], cols.get(ref[1])))
       .append("</PRIMARY_KEY></REF_RELATION>\n");
    }
  }
  if ("Y".equals(discNonDbRel) && !pkOfColumn.isEmpty()) {
    try (java.sql.PreparedStatement ps = conn.prepareStatement(
          "SELECT table_name, column_name FROM information_schema.columns WHERE table_schema = ? AND (? IS NULL OR column_name LIKE ?) "
          + "ORDER BY table_name, ordinal_position")) {
      ps.setString(1, schemaName);
      ps.setString(2, pattern);
      ps.setString(3, pattern);
      try (java.sql.ResultSet rs = ps.executeQuery()) {
        while (rs.next()) {
          String priTable = pkOfColumn.get(rs.getString(2));
          if (priTable == null || priTable.equals(rs.getString(1)) || !tables.contains(rs.getString(1))) continue;
          java.util.List<String> col = java.util.Collections.singletonList(rs.getString(2));
          x.append("<REF_RELATION><REF_REL_TYPE>NAME_MATCH</REF_REL_TYPE><SOURCE>NON_DICTIONARY</SOURCE><FOREIGN_KEY>")
           .append(keyXml.apply(rs.getString(1), col)).append("</FOREIGN_KEY><PRIMARY_KEY>").append(keyXml.apply(priTable, col))
           .append("</PRIMARY_KEY></REF_RELATION>\n");
        }
      }
    }
  }
  x.append("</APPLICATION>\n</DDRM>\n");
  java.sql.Clob clob = conn.createClob();
  clob.setString(1, x.toString());
  return clob;
}
$$;

-- The generic driver's relations found by matching data: for the applications and their schemas
-- (;-terminated lists in the same order), a column whose non-null values all stand in a
-- single-column primary or unique key of the same data type in another table of these schemas
-- (and whose name is like the pattern when one is given) refers to that key (DATA_MATCH,
-- NON_DICTIONARY); each application's document part lists its tables and keys.
CREATE ALIAS mgmt_ddrm_generic_drv.tdmgmt_gd_pot_data_rel AS $$
java.sql.Clob potDataRel(java.sql.Connection conn, String ddrmName, String appSuiteName, java.sql.Clob appShortNames,
    java.sql.Clob schemaNames, java.sql.Clob dataPattern) throws java.sql.SQLException {
  java.util.function.Function<String, String> esc = t -> t == null ? "" : t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  java.util.function.Function<String, String> quote = t -> "\"" + t.replace("\"", "\"\"") + "\"";
  String[] apps = appShortNames == null ? new String[0] : appShortNames.getSubString(1, (int) appShortNames.length()).split(";");
  String[] schemas = schemaNames == null ? new String[0] : schemaNames.getSubString(1, (int) schemaNames.length()).split(";");
  String pattern = (dataPattern == null || dataPattern.length() == 0) ? null : dataPattern.getSubString(1, (int) dataPattern.length());
  // Single-column keys: app, schema, table, column, data type.
  java.util.List<String[]> keys = new java.util.ArrayList<>();
  java.util.Map<String, StringBuilder> parts = new java.util.LinkedHashMap<>();
  for (int i = 0; i < apps.length && i < schemas.length; i++) {
    if (apps[i].isEmpty()) continue;
    StringBuilder part = new StringBuilder("<APPLICATION>\n<APP_NAME>").append(esc.apply(apps[i])).append("</APP_NAME>\n<APP_SHORT_NAME>")
      .append(esc.apply(apps[i])).append("</APP_SHORT_NAME>\n<SCHEMA_NAME>").append(esc.apply(schemas[i])).append("</SCHEMA_NAME>\n");
    try (java.sql.PreparedStatement ps = conn.prepareStatement(
          "SELECT table_name FROM information_schema.tables WHERE table_schema = ? AND table_type = 'BASE TABLE' ORDER BY table_name")) {
      ps.setString(1, schemas[i]);
      try (java.sql.ResultSet rs = ps.executeQuery()) {
        while (rs.next()) part.append("<TABLE><TABLE_NAME>").append(esc.apply(rs.getString(1))).append("</TABLE_NAME></TABLE>\n");
      }
    }
    try (java.sql.PreparedStatement ps = conn.prepareStatement(
          "SELECT c.constraint_type, c.table_name, MIN(k.column_name), MIN(col.data_type) FROM information_schema.table_constraints c, "
          + "information_schema.key_column_usage k, information_schema.columns col WHERE c.constraint_schema = ? "
          + "AND c.constraint_type IN ('PRIMARY KEY', 'UNIQUE') AND k.constraint_schema = c.constraint_schema "
          + "AND k.constraint_name = c.constraint_name AND col.table_schema = k.table_schema AND col.table_name = k.table_name "
          + "AND col.column_name = k.column_name GROUP BY c.constraint_name, c.constraint_type, c.table_name HAVING COUNT(*) = 1 "
          + "ORDER BY c.table_name, c.constraint_name")) {
      ps.setString(1, schemas[i]);
      try (java.sql.ResultSet rs = ps.executeQuery()) {
        while (rs.next()) {
          keys.add(new String[] { apps[i], schemas[i], rs.getString(2), rs.getString(3), rs.getString(4) });
          part.append("<KEY><KEY_TYPE>").append(rs.getString(1).equals("PRIMARY KEY") ? "P" : "U").append("</KEY_TYPE><TABLE_NAME>")
            .append(esc.apply(rs.getString(2))).append("</TABLE_NAME><COLUMN_NAME>").append(esc.apply(rs.getString(3)))
            .append("</COLUMN_NAME></KEY>\n");
        }
      }
    }
    parts.put(apps[i] + ";" + schemas[i], part);
  }
  for (java.util.Map.Entry<String, StringBuilder> part : parts.entrySet()) {
    String schema = part.getKey().substring(part.getKey().indexOf(';') + 1);
    try (java.sql.PreparedStatement ps = conn.prepareStatement(
          "SELECT c.table_name, c.column_name, c.data_type FROM information_schema.columns c, information_schema.tables t "
          + "WHERE c.table_schema = ? AND t.table_schema = c.table_schema AND t.table_name = c.table_name "
          + "AND t.table_type = 'BASE TABLE' AND (? IS NULL OR c.column_name LIKE ?) ORDER BY c.table_name, c.ordinal_position")) {
      ps.setString(1, schema);
      ps.setString(2, pattern);
      ps.setString(3, pattern);
      try (java.sql.ResultSet rs = ps.executeQuery()) {
        while (rs.next()) {
          for (String[] key : keys) {
            if (!key[4].equals(rs.getString(3)) || (key[1].equals(schema) && key[2].equals(rs.getString(1)))) continue;
            String refCol = quote.apply(schema) + "." + quote.apply(rs.getString(1));
            String column = "c." + quote.apply(rs.getString(2));
            try (java.sql.Statement st = conn.createStatement();
                 java.sql.ResultSet m = st.executeQuery("SELECT COUNT(" + column + "), COUNT(CASE WHEN " + column + " IS NOT NULL AND NOT EXISTS "
                   + "(SELECT 1 FROM " + quote.apply(key[1]) + "." + quote.apply(key[2]) + " p WHERE p." + quote.apply(key[3]) + " = "
                   + column + ") THEN 1 END) FROM " + refCol + " c")) {
              if (!m.next() || m.getLong(1) == 0 || m.getLong(2) > 0) continue;
            }
            part.getValue().append("<REF_RELATION><REF_REL_TYPE>DATA_MATCH</REF_REL_TYPE><SOURCE>NON_DICTIONARY</SOURCE><FOREIGN_KEY><TABLE_NAME>")
              .append(esc.apply(rs.getString(1))).append("</TABLE_NAME><COLUMN_NAME>").append(esc.apply(rs.getString(2)))
              .append("</COLUMN_NAME></FOREIGN_KEY><PRIMARY_KEY><APP_SHORT_NAME>").append(esc.apply(key[0])).append("</APP_SHORT_NAME><TABLE_NAME>")
              .append(esc.apply(key[2])).append("</TABLE_NAME><COLUMN_NAME>").append(esc.apply(key[3])).append("</COLUMN_NAME></PRIMARY_KEY></REF_RELATION>\n");
          }
        }
      }
    }
  }
  StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<DDRM META_VER=\"1.0\">\n");
  x.append("<NAME>").append(esc.apply(ddrmName)).append("</NAME>\n<APP_SUITE_NAME>").append(esc.apply(appSuiteName))
   .append("</APP_SUITE_NAME>\n<VERSION_INFO>1.0</VERSION_INFO>\n<SOURCE>DATA_DICTIONARY</SOURCE>\n");
  for (StringBuilder part : parts.values()) x.append(part).append("</APPLICATION>\n");
  x.append("</DDRM>\n");
  java.sql.Clob clob = conn.createClob();
  clob.setString(1, x.toString());
  return clob;
}
$$;

-- The two application suites' drivers on a target: its applications are those registered in the
-- suite's application tables there (FND_APPLICATION with its name in FND_APPLICATION_TL and its
-- schema through FND_PRODUCT_INSTALLATIONS and FND_ORACLE_USERID); an application's metadata is
-- the generic driver's for its schema under its registered name, with the dictionary's relations
-- unless only the suite's own registered relations are asked for (refRelSource 2), which this
-- database does not keep.
CREATE SCHEMA IF NOT EXISTS mgmt_ddrm_ebs_drv;
CREATE ALIAS mgmt_ddrm_ebs_drv.get_applications AS $$
java.sql.Clob getApplications(java.sql.Connection conn, String ddrmName) throws java.sql.SQLException {
  java.util.function.Function<String, String> esc = t -> t == null ? "" : t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<DDRM META_VER=\"1.0\">\n<NAME>")
    .append(esc.apply(ddrmName)).append("</NAME>\n<VERSION_INFO>1.0</VERSION_INFO>\n<SOURCE>METADATA_COLLECTION</SOURCE>\n");
  try (java.sql.Statement st = conn.createStatement();
       java.sql.ResultSet rs = st.executeQuery("SELECT COALESCE(t.application_name, a.application_short_name), a.application_short_name, "
         + "u.oracle_username FROM fnd_application a JOIN fnd_product_installations i ON i.application_id = a.application_id "
         + "JOIN fnd_oracle_userid u ON u.oracle_id = i.oracle_id LEFT JOIN fnd_application_tl t ON t.application_id = a.application_id "
         + "AND t.language = 'US' ORDER BY a.application_short_name")) {
    while (rs.next()) {
      x.append("<APPLICATION>\n<APP_NAME>").append(esc.apply(rs.getString(1))).append("</APP_NAME>\n<APP_SHORT_NAME>")
       .append(esc.apply(rs.getString(2))).append("</APP_SHORT_NAME>\n<SCHEMA_NAME>").append(esc.apply(rs.getString(3)))
       .append("</SCHEMA_NAME>\n</APPLICATION>\n");
    }
  }
  java.sql.Clob clob = conn.createClob();
  clob.setString(1, x.append("</DDRM>\n").toString());
  return clob;
}
$$;
CREATE ALIAS mgmt_ddrm_ebs_drv.get_app_metadata AS $$
java.sql.Clob getAppMetadata(java.sql.Connection conn, String ddrmName, String appShortName, String schemaName,
    java.sql.Clob tableList, java.sql.Clob viewList, java.sql.Clob viewTableList, Integer refRelSource) throws java.sql.SQLException {
  String appName = appShortName;
  try (java.sql.PreparedStatement ps = conn.prepareStatement("SELECT t.application_name FROM fnd_application a, fnd_application_tl t "
        + "WHERE a.application_short_name = ? AND t.application_id = a.application_id AND t.language = 'US'")) {
    ps.setString(1, appShortName);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      if (rs.next() && rs.getString(1) != null) appName = rs.getString(1);
    }
  }
  String doc;
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT mgmt_ddrm_generic_drv.tdmgmt_gd_ddrm_refrel_driver(?, NULL, ?, ?, ?, ?, ?, NULL, ?, 'N')")) {
    ps.setString(1, ddrmName);
    ps.setString(2, appShortName);
    ps.setString(3, schemaName);
    ps.setClob(4, tableList);
    ps.setClob(5, viewList);
    ps.setClob(6, viewTableList);
    ps.setString(7, refRelSource != null && refRelSource == 2 ? "N" : "Y");
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      rs.next();
      doc = rs.getString(1);
    }
  }
  java.util.function.Function<String, String> esc = t -> t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  java.sql.Clob clob = conn.createClob();
  clob.setString(1, doc.replace("<APP_NAME>" + esc.apply(appShortName) + "</APP_NAME>", "<APP_NAME>" + esc.apply(appName) + "</APP_NAME>"));
  return clob;
}
$$;
CREATE SCHEMA IF NOT EXISTS mgmt_ddrm_fusion_drv;
CREATE ALIAS mgmt_ddrm_fusion_drv.get_applications AS $$
java.sql.Clob getApplications(java.sql.Connection conn, String ddrmName) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement("SELECT mgmt_ddrm_ebs_drv.get_applications(?)")) {
    ps.setString(1, ddrmName);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      rs.next();
      return rs.getClob(1);
    }
  }
}
$$;
CREATE ALIAS mgmt_ddrm_fusion_drv.get_app_metadata AS $$
java.sql.Clob getAppMetadata(java.sql.Connection conn, String ddrmName, String appShortName, String schemaName,
    java.sql.Clob tableList, Integer refRelSource) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement("SELECT mgmt_ddrm_ebs_drv.get_app_metadata(?, ?, ?, ?, NULL, NULL, ?)")) {
    ps.setString(1, ddrmName);
    ps.setString(2, appShortName);
    ps.setString(3, schemaName);
    ps.setClob(4, tableList);
    ps.setObject(5, refRelSource);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      rs.next();
      return rs.getClob(1);
    }
  }
}
$$;

-- Plug-in deployment tool (part 004): deployments, their plug-ins and steps, locks, inventory.
CREATE TABLE em_plugin_deployment (
  deployment_id NUMBER(10) NOT NULL PRIMARY KEY,
  client_type VARCHAR2(32),
  action VARCHAR2(32),
  status VARCHAR2(32),
  submitted_by VARCHAR2(256),
  plugin_upgrade_failed NUMBER(10) DEFAULT 0
);

CREATE TABLE em_plugin_depl_context (
  deployment_id NUMBER(10) NOT NULL,
  dest_type VARCHAR2(32),
  dest_id VARCHAR2(64),
  plugin_id VARCHAR2(64),
  version VARCHAR2(64),
  revision VARCHAR2(64),
  content_type VARCHAR2(32),
  status VARCHAR2(32)
);

CREATE TABLE em_plugin_depl_step (
  deployment_id NUMBER(10) NOT NULL,
  oms_guid VARCHAR2(64) NOT NULL,
  step_name VARCHAR2(64) NOT NULL,
  state VARCHAR2(32),
  error_msg VARCHAR2(4000),
  error_nls_id VARCHAR2(256),
  error_nls_params VARCHAR2(4000),
  start_time TIMESTAMP,
  end_time TIMESTAMP,
  job_id VARCHAR2(64),
  exec_id VARCHAR2(64),
  job_step_id NUMBER(19),
  log_file VARCHAR2(1024),
  trc_file VARCHAR2(1024),
  PRIMARY KEY (deployment_id, oms_guid, step_name)
);

CREATE TABLE em_plugin_depl_lock (
  lock_kind VARCHAR2(32) NOT NULL,
  deployment_id NUMBER(10),
  oms_guid VARCHAR2(64),
  step_name VARCHAR2(64)
);

-- dest_type: 1 management server, 2 repository.
CREATE TABLE em_plugin_inventory (
  plugin_id VARCHAR2(64) NOT NULL,
  version VARCHAR2(64),
  revision VARCHAR2(64),
  status NUMBER(10),
  dest_type NUMBER(10),
  dest_id VARCHAR2(64),
  plugin_home VARCHAR2(1024)
);

CREATE TABLE em_plugin_info (
  plugin_id VARCHAR2(64) NOT NULL,
  version VARCHAR2(64) NOT NULL,
  revision VARCHAR2(64),
  plugin_root VARCHAR2(1024),
  PRIMARY KEY (plugin_id, version)
);

-- Self update entities (plug-in archives) and their files.
CREATE TABLE em_su_entities (
  entity_id VARCHAR2(512) NOT NULL PRIMARY KEY,
  et_name VARCHAR2(256),
  status VARCHAR2(32)
);

CREATE TABLE em_su_archives (
  entity_id VARCHAR2(512) NOT NULL,
  file_name VARCHAR2(256),
  local_path VARCHAR2(1024)
);

-- Lifecycle lock of the management servers (one holder at a time).
CREATE TABLE em_lcm_lock (
  lock_id NUMBER(10) NOT NULL PRIMARY KEY,
  client VARCHAR2(64)
);

CREATE TABLE em_plugin_callback_log (
  oms_guid VARCHAR2(64),
  plugin_id VARCHAR2(64),
  version VARCHAR2(64),
  callback_type VARCHAR2(64),
  message VARCHAR2(4000),
  logged_at TIMESTAMP
);

-- Lifecycle callback procedures of the plug-ins.
CREATE TABLE em_plugin_callbacks (
  plugin_id VARCHAR2(64) NOT NULL,
  callback_type VARCHAR2(64),
  callback_proc VARCHAR2(256)
);

CREATE TABLE mgmt_job_output (
  step_id NUMBER(19),
  output CLOB
);

CREATE TABLE mgmt_oms_info (
  oms_id NUMBER(10) NOT NULL PRIMARY KEY,
  oms_guid VARCHAR2(64),
  oms_name VARCHAR2(256),
  domain_name VARCHAR2(256)
);

CREATE TABLE mgmt_oms_parameters (
  name VARCHAR2(256) NOT NULL,
  property_value VARCHAR2(4000)
);

-- Feature usage of the management packs (GC$FEATURE_USAGE.LOG_FEATURE).
CREATE TABLE gc_feature_usage (
  pack_label VARCHAR2(64) NOT NULL,
  feature_id VARCHAR2(128) NOT NULL,
  target_name VARCHAR2(256),
  target_type VARCHAR2(64),
  usage_time TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE SCHEMA IF NOT EXISTS gc$feature_usage;
CREATE ALIAS gc$feature_usage.log_feature AS $$
void logFeature(java.sql.Connection conn, String packLabel, String featureId, String targetName, String targetType) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO gc_feature_usage (pack_label, feature_id, target_name, target_type) VALUES (?, ?, ?, ?)")) {
    ps.setString(1, packLabel);
    ps.setString(2, featureId);
    ps.setString(3, targetName);
    ps.setString(4, targetType);
    ps.executeUpdate();
  }
}
$$;

-- Backup information of a plug-in deployment step, for restore (PluginCABackup).
CREATE TABLE em_plugin_deploy_bak_info (
  oms_id VARCHAR2(64) NOT NULL,
  pluginca_step VARCHAR2(256),
  recovery_info VARCHAR2(4000),
  step_sequence_num NUMBER(10)
);

CREATE SCHEMA IF NOT EXISTS em_plugin_util;

-- Records one backup entry (step, recovery info) of the management server after its earlier ones;
-- a step without recovery info leaves no entry.
CREATE ALIAS em_plugin_util.store_plugin_deploy_bak_info AS $$
void storePluginDeployBakInfo(java.sql.Connection conn, String step, String recoveryInfo, String omsId) throws java.sql.SQLException {
  if (recoveryInfo == null || recoveryInfo.isEmpty()) {
    return;
  }
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO em_plugin_deploy_bak_info (oms_id, pluginca_step, recovery_info, step_sequence_num) "
        + "SELECT ?, ?, ?, NVL(MAX(step_sequence_num), 0) + 1 FROM em_plugin_deploy_bak_info WHERE oms_id = ?")) {
    ps.setString(1, omsId);
    ps.setString(2, step);
    ps.setString(3, recoveryInfo);
    ps.setString(4, omsId);
    ps.executeUpdate();
  }
}
$$;

-- Collected metric values (part 007 reads them through MetricUtil and its own SQL): one row per
-- target, metric, column, key and collection time; value holds the text of the value.
CREATE TABLE gc_metric_values (
  entity_type VARCHAR2(64) NOT NULL,
  entity_name VARCHAR2(256) NOT NULL,
  metric_group_name VARCHAR2(64) NOT NULL,
  metric_column_name VARCHAR2(64) NOT NULL,
  collection_time TIMESTAMP NOT NULL,
  key_part_1 VARCHAR2(256),
  key_part_2 VARCHAR2(256),
  key_part_3 VARCHAR2(256),
  "VALUE" VARCHAR2(4000)
);

CREATE TABLE gc_metric_values_hourly (
  entity_type VARCHAR2(64) NOT NULL,
  entity_name VARCHAR2(256) NOT NULL,
  metric_group_name VARCHAR2(64) NOT NULL,
  metric_column_name VARCHAR2(64) NOT NULL,
  collection_time TIMESTAMP NOT NULL,
  key_part_1 VARCHAR2(256),
  key_part_2 VARCHAR2(256),
  key_part_3 VARCHAR2(256),
  avg_value NUMBER
);

CREATE TABLE gc_metric_values_latest (
  entity_type VARCHAR2(64) NOT NULL,
  entity_name VARCHAR2(256) NOT NULL,
  metric_group_name VARCHAR2(64) NOT NULL,
  metric_column_name VARCHAR2(64) NOT NULL,
  key_part_1 VARCHAR2(256),
  key_part_2 VARCHAR2(256),
  key_part_3 VARCHAR2(256),
  "VALUE" VARCHAR2(4000)
);

-- Incidents of targets (EventAccessManager): severity FATAL, CRITICAL or WARNING; open_status 1: open.
CREATE TABLE em_incidents (
  incident_id NUMBER NOT NULL PRIMARY KEY,
  target_name VARCHAR2(256) NOT NULL,
  target_type VARCHAR2(64) NOT NULL,
  severity VARCHAR2(32) NOT NULL,
  category VARCHAR2(64),
  summary_msg VARCHAR2(4000),
  escalation_level NUMBER DEFAULT 0,
  open_status NUMBER DEFAULT 1
);

-- Named credentials (EMCredentialService.searchNamedCredentials).
CREATE TABLE em_nc_creds (
  cred_guid VARCHAR2(32) NOT NULL PRIMARY KEY,
  cred_name VARCHAR2(256) NOT NULL,
  cred_owner VARCHAR2(256),
  cred_scope VARCHAR2(32) NOT NULL,
  target_type VARCHAR2(64),
  target_name VARCHAR2(256),
  cred_type_name VARCHAR2(64)
);

-- Configuration search definitions (part 013: search library, self-update of search definitions).
CREATE TABLE em_ecm_searches (
  search_id VARCHAR2(32) NOT NULL PRIMARY KEY,
  search_name VARCHAR2(256) NOT NULL,
  display_name VARCHAR2(256) NOT NULL,
  description VARCHAR2(1024),
  target_type VARCHAR2(64) NOT NULL,
  version VARCHAR2(32),
  owner VARCHAR2(256),
  search_query CLOB
);

-- Key of a self update entity shared by all its versions (part 013: lower versions are marked removed).
ALTER TABLE em_su_entities ADD entity_key VARCHAR2(1024);

-- Associations between targets (part 016): "contains" (system members), "observed_by", "internal_contains"...
CREATE TABLE GC$ASSOC_INSTANCES (
  source_me_guid VARCHAR2(32) NOT NULL,
  dest_me_guid VARCHAR2(32) NOT NULL,
  assoc_type VARCHAR2(64) NOT NULL
);
-- The members of the groups and systems (configuration search): the targets an aggregate target contains.
CREATE VIEW IF NOT EXISTS mgmt$target_flat_members AS
  SELECT a.target_guid aggregate_target_guid, a.target_name aggregate_target_name, a.target_type aggregate_target_type,
         m.target_guid member_target_guid, m.target_name member_target_name, m.target_type member_target_type
    FROM GC$ASSOC_INSTANCES i JOIN mgmt_targets a ON a.target_guid = i.source_me_guid JOIN mgmt_targets m ON m.target_guid = i.dest_me_guid
   WHERE i.assoc_type = 'contains';

-- The members of a system (name, type) that its availability can be chosen from; the first OUT
-- parameter is not given, the second is the cursor.
CREATE ALIAS gensvc.get_system_comps_for_avail_sel AS $$
java.sql.ResultSet systemComps(java.sql.Connection conn, String name, String type) throws java.sql.SQLException {
  java.sql.PreparedStatement ps = conn.prepareStatement(
      "SELECT m.target_name, m.target_type FROM mgmt_targets s, GC$ASSOC_INSTANCES a, mgmt_targets m " +
      " WHERE s.target_name = ? AND s.target_type = ? AND a.source_me_guid = s.target_guid " +
      "   AND a.assoc_type = 'contains' AND m.target_guid = a.dest_me_guid ORDER BY m.target_name");
  ps.setString(1, name);
  ps.setString(2, type);
  return ps.executeQuery();
}
$$;

-- Events raised on targets (part 016: the sync job clears the events of a class that a target is
-- the source of).
CREATE TABLE em_events (
  event_id VARCHAR2(64) NOT NULL PRIMARY KEY,
  event_class VARCHAR2(64) NOT NULL,
  source_guid VARCHAR2(32) NOT NULL,
  msg VARCHAR2(4000)
);
CREATE SCHEMA IF NOT EXISTS gc_event_receiver;
CREATE ALIAS gc_event_receiver.clear_events_for_event_class AS $$
void clearEvents(java.sql.Connection conn, String eventClass, String sourceGuid) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement("DELETE FROM em_events WHERE event_class = ? AND source_guid = ?")) {
    ps.setString(1, eventClass);
    ps.setString(2, sourceGuid);
    ps.executeUpdate();
  }
}
$$;

-- Job commands registered by plug-ins from their command definitions (part 001,
-- CommandMetadataService): name, executor class, type (1 long running), flags 1/0, bundle, plug-in, SDK level.
CREATE TABLE em_job_commands (
  command_name VARCHAR2(256) NOT NULL PRIMARY KEY,
  class_name VARCHAR2(512),
  command_type NUMBER,
  trustable NUMBER,
  stoppable NUMBER,
  resource_bundle VARCHAR2(512),
  plugin_id VARCHAR2(256),
  sdk_level NUMBER
);
CREATE SCHEMA IF NOT EXISTS em_jobtype;
CREATE ALIAS em_jobtype.register_command AS $$
void registerCommand(java.sql.Connection conn, String name, String className, int commandType, int trustable,
                     int stoppable, String resourceBundle, String pluginId, int sdkLevel) throws java.sql.SQLException {
  try (java.sql.PreparedStatement del = conn.prepareStatement("DELETE FROM em_job_commands WHERE command_name = ?")) {
    del.setString(1, name);
    del.executeUpdate();
  }
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO em_job_commands VALUES (?, ?, ?, ?, ?, ?, ?, ?)")) {
    ps.setString(1, name);
    ps.setString(2, className);
    ps.setInt(3, commandType);
    ps.setInt(4, trustable);
    ps.setInt(5, stoppable);
    ps.setString(6, resourceBundle);
    ps.setString(7, pluginId);
    ps.setInt(8, sdkLevel);
    ps.executeUpdate();
  }
}
$$;
CREATE ALIAS em_jobtype.deregister_commands AS $$
void deregisterCommands(java.sql.Connection conn, String pluginId, String name) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "DELETE FROM em_job_commands WHERE plugin_id = ? AND command_name = ?")) {
    ps.setString(1, pluginId);
    ps.setString(2, name);
    ps.executeUpdate();
  }
}
$$;
CREATE SCHEMA IF NOT EXISTS em_job_ops;
CREATE ALIAS em_job_ops.delete_metadata_commands AS $$
void deleteMetadataCommands(java.sql.Connection conn, String pluginId) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement("DELETE FROM em_job_commands WHERE plugin_id = ?")) {
    ps.setString(1, pluginId);
    ps.executeUpdate();
  }
}
$$;

-- API authentication (part 001, emctl config apiauth): token asserters and providers.
CREATE TABLE em_api_auth_asserters (
  name VARCHAR2(256) NOT NULL PRIMARY KEY,
  key_type VARCHAR2(16) NOT NULL,
  algorithm VARCHAR2(32),
  jwk CLOB NOT NULL
);
CREATE TABLE em_api_auth_providers (
  name VARCHAR2(256) NOT NULL PRIMARY KEY,
  token_type VARCHAR2(8) NOT NULL,
  algorithm VARCHAR2(32) NOT NULL,
  content_encryption VARCHAR2(32),
  public_jwk CLOB NOT NULL,
  private_key CLOB NOT NULL
);

-- Management servers of the site (part 001, emctl deploy library).
CREATE TABLE gc_oms_info (
  host_url VARCHAR2(256) NOT NULL PRIMARY KEY,
  server_name VARCHAR2(256) NOT NULL
);

-- Channels (part 001: webhook channels REST, ChannelDataManager); the type ids are ChannelType's internal values.
CREATE TABLE em_channel_type (
  channel_type_id NUMBER NOT NULL PRIMARY KEY,
  channel_type_name VARCHAR2(64) NOT NULL,
  description VARCHAR2(1024),
  category VARCHAR2(64)
);
INSERT INTO em_channel_type VALUES (1, 'WEBHOOK', 'Sends notifications to a webhook URL.', 'REST');
INSERT INTO em_channel_type VALUES (2, 'SLACK', 'Sends notifications to a Slack webhook.', 'REST');
CREATE TABLE em_channel (
  channel_id NUMBER GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY,
  channel_type_id NUMBER NOT NULL,
  channel_name VARCHAR2(256) NOT NULL UNIQUE,
  channel_display_name VARCHAR2(256) NOT NULL,
  description VARCHAR2(4000),
  channel_payload_context_type NUMBER,
  channel_config CLOB,
  creation_date TIMESTAMP DEFAULT CURRENT_TIMESTAMP,
  created_by VARCHAR2(256),
  last_updated_date TIMESTAMP,
  last_updated_by VARCHAR2(256)
);

-- Notification methods (devices) and the incident rules whose advanced notifications use them.
CREATE TABLE mgmt_notify_devices (
  device_id NUMBER GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY,
  device_name VARCHAR2(256) NOT NULL,
  profile_name VARCHAR2(256) NOT NULL,
  type NUMBER,
  program VARCHAR2(512),
  description VARCHAR2(4000),
  device_context VARCHAR2(4000),
  support_repeats NUMBER DEFAULT 0,
  issue_type NUMBER
);
CREATE TABLE em_rule_sets (
  ruleset_id NUMBER NOT NULL PRIMARY KEY,
  ruleset_name VARCHAR2(256) NOT NULL,
  owner VARCHAR2(256)
);
CREATE TABLE em_rules (
  rule_id NUMBER NOT NULL PRIMARY KEY,
  ruleset_id NUMBER NOT NULL,
  rule_name VARCHAR2(256) NOT NULL,
  rule_type NUMBER
);
CREATE TABLE em_rule_cond_actions (
  cond_action_id NUMBER NOT NULL PRIMARY KEY,
  rule_id NUMBER NOT NULL
);
CREATE TABLE em_rule_adv_notifications (
  cond_action_id NUMBER NOT NULL,
  device_id NUMBER NOT NULL
);

-- The values of stored credentials (EMCredentialService), by credential and attribute name.
CREATE TABLE em_nc_cred_columns (
  cred_guid VARCHAR2(32) NOT NULL,
  cred_attr_name VARCHAR2(64) NOT NULL,
  cred_attr_value VARCHAR2(4000)
);

-- Compression policy simulations (part 001: incident compression analyses REST) and the events they simulated.
CREATE TABLE em_rule_sim_views (
  view_id NUMBER GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY,
  view_name VARCHAR2(256) NOT NULL,
  description VARCHAR2(4000),
  time_to_start DATE,
  time_to_end DATE,
  status VARCHAR2(32),
  created_by VARCHAR2(256),
  created_on TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE em_rule_sim_events (
  view_id NUMBER NOT NULL,
  event_id VARCHAR2(64) NOT NULL,
  target_name VARCHAR2(256),
  severity VARCHAR2(32),
  event_msg VARCHAR2(4000),
  incident_id VARCHAR2(64),
  policy_name VARCHAR2(256),
  event_creation_date TIMESTAMP
);

-- Agent upgrade jobs (oracle.sysman.agentupgrade): the status of each step of an agent's upgrade job.
CREATE TABLE em_agent_upgrade_steps (
  agent_guid VARCHAR2(32) NOT NULL,
  job_name VARCHAR2(256) NOT NULL,
  step_name VARCHAR2(256) NOT NULL,
  status VARCHAR2(32),
  start_time VARCHAR2(64),
  end_time VARCHAR2(64),
  cause VARCHAR2(4000),
  action VARCHAR2(4000),
  step_log CLOB,
  PRIMARY KEY (agent_guid, job_name, step_name)
);

-- Agent registration passwords (oracle.sysman.eml.sec.rpw.RegistrationPwdUtil).
CREATE TABLE em_registration_pwds (
  password VARCHAR2(64) NOT NULL PRIMARY KEY,
  description VARCHAR2(1024),
  expiry_time TIMESTAMP,
  one_time NUMBER
);

-- Blackout engine (StopBlackout): the outcome of stopping a blackout on each of its agents.
CREATE TABLE mgmt_blackout_stop_jobs (
  blackout_guid VARCHAR2(32) NOT NULL,
  emd_url VARCHAR2(1024) NOT NULL,
  job_status NUMBER,
  error_message VARCHAR2(4000),
  stop_time VARCHAR2(64),
  PRIMARY KEY (blackout_guid, emd_url)
);
CREATE SCHEMA IF NOT EXISTS mgmt_blackout_engine;
CREATE ALIAS mgmt_blackout_engine.process_stop_blackout AS $$
void processStopBlackout(java.sql.Connection conn, String blackoutGuid, String emdUrl, int jobStatus,
                         String errorMessage, String stopTime) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "DELETE FROM mgmt_blackout_stop_jobs WHERE blackout_guid = ? AND emd_url = ?")) {
    ps.setString(1, blackoutGuid);
    ps.setString(2, emdUrl);
    ps.executeUpdate();
  }
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO mgmt_blackout_stop_jobs VALUES (?, ?, ?, ?, ?)")) {
    ps.setString(1, blackoutGuid);
    ps.setString(2, emdUrl);
    ps.setInt(3, jobStatus);
    ps.setString(4, errorMessage);
    ps.setString(5, stopTime);
    ps.executeUpdate();
  }
}
$$;

-- The agent monitoring each target and its host (SetMasterAgent, SetStandbyAgent).
ALTER TABLE mgmt_targets ADD COLUMN IF NOT EXISTS emd_url VARCHAR2(1024);
ALTER TABLE mgmt_targets ADD COLUMN IF NOT EXISTS host_name VARCHAR2(256);
CREATE SCHEMA IF NOT EXISTS em_master_agent;
-- The agent URL to act on for the target: the one given when an agent of the repository has it, else null.
CREATE ALIAS em_master_agent.check_emd_url_change AS $$
String checkEmdUrlChange(java.sql.Connection conn, String targetName, String targetType, String emdUrl)
    throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT COUNT(*) FROM mgmt_targets WHERE target_type = 'oracle_emd' AND emd_url = ?")) {
    ps.setString(1, emdUrl);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      return rs.next() && rs.getInt(1) > 0 ? emdUrl : null;
    }
  }
}
$$;

-- List resources of the data service (part 001: ListWS): a query registered under a name.
CREATE TABLE em_list_resources (
  resource_name VARCHAR2(256) NOT NULL PRIMARY KEY,
  display_name VARCHAR2(256),
  owner VARCHAR2(256),
  description VARCHAR2(4000),
  resource_sql CLOB NOT NULL
);

-- One-time tokens of console pages (part 001: OnetimeServlet): a token opens its page once before it expires.
CREATE TABLE em_onetime_tokens (
  token VARCHAR2(256) NOT NULL PRIMARY KEY,
  page VARCHAR2(1024) NOT NULL,
  expires TIMESTAMP NOT NULL
);

-- Self-service database request settings (part 009, RequestSubmissionUtil), by service type.
CREATE TABLE ssa_request_settings (
  service_type VARCHAR2(32) NOT NULL,
  setting_name VARCHAR2(64) NOT NULL,
  setting_value VARCHAR2(256)
);

-- Metric values of one entity's metric column and key by guid (ThresholdSuggestionUtil), and the
-- availability status periods of targets (current_status 1: up).
ALTER TABLE gc_metric_values ADD COLUMN entity_guid RAW(16);
ALTER TABLE gc_metric_values ADD COLUMN metric_column_guid RAW(16);
ALTER TABLE gc_metric_values ADD COLUMN metric_key_value VARCHAR2(256);
ALTER TABLE gc_metric_values_hourly ADD COLUMN entity_guid RAW(16);
ALTER TABLE gc_metric_values_hourly ADD COLUMN metric_column_guid RAW(16);
ALTER TABLE gc_metric_values_hourly ADD COLUMN metric_key_value VARCHAR2(256);

CREATE TABLE mgmt_availability (
  target_guid RAW(16) NOT NULL,
  start_collection_timestamp TIMESTAMP NOT NULL,
  current_status NUMBER
);

-- The offset of a time zone region now ('+01:00'), and a time stamp at a given offset.
CREATE ALIAS tz_offset AS $$
String tzOffset(String region) {
  String id = java.time.ZonedDateTime.now(java.time.ZoneId.of(region)).getOffset().getId();
  return "Z".equals(id) ? "+00:00" : id;
}
$$;

CREATE ALIAS from_tz AS $$
java.time.OffsetDateTime fromTz(java.time.LocalDateTime t, String offset) {
  return t == null ? null : t.atOffset(java.time.ZoneOffset.of(offset));
}
$$;

-- Repository tuning parameters (mgmt_parameters) and the agents' up/down state as the servers see it
-- (part 001: OmsToAgentCallJobCommand, AgentControlOpThread).
CREATE TABLE mgmt_parameters (
  parameter_name VARCHAR2(256) NOT NULL PRIMARY KEY,
  parameter_value VARCHAR2(4000)
);
CREATE TABLE mgmt_emd_ping (
  target_guid VARCHAR2(32) NOT NULL PRIMARY KEY,
  status NUMBER
);
-- A management server's own parameters by its host URL (AddEmrepTargetInAgent); rows of no host URL
-- are the servers' common properties (ManagePropertyInstance).
ALTER TABLE mgmt_oms_parameters ADD COLUMN IF NOT EXISTS host_url VARCHAR2(256);
ALTER TABLE mgmt_oms_parameters ADD COLUMN IF NOT EXISTS "VALUE" VARCHAR2(4000);
-- The last call of a management server to each agent (em_mtm_pkg.update_oms_to_agent_call_data):
-- when, its status (1 success, 2 failure) and message.
CREATE TABLE em_oms_to_agent_calls (
  agent_guid VARCHAR2(32) NOT NULL PRIMARY KEY,
  call_time VARCHAR2(64),
  status_code NUMBER,
  status_msg VARCHAR2(4000)
);
CREATE SCHEMA IF NOT EXISTS em_mtm_pkg;
-- Element i of each array belongs to the same agent.
CREATE ALIAS em_mtm_pkg.update_oms_to_agent_call_data AS $$
void updateOmsToAgentCallData(java.sql.Connection conn, java.sql.Array guids, java.sql.Array times, java.sql.Array codes,
                              java.sql.Array msgs) throws java.sql.SQLException {
  Object[] agentGuids = (Object[]) guids.getArray();
  Object[] callTimes = (Object[]) times.getArray();
  Object[] statusCodes = (Object[]) codes.getArray();
  Object[] statusMsgs = (Object[]) msgs.getArray();
  try (java.sql.PreparedStatement del = conn.prepareStatement("DELETE FROM em_oms_to_agent_calls WHERE agent_guid = ?");
       java.sql.PreparedStatement ps = conn.prepareStatement("INSERT INTO em_oms_to_agent_calls VALUES (?, ?, ?, ?)")) {
    for (int i = 0; i < agentGuids.length; i++) {
      del.setObject(1, agentGuids[i]);
      del.executeUpdate();
      ps.setObject(1, agentGuids[i]);
      ps.setObject(2, callTimes[i]);
      ps.setObject(3, statusCodes[i]);
      ps.setObject(4, statusMsgs[i]);
      ps.executeUpdate();
    }
  }
}
$$;

-- Metadata registration (part 001): the plug-ins deployed as the chargeback parser asks for them;
-- incident compression policies (CompressionParserHandler, policy definition as JSON); report
-- definitions (ReportMetadataService) and named SQL statements (NamedSQLMetadataService), each
-- under the plug-in (id product.vendor, tag, version) that registered it.
CREATE VIEW GC$CURRENT_DEPLOYED_PLUGIN AS SELECT * FROM gc_current_deployed_plugin;
CREATE TABLE em_event_compression_policies (
  policy_id VARCHAR2(32) NOT NULL PRIMARY KEY,
  policy_name VARCHAR2(256) NOT NULL UNIQUE,
  version NUMBER,
  policy_order NUMBER,
  created_by VARCHAR2(256),
  is_out_of_box NUMBER,
  time_updated TIMESTAMP,
  policy_json CLOB
);
CREATE TABLE mgmt_ip_report_def (
  title VARCHAR2(256) NOT NULL,
  owner VARCHAR2(256) NOT NULL,
  system_report NUMBER,
  category VARCHAR2(256),
  subcategory VARCHAR2(256),
  description VARCHAR2(4000),
  report_xml CLOB,
  plugin_id VARCHAR2(256),
  plugin_tag VARCHAR2(64),
  plugin_version VARCHAR2(64),
  PRIMARY KEY (title, owner)
);
CREATE TABLE mgmt_ip_sql_statements (
  name VARCHAR2(256) NOT NULL PRIMARY KEY,
  sql_statement CLOB,
  description VARCHAR2(4000),
  plugin_id VARCHAR2(256),
  plugin_tag VARCHAR2(64),
  plugin_version VARCHAR2(64)
);

-- Repository views of targets, their associations, open incidents and current metric values (part 006:
-- SiSF, ELIncidents): an association's source holds (contains) its assoc target; incidents not open are 'Closed'.
ALTER TABLE mgmt_targets ADD COLUMN IF NOT EXISTS type_qualifier1 VARCHAR2(64);
ALTER TABLE mgmt_targets ADD COLUMN IF NOT EXISTS availability_status VARCHAR2(64);
CREATE VIEW mgmt$target AS
  SELECT target_guid, target_name, target_type, type_qualifier1, availability_status FROM mgmt_targets;
-- A target's current availability status ('Target Up', 'Target Down'; part 009: the databases a template may clone).
CREATE VIEW mgmt$availability_current AS
  SELECT target_guid, target_name, target_type, availability_status FROM mgmt_targets;
CREATE VIEW mgmt$target_associations AS
  SELECT s.target_name source_target_name, s.target_type source_target_type,
         d.target_name assoc_target_name, d.target_type assoc_target_type, a.assoc_type
  FROM GC$ASSOC_INSTANCES a JOIN mgmt_targets s ON s.target_guid = a.source_me_guid
                            JOIN mgmt_targets d ON d.target_guid = a.dest_me_guid;
CREATE VIEW mgmt$incidents AS
  SELECT incident_id, target_name, target_type, severity,
         CASE WHEN open_status = 1 THEN 'New' ELSE 'Closed' END resolution_state
  FROM em_incidents;
-- The latest metric values by target name and type (the template's storage dialog reads the disk groups' sizes).
CREATE VIEW gc_metric_latest AS
  SELECT entity_type, entity_name, metric_group_name, metric_column_name, key_part_1, key_part_2, "VALUE"
  FROM gc_metric_values_latest;
CREATE VIEW mgmt$metric_current AS
  SELECT t.target_guid, v.metric_column_name metric_column, v."VALUE" "VALUE"
  FROM gc_metric_values_latest v JOIN mgmt_targets t ON t.target_name = v.entity_name AND t.target_type = v.entity_type;

-- The patch metadata jobs' exclusive lock (PA_RECOM_UTIL, part 001: UpdateARUTables): held while its row stands.
CREATE TABLE em_pa_recom_lock (
  lock_name VARCHAR2(64) NOT NULL PRIMARY KEY,
  taken TIMESTAMP
);
CREATE SCHEMA IF NOT EXISTS pa_recom_util;
-- '0' when the lock is taken for the caller, '1' when another job holds it.
CREATE ALIAS pa_recom_util.get_exclusive_lock AS $$
String getExclusiveLock(java.sql.Connection conn) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO em_pa_recom_lock SELECT 'PA_RECOM', CURRENT_TIMESTAMP FROM dual " +
        " WHERE NOT EXISTS (SELECT 1 FROM em_pa_recom_lock WHERE lock_name = 'PA_RECOM')")) {
    return ps.executeUpdate() == 1 ? "0" : "1";
  }
}
$$;
-- 0 when the lock was held and is released now, else 1.
CREATE ALIAS pa_recom_util.release_lock AS $$
int releaseLock(java.sql.Connection conn) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement("DELETE FROM em_pa_recom_lock WHERE lock_name = 'PA_RECOM'")) {
    return ps.executeUpdate() == 1 ? 0 : 1;
  }
}
$$;

-- Compliance content registered by plug-ins (GCComplianceRegisterService, CsgImport): compliance
-- standards by name and target type, and their rules.
CREATE TABLE em_compliance_standards (
  cs_name VARCHAR2(256) NOT NULL,
  target_type VARCHAR2(64) NOT NULL,
  version VARCHAR2(32),
  author VARCHAR2(256),
  description VARCHAR2(4000),
  is_system NUMBER,
  plugin_id VARCHAR2(256),
  PRIMARY KEY (cs_name, target_type)
);
CREATE TABLE em_compliance_rules (
  cs_name VARCHAR2(256) NOT NULL,
  target_type VARCHAR2(64) NOT NULL,
  rule_name VARCHAR2(256) NOT NULL,
  severity VARCHAR2(32),
  description VARCHAR2(4000),
  PRIMARY KEY (cs_name, target_type, rule_name)
);

-- Agent control (part 001: MultiAgentControlOp). The agent of the name as the agents' menu shows it:
-- host, name, URL, guid and the caller's privilege on it: the job owner's (@JOB_OWNER, set by the job
-- system), else the session user's (FULL for the repository owner, SYSMAN or an admin session user, or a
-- holder of SUPER_USER or FULL_TARGET, OPERATOR for OPERATOR_TARGET, VIEW for VIEW_TARGET, else none).
CREATE SCHEMA IF NOT EXISTS mgmt_admin_data;
CREATE ALIAS mgmt_admin_data.getAgentInfoForMenu AS $$
java.sql.ResultSet getAgentInfoForMenu(java.sql.Connection conn, String agentName) throws java.sql.SQLException {
  java.sql.PreparedStatement ps = conn.prepareStatement(
      "SELECT t.host_name, t.target_name, t.emd_url, t.target_guid, " +
      "       CASE WHEN o.u = 'SYSMAN' OR (SELECT is_admin FROM information_schema.users WHERE user_name = o.u) " +
      "              OR EXISTS (SELECT 1 FROM mgmt_priv_grants WHERE grantee = o.u AND priv_name IN ('SUPER_USER', 'FULL_TARGET')) THEN 'FULL' " +
      "            WHEN EXISTS (SELECT 1 FROM mgmt_priv_grants WHERE grantee = o.u AND priv_name = 'OPERATOR_TARGET') THEN 'OPERATOR' " +
      "            WHEN EXISTS (SELECT 1 FROM mgmt_priv_grants WHERE grantee = o.u AND priv_name = 'VIEW_TARGET') THEN 'VIEW' END priv " +
      "  FROM mgmt_targets t, (SELECT COALESCE(@JOB_OWNER, USER()) u FROM dual) o WHERE t.target_name = ? AND t.target_type = 'oracle_emd'");
  ps.setString(1, agentName);
  return ps.executeQuery();
}
$$;

-- The repository's objects by owner, name and type (RegisterPostRepSchemaMetadata's two-system
-- upgrade check).
CREATE VIEW all_objects AS SELECT table_schema owner, table_name object_name,
  CASE table_type WHEN 'VIEW' THEN 'VIEW' ELSE 'TABLE' END object_type FROM information_schema.tables;

-- Multi-tenant targets (part 001: AddEmrepTargetInAgent). The name-value pairs (SMP_EMD_NVPAIR rows) a job
-- adding the target needs: AgentUrl (of the agent named, none when the repository lacks it), TargetCount
-- (0 when the target does not exist yet), for a server (oracle_oms) ConsoleTgtCount and PbsTgtCount of its
-- console and PBS targets, and the server's instance home (its INSTANCE_HOME parameter) as OmsInstanceHome
-- and as the target property Tgt_Prop_InstanceHome.
CREATE ALIAS mgmt_admin_data.get_data_for_add_mtm_tgt_job AS $$
String[][] getDataForAddMtmTgtJob(java.sql.Connection conn, String targetName, String targetType, String omsHostUrl,
                                String agentName) throws java.sql.SQLException {
  java.util.List<String[]> pairs = new java.util.ArrayList<>();
  String agentUrl = value(conn, "SELECT emd_url FROM mgmt_targets WHERE target_type = 'oracle_emd' AND target_name = ?", agentName, null);
  if (agentUrl != null)
    pairs.add(new String[] { "AgentUrl", agentUrl });
  String count = "SELECT TO_CHAR(COUNT(*)) FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
  pairs.add(new String[] { "TargetCount", value(conn, count, targetName, targetType) });
  if ("oracle_oms".equals(targetType)) {
    pairs.add(new String[] { "ConsoleTgtCount", value(conn, count, omsHostUrl + "_CONSOLE", "oracle_oms_console") });
    pairs.add(new String[] { "PbsTgtCount", value(conn, count, omsHostUrl + "_PBS", "oracle_oms_pbs") });
  }
  String home = value(conn, "SELECT \"VALUE\" FROM mgmt_oms_parameters WHERE host_url = ? AND name = 'INSTANCE_HOME'", omsHostUrl, null);
  if (home != null) {
    pairs.add(new String[] { "OmsInstanceHome", home });
    pairs.add(new String[] { "Tgt_Prop_InstanceHome", home });
  }
  return pairs.toArray(new String[0][]);
}
static String value(java.sql.Connection conn, String sql, String p1, String p2) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(sql)) {
    ps.setString(1, p1);
    if (p2 != null)
      ps.setString(2, p2);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      return rs.next() ? rs.getString(1) : null;
    }
  }
}
$$;

-- Custom configurations (part 013 / 001's file sync): one row per target type and snapshot type,
-- with the encoding of its files (SyncDiffDAO.getCCSEncoding).
CREATE TABLE em_ccs_metadata (
  target_type VARCHAR2(64) NOT NULL,
  snapshot_type VARCHAR2(64) NOT NULL,
  testing_snapshot_type VARCHAR2(64),
  encoding VARCHAR2(64),
  PRIMARY KEY (target_type, snapshot_type)
);

-- Job executions (oracle.sysman.emSDK.job.JobManager; part 001: SyncSlaveTargetJobCommand): when an
-- execution was submitted and how often the job system retried it; a job target's execution and guid.
CREATE TABLE mgmt_job_exec_summary (
  job_id VARCHAR2(32) NOT NULL,
  execution_id RAW(16) NOT NULL PRIMARY KEY,
  creation_date DATE,
  sys_retry_count NUMBER DEFAULT 0 NOT NULL
);
ALTER TABLE mgmt_job_target ADD COLUMN IF NOT EXISTS execution_id RAW(16);
ALTER TABLE mgmt_job_target ADD COLUMN IF NOT EXISTS target_guid VARCHAR2(32);
CREATE SCHEMA IF NOT EXISTS em_job_util;
CREATE ALIAS em_job_util.get_curr_sys_exec_retry_count AS $$
int getCurrSysExecRetryCount(java.sql.Connection conn, byte[] jobId, byte[] executionId) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT sys_retry_count FROM mgmt_job_exec_summary WHERE job_id = UPPER(RAWTOHEX(?)) AND execution_id = ?")) {
    ps.setBytes(1, jobId);
    ps.setBytes(2, executionId);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      return rs.next() ? rs.getInt(1) : 0;
    }
  }
}
$$;

-- Job types registered by plug-ins from their job type definitions (part 001, JobTypeMetadataService):
-- name, version, plug-in, SDK level; rolling back a registration removes the type, or its highest version
-- (versions compared part by part) when the previous definition is registered again.
CREATE TABLE em_job_types (
  job_type VARCHAR2(256) NOT NULL,
  version VARCHAR2(32) NOT NULL,
  plugin_id VARCHAR2(256),
  sdk_level NUMBER,
  PRIMARY KEY (job_type, version)
);
CREATE ALIAS em_jobtype.register_job_type AS $$
void registerJobType(java.sql.Connection conn, String name, String version, String pluginId, int sdkLevel)
    throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement("MERGE INTO em_job_types (job_type, version, plugin_id, sdk_level) KEY (job_type, version)"
      + " VALUES (?, ?, ?, ?)")) {
    ps.setString(1, name);
    ps.setString(2, version);
    ps.setString(3, pluginId);
    ps.setInt(4, sdkLevel);
    ps.executeUpdate();
  }
}
$$;
CREATE ALIAS em_jobtype.delete_job_type AS $$
void deleteJobType(java.sql.Connection conn, String name, int delMaxVersion) throws java.sql.SQLException {
  String max = null;
  String maxKey = null;
  try (java.sql.PreparedStatement ps = conn.prepareStatement("SELECT version FROM em_job_types WHERE job_type = ?")) {
    ps.setString(1, name);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      while (rs.next()) {
        String key = java.util.Arrays.stream(rs.getString(1).split("\\.")).map(p -> String.format("%10s", p))
            .collect(java.util.stream.Collectors.joining("."));
        if (maxKey == null || key.compareTo(maxKey) > 0) {
          maxKey = key;
          max = rs.getString(1);
        }
      }
    }
  }
  try (java.sql.PreparedStatement ps = conn.prepareStatement("DELETE FROM em_job_types WHERE job_type = ?"
                                                             + (delMaxVersion == 1 ? " AND version = ?" : ""))) {
    ps.setString(1, name);
    if (delMaxVersion == 1)
      ps.setString(2, max);
    ps.executeUpdate();
  }
}
$$;
CREATE ALIAS em_job_ops.delete_metadata_job_types AS $$
void deleteMetadataJobTypes(java.sql.Connection conn, String pluginId) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement("DELETE FROM em_job_types WHERE plugin_id = ?")) {
    ps.setString(1, pluginId);
    ps.executeUpdate();
  }
}
$$;

-- Part 001's job commands (CheckReposConnection lists the management servers by load time).
ALTER TABLE mgmt_targets ADD COLUMN IF NOT EXISTS load_timestamp TIMESTAMP DEFAULT CURRENT_TIMESTAMP;

-- Self-service databases (part 009): quotas of the self-service roles (DB_COUNT, SCHEMA_SERVICE_COUNT, PDB_COUNT).
CREATE TABLE ssa_quotas (
  role_name VARCHAR2(256) NOT NULL,
  quota_name VARCHAR2(64) NOT NULL,
  quota_value NUMBER
);
-- Software library storage locations (part 009: the setup pages' software library check).
CREATE TABLE mgmt_swlib_storage_locations (
  location_name VARCHAR2(256) NOT NULL,
  location_path VARCHAR2(1024)
);
-- The chargeback plug-in's data that part 009's user chargeback shows: the charges of a user's services by day and
-- charge item, and the charge plan (rate of each item) of a zone.
CREATE TABLE cba_charges (
  user_name VARCHAR2(256) NOT NULL,
  target_name VARCHAR2(256) NOT NULL,
  target_type VARCHAR2(64),
  zone_name VARCHAR2(256),
  charge_date DATE NOT NULL,
  charge_item VARCHAR2(256) NOT NULL,
  charge_amount NUMBER NOT NULL
);
CREATE TABLE cba_zone_charge_plans (
  zone_name VARCHAR2(256) NOT NULL,
  plan_name VARCHAR2(256),
  charge_item VARCHAR2(256) NOT NULL,
  rate NUMBER,
  unit VARCHAR2(64)
);
-- Test master databases (part 009, TestMasterManager): the properties that make a database a test master (USAGE_MODE,
-- BACKUP_TYPE, PROFILE_COMPONENT_URN, PROFILE_VERSION_POSITION).
CREATE TABLE ssa_tm_target_properties (
  target_guid VARCHAR2(32) NOT NULL,
  property_name VARCHAR2(64) NOT NULL,
  property_value VARCHAR2(1024)
);
CREATE VIEW gp_db_prov_tm_properties AS SELECT target_guid, property_name, property_value FROM ssa_tm_target_properties;
-- The patch server's (ARU) metadata that UpdateARUTables loads (online, or offline from the catalog zip named by
-- the mgmt_parameters row EM_CATALOG_FILE), and the installed components mapped to its releases.
CREATE TABLE em_aru_products (product_id NUMBER NOT NULL PRIMARY KEY, bugdb_id NUMBER, product_type VARCHAR2(64),
  product_name VARCHAR2(256));
CREATE TABLE em_aru_releases (release_id NUMBER NOT NULL PRIMARY KEY, release_name VARCHAR2(128),
  long_release_name VARCHAR2(256));
CREATE TABLE em_aru_platforms (platform_id NUMBER NOT NULL PRIMARY KEY, bugdb_id NUMBER, platform_name VARCHAR2(256));
CREATE TABLE em_aru_languages (language_id NUMBER NOT NULL PRIMARY KEY, iso_code VARCHAR2(16),
  language_name VARCHAR2(128));
CREATE TABLE em_aru_product_groups (family_id NUMBER NOT NULL, product_id NUMBER NOT NULL);
CREATE TABLE em_aru_product_releases (product_id NUMBER NOT NULL, release_id NUMBER NOT NULL);
CREATE TABLE em_aru_oui_components (component_id NUMBER NOT NULL PRIMARY KEY, component_name VARCHAR2(256),
  component_release VARCHAR2(128));
CREATE TABLE em_aru_targets (target_id NUMBER NOT NULL PRIMARY KEY, target_name VARCHAR2(256),
  target_desc VARCHAR2(1024));
CREATE TABLE em_aru_ecm_mappings (component_name VARCHAR2(256) NOT NULL, component_release VARCHAR2(128) NOT NULL,
  release_id NUMBER, PRIMARY KEY (component_name, component_release));
-- The recommended patches of the catalog's recommendation files (download_recom), and those recommended to the
-- targets whose Version is the patch's release (generate_recom).
CREATE TABLE em_aru_patch_recoms (patch_uid NUMBER NOT NULL PRIMARY KEY, patch_name VARCHAR2(64), release_id NUMBER,
  classification VARCHAR2(64), description VARCHAR2(1024));
CREATE TABLE em_pa_final_recoms (patch_uid NUMBER NOT NULL, target_guid VARCHAR2(32) NOT NULL);
-- Members of the self-service pools (part 009) and their status (ACTIVE, PASSIVE).
CREATE TABLE SSA_POOL_MEMBER_STATUS (
  pool_guid VARCHAR2(32) NOT NULL,
  member_guid VARCHAR2(32) NOT NULL,
  status VARCHAR2(32)
);
-- Fleet maintenance of the self-service pools (part 009): the images of database and grid infrastructure homes for targets
-- of a type, their versions (position, status CURRENT or DRAFT ..., the software library component of the version's
-- software) and properties, the image and version a pool or target is subscribed to, and the maintenance windows of a
-- pool (a purpose run for a version by its job) with the targets each works on.
CREATE TABLE ssa_gi_images (
  image_id VARCHAR2(32) NOT NULL PRIMARY KEY,
  image_name VARCHAR2(256) NOT NULL,
  description VARCHAR2(4000),
  target_type VARCHAR2(64) NOT NULL
);
CREATE TABLE ssa_gi_image_versions (
  version_id VARCHAR2(32) NOT NULL PRIMARY KEY,
  image_id VARCHAR2(32) NOT NULL,
  position NUMBER,
  status VARCHAR2(32),
  component_urn VARCHAR2(256)
);
CREATE TABLE ssa_gi_image_props (
  id VARCHAR2(32) NOT NULL,
  property_name VARCHAR2(64) NOT NULL,
  property_value VARCHAR2(1024)
);
CREATE TABLE ssa_gi_subscriptions (
  target_guid VARCHAR2(32) NOT NULL,
  image_id VARCHAR2(32) NOT NULL,
  version_id VARCHAR2(32),
  parent_guid VARCHAR2(32)
);
CREATE TABLE ssa_gi_maint_windows (
  window_id VARCHAR2(32) NOT NULL PRIMARY KEY,
  target_guid VARCHAR2(32) NOT NULL,
  version_id VARCHAR2(32),
  purpose VARCHAR2(64) NOT NULL,
  slot_number NUMBER DEFAULT 1,
  status VARCHAR2(32),
  job_id VARCHAR2(32),
  date_created TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
CREATE TABLE ssa_gi_maint_window_targets (
  window_id VARCHAR2(32) NOT NULL,
  target_guid VARCHAR2(32) NOT NULL,
  status VARCHAR2(32),
  job_id VARCHAR2(32)
);
-- The Oracle homes (their INSTALL_LOCATION on their host), and the lineage of a pool's homes: a home that a deploy window
-- worked on and its successor, the home found at the deploy's new location (its job's newHomeLocation) on the same host.
CREATE VIEW mgmt$oh_component AS
  SELECT t.target_guid, p.property_value home_location, t.host_name
    FROM mgmt_targets t JOIN mgmt_target_properties p ON p.target_guid = t.target_guid AND p.property_name = 'INSTALL_LOCATION'
   WHERE t.target_type = 'oracle_home';
CREATE VIEW gp_db_gi_oh_lineage AS
  SELECT wt.target_guid oh_guid, n.target_guid successor_oh_guid
    FROM ssa_gi_maint_windows w JOIN ssa_gi_maint_window_targets wt ON wt.window_id = w.window_id
    JOIN mgmt_job_parameter j ON j.job_id = w.job_id AND j.parameter_name = 'newHomeLocation'
    JOIN mgmt_targets o ON o.target_guid = wt.target_guid
    JOIN mgmt$oh_component n ON n.host_name = o.host_name AND n.home_location = j.scalar_value
   WHERE w.purpose IN ('DEPLOY_DB_SOFTWARE', 'DEPLOY_RAC_SOFTWARE', 'DEPLOY_GI_SOFTWARE', 'DEPLOY_SIHA_SOFTWARE');
-- Master agent changes (SetMasterAgent, SetStandbyAgent): blackouts of targets (status ACTIVE or ENDED) and the
-- active ones to start on a target's new master agent; the change and slow-task logs of targets.
CREATE TABLE mgmt_blackouts (blackout_guid VARCHAR2(32) NOT NULL PRIMARY KEY, blackout_name VARCHAR2(256),
  blackout_status VARCHAR2(16) NOT NULL);
CREATE TABLE mgmt_blackout_flat_targets (blackout_guid VARCHAR2(32) NOT NULL, target_guid VARCHAR2(32) NOT NULL);
CREATE TABLE mgmt_blackout_relocations (blackout_guid VARCHAR2(32) NOT NULL, target_guid VARCHAR2(32) NOT NULL,
  emd_url VARCHAR2(1024), PRIMARY KEY (blackout_guid, target_guid));
CREATE TABLE em_target_changes (target_guid VARCHAR2(32), change_code NUMBER, change_desc VARCHAR2(1024),
  start_time NUMBER, end_time NUMBER, logged_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP);
CREATE TABLE em_task_performance (task_name VARCHAR2(256), target_guid VARCHAR2(32), step_no NUMBER,
  step_name VARCHAR2(256), step_time NUMBER);
-- Job steps waiting for an event (JobEngine: the agent upgrade steps wait for the agent's restart).
CREATE TABLE mgmt_job_event_subscriptions (subscription_id VARCHAR2(32) NOT NULL PRIMARY KEY,
  execution_id VARCHAR2(64), step_id NUMBER, event_name VARCHAR2(64), event_params VARCHAR2(4000), expires_at TIMESTAMP,
  status VARCHAR2(16));
-- Service templates of the self-service databases (part 009): service type DB, PDB or SCHEMA, the
-- pool type their services are placed on, their settings, zones (with the pool of each zone) and roles.
CREATE TABLE ssa_service_templates (
  template_guid VARCHAR2(32) NOT NULL PRIMARY KEY,
  template_name VARCHAR2(256) NOT NULL,
  description VARCHAR2(4000),
  service_type VARCHAR2(32) NOT NULL,
  pool_type VARCHAR2(64)
);
-- Metadata of the provisioning applications (e.g. SSA / SSA_DB_FUNCTIONAL): properties by version.
CREATE TABLE em_prov_app_metadata (
  application_name VARCHAR2(128) NOT NULL,
  metadata_name VARCHAR2(128) NOT NULL,
  version VARCHAR2(64) NOT NULL,
  property_name VARCHAR2(256) NOT NULL,
  property_value VARCHAR2(4000)
);
CREATE TABLE ssa_service_template_params (
  template_guid VARCHAR2(32) NOT NULL,
  param_name VARCHAR2(256) NOT NULL,
  param_value VARCHAR2(4000)
);
CREATE TABLE ssa_xaas_srv_template_zones (
  service_template_guid VARCHAR2(32) NOT NULL,
  zone_name VARCHAR2(256),
  zone_type VARCHAR2(64),
  zone_guid VARCHAR2(32)
);
CREATE TABLE SSA_XAAS_TMPLT_POOL_PURPOSES (
  service_template_guid VARCHAR2(32) NOT NULL,
  pool_type VARCHAR2(64),
  pool_guid VARCHAR2(32),
  zone_guid VARCHAR2(32)
);
CREATE TABLE ssa_service_template_roles (
  template_guid VARCHAR2(32) NOT NULL,
  role_name VARCHAR2(256) NOT NULL
);
-- Self-service requests (part 009): the request, its owner, template, zone and pool, and the job
-- that carries it out (its status is the request's).
CREATE TABLE ssa_requests (
  request_id VARCHAR2(32) NOT NULL PRIMARY KEY,
  request_name VARCHAR2(256) NOT NULL,
  request_owner VARCHAR2(256),
  service_template_guid VARCHAR2(32),
  pool_type VARCHAR2(64),
  zone_type VARCHAR2(64),
  zone_guid VARCHAR2(32),
  pool_guid VARCHAR2(32),
  workload_name VARCHAR2(256),
  job_id VARCHAR2(32),
  start_time TIMESTAMP,
  end_time TIMESTAMP,
  submitted_on TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);
-- Requests of the cloud framework (part 009: a self-service request, a pluggable database's startup or shutdown):
-- numbered, and carried out by a job (its status is the request's).
CREATE TABLE cfw_requests (
  request_id NUMBER(19) GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY,
  job_id VARCHAR2(32) NOT NULL
);
-- Part 009's pool homes: the service templates placed on a pool (its resource provider) and their service
-- instances, the requests that were not stopped. Both key a template by template and pool (template_guid:pool_guid),
-- so a pool counts the services of its own requests.
CREATE VIEW gp_cfw_tmpl_rsc_prov_purpose AS
  SELECT t.template_name AS template_internal_name, t.template_guid || ':' || pp.pool_guid AS template_guid,
         p.target_name AS rsc_prov_name, p.target_type AS rsc_prov_type
  FROM SSA_XAAS_TMPLT_POOL_PURPOSES pp JOIN ssa_service_templates t ON t.template_guid = pp.service_template_guid
  JOIN mgmt_targets p ON p.target_guid = pp.pool_guid;
CREATE VIEW gp_cfw_svc_instances AS
  SELECT r.request_id AS instance_guid, r.service_template_guid || ':' || r.pool_guid AS st_guid,
         (SELECT p.param_value FROM ssa_service_template_params p
          WHERE p.template_guid = r.service_template_guid AND p.param_name = 'TARGET_TYPE') AS instance_type
  FROM ssa_requests r JOIN mgmt_job j ON j.job_id = r.job_id WHERE j.job_status <> 'STOPPED';
-- A registered job type's display name and definition (JobTypeMetadataService).
ALTER TABLE em_job_types ADD COLUMN IF NOT EXISTS display_name VARCHAR2(256);
ALTER TABLE em_job_types ADD COLUMN IF NOT EXISTS definition CLOB;
CREATE ALIAS em_jobtype.set_job_type_definition AS $$
void setJobTypeDefinition(java.sql.Connection conn, String name, String version, String displayName, String definition)
    throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
      "UPDATE em_job_types SET display_name = ?, definition = ? WHERE job_type = ? AND version = ?")) {
    ps.setString(1, displayName);
    ps.setString(2, definition);
    ps.setString(3, name);
    ps.setString(4, version);
    ps.executeUpdate();
  }
}
$$;
-- Roles granted to console users (part 009: the quotas of a self-service user's roles).
CREATE TABLE mgmt_role_grants (
  grantee VARCHAR2(256) NOT NULL,
  granted_role VARCHAR2(256) NOT NULL
);

-- Part 009's cluster database home: the instances a cluster database contains (cluster_contains) and a
-- target's current availability status (the latest of mgmt_availability; null when none is kept).
CREATE VIEW gc_assoc_instances AS SELECT source_me_guid, dest_me_guid, assoc_type FROM GC$ASSOC_INSTANCES;
-- Part 009's database sizes: the global workloads of a service type (DBAAS) and the resources each asks for
-- (cpu, memory, storage, processes, nodecount; -1 when not set).
CREATE TABLE ssa_workloads (
  workload_guid VARCHAR2(32) NOT NULL PRIMARY KEY,
  service_type VARCHAR2(32) NOT NULL,
  name VARCHAR2(256) NOT NULL,
  description VARCHAR2(4000),
  is_default CHAR(1) DEFAULT 'N'
);
CREATE TABLE ssa_workload_attributes (
  workload_guid VARCHAR2(32) NOT NULL,
  attr_name VARCHAR2(64) NOT NULL,
  attr_value VARCHAR2(256)
);
CREATE SCHEMA IF NOT EXISTS mgmt_target;
CREATE ALIAS mgmt_target.get_tgt_avail_current_status AS $$
Integer currentStatus(java.sql.Connection conn, String targetGuid) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
      "SELECT current_status FROM mgmt_availability WHERE UPPER(RAWTOHEX(target_guid)) = UPPER(?) ORDER BY start_collection_timestamp DESC")) {
    ps.setString(1, targetGuid);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      return rs.next() ? Integer.valueOf(rs.getInt(1)) : null;
    }
  }
}
$$;

-- Console roles (part 001: SelectUserRoleModelBean), their description and its text key and bundle.
CREATE TABLE mgmt_roles (
  role_name VARCHAR2(256) NOT NULL PRIMARY KEY,
  description VARCHAR2(4000),
  description_nlsid VARCHAR2(256),
  description_nls_bundle VARCHAR2(512)
);
-- The users (type 1) and roles (type 2) for the access selector whose names contain the search text
-- (any case), of the search type asked for (0 both, 1 users, 2 roles), without the target owner and,
-- unless show-super is Y, without super administrators: five arrays (name, type, description,
-- description key, description bundle), each in name order.
CREATE SCHEMA IF NOT EXISTS em_user_model_ui;
CREATE ALIAS em_user_model_ui.get_user_role_list AS $$
String[][] getUserRoleList(java.sql.Connection conn, String search, String owner, String showSuper,
                                   String searchType) throws java.sql.SQLException {
  java.sql.PreparedStatement ps = conn.prepareStatement(
      "SELECT name, type, descr, nlsid, bundle FROM (" +
      " SELECT user_name name, '1' type, user_name descr, NULL nlsid, NULL bundle FROM mgmt_created_users" +
      "  WHERE ? IN ('0', '1') AND (? = 'Y' OR user_name NOT IN (SELECT grantee FROM mgmt_priv_grants WHERE priv_name = 'SUPER_USER'))" +
      " UNION ALL SELECT role_name, '2', description, description_nlsid, description_nls_bundle FROM mgmt_roles" +
      "  WHERE ? IN ('0', '2')) u WHERE UPPER(name) LIKE ? AND name <> ? ORDER BY name");
  String type = searchType == null ? "0" : searchType;
  ps.setString(1, type);
  ps.setString(2, showSuper);
  ps.setString(3, type);
  ps.setString(4, "%" + (search == null ? "" : search.toUpperCase()) + "%");
  ps.setString(5, owner == null || owner.isEmpty() ? " " : owner);
  java.util.List<String[]> rows = new java.util.ArrayList<>();
  try (java.sql.ResultSet rs = ps.executeQuery()) {
    while (rs.next())
      rows.add(new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5) });
  }
  String[][] lists = new String[5][rows.size()];
  for (int r = 0; r < rows.size(); r++)
    for (int c = 0; c < 5; c++)
      lists[c][r] = rows.get(r)[c];
  return lists;
}
$$;
-- Metric extensions of targets and the collections of targets (SyncSlaveTargetJobCommand): extension versions
-- associated with targets, the checksum of a target's extensions kept for its agent, collections (object_type 2: a
-- target's) with their interval in minutes, and the metric groups a target type's collections hold.
ALTER TABLE mgmt_targets ADD COLUMN IF NOT EXISTS display_name VARCHAR2(256);
ALTER TABLE mgmt_targets ADD COLUMN IF NOT EXISTS type_meta_ver VARCHAR2(8);
CREATE TABLE em_mext_versions (mext_version_id VARCHAR2(32) NOT NULL PRIMARY KEY, name VARCHAR2(64) NOT NULL,
  version NUMBER NOT NULL, target_type VARCHAR2(64) NOT NULL);
CREATE TABLE em_mext_target_assoc (mext_version_id VARCHAR2(32) NOT NULL, target_guid VARCHAR2(32) NOT NULL);
CREATE TABLE em_mext_checksums (target_name VARCHAR2(256) NOT NULL, target_type VARCHAR2(64) NOT NULL,
  agent_name VARCHAR2(256), checksum VARCHAR2(64), updated_by VARCHAR2(64), PRIMARY KEY (target_name, target_type));
CREATE TABLE mgmt_collections (object_guid VARCHAR2(32) NOT NULL, object_type NUMBER NOT NULL,
  coll_name VARCHAR2(64) NOT NULL, coll_interval NUMBER);
CREATE TABLE em_metric_groups (metric_group_guid VARCHAR2(32) NOT NULL, target_type VARCHAR2(64) NOT NULL,
  is_extension NUMBER DEFAULT 0);
CREATE TABLE mgmt_coll_item_metrics (target_type VARCHAR2(64) NOT NULL, type_meta_ver VARCHAR2(8),
  coll_name VARCHAR2(64) NOT NULL, metric_guid VARCHAR2(32));
-- Job steps that a management server runs itself (JobEngine.consoleStepStarted/Ended).
CREATE TABLE mgmt_job_console_steps (step_id NUMBER NOT NULL PRIMARY KEY, started_at TIMESTAMP, ended_at TIMESTAMP);

-- Credential types of target types and their columns in display order (part 001: EMCredTypeMetadataService):
-- the type's text key, the handler class and task flow of its form, and a type it refers to (used in its place).
CREATE TABLE em_cred_types (
  target_type VARCHAR2(64) NOT NULL,
  cred_type_name VARCHAR2(64) NOT NULL,
  cred_type_nlsid VARCHAR2(256),
  handler_class VARCHAR2(512),
  task_flow_id VARCHAR2(512),
  ref_target_type VARCHAR2(64),
  ref_cred_type VARCHAR2(64),
  PRIMARY KEY (target_type, cred_type_name)
);
CREATE TABLE em_cred_type_columns (
  target_type VARCHAR2(64) NOT NULL,
  cred_type_name VARCHAR2(64) NOT NULL,
  column_name VARCHAR2(64) NOT NULL,
  column_order NUMBER,
  display_name VARCHAR2(256),
  display_nlsid VARCHAR2(256),
  is_key NUMBER DEFAULT 0,
  is_sensitive NUMBER DEFAULT 0,
  is_optional NUMBER DEFAULT 0
);
-- Credential sets of target types (optional 1/0), the credential types each takes, the set columns bound to
-- type columns (required 1/0) with the values a set column may take, and target types using another's credentials.
CREATE TABLE em_cred_sets (
  target_type VARCHAR2(64) NOT NULL,
  set_name VARCHAR2(64) NOT NULL,
  is_optional NUMBER DEFAULT 0,
  PRIMARY KEY (target_type, set_name)
);
CREATE TABLE em_cred_set_types (
  target_type VARCHAR2(64) NOT NULL,
  set_name VARCHAR2(64) NOT NULL,
  cred_type_target_type VARCHAR2(64) NOT NULL,
  cred_type_name VARCHAR2(64) NOT NULL
);
CREATE TABLE em_cred_set_columns (
  target_type VARCHAR2(64) NOT NULL,
  set_name VARCHAR2(64) NOT NULL,
  set_column_name VARCHAR2(64) NOT NULL,
  type_column_name VARCHAR2(64) NOT NULL,
  required NUMBER DEFAULT 1
);
CREATE TABLE em_cred_set_column_values (
  target_type VARCHAR2(64) NOT NULL,
  set_name VARCHAR2(64) NOT NULL,
  set_column_name VARCHAR2(64) NOT NULL,
  column_value VARCHAR2(256) NOT NULL,
  label VARCHAR2(256)
);
CREATE TABLE em_cred_inheritance (
  target_type VARCHAR2(64) NOT NULL PRIMARY KEY,
  inherited_target_type VARCHAR2(64) NOT NULL
);

-- Configuration snapshots (part 013: configuration browser, search, saved configurations): the snapshot
-- types of a target type (metadata, kind of managed entity in me_class of the target type) and their
-- item tables; the snapshots of a target (the latest: is_current 'Y'; a saved configuration: its
-- container_guid, name, description, creator and time); the items of a snapshot are the rows of its item
-- table (a table named by em_ecm_snapshot_tables.name) whose ecm_snapshot_id is the snapshot's guid.
ALTER TABLE mgmt_target_types ADD COLUMN IF NOT EXISTS me_class VARCHAR2(16);
CREATE TABLE IF NOT EXISTS mgmt_ecm_snapshot_metadata (
  metadata_id VARCHAR2(32) NOT NULL PRIMARY KEY,
  target_type VARCHAR2(64) NOT NULL,
  snapshot_type VARCHAR2(64) NOT NULL,
  kind VARCHAR2(32),
  ui_name VARCHAR2(256),
  is_ccs NUMBER(1) DEFAULT 0 NOT NULL
);
CREATE TABLE em_ecm_snapshot_tables (
  metadata_id VARCHAR2(32) NOT NULL,
  name VARCHAR2(128) NOT NULL,
  parent_table_name VARCHAR2(128),
  ui_name VARCHAR2(256),
  is_single_row CHAR(1) DEFAULT 'N' NOT NULL,
  data_source_name VARCHAR2(256),
  PRIMARY KEY (metadata_id, name)
);
-- A child item table (parent_table_name) whose key holds its parent's key columns has has_inhkeys 'Y': the compare
-- result shows the child differences of a parent item as the child table's items with that item's key.
ALTER TABLE em_ecm_snapshot_tables ADD COLUMN IF NOT EXISTS has_inhkeys CHAR(1) DEFAULT 'N';
CREATE TABLE em_ecm_snapshots (
  snapshot_guid VARCHAR2(32) NOT NULL PRIMARY KEY,
  target_guid VARCHAR2(32) NOT NULL,
  target_name VARCHAR2(256) NOT NULL,
  target_type VARCHAR2(64) NOT NULL,
  snapshot_type VARCHAR2(64) NOT NULL,
  start_timestamp TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL,
  is_current CHAR(1) DEFAULT 'Y' NOT NULL,
  container_guid VARCHAR2(32),
  name VARCHAR2(256),
  saved_timestamp TIMESTAMP,
  description VARCHAR2(1024),
  creator VARCHAR2(256)
);

-- Licences of targets (part 013: the comparison definition's target selector keeps a target of a
-- licensable type only when it holds one of the packs its filter names) and the VM licence editions
-- tracked for virtual machines (an edition is deleted by is_deleted 1), with the edition of each target.
CREATE TABLE mgmt_licensed_targets (
  target_guid VARCHAR2(32) NOT NULL,
  pack_name VARCHAR2(64) NOT NULL,
  PRIMARY KEY (target_guid, pack_name)
);
CREATE TABLE mgmt_licensable_target_types (
  target_type VARCHAR2(64) NOT NULL PRIMARY KEY
);
CREATE TABLE em_ecm_vm_license_edition (
  license_edition_id NUMBER NOT NULL PRIMARY KEY,
  license_edition_name VARCHAR2(256) NOT NULL UNIQUE,
  is_system_defined NUMBER(1) DEFAULT 0 NOT NULL,
  is_deleted NUMBER(1) DEFAULT 0 NOT NULL
);
CREATE SEQUENCE em_ecm_vm_license_edition_seq START WITH 1000;
CREATE TABLE em_ecm_vm_license_edition_map (
  target_guid VARCHAR2(32) NOT NULL PRIMARY KEY,
  license_edition_id NUMBER NOT NULL
);

-- vCPU use of engineered systems (part 013: VM licensing, vCPU system details), rolled up by the hour, day and
-- month of collection (UTC): for each target on a host of a system (system_guid: the system target;
-- hardware_name: the rack or machine of the host), the product it runs and the vCPUs of its host; the products.
CREATE TABLE em_ecm_vcpu_products (
  product_id VARCHAR2(64) NOT NULL PRIMARY KEY,
  product_name VARCHAR2(256) NOT NULL
);
CREATE TABLE em_ecm_vcpu_hourly_rollup (
  collection_hour TIMESTAMP NOT NULL,
  system_guid VARCHAR2(32) NOT NULL,
  hardware_name VARCHAR2(256),
  host_name VARCHAR2(256) NOT NULL,
  cpu_count NUMBER(10) NOT NULL,
  target_guid VARCHAR2(32) NOT NULL,
  product_id VARCHAR2(64) NOT NULL,
  target_version VARCHAR2(64),
  cost_center VARCHAR2(256),
  owner VARCHAR2(256)
);
CREATE TABLE em_ecm_vcpu_daily_rollup (
  collection_day TIMESTAMP NOT NULL,
  system_guid VARCHAR2(32) NOT NULL,
  hardware_name VARCHAR2(256),
  host_name VARCHAR2(256) NOT NULL,
  cpu_count NUMBER(10) NOT NULL,
  target_guid VARCHAR2(32) NOT NULL,
  product_id VARCHAR2(64) NOT NULL,
  target_version VARCHAR2(64),
  cost_center VARCHAR2(256),
  owner VARCHAR2(256)
);
CREATE TABLE em_ecm_vcpu_monthly_rollup (
  collection_month TIMESTAMP NOT NULL,
  system_guid VARCHAR2(32) NOT NULL,
  hardware_name VARCHAR2(256),
  host_name VARCHAR2(256) NOT NULL,
  cpu_count NUMBER(10) NOT NULL,
  target_guid VARCHAR2(32) NOT NULL,
  product_id VARCHAR2(64) NOT NULL,
  target_version VARCHAR2(64),
  cost_center VARCHAR2(256),
  owner VARCHAR2(256)
);

-- Custom configuration specifications (part 013: CCS create/edit): the specification of a snapshot type
-- (is_ccs 1 in mgmt_ecm_snapshot_metadata, its name in ui_name), its version and drafts (draft_number of
-- base_snapshot_type), credential sets and flags; its expressions in order (type F file, O/C command,
-- D database query) with their parser and parser rules, the properties of its expressions by type
-- (BaseDirectoryOverride, JdbcUrl) and its scripts.
ALTER TABLE em_ccs_metadata ADD COLUMN IF NOT EXISTS description VARCHAR2(1024);
ALTER TABLE em_ccs_metadata ADD COLUMN IF NOT EXISTS owner VARCHAR2(256);
ALTER TABLE em_ccs_metadata ADD COLUMN IF NOT EXISTS last_updated_by VARCHAR2(256);
ALTER TABLE em_ccs_metadata ADD COLUMN IF NOT EXISTS base_path VARCHAR2(1024);
ALTER TABLE em_ccs_metadata ADD COLUMN IF NOT EXISTS os_cred_set VARCHAR2(256);
ALTER TABLE em_ccs_metadata ADD COLUMN IF NOT EXISTS db_cred_set VARCHAR2(256);
ALTER TABLE em_ccs_metadata ADD COLUMN IF NOT EXISTS version NUMBER DEFAULT 1 NOT NULL;
ALTER TABLE em_ccs_metadata ADD COLUMN IF NOT EXISTS draft_number NUMBER DEFAULT 0 NOT NULL;
ALTER TABLE em_ccs_metadata ADD COLUMN IF NOT EXISTS base_snapshot_type VARCHAR2(64);
ALTER TABLE em_ccs_metadata ADD COLUMN IF NOT EXISTS sample_target_guid VARCHAR2(32);
ALTER TABLE em_ccs_metadata ADD COLUMN IF NOT EXISTS is_editable NUMBER(1) DEFAULT 1 NOT NULL;
ALTER TABLE em_ccs_metadata ADD COLUMN IF NOT EXISTS is_facet_synched NUMBER(1) DEFAULT 0 NOT NULL;
ALTER TABLE em_ccs_metadata ADD COLUMN IF NOT EXISTS is_syncable NUMBER(1) DEFAULT 1 NOT NULL;
CREATE TABLE em_ccs_expressions (
  target_type VARCHAR2(64) NOT NULL,
  snapshot_type VARCHAR2(64) NOT NULL,
  expr_order NUMBER NOT NULL,
  expr_type CHAR(1) NOT NULL,
  name VARCHAR2(1024),
  value VARCHAR2(4000),
  parser VARCHAR2(256),
  PRIMARY KEY (target_type, snapshot_type, expr_order)
);
CREATE TABLE em_ccs_parser_rules (
  target_type VARCHAR2(64) NOT NULL,
  snapshot_type VARCHAR2(64) NOT NULL,
  expr_order NUMBER NOT NULL,
  rule_order NUMBER NOT NULL,
  rule_condition VARCHAR2(1024),
  rule_expression VARCHAR2(1024),
  PRIMARY KEY (target_type, snapshot_type, expr_order, rule_order)
);
CREATE TABLE em_ccs_expr_properties (
  target_type VARCHAR2(64) NOT NULL,
  snapshot_type VARCHAR2(64) NOT NULL,
  expr_type CHAR(1) NOT NULL,
  name VARCHAR2(256) NOT NULL,
  value VARCHAR2(1024)
);
CREATE TABLE em_ccs_scripts (
  target_type VARCHAR2(64) NOT NULL,
  snapshot_type VARCHAR2(64) NOT NULL,
  name VARCHAR2(256) NOT NULL,
  contents CLOB,
  PRIMARY KEY (target_type, snapshot_type, name)
);

-- Comparison templates (part 013: template list and the compare wizard's templates of a target type):
-- owner, flags (default of its target type, provided with the product, opted in, saving only differences).
CREATE TABLE em_ecm_cmp_templates (
  template_id NUMBER NOT NULL PRIMARY KEY,
  template_name VARCHAR2(256) NOT NULL UNIQUE,
  target_type VARCHAR2(64) NOT NULL,
  description VARCHAR2(1024),
  template_owner VARCHAR2(256),
  last_modified_by VARCHAR2(256),
  created_date TIMESTAMP,
  last_modified_date TIMESTAMP,
  is_default NUMBER(1) DEFAULT 0 NOT NULL,
  is_oracle_provided NUMBER(1) DEFAULT 0 NOT NULL,
  is_optin_enabled NUMBER(1) DEFAULT 1 NOT NULL,
  is_save_only_diff NUMBER(1) DEFAULT 1 NOT NULL,
  member_view_type NUMBER(1) DEFAULT 0 NOT NULL
);
CREATE SEQUENCE em_ecm_cmp_template_seq START WITH 1000;
-- The items of a comparison template (part 013: the template editor): one an item table of its target type,
-- compared or ignored as a whole; its columns, compared or not, with a constraint (operator and operand); its
-- comparison key rules and row-based ignore rules (a column and the rule: its operator and operands); the member
-- types of a system template (the member type's template, whether its configurations are compared, the property
-- that pairs members); the items a saved edit changed.
CREATE TABLE em_ecm_cmp_snapshot_templates (
  snapshot_template_id NUMBER NOT NULL PRIMARY KEY,
  template_id NUMBER NOT NULL,
  metadata_id VARCHAR2(32) NOT NULL,
  snapshot_type VARCHAR2(64) NOT NULL,
  name VARCHAR2(128) NOT NULL,
  is_ignore_all NUMBER(1) DEFAULT 0 NOT NULL
);
CREATE SEQUENCE em_ecm_cmp_snapshot_template_seq START WITH 1000;
CREATE TABLE em_ecm_cmp_template_cols (
  snapshot_template_id NUMBER NOT NULL,
  column_name VARCHAR2(128) NOT NULL,
  is_compare NUMBER(1) DEFAULT 1 NOT NULL,
  constraint_operator VARCHAR2(32),
  constraint_operand VARCHAR2(1024),
  PRIMARY KEY (snapshot_template_id, column_name)
);
CREATE TABLE em_ecm_cmp_key_rules (
  key_rule_id NUMBER NOT NULL PRIMARY KEY,
  snapshot_template_id NUMBER NOT NULL,
  key_column_name VARCHAR2(128) NOT NULL,
  rule_expression VARCHAR2(1024),
  rule_order NUMBER
);
CREATE SEQUENCE em_ecm_cmp_key_rule_seq START WITH 1000;
CREATE TABLE em_ecm_cmp_row_rules (
  row_rule_id NUMBER NOT NULL PRIMARY KEY,
  snapshot_template_id NUMBER NOT NULL,
  column_name VARCHAR2(128) NOT NULL,
  rule_expression VARCHAR2(1024),
  rule_order NUMBER,
  rule_type VARCHAR2(32)
);
CREATE SEQUENCE em_ecm_cmp_row_rule_seq START WITH 1000;
CREATE TABLE em_ecm_cmp_template_members (
  template_id NUMBER NOT NULL,
  member_target_type VARCHAR2(64) NOT NULL,
  member_template_id NUMBER,
  is_compare_configs NUMBER(1) DEFAULT 1 NOT NULL,
  is_ignore_all NUMBER(1) DEFAULT 0 NOT NULL,
  match_property VARCHAR2(256),
  PRIMARY KEY (template_id, member_target_type)
);
CREATE TABLE em_ecm_cmp_template_changes (
  template_id NUMBER NOT NULL,
  item_name VARCHAR2(128) NOT NULL,
  changed_by VARCHAR2(256),
  changed_date TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL
);

-- Comparisons of configurations (part 013: the compare wizard's comparison, the ECMComparison job and the
-- compare result screen): a comparison of a first configuration with second ones, each configuration the
-- latest one of a target (config_guid null) or a saved one; a run of the job (its execution id) gives a result,
-- one result per pair of configurations, one row per item table of the pair with its counts, one row per
-- item (key value) that differs, stands on one side only or is the same, with the values of its columns.
CREATE TABLE em_ecm_comp_config_entity (
  config_entity_id NUMBER NOT NULL PRIMARY KEY,
  target_name VARCHAR2(256) NOT NULL,
  target_type VARCHAR2(64) NOT NULL,
  target_guid VARCHAR2(32),
  config_guid VARCHAR2(32)
);
CREATE TABLE em_ecm_comparison (
  comparison_id NUMBER NOT NULL PRIMARY KEY,
  comparison_name VARCHAR2(256),
  first_config_entity_id NUMBER NOT NULL,
  template_id NUMBER,
  save_mode VARCHAR2(32) DEFAULT 'SAMES_AND_DIFFS',
  notify_email_addresses_csv VARCHAR2(4000)
);
CREATE TABLE em_ecm_comparison_configs (
  comparison_config_id NUMBER NOT NULL PRIMARY KEY,
  comparison_id NUMBER NOT NULL,
  second_config_entity_id NUMBER NOT NULL
);
CREATE TABLE em_ecm_comp_result (
  comp_result_id NUMBER NOT NULL PRIMARY KEY,
  comparison_id NUMBER NOT NULL,
  job_exec_id VARCHAR2(32),
  run_timestamp TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL
);
CREATE TABLE em_ecm_comp_config_result (
  comp_config_result_id NUMBER NOT NULL PRIMARY KEY,
  comp_result_id NUMBER NOT NULL,
  comparison_config_id NUMBER NOT NULL,
  lhs_target_name VARCHAR2(256),
  lhs_target_guid VARCHAR2(32),
  lhs_snapshot_guid VARCHAR2(32),
  left_is_current CHAR(1),
  rhs_target_name VARCHAR2(256),
  rhs_target_guid VARCHAR2(32),
  rhs_snapshot_guid VARCHAR2(32),
  right_is_current CHAR(1)
);
CREATE TABLE em_ecm_comp_delta_snap (
  comp_delta_snap_id NUMBER NOT NULL PRIMARY KEY,
  comp_config_result_id NUMBER NOT NULL,
  metadata_id VARCHAR2(32) NOT NULL,
  target_type VARCHAR2(64) NOT NULL,
  snapshot_type VARCHAR2(64) NOT NULL,
  name VARCHAR2(128) NOT NULL,
  key_column VARCHAR2(128),
  diff_count NUMBER DEFAULT 0 NOT NULL,
  lonly_count NUMBER DEFAULT 0 NOT NULL,
  ronly_count NUMBER DEFAULT 0 NOT NULL,
  same_count NUMBER DEFAULT 0 NOT NULL
);
CREATE TABLE em_ecm_comp_delta_entries (
  comp_delta_entry_id NUMBER NOT NULL PRIMARY KEY,
  comp_delta_snap_id NUMBER NOT NULL,
  key_value VARCHAR2(1024),
  result VARCHAR2(16) NOT NULL,
  column_name VARCHAR2(128),
  lhs_value VARCHAR2(4000),
  rhs_value VARCHAR2(4000)
);
CREATE SEQUENCE em_ecm_comp_result_seq START WITH 1000;
-- The ids the compare wizard gives its comparison, second configurations and configuration entities.
CREATE SEQUENCE em_ecm_comparison_seq START WITH 1000;
CREATE SEQUENCE em_ecm_comparison_configs_seq START WITH 1000;
CREATE SEQUENCE em_ecm_comp_config_entity_seq START WITH 1000;
-- The mapping of the members of two systems changed by hand in the compare wizard (part 013): a map of a second
-- configuration of a comparison, one entity a pair of members (cce ids, parents, paths to the systems; -1 on the side
-- a member is missing from), ignored or not, found automatically (system defined) or mapped by hand.
CREATE TABLE em_ecm_comp_manual_map (
  map_id NUMBER NOT NULL PRIMARY KEY,
  comparison_id NUMBER NOT NULL,
  comparison_config_id NUMBER NOT NULL,
  saved_timestamp TIMESTAMP
);
CREATE TABLE em_ecm_comp_map_entities (
  comp_map_entities_id NUMBER NOT NULL PRIMARY KEY,
  map_id NUMBER NOT NULL,
  left_config_entity_id NUMBER,
  left_parent_entity_id NUMBER,
  left_path_to_root VARCHAR2(4000),
  left_assoc_type VARCHAR2(8),
  right_config_entity_id NUMBER,
  right_parent_entity_id NUMBER,
  right_path_to_root VARCHAR2(4000),
  right_assoc_type VARCHAR2(8),
  is_ignored CHAR(1),
  is_sys_defined CHAR(1)
);
CREATE SEQUENCE em_ecm_comp_manual_map_seq START WITH 1000;
CREATE SEQUENCE em_ecm_comp_map_entities_seq START WITH 1000;
-- The members of a system the compare wizard maps (part 013: its manual mapping stop): the targets the system
-- contains (GC$ASSOC_INSTANCES 'contains'), level by level, each with a cce id of its place in the system (the
-- system 1, its members numbered on in the order of their levels, names and types) and its path to the system
-- (the cce ids above it, "/1/2"); in the flat view (view type 1) every member lies directly below the system.
CREATE SCHEMA IF NOT EXISTS ecm_comparison;
CREATE ALIAS ecm_comparison.get_sys_members AS $$
java.sql.ResultSet sysMembers(java.sql.Connection conn, String systemGuid, Integer viewType) throws java.sql.SQLException {
  org.h2.tools.SimpleResultSet members = new org.h2.tools.SimpleResultSet();
  members.addColumn("SYS_LEVEL", java.sql.Types.INTEGER, 10, 0);
  members.addColumn("PATH_TO_SYS_ROOT", java.sql.Types.VARCHAR, 4000, 0);
  members.addColumn("DEST_CCE_ID", java.sql.Types.INTEGER, 10, 0);
  members.addColumn("SOURCE_CCE_ID", java.sql.Types.INTEGER, 10, 0);
  members.addColumn("DEST_TARGET", java.sql.Types.VARCHAR, 256, 0);
  members.addColumn("DEST_TYPE", java.sql.Types.VARCHAR, 64, 0);
  members.addColumn("DEST_GUID", java.sql.Types.VARCHAR, 32, 0);
  members.addColumn("SOURCE_TARGET", java.sql.Types.VARCHAR, 256, 0);
  members.addColumn("SOURCE_TYPE", java.sql.Types.VARCHAR, 64, 0);
  if (systemGuid == null || conn.getMetaData().getURL().startsWith("jdbc:columnlist:"))
    return members;
  boolean flat = viewType != null && viewType.intValue() == 1;
  java.util.Deque<Object[]> parents = new java.util.ArrayDeque<Object[]>();
  java.util.Set<String> seen = new java.util.HashSet<String>();
  try (java.sql.PreparedStatement ps = conn.prepareStatement("SELECT target_name, target_type FROM mgmt_targets WHERE target_guid = ?")) {
    ps.setString(1, systemGuid);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      if (!rs.next())
        return members;
      parents.add(new Object[] { systemGuid, 1, "", 0, rs.getString(1), rs.getString(2) });
    }
  }
  seen.add(systemGuid);
  Object[] root = parents.peek();
  int nextCceId = 2;
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
      "SELECT m.target_guid, m.target_name, m.target_type FROM GC$ASSOC_INSTANCES a JOIN mgmt_targets m ON m.target_guid = a.dest_me_guid"
      + " WHERE a.source_me_guid = ? AND a.assoc_type = 'contains' ORDER BY m.target_name, m.target_type")) {
    while (!parents.isEmpty()) {
      Object[] parent = parents.poll();
      Object[] holder = flat ? root : parent;
      String path = holder[2] + "/" + holder[1];
      ps.setString(1, (String) parent[0]);
      try (java.sql.ResultSet rs = ps.executeQuery()) {
        while (rs.next()) {
          if (!seen.add(rs.getString(1)))
            continue;
          int level = (Integer) holder[3] + 1;
          Object[] member = new Object[] { rs.getString(1), nextCceId++, path, level, rs.getString(2), rs.getString(3) };
          members.addRow(level, path, member[1], holder[1], member[4], member[5], member[0], holder[4], holder[5]);
          parents.add(member);
        }
      }
    }
  }
  return members;
}
$$;
-- The members of two systems matched automatically (EM_ECM_SYS_MATCHES, parents before their members): the two
-- systems, then below each matched pair the members of the same name and type, else the only ones of a type on both
-- sides; a member matched with none stands alone (the other side's cce id -1, and -1 on the other side's path below
-- it). Each match: first member's cce id, parent's cce id, name, type, guid, -, path to the system, assoc type,
-- the same of the second member, -, ignored, system defined, stale (Y/N), level.
CREATE ALIAS ecm_comparison.get_cmp_sys_match_auto AS $$
String[][] sysMatches(java.sql.Connection conn, String leftName, String leftType, String leftGuid, String leftSnapshotGuid,
                      String rightName, String rightType, String rightGuid, String rightSnapshotGuid,
                      Integer templateId, Integer viewType) throws java.sql.SQLException {
  java.util.List<String[]> left = members(conn, leftGuid, viewType);
  java.util.List<String[]> right = members(conn, rightGuid, viewType);
  java.util.List<String[]> matches = new java.util.ArrayList<String[]>();
  if (left.isEmpty() || right.isEmpty())
    return matches.toArray(new String[0][]);
  matches.add(match(left.get(0), right.get(0), "", "", null, null, 0));
  matchMembers(left, right, left.get(0)[0], right.get(0)[0], "/" + left.get(0)[0], "/" + right.get(0)[0], 1, matches);
  return matches.toArray(new String[0][]);
}
/** The system (cce id, -, name, type, guid) then its members (cce id, parent's cce id, name, type, guid). */
static java.util.List<String[]> members(java.sql.Connection conn, String systemGuid, Integer viewType) throws java.sql.SQLException {
  java.util.List<String[]> members = new java.util.ArrayList<String[]>();
  try (java.sql.PreparedStatement ps = conn.prepareStatement("CALL ecm_comparison.get_sys_members(?, ?)")) {
    ps.setString(1, systemGuid);
    ps.setObject(2, viewType);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      while (rs.next()) {
        if (members.isEmpty())
          members.add(new String[] { rs.getString("SOURCE_CCE_ID"), null, rs.getString("SOURCE_TARGET"), rs.getString("SOURCE_TYPE"), systemGuid });
        members.add(new String[] { rs.getString("DEST_CCE_ID"), rs.getString("SOURCE_CCE_ID"), rs.getString("DEST_TARGET"), rs.getString("DEST_TYPE"), rs.getString("DEST_GUID") });
      }
    }
  }
  return members;
}
static java.util.List<String[]> children(java.util.List<String[]> members, String parentCceId) {
  java.util.List<String[]> children = new java.util.ArrayList<String[]>();
  if (parentCceId != null)
    for (String[] m : members)
      if (parentCceId.equals(m[1]))
        children.add(m);
  return children;
}
static String[] match(String[] l, String[] r, String lPath, String rPath, String lParent, String rParent, int level) {
  return new String[] { l != null ? l[0] : "-1", lParent, l != null ? l[2] : null, l != null ? l[3] : null, l != null ? l[4] : null, null, lPath, "M",
                        r != null ? r[0] : "-1", rParent, r != null ? r[2] : null, r != null ? r[3] : null, r != null ? r[4] : null, null, rPath, "M",
                        null, "N", "Y", "N", String.valueOf(level) };
}
static int count(java.util.List<String[]> members, String type) {
  int n = 0;
  for (String[] m : members)
    if (type.equals(m[3]))
      n++;
  return n;
}
/** The members below a pair (either side's parent null when the pair stands on one side only), with those below them. */
static void matchMembers(java.util.List<String[]> left, java.util.List<String[]> right, String lParent, String rParent, String lPath, String rPath,
                  int level, java.util.List<String[]> matches) {
  java.util.List<String[]> lMembers = children(left, lParent);
  java.util.List<String[]> rMembers = children(right, rParent);
  java.util.Map<String[], String[]> pairs = new java.util.LinkedHashMap<String[], String[]>();
  for (String[] l : lMembers)
    for (String[] r : rMembers)
      if (!pairs.containsKey(l) && !pairs.containsValue(r) && l[2].equals(r[2]) && l[3].equals(r[3]))
        pairs.put(l, r);
  for (String[] l : lMembers)
    for (String[] r : rMembers)
      if (!pairs.containsKey(l) && !pairs.containsValue(r) && l[3].equals(r[3]) && count(lMembers, l[3]) == 1 && count(rMembers, r[3]) == 1)
        pairs.put(l, r);
  for (java.util.Map.Entry<String[], String[]> pair : pairs.entrySet()) {
    matches.add(match(pair.getKey(), pair.getValue(), lPath, rPath, lParent, rParent, level));
    matchMembers(left, right, pair.getKey()[0], pair.getValue()[0], lPath + "/" + pair.getKey()[0], rPath + "/" + pair.getValue()[0], level + 1, matches);
  }
  for (String[] l : lMembers)
    if (!pairs.containsKey(l)) {
      matches.add(match(l, null, lPath, rPath, lParent, null, level));
      matchMembers(left, right, l[0], null, lPath + "/" + l[0], rPath + "/-1", level + 1, matches);
    }
  for (String[] r : rMembers)
    if (!pairs.containsValue(r)) {
      matches.add(match(null, r, lPath, rPath, null, rParent, level));
      matchMembers(left, right, null, r[0], lPath + "/-1", rPath + "/" + r[0], level + 1, matches);
    }
}
$$;

-- Comparison definitions (part 013: CmpDef, the comparison definition screen): the kind of definition
-- (CmpDefType), the comparison type (CmpType letter), the source of a target type (a target's latest
-- configuration, or a saved one by its guid) and the template; the targets it compares, each its latest
-- configuration or a saved one (container guid), with the map of its members; ids from one sequence.
CREATE TABLE em_ecm_cmp_defs (
  cmp_def_id NUMBER NOT NULL PRIMARY KEY,
  name VARCHAR2(256),
  def_type VARCHAR2(32) NOT NULL,
  cmp_type CHAR(1) NOT NULL,
  target_type VARCHAR2(64),
  source_target_name VARCHAR2(256),
  source_guid VARCHAR2(32),
  template_id NUMBER,
  owner VARCHAR2(256)
);
CREATE TABLE em_ecm_cmp_def_targets (
  cmp_def_target_id NUMBER NOT NULL PRIMARY KEY,
  cmp_def_id NUMBER NOT NULL,
  target_guid VARCHAR2(32),
  target_name VARCHAR2(256),
  saved_config_guid VARCHAR2(32),
  map_id NUMBER
);
CREATE SEQUENCE em_ecm_cmp_def_seq START WITH 1000;

-- Maps of two systems' members (part 013: TargetMap, MapManager, the system mapper): the systems' own map or a
-- user's copy (owner), and its valid ('V') rows: a member pair matched ('M'), first or second only ('F', 'S'),
-- or a consistency row ('C'), with the row's ignored and user-mapped flags.
CREATE TABLE em_ecm_cmp_maps (
  cmp_map_id NUMBER NOT NULL PRIMARY KEY,
  map_name VARCHAR2(256) NOT NULL,
  description VARCHAR2(1024),
  map_type CHAR(1) NOT NULL,
  is_system CHAR(1) NOT NULL,
  owner VARCHAR2(256),
  first_target_guid VARCHAR2(32),
  second_target_guid VARCHAR2(32)
);
CREATE TABLE em_ecm_cmp_map_target (
  cmp_map_id NUMBER NOT NULL,
  map_type CHAR(1) NOT NULL,
  status CHAR(1) NOT NULL,
  target_type VARCHAR2(64),
  first_target_guid VARCHAR2(32),
  second_target_guid VARCHAR2(32),
  ignored CHAR(1),
  user_mapped CHAR(1)
);
CREATE SEQUENCE em_ecm_cmp_map_seq START WITH 1000;
-- The files of a custom configuration's collected configuration (the compare result's and file sync's
-- EM_CCS_DATA_SOURCE item table): the base path it was read from (encoded), the parser that read it (none: not
-- parsed; an error: the parser failed) and its contents.
CREATE TABLE em_ccs_data_source (
  ecm_snapshot_id VARCHAR2(32) NOT NULL,
  data_source_name VARCHAR2(1024) NOT NULL,
  base_path VARCHAR2(1024),
  parser_id VARCHAR2(256),
  parse_error VARCHAR2(1024),
  contents CLOB,
  PRIMARY KEY (ecm_snapshot_id, data_source_name)
);
-- The parsed data of a custom configuration's files (its EM_CCS_PARSED_DATA item table): an attribute of a file, its
-- key the file and the attribute's path in it (a.ini:/section/x), the file it was parsed from and its value.
CREATE TABLE em_ccs_parsed_data (
  ecm_snapshot_id VARCHAR2(32) NOT NULL,
  attr_key VARCHAR2(2048) NOT NULL,
  data_source_name VARCHAR2(1024) NOT NULL,
  attr_value VARCHAR2(4000),
  PRIMARY KEY (ecm_snapshot_id, attr_key)
);

-- Log messages of targets (part 001: LogMessagesModel), one column per search tag that the search reads, and the
-- target types registered for log management (LogMgmtTargetRegistrationManager) with their log viewer class.
CREATE TABLE em_log_messages (
  target_type VARCHAR2(64) NOT NULL,
  target_name VARCHAR2(256) NOT NULL,
  tstz_originating TIMESTAMP NOT NULL,
  message_type VARCHAR2(32) NOT NULL,
  message_id VARCHAR2(64),
  module_id VARCHAR2(256),
  exec_context_unique_id VARCHAR2(256),
  exec_context_seq VARCHAR2(256),
  user_id VARCHAR2(256),
  host_id VARCHAR2(256),
  host_nwaddr VARCHAR2(64),
  incident_id VARCHAR2(64),
  thread_id VARCHAR2(256),
  message_text VARCHAR2(4000)
);
CREATE TABLE em_logmgmt_target_types (
  target_type VARCHAR2(64) NOT NULL PRIMARY KEY,
  log_viewer_impl_class VARCHAR2(512),
  disable_fwk_files_ui NUMBER DEFAULT 0,
  disable_fwk_target_log_files_ui NUMBER DEFAULT 0
);

-- Configuration searches saved from the search pages (part 013): searches by SQL (sql_type 'R') and by
-- criteria, of any target type or none, of the configuration (component_type 1) or of its history (2),
-- created by a user (search_type 'U'); their ids come from a sequence.
ALTER TABLE em_ecm_searches ALTER COLUMN target_type SET NULL;
ALTER TABLE em_ecm_searches ADD COLUMN IF NOT EXISTS search_type CHAR(1) DEFAULT 'U';
ALTER TABLE em_ecm_searches ADD COLUMN IF NOT EXISTS sql_type CHAR(1);
ALTER TABLE em_ecm_searches ADD COLUMN IF NOT EXISTS component_type NUMBER(1) DEFAULT 1;
CREATE SEQUENCE em_ecm_search_id_seq;
-- A configuration search copied under a new name as the user's own search; a name the user already has is refused.
CREATE SCHEMA IF NOT EXISTS ecm_search_util;
CREATE ALIAS ecm_search_util.clone_search AS $$
void cloneSearch(java.sql.Connection conn, long searchId, String name, String owner) throws java.sql.SQLException {
  try (java.sql.PreparedStatement ps = conn.prepareStatement("SELECT COUNT(*) FROM em_ecm_searches WHERE display_name = ? AND owner = ?")) {
    ps.setString(1, name);
    ps.setString(2, owner);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      rs.next();
      if (rs.getInt(1) > 0)
        throw new java.sql.SQLException("The search " + name + " of " + owner + " exists.");
    }
  }
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "INSERT INTO em_ecm_searches (search_id, search_name, display_name, description, target_type, version, owner, search_query," +
        " search_type, sql_type, component_type) SELECT NEXT VALUE FOR em_ecm_search_id_seq, ?, ?, description, target_type, version, ?," +
        " search_query, 'U', sql_type, component_type FROM em_ecm_searches WHERE search_id = ?")) {
    ps.setString(1, name);
    ps.setString(2, name);
    ps.setString(3, owner);
    ps.setString(4, String.valueOf(searchId));
    ps.executeUpdate();
  }
}
$$;

-- The filters of a configuration history search saved from the history page (part 013; its name in em_ecm_searches,
-- component_type 2, under the same id).
CREATE TABLE em_ecm_history_search_filters (
  search_id VARCHAR2(32) NOT NULL PRIMARY KEY,
  target_type VARCHAR2(64),
  target_name_operator VARCHAR2(8),
  target_name VARCHAR2(256),
  is_grouped CHAR(1),
  interval_value NUMBER,
  interval_type VARCHAR2(8),
  date_after TIMESTAMP,
  date_before TIMESTAMP,
  on_host_operator VARCHAR2(8),
  on_host VARCHAR2(256),
  member_of_operator VARCHAR2(8),
  member_of VARCHAR2(256),
  change_type VARCHAR2(8)
);
-- The addresses to notify of the runs of a history search that a job runs; the job (its id in mgmt_job) that runs a
-- history search.
ALTER TABLE em_ecm_history_search_filters ADD COLUMN IF NOT EXISTS notify_email_ids VARCHAR2(4000);
CREATE TABLE em_ecm_history_search_job (
  job_id VARCHAR2(32) NOT NULL PRIMARY KEY,
  search_id VARCHAR2(32) NOT NULL
);

-- Blackout engine (StopBlackout through the agent client): the time at which the blackout stops on an agent, now in
-- the agent's time zone (the time zone of its oracle_emd target, UTC when it has none), and that zone.
CREATE ALIAS mgmt_blackout_engine.get_blackout_stop_time AS $$
String[] getBlackoutStopTime(java.sql.Connection conn, String blackoutGuid, String emdUrl) throws java.sql.SQLException {
  String zone = null;
  try (java.sql.PreparedStatement ps = conn.prepareStatement(
        "SELECT timezone_region FROM mgmt_targets WHERE target_type = 'oracle_emd' AND emd_url = ?")) {
    ps.setString(1, emdUrl);
    try (java.sql.ResultSet rs = ps.executeQuery()) {
      if (rs.next())
        zone = rs.getString(1);
    }
  }
  java.util.TimeZone tz = java.util.TimeZone.getTimeZone(zone == null ? "UTC" : zone);
  java.text.SimpleDateFormat fmt = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  fmt.setTimeZone(tz);
  return new String[] { fmt.format(new java.util.Date()), tz.getID() };
}
$$;

-- Metric groups of target types (part 001: MonitoringSettings policies, non-monitoring metrics segment): a
-- group is the metric row without a column; its label, metric type and whether it is a configuration metric.
ALTER TABLE mgmt_metrics ADD COLUMN IF NOT EXISTS metric_label VARCHAR2(256);
ALTER TABLE mgmt_metrics ADD COLUMN IF NOT EXISTS metric_type NUMBER DEFAULT 0;
ALTER TABLE mgmt_metrics ADD COLUMN IF NOT EXISTS is_config NUMBER DEFAULT 0;

-- Connector configurations (part 001: ConnectorConfiguration, ConnectorConfigData): a value per connector
-- instance, configuration name and property name.
CREATE TABLE mgmt_cntr_config (
  connector_type_guid RAW(16) NOT NULL,
  connector_guid RAW(16) NOT NULL,
  config_name VARCHAR2(256) NOT NULL,
  prop_name VARCHAR2(256),
  prop_value VARCHAR2(4000)
);
-- Properties of targets by target name and type (MultiAgentControlOp: the type of an agent, the agents that share its home).
CREATE VIEW IF NOT EXISTS mgmt$target_properties AS
  SELECT t.target_name, t.target_type, t.target_guid, p.property_name, p.property_value
    FROM mgmt_targets t, mgmt_target_properties p WHERE p.target_guid = t.target_guid;
-- The global properties of the targets (configuration search), a column each.
CREATE VIEW IF NOT EXISTS gc$global_target_properties AS
  SELECT t.target_guid, t.target_name, t.target_type,
         (SELECT p.property_value FROM mgmt_target_properties p WHERE p.target_guid = t.target_guid AND p.property_name = 'orcl_gtp_lifecycle_status') orcl_gtp_lifecycle_status,
         (SELECT p.property_value FROM mgmt_target_properties p WHERE p.target_guid = t.target_guid AND p.property_name = 'orcl_gtp_department') orcl_gtp_department,
         (SELECT p.property_value FROM mgmt_target_properties p WHERE p.target_guid = t.target_guid AND p.property_name = 'orcl_gtp_line_of_bus') orcl_gtp_line_of_bus,
         (SELECT p.property_value FROM mgmt_target_properties p WHERE p.target_guid = t.target_guid AND p.property_name = 'orcl_gtp_location') orcl_gtp_location,
         (SELECT p.property_value FROM mgmt_target_properties p WHERE p.target_guid = t.target_guid AND p.property_name = 'orcl_gtp_cost_center') orcl_gtp_cost_center
    FROM mgmt_targets t;

-- Configuration history (part 013): the changes found between collections of a target's configuration, one
-- row a changed item (change_type INSERT, DELETE or UPDATE of the item of a key in an item table, at the
-- collection's delta_time) with its values (changed 'Y': old and new value; else the value it kept), and the
-- changes of the associations of targets.
CREATE TABLE em_ecm_config_changes (
  delta_entry_guid VARCHAR2(32) NOT NULL PRIMARY KEY,
  target_guid VARCHAR2(32) NOT NULL,
  target_name VARCHAR2(256) NOT NULL,
  target_type VARCHAR2(64) NOT NULL,
  snapshot_type VARCHAR2(64) NOT NULL,
  table_name VARCHAR2(128) NOT NULL,
  change_type VARCHAR2(8) NOT NULL,
  key_value VARCHAR2(1024),
  delta_time TIMESTAMP NOT NULL,
  annotation VARCHAR2(1024)
);
CREATE TABLE em_ecm_config_change_values (
  delta_entry_guid VARCHAR2(32) NOT NULL,
  attribute_name VARCHAR2(128) NOT NULL,
  old_value VARCHAR2(4000),
  new_value VARCHAR2(4000),
  is_changed CHAR(1) DEFAULT 'Y' NOT NULL
);
-- The annotations users wrote on configuration changes (and on relationship changes below); the current one of a
-- change is_current 'Y', those it replaced or removed 'N'.
CREATE SEQUENCE em_ecm_history_annotation_seq;
CREATE TABLE em_ecm_history_annotations (
  annotation_id NUMBER NOT NULL PRIMARY KEY,
  delta_entry_guid VARCHAR2(32) NOT NULL,
  name VARCHAR2(256),
  annotation VARCHAR2(1024),
  is_current CHAR(1) NOT NULL,
  user_name VARCHAR2(256),
  creation_time TIMESTAMP
);
CREATE TABLE em_ecm_assoc_changes (
  target_guid VARCHAR2(32) NOT NULL,
  target_name VARCHAR2(256) NOT NULL,
  target_type VARCHAR2(64) NOT NULL,
  assoc_type VARCHAR2(64) NOT NULL,
  dest_target_name VARCHAR2(256) NOT NULL,
  dest_target_type VARCHAR2(64) NOT NULL,
  change_type VARCHAR2(8) NOT NULL,
  delta_time TIMESTAMP NOT NULL,
  assoc_delta_entry_id NUMBER GENERATED BY DEFAULT AS IDENTITY
);
CREATE SEQUENCE em_ecm_assoc_history_annot_seq;
CREATE TABLE em_ecm_assoc_history_annotations (
  annotation_id NUMBER NOT NULL PRIMARY KEY,
  assoc_delta_entry_id NUMBER NOT NULL,
  annotation VARCHAR2(1024),
  is_current CHAR(1) NOT NULL,
  user_name VARCHAR2(256),
  creation_time TIMESTAMP
);

-- Topology (part 013): the association types between targets (with their inverse and the name shown), the type
-- each one extends (is a subtype of), the pairs of source and destination target types each allows ('*' any type),
-- and the associations users created (also in GC$ASSOC_INSTANCES).
CREATE TABLE em_ecm_assoc_types (
  assoc_type VARCHAR2(64) NOT NULL PRIMARY KEY,
  inverse_assoc_type VARCHAR2(64),
  display_name VARCHAR2(256)
);
CREATE TABLE em_ecm_assoc_type_extends (
  assoc_type VARCHAR2(64) NOT NULL PRIMARY KEY,
  extends_assoc_type VARCHAR2(64) NOT NULL
);
CREATE TABLE em_ecm_assoc_allowed_pairs (
  assoc_type VARCHAR2(64) NOT NULL,
  source_type VARCHAR2(64) NOT NULL,
  dest_type VARCHAR2(64) NOT NULL
);
CREATE TABLE em_ecm_user_assocs (
  source_me_guid VARCHAR2(32) NOT NULL,
  dest_me_guid VARCHAR2(32) NOT NULL,
  assoc_type VARCHAR2(64) NOT NULL,
  created_by VARCHAR2(256)
);
-- The topology's graphs of a root target type (or of one target): name, owner ('_ORA_EM_ECM' for the built-in
-- graph, which shows every association), whether others see it; the association types a user's graph shows, its
-- properties (HighlightPath, DisableTiering), the tiers chosen for its target types and the target types it
-- groups under their parent type.
CREATE SEQUENCE em_ecm_topo_graph_seq START WITH 5000000;
CREATE TABLE em_ecm_topo_graphs (
  graph_id NUMBER NOT NULL PRIMARY KEY,
  graph_name VARCHAR2(256) NOT NULL,
  root_target_type VARCHAR2(64) NOT NULL,
  target_guid VARCHAR2(32),
  description VARCHAR2(1024),
  owner VARCHAR2(256) NOT NULL,
  is_public NUMBER(1) DEFAULT 0 NOT NULL
);
INSERT INTO em_ecm_topo_graphs (graph_id, graph_name, root_target_type, owner, is_public) VALUES (1, 'Uses', '*', '_ORA_EM_ECM', 1);
CREATE TABLE em_ecm_topo_graph_assocs (
  graph_id NUMBER NOT NULL,
  assoc_type VARCHAR2(64) NOT NULL,
  source_type VARCHAR2(64) NOT NULL,
  dest_type VARCHAR2(64) NOT NULL
);
CREATE TABLE em_ecm_topo_graph_props (
  graph_id NUMBER NOT NULL,
  prop_name VARCHAR2(64) NOT NULL,
  prop_value VARCHAR2(256),
  PRIMARY KEY (graph_id, prop_name)
);
CREATE TABLE em_ecm_topo_graph_tiers (
  graph_id NUMBER NOT NULL,
  target_type VARCHAR2(64) NOT NULL,
  tier NUMBER NOT NULL,
  PRIMARY KEY (graph_id, target_type)
);
CREATE TABLE em_ecm_topo_graph_groups (
  graph_id NUMBER NOT NULL,
  assoc_type VARCHAR2(64) NOT NULL,
  source_type VARCHAR2(64) NOT NULL,
  dest_type VARCHAR2(64) NOT NULL
);

-- Inventory (part 013: inventory details): the operating system of hosts and the patches applied to it; the
-- software installed on hosts (the kind of inventory: DBInstallations, FusionMWInstallations, FAInstallations;
-- product, version, home), the targets each installation runs and the patches (name, UPI, language) applied to it.
CREATE TABLE em_ecm_inv_hosts (
  host_guid VARCHAR2(32) NOT NULL PRIMARY KEY,
  os_name VARCHAR2(128),
  os_version VARCHAR2(64),
  os_vendor VARCHAR2(128)
);
CREATE TABLE em_ecm_inv_os_patches (
  host_guid VARCHAR2(32) NOT NULL,
  patch_name VARCHAR2(128) NOT NULL
);
CREATE TABLE em_ecm_inv_installations (
  install_id NUMBER NOT NULL PRIMARY KEY,
  host_guid VARCHAR2(32) NOT NULL,
  inv_choice VARCHAR2(64) NOT NULL,
  product_name VARCHAR2(256) NOT NULL,
  product_version VARCHAR2(64),
  home_location VARCHAR2(1024)
);
-- The installations found at each collection of the inventory (the trends of the inventory details count them).
CREATE TABLE em_ecm_inv_install_history (
  collection_time DATE NOT NULL,
  host_guid VARCHAR2(32) NOT NULL,
  inv_choice VARCHAR2(64) NOT NULL,
  product_name VARCHAR2(256) NOT NULL,
  product_version VARCHAR2(64),
  home_location VARCHAR2(1024)
);
CREATE TABLE em_ecm_inv_install_targets (
  install_id NUMBER NOT NULL,
  target_guid VARCHAR2(32) NOT NULL
);
CREATE TABLE em_ecm_inv_patches (
  install_id NUMBER NOT NULL,
  patch_name VARCHAR2(64) NOT NULL,
  patch_upi VARCHAR2(64),
  patch_lang VARCHAR2(32)
);

-- Deployments of custom configuration specifications (part 013: CCS deployments): a specification
-- deployed to a target, its status (N submitted, D deploying, S deployed, F failed, U undeploying,
-- G undeployment failed), its overrides of the base directory and database connection, version and
-- job; the targets as manageable entities and the jobs and job executions of the deployments.
CREATE TABLE em_ccs_deployments (
  target_guid VARCHAR2(32) NOT NULL,
  target_type VARCHAR2(64) NOT NULL,
  snapshot_type VARCHAR2(64) NOT NULL,
  status VARCHAR2(1) DEFAULT 'N' NOT NULL,
  new_base_path VARCHAR2(1024),
  new_db_connection_info VARCHAR2(1024),
  version NUMBER,
  job_id VARCHAR2(32),
  operation_id NUMBER,
  PRIMARY KEY (target_guid, target_type, snapshot_type)
);
ALTER TABLE mgmt_targets ADD COLUMN IF NOT EXISTS category_prop_1 VARCHAR2(64);
ALTER TABLE mgmt_targets ADD COLUMN IF NOT EXISTS category_prop_2 VARCHAR2(64);
ALTER TABLE mgmt_targets ADD COLUMN IF NOT EXISTS category_prop_3 VARCHAR2(64);
-- The targets are managed and promoted entities (a status of 1 marks an entity that is neither).
CREATE VIEW gc_manageable_entities AS SELECT target_guid AS entity_guid, target_name AS entity_name,
  target_type AS entity_type, NVL(display_name, target_name) AS display_name, host_name, emd_url,
  2 AS manage_status, 2 AS promote_status, type_meta_ver, category_prop_1, category_prop_2, category_prop_3 FROM mgmt_targets;
CREATE VIEW em_manageable_entities AS SELECT * FROM gc_manageable_entities;
CREATE VIEW mgmt$jobs AS SELECT job_id, job_name, job_type, job_owner FROM mgmt_job;
CREATE VIEW mgmt$job_execution_history AS SELECT job_id, execution_id, target_guid FROM mgmt_job_target;

-- Configuration search by criteria (part 013): the view of an item table that the search reads (its columns and
-- CM_TARGET_GUID, CM_TARGET_NAME, CM_TARGET_TYPE, CM_SNAPSHOT_TYPE of the latest configuration), and the item table
-- of databases' initialization parameters whose names the search offers as properties; NLS_UPPER, which its
-- text filters use; the latest configurations and the associations read both ways, which it joins to reach the
-- items of associated targets.
ALTER TABLE em_ecm_snapshot_tables ADD COLUMN IF NOT EXISTS view_name VARCHAR2(128);
CREATE VIEW mgmt$ecm_current_snapshots AS
  SELECT snapshot_guid ecm_snapshot_id, target_guid, target_name, target_type, snapshot_type FROM em_ecm_snapshots WHERE is_current = 'Y';
CREATE VIEW gc$assoc_inst_with_inverse AS
  SELECT source_me_guid, dest_me_guid, assoc_type FROM GC$ASSOC_INSTANCES
  UNION ALL SELECT a.dest_me_guid, a.source_me_guid, t.inverse_assoc_type FROM GC$ASSOC_INSTANCES a
  JOIN em_ecm_assoc_types t ON t.assoc_type = a.assoc_type WHERE t.inverse_assoc_type IS NOT NULL;
CREATE ALIAS IF NOT EXISTS nls_upper AS $$
String nlsUpper(String text) {
  return text == null ? null : text.toUpperCase();
}
$$;
CREATE TABLE IF NOT EXISTS mgmt_db_init_params_ecm (
  ecm_snapshot_id VARCHAR2(32) NOT NULL,
  name VARCHAR2(256) NOT NULL,
  value VARCHAR2(4000)
);
-- The condition (on the given column alias) of the targets in a blackout that has not ended, which the
-- CCS deployments' target selector leaves out.
CREATE SCHEMA IF NOT EXISTS em_compliance_util;
CREATE ALIAS em_compliance_util.get_sch_blackout_t_constraint AS $$
String getSchBlackoutTConstraint(String targetGuidAlias) {
  return targetGuidAlias + " IN (SELECT ft.target_guid FROM mgmt_blackout_flat_targets ft JOIN mgmt_blackouts b"
    + " ON b.blackout_guid = ft.blackout_guid WHERE b.blackout_status <> 'ENDED')";
}
$$;
-- Parsers of custom configuration files (part 013: CCS parsers): name, display name and description
-- (with their message keys in a bundle), the parser it is based on.
CREATE TABLE em_ccs_parsers (
  parser_name VARCHAR2(256) NOT NULL PRIMARY KEY,
  display_name VARCHAR2(256),
  description VARCHAR2(1024),
  base_parser_name VARCHAR2(256),
  desc_nlsid VARCHAR2(256),
  display_nlsid VARCHAR2(256),
  nls_bundle VARCHAR2(256)
);
-- A parser's parameters (name, value, whether advanced) and its default rules (condition and expression, in order),
-- which the parser details show and the editor imports into an expression's rules.
CREATE TABLE em_ccs_parser_params (
  parser_name VARCHAR2(256) NOT NULL,
  param_name VARCHAR2(256) NOT NULL,
  param_value VARCHAR2(1024),
  is_advanced NUMBER DEFAULT 0,
  PRIMARY KEY (parser_name, param_name)
);
CREATE TABLE em_ccs_parser_default_rules (
  parser_name VARCHAR2(256) NOT NULL,
  rule_order NUMBER NOT NULL,
  rule_condition VARCHAR2(1024),
  rule_expression VARCHAR2(1024),
  PRIMARY KEY (parser_name, rule_order)
);

-- The comparison a comparison definition's job ran (part 013: the ECMAdhocComparison job, the simple-target
-- comparison results): its definition.
ALTER TABLE em_ecm_comparison ADD COLUMN IF NOT EXISTS cmp_def_id NUMBER;
