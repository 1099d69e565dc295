package com.dalmeto.tcrm.common;

import java.sql.Types;

/**
 * One positional parameter of an SQL statement: its position, its value and its JDBC type (used
 * to bind a null value; VARCHAR unless given).
 */
public class TCRMSQLInput {

	/**
	 * Position of the placeholder, counted from 1 as JDBC counts.
	 */
	private final int order;

	private final Object value;

	private final int type;

	/**
	 * The VARCHAR default matters only when the value is null and must be bound with a type.
	 */
	public TCRMSQLInput(int order, Object value) {
		this(order, value, Types.VARCHAR);
	}

	public TCRMSQLInput(int order, Object value, int type) {
		this.order = order;
		this.value = value;
		this.type = type;
	}

	public int getOrder() {
		return order;
	}

	public Object getValue() {
		return value;
	}

	public int getType() {
		return type;
	}
}
