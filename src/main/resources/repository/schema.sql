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
