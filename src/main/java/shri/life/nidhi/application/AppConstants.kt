/*
 * Holds the app's endpoint addresses, request codes, string keys and enum values in one singleton,
 * plus a few mutable institution fields. Every endpoint string is built at compile time from
 * URL_BASE, then an endpoint name, then one of several tails: a trailing slash for a path segment,
 * CHANNEL alone, CHANNEL with an empty "&institutionId=", or CHANNEL plus PORTAL. The URL
 * constants are const, so none can include the runtime INSTITUTION_ID. Any tail left open has to
 * be completed where the string is used.
 */
package shri.life.nidhi.application

/**
 * Being a Kotlin object, this has one instance, so its var fields are shared by every reader in
 * the process.
 */
object AppConstants {

    /**
     * Concatenated into URL_GET_INSTITUTION_URL as the institutionUrl value, so changing it
     * changes that request as well.
     */
    const val INSTITUTION = "institution.example"

    const val GPS_REQUEST = 1001
    const val MIN_SHARE_FOR_FD_OPEN = 10

    const val USER_TYPE_EMPLOYEE = "EMPLOYEE"

    /**
     * Ends with a slash, so URL_BASE can append "banking/v1/" directly; URL_PREFIX_DOC below is
     * the same host without the slash, so a path joined to it must bring its own leading slash.
     */
    const val URL_DOMAIN = "https://banking-server.example/"
    const val URL_PREFIX_DOC = "https://banking-server.example"
    const val URL_BASE = URL_DOMAIN + "banking/v1/"
    /**
     * Starts with "?", so it must be the first query piece; PORTAL and "&institutionId=" begin
     * with "&" and are only valid after it. For example, URL_LOGIN resolves to
     * ".../banking/v1/authenticate?channel=APP".
     */
    const val CHANNEL = "?channel=APP"

    const val PORTAL = "&portal=banking"
    /**
     * Writes "?channel=APP" literally instead of using CHANNEL, and fills its query value in at
     * compile time, giving
     * ".../banking/v1/getInstitutionInfoByUrl?channel=APP&institutionUrl=institution.example".
     */
    const val URL_GET_INSTITUTION_URL = URL_BASE + "getInstitutionInfoByUrl?channel=APP&institutionUrl=" + INSTITUTION
    const val URL_PRIVACY = "https://institution.example/privacy-policy"
    const val URL_TERMS = "https://institution.example/terms-of-service"
    //========================= PUT INSTITUTION FIELS ================================
    var INSTITUTION_ID = "1"
    /**
     * Declared var like the support fields below, so readers get whatever was last assigned, not
     * necessarily this starting text.
     */
    var OTP_HEADING = "Change MPIN"

    var SUPPORT_NUMBER = "910000000000"
    var SUPPORT_MAIL = "support@institution.example"
    //========================= Auth APIS =========================
    const val URL_SIGNUP = URL_BASE + "createUpdateTempSignup" + CHANNEL + "&institutionId="
    const val URL_LOGIN = URL_BASE + "authenticate" + CHANNEL
    const val URL_CHECK_VERSION = URL_BASE + "getVersion" + CHANNEL
    /**
     * PORTAL follows CHANNEL, giving ".../logout?channel=APP&portal=banking"; putting PORTAL first
     * would place "&" before "?" and leave the query malformed.
     */
    const val URL_LOGOUT = URL_BASE + "logout" + CHANNEL + PORTAL
    const val URL_LOGIN_WITH_MPIN = URL_BASE + "loginWithMpin" + CHANNEL + PORTAL
    /**
     * Ends with "/" and carries no channel parameter, so the caller supplies the trailing path
     * segment; every OTP and MPIN URL from here to URL_GENERATE_OTP_BY_ENTITY_ID follows this
     * pattern.
     */
    const val URL_VERIFY_OTP = URL_BASE + "verifyOtp/"
    const val URL_VERIFY_OTP_ENTITY = URL_BASE + "verifyOtpEntityId/"
    const val URL_CREATE_UPDATE_MPIN = URL_BASE + "createUpdateMpin" + "/"
    const val URL_VERIFY_MPIN = URL_BASE + "verifyMpinByEntityId/"
    const val URL_SEND_OTP_BY_ENTITY = URL_BASE + "sendOtpByEntityId/"
    const val URL_RESEND_OTP = URL_BASE + "reSendOtpByEntityId/"
    const val URL_RESEND_OTP_BY_ENTITY = URL_BASE + "resendOtpEntityId/"
    const val URL_GENERATE_OTP_BY_ENTITY_ID = URL_BASE + "generateOtpEntityId/"

    const val URL_FORGOT_PASSWORD = URL_BASE + "forgotPassword" + CHANNEL
    const val URL_CREATE_RESET_PASSWORD = URL_BASE + "createNewPassword/"
    const val URL_CHANGE_PASSWORD = URL_BASE + "changePassword" + CHANNEL + "&institutionId="
    const val URL_CHANGE_MPIN = URL_BASE + "changeMpin" + CHANNEL + PORTAL
//======================== OTP QUERY ==========================

    enum class OTP_TYPE(val value: String) {
        /**
         * Each value string here equals its constant's name, so value and name give the same text;
         * ITEMTYPE below does not keep that rule.
         */
        LOGIN("LOGIN"),
        FORGOT_PASSWORD("FORGOT_PASSWORD"),
        CHANGE_MPIN("CHANGE_MPIN")
    }

    const val URL_GET_COMMISSION_LIST = URL_BASE + "getEmployeeCommissionList" + "/"
    const val URL_GET_BUSS_REPORT = URL_BASE + "empFreshBussReport" + "/"
    const val URL_GET_EMPLOYEE_INFO = URL_BASE + "getEmployeeInfo" + "/"
    const val URL_GET_SHARE_ACS = URL_BASE + "getMemberShareDetails" + "/"
    const val URL_GET_SHARE_ACS_DETAIL = URL_BASE + "getMemberShareInfoByMemberNo" + "/"
    const val URL_GET_SHARE_LEDGER = URL_BASE + "getSharesDetailsByMemberNo" + "/"
    const val URL_GET_USER_INFO = URL_BASE + "getUserInfo" + "/"
    const val URL_GET_PROFILE = URL_BASE + "profile" + "/"

    const val URL_GET_PENDING_POLICIES = URL_BASE + "depositPendingInstallment" + "/"
    const val URL_GET_PENDING_LOANS = URL_BASE + "loanPendingEMI" + "/"

    /**
     * Uses the same searchBeneficiary endpoint as URL_GET_BENEFICIARY_LIST; this one leaves
     * institutionId open, while the other sends the portal parameter instead.
     */
    const val URL_SEARCH_BENEFICIARY = URL_BASE + "searchBeneficiary" + CHANNEL + "&institutionId="
    const val URL_GET_BENEFICIARY_LIST = URL_BASE + "searchBeneficiary" + CHANNEL + PORTAL
    const val URL_ADD_BENEFICIARY = URL_BASE + "createUpdateBeneficiary" + CHANNEL + PORTAL
    const val URL_DELETE_BENEFICIARY = URL_BASE + "deleteBeneficiary" + "/"
    const val URL_GET_BANK_DETAILS_BY_IFSC = URL_BASE + "getBankDetailsByIfsc" + "/"
    const val URL_GET_LEDGER_UPDATE_LIST = URL_BASE + "getLedgerRequestList" + CHANNEL + "&institutionId="
    const val URL_GET_BANK_TYPES = URL_BASE + "getInstitutionBankList" + CHANNEL + "&institutionId="
    const val URL_BANK_ACCOUNT_VERIFICATION = URL_BASE + "verifiyBeneficiary" + CHANNEL + PORTAL
    const val URL_GET_TRANSACTION_TYPES = URL_BASE + "getTransactionTypes" + CHANNEL + "&institutionId="
    const val URL_GET_TRANSACTION_DETAILS = URL_BASE + "transactionInfoByNumber" + CHANNEL + "&institutionId="
    const val URL_CREATE_VIRTUAL_ACCOUNT = URL_BASE + "createUpdateVirtualAccount" + CHANNEL + "&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT = URL_BASE + "getVirtualAccountByEntity" + CHANNEL + "&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT_LIST = URL_BASE + "getVirtualAccountsList" + CHANNEL + "&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT_DETAIL = URL_BASE + "getVirtualAccountDetails" + CHANNEL + "&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT_STATEMENT = URL_BASE + "getVirtualAccountTxnList" + CHANNEL + "&institutionId="

    const val URL_GET_STATES = URL_BASE + "getState" + CHANNEL + "&institutionId="
    const val URL_GET_DISTRICT = URL_BASE + "getDistrict" + "/"
    const val URL_GET_DISTRICT_BY_STATE = URL_BASE + "getDistrictList" + "/"
    const val URL_GET_TEHSIL_BY_DISTRICT = URL_BASE + "getTehsilList" + "/"
    const val URL_GET_AREA_BY_STATE = URL_BASE + "getAreaList" + "/"
    const val URL_GET_COMPLAINTS = URL_BASE + "getCompliantList" + CHANNEL + "&institutionId="
    const val URL_GET_COMPLAINT_LIST = URL_BASE + "complaintList" + CHANNEL + PORTAL
    const val URL_RAISE_COMPLAINT = URL_BASE + "complaint" + CHANNEL + PORTAL
    /**
     * Puts the slash inside the endpoint literal instead of as a separate "/" piece; it still
     * resolves to ".../getCompliantByCompliantId/".
     */
    const val URL_GET_COMPLAINT_DETAIL = URL_BASE + "getCompliantByCompliantId/"
//===================== KYC================================

    const val URL_UPLOAD_KYC = URL_BASE + "createUpdateTempDocument" + CHANNEL + "&institutionId="
    /**
     * Uses the same uploadKyc endpoint as URL_UPLOAD_KYC_DOC; this form expects a path segment,
     * while the other carries the channel and portal query.
     */
    const val URL_UPDATE_KYC_DOC = URL_BASE + "uploadKyc" + "/"
    const val URL_GET_KYC = URL_BASE + "getTempDocumentList/"
    const val URL_GET_UPLOADED_KYC_LIST = URL_BASE + "getUploadedKycList" + "/"
    const val URL_UPLOAD_KYC_DOC = URL_BASE + "uploadKyc" + CHANNEL + PORTAL

    //============================ NEWS ========================

    const val URL_GET_NEWS = URL_BASE + "getNews" + CHANNEL + "&institutionId="
    const val URL_GET_OPTIONS = URL_BASE + "getOption" + CHANNEL + "&institutionId="
    /**
     * Fixes GENDER as a path segment before the query, giving
     * ".../getOptionByFieldName/GENDER?channel=APP&institutionId=", with the id still to be
     * appended.
     */
    const val URL_GET_GENDER = URL_BASE + "getOptionByFieldName/GENDER" + CHANNEL + "&institutionId="
    /**
     * Also fixes a segment in the path, but it ends with PORTAL, so its query is complete as
     * written.
     */
    const val URL_GET_OPTIONLIST = URL_BASE + "getOptionList/MONEY_TRANSFER_USER_TYPE" + CHANNEL + PORTAL

    //==================== RECENT TRANSFER=========================
    const val URL_GET_RECENT_TRANSFER_LIST = URL_BASE + "getMoneyTransferHistoryList" + "/"
    const val URL_GET_MEMBER_CONFIG = URL_BASE + "createUpdateMemberConfig" + CHANNEL + PORTAL
    const val URL_MEMBER_SEARCH = URL_BASE + "memberSearch" + CHANNEL + PORTAL
    const val URL_SEARCH_USER_TYPE = URL_BASE + "searchUserByType" + CHANNEL + PORTAL

    //======================== Deposit ========================
    const val URL_GET_DEPOSIT_PLANS = URL_BASE + "getDepositsPlans" + CHANNEL + PORTAL
    const val URL_GET_USER_LIST = URL_BASE + "getUserList" + CHANNEL + PORTAL


    const val URL_GET_LEDGER = URL_BASE + "getLedger" + "/"
    const val URL_GET_SHARE_DEPOSIT_RECEIPT = URL_BASE + "shareDepositReceipt" + "/"



    //======================================= New Policy, Loan, SB===================================
    const val URL_POLICY_LIST = URL_BASE + "getPolicyList" + "/"
    const val URL_RD_INFO_BY_RD_ACCOUNT_ID = URL_BASE + "getRdInfoByRdAccountId" + "/"
    const val URL_CREATE_RD_INSTALLMENT = URL_BASE + "createUpdateRdInstallment" + CHANNEL + PORTAL
    const val URL_CALCULATE_MATURITY = URL_BASE + "calculateMaturityDetails" + CHANNEL + PORTAL
    const val URL_GET_LEDGER_BY_RD_ACCOUNT_ID = URL_BASE + "getRdLedgerByRdAccountId" + "/"

    const val URL_GET_LOAN_SUMMARY = URL_BASE + "loanCommissionSummary" + "/"
    const val URL_GET_LOAN_BY_DEP_TYPE = URL_BASE + "loanCommissionSummaryByLoanType" + "/"
    const val URL_GET_LOAN_STATEMENT = URL_BASE + "loanCommissionStatement" + "/"
    const val URL_GET_POLICY_SUMMARY = URL_BASE + "policyCommissionSummary" + "/"
    const val URL_GET_POLICY_BY_DEP_TYPE = URL_BASE + "policyCommissionSummaryByDepositType" + "/"
    const val URL_GET_POLICY_STATEMENT = URL_BASE + "policyCommissionStatement" + "/"

    /**
     * These fields are plain val rather than const, so they cannot be used where Kotlin requires a
     * compile-time constant, such as an annotation argument; the two strings after them are const.
     */
    val PREF_USER_ID = "user_id"
    val PREF_MEMBER_NO = "member_no"
    val PREF_IS_LOGGED_IN = "isLoggedIn"
    val PREF_FULL_NAME = "full_name"
    val PREF_EMAIL = "email"
    val PREF_IMAGE = "image"
    val PREF_MOB = "mob"
    val PREF_TOKEN = "token"
    val PREF_USER_TYPE = "user_type"
    val PREF_EMPLOYEE_CODE = "employee_code"
    const val PREF_EMPLOYEE_DATA = "emplo_data"
    const val PREF_PRINTER_MAC_ADDRESS = "printer_mac_address"


    /**
     * Has neither a trailing slash nor CHANNEL and resolves to
     * ".../banking/v1/tempLoanApplicationConfig", so anything appended must bring its own
     * separator; URL_CREATE_LOAN_REQUEST has the same bare form.
     */
    const val URL_GET_LOAN_CONFIG = URL_BASE + "tempLoanApplicationConfig"
    const val URL_GET_POLICY_CONFIG = URL_BASE + "createUpdatePolicyConfig" + "/"

    enum class ITEMTYPE(val value: String) {
        FEATURED("featured"),
        OFFERED("offered"),
        /**
         * MORE maps to "normal", not "more", so code that sends or compares these values must use
         * value rather than name: ITEMTYPE.MORE.value is "normal", while ITEMTYPE.MORE.name is
         * "MORE".
         */
        MORE("normal"),

        }


    val REQUEST_CODE_ADD_BENEFICIARY = 1001

    //---------------------------------------- CREATE APIS -------------------------------------------
    const val URL_CREATE_SHARE_DEPOSIT = URL_BASE + "createUpdateShareDeposit" + CHANNEL + PORTAL
    /**
     * Ends with a slash like the lookup URLs, unlike the create URLs around it, which end with
     * CHANNEL and PORTAL.
     */
    const val URL_GET_CHARGE_SLAB = URL_BASE + "fundTransferChargeSlab" + "/"
    const val URL_CREATE_SAVING_AC = URL_BASE + "createUpdateSbAccount" + CHANNEL + PORTAL
    const val URL_CREATE_POLICY_ACCOUNT = URL_BASE + "createUpdateRdAccount" + CHANNEL + PORTAL
    const val URL_CREATE_LOAN_REQUEST = URL_BASE + "createUpdateTempLoanApplication"
    const val URL_GET_LOAN_REQUESTS = URL_BASE + "tempLoanApplicationList" + CHANNEL + PORTAL
    const val URL_CREATE_LOAN_INSTALLMENT = URL_BASE + "createUpdateLoanEmi" + CHANNEL + PORTAL
    const val URL_CREATE_MEMBER = URL_BASE + "createUpdateMemberEnrollment" + CHANNEL + PORTAL
    const val URL_CREATE_DEPOSIT = URL_BASE + "createUpdateDeposit" + CHANNEL + PORTAL
    const val URL_GET_REFUND_LIST = URL_BASE + "refundList" + "/"
    const val URL_GET_FD_DEPOSIT_RECEIPT = URL_BASE + "fdDepositReceipt" + "/"

    const val URL_GET_SAVING_ACS_BY_EMPLOYEE = URL_BASE + "getSbAccountsByEmployeeId" + "/"
    const val URL_GET_SAVING_CONFIG = URL_BASE + "createUpdateSBConfig" + CHANNEL + PORTAL

    //-------------------------SB----------------------------
    const val URL_GET_SB_ACCOUNTS = URL_BASE + "getSbAccountsList" + "/"
    const val URL_GET_SB_INFO_BY_ACNO = URL_BASE + "getSBInfoByAccountNO" + "/"
    const val URL_GET_SB_LEDGER_BY_ACCOUNT_ID = URL_BASE + "getSBLedgerByAccountId" + "/"
    const val URL_GET_SB_DEPOSIT_RECEIPT = URL_BASE + "sbDepositReceipt" + "/"
    const val URL_SET_PRIMARY_SB = URL_BASE + "setPrimarySB" + CHANNEL + PORTAL

    //-------------------------POLICY ----------------------------

    const val URL_GET_POLICY_RECEIPT = URL_BASE + "policyInstallmentReceipt" + "/"


//-------------------------LOAN ----------------------------

    const val URL_LONE_LIST = URL_BASE + "getLoanList" + "/"
    const val URL_GET_LOAN_INFO = URL_BASE + "getLoanInfoByLoanNumber" + "/"


    const val URL_GET_FUND_LIST = URL_BASE + "fundTransferReport" + "/"
    const val URL_GET_WALLET_HISTORY = URL_BASE + "getLedgerHistoryList" + "/"
    const val URL_GET_LEDGER_BY_LOAN_ACCOUNT_ID = URL_BASE + "getLoanLedgerByLoanId" + "/"
    const val URL_UPDATE_TRANSFER_STATUS = URL_BASE + "fundTransferRefresh" + "/"

    const val URL_GET_RD_INSTALLMENT_FEE_INFO = URL_BASE + "getRdHistoryInfo" + "/"
    const val URL_GET_LOAN_INSTALLMENT_FEE_INFO = URL_BASE + "getLoanHistoryInfo" + "/"
    /**
     * Carries CHANNEL and PORTAL, whereas the fund report and refresh URLs above end with "/" and
     * expect a path segment.
     */
    const val URL_PAY_TRANSFER = URL_BASE + "fundTransfer" + CHANNEL + PORTAL

    //---------------------- POLICY PAY RECEIPT OTHERS -----------------
    const val URL_GET_MIS_DEPOSIT_RECEIPT = URL_BASE + "misDepositReceipt" + "/"

    //    ==============COMMON FOR LOAN, POLICY, SB =====================
    const val URL_GET_PAYMENT_MODES = URL_BASE + "paymentModeList" + CHANNEL + PORTAL
    const val URL_GET_MATURITY_INDICATIONS = URL_BASE + "maturityIndication" + "/"
    /**
     * Leaves institutionId open, as URL_GET_LEDGER_UPDATE_LIST and URL_ACTION_LEDGER_REQUEST do.
     */
    const val URL_ADD_FUND = URL_BASE + "createUpdateLedgerRequest" + CHANNEL + "&institutionId="

    //    =====================LOAN APP, POLICY APPLICATION==============================
    const val URL_GET_LOAN_PAY_RECEIPT = URL_BASE + "emiDepositReceipt" + "/"
    const val URL_ACTION_LEDGER_REQUEST = URL_BASE + "actionOnLedgerRequest" + CHANNEL + "&institutionId="
    /**
     * Ends with "/" and no query, so the caller appends the path segment, as with the receipt URLs
     * above.
     */
    const val URL_DAY_BOOK = URL_BASE + "dayBook" + "/"
}
