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
