/*
 * Holds the app's shared string values in one place: font file names, full addresses of the
 * server's JSON scripts and payment scripts, base folders for uploaded files, plain key strings
 * and one message sentence. The class has no methods and needs no instance; every field is public
 * static and is read directly as Constant.NAME. Four fields take their values from EndPoint when
 * this class is initialized. Only four fields are final (FILE_BASE_URL, GetSubjects, TAG,
 * RegisterId), so any class can reassign the rest at runtime, and every later reader sees the new
 * value.
 */
package sylarix.master.utils;

import sylarix.blurbird.EndPoint;

/**
 * Serves only as a holder for static fields; it declares no constructor, so Java supplies a public
 * no-argument one, but an instance adds nothing beyond the static values.
 */
public class Constant {

    /**
     * Font names are bare file names with no folder part, so code that loads them has to supply
     * the location itself; GujFont below works the same way.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    /**
     * Copied from EndPoint once, during class initialization: the String reference is read a
     * single time, so a later reassignment of EndPoint.facebook is not seen here unless this field
     * is reassigned too.
     */
    public static String facebook = EndPoint.facebook;


    public static String GujFont="Shruti.ttf";
    /**
     * Base folder for uploaded files, ending in a slash so a relative file path can be appended by
     * plain concatenation; being final with a literal value it is a compile-time constant that may
     * be inlined into reading classes, which then need recompiling when it changes.
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";

/**
 * Like almost every address field here it is non-final, so any class may replace it at runtime,
 * for instance to point at another host, and each later reader gets the replaced string.
 */
public static String REGISTATIONSETTING = "https://portal.example/admin/json/registrationsetting.php";

    /**
     * From here on most fields are complete absolute addresses of server scripts under one shared
     * host and folder; none is built from a common base string, so moving the server means editing
     * each literal separately.
     */
    public static String LOGIN_URL = "https://portal.example/admin/json/Login.php";
    public static String BATCH_URL = "https://portal.example/admin/json/getbatch.php";
    public static String CITY_URL = "https://portal.example/admin/json/getcity.php";
    public static String STATE_URL = "https://portal.example/admin/json/getstate.php";
    public static String COUNTRY_URL = "https://portal.example/admin/json/getcountry.php";
    public static String CONFIGURATION = "https://portal.example/admin/json/getconfiguration.php";
    public static String REGISTRATION_URL = "https://portal.example/admin/json/InsertAppUser.php";
    public static String FORGOT_PASSWORD_URL = "https://portal.example/admin/json/sendrequesttoforgotpassword.php";
    public static String COURSE_URL = "https://portal.example/admin/json/GetCourse.php";

    /**
     * Repeats the text of FILE_BASE_URL with a banner folder added, rather than being built from
     * it, so a change to FILE_BASE_URL leaves this value as it is; it also ends in a slash so
     * banner file names can be appended.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";

    public static String BANNER = "https://portal.example/admin/json/getbanner.php";

    public static String SOCIAL_LOGIN = "https://portal.example/admin/json/sociallogin.php";
    public static String MENU = "https://portal.example/admin/json/getStudentMenu.php";
    public static String PKG_URL = "https://portal.example/admin/json/getpackages.php";

    public static String PKG_URL_COURSE = "https://portal.example/admin/json/getpackagesusingcourse.php";
    public static String PKG_DETAILS_URL = "https://portal.example/admin/json/getpackagedetails.php";
    public static String GCM_UPDATE_URL = "https://portal.example/admin/json/UpdateGCM.php";
    public static String UPDATE_PASSWORD = "https://portal.example/admin/json/updatepassword.php";
    public static String UPDATE_COURSE = "https://portal.example/admin/json/updatecourse.php";


    public static String PACKAGE_COURSE_TEST = "https://portal.example/admin/json/getpackageandcourse.php";
    public static String TEST_URL = "https://portal.example/admin/json/gettestusingtestcategory.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://portal.example/admin/json/getpracticepercentage.php";
    public static String GET_TEST_CATEGOTY = "https://portal.example/admin/json/gettestsubjects.php";
    public static String TEST_PKG_DASH_URL = "https://portal.example/admin/json/getpackageofdashboard.php";

    public static String CHART_DASH_URL = "https://portal.example/admin/json/performanceanalysis.php";


    public static String TEST_ALL_QUESTION = "https://portal.example/admin/json/gettestallquestion.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://portal.example/admin/json/getmissedtestsolution.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://portal.example/admin/json/getquestiondata.php";
    public static String REPORT_SOLUTION_URL = "https://portal.example/admin/json/getquestionsolutionreport.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://portal.example/admin/json/getpercentile.php";

    public static String QUESTION_MATRIX_DATA_URL = "https://portal.example/admin/json/getmatrixdata.php";
    public static String COMPARE_TOPPER_URL = "https://portal.example/admin/json/getstudentbytopper.php";
    public static String TEST_ANALYSES_URL = "https://portal.example/admin/json/gettestanalyses.php";
    /**
     * The two fields differ only by the paging part of their script names; both stay available and
     * nothing in this class links one to the other.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://portal.example/admin/json/getquestionanswerreportpaging.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://portal.example/admin/json/getquestionanswerreport.php";

    public static String TEST_PROGRASS_URL = "https://portal.example/admin/json/getprogresstest.php";
    public static String TEST_INSTRUCTION = "https://portal.example/admin/json/getinstruction.php";
    public static String TEST_STATUS_URL = "https://portal.example/admin/json/getteststatus.php";
    public static String TEST_SCHEDULE_URL = "https://portal.example/admin/json/gettestschedule.php";
    public static String TEST_LANG_URL = "https://portal.example/admin/json/gettestlanguage.php";
    public static String TEST_GET_MATRIX_OPTION = "https://portal.example/admin/json/getmatrixoption.php";
    public static String INSERT_FEEDBACK = "https://portal.example/admin/json/insertfeedback.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://portal.example/admin/json/gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = "https://portal.example/admin/json/gettimetakenintopic.php";


    public static String SUBMIT_PRACTISE_TEST = "https://portal.example/admin/json/getsubmitpractisetestreport.php";
    public static String SUBMIT_PAUSE_TEST = "https://portal.example/admin/json/pausetest.php";
    public static String DELETE_PROGRESS_TEST = "https://portal.example/admin/json/deleteprogresstest.php";
    public static String INSERT_PROGRESS_TEST = "https://portal.example/admin/json/insertprogresstest.php";
    public static String GET_PAUSE_TEST = "https://portal.example/admin/json/getpausetest.php";
    public static String TEST__ANSWER_MATRIX_URL = "https://portal.example/admin/json/getmatrixanswerformatrixquestion.php";
    public static String QUESTION_EXPLANATION_URL = "https://portal.example/admin/json/getquestionexplanation.php";
    public static String TEST_CAPTURE = "https://portal.example/admin/json/inserttestcapture.php";
    public static String COUPON_VERIFICATION_URL = "https://portal.example/admin/json/couponverification.php";
    public static String TEST_FEEDBACK = "https://portal.example/admin/json/gettestfeedback.php";
    public static String INSERT_TEST_FEEDBACK = "https://portal.example/admin/json/inserttestfeedback.php";
    public static String INSTITUTE_URL = "https://portal.example/admin/json/getinstitute.php";
    public static String REPORT_QUESTIONSOLTION_URL = "https://portal.example/admin/json/insertreportedquestion.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://portal.example/admin/json/getquestionsfortest.php";
    public static String TEST_SUBMIT = "https://portal.example/admin/json/calculatetestresult.php";
    public static String TEST_MISS_REPORT_URL = "https://portal.example/admin/json/getmidtestlistpaging.php";
    public static String TEST_COMPLETION_STATUS = "https://portal.example/admin/json/getcompletetest.php";


    public static String PACKAGE_COURSE_BUY = "https://portal.example/admin/json/GetPackageCourse.php";
    public static String COMPOSE_MAIL = "https://portal.example/admin/json/insertmail.php";
    /**
     * Plain key strings, not addresses, whose values equal their field names, e.g. GetPackage
     * holds "GetPackage"; any String.equals match against them depends on this exact text and
     * case.
     */
    public static String GetPackage="GetPackage";
    public static String GetCourse="GetCourse";

    public static String COMPOSE_ADMIN = "https://portal.example/admin/json/getadmin.php";


    public static String AWS_SETTING = "https://portal.example/admin/json/awssetting.php";
    public static String AWS_LINK = "https://portal.example/admin/json/getawslink.php";
    public static String GET_MAIL_LIST = "https://portal.example/admin/json/getmail.php";
    /**
     * Keys whose values are lower-case forms of their field names, e.g. QUESTIONANSWER holds
     * "questionanswer"; equals comparisons are case-sensitive, so the lower-case spelling is what
     * matters, not the field name.
     */
    public static String QUESTIONANSWER="questionanswer";
    public static String COMP="comp";
    public static String DL="dl";
    public static String TTS="tts";
    public static String TTT="ttt";
    public static String SOLUTION="solution";
    public static String TESTANALYSIS="testanalysis";
    public static String TEST_COMPLETE_REPORT_URL = "https://portal.example/admin/json/gettestreportbypaging.php";

    /**
     * Unlike GetBatch on the next line, this key is final and a compile-time constant, so it
     * cannot be reassigned and may be inlined into the classes that read it; its value equals its
     * name.
     */
    public static final String GetSubjects="GetSubjects";
    public static String GetBatch="GetBatch";
    public static String CONFIGURATION_REGISTER = "https://portal.example/admin/json/getsetting.php";

    public static String SUBJECT_URL = "https://portal.example/admin/json/getsubjects.php";

    /**
     * Same one-time copy from EndPoint as facebook above, made during class initialization;
     * reassigning the EndPoint fields afterwards does not change these three.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink;
    public static String facebook1 = EndPoint.facebook1;


    /**
     * Checksum creation and verification scripts live under a payment folder on the same host
     * instead of under the admin JSON folder used by most addresses here.
     */
    public static String CHECKSUM_GENERATER = "https://portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY = "https://portal.example//paymentgateway/PaytmKit/pgResponse.php";

    public static String TOKEN_GENERATER = "https://portal.example//paymentgateway/paytm_new/generatetoken.php";
    public static String GET_PAYMENT_DATA = "https://portal.example/admin/json/getpaymentgateway.php";
    public static String SEND_PAYMENT_MAIL = "https://portal.example/admin/json/sendpaymentmail.php";

    /**
     * instaMojo
     */


    public static String create_order="https://portal.example/paymentgateway/instamojo/create_order.php";
    public static String acessToken="https://portal.example/paymentgateway/instamojo/access_token.php";
    public static String payment_request="https://portal.example/paymentgateway/instamojo/payment_request.php";
    /**
     * Unlike its neighbours, this value holds only a relative path with no scheme or host, so a
     * base address has to be prefixed before it can be requested.
     */
    public static String CHECK_PAYMENT_STATUS="paymentgateway/instamojo/CheckPaymentStatus.php";

    public static String CREATE_ORDER_TOKENS = "https://portal.example//paymentgateway/instamojo/CreateOrderTokens.php";
    public static String STRIPE_CHARGE = "https://portal.example/paymentgateway/stripe/charge.php";

    public static String EMAIL_EXIST = "https://portal.example/admin/json/studentemailexist.php";
    public static String LOGOUT_URL = "https://portal.example/admin/json/logout.php";
    public static String PROFILE_URL = "https://portal.example/admin/json/getprofile.php";
    public static String ERASE_TESTDATA ="https://portal.example/admin/json/deletetestdata.php";
    public static String TEST_CERTIFICATE =  "https://portal.example/admin/json/gettestcertificate.php";
    public static String ID ="ID";
    /**
     * StudentID and TestID store values that start in lower case ("studentID", "testID"), so any
     * lookup keyed by them must use the stored text rather than the field name.
     */
    public static String StudentID ="studentID";
    public static String TestID ="testID";
    public static  String CERTIFICATE="certificate";
/***********docuemnt******************/
    public static String GET_DOCUMENT_LIST = "https://portal.example/admin/json/getdocument.php";
    /**
     * Holds the same address as GET_DOCUMENT_LIST above; they are separate fields, so editing or
     * reassigning one leaves the other unchanged.
     */
    public static String DOC_DASH_URL = "https://portal.example/admin/json/getdocument.php";

    /*************video**************/
    public static String GET_VIDEO_LIST = "https://portal.example/admin/json/getvideo.php";

    public static String GET_NEWS_LIST = "https://portal.example/admin/json/getnews.php";
    /**
     * Same address as SUBJECT_URL; as with the document pair, the two fields change independently
     * of each other.
     */
    public static  String GET_SUBJECT_LIST="https://portal.example/admin/json/getsubjects.php";

    /**
     * Each non-address key from here to the end, except TAG, holds exactly its own field name,
     * e.g. getPackages holds "getPackages"; renaming a field while keeping its value keeps
     * equals-based matches working, while editing the value breaks them.
     */
    public static  String getCustomMessage="getCustomMessage";

    public static  String getTestSubjectCategory="getTestSubjectCategory";
    public static  String getPercentiles="getPercentiles";
    public static  String getStudentCompareReport="getStudentCompareReport";
    public static  String getDifficultyLevelReport="getDifficultyLevelReport";
    public static  String getPackages="getPackages";
    public static  String getPackageDetails="getPackageDetails";
    public static  String getPracticeTest="getPracticeTest";
    public static  String getExaminationTest="getExaminationTest";
    public static  String getPractiseReportDetail="getPractiseReportDetail";
    public static  String getReportDetail="getReportDetail";
    public static  String getSolutionReport="getSolutionReport";
    public static  String getQuestionAnswerReport="getQuestionAnswerReport";
    public static  String getQuestionData="getQuestionData";
    public static  String getTestMissedSolutionReport="getTestMissedSolutionReport";
    public static  String getExaminationReportDetail="getExaminationReportDetail";
    public static  String getMissedTestReportDetail="getMissedTestReportDetail";
    public static  String getPerformanceanalysis="getPerformanceanalysis";
    public static  String getMatrixData="getMatrixData";
    /**
     * Adding and removing a bookmark go to two separate scripts, and the list and language lookups
     * to two more, each a full address that must be kept in step with the server on its own.
     */
    public static String ADD_TO_BOOKMARK="https://portal.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK="https://portal.example/admin/json/unbookmarkquestion.php";
    public static String LANGUEGE_BOOKMARK_URL="https://portal.example/admin/json/getlanguegeforbookmark.php";
    public static String BOOKMARK_QUESTION_LIST="https://portal.example/admin/json/getbookmark.php";
    public static  String getTimeTakenInSubject="getTimeTakenInSubject";
    public static  String getTimeTakenInTopic="getTimeTakenInTopic";
    /*---------notificatio---*/
    public static final String TAG = "GCM Massage";
    public static final String RegisterId = "RegisterId";
    public static  String getVideo="getVideo";
    public static  String getNews="getNews";
    public static  String getDocument="getDocument";
    public static  String getDocumentDashboard="getDocumentDashboard";
    public static  String getDashboardPackages="getDashboardPackages";
    public static  String getProfile="getProfile";
    public static  String getmatrixanswers="getmatrixanswers";
    public static  String getstudentbytopper="getstudentbytopper";
    public static  String getInbox="getInbox";
    public static  String getAdmin="getAdmin";
    public static  String getTest="getTest";
    public static  String getQuestions="getQuestions";
    public static  String getTestLanguage="getTestLanguage";
    public static  String getBookmarkLanguage="getBookmarkLanguage";

    public static  String getTestStatus="getTestStatus";
    /**
     * Report addresses placed among the keys; like the other addresses they are complete absolute
     * strings on the shared host and can be reassigned at runtime.
     */
    public static String REPORT_DIFFICULTY_LEVEL_URL="https://portal.example/admin/json/getdifficultylevelreport.php";
    public static String REPORT_COMPARE_URL="https://portal.example/admin/json/getstudentcomparereport.php";

    public static  String getTestSchedule="getTestSchedule";

    /**
     * The only literal here written as a full English sentence rather than a key, file name or
     * address; its wording asks the user to check their internet connection settings.
     */
    public static  String Neterror="Please check your internet connection settings.";
}
