-- An agent of the repository (not running; its homes as properties) that the servers see as up, the server
-- property that turns on their calls to the agents (part 001's agent jobs: OmsToAgentCallJobCommand,
-- AddEmrepTargetInAgent, MultiAgentControlOp), and a database target that the agent monitors (SetMasterAgent,
-- SyncSlaveTargetJobCommand).
INSERT INTO mgmt_targets (target_guid, target_name, target_type, emd_url, host_name)
  VALUES ('A1', 'host1:3872', 'oracle_emd', 'https://127.0.0.1:3872/emd/main/', 'host1');
INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES
  ('A1', 'OracleHome', '/u01/agent/core/13.5.0.0.0'), ('A1', 'AgentState', '/u01/agent/agent_inst');
INSERT INTO mgmt_emd_ping VALUES ('A1', 1);
INSERT INTO mgmt_oms_parameters (name, property_value) VALUES ('oracle.sysman.core.enableOmsToAgentCallCheck', 'true');
INSERT INTO mgmt_targets (target_guid, target_name, target_type, emd_url, host_name)
  VALUES ('D1', 'db1', 'oracle_database', 'https://127.0.0.1:3872/emd/main/', 'host1');
