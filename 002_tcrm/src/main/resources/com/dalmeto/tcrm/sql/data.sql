-- Seed rows of the library's tables.

-- Languages: English is the one every other falls back to; French (Canada) falls back to French.
INSERT INTO cdlangtp (lang_tp_cd, name, description, expiry_dt, last_update_dt, locale) VALUES
  (100, 'English', 'English', NULL, CURRENT_TIMESTAMP, 'en'),
  (200, 'French', 'French', NULL, CURRENT_TIMESTAMP, 'fr'),
  (201, 'French (Canada)', 'French as spoken in Canada', NULL, CURRENT_TIMESTAMP, 'fr_CA');

INSERT INTO cdcountrytp (lang_tp_cd, country_tp_cd, name, description, expiry_dt, last_update_dt) VALUES
  (100, 1, 'Canada', 'Canada', NULL, CURRENT_TIMESTAMP),
  (100, 2, 'France', 'France', NULL, CURRENT_TIMESTAMP),
  (100, 3, 'United States', 'United States of America', NULL, CURRENT_TIMESTAMP),
  (200, 1, 'Canada', 'Canada', NULL, CURRENT_TIMESTAMP),
  (200, 2, 'France', 'France', NULL, CURRENT_TIMESTAMP),
  (200, 3, 'Etats-Unis', 'Etats-Unis d''Amerique', NULL, CURRENT_TIMESTAMP);

INSERT INTO cdmaritalsttp (lang_tp_cd, marital_st_tp_cd, name, description, expiry_dt, last_update_dt) VALUES
  (100, 1, 'Single', 'Never married', NULL, CURRENT_TIMESTAMP),
  (100, 2, 'Married', 'Married', NULL, CURRENT_TIMESTAMP),
  (100, 3, 'Widowed', 'Widowed', NULL, CURRENT_TIMESTAMP);

INSERT INTO cdcurrencytp (lang_tp_cd, currency_tp_cd, name, description, expiry_dt, last_update_dt, currency_code) VALUES
  (100, 1, 'Canadian dollar', 'Canadian dollar', NULL, CURRENT_TIMESTAMP, 'CAD'),
  (100, 2, 'Euro', 'Euro', NULL, CURRENT_TIMESTAMP, 'EUR'),
  (200, 1, 'Dollar canadien', 'Dollar canadien', NULL, CURRENT_TIMESTAMP, 'CAD');

INSERT INTO cdprioritytp (lang_tp_cd, priority_tp_cd, name, description, expiry_dt, last_update_dt) VALUES
  (100, 1, 'High', 'High priority', NULL, CURRENT_TIMESTAMP),
  (100, 2, 'Low', 'Low priority', NULL, CURRENT_TIMESTAMP);

-- The codes of the rules of visibility: data actions, constraint types, operators and operands.
INSERT INTO cddataactiontp (data_action_tp_cd, name, description, expiry_dt, last_update_dt) VALUES
  (1, 'View', 'The data may be read', NULL, CURRENT_TIMESTAMP),
  (2, 'Update', 'The data may be changed', NULL, CURRENT_TIMESTAMP);

INSERT INTO cdconstrainttp (constraint_tp_cd, name, description, expiry_dt, last_update_dt) VALUES
  (1, 'Element value', 'Tests the value of an element', NULL, CURRENT_TIMESTAMP),
  (2, 'User attribute', 'Tests an attribute of the user', NULL, CURRENT_TIMESTAMP);

INSERT INTO cdoperatortp (operator_tp_cd, name, description, implem_tp_code, java_class_path, expiry_dt, last_update_dt) VALUES
  (1, 'Equals', 'The value equals a parameter', NULL, NULL, NULL, CURRENT_TIMESTAMP),
  (2, 'Greater than', 'The value is greater than the parameter', NULL, NULL, NULL, CURRENT_TIMESTAMP),
  (3, 'Less than', 'The value is less than the parameter', NULL, NULL, NULL, CURRENT_TIMESTAMP);

INSERT INTO cdoperandtp (operand_tp_cd, name, description, expiry_dt, last_update_dt) VALUES
  (1, 'Constant', 'The parameters are constants', NULL, CURRENT_TIMESTAMP),
  (2, 'Element', 'The parameters name elements', NULL, CURRENT_TIMESTAMP);

-- The messages of the library's error reasons.
INSERT INTO cderrmessagetp (err_message_tp_cd, lang_tp_cd, name, description, expiry_dt, last_update_dt) VALUES
  (1, 100, 'The code table record could not be added.', 'Insert of a code table record failed', NULL, CURRENT_TIMESTAMP),
  (2, 100, 'The code table records could not be read.', 'Read of code table records failed', NULL, CURRENT_TIMESTAMP),
  (3, 100, 'The code table record could not be read by its name.', 'Read by name failed', NULL, CURRENT_TIMESTAMP),
  (4, 100, 'No records were found in code table {0}.', 'No code table records', NULL, CURRENT_TIMESTAMP),
  (5, 100, 'No data was returned.', 'No data', NULL, CURRENT_TIMESTAMP),
  (6, 100, 'The code table record could not be read.', 'Read of one record failed', NULL, CURRENT_TIMESTAMP),
  (7, 100, 'The code table record to update does not exist.', 'No record to update', NULL, CURRENT_TIMESTAMP),
  (8, 100, 'The code table record could not be updated.', 'Update failed', NULL, CURRENT_TIMESTAMP),
  (9, 100, 'The language is not in the language hierarchy.', 'Unknown language', NULL, CURRENT_TIMESTAMP),
  (10, 100, 'The transaction could not be logged.', 'Audit log write failed', NULL, CURRENT_TIMESTAMP),
  (11, 100, 'No transaction log records were found.', 'No audit log records', NULL, CURRENT_TIMESTAMP),
  (12, 100, 'The transaction log could not be read.', 'Audit log read failed', NULL, CURRENT_TIMESTAMP),
  (13, 100, 'The audit log settings are missing: {0}', 'Audit log settings missing', NULL, CURRENT_TIMESTAMP),
  (14, 100, 'The business transaction name is not valid.', 'Unknown business transaction', NULL, CURRENT_TIMESTAMP),
  (15, 100, 'The business transaction code and name do not match.', 'Code and name differ', NULL, CURRENT_TIMESTAMP),
  (16, 100, 'The from date is not valid.', 'Bad from date', NULL, CURRENT_TIMESTAMP),
  (17, 100, 'The from date must be given.', 'No from date', NULL, CURRENT_TIMESTAMP),
  (18, 100, 'The to date is not valid.', 'Bad to date', NULL, CURRENT_TIMESTAMP),
  (19, 100, 'The locale must be given.', 'No locale', NULL, CURRENT_TIMESTAMP),
  (20, 100, 'The code table records could not be read by language.', 'Read by language failed', NULL, CURRENT_TIMESTAMP),
  (4, 200, 'Aucun enregistrement dans la table de codes {0}.', 'Aucun enregistrement', NULL, CURRENT_TIMESTAMP),
  (9, 200, 'La langue n''est pas dans la hierarchie des langues.', 'Langue inconnue', NULL, CURRENT_TIMESTAMP);

INSERT INTO errreason (err_reason_tp_cd, component_type_id, err_type_cd, err_message_tp_cd, err_severity_tp_cd, last_update_dt) VALUES
  (998, 4, 'INSERR', 1, 1, CURRENT_TIMESTAMP),
  (990, 4, 'READERR', 2, 1, CURRENT_TIMESTAMP),
  (991, 4, 'READERR', 3, 1, CURRENT_TIMESTAMP),
  (992, 4, 'READERR', 4, 2, CURRENT_TIMESTAMP),
  (2, 4, 'READERR', 5, 2, CURRENT_TIMESTAMP),
  (12200, 4, 'READERR', 6, 1, CURRENT_TIMESTAMP),
  (24, 4, 'UPDERR', 7, 1, CURRENT_TIMESTAMP),
  (999, 4, 'UPDERR', 8, 1, CURRENT_TIMESTAMP),
  (4936, 4029, 'FVERR', 9, 1, CURRENT_TIMESTAMP),
  (8823, 900, 'INSERR', 10, 1, CURRENT_TIMESTAMP),
  (8817, 900, 'READERR', 11, 2, CURRENT_TIMESTAMP),
  (8818, 900, 'READERR', 12, 1, CURRENT_TIMESTAMP),
  (8824, 900, 'READERR', 13, 1, CURRENT_TIMESTAMP),
  (8825, 900, 'FVERR', 14, 1, CURRENT_TIMESTAMP),
  (8826, 900, 'FVERR', 15, 1, CURRENT_TIMESTAMP),
  (8820, 99, 'DIERR', 16, 1, CURRENT_TIMESTAMP),
  (8821, 99, 'DIERR', 17, 1, CURRENT_TIMESTAMP),
  (8822, 99, 'DIERR', 18, 1, CURRENT_TIMESTAMP),
  (1, 99, 'READERR', 19, 1, CURRENT_TIMESTAMP);

-- User groups, by the role names of their users.
INSERT INTO groupprofile (group_profile_id, group_profile_name, group_profile_desc, last_update_dt) VALUES
  (1, 'admin', 'Administrators', CURRENT_TIMESTAMP),
  (2, 'clerk', 'Clerks who maintain code tables', CURRENT_TIMESTAMP),
  (3, 'auditor', 'Auditors who read the audit log', CURRENT_TIMESTAMP);

-- Metadata groups (business objects) and their elements (attributes).
INSERT INTO v_group (application, group_name, object_name, sort_by, expiry_dt) VALUES
  ('TCRM', 'TCRMPersonBObj', 'com.dalmeto.tcrm.party.TCRMPersonBObj', 'PartyId', NULL),
  ('TCRM', 'TCRMAddressBObj', 'com.dalmeto.tcrm.party.TCRMAddressBObj', 'AddressId', NULL),
  ('TCRM', 'TCRMContractBObj', 'com.dalmeto.tcrm.contract.TCRMContractBObj', 'ContractId', NULL),
  ('TCRM', 'EObjCdCountryTp', 'com.dalmeto.tcrm.codetable.EObjCdCountryTp', 'tp_cd', NULL);

INSERT INTO v_element (application, group_name, element_name, attribute_name) VALUES
  ('TCRM', 'TCRMPersonBObj', 'PartyId', 'PartyId'),
  ('TCRM', 'TCRMPersonBObj', 'BirthDate', 'BirthDate'),
  ('TCRM', 'TCRMPersonBObj', 'GivenNameOne', 'GivenNameOne'),
  ('TCRM', 'TCRMAddressBObj', 'AddressId', 'AddressId'),
  ('TCRM', 'TCRMAddressBObj', 'PostalCode', 'PostalCode'),
  ('TCRM', 'TCRMAddressBObj', 'CountryType', 'CountryType'),
  ('TCRM', 'TCRMContractBObj', 'ContractId', 'ContractId'),
  ('TCRM', 'TCRMContractBObj', 'CurrencyType', 'CurrencyType'),
  ('TCRM', 'EObjCdCountryTp', 'tp_cd', 'tp_cd'),
  ('TCRM', 'EObjCdCountryTp', 'name', 'name');

-- Business transactions, with their audit-log indicators.
INSERT INTO cdbusinesstxtp (business_tx_tp_cd, name, description, expiry_dt, last_update_dt, tx_log_ind) VALUES
  (1, 'addCodeType', 'Add a code table row', NULL, CURRENT_TIMESTAMP, 'Y'),
  (2, 'updateCodeType', 'Update a code table row', NULL, CURRENT_TIMESTAMP, 'N'),
  (3, 'getAllCodeTypes', 'Read the rows of a code table', NULL, CURRENT_TIMESTAMP, 'N'),
  (4, 'getCodeType', 'Read a code table row', NULL, CURRENT_TIMESTAMP, 'N'),
  (5, 'reloadAllCodeTypes', 'Reload a code table', NULL, CURRENT_TIMESTAMP, 'N');

-- The user groups' accesses to business transactions.
INSERT INTO groupaccess (group_access_id, group_profile_id, business_tx_tp_cd, expiry_dt, last_update_dt) VALUES
  (1, 1, 1, NULL, CURRENT_TIMESTAMP),
  (2, 1, 2, NULL, CURRENT_TIMESTAMP),
  (3, 2, 3, NULL, CURRENT_TIMESTAMP);

-- Internal transactions, and which run within which business transaction, with their
-- audit-log indicators.
INSERT INTO cdinternaltxntp (internal_bus_tx_tp, name, description, expiry_dt, last_update_dt) VALUES
  (1, 'addCodeType', 'Add a code table row', NULL, CURRENT_TIMESTAMP),
  (2, 'updateCodeType', 'Update a code table row', NULL, CURRENT_TIMESTAMP),
  (3, 'addCodeTableRecord', 'Insert the row', NULL, CURRENT_TIMESTAMP),
  (4, 'updateCodeTableRecord', 'Update the row', NULL, CURRENT_TIMESTAMP);

INSERT INTO businternaltxn (bus_intern_txn_id, business_tx_tp_cd, internal_bus_tx_tp, int_tx_log_ind, last_update_dt) VALUES
  (1, 1, 1, 'Y', CURRENT_TIMESTAMP),
  (2, 1, 3, 'N', CURRENT_TIMESTAMP),
  (3, 2, 2, 'N', CURRENT_TIMESTAMP),
  (4, 2, 4, 'N', CURRENT_TIMESTAMP);

-- The elements logged as the keys of an internal transaction, by metadata group.
INSERT INTO internaltxnkey (internal_txn_key_id, internal_bus_tx_tp, application, group_name, element_name) VALUES
  (1, 1, 'TCRM', 'EObjCdCountryTp', 'name'),
  (2, 2, 'TCRM', 'EObjCdCountryTp', 'name');
