-- Seed rows of the console's tables.

INSERT INTO componenttype (component_type_id, name, description) VALUES
  (4, 'Code Tables', 'The code-table transactions'),
  (99, 'Utilities', 'Dates and inquiry parameters'),
  (900, 'Transaction Audit Log', 'The audit log of transactions'),
  (4029, 'Languages', 'The language hierarchy'),
  (116, 'External Validation', 'The element and group validations');

INSERT INTO cderrtypetp (err_type_tp_cd, name, description) VALUES
  (1, 'READERR', 'A read failed'),
  (2, 'INSERR', 'An insert failed'),
  (3, 'UPDERR', 'An update failed'),
  (4, 'FVERR', 'A field value is not valid'),
  (5, 'DIERR', 'Data is not valid');

INSERT INTO cderrseveritytp (err_severity_tp_cd, name, description) VALUES
  (1, 'Fatal', 'The transaction stops'),
  (2, 'Warning', 'The transaction goes on');

INSERT INTO cderrmessagetp (err_message_tp_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt) VALUES
  (1, 200, 'L''enregistrement de la table de codes n''a pas pu etre ajoute.', 'Echec de l''ajout', NULL, CURRENT_TIMESTAMP),
  (101, 100, 'The element value is not valid.', 'Element validation failed', NULL, CURRENT_TIMESTAMP),
  (101, 200, 'La valeur de l''element n''est pas valide.', 'Echec de la validation', NULL, CURRENT_TIMESTAMP);

INSERT INTO errreason (err_reason_tp_cd, component_type_id, err_type_cd, err_message_tp_cd, err_severity_tp_cd, last_update_dt) VALUES
  (10201, 116, 'FVERR', 101, 1, CURRENT_TIMESTAMP);

-- External validation: functions, external rules, transaction types, and some validations.
INSERT INTO v_function (function_name, description) VALUES
  ('Required', 'The element must have a value'),
  ('MaxLength', 'The value must not be longer than the parameter'),
  ('Range', 'The value must lie between the parameters'),
  ('Pattern', 'The value must match the pattern');

INSERT INTO extrule (rule_id, rule_description) VALUES
  (1, 'Birth date in the past'),
  (2, 'Postal code of the country'),
  (3, 'Currency of the contract');

INSERT INTO v_transaction (transaction_type, transaction_desc) VALUES
  ('addPerson', 'Add a person'),
  ('updatePerson', 'Update a person'),
  ('addContract', 'Add a contract'),
  ('addCodeType', 'Add a code table row');

INSERT INTO v_elementvalidation (validation_code, application, group_name, element_name, transaction_type, function_name,
    rule_id, err_reason_tp_cd, priority, expiry_dt, last_update_dt) VALUES
  (1, 'TCRM', 'TCRMPersonBObj', 'BirthDate', 'addPerson', 'Range', 1, 10201, 1, NULL, CURRENT_TIMESTAMP),
  (2, 'TCRM', 'TCRMAddressBObj', 'PostalCode', 'addPerson', 'MaxLength', 2, 10201, 1, NULL, CURRENT_TIMESTAMP);

INSERT INTO v_elementparam (param_id, validation_code, param_value, description, expiry_dt) VALUES
  (1, 1, '1900-01-01', 'Earliest birth date', NULL),
  (2, 2, '10', 'Longest postal code', NULL);

INSERT INTO v_groupvalidation (validation_code, group_name, transaction_type, function_name, rule_id, err_reason_tp_cd,
    expiry_dt, last_update_dt) VALUES
  (1, 'TCRMContractBObj', 'addContract', 'Required', 3, 10201, NULL, CURRENT_TIMESTAMP);

INSERT INTO v_groupparam (param_id, validation_code, parameter_type, parameter_value, description, expiry_dt) VALUES
  (1, 1, 'element', 'CurrencyType', 'The currency must be given', NULL);

-- Data associations over the metadata groups and elements.
INSERT INTO dataassociation (data_assoc_id, name, description, expiry_dt, last_update_dt) VALUES
  (1, 'Person identity', 'The person and their birth date', NULL, CURRENT_TIMESTAMP),
  (2, 'Contracts', 'Every element of a contract', NULL, CURRENT_TIMESTAMP);

INSERT INTO assocobject (assoc_object_id, data_assoc_id, group_name) VALUES
  (1, 1, 'TCRMPersonBObj'),
  (2, 2, 'TCRMContractBObj');

INSERT INTO assocattribute (assoc_attr_id, assoc_object_id, element_name, instance_value) VALUES
  (1, 1, 'PartyId', NULL),
  (2, 1, 'BirthDate', 'before 1950'),
  (3, 1, 'BirthDate', 'after 2000');

-- The extension framework: condition types and values, and an extension set.
INSERT INTO cdconditiontp (condition_tp_cd, name, ui_freeform_ind) VALUES
  (1, 'Transaction', 'N'),
  (2, 'Action', 'N'),
  (3, 'Source system', 'Y');

INSERT INTO cdconditionvaltp (condition_val_tp_cd, condition_tp_cd, name, description, last_update_dt) VALUES
  (1, 1, 'addCodeType', 'Add a code table row', CURRENT_TIMESTAMP),
  (2, 1, 'updateCodeType', 'Update a code table row', CURRENT_TIMESTAMP),
  (3, 2, 'add', 'An add', CURRENT_TIMESTAMP),
  (4, 2, 'update', 'An update', CURRENT_TIMESTAMP),
  (5, 3, 'Branch', 'The branch system', CURRENT_TIMESTAMP);

INSERT INTO extensionset (ext_set_id, name, description, assert_rule_type, extension_ind, inactive_ind, priority, last_update_dt) VALUES
  (1, 'Code table audit', 'Runs on code table adds', 'Java', 'Y', 'N', 1, TIMESTAMP '2025-12-31 23:59:00.999999');

INSERT INTO extsetcondval (ext_set_cond_val_id, ext_set_id, condition_tp_cd, condition_val_tp_cd) VALUES
  (1, 1, 1, 1),
  (2, 1, 2, 3);

-- Rules of visibility: their data rows, constraints with parameters, and the user groups they are granted to.
INSERT INTO entitlement (entitlement_id, rule_name, rule_description, start_dt, end_dt, last_update_dt) VALUES
  (1, 'Clerks see persons', 'Clerks may view the identity of persons born before 1950', CURRENT_TIMESTAMP, NULL, CURRENT_TIMESTAMP),
  (2, 'Auditors see contracts', 'Auditors may view every contract', CURRENT_TIMESTAMP, NULL, CURRENT_TIMESTAMP);

INSERT INTO entitlementdata (entitlement_data_id, entitlement_id, associated_data_key, associated_data_type, data_action_tp_cd,
    permission_tp_cd, start_dt, end_dt, last_update_dt) VALUES
  (1, 1, 1, 'D', 1, 1, CURRENT_TIMESTAMP, NULL, CURRENT_TIMESTAMP),
  (2, 2, 2, 'D', 1, 1, CURRENT_TIMESTAMP, NULL, CURRENT_TIMESTAMP);

INSERT INTO entitlementconstraint (constraint_id, entitlement_id, constraint_name, constraint_desc, constraint_tp_cd, application,
    group_name, element_name, operator_tp_cd, operand_tp_cd, err_reason_tp_cd, ext_set_id, fail_action_tp_cd, negate_result_ind,
    active_ind, last_update_dt) VALUES
  (1, 1, 'constraint1', NULL, 1, 'TCRM', 'TCRMPersonBObj', 'BirthDate', 3, 1, 10201, NULL, 1, 'N', 'y', CURRENT_TIMESTAMP);

INSERT INTO constraintparam (constraint_param_id, constraint_id, param_value, param_tp_cd, expiry_dt) VALUES
  (1, 1, '1950-01-01', 1, NULL);

INSERT INTO accessorentitlement (accessor_entitlement_id, accessor_key, entitlement_id, expiry_dt, last_update_dt) VALUES
  (1, 'clerk', 1, NULL, CURRENT_TIMESTAMP);
