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
