package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cduserroletp.
 */
public class EObjCdUserRoleTp extends EObjCodeTableCommon {
}
