package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdendreasontp.
 */
public class EObjCdEndReasonTp extends EObjCodeTableCommon {
}
