/*
 * Reads, caches, inserts and updates code table rows through JDBC, with the SQL and column names
 * for each table supplied by the code table properties object that TCRMClassFactory returns. A
 * read runs the table's select-all SQL and turns each row into a code table object, either through
 * the built-in per-table mapping in this class or through a helper class named in TCRMProperties.
 * The cache loader files those objects into a CodeTableCache. Tables without a language get one
 * code map and one name map. Tables with a language get per-language maps whose gaps are filled
 * from the fallback chains that LocaleHelper holds. A write first stamps last_update_dt, then
 * turns the object into an ordered list of bind parameters whose positions must match the
 * placeholders of the configured insert or update SQL, and runs it on a connection opened and
 * closed within the call.
 */
package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.codetable.DWLEObjCdRoleTp;
import com.dalmeto.base.codetable.helper.CodeTableCache;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.codetable.EObjCdAccessorKeyTp;
import com.dalmeto.tcrm.codetable.EObjCdAccessorTp;
import com.dalmeto.tcrm.codetable.EObjCdAdminFldNmTp;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.codetable.EObjCdAlertTp;
import com.dalmeto.tcrm.codetable.EObjCdConstraintTp;
import com.dalmeto.tcrm.codetable.EObjCdContMethTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRelTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdDataActionTp;
import com.dalmeto.tcrm.codetable.EObjCdDomainValueTp;
import com.dalmeto.tcrm.codetable.EObjCdIdTp;
import com.dalmeto.tcrm.codetable.EObjCdInteractionTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.codetable.EObjCdMatchRelevTp;
import com.dalmeto.tcrm.codetable.EObjCdNameUsageTp;
import com.dalmeto.tcrm.codetable.EObjCdOperandTp;
import com.dalmeto.tcrm.codetable.EObjCdOperatorTp;
import com.dalmeto.tcrm.codetable.EObjCdPPrefSegTp;
import com.dalmeto.tcrm.codetable.EObjCdPPrefTp;
import com.dalmeto.tcrm.codetable.EObjCdPermissionTp;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectReasonTp;
import com.dalmeto.tcrm.codetable.interfaces.ITCRMExtensionCodeTableHelper;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableAccessor;
import com.dalmeto.tcrm.common.ITCRMCodeTableProperties;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.exception.TCRMPropertyNotFoundException;
import com.dalmeto.tcrm.utilities.DBManager;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * The methods of this class are used to access the code tables: reading all records of a
 * code table, loading the code table cache, and inserting or updating single records.
 * <p>
 * <code>TCRMCodeTableAccessor</code> implements <code>ITCRMCodeTableAccessor</code>
 */
public class TCRMCodeTableAccessor implements ITCRMCodeTableAccessor {
    
    /**
     * Default package for the entity classes built by the built-in row conversion. The class name
     * is this package plus ".EObj" plus the table name.
     */
    public static final String packageName = "com.dalmeto.tcrm.codetable";
    
    public static final String copyright = 
        "Licensed Materials -- Property of Example Corp\n"
            + "(c) Copyright Example Corp. 2002, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    
    /**
     * Insert a single code table record in the code table identified by <code>tableName<code>.
     * @param tableName name of the table into which the information is to be entered.  The table name is 
     * prepended with "Cd".
     * @param eobjCT the code table record that is to be added to the code table identified by the tableName.
     * @return EObjCodeTableCommon The object that was inserted is returned here
     * @throws Exception
     */
    public EObjCodeTableCommon addCodeTableRecord(String tableName, EObjCodeTableCommon eobjCT)
            throws Exception {

        // The timestamp is set on the caller's object before the parameters are built, so the row
        // written and the object returned carry the same last_update_dt. The caller's object keeps
        // the new timestamp even if the insert then fails.
        long currentTime = System.currentTimeMillis();
        eobjCT.setlast_update_dt(new Timestamp(currentTime));

        // The per-table SQL comes from this properties object. The insert SQL must have as many
        // placeholders, in the same column order, as getInsertInputSequence produces for the
        // runtime class of eobjCT.
        ITCRMCodeTableProperties codeTableProperties =
            TCRMClassFactory.getCodeTableProperties(tableName);

        // The parameter list depends on the runtime class of eobjCT, not on tableName, so both
        // must refer to the same table. For example, an EObjCdIdTp yields seven inputs, so the
        // insert SQL configured for that table name must expect seven values.
        TCRMSQLInput[] paramSequence = getInsertInputSequence(eobjCT);
        String addSQLStatement = codeTableProperties.getInsertSQL(tableName);

        Connection con = null;
        PreparedStatement ps = null;
        try {
            // A new connection is opened for each call and closed in the finally block. This
            // method issues no commit or rollback of its own.
            con = new DBManager().getConnection();
            ps = con.prepareStatement(addSQLStatement);
            for (int i = 0; i < paramSequence.length; i++) {
                // A null value is bound with setNull and the SQL type carried by the input,
                // because setObject cannot derive a type from null. For example, an EObjCdLangTp
                // without an expiry date binds position 4 as a NULL of type TIMESTAMP.
                if (paramSequence[i].getValue() == null) {
                    ps.setNull(
                        paramSequence[i].getOrder(),
                        paramSequence[i].getType());
                } else {
                    // Non-null values go through setObject, so the JDBC driver maps the Java type
                    // of each value (Long, String, Timestamp, BigDecimal or Integer) onto the
                    // column.
                    ps.setObject(
                        paramSequence[i].getOrder(),
                        paramSequence[i].getValue());
                }
            }
            // The affected row count is not read. A rejected insert surfaces as the SQLException
            // thrown here, and it reaches the caller after the finally block has run.
            ps.executeUpdate();

        } catch (Exception se) {
            // Rethrown unchanged, so the caller sees the original exception type. The statement
            // and the connection are still closed in finally.
            throw se;
        } finally {
            try {
                // The statement is closed before its connection. Either one can still be null if
                // getting the connection or preparing the statement threw.
                if (ps != null)
                    ps.close();
                if (con != null) con.close();
            } catch (Exception sse) {
                throw sse;
            }
        }
        // Returns the same instance that was passed in, now holding the new last_update_dt.
        return eobjCT;
    }

    /**
     * Maps every remaining row of rs to a code table object and returns the objects in row order.
     * An empty result set gives an empty Vector. The branch is chosen by a case-insensitive
     * comparison of tableName, and each branch reads the columns it expects the table's select SQL
     * to return, so a column missing from the result makes that getter throw. The cursor is only
     * advanced here and never closed; the caller owns the result set and its connection.
     */
    private Vector convertRSToEObjCodeTable(ResultSet rs, String packageName, String tableName)
    											throws Exception {
        // Records are collected in a Vector because every caller in this class works with the
        // Vector type.
        Vector codeTableList = new Vector();
    
        // The entity class is derived from the table name. "CdIdTp" with the default package gives
        // com.dalmeto.tcrm.codetable.EObjCdIdTp, which needs a public no-argument constructor.
        Class cClass = Class.forName(
                packageName + ".EObj" + tableName);
        // The configurable code column name is read only by some branches: the six tables without
        // language columns, CdOperatorTp, CdIdTp, CdPPrefSegTp, CdPPrefTp, CdCurrencyTp and the
        // final default branch. The other branches read a fixed column name.
        ITCRMCodeTableProperties codeTableProperties = TCRMClassFactory.getCodeTableProperties(tableName);
        String cdFieldName = codeTableProperties.getColumnName(tableName);
        
        // tableName does not change inside the loop, so every row of one call takes the same
        // branch.
        while (rs.next()) {
        	// The CdLangTp records have no separate code column: lang_tp_cd serves as their code
        	// and tp_cd stays unset. For this reason buildCodeValueMap later keys them by
        	// lang_tp_cd.
        	if(tableName.equalsIgnoreCase("CdLangTp")) {
                EObjCdLangTp eObjCT = (EObjCdLangTp) cClass.newInstance();
                
                // getLong returns 0 for SQL NULL. A mandatory Long column read this way therefore
                // becomes 0 rather than null when the column holds no value.
                Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
        		
        		String name = rs.getString("name");
				eObjCT.setname(name);
        		
        		String locale = rs.getString("locale");
        		// wasNull refers to the column read just before it, so it must follow the getter
        		// directly. When the column is NULL the setter is skipped and the field keeps
        		// whatever the entity's constructor gave it.
        		if (!rs.wasNull()) {
        		    eObjCT.setlocale(locale);
        		}
        		String description = rs.getString("description");
        		if (!rs.wasNull()) {
        		    eObjCT.setdescription(description);
        		}
        		
        		// expiry_dt is optional in every branch. A NULL value leaves the field unset
        		// rather than writing a null into it.
        		Timestamp expirydt = rs.getTimestamp("expiry_dt");
        		if (!rs.wasNull()) {
        		    eObjCT.setexpiry_dt(expirydt);
        		}
        		// last_update_dt is set without a NULL check, so a NULL in the row becomes a null
        		// Timestamp on the object.
        		Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
        		 
				codeTableList.addElement(eObjCT);    
        	}
        	else if(tableName.equalsIgnoreCase("CdPermissionTp") ||
						tableName.equalsIgnoreCase("CdDataActionTp") ||
						tableName.equalsIgnoreCase("CdAccessorTp")|| 
						tableName.equalsIgnoreCase("CdAccessorKeyTp")
							||tableName.equalsIgnoreCase("CdConstraintTp")
							||tableName.equalsIgnoreCase("CdOperandTp")) {	
				// Each of the six classes is cast to the common base type only, so fields beyond
				// the base ones are not filled from the row.
				EObjCodeTableCommon eObjCT = (EObjCodeTableCommon) cClass
						.newInstance();

				// The code is read from the column named in the table's properties, since these
				// tables may name it differently.
				Long tp_cd = new Long(rs.getLong(cdFieldName));
				eObjCT.settp_cd(tp_cd);
				String name = rs.getString("name");
				eObjCT.setname(name);

				String description = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(description);
				}
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				codeTableList.addElement(eObjCT);
			}
			else if(tableName.equalsIgnoreCase("CdOperatorTp")) {	
				// The CdOperatorTp branch has no language columns either. It adds two optional
				// string columns, implem_tp_code and java_class_path, each kept unset when NULL.
				EObjCdOperatorTp eObjCT = (EObjCdOperatorTp) cClass.newInstance();
				Long tp_cd = new Long(rs.getLong(cdFieldName));
				eObjCT.settp_cd(tp_cd);
			    String name = rs.getString("name");
				eObjCT.setname(name);
			    String description = rs.getString("description");
				if (!rs.wasNull()) {
				    eObjCT.setdescription(description);
				}
				String implem_tp_code = rs.getString("implem_tp_code");
				if (!rs.wasNull()) {
					eObjCT.setimplem_tp_code(implem_tp_code);	
				}
				String java_class_path = rs.getString("java_class_path");
				if (!rs.wasNull()) {
					eObjCT.setjava_class_path(java_class_path);	
				}
			    Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
				    eObjCT.setexpiry_dt(expirydt);
				}
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
			    eObjCT.setlast_update_dt(last_update_dt);
				codeTableList.addElement(eObjCT);
    		}
			else if(tableName.equalsIgnoreCase("CdRelTp")) {	
				// CdRelTp reads its code from rel_tp_cd and carries two name columns. from_to_name
				// is optional here, while to_from_name is set even when it is NULL.
				EObjCdRelTp eObjCT = (EObjCdRelTp) cClass
						.newInstance();

				Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
				Long tp_cd = new Long(rs.getLong("rel_tp_cd"));
				eObjCT.settp_cd(tp_cd);
				
				String from_to_name = rs.getString("from_to_name");
				if (!rs.wasNull()) {
					eObjCT.setfrom_to_name(from_to_name);
				}
				String to_from_name = rs.getString("to_from_name");
				eObjCT.setto_from_name(to_from_name);
				
				String description = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(description);
				}
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);   
				
				codeTableList.addElement(eObjCT);    
			}
			else if(tableName.equalsIgnoreCase("CdAdminSysTp")) {	
				// CdAdminSysTp reads its code from admin_sys_tp_cd.
				EObjCdAdminSysTp eObjCT = (EObjCdAdminSysTp) cClass
						.newInstance();

				Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
				Long tp_cd = new Long(rs.getLong("admin_sys_tp_cd"));
				eObjCT.settp_cd(tp_cd);
				
				// native_key_tot is read as a primitive first so that wasNull can tell a stored 0
				// from NULL. A stored 0 sets Long 0, while NULL leaves the field unset.
				long lnativekey = rs.getLong("native_key_tot");
				if (!rs.wasNull()) {
					eObjCT.setNativeKeyTot(new Long(lnativekey));
				}
				
				String name = rs.getString("name");
				eObjCT.setname(name);
				
				String description = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(description);
				}
				
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);   
				
				codeTableList.addElement(eObjCT);    
			}
			else if(tableName.equalsIgnoreCase("CdAlertTp")) {				
				// CdAlertTp also carries a category code and a category_name column, so the
				// table's select SQL must return both.
				EObjCdAlertTp eObjCT = (EObjCdAlertTp) cClass
						.newInstance();
				
                Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
		    	Long tp_cd = new Long(rs.getLong("alert_tp_cd"));
				eObjCT.settp_cd(tp_cd);
				
				// alert_cat_cd has no wasNull check, so a NULL category becomes Long 0.
				Long alert_cat_cd_code = new Long(rs.getLong("alert_cat_cd"));
				eObjCT.setalert_cat_cd(alert_cat_cd_code);
				
				String alert_cat_cd_name = rs.getString("category_name");
				eObjCT.setalert_cat_cd_name(alert_cat_cd_name);
				
				String name = rs.getString("name");
				eObjCT.setname(name);
		    	
		    	String description = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(description);
				}
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);   
				
				codeTableList.addElement(eObjCT);    
			}
			else if(tableName.equalsIgnoreCase("CdContMethTp")) {				
				// The CdContMethTp branch has the same shape as the CdAlertTp branch: a category
				// code column plus its category_name.
				EObjCdContMethTp eObjCT = (EObjCdContMethTp) cClass
						.newInstance();
                Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
		    	Long tp_cd = new Long(rs.getLong("cont_meth_tp_cd"));
				eObjCT.settp_cd(tp_cd);
				
				// cont_meth_cat_cd is read without a NULL check, so a NULL becomes Long 0.
				Long cont_meth_cat_cd = new Long(rs.getLong("cont_meth_cat_cd"));
				eObjCT.setcont_meth_cat_cd(cont_meth_cat_cd);
				
				String cont_meth_cat_cd_name = rs.getString("category_name");
				eObjCT.setcont_meth_cat_cd_name(cont_meth_cat_cd_name);
				
		    	String name = rs.getString("name");
				eObjCT.setname(name);
		    	String description = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(description);
				}
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);   
				
				codeTableList.addElement(eObjCT);    
			}
			else if(tableName.equalsIgnoreCase("CdMatchRelevTp")) {
				// CdMatchRelevTp reads its code from match_relev_tp_cd and adds relevency_score.
				EObjCdMatchRelevTp eObjCT = (EObjCdMatchRelevTp) cClass
						.newInstance();
                Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);

				Long tp_cd = new Long(rs.getLong("match_relev_tp_cd"));
				eObjCT.settp_cd(tp_cd);
				
				String name = rs.getString("name");
				eObjCT.setname(name);
				String description = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(description);
				}

				// relevency_score has no wasNull check, so NULL is stored as Long 0.
				Long scoreCd = new Long(rs.getLong("relevency_score"));
				eObjCT.setrelevency_score(scoreCd);
				 			
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}

				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);   
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				codeTableList.addElement(eObjCT);
			}else if(tableName.equalsIgnoreCase("CdSuspectReasonTp")) {				
				// CdSuspectReasonTp reads its code from susp_reason_tp_cd.
				EObjCdSuspectReasonTp eObjCT = (EObjCdSuspectReasonTp) cClass
						.newInstance();
	    		                Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
				Long tp_cd = new Long(rs.getLong("susp_reason_tp_cd"));
				eObjCT.settp_cd(tp_cd);
				
				String name = rs.getString("name");
				eObjCT.setname(name);
				
		    	String description = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(description);
				} 		
				 			
		    	Timestamp exp_date = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(exp_date);
				}
		    	// reason_score is fetched as text and parsed with new Long, so a value that is not
		    	// a whole decimal number throws NumberFormatException and stops the whole
		    	// conversion. A NULL value leaves the field unset.
		    	String reason_score = rs.getString("reason_score");
				if (!rs.wasNull()) {
					eObjCT.setreason_score(new Long(reason_score));
				}
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);   
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				codeTableList.addElement(eObjCT);    
			}
			else if(tableName.equalsIgnoreCase("CdInteractionTp")) {	
					// CdInteractionTp reads its code from interact_tp_cd, plus a category code and
					// category_name, like the CdAlertTp branch.
					EObjCdInteractionTp eObjCT = (EObjCdInteractionTp) 
						cClass.newInstance();

				    Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
					eObjCT.setlang_tp_cd(lang_tp_cd);
					
					Long tp_cd = new Long(rs.getLong("interact_tp_cd"));
					eObjCT.settp_cd(tp_cd);

					// interact_cat_cd is mandatory here, so NULL becomes Long 0.
					Long interact_cat_cd_code = new Long(rs.getLong("interact_cat_cd"));
					eObjCT.setinteract_cat_cd(interact_cat_cd_code);
					
					String interact_cat_cd_name = rs.getString("category_name");
					eObjCT.setinteract_cat_cd_name(interact_cat_cd_name);

					String name = rs.getString("name");
					eObjCT.setname(name);
					String description = rs.getString("description");
					if (!rs.wasNull()) {
						eObjCT.setdescription(description);
					}
				 			
					Timestamp exp_date = rs.getTimestamp("expiry_dt");
					if (!rs.wasNull()) {
						eObjCT.setexpiry_dt(exp_date);
					}
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);   
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				codeTableList.addElement(eObjCT);
			}
			else if(tableName.equalsIgnoreCase("CdRoleTp")) {
				// The entity class is still loaded from packageName + ".EObjCdRoleTp". That class
				// must be assignable to DWLEObjCdRoleTp, or this cast throws ClassCastException.
				DWLEObjCdRoleTp eObjCT = (DWLEObjCdRoleTp) cClass
						.newInstance();

				Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
				// The code is read from the fixed column role_tp_cd.
				Long tp_cd = new Long(rs.getLong("role_tp_cd"));
				eObjCT.settp_cd(tp_cd);
				
				// the raw code value from the database.  If there is no value, just leave the cat cd null
				long lRoleCatTpCd = rs.getLong("role_cat_tp_cd");		
				// For example, a row whose role_cat_tp_cd is NULL gives getLong 0 and wasNull
				// true, so role_cat_cd stays null. A stored 0 gives wasNull false, so role_cat_cd
				// is set to Long 0.
				if (!rs.wasNull()) {
					eObjCT.setrole_cat_cd(new Long(lRoleCatTpCd));
				}
				
				String name = rs.getString("name");
				eObjCT.setname(name);   
				
				String descr = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(descr);
				}
				
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);
			 
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				
				codeTableList.addElement(eObjCT);    
			}
			else if(tableName.equalsIgnoreCase("CdNameUsageTp")) {
				// CdNameUsageTp reads its code from name_usage_tp_cd.
				EObjCdNameUsageTp eObjCT = (EObjCdNameUsageTp) cClass
						.newInstance();
				Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
				Long tp_cd = new Long(rs.getLong("name_usage_tp_cd"));
				eObjCT.settp_cd(tp_cd);
				
				String name = rs.getString("name");
				eObjCT.setname(name);
				
				String descr = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(descr);
				}
				
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);
				
			    Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				
				// max_allowed_num is read with getInt and no wasNull check, so NULL is stored as
				// Integer 0. This differs from the CdIdTp branch, which leaves the field unset for
				// 0.
				int numValue = rs.getInt("max_allowed_num");
				eObjCT.setmax_allowed_num(new Integer(numValue));
				
				codeTableList.addElement(eObjCT);    
			}
			else if(tableName.equalsIgnoreCase("CdAdminFldNmTp")) {				
				
				// CdAdminFldNmTp is the widest built-in mapping. Besides the common fields it
				// reads the owning admin_sys_tp_cd, the admin_sys_name text and four optional
				// attribute columns.
				EObjCdAdminFldNmTp eObjCT = (EObjCdAdminFldNmTp) cClass
						.newInstance();
				Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
				Long tp_cd = new Long(rs.getLong("admin_fld_nm_tp_cd"));
				eObjCT.settp_cd(tp_cd);
				
				String name = rs.getString("name");
				eObjCT.setname(name);

				String descr = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(descr);
				}
				
				// admin_sys_tp_cd is mandatory here, so a NULL becomes Long 0. admin_sys_name is
				// stored as the code's name even when it is NULL.
				Long admin_sys_tp_cd = new Long(rs.getLong("admin_sys_tp_cd"));
				eObjCT.setadmin_sys_tp_cd(admin_sys_tp_cd);
				
				String admin_sys_tp_cd_desc =  rs.getString("admin_sys_name");
				eObjCT.setadmin_sys_tp_cd_name(admin_sys_tp_cd_desc);
				
				// size_num keeps the column's decimal precision as a BigDecimal. It is left unset
				// when NULL.
				BigDecimal size_num = rs.getBigDecimal("size_num");
				if (!rs.wasNull()) {
					eObjCT.setsize_num(size_num);
				}
				
				String datatype_name = rs.getString("datatype_name");
				if (!rs.wasNull()) {
					eObjCT.setdatatype_name(datatype_name);
				}
				
				String displayed_ind = rs.getString("displayed_ind");
				if (!rs.wasNull()) {
					eObjCT.setdisplayed_ind(displayed_ind);
				}
				// present_seq_num is read as a primitive int, and wasNull decides whether it is
				// set. A stored 0 sets Integer 0, while NULL leaves the field unset.
				int present_seq_num = rs.getInt("present_seq_num");
				if (!rs.wasNull()) {
					eObjCT.setpresent_seq_num(new Integer(present_seq_num));
				}
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);
				 
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				
				codeTableList.addElement(eObjCT);    
			}
			else if(tableName.equalsIgnoreCase("CdContractRelTp")) {
				// CdContractRelTp reads its code from contr_rel_tp_cd. Both name columns are set
				// without NULL checks.
				EObjCdContractRelTp eObjCT = (EObjCdContractRelTp) cClass
						.newInstance();

				Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
				Long tp_cd = new Long(rs.getLong("contr_rel_tp_cd"));
				eObjCT.settp_cd(tp_cd);
				
				String to_from_name = rs.getString("to_from_name");
				eObjCT.setto_from_name(to_from_name);

				String from_to_name = rs.getString("from_to_name");
				eObjCT.setfrom_to_name(from_to_name);

				String descr = rs.getString("description");
				if(!rs.wasNull()){
					eObjCT.setdescription(descr);
				}
				
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if(!rs.wasNull()){				
					eObjCT.setexpiry_dt(expirydt);
				}
				
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);   
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				codeTableList.addElement(eObjCT);    
			}
			else if(tableName.equalsIgnoreCase("CdDomainValueTp")) {
				// CdDomainValueTp sets lang_type before the code, but the order of reads does not
				// matter here because each wasNull check follows its own getter.
				EObjCdDomainValueTp eObjCT = (EObjCdDomainValueTp) cClass.newInstance();

				Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);   
				 
				Long tp_cd = new Long(rs.getLong("domain_value_tp_cd"));
				eObjCT.settp_cd(tp_cd);
				
				// prod_tp_cd is optional: for NULL it stays unset. product_name is stored even
				// when it is NULL.
				long prod_tp_cd_code = rs.getLong("prod_tp_cd");
				if (!rs.wasNull()) {
					eObjCT.setprod_tp_cd(new Long(prod_tp_cd_code));
				}
				String prod_tp_cd_name = rs.getString("product_name");
				eObjCT.setprod_tp_cd_name(prod_tp_cd_name);

				String name = rs.getString("name");
				eObjCT.setname(name);   
				
				String description = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(description);
				}
				
				// domain_tp_cd is mandatory, and its display text comes from the domain_name
				// column.
				Long domain_tp_cd_code = new Long(rs.getLong("domain_tp_cd"));
				eObjCT.setdomain_tp_cd(domain_tp_cd_code);
				
				String domain_tp_cd_name = rs.getString("domain_name");
				eObjCT.setdomain_tp_cd_name(domain_tp_cd_name);
				
				// new Long(getLong(...)) turns a NULL precision_value into Long 0, so the field is
				// always set on the object.
				Long precision_value = new Long(rs.getLong("precision_value"));
				eObjCT.setprecision_value(precision_value);
				if (!rs.wasNull()) {
					eObjCT.setdescription(description);
				}
				
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				
				codeTableList.addElement(eObjCT);    
			}
			else if(tableName.equalsIgnoreCase("CdIdTp")) {
				// CdIdTp reads its code through the configurable column name.
				EObjCdIdTp eObjCT = (EObjCdIdTp) cClass
					.newInstance();

				Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
				Long tp_cd = new Long(rs.getLong(cdFieldName));
				eObjCT.settp_cd(tp_cd);
				
				String name = rs.getString("name");
				eObjCT.setname(name);   
				
				String descr = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(descr);
				}
				
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);
				
				// max_allowed_num is first tested through getShort: 0 or NULL leaves the field
				// unset, and any other value is read again with getLong. For example, a stored 3
				// passes the test and becomes Long 3.
				if ((int) rs.getShort("max_allowed_num") != 0) {
					eObjCT.setmax_allowed_num(new Long(rs.getLong("max_allowed_num")));
				}

				codeTableList.addElement(eObjCT);
			} else if(tableName.equalsIgnoreCase("CdPPrefSegTp")) {
				// CdPPrefSegTp adds an optional prov_state_name and a prov_state_tp_cd.
				EObjCdPPrefSegTp eObjCT = (EObjCdPPrefSegTp) cClass
					.newInstance();

				Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
				Long tp_cd = new Long(rs.getLong(cdFieldName));
				eObjCT.settp_cd(tp_cd);
				
				String name = rs.getString("name");
				eObjCT.setname(name);   
				
				String descr = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(descr);
				}
				
				String state_prov_nm = rs.getString("prov_state_name");
				if (!rs.wasNull()) {
					eObjCT.setstate_prov_name(state_prov_nm);
				}
				
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);
				
				// Only a positive prov_state_tp_cd is kept. NULL, which getLong reads as 0, as
				// well as 0 and negative values, all leave the field unset.
				long state_prov_tp_cd = rs.getLong("prov_state_tp_cd");
				if (state_prov_tp_cd > 0) {
					eObjCT.setstate_prov_tp_cd(new Long(state_prov_tp_cd));
				}
				
				codeTableList.addElement(eObjCT);
			} else if(tableName.equalsIgnoreCase("CdPPrefTp")) {
				EObjCdPPrefTp eObjCT = (EObjCdPPrefTp) cClass
					.newInstance();

				Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
				Long tp_cd = new Long(rs.getLong(cdFieldName));
				eObjCT.settp_cd(tp_cd);
				
				String name = rs.getString("name");
				eObjCT.setname(name);   
				
				String descr = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(descr);
				}
				
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);
				
				// new Long never yields null, so only wasNull decides whether pref_cat_cd is set.
				// A NULL ppref_cat_cd leaves it unset.
				Long pref_cat_cd = new Long(rs.getLong("ppref_cat_cd"));
				if (!rs.wasNull()) {
					eObjCT.setpref_cat_cd(pref_cat_cd);
				}
				
				// The pref_cat_name column goes into the pref_cat_value field, without a NULL
				// check.
				String pref_cat_name = rs.getString("pref_cat_name");
				eObjCT.setpref_cat_value(pref_cat_name);
				
				codeTableList.addElement(eObjCT);
			} else if (tableName.equalsIgnoreCase("CdCurrencyTp")) {
				// CdCurrencyTp adds currency_code, stored through setcode.
				EObjCdCurrencyTp eObjCT = (EObjCdCurrencyTp) cClass
					.newInstance();

				Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
				
				Long tp_cd = new Long(rs.getLong(cdFieldName));
				eObjCT.settp_cd(tp_cd);
				
				String name = rs.getString("name");
				eObjCT.setname(name);   
				
				String descr = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(descr);
				}
				
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);
				
				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);
				
				String code = rs.getString("currency_code");
				eObjCT.setcode(code);
				
				codeTableList.addElement(eObjCT);
			}  // end else if (tableName.equalsIgnoreCase("CdCurrencyTp")
        	else {
        		// Every table not named above falls through to this branch. It assumes the common
        		// language-dependent columns: lang_tp_cd, lang_type, name, description, expiry_dt,
        		// last_update_dt and the configured code column.
        		EObjCodeTableCommon eObjCT = (EObjCodeTableCommon) cClass.newInstance();
                
                // A lang_tp_cd of NULL becomes 0 here, never null. Any table read through this
                // branch is therefore cached with the per-language layout.
                Long lang_tp_cd = new Long(rs.getLong("lang_tp_cd"));
				eObjCT.setlang_tp_cd(lang_tp_cd);
        		
        		Long tp_cd = new Long(rs.getLong(cdFieldName));
				eObjCT.settp_cd(tp_cd);
        		
        		String name = rs.getString("name");
				eObjCT.setname(name);   
				
				String descr = rs.getString("description");
				if (!rs.wasNull()) {
					eObjCT.setdescription(descr);
				}
				
				Timestamp expirydt = rs.getTimestamp("expiry_dt");
				if (!rs.wasNull()) {
					eObjCT.setexpiry_dt(expirydt);
				}
				
				Timestamp last_update_dt = rs.getTimestamp("last_update_dt");
				eObjCT.setlast_update_dt(last_update_dt);

				String lang_type = rs.getString("lang_type");
				eObjCT.setlang_type(lang_type);   
				
				codeTableList.addElement(eObjCT);
        	}

        } // end while
        // The list keeps row order, so any ordering in the select SQL carries through to callers
        // and to the cache maps.
        return codeTableList;
    }


    
    /**
     * Retrieves all records from the code table identified by <code>tableName<code> and converts each record 
     * into a <code>EObjCodeTableCommon</code> object.
     * @param tableName name of the table from which the information is to be retrieved.  
     * @return <code>Vector</code> A Vector of one or more <code>EObjCodeTableCommon</code> objects. 
     * @throws Exception
     */
    public Vector getAllCodeTableRecords(String tableName) throws Exception {
        // Starts as an empty Vector. It is returned as is when the processor property exists but
        // is blank, because then neither conversion runs.
        Vector voReturn = new Vector();

        ITCRMCodeTableProperties codeTableProperties =
            TCRMClassFactory.getCodeTableProperties(tableName);

        String cdFieldName = codeTableProperties.getColumnName(tableName);
        String getAllSQLStatement = codeTableProperties.getSelectAllSQL(tableName);

        // TCRMQuery runs the select. The result set is read completely inside the try block,
        // before closeConnection runs in finally.
        TCRMQuery tcrmCodeReadAll = new TCRMQuery();
        try {
            ResultSet rs = tcrmCodeReadAll.executeQuery(getAllSQLStatement);
	    
            /*
             * A custom result set processor can be configured for this table to
             * transform the result set records. Without one, the records are
             * converted by convertRSToEObjCodeTable.
             */
            String rsProcessor = null;
        	// The property key is the lower-cased table name plus "_rsprocessor"; for example,
        	// "CdIdTp" gives "cdidtp_rsprocessor". Only a missing property, signalled by
        	// TCRMPropertyNotFoundException, leads to the built-in conversion.
        	try {
        		rsProcessor = TCRMProperties.getProperty(tableName.toLowerCase()+"_rsprocessor");
        	} catch (TCRMPropertyNotFoundException e) {
        		voReturn = convertRSToEObjCodeTable(rs, packageName, tableName);
        	}
        	
        	// A non-blank value is used as a class name. The class is loaded with Class.forName,
        	// instantiated through its no-argument constructor and must implement
        	// ITCRMExtensionCodeTableHelper, or the cast throws ClassCastException.
        	if (rsProcessor != null && rsProcessor.trim().length() > 0) {
        		// use result set processor here
        		String eObjCTPackageName = TCRMProperties.getProperty("EObj"+tableName);
        		// The helper gets its entity package from a second property, "EObj" plus the table
        		// name (for example "EObjCdIdTp"), rather than from packageName. If that property
        		// is missing, the lookup throws and the read fails.
        		ITCRMExtensionCodeTableHelper rsProcessorHelper = (ITCRMExtensionCodeTableHelper) Class.forName(rsProcessor).newInstance();
        		voReturn = rsProcessorHelper.convertRSToEObjCodeTable(rs, eObjCTPackageName, tableName);
        	}            
        } catch (Exception se) {
            // Any failure, in the query, the property lookups or the conversion, reaches the
            // caller after the connection has been released.
            throw se;
        } finally {
            try {
                tcrmCodeReadAll.closeConnection();
            } catch (Exception sse) {
                throw sse;
            }
        }
        // Holds the converted records, from the built-in mapping or from the helper, or the empty
        // Vector in the blank-property case.
        return voReturn;
    }

    /**
     * This method will be used to load the data in the Code Table cache.  It is an internal method
     * and should not be used by any TCRM customers.
     * 
     * @param tableName
     * @return CodeTableCache code table cache
     * @throws Exception
     */
    public CodeTableCache getAllCodeTableRecordsForCache(String tableName) throws Exception {
        // Stays null in the blank-property case. The cache is then returned empty, and
        // setLanguageExist is never called.
        Vector voReturn = null;
        // A fresh cache is built on every call; this method never updates an existing cache.
        CodeTableCache codeCache = new CodeTableCache();

        ITCRMCodeTableProperties codeTableProperties =
            TCRMClassFactory.getCodeTableProperties(tableName);

        // The table's properties are looked up here as in getAllCodeTableRecords; the select SQL
        // taken from them drives the load.
        String cdFieldName = codeTableProperties.getColumnName(tableName);
        String getAllSQLStatement = codeTableProperties.getSelectAllSQL(tableName);

        TCRMQuery tcrmCodeReadAll = new TCRMQuery();
        try {
            // The conversion steps below match getAllCodeTableRecords, so a change to one usually
            // has to be made in the other as well.
            ResultSet rs = tcrmCodeReadAll.executeQuery(getAllSQLStatement);
	    
            /*
             * A custom result set processor can be configured for this table to
             * transform the result set records. Without one, the records are
             * converted by convertRSToEObjCodeTable.
             */
            String rsProcessor = null;
        	try {
        		// The same "<table>_rsprocessor" property decides between the helper class and the
        		// built-in mapping.
        		rsProcessor = TCRMProperties.getProperty(tableName.toLowerCase()+"_rsprocessor");
        	} catch (TCRMPropertyNotFoundException e) {
        		voReturn = convertRSToEObjCodeTable(rs, packageName, tableName);
        	}
        	
        	if (rsProcessor != null && rsProcessor.trim().length() > 0) {
        		// use result set processor here
        		String eObjCTPackageName = TCRMProperties.getProperty("EObj"+tableName);
        		// The helper must return EObjCodeTableCommon instances, because the layout test
        		// and the map builders below cast each element to that type.
        		ITCRMExtensionCodeTableHelper rsProcessorHelper = (ITCRMExtensionCodeTableHelper) Class.forName(rsProcessor).newInstance();
        		voReturn = rsProcessorHelper.convertRSToEObjCodeTable(rs, eObjCTPackageName, tableName);
        	}            
        	
            // An empty table skips map building and returns a cache with no entries.
            if (voReturn != null && !voReturn.isEmpty()) {
            	// Check for what type of table 
            	if(tableName.equalsIgnoreCase("CdLangTp") || ((EObjCodeTableCommon)voReturn.get(0)).getlang_tp_cd() == null){
            		// The single-map layout is used for CdLangTp and for any table whose first
            		// record has a null lang_tp_cd, such as the six tables the built-in mapping
            		// reads without language columns. Only the first record is inspected. Every
            		// other table gets the per-language fallback layout.
            		boolean isLangTbl = false;
            		if(tableName.equalsIgnoreCase("CdLangTp"))
            			isLangTbl = true;
            		// code table without language
                    buildCodeValueMap(codeCache, voReturn, isLangTbl);
                    // The cache is marked as having no language, and this includes CdLangTp
                    // itself, whose code map is keyed by lang_tp_cd.
                    codeCache.setLanguageExist(false);
            	}else {
            		// code table with language
            		// build fallback map..
            		buildFallBackCodeValueMap(codeCache, voReturn);
            		// Marked as language-dependent even when buildFallBackCodeValueMap returns
            		// early because it found no record in the English language.
            		codeCache.setLanguageExist(true);
            	}
            }
        } catch (Exception se) {
            throw se;
        } finally {
            try {
                // The connection behind the result set is released whether or not map building
                // succeeded.
                tcrmCodeReadAll.closeConnection();
            } catch (Exception sse) {
                throw sse;
            }
        }
        return codeCache;
    }


    /**
     * Returns an array of TCRMSQLInput objects that represents the fields of the
     * passed <code>EObjCodeTableCommon</code> object. The output of this function should be
     * used for inserting a new record in the TCRM database.
     * @param eObjCT The <code>EObjCodeTableCommon</code> object that needs to be converted to an array
     * of TCRMSQLInput objects
     * @return TCRMSQLInput This is an array of TCRMSQLInput objects which can be used
     * to create a insert sql string.
     */
    private TCRMSQLInput[] getInsertInputSequence(EObjCodeTableCommon eObjCT) {
        // The array size is chosen first and each fill branch below writes into it, so the size
        // and the number of entries written must agree for every class. A too-small array throws
        // ArrayIndexOutOfBoundsException, and a slot left empty is null, which the binding loop
        // would dereference.
        TCRMSQLInput[] voReturn = null;
        // The default of 6 covers EObjCdLangTp and the final generic branch, since neither is
        // named in the size tests. The LangTp branch fills code, name, description, expiry, last
        // update and locale. The generic branch fills lang_tp_cd, tp_cd, name, description, expiry
        // and last update.
        int iNumParameters = 6;
        if (eObjCT instanceof EObjCdPermissionTp || eObjCT instanceof EObjCdDataActionTp
				|| eObjCT instanceof EObjCdAccessorTp || eObjCT instanceof EObjCdAccessorKeyTp
				|| eObjCT instanceof EObjCdConstraintTp || eObjCT instanceof EObjCdOperandTp) {
        	// Five values: these classes write no language columns.
        	iNumParameters = 5;
        }
        else if (eObjCT instanceof EObjCdAdminFldNmTp) {
            // Eleven values: the six common columns plus admin_sys_tp_cd, size_num, datatype_name,
            // displayed_ind and present_seq_num.
            iNumParameters = 11;
        } else if ( eObjCT instanceof EObjCdCurrencyTp || eObjCT instanceof EObjCdRelTp || eObjCT instanceof EObjCdAdminSysTp
        		|| eObjCT instanceof EObjCdAlertTp || eObjCT instanceof EObjCdContMethTp
        		|| eObjCT instanceof EObjCdMatchRelevTp||eObjCT instanceof EObjCdSuspectReasonTp||eObjCT instanceof EObjCdInteractionTp
        		||eObjCT instanceof EObjCdNameUsageTp||eObjCT instanceof EObjCdContractRelTp||eObjCT instanceof EObjCdIdTp
        		||eObjCT instanceof EObjCdOperatorTp
                || eObjCT instanceof EObjCdPPrefTp
                || eObjCT instanceof EObjCdPPrefSegTp) {
        	// Seven values: the six common columns plus one table-specific column. The exception
        	// is EObjCdOperatorTp, which writes the five columns without language plus
        	// implem_tp_code and java_class_path.
        	iNumParameters = 7;
        } else if(eObjCT instanceof EObjCdDomainValueTp){
        	// Nine values: the six common columns plus prod_tp_cd, domain_tp_cd and
        	// precision_value.
        	iNumParameters = 9;
        }

        voReturn = new TCRMSQLInput[iNumParameters];

		// The first constructor argument is the 1-based placeholder position used when binding; it
		// is always one more than the array index in these branches.
		if (eObjCT instanceof EObjCdLangTp) {
            EObjCdLangTp eobjcListrec =  (EObjCdLangTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.getname());
            // Columns that may be null carry an explicit java.sql.Types value so that setNull can
            // be called with a type. Code, name and last_update_dt are passed without one.
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getlast_update_dt());
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getlocale(), Types.VARCHAR);
		} else if (eObjCT instanceof EObjCdPermissionTp || eObjCT instanceof EObjCdDataActionTp
				|| eObjCT instanceof EObjCdAccessorTp || eObjCT instanceof EObjCdAccessorKeyTp
				|| eObjCT instanceof EObjCdConstraintTp || eObjCT instanceof EObjCdOperandTp) {
            // Same positions as the generic branch but without lang_tp_cd, so the code takes
            // position 1.
            voReturn[0] = new TCRMSQLInput(1, eObjCT.gettp_cd());
            voReturn[1] = new TCRMSQLInput(2, eObjCT.getname());
            voReturn[2] = new TCRMSQLInput(3, eObjCT.getdescription(), Types.VARCHAR);
            voReturn[3] = new TCRMSQLInput(4, eObjCT.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[4] = new TCRMSQLInput(5, eObjCT.getlast_update_dt());
        } else if (eObjCT instanceof EObjCdOperatorTp ) {
        	EObjCdOperatorTp eobjcListrec =(EObjCdOperatorTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.gettp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.getname());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getdescription(), Types.VARCHAR);
            // The two optional string columns sit between description and expiry_dt; the insert
            // SQL must list them in that order.
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getimplem_tp_code(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getjava_class_path(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
        } else if (eObjCT instanceof EObjCdRelTp ) {
        	EObjCdRelTp eobjcListrec =(EObjCdRelTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            // For CdRelTp, from_to_name comes before to_from_name. The CdContractRelTp branch uses
            // the opposite order.
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getfrom_to_name(), Types.VARCHAR);
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getto_from_name());
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
        } else if (eObjCT instanceof EObjCdAdminSysTp ) {
        	EObjCdAdminSysTp eobjcListrec =(EObjCdAdminSysTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            // A null native key total is bound as a SMALLINT NULL, while a non-null Long is bound
            // through setObject.
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getNativeKeyTot(), Types.SMALLINT);
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getname());
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
        } else if (eObjCT instanceof EObjCdAdminFldNmTp ) {
        	EObjCdAdminFldNmTp eobjcListrec =(EObjCdAdminFldNmTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getadmin_sys_tp_cd());
            // size_num binds as DECIMAL and displayed_ind as CHAR when they are null, matching
            // their column types rather than VARCHAR.
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getsize_num(), Types.DECIMAL);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getdatatype_name(), Types.VARCHAR);
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getdisplayed_ind(), Types.CHAR);
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.getpresent_seq_num(), Types.SMALLINT);
            voReturn[9] = new TCRMSQLInput(10, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[10] = new TCRMSQLInput(11, eobjcListrec.getlast_update_dt());
        }else if (eObjCT instanceof EObjCdAlertTp ) {
        	EObjCdAlertTp eobjcListrec =(EObjCdAlertTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            // The category code goes in position 3, before name, so this table's insert SQL must
            // list the category column third.
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getalert_cat_cd());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getname());
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
        }
        else if (eObjCT instanceof EObjCdContMethTp ) {
        	EObjCdContMethTp eobjcListrec =(EObjCdContMethTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            // Same layout as the CdAlertTp branch, with the cont_meth_cat_cd category code in
            // position 3.
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getcont_meth_cat_cd());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getname());
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
        }
        else if (eObjCT instanceof EObjCdMatchRelevTp ) {
        	EObjCdMatchRelevTp eobjcListrec =(EObjCdMatchRelevTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            // The score goes in position 5, after description, as SMALLINT when null.
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getrelevency_score(), Types.SMALLINT);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
        }
        else if (eObjCT instanceof EObjCdSuspectReasonTp ) {
        	EObjCdSuspectReasonTp eobjcListrec =(EObjCdSuspectReasonTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            // reason_score shares position 5 and the SMALLINT null type with the CdMatchRelevTp
            // score.
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getreason_score(), Types.SMALLINT);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
        }
        else if (eObjCT instanceof EObjCdInteractionTp ) {
        	EObjCdInteractionTp eobjcListrec =(EObjCdInteractionTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            // interact_cat_cd goes in position 3, as in the other category tables.
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getinteract_cat_cd());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getname());
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
        }
        else if (eObjCT instanceof EObjCdNameUsageTp ) {
        	EObjCdNameUsageTp eobjcListrec =(EObjCdNameUsageTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getlast_update_dt());
            // max_allowed_num comes last, after last_update_dt, unlike the category tables, which
            // insert their extra column before name.
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getmax_allowed_num(), Types.SMALLINT);

        }
        else if (eObjCT instanceof EObjCdIdTp ) {
        	EObjCdIdTp eobjcListrec =(EObjCdIdTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getlast_update_dt());
            // Same layout as the CdNameUsageTp branch, with max_allowed_num as the seventh value.
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getmax_allowed_num(), Types.SMALLINT);
        }
        else if (eObjCT instanceof EObjCdDomainValueTp ) {
        	EObjCdDomainValueTp eobjcListrec =(EObjCdDomainValueTp) eObjCT;
        	// Every input in this branch has an explicit type, so setNull works for any of the
        	// nine positions.
        	voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd(), Types.BIGINT); // lang_tp_cd
        	voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd(), Types.BIGINT); // domain_value_tp_cd
        	voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getprod_tp_cd(), Types.BIGINT);
			voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getname(), Types.VARCHAR);
			// The description is trimmed before it is inserted, and a null stays null; for
			// example, " Gold " is stored as "Gold". The update sequence sends the description
			// untrimmed.
			voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription() == null ? null : eobjcListrec.getdescription().trim(), Types.VARCHAR);
			voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getdomain_tp_cd(), Types.BIGINT);
			voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getprecision_value(),Types.SMALLINT);
			voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
			voReturn[8] = new TCRMSQLInput(9, eobjcListrec.getlast_update_dt(), Types.TIMESTAMP);
        }
        else if (eObjCT instanceof EObjCdContractRelTp ) {
        	EObjCdContractRelTp eobjcListrec =(EObjCdContractRelTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            // CdContractRelTp puts to_from_name before from_to_name, the reverse of CdRelTp.
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getto_from_name(), Types.VARCHAR);
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getfrom_to_name(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
        }
        /*
        * Properties Reference Data
        */ 
        else if (eObjCT instanceof EObjCdPPrefSegTp ) {
            EObjCdPPrefSegTp eobjcListrec =(EObjCdPPrefSegTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getlast_update_dt());
            // state_prov_tp_cd goes last, typed BIGINT for null, since the reader leaves it unset
            // when it is not positive.
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getstate_prov_tp_cd(),Types.BIGINT);
        }
        else if (eObjCT instanceof EObjCdPPrefTp ) {
            EObjCdPPrefTp eobjcListrec =(EObjCdPPrefTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getlast_update_dt());
            // pref_cat_cd goes last, typed BIGINT when null.
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getpref_cat_cd(),Types.BIGINT);
        }
        else if (eObjCT instanceof EObjCdCurrencyTp ) {
            EObjCdCurrencyTp eobjcListrec =(EObjCdCurrencyTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getlast_update_dt());
            // The code string goes last as VARCHAR.
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getcode(), Types.VARCHAR);
        }
        else {
            // The generic layout is used for any other language-dependent table; it fills exactly
            // six values, matching the default size.
            voReturn[0] = new TCRMSQLInput(1, eObjCT.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eObjCT.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eObjCT.getname());
            voReturn[3] = new TCRMSQLInput(4, eObjCT.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eObjCT.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[5] = new TCRMSQLInput(6, eObjCT.getlast_update_dt());
        }

        // Entries are ordered by position, though the binding loop uses each entry's own order
        // value and not the array index.
        return voReturn;
    }

    /**
     * Returns an array of TCRMSQLInput objects that represents the fields of the
     * passed <code>EObjCodeTableCommon</code> object. The output of this function should be
     * used for updating a record in the specified code table.
     * @param eObjCT The <code>EObjCodeTableCommon</code> object that needs to be converted to an array of
     * TCRMSQLInput objects.
     * @return TCRMSQLInput This is an array of TCRMSQLInput objects which can be used
     * to create an update sql string.
     */
    private TCRMSQLInput[] getUpdateInputSequence(EObjCodeTableCommon eObjCT) {
        // Each update array holds the SET values followed by the key values for the WHERE clause,
        // so the update SQL must place the key placeholders last.
        TCRMSQLInput[] voReturn = null;
        // The default of 8 covers the generic branch (six values plus lang_tp_cd and tp_cd). It
        // also covers EObjCdOperatorTp, which is not in the nine-value list and fills seven values
        // plus tp_cd.
        int iNumParameters = 8;
        if (eObjCT instanceof EObjCdPermissionTp || eObjCT instanceof EObjCdDataActionTp
				|| eObjCT instanceof EObjCdAccessorTp || eObjCT instanceof EObjCdAccessorKeyTp
				|| eObjCT instanceof EObjCdConstraintTp || eObjCT instanceof EObjCdOperandTp) {
            // Five SET values plus tp_cd as the only key.
            iNumParameters = 6;
        }
        else if (eObjCT instanceof EObjCdAdminFldNmTp) {
            // Eleven SET values plus the lang_tp_cd and tp_cd key pair.
            iNumParameters = 13;
        }
        else if ( eObjCT instanceof EObjCdCurrencyTp||eObjCT instanceof EObjCdRelTp || eObjCT instanceof EObjCdAdminSysTp|| eObjCT instanceof EObjCdAlertTp|| eObjCT instanceof EObjCdContMethTp|| eObjCT instanceof EObjCdMatchRelevTp||eObjCT instanceof EObjCdSuspectReasonTp||eObjCT instanceof EObjCdInteractionTp
                ||eObjCT instanceof EObjCdNameUsageTp||eObjCT instanceof EObjCdContractRelTp||eObjCT instanceof EObjCdIdTp||eObjCT instanceof EObjCdPPrefTp||eObjCT instanceof EObjCdPPrefSegTp) {
        	// Seven SET values plus the two-column key.
        	iNumParameters = 9;
        }
        else if(eObjCT instanceof EObjCdDomainValueTp ){
        	// Nine SET values plus the two-column key.
        	iNumParameters = 11;
        }
        else if(eObjCT instanceof EObjCdLangTp ){
        	// Six SET values plus lang_tp_cd as the key.
        	iNumParameters = 7;
        } 
        voReturn = new TCRMSQLInput[iNumParameters];

		if (eObjCT instanceof EObjCdLangTp) {
			EObjCdLangTp eobjcListrec = (EObjCdLangTp) eObjCT;
			voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
			voReturn[1] = new TCRMSQLInput(2, eobjcListrec.getname());
			voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getdescription(), Types.VARCHAR);
			voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
			voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getlast_update_dt());
			voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getlocale(), Types.VARCHAR);
			// The key values come from the same object as the SET values, so the key column is set
			// to its own current value. This method therefore cannot change a record's code or
			// language.
			voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlang_tp_cd());
		} else if (eObjCT instanceof EObjCdPermissionTp || eObjCT instanceof EObjCdDataActionTp
				|| eObjCT instanceof EObjCdAccessorTp || eObjCT instanceof EObjCdAccessorKeyTp
				|| eObjCT instanceof EObjCdConstraintTp || eObjCT instanceof EObjCdOperandTp) {
			voReturn[0] = new TCRMSQLInput(1, eObjCT.gettp_cd());
			voReturn[1] = new TCRMSQLInput(2, eObjCT.getname());
			voReturn[2] = new TCRMSQLInput(3, eObjCT.getdescription(), Types.VARCHAR);
			voReturn[3] = new TCRMSQLInput(4, eObjCT.getexpiry_dt(), Types.TIMESTAMP);
			voReturn[4] = new TCRMSQLInput(5, eObjCT.getlast_update_dt());
			// Tables without language columns are matched on tp_cd alone.
			voReturn[5] = new TCRMSQLInput(6, eObjCT.gettp_cd());
        }
        else if (eObjCT instanceof EObjCdOperatorTp) {
            EObjCdOperatorTp eobjcListrec =(EObjCdOperatorTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.gettp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.getname());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getimplem_tp_code(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getjava_class_path(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
            // tp_cd in position 8 is the only key for CdOperatorTp, which is why its array keeps
            // the default size of 8.
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.gettp_cd());

        }
        else if (eObjCT instanceof EObjCdRelTp ) {
        	EObjCdRelTp eobjcListrec =(EObjCdRelTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getfrom_to_name(), Types.VARCHAR);
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getto_from_name());
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
            // The key is the pair lang_tp_cd and tp_cd, so each update touches only one language's
            // row of a code.
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getlang_tp_cd());
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.gettp_cd());

        } 
        else if (eObjCT instanceof EObjCdAdminSysTp ) {
        	EObjCdAdminSysTp eobjcListrec =(EObjCdAdminSysTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            // Same positions as the insert sequence, followed by the key pair.
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getNativeKeyTot(), Types.SMALLINT);
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getname());
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getlang_tp_cd());
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.gettp_cd());
        }

        else if (eObjCT instanceof EObjCdAdminFldNmTp ) {
        	EObjCdAdminFldNmTp eobjcListrec =(EObjCdAdminFldNmTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getadmin_sys_tp_cd());
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getsize_num(), Types.DECIMAL);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getdatatype_name(), Types.VARCHAR);
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getdisplayed_ind(), Types.CHAR);
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.getpresent_seq_num(), Types.SMALLINT);
            voReturn[9] = new TCRMSQLInput(10, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[10] = new TCRMSQLInput(11, eobjcListrec.getlast_update_dt());
            voReturn[11] = new TCRMSQLInput(12, eobjcListrec.getlang_tp_cd());
            // The key pair takes positions 12 and 13, after the eleven SET values.
            voReturn[12] = new TCRMSQLInput(13, eobjcListrec.gettp_cd());

        }
        else if (eObjCT instanceof EObjCdAlertTp ) {
        	EObjCdAlertTp eobjcListrec =(EObjCdAlertTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getalert_cat_cd());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getname());
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getlang_tp_cd());
            // The category tables (CdAlertTp, CdContMethTp and CdInteractionTp) share this layout:
            // the category in position 3, then the key pair.
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.gettp_cd());
        }
        else if (eObjCT instanceof EObjCdContMethTp ) {
        	EObjCdContMethTp eobjcListrec =(EObjCdContMethTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getcont_meth_cat_cd());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getname());
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getlang_tp_cd());
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.gettp_cd());
        }
        else if (eObjCT instanceof EObjCdMatchRelevTp ) {
        	EObjCdMatchRelevTp eobjcListrec =(EObjCdMatchRelevTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getrelevency_score(), Types.SMALLINT);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getlang_tp_cd());
            // The scored tables place their score in position 5, before expiry_dt, then the key
            // pair.
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.gettp_cd());
        }
        else if (eObjCT instanceof EObjCdSuspectReasonTp ) {
        	EObjCdSuspectReasonTp eobjcListrec =(EObjCdSuspectReasonTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getreason_score(), Types.SMALLINT);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getlang_tp_cd());
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.gettp_cd());
        }
        else if (eObjCT instanceof EObjCdInteractionTp ) {
        	EObjCdInteractionTp eobjcListrec =(EObjCdInteractionTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getinteract_cat_cd());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getname());
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getlang_tp_cd());
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.gettp_cd());
        }
        else if (eObjCT instanceof EObjCdNameUsageTp ) {
        	EObjCdNameUsageTp eobjcListrec =(EObjCdNameUsageTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getlast_update_dt());
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getmax_allowed_num(), Types.SMALLINT);
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getlang_tp_cd());
            // max_allowed_num precedes the key pair, in the same place as in the insert sequence.
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.gettp_cd());

        }
        else if (eObjCT instanceof EObjCdIdTp ) {
        	EObjCdIdTp eobjcListrec =(EObjCdIdTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getlast_update_dt());
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getmax_allowed_num(), Types.SMALLINT);
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getlang_tp_cd());
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.gettp_cd());
        }

        else if (eObjCT instanceof EObjCdDomainValueTp ) {
        	EObjCdDomainValueTp eobjcListrec =(EObjCdDomainValueTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getprod_tp_cd(),Types.BIGINT);
			voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getname());
			// Unlike the insert sequence, the description is sent as stored on the object, without
			// trimming.
			voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription(), Types.VARCHAR);
          voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getdomain_tp_cd());
          voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getprecision_value(), Types.SMALLINT);
			voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
			voReturn[8] = new TCRMSQLInput(9, eobjcListrec.getlast_update_dt());
			voReturn[9] = new TCRMSQLInput(10, eobjcListrec.getlang_tp_cd());
			// tp_cd fills the last of the eleven slots, as the second column of the key.
			voReturn[10] = new TCRMSQLInput(11, eobjcListrec.gettp_cd());
        }
        else if (eObjCT instanceof EObjCdContractRelTp ) {
        	EObjCdContractRelTp eobjcListrec =(EObjCdContractRelTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getto_from_name(), Types.VARCHAR);
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getfrom_to_name(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getlast_update_dt());
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getlang_tp_cd());
            // Keeps the reversed name order of the CdContractRelTp insert sequence, then the key
            // pair.
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.gettp_cd());

        }/*
        * Properties Reference Data
        */ 
        else if (eObjCT instanceof EObjCdPPrefSegTp ) {
            EObjCdPPrefSegTp eobjcListrec =(EObjCdPPrefSegTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getlast_update_dt());
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getstate_prov_tp_cd(), Types.BIGINT);
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getlang_tp_cd());
            // The key pair follows state_prov_tp_cd.
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.gettp_cd());

        }
        else if (eObjCT instanceof EObjCdPPrefTp ) {
            EObjCdPPrefTp eobjcListrec =(EObjCdPPrefTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getlast_update_dt());
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getpref_cat_cd(), Types.BIGINT);
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getlang_tp_cd());
            // The key pair follows pref_cat_cd.
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.gettp_cd());

        }
        else if (eObjCT instanceof EObjCdCurrencyTp ) {
            EObjCdCurrencyTp eobjcListrec =(EObjCdCurrencyTp) eObjCT;
            voReturn[0] = new TCRMSQLInput(1, eobjcListrec.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eobjcListrec.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eobjcListrec.getname());
            voReturn[3] = new TCRMSQLInput(4, eobjcListrec.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eobjcListrec.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[5] = new TCRMSQLInput(6, eobjcListrec.getlast_update_dt());
            voReturn[6] = new TCRMSQLInput(7, eobjcListrec.getcode(), Types.VARCHAR);
            voReturn[7] = new TCRMSQLInput(8, eobjcListrec.getlang_tp_cd());
            // The key pair follows the code string.
            voReturn[8] = new TCRMSQLInput(9, eobjcListrec.gettp_cd());

        }
        else {
            voReturn[0] = new TCRMSQLInput(1, eObjCT.getlang_tp_cd());
            voReturn[1] = new TCRMSQLInput(2, eObjCT.gettp_cd());
            voReturn[2] = new TCRMSQLInput(3, eObjCT.getname());
            voReturn[3] = new TCRMSQLInput(4, eObjCT.getdescription(), Types.VARCHAR);
            voReturn[4] = new TCRMSQLInput(5, eObjCT.getexpiry_dt(), Types.TIMESTAMP);
            voReturn[5] = new TCRMSQLInput(6, eObjCT.getlast_update_dt());
            voReturn[6] = new TCRMSQLInput(7, eObjCT.getlang_tp_cd());
            // The generic branch ends with the key pair, giving the default eight entries.
            voReturn[7] = new TCRMSQLInput(8, eObjCT.gettp_cd());

        }
        // The positions in this array must match the placeholders of the table's update SQL.
        return voReturn;
    }


    /**
     * Updates the passed <code>EObjCodeTableCommon</code> in the specified code table.
     * Internally, this function makes use of <code>getUpdateInputSequence</code>
     * method to convert <code>EObjCodeTableCommon</code> into TCRMSQLInput objects.
     * @param tableName name of the table in which <code>eObjCT</code> needs to be updated
     * @param eObjCT the <code>EObjCodeTableCommon</code> object which needs to be updated in the table.
     * @return EObjCodeTableCommon This object is returned back with the updated "last_update_dt".
     * @throws Exception
     */
    public EObjCodeTableCommon updateCodeTableRecord(String tableName, EObjCodeTableCommon eObjCT)
            throws Exception {
        //update last_update_dt
        long currentTime = System.currentTimeMillis();
        // Stamped before the parameters are built, so the new timestamp is both written and
        // returned.
        eObjCT.setlast_update_dt(new Timestamp(currentTime));

        ITCRMCodeTableProperties codeTableProperties =
            TCRMClassFactory.getCodeTableProperties(tableName);

        TCRMSQLInput[] paramSequence = getUpdateInputSequence(eObjCT);
        // The update SQL is taken from the table's properties and must match
        // getUpdateInputSequence for this object's class, including the key placeholders at the
        // end.
        String updateSQLStatement = codeTableProperties.getUpdateSQL(tableName);

        Connection con = null;
        PreparedStatement ps = null;
        try {
            // Opened per call and closed in finally, as in addCodeTableRecord.
            con = new DBManager().getConnection();
            ps = con.prepareStatement(updateSQLStatement);

            for (int i = 0; i < paramSequence.length; i++) {
                // Every parameter's index, value and type is printed to standard output before it
                // is bound, including all column values.
                System.out.println(
                    "Param "
                        + i
                        + " : value = '"
                        + paramSequence[i].getValue()
                        + "', type="
                        + paramSequence[i].getType());

                // Null values are bound by their declared type, the same way as in the insert
                // method.
                if (paramSequence[i].getValue() == null) {
                    ps.setNull(
                        paramSequence[i].getOrder(),
                        paramSequence[i].getType());
                } else {
                    ps.setObject(
                        paramSequence[i].getOrder(),
                        paramSequence[i].getValue());
                }
            }
            // The row count is not read, so an update that matches no row completes without error
            // and still returns eObjCT with the new timestamp.
            ps.executeUpdate();

        } catch (Exception se) {
            // The stack trace is printed to System.out and the exception is then rethrown to the
            // caller unchanged.
            se.printStackTrace(System.out);
            throw se;
        } finally {
            try {
                if (ps != null)
                    ps.close();
                if (con != null) con.close();
            } catch (Exception sse) {
                throw sse;
            }
        }
        // Returns the caller's instance, now carrying the new last_update_dt.
        return eObjCT;
    }

    /**
     * Build the local code table cache.  It is an internal method and should not be used
     * by any TCRM customers.
     * @param codeTblCache Code table cache object
     * @param cdlist list of code table Objects
     * @param isLangTbl true if the records are keyed by lang_tp_cd instead of tp_cd
     */
    private void buildCodeValueMap(CodeTableCache codeTblCache, Vector cdlist, boolean isLangTbl) {
		// Fills the two maps of a cache without language: one from code to record and one from
		// name to all records with that name.
		EObjCodeTableCommon cObj= null;
        Vector cObjList = null;

        // Walks the list in conversion order, so records sharing a name appear in their Vector in
        // that same order.
        for(int i=0; i< cdlist.size(); i++){
			cObj = (EObjCodeTableCommon) cdlist.get(i);
			// CdLangTp records are keyed by lang_tp_cd, since they have no tp_cd. Every other
			// table is keyed by tp_cd.
			if(isLangTbl)
				codeTblCache.getCodeMap().put(cObj.getlang_tp_cd(), cObj);
			else 
				codeTblCache.getCodeMap().put(cObj.gettp_cd(), cObj);
			String cValue = cObj.getname();
            // A null or blank name keeps the record out of the name map, but it is still in the
            // code map.
            if(StringUtils.isNonBlank(cValue)){
                cObjList = null;
                // Names are compared exactly, so "Home" and "home" are separate keys. For example,
                // codes 1 and 4 both named "Home" give "Home" → [record 1, record 4].
                if(codeTblCache.getValueMap().containsKey(cValue)){
                	cObjList = (Vector) codeTblCache.getValueMap().get(cValue);
                }else
                	cObjList = new Vector();
                
                cObjList.add(cObj);
            	// The put stores a newly created Vector. For an existing name it stores the same
            	// Vector again, which has already been extended in place.
            	codeTblCache.getValueMap().put(cValue, cObjList);
            }
		 }
    }
    
    
   /**
    * Build the local code table fallback cache.  It is an internal method and should not be used
    * by any TCRM customers.
    * @param codeTblCache Code table cache object
    * @param cdlist list of code table Objects
    */
    private void buildFallBackCodeValueMap(CodeTableCache codeTblCache, Vector cdlist) {
    	// one - building english version map 
    	Map englishNames = new HashMap();
    	// Map of all records keyed by lang_tp_cd + "_" + tp_cd
    	Map namesByLanguage = new HashMap(1000);
    	// First pass: collects the English records by tp_cd and indexes every record by its
    	// language and code.
    	for(int i=0; i < cdlist.size(); i++){
    		EObjCodeTableCommon cObj = (EObjCodeTableCommon) cdlist.get(i);
    		// Every record must have a non-null lang_tp_cd here, or this equals call throws
    		// NullPointerException.
    		if(cObj.getlang_tp_cd().equals(LocaleHelper.getEnglishLangID())){
    			englishNames.put(((EObjCodeTableCommon)cObj).gettp_cd(), cObj);
    		}
    		// The key joins language and code with "_"; for example, language 1 and code 5 give
    		// "1_5". The fallback lookups build keys the same way, so ids in LocaleHelper's
    		// hierarchy must read like the string form of lang_tp_cd.
    		namesByLanguage.put(((EObjCodeTableCommon)cObj).getlang_tp_cd() + "_"
    				+ ((EObjCodeTableCommon)cObj).gettp_cd(), cObj);
    	}
    	// load english language names
    	if(englishNames.isEmpty())
    		return;
    	else {
    		// With no English record the method returns early and both fallback maps stay empty.
    		// Otherwise the English map is stored under the English language id.
    		codeTblCache.getFallbackCodeMap().put(LocaleHelper.getEnglishLangID(), englishNames);
    	}
    	
    	// Reused for each language in the loops below.
    	Map cdValList = null;
    	Map fallBackMap =null;
    	Vector idList=null;
    	// two - building list based on fall_back hierarchy map in LocaleHelper
    	Set langIdList = LocaleHelper.getLanguageHierarchy().keySet();
    	
    	// Second pass: builds one code map for each language that is a key of the LocaleHelper
    	// hierarchy.
    	for(Iterator iter= langIdList.iterator(); iter.hasNext();){
    		String langId = (String) iter.next();
    		// The hierarchy keys are Strings, so the English id is compared through toString.
    		// English is skipped because its map is already stored.
    		if(langId.equals(LocaleHelper.getEnglishLangID().toString()))
    			continue;
    		
    		// Each language's map gets exactly the English code set. A code that has no English
    		// record appears in no fallback map.
    		cdValList = new HashMap();
    		for(Iterator enIter = englishNames.keySet().iterator(); enIter.hasNext();){
    			Long key = (Long) enIter.next();
    			Object obj = null;
    			// Tries the language's own record first. Only when that is missing is the fallback
    			// chain searched.
    			String hashKey = langId + "_" + key.toString(); 
           		if(namesByLanguage.containsKey(hashKey))
           			obj = namesByLanguage.get(hashKey);
           		else {
                    // search list based on fall_hierarchy
           			obj = getFallBackEObj(langId, key, namesByLanguage);
           		}
           		// Stores null for a code when neither the language nor any language in its chain
           		// has a record for it.
           		cdValList.put(key, obj);
    		}
    		// langId must be a decimal number, because new Long otherwise throws
    		// NumberFormatException and stops the cache load.
    		codeTblCache.getFallbackCodeMap().put(new Long(langId), cdValList);
    	}

    	// three- Build a map for the valuemap
    	namesByLanguage.clear();
    	// Third pass: derives a name map for every language stored in the fallback code map,
    	// English included. The key index is no longer needed and is cleared before this pass.
    	Collection cObjList = null;
    	fallBackMap = null;
    	for(Iterator iter = codeTblCache.getFallbackCodeMap().keySet().iterator(); iter.hasNext();){
    		Long langCode = (Long)iter.next();
    		// The values are the records resolved in the second pass, so a language's name map
    		// includes English records that stood in for its missing codes.
    		cObjList = ((Map)(codeTblCache.getFallbackCodeMap().get(langCode))).values();

    		// A new name map for each language, so names never mix across languages.
    		fallBackMap = new HashMap();
    		
    		for(Iterator cdIter=cObjList.iterator(); cdIter.hasNext();){
                EObjCodeTableCommon cObj = (EObjCodeTableCommon) cdIter.next();
				String cValue = cObj.getname();
	            // Blank names are skipped, the same way as in buildCodeValueMap.
	            if(StringUtils.isNonBlank(cValue)){
	                idList = null;
	                if(fallBackMap.containsKey(cValue))
	                	idList = (Vector)fallBackMap.get(cValue);
	                else
	                	idList = new Vector();
	                // Records with the same name in one language collect in one Vector, in the
	                // iteration order of the code map.
	                idList.add(cObj);
	                fallBackMap.put(cValue, idList);
	            }
    		}// end of codetableCommon  object
    		// A language whose records all have blank names gets no entry in the fallback value
    		// map.
    		if(!fallBackMap.isEmpty()){
    			codeTblCache.getFallbackValueMap().put(langCode, fallBackMap);
    		}
    		
    	} // end of fallback list building

    	
    }

    /**
     * Returns the record of the first language in the fallback chain of <code>langId</code>
     * that has an entry for <code>key</code>.
     * @param langId current language to query a chain for the fallback
     * @param key the tp_cd of the record
     * @param namesByLanguage records keyed by lang_tp_cd + "_" + tp_cd
     * @return the fallback record, or null if none is found
     */
    private static Object getFallBackEObj(String langId, Long key, Map namesByLanguage){
    	// get the chain
    	Vector fallBackList = (Vector) LocaleHelper.getLanguageHierarchy().get(langId);
    	// The chain is searched in stored order and the first language that holds the code wins.
    	// For example, if the chain of "3" is ["2","1"] and the key is 7, "2_7" is tried before
    	// "1_7". The chain must not be null, because size() is called on it.
    	for(int j=0; j < fallBackList.size(); j++){
    		String fallbackKey = fallBackList.elementAt(j) + "_" + key;
    		if(namesByLanguage.containsKey(fallbackKey))
    			return namesByLanguage.get(fallbackKey);
    	}
    	// Null when no language in the chain has the code. The caller stores that null as the
    	// code's value.
    	return null;
    }
}
