/*
 * Holds reason codes as string constants, grouped by area: as-of-date inquiries, code-type table
 * access, transaction log retrieval, image history retrieval, fetch filters and partial success.
 * Each value is numeric text, so callers compare codes with equals rather than as numbers.
 */
package com.dalmeto.tcrm.constant;

public  class TCRMUtilErrorReasonCode {
/**
 * Carries a licence notice as a public constant; it is not a reason code and should not be matched
 * against error values.
 */
public static final String  copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2002, 2006\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Codes 600 and 601 concern the as-of date supplied to an inquiry; 602 and 604 further down
   * extend the same range.
   */
  public static final String INVALID_INQUIRE_AS_OF_DATE_FORMAT
      = "600";
  public static final String INQUIRE_AS_OF_DATE_NOT_SUPPORTED
      = "601";
  /**
   * Code-type read, insert and update failures use the 990s range, while lookups that find no code
   * record or code type use 23 and 24.
   */
  public static final String INSERT_CODETYPE_FAILED
      = "998";
  public static final String UPDATE_CODETYPE_FAILED
      = "999";
  public static final String READ_CODETYPE_FAILED
      = "991";
  public static final String READ_CODETYPE_BY_LANG_FAILED
      = "992";
  public static final String CODERECORD_NOT_EXIST
      = "23";
  public static final String CODETYPE_NOT_FOUND
      = "24";
  public static final String READ_ALL_CODETYPES_FAILED
      = "990";
  public static final String RELOAD_CODE_TABLE_CACHE_FAILED
     ="12200";

//Transaction Logging Retrieval Error Reason Codes
  public static final String INQUIRE_FROM_AND_TO_DATES_NOT_SUPPORTED = "602";
  /**
   * Codes from 8817 to 8826 cover retrieval of transaction log records, including request filters,
   * date bounds and transaction name checks.
   */
  public static final String TAIL_LOGGING_ERROR = "8823";
  public static final String INVALID_TAIL_REQUEST_FILTER = "8819";
  public static final String INVALID_INQUIRE_DATE_FORMAT = "8824";
  public static final String INQUIRE_FROM_DATE_NOT_SUPPLIED = "8821";
  public static final String INVALID_INQUIRE_FROM_DATE = "8820";
  public static final String INVALID_INQUIRE_TO_DATE = "8822";
  public static final String NO_TRANSACTIONLOG_RECORDS_FOUND = "8817";
  public static final String TAIL_RETRIEVAL_ERROR = "8818";
  public static final String TAIL_CONFIG_ERROR = "8824";
  public static final String TAIL_EXTERNAL_TXN_NAME_VALIDATION_ERROR = "8825";
  public static final String TAIL_INVALID_TRANSACTION_CODE_NAME_PAIR = "8826";
//Images Retrieval Error Reason Codes
  public static final String IMAGES_RETRIEVAL_ERROR = "9999";
  /**
   * Image history codes run from 10800 to 10812 for inquiry checks and contract and FS party
   * images, while party images use 10900 and 10901; the general retrieval error is 9999.
   */
  public static final String NO_PARTY_IMAGES_FOUND = "10900";
  public static final String READ_OF_IMAGE_HISTORY_BY_PARTY_FAILED = "10901";
  public static final String NO_CONTRACT_IMAGES_FOUND = "10808";
  public static final String READ_OF_IMAGE_HISTORY_BY_CONTRACT_FAILED = "10809";
  public static final String NO_FSPARTY_IMAGES_FOUND = "10810";
  public static final String READ_OF_IMAGE_HISTORY_BY_FSPARTY_FAILED = "10811";
  public static final String INVALID_INQUIRY_LEVEL = "10801";
  public static final String INVALID_NUMBER_OF_PARAMETERS = "10802";
  public static final String INVALID_INQUIRY_REQUEST_TYPE_SUPPLIED = "10800";
  public static final String NO_IMAGES_FOUND_FOR_DATE_RANGE_SUPPLIED = "10803";
  public static final String INVALID_TRANSACTION_LOG_INDICATOR = "10804";
  public static final String NULL_INSTANCE_VALUE_INSTANCE_TYPE = "10805";
  public static final String INVALID_INSTANCE_TYPE_OR_VALUE_SUPPLIED = "10806";
  public static final String NO_PARTY_EXIST_TO_RETRIEVE_IMAGE = "10807";
  public static final String NO_CONTRACT_EXIST_TO_RETRIEVE_IMAGE = "10812";
// FETCH INQUIRE Request Error Reason codes
  public static final String INVALID_FILTER = "604";

// INQUIRE AND TAIL Partial Success reason codes
  public static final String NO_DATA_RETURNED  = "2";

}
