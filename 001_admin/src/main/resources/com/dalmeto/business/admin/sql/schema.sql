-- The tables the console reads and writes beside the library's. Created once, on first use,
-- by DBManager (db_scripts in tcrm_extension.properties).

CREATE TABLE componenttype (
  component_type_id BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  PRIMARY KEY (component_type_id)
);
CREATE TABLE cderrtypetp (
  err_type_tp_cd BIGINT NOT NULL,
  name VARCHAR(20) NOT NULL,
  description VARCHAR(255),
  PRIMARY KEY (err_type_tp_cd)
);
CREATE TABLE cderrseveritytp (
  err_severity_tp_cd BIGINT NOT NULL,
  name VARCHAR(40) NOT NULL,
  description VARCHAR(255),
  PRIMARY KEY (err_severity_tp_cd)
);
CREATE TABLE v_function (
  function_name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  PRIMARY KEY (function_name)
);
CREATE TABLE extrule (
  rule_id BIGINT NOT NULL,
  rule_description VARCHAR(255) NOT NULL,
  PRIMARY KEY (rule_id)
);
CREATE TABLE v_transaction (
  transaction_type VARCHAR(120) NOT NULL,
  transaction_desc VARCHAR(255),
  PRIMARY KEY (transaction_type)
);
CREATE TABLE v_elementvalidation (
  validation_code BIGINT NOT NULL,
  application VARCHAR(30),
  group_name VARCHAR(120) NOT NULL,
  element_name VARCHAR(120) NOT NULL,
  transaction_type VARCHAR(120),
  function_name VARCHAR(120),
  rule_id BIGINT,
  err_reason_tp_cd BIGINT,
  priority INT,
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (validation_code)
);
CREATE TABLE v_elementparam (
  param_id BIGINT NOT NULL,
  validation_code BIGINT NOT NULL,
  param_value VARCHAR(255),
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  PRIMARY KEY (param_id)
);
CREATE TABLE v_groupvalidation (
  validation_code BIGINT NOT NULL,
  group_name VARCHAR(120) NOT NULL,
  transaction_type VARCHAR(120),
  function_name VARCHAR(120),
  rule_id BIGINT,
  err_reason_tp_cd BIGINT,
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (validation_code)
);
CREATE TABLE v_groupparam (
  param_id BIGINT NOT NULL,
  validation_code BIGINT NOT NULL,
  parameter_type VARCHAR(60),
  parameter_value VARCHAR(255),
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  PRIMARY KEY (param_id)
);
CREATE TABLE dataassociation (
  data_assoc_id BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (data_assoc_id)
);
CREATE TABLE assocobject (
  assoc_object_id BIGINT NOT NULL,
  data_assoc_id BIGINT NOT NULL,
  group_name VARCHAR(120) NOT NULL,
  PRIMARY KEY (assoc_object_id)
);
CREATE TABLE assocattribute (
  assoc_attr_id BIGINT NOT NULL,
  assoc_object_id BIGINT NOT NULL,
  element_name VARCHAR(120) NOT NULL,
  instance_value VARCHAR(255),
  PRIMARY KEY (assoc_attr_id)
);
CREATE TABLE cdconditiontp (
  condition_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  ui_freeform_ind CHAR(1),
  PRIMARY KEY (condition_tp_cd)
);
CREATE TABLE cdconditionvaltp (
  condition_val_tp_cd BIGINT NOT NULL,
  condition_tp_cd BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (condition_val_tp_cd)
);
CREATE TABLE extensionset (
  ext_set_id BIGINT NOT NULL,
  name VARCHAR(120) NOT NULL,
  description VARCHAR(255),
  assert_rule_type VARCHAR(30),
  extension_ind CHAR(1),
  inactive_ind CHAR(1),
  priority INT,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (ext_set_id)
);
CREATE TABLE extsetcondval (
  ext_set_cond_val_id BIGINT NOT NULL,
  ext_set_id BIGINT NOT NULL,
  condition_tp_cd BIGINT NOT NULL,
  condition_val_tp_cd BIGINT NOT NULL,
  PRIMARY KEY (ext_set_cond_val_id)
);
CREATE TABLE entitlement (
  entitlement_id BIGINT NOT NULL,
  rule_name VARCHAR(120) NOT NULL,
  rule_description VARCHAR(255),
  start_dt TIMESTAMP NOT NULL,
  end_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (entitlement_id)
);
CREATE TABLE entitlementdata (
  entitlement_data_id BIGINT NOT NULL,
  entitlement_id BIGINT NOT NULL,
  associated_data_key BIGINT,
  associated_data_type CHAR(1),
  data_action_tp_cd BIGINT,
  permission_tp_cd BIGINT,
  start_dt TIMESTAMP NOT NULL,
  end_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (entitlement_data_id)
);
CREATE TABLE entitlementconstraint (
  constraint_id BIGINT NOT NULL,
  entitlement_id BIGINT NOT NULL,
  constraint_name VARCHAR(120),
  constraint_desc VARCHAR(255),
  constraint_tp_cd BIGINT,
  application VARCHAR(30),
  group_name VARCHAR(120),
  element_name VARCHAR(120),
  operator_tp_cd BIGINT,
  operand_tp_cd BIGINT,
  err_reason_tp_cd BIGINT,
  ext_set_id BIGINT,
  fail_action_tp_cd BIGINT,
  negate_result_ind CHAR(1),
  active_ind CHAR(1),
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (constraint_id)
);
CREATE TABLE constraintparam (
  constraint_param_id BIGINT NOT NULL,
  constraint_id BIGINT NOT NULL,
  param_value VARCHAR(255),
  param_tp_cd BIGINT,
  expiry_dt TIMESTAMP,
  PRIMARY KEY (constraint_param_id)
);
CREATE TABLE accessorentitlement (
  accessor_entitlement_id BIGINT NOT NULL,
  accessor_key VARCHAR(120) NOT NULL,
  entitlement_id BIGINT NOT NULL,
  expiry_dt TIMESTAMP,
  last_update_dt TIMESTAMP NOT NULL,
  PRIMARY KEY (accessor_entitlement_id)
);
