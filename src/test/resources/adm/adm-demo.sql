-- Demo input of the application data model jobs (part 015): a repository replacement with one
-- target database, an application data model (id 1) on it and two sensitive types; the target's
-- application schema HR with its data. Run it with org.h2.tools.RunScript after the schema
-- (src/main/resources/repository/schema.sql), then run the jobs with -Drepository.url set to that
-- database (README).

INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('6A1F0C2D9B3E4F5A8C7D6E5F4A3B2C1D', 'db1', 'oracle_database');
INSERT INTO db_ddrm_defs (ddrm_id, ddrm_src_tgt_id, ddrm_owner, name, appsuite_name, ops_name)
  VALUES (db_ddrm_id_seq.NEXTVAL, '6A1F0C2D9B3E4F5A8C7D6E5F4A3B2C1D', 'SYSMAN', 'HR model', 'Custom', 'DATA_DICTIONARY');
INSERT INTO db_ddrm_sensitive_types (type_id, name, type_owner, is_sys_defined, col_pattern, com_pattern, data_regex, user_comment, flags)
  VALUES (db_ddrm_sens_type_id_seq.NEXTVAL, 'EMAIL_ID', 'SYSMAN', 'Y', '.*MAIL.*', '.*e-?mail.*', '^[[:alnum:]._-]+@[[:alnum:].-]+$', 'E-mail address', 'N');
INSERT INTO db_ddrm_sensitive_types (type_id, name, type_owner, is_sys_defined, col_pattern, com_pattern, data_regex, user_comment, flags)
  VALUES (db_ddrm_sens_type_id_seq.NEXTVAL, 'PHONE_NUMBER', 'SYSMAN', 'Y', '.*PHONE.*', '.*phone.*', '^[[:digit:]+ ()-]{7,}$', 'Telephone number', 'N');

CREATE SCHEMA hr;
CREATE TABLE hr.departments (
  department_id NUMBER PRIMARY KEY,
  department_name VARCHAR2(30) NOT NULL
);
CREATE TABLE hr.employees (
  employee_id NUMBER PRIMARY KEY,
  last_name VARCHAR2(25) NOT NULL,
  email VARCHAR2(40) UNIQUE,
  phone VARCHAR2(20),
  department_id NUMBER REFERENCES hr.departments (department_id)
);
CREATE TABLE hr.job_history (
  employee_id NUMBER NOT NULL,
  start_date DATE NOT NULL,
  department_id NUMBER
);
COMMENT ON COLUMN hr.employees.phone IS 'Office phone of the employee';
INSERT INTO hr.departments VALUES (10, 'Administration');
INSERT INTO hr.departments VALUES (20, 'Marketing');
INSERT INTO hr.employees VALUES (100, 'King', 'sking@example.com', '515 123 4567', 10);
INSERT INTO hr.employees VALUES (101, 'Kochhar', 'nkochhar@example.com', '515 123 4568', 20);
INSERT INTO hr.job_history VALUES (101, DATE '2019-09-21', 10);
