-- A monitoring system of version 13.5.1.0.0 (the upgrade branch of the sync job): its end-user service ruei2_Shop has no eusGUID
-- yet, raised KPI alert events and another event, and the system has a stored wallet credential.
INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('S22', 'ruei2', 'oracle_ruei_sys');
INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('R22', 'ruei2_reporter', 'oracle_ruei_reporter');
INSERT INTO mgmt_targets (target_guid, target_name, target_type) VALUES ('E22', 'ruei2_Shop', 'oracle_end_user_service');
INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('S22', 'Version', '13.5.1.0.0');
INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('R22', 'isSsl', 'no');
INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES ('E22', 'type', 'old');
INSERT INTO GC$ASSOC_INSTANCES VALUES ('S22', 'R22', 'contains');
INSERT INTO GC$ASSOC_INSTANCES VALUES ('S22', 'E22', 'contains');
INSERT INTO mgmt_service_avail VALUES ('E22', 'system_based_availability', 'MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC', 'S22');
INSERT INTO em_events VALUES ('EV1', 'apm_kpi_alert', 'E22', 'Page views below threshold');
INSERT INTO em_events VALUES ('EV2', 'apm_kpi_alert', 'E22', 'Load time above threshold');
INSERT INTO em_events VALUES ('EV3', 'metric_alert', 'E22', 'Other class stays');
INSERT INTO em_events VALUES ('EV4', 'apm_kpi_alert', 'R22', 'Other source stays');
INSERT INTO em_nc_creds VALUES ('C22', 'RUEI2_WALLET', 'SYSMAN', 'target', 'oracle_ruei_sys', 'ruei2', 'WalletCreds');
INSERT INTO em_nc_cred_columns VALUES ('C22', 'WalletPassword', 'welcome1');
