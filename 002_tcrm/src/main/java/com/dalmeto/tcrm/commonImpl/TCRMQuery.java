package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.db.SQLConvertManager;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.utilities.DBManager;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ResourceBundle;

/**
 * This class is the implementation of the ITCRMQuery interface.
 * 
 */
public class TCRMQuery implements ITCRMQuery{
    public static final String copyright = 
	"Licensed Materials -- Property of Sample Company\n" +
	"(c) Copyright Sample Company 2002, 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Company.";
    
    /**
     * One instance holds at most one open connection, statement and result set at a time. Each
     * executeQuery releases the previous ones first.
     */
    private Connection connection;
    private PreparedStatement prepStatement;
    private ResultSet rs;
    
    public static final String DBTYPE_DB2 = "DB2";
	public static final String DBTYPE_ORACLE = "ORACLE";
	public static final String DBTYPE_MSSQL = "MSSQL";
    
	private static ResourceBundle aliasMap=new InternalSQLResource();
    //this is exception log.
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMQuery.class); 

    private static final String ERROR_EXECUTE_QUERY = "Error_TCRMQuery_ExecuteQuery"; 
    private static final String WARN_NOT_CLEANUP_RESULTSET = "Warn_TCRMQuery_NotCleanupResultset"; 
    private static final String WARN_NOT_CLEANUP_STATEMENT = "Warn_TCRMQuery_NotCleanupStatement"; 
    private static final String WARN_NOT_CLEANUP_CONNECTION = "Warn_TCRMQuery_NotCleanupConnection";
    
    /**
     * Constructor for TCRMQuery.
     */
    public TCRMQuery() {
    	super();
    	
    }
    
    /**
     * This method closes all the resources.
     * 
     * @return void
     */
    public void closeConnection () throws SQLException {
		// Closes in the order result set, statement, connection. If an earlier step fails, the
		// later steps are still attempted quietly, and then the first exception is rethrown.
		try {
			cleanupResultSet();
		} catch (SQLException e) {
			try {
				cleanupStatement();
			} catch (Exception out) {
			} finally{
			   try {
					cleanupConenction();
			   } catch (Exception out) {
			   }
          }
		  throw e;
		}
		try {
			cleanupStatement();
		} catch (SQLException e) {
			try {
				cleanupConenction();
			} catch (Exception out) {
			} 
			throw e;
		}
		
		try {
			cleanupConenction();
		} catch (SQLException e) {
			throw e;
		}
   }
    
	/**
	 * This method does quiet close of all resources.
	 */
   public void close () {
		// Never throws: each step is tried on its own, and a failure is only logged as a warning.
		try {
			cleanupResultSet();
		} catch (SQLException e) {
			if(logger.isWarnEnabled())
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_NOT_CLEANUP_RESULTSET, new Object [] {e.getLocalizedMessage()}));
		}
		try {
			cleanupStatement();
		} catch (SQLException e) {
			if(logger.isWarnEnabled())
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_NOT_CLEANUP_STATEMENT, new Object [] {e.getLocalizedMessage()}));
		}
		try {
			cleanupConenction();
		} catch (SQLException e) {
			if(logger.isWarnEnabled())
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_NOT_CLEANUP_CONNECTION, new Object [] {e.getLocalizedMessage()}));
		}
   }
   	
	/** 
	 * Closes resultset object if not closed.
	 */
	private void cleanupResultSet() throws SQLException {
		
		if(rs != null) {
			rs.close();
			// The field is cleared only after a successful close. After a failed close the
			// reference remains, so a later close tries it again.
			rs = null;
		}
	}
    
	/** 
	 * Closes PrepStatement object if not closed.
	 */
	private void cleanupStatement() throws SQLException {
		
		if(prepStatement != null) {
			prepStatement.close();
			prepStatement = null;		
		}
	}
    
	/**
	 * Closes Connection object if not closed.
	 */
	private void cleanupConenction() throws SQLException {
		
		if(connection != null) {
			connection.close();
			connection = null;		
		}
	}
   	
	/**
	 * Executes the Sql Query.
	 * 
	 * @param queryString
	 *            - SQL Query to execute.
	 * @return ResultSet - result set after the execution of the query
	 * @throws Exception
	 */
	public ResultSet executeQuery(String queryString) throws Exception {
		
		ResultSet resultSetLocal=null;
		// A row limit of 0 means no maximum is set on the statement.
		resultSetLocal = executeQuery(queryString, 0);
		return resultSetLocal;
	}

	public ResultSet executeQuery(String queryString, TCRMSQLInput params[],String keyGroup,String tableIdentifier) throws Exception {
		
		ResultSet resultSetLocal=null;
	    resultSetLocal = executeQuery(queryString, params, keyGroup,tableIdentifier,0);
	    return resultSetLocal;
	    
	}
	/**
	 * Executes the Sql Query.
	 * 
	 * @param queryString
	 *            - SQL Query to be execute
	 * @param params
	 *            - Parameter of the Query
	 * @return ResultSet - result set after the execution of the query
	 * @throws Exception
	 */
	public ResultSet executeQuery(String queryString, TCRMSQLInput params[]) throws Exception {
		
		ResultSet resultSetLocal=null;
		resultSetLocal = executeQuery(queryString , params,0);
		return resultSetLocal;
	}

	/**
	 * Same as the positional-parameter variant, but when the sort flag property is "true" it first
	 * appends an ORDER BY on the sort field of the keyGroup's request group.
	 */
	public ResultSet executeQuery(String queryString, TCRMSQLInput params[],String keyGroup,String tableIdentifier, int rowNum) throws Exception {
	    
		ResultSet resultSetLocal=null;
		try {  
			if (logger.isFineEnabled()){
					logger.fine("QUERY : "+queryString);
			}
		    //sort the query only if the response order sort flag is set
		    if (TCRMProperties.getProperty("response_order_sort_flag").equalsIgnoreCase("true")) {
		    GroupElementServiceHelper helper = new GroupElementServiceHelper();
		    IGroupElementService service = helper.getGroupElementService();
	     	String selectJustClause=" ORDER BY ";
		    if ((selectJustClause!=null)&&(!(selectJustClause.equalsIgnoreCase("")))){
		    	//Get the sort field from the request group key
		    	String sortField = service.getGroup(keyGroup).getSortBy();
		    	//check whether there is order given or not.if the order is there 
		    	//then only do the ordering/sorting for the query.
		    	if ((sortField!=null)&&(!(sortField.equalsIgnoreCase(""))) && (queryString.indexOf("UNION ALL")<0 )&& ( queryString.indexOf("union all")<0 ) ){
		    		String suffix="";
		    		//check whether there is table identifier is given along with field.
		    		//if the identifier is given prefix the same to the fieldname
			    	if ((tableIdentifier!=null)&&(!(tableIdentifier.equalsIgnoreCase("")))){
		    			  suffix = tableIdentifier+"."+sortField;
		    			  selectJustClause=selectJustClause+suffix;
			    		  queryString=queryString+selectJustClause;
			    	}else{
			    		//Add the sort fiels to the sort criteria
			    		selectJustClause=selectJustClause+sortField;
			    		//now append the query with sort criteria.
			    		queryString=queryString+selectJustClause;
			    	}
		    	}
		    	// following chanes are for union implementation
		    	if ((sortField!=null)&&(!(sortField.equalsIgnoreCase(""))) && (queryString.indexOf("UNION ALL")>0 || queryString.indexOf("union all")>0  ) ){
		    		String suffix="";
		    		//check whether there is table identifier is given along with field.
		    		//if the identifier is given prefix the same to the fieldname
			    	if ((tableIdentifier!=null)&&(!(tableIdentifier.equalsIgnoreCase("")))){
			    		  // Over a union, columns are referred to by their alias "table_field"
			    		  // rather than a qualified name.
			    		  suffix = tableIdentifier+"_"+sortField;
		    			  selectJustClause=selectJustClause+suffix;
			    		  
				    		//long column names are replaced by their alias
				    		if(suffix!=null){
				    			// Names longer than 18 characters are swapped for an entry from
				    			// aliasMap. A key that is absent makes ResourceBundle.getString
				    			// throw MissingResourceException, which fails the query.
				    			if(suffix.length()>18){
				    				String aliasedName = aliasMap.getString(suffix.toUpperCase());
				    				if(aliasedName!=null && aliasedName.trim().length()>0){
				    					selectJustClause = " ORDER BY "+aliasedName;
				    				}
				    			}
				    		}
			    		  queryString=queryString+selectJustClause;
			    	}else{
			    		//Add the sort fiels to the sort criteria
			    		selectJustClause=selectJustClause+sortField;
			    		//now append the query with sort criteria.
			    		queryString=queryString+selectJustClause;
			    	}
		    	}
		    }
		    }
		    // The row limit is applied after ORDER BY has been appended, so the conversion sees
		    // the final query text.
		    queryString = SQLConvertManager.convertRowNum(queryString, rowNum);
	    			
			if (logger.isFineEnabled()){
				logger.fine("before DB Manager  "+queryString);
			}

			// Closing an earlier connection can throw, and that exception aborts this query.
			if (connection != null)
			    closeConnection();
			connection = (new DBManager()).getConnection();
			prepStatement = connection.prepareStatement(queryString);
		
			// params must not be null. Each getOrder() value is the 1-based JDBC parameter index.
			for (int i = 0; i < params.length; i++) {
				if (params[i].getValue() == null) {
					prepStatement.setNull(
						params[i].getOrder(),
						params[i].getType());
				} else if (params[i].getType() == Types.TIMESTAMP) {
					// A TIMESTAMP value given as a String is converted to a Timestamp first. Any
					// other value is passed through unchanged.
					if (params[i].getValue() instanceof java.lang.String) {
						prepStatement.setObject(
							params[i].getOrder(),
							DWLFunctionUtils.getTimestampFromTimestampString(
								(String) params[i].getValue()));
					} else {
						prepStatement.setObject(
							params[i].getOrder(),
							params[i].getValue());
					}
				} else {
					prepStatement.setObject(
						params[i].getOrder(),
						params[i].getValue());
				}
			}
			if (logger.isFineEnabled()){
				logger.fine("before executing in execute Query  ");
			}
			resultSetLocal = prepStatement.executeQuery();
			// The result set is kept in the field so closeConnection/close can release it. Callers
			// must call one of them after reading the results.
			rs = resultSetLocal;
		} catch (Exception e) {
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_EXECUTE_QUERY, new Object [] {e.getLocalizedMessage()}));
			throw e;
		}
		return resultSetLocal;
	}
	
	public ResultSet executeQuery(String queryString, TCRMSQLInput params[], int rowNum) throws Exception {
		ResultSet resultSetLocal=null;
		try {  
			queryString = SQLConvertManager.convertRowNum(queryString, rowNum);
			if (logger.isFineEnabled()){
				logger.fine("before DB Manager  "+queryString);
			}

			if (connection != null)
			    closeConnection();
			connection = (new DBManager()).getConnection();
			prepStatement = connection.prepareStatement(queryString);
		
			for (int i = 0; i < params.length; i++) {
				if (params[i].getValue() == null) {
					prepStatement.setNull(
						params[i].getOrder(),
						params[i].getType());
				} else if (params[i].getType() == Types.TIMESTAMP) {
					if (params[i].getValue() instanceof java.lang.String) {
						prepStatement.setObject(
							params[i].getOrder(),
							DWLFunctionUtils.getTimestampFromTimestampString(
								(String) params[i].getValue()));
					} else {
						prepStatement.setObject(
							params[i].getOrder(),
							params[i].getValue());
					}
				} else {
					prepStatement.setObject(
						params[i].getOrder(),
						params[i].getValue());
				}
			}
			if (logger.isFineEnabled()){
				logger.fine("before executing in execute Query  ");
			}
			resultSetLocal = prepStatement.executeQuery();
			rs = resultSetLocal;
		} catch (Exception e) {
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", ERROR_EXECUTE_QUERY, new Object [] {e.getLocalizedMessage()}));
			throw e;
		}
		return resultSetLocal;
	}
	
	/**
	 * Unlike the other variants, this one does no row-number rewrite, no parameter binding and no
	 * error logging.
	 */
	public ResultSet executeQuery(String queryString, int maxRows) throws Exception {
		ResultSet resultSetLocal=null;
		try {  
	
			if (connection != null)
			    closeConnection();
			connection = (new DBManager()).getConnection();
			prepStatement = connection.prepareStatement(queryString);
			if (maxRows > 0)
				prepStatement.setMaxRows(maxRows);
			
			resultSetLocal = prepStatement.executeQuery();
			rs = resultSetLocal;
		} catch (Exception e) {
			
			throw e;
		}
		return resultSetLocal;
	}

	/**
	 * Returns the prepStatement.
	 * @return PreparedStatement
	 */
	public PreparedStatement getPrepStatement() {
		return prepStatement;
	}
	
	/**
	 * Returns the rs.
	 * @return ResultSet
	 */
	public ResultSet getRs() {
		return rs;
	}


	/**
	 * Sets the connection.
	 * @param connection The connection to set
	 */
	public void setConnection(Connection connection) {
		// The setters replace the fields without closing what they held before. Anything replaced
		// must be closed by the caller.
		this.connection = connection;
	}

	/**
	 * Sets the prepStatement.
	 * @param prepStatement The prepStatement to set
	 */
	public void setPrepStatement(PreparedStatement prepStatement) {
		this.prepStatement = prepStatement;
	}

	/**
	 * Sets the rs.
	 * @param rs The rs to set
	 */
	 public void setRs(ResultSet rs) {
		this.rs = rs;
	 }
}
