/*
 * Administers code-table rows by building library transactions and running them through TCRMTxnBP.
 * Inquiries carry string parameters and a control holding a language id. Writes instantiate the
 * library entity class named after codeTableMetaData's id and fill it by reflection from a
 * CodeTableRow, and returned entities go the other way into new rows. Set the session fields
 * first: setLocale before language-dependent calls, codeTableMetaData before writes or
 * getCodeType, and selectedCdTp before getCodeType.
 */
package com.dalmeto.business.admin.model.codetables;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.codetables.EnumItemsType;
import com.dalmeto.codetables.FieldType;
import com.dalmeto.codetables.ItemType;
import com.dalmeto.codetables.TableItemsType;
import com.dalmeto.customer.DWLErrorType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.constant.TCRMUtilErrorReasonCode;
import com.dalmeto.tcrm.requestHandler.TCRMTxnBP;

/**
 * The code tables as the console administers them, through the library's code-table
 * transactions (TCRMTxnBP). The tables, their fields and lookups are the metadata of
 * CodeTables.xml beside this class. Kept in the session: the code table and the row chosen, and
 * the language the rows are shown in.
 */
public class CodeTablesAdmin implements Serializable {

	/**
	 * The entity class is this prefix plus the metadata id: id "CdLangTp" names
	 * com.dalmeto.tcrm.codetable.EObjCdLangTp, the class getAllLanguages reads.
	 */
	private static final String CODE_TABLE_PACKAGE = "com.dalmeto.tcrm.codetable.EObj";

	/**
	 * Language code used where no other is chosen: in the control of getAllLanguages, and as the
	 * language parameter for tables without languages.
	 */
	private static final String ENGLISH = "100";

	/**
	 * ErrorMessagesAdmin turns this into a language code for the control of getCodesList,
	 * getCodeType and every write.
	 */
	private String locale;

	private CodeTableType codeTableMetaData = new CodeTableType();

	private String selectedCdTp;

	private Object selectedCodeTable;

	private final EObjCdLangTpType selectedLanguage = new EObjCdLangTpType();

	public CodeTablesAdmin() {
		// Placeholder id until a table is chosen. A write made with it fails, since no class can
		// be named EObj-1, and ends in a BusinessAdminException.
		codeTableMetaData.setId("-1");
	}

	/** The requester's locale, such as "en_US": the language of the transactions' messages. */
	public void setLocale(String locale) {
		this.locale = locale;
	}

	public CodeTableType getCodeTableMetaData() {
		return codeTableMetaData;
	}

	public void setCodeTableMetaData(CodeTableType codeTableMetaData) {
		this.codeTableMetaData = codeTableMetaData;
	}

	public String getSelectedCdTp() {
		return selectedCdTp;
	}

	public void setSelectedCdTp(String selectedCdTp) {
		this.selectedCdTp = selectedCdTp;
	}

	public Object getSelectedCodeTable() {
		return selectedCodeTable;
	}

	public void setSelectedCodeTable(Object selectedCodeTable) {
		this.selectedCodeTable = selectedCodeTable;
	}

	public EObjCdLangTpType getSelectedLanguage() {
		return selectedLanguage;
	}

	/** The metadata of every code table, read anew from CodeTables.xml. */
	public Collection getAllCodeTables() throws BusinessAdminException {
		List tables = new ArrayList();
		try {
			// Looked up next to this class in its package. A missing resource ends in a
			// BusinessAdminException, because parsing and closing a null stream both throw.
			InputStream in = CodeTablesAdmin.class.getResourceAsStream("CodeTables.xml");
			try {
				// Finds codeTable elements at any depth, in document order, which is the order of
				// the returned list.
				NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
						.getDocumentElement().getElementsByTagName("codeTable");
				for (int i = 0; i < list.getLength(); i++) {
					tables.add(codeTable((Element) list.item(i)));
				}
			} finally {
				in.close();
			}
		} catch (Exception e) {
			throw new BusinessAdminException(e);
		}
		return tables;
	}

	/** The languages (cdlangtp), by code. */
	public Collection getAllLanguages() throws BusinessAdminException {
		List languages = new ArrayList();
		// Always asked in the English code, whatever the locale; a table with no rows comes back
		// from execute as an empty Vector.
		Vector rows = (Vector) inquire("getAllCodeTypes", ENGLISH, new String[] { "CdLangTp" });
		for (Iterator it = rows.iterator(); it.hasNext();) {
			EObjCdLangTp row = (EObjCdLangTp) it.next();
			EObjCdLangTpType language = new EObjCdLangTpType();
			language.setLangTpCd(String.valueOf(row.getlang_tp_cd()));
			language.setTpCd(language.getLangTpCd());
			language.setName(row.getname());
			language.setDescription(row.getdescription());
			language.setLocale(row.getlocale());
			languages.add(language);
		}
		return languages;
	}

	/**
	 * The rows of the code table in the language of langLocale (a locale, or a language code),
	 * a row missing in that language given in the language it falls back to.
	 */
	public List getCodesListByLangId(String requesterLocale, String langLocale, String codeTableName, String application)
			throws BusinessAdminException {
		// The requester's language goes into the control, for messages. langLocale's code is the
		// second string parameter and picks the rows' language.
		return rows(inquire("getAllCodeTypesByLangId", language(requesterLocale), new String[] { codeTableName, language(langLocale) }));
	}

	/** All the rows of the code table. */
	public List getCodesList(String codeTableName, String application) throws BusinessAdminException {
		return rows(inquire("getAllCodeTypes", language(locale), new String[] { codeTableName }));
	}

	/** The rows of a lookup table in a language, for a menu: a row without a name gets "". */
	public List getCodesListByLangIdAndSetNoName(String langLocale, String codeTableName, String application)
			throws BusinessAdminException {
		return setNoName(getCodesListByLangId(locale, langLocale, codeTableName, application));
	}

	/** The rows of a lookup table, for a menu: a row without a name gets "". */
	public List getCodesListAndSetNoName(String codeTableName, String application) throws BusinessAdminException {
		return setNoName(getCodesList(codeTableName, application));
	}

	/** A new, empty row of the chosen code table. */
	public Object createCodeTable() throws BusinessAdminException {
		return new CodeTableRow();
	}

	public void addCodeType(Object entity) throws BusinessAdminException {
		persist("addCodeType", (CodeTableRow) entity);
	}

	public void updateCodeType(Object entity) throws BusinessAdminException {
		persist("updateCodeType", (CodeTableRow) entity);
	}

	/** The chosen row (selectedCdTp) in the language of the selected language's code. */
	public Object getCodeTypeByLangId() throws BusinessAdminException {
		return getCodeType(selectedLanguage.getLangTpCd());
	}

	/** The chosen row (selectedCdTp) of a table without languages. */
	public Object getCodeType() throws BusinessAdminException {
		return getCodeType(ENGLISH);
	}

	private Object getCodeType(String langTpCd) throws BusinessAdminException {
		// Parameters go in the order table id, chosen code, language code; getCodeType() sends the
		// English code for tables without languages.
		Object row = inquire("getCodeType", language(locale), new String[] { codeTableMetaData.getId(), selectedCdTp, langTpCd });
		return row((EObjCodeTableCommon) row);
	}

	/** The language code of a locale (or its parent locales), or of a language code; else English. */
	private String language(String localeOrCode) throws BusinessAdminException {
		return new ErrorMessagesAdmin().langTpCd(localeOrCode);
	}

	private Object inquire(String txnType, String langId, String[] parameters) throws BusinessAdminException {
		DWLTransactionInquiry txn = new DWLTransactionInquiry();
		for (int i = 0; i < parameters.length; i++) {
			// Added in array order, so each parameter's position is fixed by its place in the
			// array.
			txn.getStringParameters().add(parameters[i]);
		}
		txn.setTxnControl(control(langId));
		return execute(txn, txnType);
	}

	private void persist(String txnType, CodeTableRow row) throws BusinessAdminException {
		EObjCodeTableCommon eObj;
		try {
			// A fresh entity is built for each write through its public no-argument constructor; a
			// wrong id fails here with ClassNotFoundException, which is wrapped below.
			eObj = (EObjCodeTableCommon) Class.forName(CODE_TABLE_PACKAGE + codeTableMetaData.getId()).newInstance();
			// getMethods also lists inherited public methods, in no fixed order, so one name can
			// appear more than once with different parameter types.
			Method[] methods = eObj.getClass().getMethods();
			List done = new ArrayList();
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				String name = m.getName();
				// done keeps a setter name from being called twice. A name is recorded only after
				// a call, so an overload skipped for an unsupported type or a null value leaves
				// its twins free.
				if (name.startsWith("set") && m.getParameterTypes().length == 1 && !done.contains(name)) {
					// The setter name without "set" becomes the row key: setlang_tp_cd reads
					// langTpCd, and setName reads name.
					String value = row.get(property(name.substring(3)));
					// A null value is skipped, so a field left empty on the page keeps the
					// entity's default instead of being sent as empty.
					if (value != null && settable(m.getParameterTypes()[0])) {
						// Text that does not parse as the setter's number or timestamp type throws
						// here and is wrapped into a BusinessAdminException.
						m.invoke(eObj, new Object[] { value(m.getParameterTypes()[0], value) });
						done.add(name);
					}
				}
			}
		} catch (Exception e) {
			throw new BusinessAdminException(e);
		}
		eObj.setControl(control(language(locale)));
		DWLTransactionPersistent txn = new DWLTransactionPersistent();
		txn.setTxnTopLevelObject(eObj);
		execute(txn, txnType);
	}

	private DWLControl control(String langId) {
		DWLControl control = new DWLControl();
		control.put("langId", langId);
		return control;
	}

	/**
	 * Runs the transaction; a failed one throws with its errors, except a list inquiry that the
	 * library answers with "no records found" (a table without rows), which gives an empty list.
	 */
	private Object execute(DWLTransaction txn, String txnType) throws BusinessAdminException {
		txn.setTxnType(txnType);
		TCRMResponse response;
		try {
			// A library exception becomes a BusinessAdminException whose errors are null unless
			// the cause already carried some.
			response = (TCRMResponse) new TCRMTxnBP().execute(txn);
		} catch (Exception e) {
			throw new BusinessAdminException(e);
		}
		if (response.getStatus().getStatus() != 0L) {
			// Only the getAll inquiries are let through as empty; getCodeType with no record still
			// throws.
			if (txnType.startsWith("getAll") && noRecordsFound(response.getStatus().getDwlErrorGroup())) {
				return new Vector();
			}
			List errors = new ArrayList();
			for (Iterator it = response.getStatus().getDwlErrorGroup().iterator(); it.hasNext();) {
				DWLError error = (DWLError) it.next();
				DWLErrorType type = new DWLErrorType();
				type.setErrorMessage(error.getErrorMessage());
				type.setErrorType(error.getErrorType());
				// A thrown cause's message takes the place of the error's own detail.
				type.setDetail(error.getThrowable() != null ? error.getThrowable().getLocalizedMessage() : error.getDetail());
				errors.add(type);
			}
			// The exception message is just the transaction type, such as "updateCodeType"; the
			// details are in the errors.
			throw new BusinessAdminException(txnType, errors);
		}
		return response.getData();
	}

	private static boolean noRecordsFound(Collection errors) {
		for (Iterator it = errors.iterator(); it.hasNext();) {
			// Every error must carry that reason code; String.valueOf turns the reason code into
			// text for the comparison.
			if (!String.valueOf(((DWLError) it.next()).getReasonCode()).equals(TCRMUtilErrorReasonCode.READ_CODETYPE_BY_LANG_FAILED)) {
				return false;
			}
		}
		// An empty error group does not count as no records, so such a failure throws with an
		// empty error list.
		return !errors.isEmpty();
	}

	private List rows(Object eObjs) throws BusinessAdminException {
		List rows = new ArrayList();
		// The data is cast to a Collection of entities; the empty Vector from execute passes
		// through as an empty list.
		for (Iterator it = ((Collection) eObjs).iterator(); it.hasNext();) {
			rows.add(row((EObjCodeTableCommon) it.next()));
		}
		return rows;
	}

	/** The library's row as the pages' row: each column's value as a String. */
	private CodeTableRow row(EObjCodeTableCommon eObj) throws BusinessAdminException {
		CodeTableRow row = new CodeTableRow();
		Method[] methods = eObj.getClass().getMethods();
		try {
			for (int i = 0; i < methods.length; i++) {
				Method m = methods[i];
				String name = m.getName();
				// Only getters of the supported value types are read, which leaves out getClass.
				// The two last-update getters are skipped, so those properties stay null.
				if (name.startsWith("get") && m.getParameterTypes().length == 0 && settable(m.getReturnType())
						&& !name.equals("getLastUpdateDt") && !name.equals("getLastUpdateTxId")) {
					Object value = m.invoke(eObj, new Object[0]);
					row.set(property(name.substring(3)), value == null ? null : value.toString());
				}
			}
		} catch (Exception e) {
			throw new BusinessAdminException(e);
		}
		if (eObj instanceof EObjCdLangTp) {
			// Language entities get a tpCd equal to their langTpCd, matching getAllLanguages.
			row.setTpCd(row.getLangTpCd());
		}
		return row;
	}

	/** The row property of a library column: tp_cd is tpCd, NativeKeyTot is nativeKeyTot. */
	private static String property(String column) {
		StringBuffer property = new StringBuffer();
		// Trace: "lang_tp_cd" splits into lang, tp and cd and gives "langTpCd"; "NativeKeyTot" is
		// one part, and only its first letter is lowered. Empty parts from repeated underscores
		// add nothing, but the index still counts, so "_tp" gives "Tp".
		String[] parts = column.split("_");
		for (int i = 0; i < parts.length; i++) {
			if (parts[i].length() > 0) {
				property.append(i == 0 ? Character.toLowerCase(parts[i].charAt(0)) : Character.toUpperCase(parts[i].charAt(0)));
				property.append(parts[i].substring(1));
			}
		}
		return property.toString();
	}

	private static boolean settable(Class type) {
		// Primitive types such as long are not listed, so accessors using them are ignored in both
		// directions.
		return type == String.class || type == Long.class || type == Integer.class || type == BigDecimal.class
				|| type == Timestamp.class;
	}

	private static Object value(Class type, String value) {
		if (type == Long.class) {
			// Numbers are trimmed first, so padded text such as " 12 " parses.
			return Long.valueOf(value.trim());
		} else if (type == Integer.class) {
			return Integer.valueOf(value.trim());
		} else if (type == BigDecimal.class) {
			return new BigDecimal(value.trim());
		} else if (type == Timestamp.class) {
			String v = value.trim();
			// A 10-character value is taken as a date only and gets " 00:00:00" added. Any other
			// text must already match the yyyy-mm-dd hh:mm:ss[.f] form that Timestamp.valueOf
			// requires, or it throws IllegalArgumentException.
			return Timestamp.valueOf(v.length() == 10 ? v + " 00:00:00" : v);
		}
		return value;
	}

	private static List setNoName(List rows) {
		for (Iterator it = rows.iterator(); it.hasNext();) {
			CodeTableRow row = (CodeTableRow) it.next();
			if (row.getName() == null) {
				row.setName("");
			}
		}
		return rows;
	}

	private static CodeTableType codeTable(Element e) {
		CodeTableType table = new CodeTableType();
		// DOM's getAttribute returns "" for an absent attribute, so id, application and i18n are
		// empty rather than null when missing.
		table.setId(e.getAttribute("id"));
		table.setApplication(e.getAttribute("application"));
		table.setI18n(e.getAttribute("i18n"));
		NodeList fields = e.getElementsByTagName("field");
		for (int i = 0; i < fields.getLength(); i++) {
			Element f = (Element) fields.item(i);
			FieldType field = new FieldType();
			field.setName(f.getAttribute("name"));
			field.setLabel(f.getAttribute("label"));
			field.setFormat(attribute(f, "format", "text"));
			field.setConverter(f.getAttribute("converter"));
			field.setAddComponent(attribute(f, "addComponent", "input"));
			field.setEditComponent(attribute(f, "editComponent", "input"));
			field.setRequired(attribute(f, "required", "false"));
			// Searches all descendants of the field, and only the first tableItems element is
			// used.
			NodeList lookup = f.getElementsByTagName("tableItems");
			if (lookup.getLength() > 0) {
				Element t = (Element) lookup.item(0);
				TableItemsType items = new TableItemsType();
				items.setValue(t.getAttribute("value"));
				items.setTable(t.getAttribute("table"));
				items.setApplication(t.getAttribute("application"));
				items.setValueItem(t.getAttribute("valueItem"));
				items.setLabelItem(t.getAttribute("labelItem"));
				field.setTableItems(items);
			}
			// Every item descendant of the field becomes one enum entry, in document order.
			NodeList enumItems = f.getElementsByTagName("item");
			if (enumItems.getLength() > 0) {
				EnumItemsType items = new EnumItemsType();
				for (int j = 0; j < enumItems.getLength(); j++) {
					Element t = (Element) enumItems.item(j);
					ItemType item = new ItemType();
					item.setLabel(t.getAttribute("label"));
					item.setValue(t.getAttribute("value"));
					items.getItem().add(item);
				}
				field.setEnumItems(items);
			}
			table.getField().add(field);
		}
		return table;
	}

	private static String attribute(Element e, String name, String defaultValue) {
		String value = e.getAttribute(name);
		// An attribute that is present but empty also takes the default.
		return value.length() == 0 ? defaultValue : value;
	}
}
