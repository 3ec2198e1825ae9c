-- Repository replacement (H2 in Oracle mode): the tables, columns and procedures the program's SQL uses.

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
  large_value CLOB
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
  try (java.sql.PreparedStatement ps = conn.prepareStatement("INSERT INTO mgmt_targets VALUES (?, ?, ?, ?)")) {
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
