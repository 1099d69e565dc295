package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdfreqmodetp.
 */
public class EObjCdFreqModeTp extends EObjCodeTableCommon {
}
