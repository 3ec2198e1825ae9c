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
