/*
 * Audit-log steps the pipeline calls around a transaction, in the order the example and tests use
 * them: getTAILConfig decides from the pre/post object whether to log, stackIt builds the entry
 * pushed on the control's stack, addTAIL writes it, and getTAIL reads logged entries back.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.base.tail.component.TAILStackBObj;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;

/**
 * The transaction audit log as the transaction pipeline uses it.
 */
public interface ITCRMTAIL {

	DWLStatus addTAIL(TCRMResponse response, DWLControl control) throws Exception;

	DWLStatus addTAIL(TCRMPrePostObject prePostObject) throws Exception;

	boolean getTAILConfig(TCRMPrePostObject prePostObject) throws Exception;

	TCRMTAILResponseBObj getTAIL(TAILRequestBObj request) throws Exception;

	TAILStackBObj stackIt(TCRMPrePostObject prePostObject) throws Exception;
}
