package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.ClientGeneric;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.UIListPtr;
import JRPC.XDRdouble;
import com.cymelia.controller.datatypes.ItemPtr;

import java.io.IOException;
import java.net.InetAddress;

/**
 * This class holds only the numeric identifiers that a JRPCClient needs to address the server:
 * program numbers, then one procedure number per remote call. Because every constant is a literal,
 * deleting a line does not renumber any other line. Adding a call means taking the next unused
 * number, 431 onward. Reusing a number already given out would let two names reach the same server
 * procedure.
 */
public class uisp_client extends JRPCClient
{
	/**
	 * Program numbers identify the whole remote service and are separate from the procedure
	 * numbers below. All three sit in the ONC RPC range 0x20000000 to 0x3FFFFFFF, which is set
	 * aside for user-defined programs. In decimal, 0x20000101 is 536870912 + 257 = 536871169.
	 */
	public static final int UI_SERVER_PROG_NUM  =  0x20000101;
	/**
	 * This is one above UI_SERVER_PROG_NUM: 0x20000102 = 536871170. Each program number must be
	 * registered by exactly one server. Two programs sharing a number would let one program's
	 * procedure numbers be read as the other's.
	 */
	public static final int UI_OBSERVER_PROG_NUM   =  0x20000102;
	/**
	 * This is one above the observer number: 0x20000103 = 536871171.
	 */
	public static final int GUI_PROG_NUM  =   0x20000103;
	/**
	 * Repeats the value of UI_SERVER_PROG_NUM under a second name, so both names reach the same
	 * program. Changing one without the other would split callers between two program numbers and
	 * leave half of them calling a program the server does not register.
	 */
	public static final int UI_SERVER_PROG =   0x20000101;
	/**
	 * This value of 2 is the same as PsAcctRetrieveJobIDLog below. Both are plain ints, so the
	 * compiler will not catch one being passed where the other is meant. Keep them apart by name,
	 * not by value.
	 */
	public static final int UI_SERVER =   2;
	/**
	 * Procedure numbers start here at 2 and run upward by one, with no gaps and no repeats, to
	 * PsJobMove at 430. In ONC RPC, procedure 0 is kept for the null procedure. The server's own
	 * dispatch table pairs each number with a handler, so every value here must match that table
	 * exactly. A mismatch does not fail at compile time; it sends the request to a different
	 * handler on the server.
	 */
	public static final int PsAcctRetrieveJobIDLog  =  2;
	public static final int PsAcctPrintLog   =  3;
	public static final int PsAcctPrintJobIDLog  =  4;
	public static final int PsAcctPurgeLog   =  5;
	public static final int PsAcctPurgeJobIDLog  =  6;
	public static final int PsAcctUIEnabled   =  7;
	public static final int PsAcctGetLogEnabled   =  8;
	public static final int PsAcctGetAutoExportState   =  9;
	public static final int PsAcctWriteAutoExportState  =  10;
	public static final int PsAcctGetAutoExportNewFormatState  =  11;
	public static final int PsAcctWriteAutoExportNewFormatState  =  12;
	public static final int PsAcctWriteExportNewFormatState  =  13;
	public static final int PsAcctGetExportNewFormatState  =  14;
	public static final int PsAcctGetLogSize   =  15;
	public static final int PsAcctGetExpFilePath  =  16;
	public static final int PsAcctWriteExpFilePath  =  17;
	public static final int PsAcctExportFile   =  18;
	public static final int PsAcctGetMaxLogSize   =  19;
	public static final int PsAcctWriteMaxLogSize   =  20;
	public static final int PsAcctWriteAutoFileVersion   =  21;
	public static final int PsAcctGetRPurgeType   =  22;
	public static final int PsAcctWriteRPurgeChange   =  23;
	public static final int PsAcctGetDefaultFileName   =  24;
	public static final int PsAcctGetDefaultFileVersion   =  25;
	public static final int PsAcctWriteAutoExportPath   =  26;
	public static final int PsAcctGetAutoExportPath   =  27;
	public static final int PsAcctWriteExpFileVersion   =  28;
	public static final int PsAcctGetMediaDefaultPath   =  29;
	public static final int PsAcctWriteMediaDefaultPath   =  30;
	public static final int PsAcctGetFormatString   =  31;
	public static final int PsAcctExportFileJobID   =  32;
	public static final int PsAcctGetParams   =  33;
	public static final int PsAcctSetParams   =  34;
	public static final int PsAcctViewSetParams   =  35;
	public static final int PsAcctPurgeSetParams   =  36;
	public static final int PsAcctPrintSetParams   =  37;
	public static final int PsAcctExportSetParams   =  38;
	public static final int PsAcctGetMediaDefaultPathString   =  39;
	public static final int PsAdminGetPassword   =  40;
	public static final int PsAdminSetPassword   =  41;
	public static final int PsAdminSetAllAttrs   =  42;
	public static final int PsAdminGetAllAttrs   =  43;
	public static final int PsAdminGetAttrs   =  44;
	public static final int PsGetBillingList   =  45;
	public static final int PsBillingGetParamsWithDate  =  46;
	public static final int PsPrintBillingReport  =  47;
	public static final int PsPrintBillingInfo   =  48;
	public static final int PsConfigBackupToMedia   =  49;
	public static final int PsConfigCdrwBackup   =  50;
	public static final int PsConfigRestoreToSystem   =  51;
	public static final int PsSWConfigGetParams   =  52;
	public static final int PsSWConfigGetBackupDates   =  53;
	public static final int PsConfigBackupExists   =  54;
	public static final int PsConfigCreatePSFile   =  55;
	public static final int PsConfigDisketteInserted   =  56;
	public static final int PsConfigGetMachineType   =  57;
	public static final int PsConfigGetSerialNum   =  58;
	public static final int PsEPProcessExceptionWithData   =  59;
	public static final int PsEPLogErrorAndGetMsg   =  60;
	public static final int PsEPLogAndPostConsole  =  61;
	public static final int PsEPLogErrorAndGetSvcCode   =  62;
	public static final int PsExceptGetCompositeMsgForSvcCode   =  63;
	public static final int PsEPRaisePasswdMissingException   =  64;
	public static final int PsEPRaisePasswdCorruptException   =  65;
	public static final int PsEPRaiseScannerMismatchException   =  66;
	public static final int PsEPRaiseScannerReloadException   =  67;
	public static final int PsEPRaiseDiskUsageException   =  68;
	public static final int PsEPClearDiskUsageException   =  69;
	public static final int PsGetFontsFromMedia   =  70;
	public static final int PsDeleteServerFont   =  71;
	public static final int PsCloseMedia   =  72;
	public static final int PsCopyFontToServer   =  73;
	public static final int PsCopyAllFontsToServer   =  74;
	public static final int PsPrintSampleFonts   =  75;
	public static final int PsGetFontProperties   =  76;
	public static final int PsSetFontLogging   =  77;
	public static final int PsFontEjectMedia   =  78;
	public static final int PsFontIsMediaInserted  =  79;
	public static final int PsFontGetAsciiFontList   =  80;
	public static final int PsFontShutdown   =  81;
	public static final int PsFontPrintSample   =  82;
	public static final int PsFontGetPCLCartFontList  =  83;
	public static final int PsFontGetPCLResFontList  =  84;
	public static final int PsFontGetPSSoftFontList  =  85;
	public static final int PsFontGetPSResFontList  =  86;
	public static final int PsGetAllFonts   =  87;
	public static final int PsGetFontsUsingThread  =  88;
	public static final int PsGatewaySetAllAttrs   =  89;
	public static final int PsGatewayGetAllAttrs   =  90;
	public static final int PsGatewayGetAttrs   =  91;
	public static final int PsLicIsActive   =  92;
	public static final int PsLicIsValid   =  93;
	public static final int PsLicIsOneValid   =  94;
	public static final int PsCheckSystemLicense   =  95;
	public static final int PsLicRootNodeMembers   =  96;
	public static final int PsLicGetDisplayList   =  97;
	public static final int PsLicAddLicensesFromFile   =  98;
	public static final int PsLicGetResult   =  99;
	public static final int PsLicGetResultByName   =  100;
	public static final int PsLicSetResult   =  101;
	public static final int PsLicSetResultByName   =  102;
	public static final int PsLicCheckFileForCorrupt   =  103;
	public static final int PsLicGetFeatStringFromId  =  104;
	public static final int PsLicSetStateByName   =  105;
	public static final int PsLicSetLPDAttr   =  106;
	public static final int PsModGetIOTModemStatus   =  107;
	public static final int PsModGetIOTModemSupport   =  108;
	public static final int PsModGetIOTRemIntDiagSupport  =  109;
	public static final int PsModSetModemCallin   =  110;
	public static final int PsModSetIOTRemIntDiagAccess  =  111;
	public static final int PsModGetModemCallin   =  112;
	public static final int PsModGetIOTRemIntDiagAccess  =  113;
	public static final int PsModSetModemRings   =  114;
	public static final int PsModGetServerModemSupport   =  115;
	public static final int PsModXPTLicensed   =  116;
	public static final int PsModSetControlModemAccess   =  117;
	public static final int PsModGetControlModemAccess   =  118;
	public static final int PsModGetControlModemStatus   =  119;
	public static final int PsGetConfigModemEnabled   =  120;
	public static final int PsGetBinderyQServerList   =  121;
	public static final int PsQSBinderyGetFServers   =  122;
	public static final int PsQSBinderyFileServerLogon   =  123;
	public static final int PsQSBinderyGetPrintQueues   =  124;
	public static final int PsQSBinderyAddQServer   =  125;
	public static final int PsQSBinderyDelete   =  126;
	public static final int PsQSGetModeType   =  127;
	public static final int PsQSSetModeType   =  128;
	public static final int PsGetNDSQServerList   =  129;
	public static final int PsQSNDSGetPServers   =  130;
	public static final int PsQSNDSGetPrintQueues   =  131;
	public static final int PsQSNDSAddQServer   =  132;
	public static final int PsQSNDSDelete   =  133;
	public static final int PsNetGetEthernetList   =  134;
	public static final int PsNetsetGetInternalList   =  135;
	public static final int PsNetsetDelete   =  136;
	public static final int PsNetsetModify   =  137;
	public static final int PsNetsetAdd   =  138;
	public static final int PsNWGetModeType   =  139;
	public static final int PsNWSetModeType   =  140;
	public static final int NWOnlineGatewayPackageCheck =   141;
	public static final int PsGetChannelAttr   =  142;
	public static final int CreateChannelInfo   =  143;
	public static final int FreeChannelInfo   =  144;
	public static final int PsGetDeviceAttr   =  145;
	public static final int PsGetDeviceCollection   =  146;
	public static final int CreateDeviceInfo   =  147;
	public static final int FreeDeviceInfo   =  148;
	public static final int PsSetChannelAttr   =  149;
	public static final int PsSetDeviceAttr   =  150;
	public static final int PsDeleteDevice   =  151;
	public static final int PsAddDevice   =  152;
	public static final int PsGetDeviceList   =  153;
	public static final int PsGetChannelState   =  154;
	public static final int PsStartJob   =  155;
	public static final int PsOnline   =  156;
	public static final int PsOffline   =  157;
	public static final int PsPauseDevice   =  158;
	public static final int PsResumeDevice   =  159;
	public static final int PsEndJob   =  160;
	public static final int PsDrainData   =  161;
	public static final int PsEnableChannel   =  162;
	public static final int PsDisableChannel   =  163;
	public static final int PsUpdateOnlineConfig   =  164;
	public static final int PsGetBoardType   =  165;
	public static final int PsGetDeviceCollectionList  =  166;
	public static final int PsGetDeviceState   =  167;
	public static final int PsGetCurrentJobName   =  168;
	public static final int PsGetOnlineDevice   =  169;
	public static final int PsGetEmulation   =  170;
	public static final int PsUpdateVFSattrs   =  171;
	public static final int PsGetVFSAttr   =  172;
	public static final int PsSetAutoEnabled   =  173;
	public static final int PsGetAutoEnabled   =  174;
	public static final int PsSetAutoDrain   =  175;
	public static final int PsGetAutoDrain   =  176;
	public static final int PsSetAutoEnd   =  177;
	public static final int PsGetAutoEnd   =  178;
	public static final int PsSetTimer   =  179;
	public static final int PsGetTimer   =  180;
	public static final int PsSetAutoendCC   =  181;
	public static final int PsGetAutoendCC   =  182;
	public static final int PsPmFormatMedia   =  183;
	public static final int PsPmEject   =  184;
	public static final int PsPmRewind   =  185;
	public static final int PsPmGetDeviceNameWithType  =  186;
	public static final int PsPmRename   =  187;
	public static final int PsPmRenameDevice   =  188;
	public static final int PsPmGetMountPath   =  189;
	public static final int PsPmGetDirectoryInfo   =  190;
	public static final int PsPmGetPeripheralNameWithType  =  191;
	public static final int PsPmExportToFile   =  192;
	public static final int PsPmExportXML   =  193;
	public static final int PsPmGetDeviceNameList  =  194;
	public static final int PsPmGetDeviceFormatName  =  195;
	public static final int PsPmGetDeviceCapability  =  196;
	public static final int PsPmDefaultMediaPath   =  197;
	public static final int PsPmDeviceTraits   =  198;
	public static final int PsPmGetDeviceTraits   =  199;
	public static final int PsPmRetrieveDeviceTraits  =  200;
	public static final int PsPmGetSupportedMediumFormats   =  201;
	public static final int PsPmCreateDirectory   =  202;
	public static final int PsPmDeleteDirectory   =  203;
	public static final int PsPmRenameDirectory   =  204;
	public static final int PsPmDeleteFile   =  205;
	public static final int PsPmCdrwSetParams   =  206;
	public static final int PsPmGetCdrwParamsFromConfig  =  207;
	public static final int PsPmErase   =  208;
	public static final int PsStartVolCheck   =  209;
	public static final int PsStopVolCheck   =  210;
	public static final int PsPmList   =  211;
	public static final int PsPmListDirectory   =  212;
	public static final int PsPmImport   =  213;
	public static final int PsGetKeyValPairs   =  214;
	/**
	 * The names ending in 1 are distinct procedures from the similarly named ones without the
	 * suffix. Each has its own number, and the suffix does not stand for a version or an offset.
	 */
	public static final int PsLoadUSB   =  215;
	public static final int PsPrintFilePlexQuantity  =  216;
	public static final int PsPrintFilePlexQuantityPages  =  217;
	public static final int PsPrintFileLCDS   =  218;
	public static final int PsPrintStream   =  219;
	public static final int PsPrintStreamPlexQuantity  =  220;
	public static final int PsPrintSpotColorFile   =  221;
	public static final int PsPrintHelpFile  =  222;
	public static final int PsGetResourcesFromMedia   =  223;
	public static final int PsGetResourcesFromMediaDefault  =  224;
	public static final int PsGetResourcesFromMediaUsingThread1  =  225;
	/**
	 * This suffix follows the same rule as the other names ending in 1. The numbering in this
	 * block stays continuous, so the next value is always the previous value plus one.
	 */
	public static final int PsGetResourcesFromMediaDefaultUsingThread1  =  226;
	public static final int PsGetResourcePropertyFromMediaUsingThread1  =  227;
	public static final int PsGetResourcePropertyFromMediaDefaultUsingThread1   =  228;
	public static final int PsGetTheResFromMedia   =  229;
	public static final int PsGetTheResFromMediaDefault  =  230;
	public static final int PsCloseServer   =  231;
	public static final int PsCopyResource   =  232;
	public static final int PsCopyResourceDefaultDir   =  233;
	public static final int PsCopyResourcesFromOrToTapeFloppyCdUfs1  =  234;
	public static final int PsDuplicateResource   =  235;
	public static final int PsDeleteLcdsResource1   =  236;
	public static final int PsDeleteResourceDefaultDir1   =  237;
	public static final int PsPrintListResources  =  238;
	public static final int PsPrintSourceResources   =  239;
	public static final int PsSampleResources1   =  240;
	public static final int PsGetJdeList   =  241;
	public static final int PsCopyResourceList   =  242;
	public static final int PsGetResourcesMedia   =  243;
	public static final int PsGetPaperSize  =  244;
	public static final int PsGetJDLList   =  245;
	public static final int PsGetJdeFromJdlList  =  246;
	public static final int PsGetFormList   =  247;
	public static final int PsPrintSourceResourcesDefault   =  248;
	public static final int PsPrintListResourcesDefault  =  249;
	public static final int PsSampleResourcesDefaultOption   =  250;
	public static final int PsSampleResourcesPathOption   =  251;
	public static final int PsGetResStatusLastChangedTime  =  252;
	public static final int PsGetResContentLastModifiedTime  =  253;
	public static final int PsGetResLastAccessedTime   =  254;
	/**
	 * These three long-named copy procedures take 255, 256 and 257 in a row. Their order here
	 * matches their number order, so a misplaced value shows up as a break in the sequence.
	 */
	public static final int PsCopyResourcesFromOrToMediaDefaultSourceExport1   =  255;
	public static final int PsCopyResourcesFromOrToMediaDefaultDestImport1  =  256;
	public static final int PsCopyResourcesFromOrToMediaDefaultSourceAndDest1   =  257;
	public static final int PsResourceGetCount   =  258;
	public static final int PsResourceGetCountDefault  =  259;
	public static final int PsGetResourcesFromMediaDefaultInRange   =  260;
	public static final int PsGetResourcesFromMediaInRange   =  261;
	public static final int PsGetResourcePropertiesList   =  262;
	public static final int PsGetPalettes   =  263;
	public static final int PsGetInks   =  264;
	public static final int PsChangeResAccessMode   =  265;
	public static final int PsSnmpSetParams   =  266;
	public static final int PsSnmpGetParams   =  267;
	public static final int PsSnmpGetTableValues   =  268;
	public static final int PsTrapSetParams   =  269;
	public static final int PsTrapGetParams   =  270;
	public static final int PsSnmpCheckValidAddresses   =  271;
	public static final int PsSnmpDeleteTraps   =  272;
	public static final int PsSnmpCheckForTrapPersistency  =  273;
	public static final int PsSnmpSetPersistence   =  274;
	public static final int PsSnmpGetInternationalValues   =  275;
	public static final int PsSnmpSetInternationalValues   =  276;
	public static final int PsCommonGWSetParams   =  277;
	public static final int PsCommonGWGetParams   =  278;
	public static final int PsCommonGatewayInit   =  279;
	public static final int PsCommonGatewayEntryInit   =  280;
	public static final int PsGetAssetTagNumbers   =  281;
	public static final int PsSetAssetTagNumbers   =  282;
	public static final int PsHTTPDGetResult   =  283;
	public static final int PsHTTPDSetResult   =  284;
	public static final int SocketPackageCheck   =  285;
	public static final int PsSocketGetParams   =  286;
	public static final int PsSocketMotifGetParams   =  287;
	public static final int PsSocketSetParams   =  288;
	public static final int PsSocketSetQueue   =  289;
	public static final int PsSocketSetState   =  290;
	public static final int PsSocketConfigUpdateNotify   =  291;
	public static final int PsSocketGetPortList   =  292;
	public static final int PsSocketReplacePort   =  293;
	public static final int PsSocketSetPort   =  294;
	public static final int SysInfoPackageCheck   =  295;
	public static final int PsProductVersionNumber   =  296;
	public static final int PsUtilitiesSetAllAttrs   =  297;
	public static final int PsUtilitiesGetAllAttrs   =  298;
	public static final int PsUtilitiesGetAttrs   =  299;
	public static final int PsNetworkGetAttrs   =  300;
	public static final int PsNetworkGetNFAttrs   =  301;
	public static final int PsNetworkSetAttrs   =  302;
	public static final int PsNetworkRestoreDefault   =  303;
	public static final int PsCloseGetNetworkConfig   =  304;
	public static final int PsNetworkPerformsADS   =  305;
	public static final int PsNFAuthenticate   =  306;
	public static final int PsListNF   =  307;
	public static final int PsGetLastFullBackupTime   =  308;
	public static final int PsGetLastIncreBackupTime   =  309;
	public static final int PsRetrieveLog   =  310;
	public static final int PsPrintBandRLog   =  311;
	public static final int PsRetrieveScheduledJobs   =  312;
	public static final int PsScheduleBackupJob   =  313;
	public static final int PsCancelBackupJob   =  314;
	public static final int PsEstimateArchiveSizeandMedia  =  315;
	public static final int PsBackupSystem   =  316;
	public static final int PsRestoreSystem   =  317;
	public static final int PsEstimateArchiveSizeandMediaForCSL   =  318;
	public static final int PsRetrieveParsedCSL   =  319;
	public static final int PsRetrieveUnParsedCSL   =  320;
	public static final int PsRestoreCSL   =  321;
	public static final int PsBackupConfigurationFiles   =  322;
	public static final int PsRetrieveConfigurationFiles  =  323;
	public static final int PsRestoreConfigurationFiles   =  324;
	public static final int PsKillBandR   =  325;
	public static final int PsBackupNewXMLToMedia   =  326;
	public static final int PsBackupNewXMLToCdrw   =  327;
	public static final int PsUnixExec   =  328;
	public static final int PsUnixExecToString   =  329;
	public static final int PsUnixExecToFile   =  330;
	public static final int PsUnixUtilsGetHostid   =  331;
	public static final int PsUnixUtilsGetHostname   =  332;
	public static final int PsCreateTarListing   =  333;
	public static final int PsUnixUtilsGetSystemDate   =  334;
	public static final int PsCreateTarFile   =  335;
	public static final int PsUnixUtilsGetFileLs   =  336;
	public static final int PsMoveRemoteFile   =  337;
	public static final int PsCopyRemoteFile   =  338;
	public static final int PsGetBackgroundFormList   =  339;
	public static final int PsDeleteBackgroundForm   =  340;
	public static final int PsGetBFSaveRepository   =  341;
	public static final int PsGetSaveJobData   =  342;
	/**
	 * From here the names drop the Ps prefix, but they share the one numbering sequence with
	 * everything above. The prefix does not mark a separate number space or a separate program.
	 */
	public static final int ValidDirectory   =  343;
	public static final int CanRead   =  344;
	public static final int CanWrite   =  345;
	public static final int CanExecute   =  346;
	public static final int IsFile   =  347;
	public static final int IsLink   =  348;
	public static final int GetDirListing   =  349;
	public static final int GetDirListingNoFRF  =  350;
	public static final int GetFileList   =  351;
	public static final int GetPdlFilteredFileList  =  352;
	public static final int GetVippFileList   =  353;
	public static final int PsGetFileList   =  354;
	public static final int DeleteRemoteFile   =  355;
	public static final int PsGetSecurityProfileList  =  356;
	public static final int PsGetInkCatalogs   =  357;
	public static final int PsGetInkListFiles   =  358;
	public static final int RemoveFiles   =  359;
	/**
	 * The names starting with Mn also continue the same single sequence. The counting does not
	 * restart at a prefix boundary.
	 */
	public static final int MnGetMetFile   =  360;
	public static final int MnGetBktFile   =  361;
	public static final int MnGetXDRFile   =  362;
	public static final int MnFileLoc   =  363;
	public static final int MnConvertUnits   =  364;
	public static final int MnConvertUnitsDouble  =  365;
	public static final int MnInitFileLoc   =  366;
	public static final int MnStringFromFile   =  367;
	public static final int MnStringFromID   =  368;
	public static final int MnStringFromTag   =  369;
	public static final int MnIDFromString   =  370;
	public static final int MnDefaultString   =  371;
	public static final int MnDefaultID   =  372;
	public static final int MnDefaultTag   =  373;
	public static final int MnUnknownString   =  374;
	public static final int MnGetTrayMediaInches  =  375;
	public static final int MnGetFirstIDFromMenu  =  376;
	public static final int MnGetXDRFilePath   =  377;
	public static final int MnGetMembers   =  378;
	/**
	 * The names starting with Os likewise follow on from the previous value, 378, without a gap.
	 */
	public static final int OsIsProcessAlive   =  379;
	public static final int OsIsApplicationRunning   =  380;
	public static final int OsGetPidForApplication   =  381;
	public static final int OsGetPPidForApplication   =  382;
	public static final int OsKillPid   =  383;
	public static final int OsKillHUPPid   =  384;
	public static final int OsKillProcesses   =  385;
	public static final int OsGetProcInfoNotPID   =  386;
	public static final int OsGetProcInfoNotPIDList   =  387;
	public static final int OsGetProcIDContainingText   =  388;
	public static final int OsUtilGetDiskFreeInfo   =  389;
	public static final int OsUtilRemoveFiles   =  390;
	public static final int UIConfigGetProductFamilyName   =  391;
	public static final int UIConfigGetPackageName  =  392;
	public static final int ConfigItemGetEntry   =  393;
	public static final int ConfigItemGetValue   =  394;
	public static final int ConfigItemSetEntry   =  395;
	public static final int ConfigItemSetValue   =  396;
	/**
	 * This constant and UIConfigGetAllEntries at 408 are separate procedures with their own
	 * numbers. Changing or dropping one has no effect on the other's value.
	 */
	public static final int ConfigItemSetMulti   =  397;
	public static final int ConfigItemIsMulti   =  398;
	public static final int UIConfigPDLSupported   =  399;
	public static final int UIConfigGetIOTModel   =  400;
	public static final int UIConfigGetMarketRegion   =  401;
	public static final int UIConfigGetProduct   =  402;
	public static final int UIConfigGetIOTType   =  403;
	/**
	 * Lower-case names such as this one are still procedure numbers in the same sequence. The next
	 * value, writeRemoteFile, takes 415.
	 */
	public static final int UIConfigGetEntry   =  404;
	public static final int UIConfigGetEntryForGUI   =  405;
	public static final int UIConfigGetEntries   =  406;
	public static final int UIConfigOldGetAllEntries   =  407;
	public static final int UIConfigGetAllEntries   =  408;
	public static final int UIConfigDeleteEntry   =  409;
	public static final int UIConfigDeleteEntries   =  410;
	public static final int UIConfigUpdateEntry   =  411;
	public static final int UIConfigUpdateEntries   =  412;
	public static final int UIConfigGetManyEntries   =  413;
	public static final int readRemoteFile   =  414;
	public static final int writeRemoteFile   =  415;
	public static final int UIConfigTest   =  416;
	public static final int PsGetScannerPresent   =  417;
	public static final int PsVerifyVariant   =  418;
	public static final int PsJobSetStatus   =  419;
	/**
	 * This is the highest procedure number defined. Any new call takes 431 or above, and the
	 * server must know that number before a client sends it.
	 */
	public static final int PsJobPrintNowEligible  =  420;
	public static final int PsJobProofQueue   =  421;
	public static final int PsJobProofEligible  =  422;
	public static final int PsJobSuspend   =  423;
	public static final int PsJobResume   =  424;
	public static final int PsJobGetListInBackground   =  425;
	public static final int PsJobCancel   =  426;
	public static final int PsJobCancelWithName   =  427;
	public static final int PsJobDelete   =  428;
	public static final int PsJobHold   =  429;
	public static final int PsJobMove   =  430;

/**
 * <p>Description: uisp communication package with UISP via RPC</p>
 */
	/**
	 * These values are not contiguous: 965, 973, 981 and 982 are skipped. A new constant must not
	 * reuse a value already listed.
	 */
	public static final int PsExtractConflictMsg = 934;
	public static final int PsScanClearCache = 935;
	public static final int PsScanSetAttrsSP = 936;
	public static final int PsScanGetCover = 937;
	public static final int PsScanGetCovers = 938;
	public static final int PsScanRemoveCover = 939;
	public static final int PsScanRemoveAllCovers = 940;
	public static final int PsScanSetCover = 941;
	public static final int PsScanSetCovers = 942;
	public static final int PsScanGetExceptByIndex = 943;
	public static final int PsScanGetExceptByRange = 944;
	public static final int PsScanSetExcept = 945;
	public static final int PsScanRemoveExcept1 = 946;
	public static final int PsScanRemoveAllExcept1 = 947;
	public static final int PsScanGetFullDisplayList = 948;
	public static final int PsScanExceptionRangeAvailable = 949;
	public static final int PsScanValidExceptRange = 950;
	public static final int PsScanRangeExists = 951;
	public static final int PsScanRemoveAllInserts = 952;
	public static final int PsScanRemoveInserts = 953;
	public static final int PsScanGetInsert = 954;
	public static final int PsScanSetInsert = 955;
	public static final int PsDevObjGetScanResolutionList = 956;
	public static final int PsScanGetScanPointBool = 957;
	public static final int DebugLog = 958;
	public static final int DebugLogTv = 959;
	public static final int PsRemoteServicesCaptureData = 960;
	public static final int PsRemoteServicesCancelCapture = 961;
	public static final int PsDownloadNewLicense = 962;
	public static final int PsVpLockAllVP = 963;
	public static final int PsVpUnLockAllVP = 964;
	public static final int PsGetNonHiddenAndSpecialMediaList = 966;
	public static final int PsGetStatus = 967;
	public static final int PsGetRSStatus = 968;
	public static final int PsGetOperationStatus = 969;
	public static final int GetXSJFileList = 970;
	public static final int PsJobGetNames = 971;
	public static final int PsJobDuplicate = 972;
	public static final int PsEnableDMLEntry = 974;
	public static final int PsJobGetDMLDisplayList = 975;
	public static final int PsVpEnableHotFolder = 976;
	public static final int PsVpDisableHotFolder = 977;
	public static final int PsVpEnableAllHotFolder = 978;
	public static final int PsVpDisableAllHotFolder = 979;
	public static final int PsVpIsHotFolderEnabled = 980;
	public static final int PsReprintDeleteSaveJob = 983;
	public static final int PsScanGetInsertExceptDisplayList = 984;
	public static final int PsScanGetCoverDisplayList = 985;
	public static final int PsVpEnableHotFolderSingleQueue = 986;
	public static final int PsVpDisableHotFolderSingleQueue = 987;
	public static final int PsReprintGetSourceFileFromTicket = 988;
	public static final int PsGetMultipleFinishingSupported = 989;
	public static final int PsFindMediaIDForStockIgnoreBehavior = 990;
	public static final int PsNFGetDefaultPath = 991;
	public static final int MnGetMsgFromTag = 992;
	public static final int PsReprintGetXSJFileListInBackground = 993;

	public uisp_client(InetAddress host, int prog, int vers, boolean broadcast)
			throws RPCError {
		super(host, prog, vers, broadcast);
	}

	public uisp_client(InetAddress host, boolean broadcast) throws RPCError {
		// Uses the same program number and version as the port constructor below. Keep the two
		// pairs equal, or clients built in different ways will reach different programs.
		this(host, 536871169, 2, broadcast);
	}

	public uisp_client(InetAddress host, int port, boolean broadcast)
			throws RPCError {
		// Same program and version as above, but it connects on the given port.
		super(host, 536871169, 2, port, broadcast);
	}

	/**
	 * Wraps a client that already exists. The program, version and host come from that client, not
	 * from this class.
	 */
	public uisp_client(ClientGeneric client) {
		super(client);
	}

	/**
	 * Every stub below works the same way. It builds the argument, makes a new result object,
	 * sends a blocking call with a fixed procedure number, and returns the decoded reply. The
	 * procedure number must match the server's table. If the same number is reused for another
	 * stub, that stub sends the wrong call. RPCError and IOException go straight to the caller,
	 * and no partial result is returned.
	 */
	public PsStatus psacctretrievejobidlog_2(int jobID) throws RPCError,
			IOException {
		XDRint arg_1 = new XDRint();
		arg_1.value = jobID;
		PsStatus result = new PsStatus();
		GetClient().Call(2, arg_1, result);
		return result;
	}

	/**
	 * The caller's AcctPrint is encoded directly as the argument, with no wrapper.
	 */
	public PsStatus psacctprintlog_2(AcctPrint printParams) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(3, printParams, result);
		return result;
	}

	public PsStatus psacctprintjobidlog_2(AcctPrint printParams, int jobID)
			throws RPCError, IOException {
		PsAcctPrintJobIDLog_e arg_1 = new PsAcctPrintJobIDLog_e();
		arg_1.arg1 = printParams;
		arg_1.arg2 = jobID;
		PsStatus result = new PsStatus();
		GetClient().Call(4, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 4. The AcctPrint fields go first and the job ID after them,
	 * and the server reads them in that order. This is a non-static inner class, so an instance
	 * needs an enclosing uisp_client.
	 */
	public class PsAcctPrintJobIDLog_e implements XDRType {
		public AcctPrint arg1;
		public int arg2;

		/**
		 * Left empty because this type is only ever sent as an argument and never read back from
		 * the stream.
		 */
		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			// A null arg1 is replaced with a default AcctPrint, so encoding still writes a full
			// record instead of failing. Note that this also changes the caller's field.
			if (arg1 == null)
				arg1 = new AcctPrint();
			arg1.xdr_encode(xdr);
			// XDR writes the int as four big-endian bytes, with no tag or name. Only the position
			// tells the server which field it is.
			xdr.xdr_encode_int(arg2);
		}
	}

	public PsStatus psacctpurgelog_2(AcctRange rparams) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(5, rparams, result);
		return result;
	}

	public PsStatus psacctpurgejobidlog_2(int jobID) throws RPCError,
			IOException {
		XDRint arg_1 = new XDRint();
		arg_1.value = jobID;
		PsStatus result = new PsStatus();
		GetClient().Call(6, arg_1, result);
		return result;
	}

	/**
	 * Calls with no arguments still send an XDRvoid, so the request carries an empty argument
	 * body.
	 */
	public boolean psacctuienabled_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		XDRboolean result = new XDRboolean();
		GetClient().Call(7, arg_1, result);
		// Only the boolean is returned. The XDRboolean wrapper is dropped.
		return result.value;
	}

	public boolean psacctgetlogenabled_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		XDRboolean result = new XDRboolean();
		GetClient().Call(8, arg_1, result);
		return result.value;
	}

	public boolean psacctgetautoexportstate_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		XDRboolean result = new XDRboolean();
		GetClient().Call(9, arg_1, result);
		return result.value;
	}

	public PsStatus psacctwriteautoexportstate_2(boolean type)
			throws RPCError, IOException {
		XDRboolean arg_1 = new XDRboolean();
		arg_1.value = type;
		PsStatus result = new PsStatus();
		GetClient().Call(10, arg_1, result);
		return result;
	}

	public boolean psacctgetautoexportnewformatstate_2() throws RPCError,
			IOException {
		XDRvoid arg_1 = new XDRvoid();
		XDRboolean result = new XDRboolean();
		GetClient().Call(11, arg_1, result);
		return result.value;
	}

	public PsStatus psacctwriteautoexportnewformatstate_2(boolean type)
			throws RPCError, IOException {
		XDRboolean arg_1 = new XDRboolean();
		arg_1.value = type;
		PsStatus result = new PsStatus();
		GetClient().Call(12, arg_1, result);
		return result;
	}

	public PsStatus psacctwriteexportnewformatstate_2(boolean type)
			throws RPCError, IOException {
		XDRboolean arg_1 = new XDRboolean();
		arg_1.value = type;
		PsStatus result = new PsStatus();
		GetClient().Call(13, arg_1, result);
		return result;
	}

	public boolean psacctgetexportnewformatstate_2() throws RPCError,
			IOException {
		XDRvoid arg_1 = new XDRvoid();
		XDRboolean result = new XDRboolean();
		GetClient().Call(14, arg_1, result);
		return result.value;
	}

	/**
	 * Returns the raw int from the reply. No range check is done here.
	 */
	public int psacctgetlogsize_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		XDRint result = new XDRint();
		GetClient().Call(15, arg_1, result);
		return result.value;
	}

	public PsStatus psacctgetexpfilepath_2(String VpID) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = VpID;
		PsStatus result = new PsStatus();
		GetClient().Call(16, arg_1, result);
		return result;
	}

	public PsStatus psacctwriteexpfilepath_2(String path) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = path;
		PsStatus result = new PsStatus();
		GetClient().Call(17, arg_1, result);
		return result;
	}

	public PsStatus psacctexportfile_2(String path) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = path;
		PsStatus result = new PsStatus();
		GetClient().Call(18, arg_1, result);
		return result;
	}

	public PsStatus psacctgetmaxlogsize_2(String VpID) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = VpID;
		PsStatus result = new PsStatus();
		GetClient().Call(19, arg_1, result);
		return result;
	}

	public PsStatus psacctwritemaxlogsize_2(String maxlogsize)
			throws RPCError, IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = maxlogsize;
		PsStatus result = new PsStatus();
		GetClient().Call(20, arg_1, result);
		return result;
	}

	public PsStatus psacctwriteautofileversion_2(String autofileversion)
			throws RPCError, IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = autofileversion;
		PsStatus result = new PsStatus();
		GetClient().Call(21, arg_1, result);
		return result;
	}

	/**
	 * The reply is decoded as an AcctRPurgeT record, not as a PsStatus.
	 */
	public AcctRPurgeT psacctgetrpurgetype_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		AcctRPurgeT result = new AcctRPurgeT();
		GetClient().Call(22, arg_1, result);
		return result;
	}

	public PsStatus psacctwriterpurgechange_2(int VpID, String val)
			throws RPCError, IOException {
		PsAcctWriteRPurgeChange_e arg_1 = new PsAcctWriteRPurgeChange_e();
		arg_1.arg1 = VpID;
		arg_1.arg2 = val;
		PsStatus result = new PsStatus();
		GetClient().Call(23, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 23. Here the ID goes on the wire as an int, not as the string
	 * used by the other VpID calls, so the server side must expect an int in first position.
	 */
	public class PsAcctWriteRPurgeChange_e implements XDRType {
		public int arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		/**
		 * Sample size: arg1 = 7 and arg2 = "abc" make 4 bytes for the int, then a 4-byte length of
		 * 3, then 3 bytes of text and 1 pad byte, for 12 bytes in all.
		 */
		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_int(arg1);
			xdr.xdr_encode_string(arg2);
		}
	}

	public PsStatus psacctgetdefaultfilename_2(String type) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = type;
		PsStatus result = new PsStatus();
		GetClient().Call(24, arg_1, result);
		return result;
	}

	public PsStatus psacctgetdefaultfileversion_2(String type)
			throws RPCError, IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = type;
		PsStatus result = new PsStatus();
		GetClient().Call(25, arg_1, result);
		return result;
	}

	public PsStatus psacctwriteautoexportpath_2(String VpID) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = VpID;
		PsStatus result = new PsStatus();
		GetClient().Call(26, arg_1, result);
		return result;
	}

	public PsStatus psacctgetautoexportpath_2(String VpID) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = VpID;
		PsStatus result = new PsStatus();
		GetClient().Call(27, arg_1, result);
		return result;
	}

	public PsStatus psacctwriteexpfileversion_2(String ExportFileVersion)
			throws RPCError, IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = ExportFileVersion;
		PsStatus result = new PsStatus();
		GetClient().Call(28, arg_1, result);
		return result;
	}

	public PsStatus psacctgetmediadefaultpath_2(String VpID, int fileformat)
			throws RPCError, IOException {
		PsAcctGetMediaDefaultPath_e arg_1 = new PsAcctGetMediaDefaultPath_e();
		arg_1.arg1 = VpID;
		arg_1.arg2 = fileformat;
		PsStatus result = new PsStatus();
		GetClient().Call(29, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 29. The path ID string comes first, then the format int.
	 * Changing the field order changes the wire layout.
	 */
	public class PsAcctGetMediaDefaultPath_e implements XDRType {
		public String arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_int(arg2);
		}
	}

	public PsStatus psacctwritemediadefaultpath_2(String VpID, String path)
			throws RPCError, IOException {
		PsAcctWriteMediaDefaultPath_e arg_1 = new PsAcctWriteMediaDefaultPath_e();
		arg_1.arg1 = VpID;
		arg_1.arg2 = path;
		PsStatus result = new PsStatus();
		GetClient().Call(30, arg_1, result);
		return result;
	}

	public class PsAcctWriteMediaDefaultPath_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_string(arg2);
		}
	}

	public String psacctgetformatstring_2(int id) throws RPCError, IOException {
		XDRint arg_1 = new XDRint();
		arg_1.value = id;
		XDRstring result = new XDRstring();
		GetClient().Call(31, arg_1, result);
		return result.value;
	}

	/**
	 * Unlike most setters, this call returns a PsResult.
	 */
	public PsResult psacctexportfilejobid_2(String jobid,
			String autofileversion, String path,
			int fileformat, int accesslevel, boolean runtype) throws RPCError,
			IOException {
		PsAcctExportFileJobID_e arg_1 = new PsAcctExportFileJobID_e();
		arg_1.arg1 = jobid;
		arg_1.arg2 = autofileversion;
		arg_1.arg3 = path;
		arg_1.arg4 = fileformat;
		arg_1.arg5 = accesslevel;
		arg_1.arg6 = runtype;
		PsResult result = new PsResult();
		GetClient().Call(32, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 32. There are six fields in fixed order: three strings, two
	 * ints, then a boolean. Adding, removing or reordering fields breaks decoding on the server.
	 */
	public class PsAcctExportFileJobID_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;
		public int arg4;
		public int arg5;
		public boolean arg6;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_string(arg2);
			xdr.xdr_encode_string(arg3);
			xdr.xdr_encode_int(arg4);
			xdr.xdr_encode_int(arg5);
			// XDR sends a boolean as a 4-byte int holding 0 or 1, so this field takes four bytes,
			// not one.
			xdr.xdr_encode_boolean(arg6);
		}
	}

	public PsResult psacctgetparams_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		PsResult result = new PsResult();
		GetClient().Call(33, arg_1, result);
		return result;
	}

	/**
	 * The caller's PsResult is sent unchanged as the argument. Procedures 34 to 38 all take the
	 * same type and differ only in procedure number.
	 */
	public PsStatus psacctsetparams_2(PsResult params) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(34, params, result);
		return result;
	}

	public PsStatus psacctviewsetparams_2(PsResult params) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(35, params, result);
		return result;
	}

	public PsStatus psacctpurgesetparams_2(PsResult params) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(36, params, result);
		return result;
	}

	public PsStatus psacctprintsetparams_2(PsResult params) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(37, params, result);
		return result;
	}

	public PsStatus psacctexportsetparams_2(PsResult params) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(38, params, result);
		return result;
	}

	public String psacctgetmediadefaultpathstring_2(int id)
			throws RPCError, IOException {
		XDRint arg_1 = new XDRint();
		arg_1.value = id;
		XDRstring result = new XDRstring();
		GetClient().Call(39, arg_1, result);
		return result.value;
	}

	public PsResult psadmingetpassword_2(String options) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = options;
		PsResult result = new PsResult();
		GetClient().Call(40, arg_1, result);
		return result;
	}

	public PsStatus psadminsetpassword_2(String options, String secret)
			throws RPCError, IOException {
		PsAdminSetPassword_e arg_1 = new PsAdminSetPassword_e();
		arg_1.arg1 = options;
		arg_1.arg2 = secret;
		PsStatus result = new PsStatus();
		GetClient().Call(41, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 41. The options string goes before the secret, and both are
	 * written as ordinary XDR strings.
	 */
	public class PsAdminSetPassword_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_string(arg2);
		}
	}

	public PsStatus psadminsetallattrs_2(PsResult attrlist) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(42, attrlist, result);
		return result;
	}

	public PsResult psadmingetallattrs_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		PsResult result = new PsResult();
		GetClient().Call(43, arg_1, result);
		return result;
	}

	public PsResult psadmingetattrs_2(int objtype) throws RPCError,
			IOException {
		XDRint arg_1 = new XDRint();
		arg_1.value = objtype;
		PsResult result = new PsResult();
		GetClient().Call(44, arg_1, result);
		return result;
	}

	public PsResult psgetbillinglist_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		PsResult result = new PsResult();
		GetClient().Call(45, arg_1, result);
		return result;
	}

	public PsResult psbillinggetparamswithdate_2() throws RPCError,
			IOException {
		XDRvoid arg_1 = new XDRvoid();
		PsResult result = new PsResult();
		GetClient().Call(46, arg_1, result);
		return result;
	}

	public PsStatus psprintbillingreport_2(String filename,
			String vpname, String vpid, String autofileversion, String billinglang)
			throws RPCError, IOException {
		PsPrintBillingReport_e arg_1 = new PsPrintBillingReport_e();
		arg_1.arg1 = filename;
		arg_1.arg2 = vpname;
		arg_1.arg3 = vpid;
		arg_1.arg4 = autofileversion;
		arg_1.arg5 = billinglang;
		PsStatus result = new PsStatus();
		GetClient().Call(47, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 47. There are five strings, each with a length prefix and
	 * padded to a multiple of four bytes, in the same order as the parameters of
	 * psprintbillingreport_2.
	 */
	public class PsPrintBillingReport_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		public String arg5;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_string(arg2);
			xdr.xdr_encode_string(arg3);
			xdr.xdr_encode_string(arg4);
			xdr.xdr_encode_string(arg5);
		}
	}

	/**
	 * The parameter named PsResult hides the type name inside this method, so only the variable
	 * can be used here.
	 */
	public PsStatus psprintbillinginfo_2(PsResult PsResult) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(48, PsResult, result);
		return result;
	}

	public PsStatus psconfigbackuptomedia_2(String srcdir, String speed)
			throws RPCError, IOException {
		PsConfigBackupToMedia_e arg_1 = new PsConfigBackupToMedia_e();
		arg_1.arg1 = srcdir;
		arg_1.arg2 = speed;
		PsStatus result = new PsStatus();
		GetClient().Call(49, arg_1, result);
		return result;
	}

	public class PsConfigBackupToMedia_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_string(arg2);
		}
	}

	public PsStatus psconfigcdrwbackup_2(String device,
			int burnspeed, String srcdir, boolean cdsize, String cdLabel)
			throws RPCError, IOException {
		PsConfigCdrwBackup_e arg_1 = new PsConfigCdrwBackup_e();
		arg_1.arg1 = device;
		arg_1.arg2 = burnspeed;
		arg_1.arg3 = srcdir;
		arg_1.arg4 = cdsize;
		arg_1.arg5 = cdLabel;
		PsStatus result = new PsStatus();
		GetClient().Call(50, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 50. Strings and scalars alternate here, so the order of the
	 * encode calls must match the server's argument record field by field.
	 */
	public class PsConfigCdrwBackup_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;
		public boolean arg4;
		public String arg5;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_int(arg2);
			xdr.xdr_encode_string(arg3);
			xdr.xdr_encode_boolean(arg4);
			xdr.xdr_encode_string(arg5);
		}
	}


/**
 * Client stub for one remote program. Each method packs its arguments into an XDRType, sends them
 * through GetClient().Call under a fixed procedure number, and returns the decoded reply. The
 * numbers 51 through 105, and the field order inside each xdr_encode, must match the server
 * exactly. XDR carries no field names or tags, so renumbering, reordering or retyping a field
 * shifts every value the server reads after that point. Nothing here catches RPCError or
 * IOException, so transport and protocol failures reach the caller unchanged.
 */

    /**
     * Both strings are passed to the server as given, with no checks on this side. The decoded
     * PsStatus is returned.
     */
    public PsStatus psconfigrestoretosystem_2(String sourcePath, String backupName) throws RPCError, IOException
    {
        PsStatus _psconfigrestoretosystem_2_result_ = new PsStatus();

        PsConfigRestoreToSystem_e _psconfigrestoretosystem_2_arg_ = new PsConfigRestoreToSystem_e();
        _psconfigrestoretosystem_2_arg_.arg1 = sourcePath;
        _psconfigrestoretosystem_2_arg_.arg2 = backupName;

        GetClient().Call( 51, _psconfigrestoretosystem_2_arg_, _psconfigrestoretosystem_2_result_ );
        return _psconfigrestoretosystem_2_result_;
    }
        
    /**
     * Wire layout is two XDR strings, sourcePath then backupName. This is an inner (non-static)
     * class, so an instance can only be created through a uisp_client instance.
     */
    public class PsConfigRestoreToSystem_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_string( arg1 );
            xdrs.xdr_encode_string( arg2 );
        }
        /**
         * Left empty because instances of this class are only passed as the argument of Call. The
         * reply is read into the separate result object, so nothing is ever decoded back into
         * these fields. The same holds for every other _e class in this file.
         */
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public String arg1;
        public String arg2;
    }

    public PsResult psswconfiggetparams_2() throws RPCError, IOException
    {
        PsResult _psswconfiggetparams_2_result_ = new PsResult();

        XDRvoid _psswconfiggetparams_2_arg_ = new XDRvoid();

        GetClient().Call( 52, _psswconfiggetparams_2_arg_, _psswconfiggetparams_2_result_ );
        return _psswconfiggetparams_2_result_;
    }
        
    public PsResult psswconfiggetbackupdates_2() throws RPCError, IOException
    {
        PsResult _psswconfiggetbackupdates_2_result_ = new PsResult();

        XDRvoid _psswconfiggetbackupdates_2_arg_ = new XDRvoid();

        GetClient().Call( 53, _psswconfiggetbackupdates_2_arg_, _psswconfiggetbackupdates_2_result_ );
        return _psswconfiggetbackupdates_2_result_;
    }
        
    /**
     * The reply is a single XDR boolean, and only its value is returned.
     */
    public boolean psconfigbackupexists_2(String backupName) throws RPCError, IOException
    {
        XDRboolean _psconfigbackupexists_2_result_ = new XDRboolean();

        XDRstring _psconfigbackupexists_2_arg_ = new XDRstring();
        _psconfigbackupexists_2_arg_.value = backupName;

        GetClient().Call( 54, _psconfigbackupexists_2_arg_, _psconfigbackupexists_2_result_ );
        return _psconfigbackupexists_2_result_.value;
    }
        
    /**
     * The reply is one XDR string, returned unwrapped. Its content is whatever the server writes.
     */
    public String psconfigcreatepsfile_2(String fileName) throws RPCError, IOException
    {
        XDRstring _psconfigcreatepsfile_2_result_ = new XDRstring();

        XDRstring _psconfigcreatepsfile_2_arg_ = new XDRstring();
        _psconfigcreatepsfile_2_arg_.value = fileName;

        GetClient().Call( 55, _psconfigcreatepsfile_2_arg_, _psconfigcreatepsfile_2_result_ );
        return _psconfigcreatepsfile_2_result_.value;
    }
        
    public PsStatus psconfigdisketteinserted_2() throws RPCError, IOException
    {
        PsStatus _psconfigdisketteinserted_2_result_ = new PsStatus();

        XDRvoid _psconfigdisketteinserted_2_arg_ = new XDRvoid();

        GetClient().Call( 56, _psconfigdisketteinserted_2_arg_, _psconfigdisketteinserted_2_result_ );
        return _psconfigdisketteinserted_2_result_;
    }
        
    /**
     * Takes no arguments; the XDRvoid still fills the argument slot of Call.
     */
    public String psconfiggetmachinetype_2() throws RPCError, IOException
    {
        XDRstring _psconfiggetmachinetype_2_result_ = new XDRstring();

        XDRvoid _psconfiggetmachinetype_2_arg_ = new XDRvoid();

        GetClient().Call( 57, _psconfiggetmachinetype_2_arg_, _psconfiggetmachinetype_2_result_ );
        return _psconfiggetmachinetype_2_result_.value;
    }
        
    public String psconfiggetserialnum_2() throws RPCError, IOException
    {
        XDRstring _psconfiggetserialnum_2_result_ = new XDRstring();

        XDRvoid _psconfiggetserialnum_2_arg_ = new XDRvoid();

        GetClient().Call( 58, _psconfiggetserialnum_2_arg_, _psconfiggetserialnum_2_result_ );
        return _psconfiggetserialnum_2_result_.value;
    }
        
    /**
     * The three values travel together through PsEPProcessExceptionWithData_e in parameter order.
     */
    public PsResult psepprocessexceptionwithdata_2(int code, boolean fatal, String data) throws RPCError, IOException
    {
        PsResult _psepprocessexceptionwithdata_2_result_ = new PsResult();

        PsEPProcessExceptionWithData_e _psepprocessexceptionwithdata_2_arg_ = new PsEPProcessExceptionWithData_e();
        _psepprocessexceptionwithdata_2_arg_.arg1 = code;
        _psepprocessexceptionwithdata_2_arg_.arg2 = fatal;
        _psepprocessexceptionwithdata_2_arg_.arg3 = data;

        GetClient().Call( 59, _psepprocessexceptionwithdata_2_arg_, _psepprocessexceptionwithdata_2_result_ );
        return _psepprocessexceptionwithdata_2_result_;
    }
        
    /**
     * Wire layout is int, boolean, string, in the same order as code, fatal, data.
     */
    public class PsEPProcessExceptionWithData_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            xdrs.xdr_encode_boolean( arg2 );
            xdrs.xdr_encode_string( arg3 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public boolean arg2;
        public String arg3;
    }

    /**
     * The string reply is unwrapped from its XDRstring before returning.
     */
    public String pseplogerrorandgetmsg_2(String message, int code) throws RPCError, IOException
    {
        XDRstring _pseplogerrorandgetmsg_2_result_ = new XDRstring();

        PsEPLogErrorAndGetMsg_e _pseplogerrorandgetmsg_2_arg_ = new PsEPLogErrorAndGetMsg_e();
        _pseplogerrorandgetmsg_2_arg_.arg1 = message;
        _pseplogerrorandgetmsg_2_arg_.arg2 = code;

        GetClient().Call( 60, _pseplogerrorandgetmsg_2_arg_, _pseplogerrorandgetmsg_2_result_ );
        return _pseplogerrorandgetmsg_2_result_.value;
    }
        
    /**
     * Wire layout is the message string followed by the int code.
     */
    public class PsEPLogErrorAndGetMsg_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_string( arg1 );
            xdrs.xdr_encode_int( arg2 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public String arg1;
        public int arg2;
    }

    /**
     * Nothing is returned, but an XDRvoid result is still supplied because Call takes a reply
     * object. The reply carries no data.
     */
    public void pseplogandpostconsole_2(String source, String message, int level) throws RPCError, IOException
    {
        XDRvoid _pseplogandpostconsole_2_result_ = new XDRvoid();

        PsEPLogAndPostConsole_e _pseplogandpostconsole_2_arg_ = new PsEPLogAndPostConsole_e();
        _pseplogandpostconsole_2_arg_.arg1 = source;
        _pseplogandpostconsole_2_arg_.arg2 = message;
        _pseplogandpostconsole_2_arg_.arg3 = level;

        GetClient().Call( 61, _pseplogandpostconsole_2_arg_, _pseplogandpostconsole_2_result_ );
    }
        
    /**
     * Wire layout is source string, message string, then the int level.
     */
    public class PsEPLogAndPostConsole_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_string( arg1 );
            xdrs.xdr_encode_string( arg2 );
            xdrs.xdr_encode_int( arg3 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public String arg1;
        public String arg2;
        public int arg3;
    }

    /**
     * The code is wrapped in an XDRint, and the whole PsResult reply is returned.
     */
    public PsResult pseplogerrorandgetsvccode_2(int svcCode) throws RPCError, IOException
    {
        PsResult _pseplogerrorandgetsvccode_2_result_ = new PsResult();

        XDRint _pseplogerrorandgetsvccode_2_arg_ = new XDRint();
        _pseplogerrorandgetsvccode_2_arg_.value = svcCode;

        GetClient().Call( 62, _pseplogerrorandgetsvccode_2_arg_, _pseplogerrorandgetsvccode_2_result_ );
        return _pseplogerrorandgetsvccode_2_result_;
    }
        
    public String psexceptgetcompositemsgforsvccode_2(String first, String second) throws RPCError, IOException
    {
        XDRstring _psexceptgetcompositemsgforsvccode_2_result_ = new XDRstring();

        PsExceptGetCompositeMsgForSvcCode_e _psexceptgetcompositemsgforsvccode_2_arg_ = new PsExceptGetCompositeMsgForSvcCode_e();
        _psexceptgetcompositemsgforsvccode_2_arg_.arg1 = first;
        _psexceptgetcompositemsgforsvccode_2_arg_.arg2 = second;

        GetClient().Call( 63, _psexceptgetcompositemsgforsvccode_2_arg_, _psexceptgetcompositemsgforsvccode_2_result_ );
        return _psexceptgetcompositemsgforsvccode_2_result_.value;
    }
        
    /**
     * Wire layout is the two strings in call order, first then second.
     */
    public class PsExceptGetCompositeMsgForSvcCode_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_string( arg1 );
            xdrs.xdr_encode_string( arg2 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public String arg1;
        public String arg2;
    }

    /**
     * Takes and returns nothing, so the only feedback to the caller is whether Call throws. The
     * same applies to procedures 65 through 67 below.
     */
    public void psepraisepasswdmissingexception_2() throws RPCError, IOException
    {
        XDRvoid _psepraisepasswdmissingexception_2_result_ = new XDRvoid();

        XDRvoid _psepraisepasswdmissingexception_2_arg_ = new XDRvoid();

        GetClient().Call( 64, _psepraisepasswdmissingexception_2_arg_, _psepraisepasswdmissingexception_2_result_ );
    }
        
    public void psepraisepasswdcorruptexception_2() throws RPCError, IOException
    {
        XDRvoid _psepraisepasswdcorruptexception_2_result_ = new XDRvoid();

        XDRvoid _psepraisepasswdcorruptexception_2_arg_ = new XDRvoid();

        GetClient().Call( 65, _psepraisepasswdcorruptexception_2_arg_, _psepraisepasswdcorruptexception_2_result_ );
    }
        
    public void psepraisescannermismatchexception_2() throws RPCError, IOException
    {
        XDRvoid _psepraisescannermismatchexception_2_result_ = new XDRvoid();

        XDRvoid _psepraisescannermismatchexception_2_arg_ = new XDRvoid();

        GetClient().Call( 66, _psepraisescannermismatchexception_2_arg_, _psepraisescannermismatchexception_2_result_ );
    }
        
    public void psepraisescannerreloadexception_2() throws RPCError, IOException
    {
        XDRvoid _psepraisescannerreloadexception_2_result_ = new XDRvoid();

        XDRvoid _psepraisescannerreloadexception_2_arg_ = new XDRvoid();

        GetClient().Call( 67, _psepraisescannerreloadexception_2_arg_, _psepraisescannerreloadexception_2_result_ );
    }
        
    /**
     * Sends percent, path and device. The matching clear call, psepcleardiskusageexception_2
     * (procedure 69), sends only the percent.
     */
    public void psepraisediskusageexception_2(int percent, String path, String device) throws RPCError, IOException
    {
        XDRvoid _psepraisediskusageexception_2_result_ = new XDRvoid();

        PsEPRaiseDiskUsageException_e _psepraisediskusageexception_2_arg_ = new PsEPRaiseDiskUsageException_e();
        _psepraisediskusageexception_2_arg_.arg1 = percent;
        _psepraisediskusageexception_2_arg_.arg2 = path;
        _psepraisediskusageexception_2_arg_.arg3 = device;

        GetClient().Call( 68, _psepraisediskusageexception_2_arg_, _psepraisediskusageexception_2_result_ );
    }
        
    /**
     * Wire layout is int, string, string, matching percent, path, device.
     */
    public class PsEPRaiseDiskUsageException_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            xdrs.xdr_encode_string( arg2 );
            xdrs.xdr_encode_string( arg3 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public String arg2;
        public String arg3;
    }

    /**
     * Only the percent is sent, wrapped in an XDRint, and no reply data is expected.
     */
    public void psepcleardiskusageexception_2(int percent) throws RPCError, IOException
    {
        XDRvoid _psepcleardiskusageexception_2_result_ = new XDRvoid();

        XDRint _psepcleardiskusageexception_2_arg_ = new XDRint();
        _psepcleardiskusageexception_2_arg_.value = percent;

        GetClient().Call( 69, _psepcleardiskusageexception_2_arg_, _psepcleardiskusageexception_2_result_ );
    }
        
    /**
     * The id and path travel through PsGetFontsFromMedia_e, and the PsResult reply is returned
     * whole.
     */
    public PsResult psgetfontsfrommedia_2(int mediaId, String path) throws RPCError, IOException
    {
        PsResult _psgetfontsfrommedia_2_result_ = new PsResult();

        PsGetFontsFromMedia_e _psgetfontsfrommedia_2_arg_ = new PsGetFontsFromMedia_e();
        _psgetfontsfrommedia_2_arg_.arg1 = mediaId;
        _psgetfontsfrommedia_2_arg_.arg2 = path;

        GetClient().Call( 70, _psgetfontsfrommedia_2_arg_, _psgetfontsfrommedia_2_result_ );
        return _psgetfontsfrommedia_2_result_;
    }
        
    /**
     * Wire layout is int then string, mediaId before path.
     */
    public class PsGetFontsFromMedia_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            xdrs.xdr_encode_string( arg2 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public String arg2;
    }

    /**
     * Uses the same int-then-string request layout as psgetfontsfrommedia_2, under procedure 71.
     */
    public PsStatus psdeleteserverfont_2(int mediaId, String fontName) throws RPCError, IOException
    {
        PsStatus _psdeleteserverfont_2_result_ = new PsStatus();

        PsDeleteServerFont_e _psdeleteserverfont_2_arg_ = new PsDeleteServerFont_e();
        _psdeleteserverfont_2_arg_.arg1 = mediaId;
        _psdeleteserverfont_2_arg_.arg2 = fontName;

        GetClient().Call( 71, _psdeleteserverfont_2_arg_, _psdeleteserverfont_2_result_ );
        return _psdeleteserverfont_2_result_;
    }
        
    /**
     * Wire layout is int then string, mediaId before fontName.
     */
    public class PsDeleteServerFont_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            xdrs.xdr_encode_string( arg2 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public String arg2;
    }

    /**
     * The MediaType is sent as the argument itself, with no wrapper and no null substitution, so
     * its own xdr_encode defines the whole request body. Only the XDRvoid slot is filled from the
     * reply.
     */
    public void psclosemedia_2(MediaType media) throws RPCError, IOException
    {
        XDRvoid _psclosemedia_2_result_ = new XDRvoid();

        GetClient().Call( 72, media, _psclosemedia_2_result_ );
    }
        
    /**
     * All five values travel in PsCopyFontToServer_e in parameter order. See the note on
     * pscopyallfontstoserver_2 about argument order.
     */
    public PsStatus pscopyfonttoserver_2(String sourcePath, int sourceId, String fontName, int destId, String destPath) throws RPCError, IOException
    {
        PsStatus _pscopyfonttoserver_2_result_ = new PsStatus();

        PsCopyFontToServer_e _pscopyfonttoserver_2_arg_ = new PsCopyFontToServer_e();
        _pscopyfonttoserver_2_arg_.arg1 = sourcePath;
        _pscopyfonttoserver_2_arg_.arg2 = sourceId;
        _pscopyfonttoserver_2_arg_.arg3 = fontName;
        _pscopyfonttoserver_2_arg_.arg4 = destId;
        _pscopyfonttoserver_2_arg_.arg5 = destPath;

        GetClient().Call( 73, _pscopyfonttoserver_2_arg_, _pscopyfonttoserver_2_result_ );
        return _pscopyfonttoserver_2_result_;
    }
        
    /**
     * Wire layout is string, int, string, int, string. It maps one to one onto sourcePath,
     * sourceId, fontName, destId, destPath.
     */
    public class PsCopyFontToServer_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_string( arg1 );
            xdrs.xdr_encode_int( arg2 );
            xdrs.xdr_encode_string( arg3 );
            xdrs.xdr_encode_int( arg4 );
            xdrs.xdr_encode_string( arg5 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public String arg1;
        public int arg2;
        public String arg3;
        public int arg4;
        public String arg5;
    }

    /**
     * The parameter order differs from pscopyfonttoserver_2: here the id comes before its path
     * (sourceId, sourcePath), and the encoder writes them in that same order. The two methods
     * therefore cannot be called by copying arguments across position for position.
     */
    public PsStatus pscopyallfontstoserver_2(PsResult fontList, int sourceId, String sourcePath, int destId, String destPath) throws RPCError, IOException
    {
        PsStatus _pscopyallfontstoserver_2_result_ = new PsStatus();

        PsCopyAllFontsToServer_e _pscopyallfontstoserver_2_arg_ = new PsCopyAllFontsToServer_e();
        _pscopyallfontstoserver_2_arg_.arg1 = fontList;
        _pscopyallfontstoserver_2_arg_.arg2 = sourceId;
        _pscopyallfontstoserver_2_arg_.arg3 = sourcePath;
        _pscopyallfontstoserver_2_arg_.arg4 = destId;
        _pscopyallfontstoserver_2_arg_.arg5 = destPath;

        GetClient().Call( 74, _pscopyallfontstoserver_2_arg_, _pscopyallfontstoserver_2_result_ );
        return _pscopyallfontstoserver_2_result_;
    }
        
    /**
     * Wire layout is PsResult, int, string, int, string.
     */
    public class PsCopyAllFontsToServer_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            // A null list is replaced by a freshly constructed PsResult so this slot always holds
            // a complete PsResult encoding. Skipping it would shift the four fields written after
            // it. The replacement is stored back into arg1, so the field is never null after
            // encoding, while the caller's own fontList variable is left as it was.
            if (arg1 == null) {
                arg1 = new PsResult();
            }
            arg1.xdr_encode(xdrs);
            xdrs.xdr_encode_int( arg2 );
            xdrs.xdr_encode_string( arg3 );
            xdrs.xdr_encode_int( arg4 );
            xdrs.xdr_encode_string( arg5 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public PsResult arg1;
        public int arg2;
        public String arg3;
        public int arg4;
        public String arg5;
    }

    /**
     * The four values travel in PsPrintSampleFonts_e in parameter order.
     */
    public PsStatus psprintsamplefonts_2(int mediaId, String path, int first, int second) throws RPCError, IOException
    {
        PsStatus _psprintsamplefonts_2_result_ = new PsStatus();

        PsPrintSampleFonts_e _psprintsamplefonts_2_arg_ = new PsPrintSampleFonts_e();
        _psprintsamplefonts_2_arg_.arg1 = mediaId;
        _psprintsamplefonts_2_arg_.arg2 = path;
        _psprintsamplefonts_2_arg_.arg3 = first;
        _psprintsamplefonts_2_arg_.arg4 = second;

        GetClient().Call( 75, _psprintsamplefonts_2_arg_, _psprintsamplefonts_2_result_ );
        return _psprintsamplefonts_2_result_;
    }
        
    /**
     * Wire layout is int, string, int, int, matching mediaId, path, first, second.
     */
    public class PsPrintSampleFonts_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            xdrs.xdr_encode_string( arg2 );
            xdrs.xdr_encode_int( arg3 );
            xdrs.xdr_encode_int( arg4 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public String arg2;
        public int arg3;
        public int arg4;
    }

    public PsResult psgetfontproperties_2() throws RPCError, IOException
    {
        PsResult _psgetfontproperties_2_result_ = new PsResult();

        XDRvoid _psgetfontproperties_2_arg_ = new XDRvoid();

        GetClient().Call( 76, _psgetfontproperties_2_arg_, _psgetfontproperties_2_result_ );
        return _psgetfontproperties_2_result_;
    }
        
    public void pssetfontlogging_2() throws RPCError, IOException
    {
        XDRvoid _pssetfontlogging_2_result_ = new XDRvoid();

        XDRvoid _pssetfontlogging_2_arg_ = new XDRvoid();

        GetClient().Call( 77, _pssetfontlogging_2_arg_, _pssetfontlogging_2_result_ );
    }
        
    /**
     * As in psclosemedia_2, the MediaType is the whole request body. The status reply comes back
     * under procedure 78.
     */
    public PsStatus psfontejectmedia_2(MediaType media) throws RPCError, IOException
    {
        PsStatus _psfontejectmedia_2_result_ = new PsStatus();

        GetClient().Call( 78, media, _psfontejectmedia_2_result_ );
        return _psfontejectmedia_2_result_;
    }
        
    /**
     * Same request shape as psfontejectmedia_2, but under procedure 79. The caller reads the
     * answer from the returned PsStatus.
     */
    public PsStatus psfontismediainserted_2(MediaType media) throws RPCError, IOException
    {
        PsStatus _psfontismediainserted_2_result_ = new PsStatus();

        GetClient().Call( 79, media, _psfontismediainserted_2_result_ );
        return _psfontismediainserted_2_result_;
    }
        
    public PsResult psfontgetasciifontlist_2() throws RPCError, IOException
    {
        PsResult _psfontgetasciifontlist_2_result_ = new PsResult();

        XDRvoid _psfontgetasciifontlist_2_arg_ = new XDRvoid();

        GetClient().Call( 80, _psfontgetasciifontlist_2_arg_, _psfontgetasciifontlist_2_result_ );
        return _psfontgetasciifontlist_2_result_;
    }
        
    public void psfontshutdown_2() throws RPCError, IOException
    {
        XDRvoid _psfontshutdown_2_result_ = new XDRvoid();

        XDRvoid _psfontshutdown_2_arg_ = new XDRvoid();

        GetClient().Call( 81, _psfontshutdown_2_arg_, _psfontshutdown_2_result_ );
    }
        
    /**
     * The PsResult is sent directly as the argument. Unlike the _e wrappers, a null fontList is
     * not replaced with an empty one here.
     */
    public PsStatus psfontprintsample_2(PsResult fontList) throws RPCError, IOException
    {
        PsStatus _psfontprintsample_2_result_ = new PsStatus();

        GetClient().Call( 82, fontList, _psfontprintsample_2_result_ );
        return _psfontprintsample_2_result_;
    }
        
    public PsResult psfontgetpclcartfontlist_2() throws RPCError, IOException
    {
        PsResult _psfontgetpclcartfontlist_2_result_ = new PsResult();

        XDRvoid _psfontgetpclcartfontlist_2_arg_ = new XDRvoid();

        GetClient().Call( 83, _psfontgetpclcartfontlist_2_arg_, _psfontgetpclcartfontlist_2_result_ );
        return _psfontgetpclcartfontlist_2_result_;
    }
        
    public PsResult psfontgetpclresfontlist_2() throws RPCError, IOException
    {
        PsResult _psfontgetpclresfontlist_2_result_ = new PsResult();

        XDRvoid _psfontgetpclresfontlist_2_arg_ = new XDRvoid();

        GetClient().Call( 84, _psfontgetpclresfontlist_2_arg_, _psfontgetpclresfontlist_2_result_ );
        return _psfontgetpclresfontlist_2_result_;
    }
        
    public PsResult psfontgetpssoftfontlist_2() throws RPCError, IOException
    {
        PsResult _psfontgetpssoftfontlist_2_result_ = new PsResult();

        XDRvoid _psfontgetpssoftfontlist_2_arg_ = new XDRvoid();

        GetClient().Call( 85, _psfontgetpssoftfontlist_2_arg_, _psfontgetpssoftfontlist_2_result_ );
        return _psfontgetpssoftfontlist_2_result_;
    }
        
    public PsResult psfontgetpsresfontlist_2() throws RPCError, IOException
    {
        PsResult _psfontgetpsresfontlist_2_result_ = new PsResult();

        XDRvoid _psfontgetpsresfontlist_2_arg_ = new XDRvoid();

        GetClient().Call( 86, _psfontgetpsresfontlist_2_arg_, _psfontgetpsresfontlist_2_result_ );
        return _psfontgetpsresfontlist_2_result_;
    }
        
    /**
     * The reply is decoded into a ListArray rather than a PsResult. The server's reply for
     * procedure 87 must match ListArray's layout.
     */
    public ListArray psgetallfonts_2() throws RPCError, IOException
    {
        ListArray _psgetallfonts_2_result_ = new ListArray();

        XDRvoid _psgetallfonts_2_arg_ = new XDRvoid();

        GetClient().Call( 87, _psgetallfonts_2_arg_, _psgetallfonts_2_result_ );
        return _psgetallfonts_2_result_;
    }
        
    /**
     * The three values travel in PsGetFontsUsingThread_e in parameter order.
     */
    public PsStatus psgetfontsusingthread_2(int mediaId, String path, String fontName) throws RPCError, IOException
    {
        PsStatus _psgetfontsusingthread_2_result_ = new PsStatus();

        PsGetFontsUsingThread_e _psgetfontsusingthread_2_arg_ = new PsGetFontsUsingThread_e();
        _psgetfontsusingthread_2_arg_.arg1 = mediaId;
        _psgetfontsusingthread_2_arg_.arg2 = path;
        _psgetfontsusingthread_2_arg_.arg3 = fontName;

        GetClient().Call( 88, _psgetfontsusingthread_2_arg_, _psgetfontsusingthread_2_result_ );
        return _psgetfontsusingthread_2_result_;
    }
        
    /**
     * Wire layout is int, string, string, matching mediaId, path, fontName.
     */
    public class PsGetFontsUsingThread_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            xdrs.xdr_encode_string( arg2 );
            xdrs.xdr_encode_string( arg3 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public String arg2;
        public String arg3;
    }

    /**
     * The attrs object is the entire request body, passed without a wrapper and without null
     * substitution.
     */
    public PsStatus psgatewaysetallattrs_2(PsResult attrs) throws RPCError, IOException
    {
        PsStatus _psgatewaysetallattrs_2_result_ = new PsStatus();

        GetClient().Call( 89, attrs, _psgatewaysetallattrs_2_result_ );
        return _psgatewaysetallattrs_2_result_;
    }
        
    public PsResult psgatewaygetallattrs_2() throws RPCError, IOException
    {
        PsResult _psgatewaygetallattrs_2_result_ = new PsResult();

        XDRvoid _psgatewaygetallattrs_2_arg_ = new XDRvoid();

        GetClient().Call( 90, _psgatewaygetallattrs_2_arg_, _psgatewaygetallattrs_2_result_ );
        return _psgatewaygetallattrs_2_result_;
    }
        
    /**
     * The id is wrapped in an XDRint. Compare psgatewaygetallattrs_2, which sends no argument.
     */
    public PsResult psgatewaygetattrs_2(int attrId) throws RPCError, IOException
    {
        PsResult _psgatewaygetattrs_2_result_ = new PsResult();

        XDRint _psgatewaygetattrs_2_arg_ = new XDRint();
        _psgatewaygetattrs_2_arg_.value = attrId;

        GetClient().Call( 91, _psgatewaygetattrs_2_arg_, _psgatewaygetattrs_2_result_ );
        return _psgatewaygetattrs_2_result_;
    }
        
    /**
     * The feature name goes out as a single XDRstring, and the boolean reply is unwrapped.
     */
    public boolean pslicisactive_2(String feature) throws RPCError, IOException
    {
        XDRboolean _pslicisactive_2_result_ = new XDRboolean();

        XDRstring _pslicisactive_2_arg_ = new XDRstring();
        _pslicisactive_2_arg_.value = feature;

        GetClient().Call( 92, _pslicisactive_2_arg_, _pslicisactive_2_result_ );
        return _pslicisactive_2_result_.value;
    }
        
    /**
     * Same shape as pslicisactive_2, but under procedure 93.
     */
    public boolean pslicisvalid_2(String licenseName) throws RPCError, IOException
    {
        XDRboolean _pslicisvalid_2_result_ = new XDRboolean();

        XDRstring _pslicisvalid_2_arg_ = new XDRstring();
        _pslicisvalid_2_arg_.value = licenseName;

        GetClient().Call( 93, _pslicisvalid_2_arg_, _pslicisvalid_2_result_ );
        return _pslicisvalid_2_result_.value;
    }
        
    /**
     * The license PsResult is sent directly as the argument. The boolean reply is unwrapped before
     * returning.
     */
    public boolean pslicisonevalid_2(PsResult license) throws RPCError, IOException
    {
        XDRboolean _pslicisonevalid_2_result_ = new XDRboolean();

        GetClient().Call( 94, license, _pslicisonevalid_2_result_ );
        return _pslicisonevalid_2_result_.value;
    }
        
    /**
     * No argument is sent, and the boolean reply is unwrapped before returning.
     */
    public boolean pschecksystemlicense_2() throws RPCError, IOException
    {
        XDRboolean _pschecksystemlicense_2_result_ = new XDRboolean();

        XDRvoid _pschecksystemlicense_2_arg_ = new XDRvoid();

        GetClient().Call( 95, _pschecksystemlicense_2_arg_, _pschecksystemlicense_2_result_ );
        return _pschecksystemlicense_2_result_.value;
    }
        
    public PsResult pslicrootnodemembers_2() throws RPCError, IOException
    {
        PsResult _pslicrootnodemembers_2_result_ = new PsResult();

        XDRvoid _pslicrootnodemembers_2_arg_ = new XDRvoid();

        GetClient().Call( 96, _pslicrootnodemembers_2_arg_, _pslicrootnodemembers_2_result_ );
        return _pslicrootnodemembers_2_result_;
    }
        
    public PsResult pslicgetdisplaylist_2() throws RPCError, IOException
    {
        PsResult _pslicgetdisplaylist_2_result_ = new PsResult();

        XDRvoid _pslicgetdisplaylist_2_arg_ = new XDRvoid();

        GetClient().Call( 97, _pslicgetdisplaylist_2_arg_, _pslicgetdisplaylist_2_result_ );
        return _pslicgetdisplaylist_2_result_;
    }
        
    public PsStatus pslicaddlicensesfromfile_2(String fileName) throws RPCError, IOException
    {
        PsStatus _pslicaddlicensesfromfile_2_result_ = new PsStatus();

        XDRstring _pslicaddlicensesfromfile_2_arg_ = new XDRstring();
        _pslicaddlicensesfromfile_2_arg_.value = fileName;

        GetClient().Call( 98, _pslicaddlicensesfromfile_2_arg_, _pslicaddlicensesfromfile_2_result_ );
        return _pslicaddlicensesfromfile_2_result_;
    }
        
    /**
     * The id is wrapped in an XDRint. The whole PsResult reply is returned, not a single field.
     */
    public PsResult pslicgetresult_2(int resultId) throws RPCError, IOException
    {
        PsResult _pslicgetresult_2_result_ = new PsResult();

        XDRint _pslicgetresult_2_arg_ = new XDRint();
        _pslicgetresult_2_arg_.value = resultId;

        GetClient().Call( 99, _pslicgetresult_2_arg_, _pslicgetresult_2_result_ );
        return _pslicgetresult_2_result_;
    }
        
    public PsResult pslicgetresultbyname_2(String resultName) throws RPCError, IOException
    {
        PsResult _pslicgetresultbyname_2_result_ = new PsResult();

        XDRstring _pslicgetresultbyname_2_arg_ = new XDRstring();
        _pslicgetresultbyname_2_arg_.value = resultName;

        GetClient().Call( 100, _pslicgetresultbyname_2_arg_, _pslicgetresultbyname_2_result_ );
        return _pslicgetresultbyname_2_result_;
    }
        
    /**
     * The id and the PsResult travel together through PsLicSetResult_e, where a null result is
     * replaced before encoding.
     */
    public PsStatus pslicsetresult_2(int resultId, PsResult result) throws RPCError, IOException
    {
        PsStatus _pslicsetresult_2_result_ = new PsStatus();

        PsLicSetResult_e _pslicsetresult_2_arg_ = new PsLicSetResult_e();
        _pslicsetresult_2_arg_.arg1 = resultId;
        _pslicsetresult_2_arg_.arg2 = result;

        GetClient().Call( 101, _pslicsetresult_2_arg_, _pslicsetresult_2_result_ );
        return _pslicsetresult_2_result_;
    }
        
    /**
     * Wire layout is the int id followed by a full PsResult encoding.
     */
    public class PsLicSetResult_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            // Same substitution as in PsCopyAllFontsToServer_e. The int is already written, so the
            // second slot must always carry a PsResult encoding, even when the caller passed null.
            if (arg2 == null) {
                arg2 = new PsResult();
            }
            arg2.xdr_encode(xdrs);
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public PsResult arg2;
    }

    /**
     * The name and the PsResult travel together through PsLicSetResultByName_e, where a null
     * result is replaced before encoding.
     */
    public PsStatus pslicsetresultbyname_2(String resultName, PsResult result) throws RPCError, IOException
    {
        PsStatus _pslicsetresultbyname_2_result_ = new PsStatus();

        PsLicSetResultByName_e _pslicsetresultbyname_2_arg_ = new PsLicSetResultByName_e();
        _pslicsetresultbyname_2_arg_.arg1 = resultName;
        _pslicsetresultbyname_2_arg_.arg2 = result;

        GetClient().Call( 102, _pslicsetresultbyname_2_arg_, _pslicsetresultbyname_2_result_ );
        return _pslicsetresultbyname_2_result_;
    }
        
    /**
     * Wire layout is the name string followed by a full PsResult encoding.
     */
    public class PsLicSetResultByName_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_string( arg1 );
            // Same substitution again. The string is already on the stream, so a null result must
            // still produce a full PsResult encoding after it.
            if (arg2 == null) {
                arg2 = new PsResult();
            }
            arg2.xdr_encode(xdrs);
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public String arg1;
        public PsResult arg2;
    }

    public PsStatus psliccheckfileforcorrupt_2() throws RPCError, IOException
    {
        PsStatus _psliccheckfileforcorrupt_2_result_ = new PsStatus();

        XDRvoid _psliccheckfileforcorrupt_2_arg_ = new XDRvoid();

        GetClient().Call( 103, _psliccheckfileforcorrupt_2_arg_, _psliccheckfileforcorrupt_2_result_ );
        return _psliccheckfileforcorrupt_2_result_;
    }
        
    /**
     * The id goes out as an XDRint, and the string reply is unwrapped before returning.
     */
    public String pslicgetfeatstringfromid_2(int featureId) throws RPCError, IOException
    {
        XDRstring _pslicgetfeatstringfromid_2_result_ = new XDRstring();

        XDRint _pslicgetfeatstringfromid_2_arg_ = new XDRint();
        _pslicgetfeatstringfromid_2_arg_.value = featureId;

        GetClient().Call( 104, _pslicgetfeatstringfromid_2_arg_, _pslicgetfeatstringfromid_2_result_ );
        return _pslicgetfeatstringfromid_2_result_.value;
    }
        
    /**
     * The name and the boolean state are sent together under procedure 105. The status reply is
     * returned as decoded.
     */
    public PsStatus pslicsetstatebyname_2(String name, boolean state) throws RPCError, IOException
    {
        PsStatus _pslicsetstatebyname_2_result_ = new PsStatus();

        PsLicSetStateByName_e _pslicsetstatebyname_2_arg_ = new PsLicSetStateByName_e();
        _pslicsetstatebyname_2_arg_.arg1 = name;
        _pslicsetstatebyname_2_arg_.arg2 = state;

        GetClient().Call( 105, _pslicsetstatebyname_2_arg_, _pslicsetstatebyname_2_result_ );
        return _pslicsetstatebyname_2_result_;
    }

/**
 * Client stub for the uisp calls. Each method wraps its arguments in an XDR type, makes one
 * GetClient().Call with a fixed procedure number, and returns the reply decoded into a fresh
 * object. The procedure numbers run from 106 to 182 without gaps, and each must match the server's
 * table. A wrong number reaches a different remote procedure with the same bytes. No method
 * catches or retries: RPCError and IOException from Call reach the caller unchanged, and the reply
 * object is then dropped.
 */

    /**
     * Argument record for a call that takes a string and a boolean. It is a non-static inner
     * class, so it can only be created through a uisp_client instance.
     */
    public class PsLicSetStateByName_e implements JRPC.XDRType {
	public String	arg1;
	public boolean	arg2;
	/**
	 * XDR carries no field names, so the write order here is the wire layout the server reads.
	 * Swapping two lines or reordering the fields shifts every later value without any error. With
	 * arg1 = "lp0" the record is 12 bytes: a 4-byte length of 3, 3 bytes of text, 1 pad byte to
	 * reach a 4-byte boundary, then arg2 as a 4-byte int.
	 */
	public void xdr_encode( JRPC.XDRStream xdrs) {
	    xdrs.xdr_encode_string( arg1 );
	    xdrs.xdr_encode_boolean( arg2 );
	}
	/**
	 * These records are only sent as call arguments, so nothing is read back into them.
	 */
	public void xdr_decode( JRPC.XDRStream xdrs) throws JRPC.RPCError {
	}
    };

/*
** Set PS/Lic Lpd properties.
*/
    public com.cymelia.controller.datatypes.PsStatus pslicsetlpdattr_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        // Java primitives are not passed to Call directly. The boolean is held in an XDRboolean,
        // which XDR sends as a 4-byte int.
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        // Each call creates a new reply object for Call to fill, so every caller gets its own
        // instance.
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 106, arg_ref, retval ); 
	return retval;
    }

/*
** Get the IOT modem status.
*/
    public DevModemStatus psmodgetiotmodemstatus_2( ) throws JRPC.RPCError, java.io.IOException {
        // Procedures with no arguments still pass an XDRvoid, so Call always receives an argument
        // object. XDR encodes void as zero bytes.
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        DevModemStatus retval = new DevModemStatus();
	GetClient().Call( 107, arg_ref, retval ); 
	return retval;
    }

/*
** Is the IOT modem supported ?
*/
    public boolean psmodgetiotmodemsupport_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 108, arg_ref, retval ); 
	// Only the unwrapped value is returned; the XDRboolean holder is discarded.
	return retval.value;
    }

/*
** Is remote interrupt diagnostics supported on the IOT ?
*/
    public boolean psmodgetiotremintdiagsupport_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 109, arg_ref, retval ); 
	return retval.value;
    }

/*
** Set the CheckModem enable/disable mask for call-in diagnostics.
*/
    public com.cymelia.controller.datatypes.PsStatus psmodsetmodemcallin_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 110, arg_ref, retval ); 
	return retval;
    }

/*
** Set remote interrupt diagnostics access on the IOT.
*/
    public com.cymelia.controller.datatypes.PsStatus psmodsetiotremintdiagaccess_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 111, arg_ref, retval ); 
	return retval;
    }

/*
** Get the modem.res call-in mask
*/
    public boolean psmodgetmodemcallin_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 112, arg_ref, retval ); 
	return retval.value;
    }

/*
** Get remote interrupt diagnostics access on the IOT.
*/
    public boolean psmodgetiotremintdiagaccess_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 113, arg_ref, retval ); 
	return retval.value;
    }

/*
** Set the number of modem rings.
*/
    public com.cymelia.controller.datatypes.PsStatus psmodsetmodemrings_2( int arg1 ) throws JRPC.RPCError, java.io.IOException {
        // The ring count is sent as a signed 32-bit int exactly as given. No range check is made
        // here, so zero and negative values reach the server unchanged.
        JRPC.XDRint	arg_ref = new JRPC.XDRint();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 114, arg_ref, retval ); 
	return retval;
    }

/*
** Is the server modem supported ?
*/
    public boolean psmodgetservermodemsupport_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 115, arg_ref, retval ); 
	return retval.value;

    }

/*
** Gets the XeroxPort Modem License.
*/
    public boolean psmodxptlicensed_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 116, arg_ref, retval ); 
	return retval.value;
    }

/*
** Sets the ControlModem remote modem support.
*/
    public void psmodsetcontrolmodemaccess_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        // The reply is an XDRvoid, so a normal return only shows that Call finished without
        // throwing.
        JRPC.XDRvoid retval = new JRPC.XDRvoid();
	GetClient().Call( 117, arg_ref, retval ); 
	return;
    }

/*
** Gets the ControlModem remote modem support.
*/
    public boolean psmodgetcontrolmodemaccess_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 118, arg_ref, retval ); 
	return retval.value;
    }

/*
** Get the ControlModem status.
*/
    public int psmodgetcontrolmodemstatus_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRint retval = new JRPC.XDRint();
	GetClient().Call( 119, arg_ref, retval ); 
	return retval.value;
    }

/*
** Check if Control Modem access was enabled
** when the modems.grs variable was enabled.
*/
    public boolean psgetconfigmodemenabled_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 120, arg_ref, retval ); 
	return retval.value;
    }

/*
** Get the current bindery server's list.
*/
    public com.cymelia.controller.datatypes.PsResult psgetbinderyqserverlist_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 121, arg_ref, retval ); 
	return retval;
    }

/*
** Get a list of bindery servers.
*/
    public com.cymelia.controller.datatypes.PsResult psqsbinderygetfservers_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 122, arg_ref, retval ); 
	return retval;
    }

/*
** Log on to the bindery server specified by the parameters.
*/
    public com.cymelia.controller.datatypes.PsResult psqsbinderyfileserverlogon_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        // PsResult goes out as the argument unchanged, and a separate new PsResult receives the
        // reply. The caller's object is not used for the reply.
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 123, arg1, retval ); 
	return retval;
    }

/*
** Get the list of print queues that are serviced by this
** bindery server.
*/
    public com.cymelia.controller.datatypes.PsResult psqsbinderygetprintqueues_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 124, arg1, retval ); 
	return retval;
    }

/*
** Add a queue server to the list of protocol stack configuration
** variables.
*/
    public com.cymelia.controller.datatypes.PsStatus psqsbinderyaddqserver_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 125, arg1, retval ); 
	return retval;
    }

/*
** Delete a queue server from the list of protocol stack configuration
** variables.
*/
    public com.cymelia.controller.datatypes.PsStatus psqsbinderydelete_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 126, arg1, retval ); 
	return retval;
    }

/*
** Get the mode type from configuration variables.
*/
    public int psqsgetmodetype_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRint retval = new JRPC.XDRint();
	GetClient().Call( 127, arg_ref, retval ); 
	return retval.value;

    }

/*
** Set the mode type into configuration variables.
*/
    public com.cymelia.controller.datatypes.PsStatus psqssetmodetype_2( int arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRint	arg_ref = new JRPC.XDRint();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 128, arg_ref, retval ); 
	return retval;
    }

/*
** Get the current NDS Directory Service addresses from configuration 
** variables. 
*/
    public com.cymelia.controller.datatypes.PsResult psgetndsqserverlist_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 129, arg_ref, retval ); 
	return retval;
    }

/*
** Get a list of NDS Directory Service addresses. 
*/
    public com.cymelia.controller.datatypes.PsResult psqsndsgetpservers_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 130, arg1, retval ); 
	return retval;
    }

/*
** Get the list of NDS print queues.
*/
    public com.cymelia.controller.datatypes.PsResult psqsndsgetprintqueues_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 131, arg1, retval ); 
	return retval;

    }

/*
** Add a queue server to the list of protocol stack configuration
** variables.
*/
    public com.cymelia.controller.datatypes.PsStatus psqsndsaddqserver_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 132, arg1, retval ); 
	return retval;
    }

/*
** Delete a queue server from the list of protocol stack configuration
** variables.
*/
    public com.cymelia.controller.datatypes.PsStatus psqsndsdelete_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 133, arg1, retval ); 
	return retval;

    }

/*
** Get the list of embedded Ethernet networks
*/
    public com.cymelia.controller.datatypes.PsResult psnetgetethernetlist_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 134, arg_ref, retval ); 
	return retval;

    }

/*
** Get the internal network list
*/
    public com.cymelia.controller.datatypes.PsResult psnetsetgetinternallist_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 135, arg_ref, retval ); 
	return retval;
    }

/*
** Delete/ Modify/ Add protocol to internal list of protocols
*/
    public com.cymelia.controller.datatypes.PsStatus psnetsetdelete_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 136, arg1, retval ); 
	return retval;
    }

    /**
     * psnetsetdelete_2, psnetsetmodify_2 and psnetsetadd_2 take the same argument type and return
     * the same reply type. They differ only in procedure number: 136, 137 or 138. Mixing these up
     * applies a different action to the same entry.
     */
    public com.cymelia.controller.datatypes.PsStatus psnetsetmodify_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 137, arg1, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psnetsetadd_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 138, arg1, retval ); 
	return retval;
    }

/*
** Get and set the NetWare RPrinter/LPR mode.
*/
    public boolean psnwgetmodetype_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 139, arg_ref, retval ); 
	return retval.value;

    }

    public com.cymelia.controller.datatypes.PsStatus psnwsetmodetype_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 140, arg_ref, retval ); 
	return retval;
    }

/*
** Check whether a Novell Gateway package exists in the system;
** returns true if so, false otherwise.
*/
    public boolean nwonlinegatewaypackagecheck_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 141, arg_ref, retval ); 
	return retval.value;
    }

/*
** Get the print channel attributes.
*/
    public com.cymelia.controller.datatypes.PsStatus psgetchannelattr_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 142, arg_ref, retval ); 
	return retval;
    }

/*
** Allocate channel information in one call.
*/
    public ChannelInfoPtr createchannelinfo_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        ChannelInfoPtr retval = new ChannelInfoPtr();
	GetClient().Call( 143, arg_ref, retval ); 
	return retval;
    }

/*
** Free a channel info struct in one call.
*/
    public void freechannelinfo_2( ChannelInfoPtr arg1 ) throws JRPC.RPCError, java.io.IOException {
        // The ChannelInfoPtr is only encoded as the argument, and the XDRvoid reply brings back no
        // data.
        JRPC.XDRvoid retval = new JRPC.XDRvoid();
	GetClient().Call( 144, arg1, retval ); 
	return;
    }

/*
** Utility functions to manipulate device attribute structures.
*/
    public DeviceInfoPtr psgetdeviceattr_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        DeviceInfoPtr retval = new DeviceInfoPtr();
	GetClient().Call( 145, arg_ref, retval ); 
	return retval;
    }

    public DeviceInfoPtr psgetdevicecollection_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        DeviceInfoPtr retval = new DeviceInfoPtr();
	GetClient().Call( 146, arg_ref, retval ); 
	return retval;
    }

    public DeviceInfoPtr createdeviceinfo_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        DeviceInfoPtr retval = new DeviceInfoPtr();
	GetClient().Call( 147, arg_ref, retval ); 
	return retval;
    }

    public void freedeviceinfo_2( DeviceInfoPtr arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid retval = new JRPC.XDRvoid();
	GetClient().Call( 148, arg1, retval ); 
	return;
    }

    public com.cymelia.controller.datatypes.PsStatus pssetchannelattr_2( int arg1, String arg2, int arg3 ) throws JRPC.RPCError, java.io.IOException {
        // The parameters map one to one onto the record fields. The wire layout is fixed by the
        // order in xdr_encode, not by the order of these assignments.
        PsSetChannelAttr_e  arg_ref = new PsSetChannelAttr_e();
	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 149, arg_ref, retval ); 
	return retval;
    }

    /**
     * Wire layout is int, string, int. With arg2 = "abc" the record is 4 + (4 + 3 + 1) + 4 = 16
     * bytes.
     */
    public class PsSetChannelAttr_e implements JRPC.XDRType {
	public int	arg1;
	public String	arg2;
	public int	arg3;
	public void xdr_encode( JRPC.XDRStream xdrs) {
	    xdrs.xdr_encode_int( arg1 );
	    xdrs.xdr_encode_string( arg2 );
	    xdrs.xdr_encode_int( arg3 );
	}
	public void xdr_decode( JRPC.XDRStream xdrs) throws JRPC.RPCError {
	}
    };

    public com.cymelia.controller.datatypes.PsStatus pssetdeviceattr_2( String arg1, int arg2, int arg3, int arg4 ) throws JRPC.RPCError, java.io.IOException {
        PsSetDeviceAttr_e  arg_ref = new PsSetDeviceAttr_e();
	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 150, arg_ref, retval ); 
	return retval;
    }

    /**
     * Wire layout is a string followed by three 32-bit ints, the same as PsAddDevice_e and
     * PsUpdateVFSattrs_e. With arg1 = "dev1" the string takes 8 bytes (4 for the length, 4 for the
     * text) and the ints take 12, so 20 bytes in all.
     */
    public class PsSetDeviceAttr_e implements JRPC.XDRType {
	public String	arg1;
	public int	arg2;
	public int	arg3;
	public int	arg4;
	public void xdr_encode( JRPC.XDRStream xdrs) {
	    xdrs.xdr_encode_string( arg1 );
	    xdrs.xdr_encode_int( arg2 );
	    xdrs.xdr_encode_int( arg3 );
	    xdrs.xdr_encode_int( arg4 );
	}
	public void xdr_decode( JRPC.XDRStream xdrs) throws JRPC.RPCError {
	}
    };

    public com.cymelia.controller.datatypes.PsStatus psdeletedevice_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 151, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psadddevice_2( String arg1, int arg2, int arg3, int arg4 ) throws JRPC.RPCError, java.io.IOException {
        PsAddDevice_e  arg_ref = new PsAddDevice_e();
	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 152, arg_ref, retval ); 
	return retval;
    }

    /**
     * Same wire layout as PsSetDeviceAttr_e. Only the procedure number (152 here, 150 there) tells
     * the server which action to take.
     */
    public class PsAddDevice_e implements JRPC.XDRType {
	public String	arg1;
	public int	arg2;
	public int	arg3;
	public int	arg4;
	public void xdr_encode( JRPC.XDRStream xdrs) {
	    xdrs.xdr_encode_string( arg1 );
	    xdrs.xdr_encode_int( arg2 );
	    xdrs.xdr_encode_int( arg3 );
	    xdrs.xdr_encode_int( arg4 );
	}
	public void xdr_decode( JRPC.XDRStream xdrs) throws JRPC.RPCError {
	}
    };

/*
** This function is used to retrive the current device list.
*/
    public com.cymelia.controller.datatypes.PsResult psgetdevicelist_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 153, arg_ref, retval ); 
	return retval;

    }

/*
** These functions are used by psclient to gain control of the print
** pipe and follow it through to the end of the job and then
** release control back to psserver.
*/
    public ChannelState psgetchannelstate_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        ChannelState retval = new ChannelState();
	GetClient().Call( 154, arg_ref, retval ); 
	return retval;
    }

    /**
     * StartParams goes out directly as the call argument, with no wrapper.
     */
    public com.cymelia.controller.datatypes.PsStatus psstartjob_2( StartParams arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 155, arg1, retval ); 
	return retval;
    }

/*
** Put the device online.
*/
    public com.cymelia.controller.datatypes.PsStatus psonline_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 156, arg_ref, retval ); 
	return retval;
    }

/*
** Take the device offline.
*/
    public com.cymelia.controller.datatypes.PsStatus psoffline_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 157, arg_ref, retval ); 
	return retval;
    }

/*
** This function tells the back end to Pause the data from a 
** bi-directional device for the current job.
*/
    public com.cymelia.controller.datatypes.PsStatus pspausedevice_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 158, arg_ref, retval ); 
	return retval;
    }

/*
** This function tells the back end to Resume the data from a 
** bi-directional device for the current job.
*/
    public com.cymelia.controller.datatypes.PsStatus psresumedevice_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 159, arg_ref, retval ); 
	return retval;
    }

    /**
     * No argument identifies a job here, so the server acts on whatever job it currently holds.
     */
    public com.cymelia.controller.datatypes.PsStatus psendjob_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 160, arg_ref, retval ); 
	return retval;
    }

    /**
     * Takes no arguments, the same as psendjob_2.
     */
    public com.cymelia.controller.datatypes.PsStatus psdraindata_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 161, arg_ref, retval ); 
	return retval;
    }

/*
** Enable/Disable the channel
*/
    public com.cymelia.controller.datatypes.PsStatus psenablechannel_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 162, arg_ref, retval ); 
	return retval;

    }

    public com.cymelia.controller.datatypes.PsStatus psdisablechannel_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 163, arg_ref, retval ); 
	return retval;
    }

/*
** Update the online configuration.
*/
    public void psupdateonlineconfig_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRvoid retval = new JRPC.XDRvoid();
	GetClient().Call( 164, arg_ref, retval ); 
	return;
    }

    public int psgetboardtype_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRint retval = new JRPC.XDRint();
	GetClient().Call( 165, arg_ref, retval ); 
	return retval.value;
    }

/*
** Get the list of device collection target names.
*/
    public com.cymelia.controller.datatypes.PsResult psgetdevicecollectionlist_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 166, arg_ref, retval ); 
	return retval;
    }

    public int psgetdevicestate_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRint retval = new JRPC.XDRint();
	GetClient().Call( 167, arg_ref, retval ); 
	return retval.value;
    }

    public String psgetcurrentjobname_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRstring retval = new JRPC.XDRstring();
	GetClient().Call( 168, arg_ref, retval ); 
	return retval.value;
    }

/*
** This function will return the online device key name.
*/
    public String psgetonlinedevice_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRstring retval = new JRPC.XDRstring();
	GetClient().Call( 169, arg_ref, retval ); 
	return retval.value;
    }

/*
** Get the emulation number for a device.
*/
    public int psgetemulation_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        JRPC.XDRint retval = new JRPC.XDRint();
	GetClient().Call( 170, arg_ref, retval ); 
	return retval.value;
    }

    /**
     * Unlike the other setters, this call's reply is decoded as a string rather than a PsStatus.
     */
    public String psupdatevfsattrs_2( String arg1, int arg2, int arg3, int arg4 ) throws JRPC.RPCError, java.io.IOException {
        PsUpdateVFSattrs_e  arg_ref = new PsUpdateVFSattrs_e();
	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;
        JRPC.XDRstring retval = new JRPC.XDRstring();
	GetClient().Call( 171, arg_ref, retval ); 
	return retval.value;
    }

    public class PsUpdateVFSattrs_e implements JRPC.XDRType {
	public String	arg1;
	public int	arg2;
	public int	arg3;
	public int	arg4;
	public void xdr_encode( JRPC.XDRStream xdrs) {
	    xdrs.xdr_encode_string( arg1 );
	    xdrs.xdr_encode_int( arg2 );
	    xdrs.xdr_encode_int( arg3 );
	    xdrs.xdr_encode_int( arg4 );
	}
	public void xdr_decode( JRPC.XDRStream xdrs) throws JRPC.RPCError {
	}
    };

    /**
     * This and the other psget* calls below decode their reply into a PsStatus. The setting is
     * read from that object rather than returned as a plain value.
     */
    public com.cymelia.controller.datatypes.PsStatus psgetvfsattr_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 172, arg_ref, retval ); 
	return retval;
    }

    /**
     * The auto settings are sent as strings, not booleans, and the text goes to the server as
     * given.
     */
    public com.cymelia.controller.datatypes.PsStatus pssetautoenabled_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 173, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psgetautoenabled_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 174, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus pssetautodrain_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 175, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psgetautodrain_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 176, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus pssetautoend_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 177, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psgetautoend_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 178, arg_ref, retval ); 
	return retval;
    }

    /**
     * The timer value is sent as a signed 32-bit int with no check on this side.
     */
    public com.cymelia.controller.datatypes.PsStatus pssettimer_2( int arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRint	arg_ref = new JRPC.XDRint();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 179, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psgettimer_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 180, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus pssetautoendcc_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 181, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psgetautoendcc_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 182, arg_ref, retval ); 
	return retval;
    }


/*
 *  stub classes for the uisp program
 */

	/*
	 * The following class definitions represent the arguments to the calls
	 * described by the RPCL. Each call is passed its arguments in one of
	 * these structures marshaled, and returns its result encapsulated in
	 * an XDRType.
	 */

    /*
     * PsPmFormatMedia -- format a  medium in the passed device
     */
    public class PsPmFormatMedia_e implements XDRType
    {
        public String arg1;		        /* Proxy UUID */
        public int arg2;		/* the type of device specified by arg3 */
        public String arg3;		/* Drive name with device type */
        public String arg4;		/* label */

		/**
		 * Left empty because this record is only ever sent as call arguments, and nothing in this
		 * class reads it back from a stream.
		 */
		public void xdr_decode(XDRStream xdrs) throws RPCError
		{
		}

		public void xdr_encode(XDRStream xdrs)
		{
	        // Fields go on the wire in exactly this order with no names or tags. The order must
	        // match the argument layout the server decodes for procedure 183; reordering, adding
	        // or dropping a write shifts every later field.
	        xdrs.xdr_encode_string(arg1);
	        xdrs.xdr_encode_int(arg2);
	        xdrs.xdr_encode_string(arg3);
	        xdrs.xdr_encode_string(arg4);
		}
    }

    /**
     * Copies the four parameters into one argument record and sends them as a single call. arg2
     * goes out as a plain int with no range check here.
     */
    public PsStatus pspmformatmedia_2(String arg1, int arg2, String arg3,
                       String arg4) throws RPCError, IOException {
        // The record classes are non-static inner classes, so each one can only be created through
        // a uisp_client instance, as these stubs do.
        PsPmFormatMedia_e arg_ref = new PsPmFormatMedia_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        PsStatus retval = new PsStatus();

        // 183 is the procedure number the server dispatches on. Each stub here passes its own
        // fixed number, from 183 to 215, and two stubs sharing a number would send one call's
        // arguments to the other's handler.
        GetClient().Call(183, arg_ref, retval);
        // retval was handed to Call, and this same object is returned once Call comes back, so the
        // caller sees whatever Call left in it.
        return retval;
    }
    /*
     * PsPmEject -- eject the medium in the passed device
     */
    public class PsPmEject_e implements XDRType
    {
        public String arg1;		/* Proxy UUID */
        public int arg2;		/* the type of device */

		public void xdr_decode(XDRStream xdrs) throws RPCError
		{
		}

		public void xdr_encode(XDRStream xdrs)
		{
	        // In standard XDR a string is a four-byte length, then its bytes, then zero padding up
	        // to a multiple of four; an int is four bytes. For example, arg1 "ab" with arg2 3
	        // encodes as 4 + 2 + 2 + 4 = 12 bytes.
	        xdrs.xdr_encode_string(arg1);
	        xdrs.xdr_encode_int(arg2);
		}
    }

    public PsStatus pspmeject_2(String arg1, int arg2) throws RPCError, IOException {

        PsPmEject_e arg_ref = new PsPmEject_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsStatus retval = new PsStatus();

        GetClient().Call(184, arg_ref, retval);
        return retval;
    }
    /*
     * PsPmRewind -- rewind the medium in the passed device
     */
    public class PsPmRewind_e implements XDRType
    {
        public String arg1;		/* Proxy UUID */
        public int arg2;		/* the type of device */

		public void xdr_decode(XDRStream xdrs) throws RPCError
		{
		}

		public void xdr_encode(XDRStream xdrs)
		{
	        xdrs.xdr_encode_string(arg1);
	        xdrs.xdr_encode_int(arg2);
		}
    }

    public PsStatus pspmrewind_2(String arg1, int arg2) throws RPCError, IOException {

        PsPmRewind_e arg_ref = new PsPmRewind_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        PsStatus retval = new PsStatus();

        // Rewind uses the same string-then-int layout as PsPmEject_e; only procedure number 185,
        // against 184, tells the server which action to take.
        GetClient().Call(185, arg_ref, retval);
        return retval;
    }
     /*
     * PsPmGetDeviceNameWithType -- Get device name along with its type
     */
     public PsResult pspmgetdevicenamewithtype_2(MediaMenuType arg1) throws RPCError, IOException {
        PsResult retval = new PsResult();
        // The MediaMenuType object is handed to Call as the argument record itself, so its own
        // encoding defines the wire layout. No wrapper record is built.
        GetClient().Call(186, arg1, retval);
        return retval;
    }

	    /*
         * PsPmRename -- rename the file in the passed device
         */
        public class PsPmRename_e implements XDRType
		{
			public PmMedia arg1;
			public String arg2;

			public void xdr_decode(XDRStream xdrs) throws RPCError
			{
			}

			public void xdr_encode(XDRStream xdrs)
			{
				// A null medium is replaced by a default PmMedia so that a record is always
				// written ahead of arg2. Without this check, arg1.xdr_encode would throw
				// NullPointerException. The check assigns the field, so arg1 is no longer null
				// after encoding.
				if (arg1 == null) arg1 = new PmMedia();
				arg1.xdr_encode(xdrs);
                xdrs.xdr_encode_string(arg2);
			}
        }

        public PsStatus pspmrename_2(PmMedia arg1, String arg2) throws RPCError, IOException {
            PsPmRename_e arg_ref = new PsPmRename_e();
            arg_ref.arg1 = arg1;
            arg_ref.arg2 = arg2;
            PsStatus retval = new PsStatus();

            GetClient().Call(187, arg_ref, retval);
            return retval;
        }
		/*
         * PsPmRenameDevice --
         */

        public class PsPmRenameDevice_e implements XDRType
        {
            public int arg1;
            public int arg2;         //drivetype
            public String arg3;

             public void xdr_decode(XDRStream xdrs) throws RPCError
            {
            }

            public void xdr_encode(XDRStream xdrs)
            {
                // Same int, int, string layout as PsPmGetMountPath_e. The two records differ only
                // in the procedure number their stubs send, 188 against 189.
                xdrs.xdr_encode_int(arg1);
                xdrs.xdr_encode_int(arg2);
    	        xdrs.xdr_encode_string(arg3);
            }
         }

        public PsStatus pspmrenamedevice_2(int arg1, int arg2, String arg3) throws RPCError, IOException {

            PsPmRenameDevice_e arg_ref = new PsPmRenameDevice_e();
            arg_ref.arg1 = arg1;
            arg_ref.arg2 = arg2;
            arg_ref.arg3 = arg3;
            PsStatus retval = new PsStatus();

            GetClient().Call(188, arg_ref, retval);
            return retval;
        }
		/*
         * PsPmGetMountPath --
         */

        public class PsPmGetMountPath_e implements XDRType
        {
            public int arg1;
            public int arg2;         //drivetype
            public String arg3;

             public void xdr_decode(XDRStream xdrs) throws RPCError
            {
            }

            public void xdr_encode(XDRStream xdrs)
            {
                xdrs.xdr_encode_int(arg1);
                xdrs.xdr_encode_int(arg2);
    	        xdrs.xdr_encode_string(arg3);
            }
         }

        public PsStatus pspmgetmountpath_2(int arg1, int arg2, String arg3) throws RPCError, IOException {

            PsPmGetMountPath_e arg_ref = new PsPmGetMountPath_e();
            arg_ref.arg1 = arg1;
            arg_ref.arg2 = arg2;
            arg_ref.arg3 = arg3;
            PsStatus retval = new PsStatus();

            GetClient().Call(189, arg_ref, retval);
            return retval;
        }
        
		
		/*
         * PsPmGetDirectoryInfo -- Get directory info
         */
		 public PsResult pspmgetdirectoryinfo_2(PmMedia arg1) throws RPCError, IOException
		 {
			PsResult retval = new PsResult();
			// Unlike pspmrename_2, a null arg1 is not swapped for a default here; it is passed to
			// Call as given.
			GetClient().Call(190, arg1, retval);
			return retval;
        	}
		
		/*
		 * PsPmGetPeripheralNameWithType -- Get peripheral name along with its type
		 */
		 public PsResult pspmgetperipheralnamewithtype_2(MediaMenuType arg1) throws RPCError, IOException
		 {
            PsResult retval = new PsResult();
            GetClient().Call(191, arg1, retval);
            return retval;
        	}
        	
        	
		/*
		 * PsPmExportToFile 
		 */
		 
		public class PsPmExportToFile_e implements XDRType
		{
			public String arg1;
			public int arg2;
			public String arg3;
			public String arg4;
			public boolean arg5;
			public String arg6;
			
			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
		    
		    public void xdr_encode(XDRStream xdrs)
            {
        		// The first five fields match PsPmExportXML_e in type and order, and arg6 is
        		// appended last. The server therefore tells the two calls apart by procedure
        		// number, 192 against 193, not by layout.
        		xdrs.xdr_encode_string(arg1);
				xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_string(arg3);
				xdrs.xdr_encode_string(arg4);
				// An XDR boolean takes four bytes on the wire, holding 0 or 1, not a single byte.
				xdrs.xdr_encode_boolean(arg5);
				xdrs.xdr_encode_string(arg6);
        	}
        }
        	
        public PsStatus pspmexporttofile_2(String arg1, int arg2, String arg3, String arg4, boolean arg5, String arg6) throws RPCError,IOException
        {
        	PsPmExportToFile_e arg_ref = new PsPmExportToFile_e();
			arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
			arg_ref.arg5 = arg5;
			arg_ref.arg6 = arg6;
            PsStatus retval = new PsStatus();
            GetClient().Call(192,arg_ref,retval);
            return retval;
        }
        
		/*
		 * PsPmExportXML 
		 */
		
		public class PsPmExportXML_e implements XDRType
		{
			public String arg1;
			public int arg2;
			public String arg3;
			public String arg4;
			public boolean arg5;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
		    
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_string(arg1);
				xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_string(arg3);
				xdrs.xdr_encode_string(arg4);
				xdrs.xdr_encode_boolean(arg5);
        	}
      	}
      	
		public PsStatus pspmexportxml_2(String arg1, int arg2, String arg3, String arg4, boolean arg5) throws RPCError,IOException
        {
        	PsPmExportXML_e arg_ref = new PsPmExportXML_e();
			arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
			arg_ref.arg5 = arg5;
            PsStatus retval = new PsStatus();
            GetClient().Call(193,arg_ref,retval);
            return retval;
        }
		
        /*
		 * PsPmGetDeviceNameList 
		 */
		 public PsResult pspmgetdevicenamelist_2(MediaMenuType arg1) throws RPCError, IOException
		 {
			PsResult retval = new PsResult();
			GetClient().Call(194, arg1, retval);
			return retval;
        }
		
		/*
		 * PsPmGetDeviceFormatName 
		 */
		 public String pspmgetdeviceformatname_2(int arg1) throws RPCError, IOException
		 {
			// The single int is wrapped in XDRint because Call takes XDRType records, not
			// primitives.
			XDRint arg_ref = new XDRint();
			arg_ref.value = arg1;
			XDRstring retval = new XDRstring();
			GetClient().Call(195, arg_ref, retval);
			// Only the decoded string is returned; the XDRstring holder is dropped.
			return retval.value;
        }
        
		/*
		 * PsPmGetDeviceCapability 
		 */ 
		public String pspmgetdevicecapability_2(PsMedia arg1) throws RPCError, IOException
		{
            XDRstring retval = new XDRstring();
            // The PsMedia object is sent directly as the argument record, so its own encoding sets
            // the layout.
            GetClient().Call(196, arg1, retval);
            return retval.value;
        }
        
       /*
		 * PsPmDefaultMediaPath 
		 */ 
 		public class PsPmDefaultMediaPath_e implements XDRType
		{
			public int arg1;
			public int arg2;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_int(arg1);
        		xdrs.xdr_encode_int(arg2);
		    }
      	}
      	
		public String pspmdefaultmediapath_2(int arg1, int arg2) throws RPCError, IOException
		{
            PsPmDefaultMediaPath_e arg_ref = new PsPmDefaultMediaPath_e();
            // Both ints go out in parameter order, arg1 first. Swapping the arguments at a call
            // site is not caught here, since both have the same type.
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
            XDRstring retval = new XDRstring();
            
            GetClient().Call(197, arg_ref, retval);
            return retval.value;
        }
  
      	/*
		 * PsPmDeviceTraits 
		 */ 
 		public class PsPmDeviceTraits_e implements XDRType
		{
			public int arg1;
			public int arg2;
			public int arg3;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		// Three ints in a row. Each takes four bytes, so this record is always 12 bytes
        		// long.
        		xdrs.xdr_encode_int(arg1);
        		xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_int(arg3);
        	}
      	}
      	
		public PsResult pspmdevicetraits_2(int arg1, int arg2, int arg3) throws RPCError, IOException
		{
            PsPmDeviceTraits_e arg_ref = new PsPmDeviceTraits_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
            PsResult retval = new PsResult();
           
            GetClient().Call(198, arg_ref, retval);
            return retval;
        }
        
      	/*
		 * PsPmGetDeviceTraits 
		 */ 
 		public class PsPmGetDeviceTraits_e implements XDRType
		{
			public String arg1;
			public String arg2;
			
			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		// Two strings in a row. The length prefix on each is what lets the server find
        		// where arg1 ends and arg2 begins.
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_string(arg2);
        	}
      	}
      	
		public PsResult pspmgetdevicetraits_2(String arg1, String arg2) throws RPCError, IOException
		{
            PsPmGetDeviceTraits_e arg_ref = new PsPmGetDeviceTraits_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
            PsResult retval = new PsResult();
           
            GetClient().Call(199, arg_ref, retval);
            return retval;
        }
        
      	/*
		 * PsPmRetrieveDeviceTraits 
		 */ 
 		public class PsPmRetrieveDeviceTraits_e implements XDRType
		{
			public String arg1;
			public int arg2;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_int(arg2);
        	}
      	}
      	
		public PsResult pspmretrievedevicetraits_2(String arg1, int arg2) throws RPCError, IOException
		{
            PsPmRetrieveDeviceTraits_e arg_ref = new PsPmRetrieveDeviceTraits_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
            PsResult retval = new PsResult();
            GetClient().Call(200, arg_ref, retval);
            return retval;
        }

        
      	/*
		 * PsPmGetSupportedMediumFormats 
		 */ 
 		public class PsPmGetSupportedMediumFormats_e implements XDRType
		{
			public String arg1;
			public boolean arg2;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_boolean(arg2);
        	}
      	}
      	
		public PsResult pspmgetsupportedmediumformats_2(String arg1, boolean arg2) throws RPCError, IOException
		{
            PsPmGetSupportedMediumFormats_e arg_ref = new PsPmGetSupportedMediumFormats_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
            PsResult retval = new PsResult();
           
            GetClient().Call(201, arg_ref, retval);
            return retval;
        }
       
        /*
		 * PsPmCreateDirectory
		 */ 
 		public class PsPmCreateDirectory_e implements XDRType
		{
			public String arg1;
			public int arg2;
			public String arg3;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
				// Same string, int, string layout as PsPmDeleteDirectory_e and PsPmDeleteFile_e;
				// the procedure numbers 202, 203 and 205 are what tell them apart.
				xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_string(arg3);
        	}
      	}
      	
		public PsStatus pspmcreatedirectory_2(String arg1, int arg2, String arg3) throws RPCError, IOException
		{
            PsPmCreateDirectory_e arg_ref = new PsPmCreateDirectory_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
            PsStatus retval = new PsStatus();
           
            GetClient().Call(202, arg_ref, retval);
            return retval;
        }
        

        /*
		 * PsPmDeleteDirectory
		 */ 
 		public class PsPmDeleteDirectory_e implements XDRType
		{
			public String arg1;
			public int arg2;
			public String arg3;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_string(arg3);
        	}
      	}
      	
		public PsStatus pspmdeletedirectory_2(String arg1, int arg2, String arg3) throws RPCError,IOException
		{
            PsPmDeleteDirectory_e arg_ref = new PsPmDeleteDirectory_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
            PsStatus retval = new PsStatus();
           
            GetClient().Call(203, arg_ref, retval);
            return retval;
        }
        

        /*
		 * PsPmRenameDirectory
		 */ 
 		public class PsPmRenameDirectory_e implements XDRType
		{
			public String arg1;
			public int arg2;
			public String arg3;
			public String arg4;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		// Same string, int, string, string layout as PsPmFormatMedia_e and PsPmErase_e,
        		// sent under procedure 204.
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_string(arg3);
        		xdrs.xdr_encode_string(arg4);
        	}
      	}
      	
		public PsStatus pspmrenamedirectory_2(String arg1, int arg2, String arg3, String arg4) throws RPCError, IOException
		{
            PsPmRenameDirectory_e arg_ref = new PsPmRenameDirectory_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
			PsStatus retval = new PsStatus();
           
            GetClient().Call(204, arg_ref, retval);
            return retval;
        }
		

		/*
		 * PsPmDeleteFile
		 */ 
 		public class PsPmDeleteFile_e implements XDRType
		{
			public	String		arg1;
			public	int			arg2;
			public	String		arg3;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_string(arg3);
        	}
      	}
      	
		public PsStatus pspmdeletefile_2(String arg1, int arg2, String arg3) throws RPCError, IOException
		{
            PsPmDeleteFile_e arg_ref = new PsPmDeleteFile_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			PsStatus retval = new PsStatus();
           
            GetClient().Call(205, arg_ref, retval);
            return retval;
        }   
   
        /*
		 * PsPmCdrwSetParams
		 */
 		public class PsPmCdrwSetParams_e implements XDRType
		{
			public String	arg1;
			public String	arg2;
			public String	arg3;
			public boolean	arg4;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		// Three strings, then a boolean. PsPmImport_e has the same layout, and the two are
        		// told apart only by procedure number, 206 against 213.
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_string(arg2);
        		xdrs.xdr_encode_string(arg3);
				xdrs.xdr_encode_boolean(arg4);
        	}
      	}
      	
		public PsStatus pspmcdrwsetparams_2(String arg1, String arg2, String arg3, boolean arg4) throws RPCError,IOException
		{
            PsPmCdrwSetParams_e arg_ref = new PsPmCdrwSetParams_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
			PsStatus retval = new PsStatus();
           
            GetClient().Call(206, arg_ref, retval);
            return retval;
        }   
        
         /*
		  * PsPmGetCdrwParamsFromConfig 
		  */
		 public PsResult pspmgetcdrwparamsfromconfig_2() throws RPCError, IOException
		 {
			 // The procedure takes no arguments, but Call still needs an XDRType, so an empty
			 // XDRvoid record is sent.
			 XDRvoid arg_ref = new XDRvoid();
			 PsResult retval = new PsResult();
			 GetClient().Call(207, arg_ref, retval);
			 return retval;
		}
        
         /*
		 * PsPmErase
		 */

 		public class PsPmErase_e implements XDRType
		{
			public String	arg1;
			public int		arg2;
			public String	arg3;
			public String	arg4;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_string(arg1);
				xdrs.xdr_encode_int(arg2);
				xdrs.xdr_encode_string(arg3);
        		xdrs.xdr_encode_string(arg4);
			}
      	}

		public PsStatus pspmerase_2(String arg1, int arg2, String arg3, String arg4) throws RPCError,IOException
		{
            PsPmErase_e arg_ref = new PsPmErase_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
			PsStatus retval = new PsStatus();
           
            GetClient().Call(208, arg_ref, retval);
            return retval;
        }   
        
        /*
		 * PsStartVolCheck --
		 */

 		public class PsStartVolCheck_e implements XDRType
		{
			
			public int		arg1;
            public String   arg2;
	
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
                // The int comes first and the string second, the reverse of most records in this
                // class. Keep this order when editing.
                xdrs.xdr_encode_int(arg1);
                xdrs.xdr_encode_string(arg2);
        	}
      	}


		public int psstartvolcheck_2(int arg1, String arg2) throws RPCError,IOException
		{
            PsStartVolCheck_e arg_ref = new PsStartVolCheck_e();
            arg_ref.arg1 = arg1;
            arg_ref.arg2 = arg2;
            XDRint retval = new XDRint();
           
            GetClient().Call(209, arg_ref, retval);
            // The reply is a bare int, returned unwrapped from XDRint.
            return retval.value;
        }   
        
        /*
		 * PsStopVolCheck --
		 */

		public void psstopvolcheck_2(int arg1) throws RPCError,IOException
		{
            XDRint arg_ref = new XDRint();
            arg_ref.value = arg1;
 
            XDRvoid retval = new XDRvoid();
           
            // The reply is an XDRvoid, so nothing is returned. Call returning without throwing
            // RPCError or IOException is the only result the caller gets.
            GetClient().Call(210, arg_ref, retval);
        }   
 

        /*
		 * PsPmList --
		 */

 		public class PsPmList_e implements XDRType
		{
			public String	arg1;
			public int		arg2;
			public String	arg3;
            public boolean arg4;
	
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		// The fields interleave string, int, string, boolean. The server must read them in
        		// this order or every value after arg1 is misread.
        		xdrs.xdr_encode_string(arg1);
                xdrs.xdr_encode_int(arg2);
                xdrs.xdr_encode_string(arg3);
				xdrs.xdr_encode_boolean(arg4);
        	}
      	}


		public PsResult pspmlist_2(String arg1, int arg2, String arg3,boolean arg4) throws RPCError,IOException
		{
            PsPmList_e arg_ref = new PsPmList_e();
            arg_ref.arg1 = arg1;
            arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
            PsResult retval = new PsResult();
           
            GetClient().Call(211, arg_ref, retval);
            return retval;
        }   


        /*
		 * PsPmListDirectory --
		 */
 		public class PsPmListDirectory_e implements XDRType
		{
			public String	arg1;
			public String	arg2;
            public boolean arg3;
	
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
                xdrs.xdr_encode_string(arg1);
                xdrs.xdr_encode_string(arg2);
                // Two strings, then a boolean. This differs from PsPmList_e, which carries an int
                // after its first string.
                xdrs.xdr_encode_boolean(arg3);
        	}
      	}


		public PsResult pspmlistdirectory_2(String arg1, String arg2, boolean arg3) throws RPCError,IOException
		{
            PsPmListDirectory_e arg_ref = new PsPmListDirectory_e();
            arg_ref.arg1= arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
            PsResult retval = new PsResult();
           
            GetClient().Call(212, arg_ref, retval);
            return retval;
        }   


		public class PsPmImport_e implements XDRType
		{
			public String	arg1;
			public String	arg2;
            public String arg3;
            public boolean arg4;
	
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
                xdrs.xdr_encode_string(arg1);
                xdrs.xdr_encode_string(arg2);
                xdrs.xdr_encode_string(arg3);
				xdrs.xdr_encode_boolean(arg4);
        	}
      	}


		public PsStatus pspmimport_2(String arg1, String arg2, String arg3, boolean arg4) throws RPCError,IOException
		{
            PsPmImport_e arg_ref = new PsPmImport_e();
            arg_ref.arg1= arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
			
            PsStatus retval = new PsStatus();
           
            GetClient().Call(213, arg_ref, retval);
            return retval;
        }   
        
		/**
		 * A no-argument call whose reply is a single string, returned as decoded from the
		 * XDRstring holder.
		 */
		public String psgetkeyvalpairs_2() throws RPCError,IOException
		{
			XDRvoid arg_ref = new XDRvoid();
			
            XDRstring retval = new XDRstring();
            
            GetClient().Call(214, arg_ref, retval); 
            return retval.value;
		}
       
		/**
		 * A no-argument call answered with a PsStatus, which is returned to the caller as is.
		 */
		public PsStatus psloadusb_2() throws RPCError, IOException 
		{
			XDRvoid arg_ref = new XDRvoid();
			
            PsStatus retval = new PsStatus();
            
            GetClient().Call(215, arg_ref, retval); 
            return retval;
		}
		

/*
 * uisp client stubs
 */

  /**
   * Every stub follows the same pattern. It fills an argument struct, creates an empty result, and
   * passes both to Call with a fixed procedure number. The result it returns is whatever Call
   * decoded into that object. The number picks the remote procedure, so each one (216 to 238 here)
   * must stay paired with the argument layout the server expects for it. Swapping two numbers
   * still compiles but sends the data to the wrong handler. RPCError and IOException from Call
   * propagate to the caller, so no half-filled result is returned.
   */
  public  PsStatus psprintfileplexquantity_2(String p_FileName,String p_ForcePrintType,int p_nCopies,String p_printer,int p_nQuantity,int p_nSide) throws RPCError, IOException {
    PsPrintFilePlexQuantity_e args =new PsPrintFilePlexQuantity_e();
    args. FileName = p_FileName;   args. ForcePrintType = p_ForcePrintType;   args. nCopies = p_nCopies;   args. printer = p_printer;   args. nQuantity = p_nQuantity;   args. nSide = p_nSide;  
    PsStatus res = new PsStatus();
    GetClient().Call(216,args,res);
    return res;
  }

  /**
   * The argument structs are inner, non-static classes, so they can only be created through an
   * instance of this client, as the stubs do. They are only ever sent. xdr_decode is empty because
   * nothing in this class reads them back.
   */
  public class PsPrintFilePlexQuantity_e implements XDRType {
    public String FileName;
    public String ForcePrintType;
    public int nCopies;
    public String printer;
    public int nQuantity;
    public int nSide;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    /**
     * XDR carries no field names or tags, so the order of these encode calls is the wire layout.
     * Reordering them, or changing a field between int and string, breaks the server's decoding
     * even though both sides still compile.
     */
    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_string(ForcePrintType);
      xdr.xdr_encode_int(nCopies);
      xdr.xdr_encode_string(printer);
      xdr.xdr_encode_int(nQuantity);
      xdr.xdr_encode_int(nSide);
    }
  }

  public  PsStatus psprintfileplexquantitypages_2(String p_FileName,String p_ForcePrintType,int p_nCopies,String p_printer,int p_nQuantity,int p_nSide,int p_nStartPage,int p_nEndPage) throws RPCError, IOException {
    PsPrintFilePlexQuantityPages_e args =new PsPrintFilePlexQuantityPages_e();
    args. FileName = p_FileName;   args. ForcePrintType = p_ForcePrintType;   args. nCopies = p_nCopies;   args. printer = p_printer;   args. nQuantity = p_nQuantity;   args. nSide = p_nSide;   args. nStartPage = p_nStartPage;   args. nEndPage = p_nEndPage;  
    PsStatus res = new PsStatus();
    GetClient().Call(217,args,res);
    return res;
  }

  public class PsPrintFilePlexQuantityPages_e implements XDRType {
    public String FileName;
    public String ForcePrintType;
    public int nCopies;
    public String printer;
    public int nQuantity;
    public int nSide;
    public int nStartPage;
    public int nEndPage;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    /**
     * The first six fields match PsPrintFilePlexQuantity_e in the same order. The page range
     * follows as two extra ints at the end.
     */
    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_string(ForcePrintType);
      xdr.xdr_encode_int(nCopies);
      xdr.xdr_encode_string(printer);
      xdr.xdr_encode_int(nQuantity);
      xdr.xdr_encode_int(nSide);
      xdr.xdr_encode_int(nStartPage);
      xdr.xdr_encode_int(nEndPage);
    }
  }

  public  PsStatus psprintfilelcds_2(String p_FileName,String p_FileName1,int p_nCopies,String p_printer,String p_fMeta_WBb,String p_Str) throws RPCError, IOException {
    PsPrintFileLCDS_e args =new PsPrintFileLCDS_e();
    args. FileName = p_FileName;   args. FileName1 = p_FileName1;   args. nCopies = p_nCopies;   args. printer = p_printer;   args. fMeta_WBb = p_fMeta_WBb;   args. Str = p_Str;  
    PsStatus res = new PsStatus();
    GetClient().Call(218,args,res);
    return res;
  }

  public class PsPrintFileLCDS_e implements XDRType {
    public String FileName;
    public String FileName1;
    public int nCopies;
    public String printer;
    public String fMeta_WBb;
    public String Str;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    /**
     * Strings and the int are interleaved here. Keeping the field count right is not enough; each
     * position must also keep its type.
     */
    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_string(FileName1);
      xdr.xdr_encode_int(nCopies);
      xdr.xdr_encode_string(printer);
      xdr.xdr_encode_string(fMeta_WBb);
      xdr.xdr_encode_string(Str);
    }
  }

  public  PsStatus psprintstream_2(Data FileToPrint,String p_FileName1,String p_printer,int p_nCopies,String p_Str) throws RPCError, IOException {
    PsPrintStream_e args =new PsPrintStream_e();
    args. FileToPrint = FileToPrint;   args. FileName1 = p_FileName1;   args. printer = p_printer;   args. nCopies = p_nCopies;   args. Str = p_Str;  
    PsStatus res = new PsStatus();
    GetClient().Call(219,args,res);
    return res;
  }

  public class PsPrintStream_e implements XDRType {
    public Data FileToPrint;
    public String FileName1;
    public String printer;
    public int nCopies;
    public String Str;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      // A null payload is replaced with an empty Data, so the stream always begins with the struct
      // the server decodes first. Without this, FileToPrint.xdr_encode would throw a
      // NullPointerException. The assignment changes the field, so the args object holds the empty
      // Data afterwards.
      if(FileToPrint==null)
        FileToPrint=new Data();
      FileToPrint.xdr_encode(xdr);
      xdr.xdr_encode_string(FileName1);
      xdr.xdr_encode_string(printer);
      xdr.xdr_encode_int(nCopies);
      xdr.xdr_encode_string(Str);
    }
  }

  public  PsStatus psprintstreamplexquantity_2(Data FileToPrint,String p_FileName1,String p_printer,int p_nCopies,String p_Str,int p_Quantity,int p_Side) throws RPCError, IOException {
    PsPrintStreamPlexQuantity_e args =new PsPrintStreamPlexQuantity_e();
    args. FileToPrint = FileToPrint;   args. FileName1 = p_FileName1;   args. printer = p_printer;   args. nCopies = p_nCopies;   args. Str = p_Str;   args. Quantity = p_Quantity;   args. Side = p_Side;  
    PsStatus res = new PsStatus();
    GetClient().Call(220,args,res);
    return res;
  }

  public class PsPrintStreamPlexQuantity_e implements XDRType {
    public Data FileToPrint;
    public String FileName1;
    public String printer;
    public int nCopies;
    public String Str;
    public int Quantity;
    public int Side;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      // Same null handling as PsPrintStream_e. The Data value must still come first, ahead of the
      // two trailing ints that PsPrintStream_e lacks.
      if(FileToPrint==null)
        FileToPrint=new Data();
      FileToPrint.xdr_encode(xdr);
      xdr.xdr_encode_string(FileName1);
      xdr.xdr_encode_string(printer);
      xdr.xdr_encode_int(nCopies);
      xdr.xdr_encode_string(Str);
      xdr.xdr_encode_int(Quantity);
      xdr.xdr_encode_int(Side);
    }
  }

  public  PsStatus psprintspotcolorfile_2(String p_FileName,String p_printer,String Str1) throws RPCError, IOException {
    PsPrintSpotColorFile_e args =new PsPrintSpotColorFile_e();
    args. FileName = p_FileName;   args. printer = p_printer;   args. Str1 = Str1;  
    PsStatus res = new PsStatus();
    GetClient().Call(221,args,res);
    return res;
  }

  public class PsPrintSpotColorFile_e implements XDRType {
    public String FileName;
    public String printer;
    public String Str1;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_string(printer);
      xdr.xdr_encode_string(Str1);
    }
  }

  public  PsStatus psprinthelpfile_2(String p_FileName,String p_lLocalizedName,int p_nCopies,int p_iFlags) throws RPCError, IOException {
    PsPrintHelpFile_e args =new PsPrintHelpFile_e();
    args. FileName = p_FileName;   args. lLocalizedName = p_lLocalizedName;   args. nCopies = p_nCopies;   args. iFlags = p_iFlags;  
    PsStatus res = new PsStatus();
    GetClient().Call(222,args,res);
    return res;
  }

  public class PsPrintHelpFile_e implements XDRType {
    public String FileName;
    public String lLocalizedName;
    public int nCopies;
    public int iFlags;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_string(lLocalizedName);
      xdr.xdr_encode_int(nCopies);
      xdr.xdr_encode_int(iFlags);
    }
  }

  /**
   * This uses the same argument layout as psgettheresfrommedia_2 (procedure 229). The two differ
   * only in procedure number and in the result type decoded: PsResult here, PsStatus there.
   */
  public  PsResult psgetresourcesfrommedia_2(String p_Media_WBb,int p_ResourceType,String FileName) throws RPCError, IOException {
    PsGetResourcesFromMedia_e args =new PsGetResourcesFromMedia_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = p_ResourceType;   args. FileName = FileName;  
    PsResult res = new PsResult();
    GetClient().Call(223,args,res);
    return res;
  }

  public class PsGetResourcesFromMedia_e implements XDRType {
    public String Media_WBb;
    public int ResourceType;
    public String FileName;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(FileName);
    }
  }

  /**
   * The procedure takes a single string, so it is wrapped in XDRstring instead of a dedicated
   * struct.
   */
  public  PsResult psgetresourcesfrommediadefault_2(String p_Media_WBb) throws RPCError, IOException {
    XDRstring args=new XDRstring();
    args.value=p_Media_WBb;
    PsResult res = new PsResult();
    GetClient().Call(224,args,res);
    return res;
  }

  public void psgetresourcesfrommediausingthread1_2(String p_Media_WBb,int p_ResourceType,String p_Str,String Str1) throws RPCError, IOException {
    PsGetResourcesFromMediaUsingThread1_e args =new PsGetResourcesFromMediaUsingThread1_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = p_ResourceType;   args. Str = p_Str;   args. Str1 = Str1;  
    // There is no reply data, but Call still needs a result object to decode into, and XDRvoid
    // serves that role. The caller gets nothing back, so a failure can only show up as an
    // exception.
    XDRvoid res=new XDRvoid();
    GetClient().Call(225,args,res);
    return ;
  }

  public class PsGetResourcesFromMediaUsingThread1_e implements XDRType {
    public String Media_WBb;
    public int ResourceType;
    public String Str;
    public String Str1;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(Str);
      xdr.xdr_encode_string(Str1);
    }
  }

  /**
   * ResourceType is a String here and is encoded as one. In the non-default variants it is an int.
   * Keep each variant's type as it is, because changing it changes the bytes on the wire.
   */
  public void psgetresourcesfrommediadefaultusingthread1_2(String p_Media_WBb,String ResourceType) throws RPCError, IOException {
    PsGetResourcesFromMediaDefaultUsingThread1_e args =new PsGetResourcesFromMediaDefaultUsingThread1_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = ResourceType;  
    XDRvoid res=new XDRvoid();
    GetClient().Call(226,args,res);
    return ;
  }

  public class PsGetResourcesFromMediaDefaultUsingThread1_e implements XDRType {
    public String Media_WBb;
    public String ResourceType;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_string(ResourceType);
    }
  }

  /**
   * The argument layout is identical to psgetresourcesfrommediausingthread1_2. Only the procedure
   * number (227 versus 225) tells the server which one is meant.
   */
  public void psgetresourcepropertyfrommediausingthread1_2(String p_Media_WBb,int p_ResourceType,String p_Str,String Str1) throws RPCError, IOException {
    PsGetResourcePropertyFromMediaUsingThread1_e args =new PsGetResourcePropertyFromMediaUsingThread1_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = p_ResourceType;   args. Str = p_Str;   args. Str1 = Str1;  
    XDRvoid res=new XDRvoid();
    GetClient().Call(227,args,res);
    return ;
  }

  public class PsGetResourcePropertyFromMediaUsingThread1_e implements XDRType {
    public String Media_WBb;
    public int ResourceType;
    public String Str;
    public String Str1;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(Str);
      xdr.xdr_encode_string(Str1);
    }
  }

  /**
   * This mirrors procedure 226 field for field, including the String ResourceType. Only the
   * procedure number differs.
   */
  public void psgetresourcepropertyfrommediadefaultusingthread1_2(String p_Media_WBb,String ResourceType) throws RPCError, IOException {
    PsGetResourcePropertyFromMediaDefaultUsingThread1_e args =new PsGetResourcePropertyFromMediaDefaultUsingThread1_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = ResourceType;  
    XDRvoid res=new XDRvoid();
    GetClient().Call(228,args,res);
    return ;
  }

  public class PsGetResourcePropertyFromMediaDefaultUsingThread1_e implements XDRType {
    public String Media_WBb;
    public String ResourceType;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_string(ResourceType);
    }
  }

  public  PsStatus psgettheresfrommedia_2(String p_Media_WBb,int p_ResourceType,String FileName) throws RPCError, IOException {
    PsGetTheResFromMedia_e args =new PsGetTheResFromMedia_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = p_ResourceType;   args. FileName = FileName;  
    PsStatus res = new PsStatus();
    GetClient().Call(229,args,res);
    return res;
  }

  public class PsGetTheResFromMedia_e implements XDRType {
    public String Media_WBb;
    public int ResourceType;
    public String FileName;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(FileName);
    }
  }

  /**
   * This takes the same single-string argument as procedure 224, but the reply is decoded as
   * PsStatus rather than PsResult.
   */
  public  PsStatus psgettheresfrommediadefault_2(String p_Media_WBb) throws RPCError, IOException {
    XDRstring args=new XDRstring();
    args.value=p_Media_WBb;
    PsStatus res = new PsStatus();
    GetClient().Call(230,args,res);
    return res;
  }

  /**
   * The argument body is empty. The procedure number alone tells the server what to do.
   */
  public  PsStatus pscloseserver_2() throws RPCError, IOException {
    XDRvoid args=new XDRvoid();
    PsStatus res = new PsStatus();
    GetClient().Call(231,args,res);
    return res;
  }

  public  PsStatus pscopyresource_2(String p_FileName,int p_SrcResourceType,String FileName1,int ResourceType,String Str) throws RPCError, IOException {
    PsCopyResource_e args =new PsCopyResource_e();
    args. FileName = p_FileName;   args. SrcResourceType = p_SrcResourceType;   args. FileName1 = FileName1;   args. ResourceType = ResourceType;   args. Str = Str;  
    PsStatus res = new PsStatus();
    GetClient().Call(232,args,res);
    return res;
  }

  public class PsCopyResource_e implements XDRType {
    public String FileName;
    public int SrcResourceType;
    public String FileName1;
    public int ResourceType;
    public String Str;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    /**
     * The fields go on the wire as string, int, string, int, string. The source name and type come
     * before the target name and type, so swapping the two pairs would send the copy the other
     * way.
     */
    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_int(SrcResourceType);
      xdr.xdr_encode_string(FileName1);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(Str);
    }
  }

  /**
   * This matches procedure 232 without the final string.
   */
  public  PsStatus pscopyresourcedefaultdir_2(String p_FileName,int p_SrcResourceType,String FileName1,int ResourceType) throws RPCError, IOException {
    PsCopyResourceDefaultDir_e args =new PsCopyResourceDefaultDir_e();
    args. FileName = p_FileName;   args. SrcResourceType = p_SrcResourceType;   args. FileName1 = FileName1;   args. ResourceType = ResourceType;  
    PsStatus res = new PsStatus();
    GetClient().Call(233,args,res);
    return res;
  }

  public class PsCopyResourceDefaultDir_e implements XDRType {
    public String FileName;
    public int SrcResourceType;
    public String FileName1;
    public int ResourceType;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_int(SrcResourceType);
      xdr.xdr_encode_string(FileName1);
      xdr.xdr_encode_int(ResourceType);
    }
  }

  public void pscopyresourcesfromortotapefloppycdufs1_2(boolean p_covert,String p_FileName,int p_SrcResourceType,String FileName1,int ResourceType,String Str,String Str1) throws RPCError, IOException {
    PsCopyResourcesFromOrToTapeFloppyCdUfs1_e args =new PsCopyResourcesFromOrToTapeFloppyCdUfs1_e();
    args. covert = p_covert;   args. FileName = p_FileName;   args. SrcResourceType = p_SrcResourceType;   args. FileName1 = FileName1;   args. ResourceType = ResourceType;   args. Str = Str;   args. Str1 = Str1;  
    XDRvoid res=new XDRvoid();
    GetClient().Call(234,args,res);
    return ;
  }

  public class PsCopyResourcesFromOrToTapeFloppyCdUfs1_e implements XDRType {
    public boolean covert;
    public String FileName;
    public int SrcResourceType;
    public String FileName1;
    public int ResourceType;
    public String Str;
    public String Str1;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    /**
     * The boolean is encoded first, before any of the strings or ints.
     */
    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_boolean(covert);
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_int(SrcResourceType);
      xdr.xdr_encode_string(FileName1);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(Str);
      xdr.xdr_encode_string(Str1);
    }
  }

  /**
   * Both names are sent in parameter order. The first is encoded before the second, so swapping
   * the arguments changes which name the server receives in each position.
   */
  public  PsStatus psduplicateresource_2(String p_FileName,String FileName1) throws RPCError, IOException {
    PsDuplicateResource_e args =new PsDuplicateResource_e();
    args. FileName = p_FileName;   args. FileName1 = FileName1;  
    PsStatus res = new PsStatus();
    GetClient().Call(235,args,res);
    return res;
  }

  public class PsDuplicateResource_e implements XDRType {
    public String FileName;
    public String FileName1;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_string(FileName1);
    }
  }

  /**
   * The two localized-name strings follow the int, in parameter order.
   */
  public  PsStatus psdeletelcdsresource1_2(String p_Media_WBb,int p_ResourceType,String p_lLocalizedName,String lLocalizedName1) throws RPCError, IOException {
    PsDeleteLcdsResource1_e args =new PsDeleteLcdsResource1_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = p_ResourceType;   args. lLocalizedName = p_lLocalizedName;   args. lLocalizedName1 = lLocalizedName1;  
    PsStatus res = new PsStatus();
    GetClient().Call(236,args,res);
    return res;
  }

  public class PsDeleteLcdsResource1_e implements XDRType {
    public String Media_WBb;
    public int ResourceType;
    public String lLocalizedName;
    public String lLocalizedName1;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(lLocalizedName);
      xdr.xdr_encode_string(lLocalizedName1);
    }
  }

  public  PsStatus psdeleteresourcedefaultdir1_2(String p_Media_WBb,int p_ResourceType,String p_lLocalizedName) throws RPCError, IOException {
    PsDeleteResourceDefaultDir1_e args =new PsDeleteResourceDefaultDir1_e();
    args. Media_WBb = p_Media_WBb;   args. ResourceType = p_ResourceType;   args. lLocalizedName = p_lLocalizedName;  
    PsStatus res = new PsStatus();
    GetClient().Call(237,args,res);
    return res;
  }

  public class PsDeleteResourceDefaultDir1_e implements XDRType {
    public String Media_WBb;
    public int ResourceType;
    public String lLocalizedName;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(Media_WBb);
      xdr.xdr_encode_int(ResourceType);
      xdr.xdr_encode_string(lLocalizedName);
    }
  }

  /**
   * The parameter names nCopy and nQantity are kept as they are. Their fields are encoded as int,
   * int, string, int, string after FileName, and that position order is what the server reads.
   */
  public  PsStatus psprintlistresources_2(String p_FileName,int p_nCopy,int p_nSide,String p_String1,int p_nQantity,String p_Str) throws RPCError, IOException {
    PsPrintListResources_e args =new PsPrintListResources_e();
    args. FileName = p_FileName;   args. nCopy = p_nCopy;   args. nSide = p_nSide;   args. String1 = p_String1;   args. nQantity = p_nQantity;   args. Str = p_Str;  
    PsStatus res = new PsStatus();
    GetClient().Call(238,args,res);
    return res;
  }

  public class PsPrintListResources_e implements XDRType {
    public String FileName;
    public int nCopy;
    public int nSide;
    public String String1;
    public int nQantity;
    public String Str;

    public void xdr_decode(XDRStream xdr) throws RPCError {
    }

    public void xdr_encode(XDRStream xdr) {
      xdr.xdr_encode_string(FileName);
      xdr.xdr_encode_int(nCopy);
      xdr.xdr_encode_int(nSide);
      xdr.xdr_encode_string(String1);
      xdr.xdr_encode_int(nQantity);
      xdr.xdr_encode_string(Str);
    }
  }


/**
 * Each public method packs its arguments into an XDRType holder, passes it with its own number and
 * a reply holder to GetClient().Call, and returns the filled reply. The numbers run from 239 to
 * 274 in the order the methods appear, one per method, so a new method needs an unused number.
 * Call failures surface as RPCError or IOException from the declared throws, not as a null return.
 */
  public PsStatus
  psprintsourceresources_2(String arg1, int arg2, int arg3,
			  String arg4, int arg5,
			  String arg6)
       throws RPCError, IOException
    {
      PsPrintSourceResources_e arg_ref = new PsPrintSourceResources_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      arg_ref.arg6 = arg6;
      PsStatus  retval = new PsStatus();
      // The reply object is created before the call and filled in by Call; the method returns that
      // same object.
      GetClient().Call(239, arg_ref, retval);
      return retval;
    }

  /**
   * Inner classes here are non-static, so creating one needs an enclosing uisp_client instance;
   * each wrapper method creates it from its own instance.
   */
  public class  PsPrintSourceResources_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public int  arg3;
      public String arg4;
      public int  arg5;
      public String arg6;
      
      /**
       * In this class these holders only serve as call arguments; replies are read into separate
       * PsStatus, PsResult, XDRint, XDRstring or XDRvoid objects, so this decoder has nothing to
       * read.
       */
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      /**
       * XDR carries no field names, so fields must be encoded in exactly the order the receiver
       * reads them; swapping two lines breaks the call without any local error. Each int takes 4
       * bytes. A string takes a 4-byte length, then its bytes padded to a multiple of 4: "abc"
       * encodes as 4 + 3 + 1 pad = 8 bytes.
       */
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_string(arg4);
	  xdrs.xdr_encode_int(arg5);
	  xdrs.xdr_encode_string(arg6);
	}
    };

  public PsResult
  pssampleresources1_2(String arg1, ResSampleOption arg2,
		       String arg3, int arg4,
		       String arg5, String arg6,
		      String arg7)
       throws RPCError, IOException
    {
      PsSampleResources1_e arg_ref = new PsSampleResources1_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      arg_ref.arg6 = arg6;
      arg_ref.arg7 = arg7;
      PsResult  retval = new PsResult();
      GetClient().Call(240, arg_ref, retval);
      return retval;
    }

  public class  PsSampleResources1_e implements XDRType
    {
      public String arg1;
      public ResSampleOption  arg2;
      public String arg3;
      public int  arg4;
      public String arg5;
      public String arg6;
      public String arg7;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  // A null option is replaced by a default-constructed ResSampleOption before encoding, so the
	  // stream still carries this field and the fields after it stay aligned. The replacement is
	  // stored back into arg2, so the holder no longer holds null after encoding.
	  if (arg2 == null) arg2 = new ResSampleOption();
	  arg2.xdr_encode(xdrs);
	  xdrs.xdr_encode_string(arg3);
	  xdrs.xdr_encode_int(arg4);
	  xdrs.xdr_encode_string(arg5);
	  xdrs.xdr_encode_string(arg6);
	  xdrs.xdr_encode_string(arg7);
	}
    };

  public PsResult
  psgetjdelist_2(String arg1)
       throws RPCError, IOException
    {
      // A single string argument goes through the library's XDRstring holder instead of a
      // dedicated class, since its encoding is just that one string.
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsResult  retval = new PsResult();
      GetClient().Call(241, arg_ref, retval);
      return retval;
    }

  public PsResult
  pscopyresourcelist_2(PsResult arg1)
       throws RPCError, IOException
    {
      PsResult  retval = new PsResult();
      // The caller's PsResult is sent as the whole argument, encoded by its own xdr_encode; no
      // wrapper holder is built.
      GetClient().Call(242, arg1, retval);
      return retval;
    }

  public PsResult
  psgetresourcesmedia_2(String arg1, int arg2,
		       String arg3)
       throws RPCError, IOException
    {
      PsGetResourcesMedia_e arg_ref = new PsGetResourcesMedia_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      PsResult  retval = new PsResult();
      GetClient().Call(243, arg_ref, retval);
      return retval;
    }

  public class  PsGetResourcesMedia_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public String arg3;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_string(arg3);
	}
    };

  public int
  psgetpapersize_2(String arg1)
       throws RPCError, IOException
    {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      XDRint  retval = new XDRint();
      GetClient().Call(244, arg_ref, retval);
      // Only the int is returned, so callers never see the XDRint holder.
      return retval.value;
    }

  public PsResult
  psgetjdllist_2()
       throws RPCError, IOException
    {
      // Procedures without arguments still pass an XDRvoid, because Call always takes an argument
      // holder.
      XDRvoid arg_ref = new XDRvoid();
      PsResult  retval = new PsResult();
      GetClient().Call(245, arg_ref, retval);
      return retval;
    }

  public PsResult
  psgetjdefromjdllist_2(String arg1)
       throws RPCError, IOException
    {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsResult  retval = new PsResult();
      GetClient().Call(246, arg_ref, retval);
      return retval;
    }

  public PsResult
  psgetformlist_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      PsResult  retval = new PsResult();
      GetClient().Call(247, arg_ref, retval);
      return retval;
    }

  public PsStatus
  psprintsourceresourcesdefault_2(String arg1, int arg2,
			  int arg3, String arg4,
			  int arg5)
       throws RPCError, IOException
    {
      PsPrintSourceResourcesDefault_e arg_ref = new PsPrintSourceResourcesDefault_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      PsStatus  retval = new PsStatus();
      GetClient().Call(248, arg_ref, retval);
      return retval;
    }

  public class  PsPrintSourceResourcesDefault_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public int  arg3;
      public String arg4;
      public int  arg5;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_string(arg4);
	  xdrs.xdr_encode_int(arg5);
	}
    };

  public PsStatus
  psprintlistresourcesdefault_2(String arg1, int arg2,
			  int arg3, String arg4,
			  int arg5)
       throws RPCError, IOException
    {
      PsPrintListResourcesDefault_e arg_ref = new PsPrintListResourcesDefault_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      PsStatus  retval = new PsStatus();
      GetClient().Call(249, arg_ref, retval);
      return retval;
    }

  public class  PsPrintListResourcesDefault_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public int  arg3;
      public String arg4;
      public int  arg5;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_string(arg4);
	  xdrs.xdr_encode_int(arg5);
	}
    };

  public PsResult
  pssampleresourcesdefaultoption_2(String arg1, ResSampleOptionPtr arg2,
				  String arg3, int arg4,
				  String arg5, String arg6)
       throws RPCError, IOException
    {
      PsSampleResourcesDefaultOption_e arg_ref = new PsSampleResourcesDefaultOption_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      arg_ref.arg6 = arg6;
      PsResult  retval = new PsResult();
      GetClient().Call(250, arg_ref, retval);
      return retval;
    }

  public class  PsSampleResourcesDefaultOption_e implements XDRType
    {
      public String arg1;
      public ResSampleOptionPtr arg2;
      public String arg3;
      public int  arg4;
      public String arg5;
      public String arg6;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  // A null pointer argument is replaced by a fresh ResSampleOptionPtr and encoded in its
	  // place. Skipping the field would shift every later field, and the assignment leaves the new
	  // object in arg2.
	  if (arg2 == null) arg2 = new ResSampleOptionPtr();
	  arg2.xdr_encode(xdrs);
	  xdrs.xdr_encode_string(arg3);
	  xdrs.xdr_encode_int(arg4);
	  xdrs.xdr_encode_string(arg5);
	  xdrs.xdr_encode_string(arg6);
	}
    };

  public PsResult
  pssampleresourcespathoption_2(String arg1, ResSampleOptionPtr arg2,
		       String arg3, int arg4,
		       String arg5, String arg6,
		      String arg7)
       throws RPCError, IOException
    {
      PsSampleResourcesPathOption_e arg_ref = new PsSampleResourcesPathOption_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      arg_ref.arg6 = arg6;
      arg_ref.arg7 = arg7;
      PsResult  retval = new PsResult();
      GetClient().Call(251, arg_ref, retval);
      return retval;
    }

  public class  PsSampleResourcesPathOption_e implements XDRType
    {
      public String arg1;
      public ResSampleOptionPtr  arg2;
      public String arg3;
      public int  arg4;
      public String arg5;
      public String arg6;
      public String arg7;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  // A null arg2 becomes a new ResSampleOptionPtr so the stream keeps the same field sequence;
	  // the holder keeps the replacement afterwards.
	  if (arg2 == null) arg2 = new ResSampleOptionPtr();
	  arg2.xdr_encode(xdrs);
	  xdrs.xdr_encode_string(arg3);
	  xdrs.xdr_encode_int(arg4);
	  xdrs.xdr_encode_string(arg5);
	  xdrs.xdr_encode_string(arg6);
	  xdrs.xdr_encode_string(arg7);
	}
    };

  public String
  psgetresstatuslastchangedtime_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      // The reply is a single string, and the method unwraps it so callers get the String itself.
      XDRstring  retval = new XDRstring();
      GetClient().Call(252, arg_ref, retval);
      return retval.value;
    }

  public String
  psgetrescontentlastmodifiedtime_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      XDRstring  retval = new XDRstring();
      GetClient().Call(253, arg_ref, retval);
      return retval.value;
    }

  public String
  psgetreslastaccessedtime_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      XDRstring  retval = new XDRstring();
      GetClient().Call(254, arg_ref, retval);
      return retval.value;
    }

  public void
  pscopyresourcesfromortomediadefaultsourceexport1_2(String arg1, int arg2,
		       int  arg3, String arg4,
		       String arg5)
       throws RPCError, IOException
    {
      PsCopyResourcesFromOrToMediaDefaultSourceExport1_e arg_ref = new PsCopyResourcesFromOrToMediaDefaultSourceExport1_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      // The procedure returns nothing, but Call still needs a reply holder, so an XDRvoid is
      // passed and then dropped.
      XDRvoid  retval = new XDRvoid();
      GetClient().Call(255, arg_ref, retval);
    }

  public class  PsCopyResourcesFromOrToMediaDefaultSourceExport1_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public int  arg3;
      public String arg4;
      public String arg5;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_string(arg4);
	  xdrs.xdr_encode_string(arg5);
	}
    };

  public void
  pscopyresourcesfromortomediadefaultdestimport1_2(String arg1, int arg2,
		       String  arg3, String arg4)
       throws RPCError, IOException
    {
      PsCopyResourcesFromOrToMediaDefaultDestImport1_e arg_ref = new PsCopyResourcesFromOrToMediaDefaultDestImport1_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      XDRvoid  retval = new XDRvoid();
      // As above, the XDRvoid reply is only there to satisfy Call and is not returned.
      GetClient().Call(256, arg_ref, retval);
    }

  public class  PsCopyResourcesFromOrToMediaDefaultDestImport1_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public String arg3;
      public String arg4;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_string(arg3);
	  xdrs.xdr_encode_string(arg4);
	}
    };

  public void
  pscopyresourcesfromortomediadefaultsourceanddest1_2(boolean arg1, String arg2,
		       int  arg3, int arg4,
		       String arg5, String arg6)
       throws RPCError, IOException
    {
      PsCopyResourcesFromOrToMediaDefaultSourceAndDest1_e arg_ref = new PsCopyResourcesFromOrToMediaDefaultSourceAndDest1_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      arg_ref.arg6 = arg6;
      XDRvoid  retval = new XDRvoid();
      // The reply holder is an XDRvoid that carries no data and is discarded after the call.
      GetClient().Call(257, arg_ref, retval);
    }

  public class  PsCopyResourcesFromOrToMediaDefaultSourceAndDest1_e implements XDRType
    {
      public boolean arg1;
      public String arg2;
      public int  arg3;
      public int   arg4;
      public String arg5;
      public String arg6;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  // The boolean comes first here, unlike the other argument holders, which start with a string
	  // or an int. In XDR it occupies a 4-byte int holding 0 or 1.
	  xdrs.xdr_encode_boolean(arg1);
	  xdrs.xdr_encode_string(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_int(arg4);
	  xdrs.xdr_encode_string(arg5);
	  xdrs.xdr_encode_string(arg6);
	}
    };

  public int
  psresourcegetcount_2(String arg1, int arg2,
		      String arg3)
       throws RPCError, IOException
    {
      PsResourceGetCount_e arg_ref = new PsResourceGetCount_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      XDRint  retval = new XDRint();
      GetClient().Call(258, arg_ref, retval);
      return retval.value;
    }

  public class  PsResourceGetCount_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public String arg3;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_string(arg3);
	}
    };

  public int
  psresourcegetcountdefault_2(String arg1)
       throws RPCError, IOException
    {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      XDRint  retval = new XDRint();
      GetClient().Call(259, arg_ref, retval);
      return retval.value;
    }

  public PsResult
  psgetresourcesfrommediadefaultinrange_2(String arg1, int arg2,
				  int arg3, int arg4)
       throws RPCError, IOException
    {
      PsGetResourcesFromMediaDefaultInRange_e arg_ref = new PsGetResourcesFromMediaDefaultInRange_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      PsResult  retval = new PsResult();
      GetClient().Call(260, arg_ref, retval);
      return retval;
    }

  public class  PsGetResourcesFromMediaDefaultInRange_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public int  arg3;
      public int  arg4;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  // Fields are encoded as one string followed by three ints, in parameter order; reordering
	  // them changes which value the receiver reads for each position.
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_int(arg4);
	}
    };

  public PsResult
  psgetresourcesfrommediainrange_2(String arg1, int arg2,
		       String arg3, int arg4,
				   int arg5, int arg6)
       throws RPCError, IOException
    {
      PsGetResourcesFromMediaInRange_e arg_ref = new PsGetResourcesFromMediaInRange_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      arg_ref.arg6 = arg6;
      PsResult  retval = new PsResult();
      GetClient().Call(261, arg_ref, retval);
      return retval;
    }

  public class  PsGetResourcesFromMediaInRange_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public String arg3;
      public int  arg4;
      public int  arg5;
      public int  arg6;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  // Strings and ints alternate here, so the field order must be kept exactly; each string is
	  // length-prefixed and padded, while each int is a plain 4 bytes.
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_string(arg3);
	  xdrs.xdr_encode_int(arg4);
	  xdrs.xdr_encode_int(arg5);
	  xdrs.xdr_encode_int(arg6);
	}
    };

  public PsResult
  psgetresourcepropertieslist_2(UIListPtr arg1)
       throws RPCError, IOException
    {

      PsResult  retval = new PsResult();
      // The UIListPtr argument is encoded by its own xdr_encode and sent as the entire argument.
      GetClient().Call(262, arg1, retval);
      return retval;
    }

  public PsResult
  psgetpalettes_2(String arg1)
       throws RPCError, IOException
    {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsResult  retval = new PsResult();
      GetClient().Call(263, arg_ref, retval);
      return retval;
    }

  public PsResult
  psgetinks_2(String arg1, String arg2)
       throws RPCError, IOException
    {
      PsGetInks_e arg_ref = new PsGetInks_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      PsResult  retval = new PsResult();
      GetClient().Call(264, arg_ref, retval);
      return retval;
    }

  public class  PsGetInks_e implements XDRType
    {
      public String arg1;
      public String arg2;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_string(arg2);
	}
    };

  public PsStatus
  pschangeresaccessmode_2(int arg1, String arg2,
			  int arg3, String arg4)
       throws RPCError, IOException
    {
      PsChangeResAccessMode_e arg_ref = new PsChangeResAccessMode_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      PsStatus  retval = new PsStatus();
      GetClient().Call(265, arg_ref, retval);
      return retval;
    }

  public class  PsChangeResAccessMode_e implements XDRType
    {
      public int  arg1;
      public String arg2;
      public int  arg3;
      public String arg4;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  // This holder starts with an int rather than a string, so it cannot be swapped for the
	  // string-first holders even though the field types look similar.
	  xdrs.xdr_encode_int(arg1);
	  xdrs.xdr_encode_string(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_string(arg4);
	}
    };

  public PsStatus
  pssnmpsetparams_2(PsResult arg1)
       throws RPCError, IOException
    {
      PsStatus  retval = new PsStatus();
      // The caller's PsResult is reused as the argument here, so its encoded form is what the
      // receiving side reads for this call.
      GetClient().Call(266, arg1, retval);
      return retval;
    }

  public PsResult
  pssnmpgetparams_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      PsResult  retval = new PsResult();
      GetClient().Call(267, arg_ref, retval);
      return retval;
    }

  public PsResult
  pssnmpgettablevalues_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      PsResult  retval = new PsResult();
      GetClient().Call(268, arg_ref, retval);
      return retval;
    }

  public PsStatus
  pstrapsetparams_2(PsResult arg1)
       throws RPCError, IOException
    {
      PsStatus  retval = new PsStatus();
      // Same pattern as the setter above: the PsResult passed in is sent directly as the argument.
      GetClient().Call(269, arg1, retval);
      return retval;
    }

  public PsResult
  pstrapgetparams_2(int arg1)
       throws RPCError, IOException
    {
      // A lone int argument uses the library's XDRint holder, which encodes 4 bytes.
      XDRint arg_ref = new XDRint();
      arg_ref.value = arg1;
      PsResult  retval = new PsResult();
      GetClient().Call(270, arg_ref, retval);
      return retval;
    }

  public PsStatus
  pssnmpcheckvalidaddresses_2(String arg1)
       throws RPCError, IOException
    {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsStatus  retval = new PsStatus();
      GetClient().Call(271, arg_ref, retval);
      return retval;
    }

  public PsStatus
  pssnmpdeletetraps_2(String arg1)
       throws RPCError, IOException
    {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsStatus  retval = new PsStatus();
      GetClient().Call(272, arg_ref, retval);
      return retval;
    }

  public PsStatus
  pssnmpcheckfortrappersistency_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      PsStatus  retval = new PsStatus();
      GetClient().Call(273, arg_ref, retval);
      return retval;
    }

  public PsStatus
  pssnmpsetpersistence_2(int arg1,
			  String arg2)
       throws RPCError, IOException
    {
      // The two fields are assigned in parameter order, int first, then string.
      PsSnmpSetPersistence_e arg_ref = new PsSnmpSetPersistence_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      PsStatus  retval = new PsStatus();
      GetClient().Call(274, arg_ref, retval);
      return retval;
    }

/**
 * Client stubs for one block of remote procedures, numbered 275 through 322. Each method packs its
 * arguments into an XDRType, hands it with an empty result object to GetClient().Call, and returns
 * the filled result. The numbers and the argument layouts must match the server's table. A wrong
 * number silently invokes a different remote procedure.
 */
	
	/**
	 * Argument bundle with an int followed by a string. It is an inner, non-static class, so an
	 * instance can only be created through a uisp_client object.
	 */
	public class PsSnmpSetPersistence_e implements XDRType {
		public int arg1;
		public String arg2;
		
		/**
		 * Decoding is left empty. In this class these bundles are only ever sent as call arguments
		 * and never read back as results.
		 */
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * Write order is the wire layout the server reads. Reordering or retyping a field shifts
		 * every value after it.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	/**
	 * Procedure 275 takes no arguments (XDRvoid) and returns one XDR string, unwrapped to a plain
	 * String.
	 */
	public String pssnmpgetinternationalvalues_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		// Call fills retval in place. If the call fails it throws RPCError or IOException, and
		// nothing is returned.
		GetClient().Call(275, arg_ref, retval);
		return retval.value;
	}
	
	/**
	 * Procedure 276 sends two strings, in the order they appear here.
	 */
	public PsStatus pssnmpsetinternationalvalues_2(String arg1, String arg2)
	throws RPCError, IOException {
		PsSnmpSetInternationalValues_e arg_ref = new PsSnmpSetInternationalValues_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(276, arg_ref, retval);
		return retval;
	}
	
	public class PsSnmpSetInternationalValues_e implements XDRType {
		public String arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * Both strings go out in field order, arg1 first. Swapping them changes their meaning on
		 * the server with no error here.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	/**
	 * PsResult is already an XDR type, so it is passed straight to Call without a wrapper bundle.
	 */
	public PsStatus pscommongwsetparams_2(PsResult arg1)
	throws RPCError, IOException {
		PsStatus retval = new PsStatus();
		GetClient().Call(277, arg1, retval);
		return retval;
	}
	
	public PsResult pscommongwgetparams_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(278, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Procedure 279 sends nothing and expects nothing back. Only a thrown RPCError or IOException
	 * signals failure.
	 */
	public void pscommongatewayinit_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
		GetClient().Call(279, arg_ref, retval);
	}
	
	public void pscommongatewayentryinit_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
		GetClient().Call(280, arg_ref, retval);
	}
	
	public PsResult psgetassettagnumbers_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(281, arg_ref, retval);
		return retval;
	}
	
	public PsStatus pssetassettagnumbers_2(String arg1, String arg2)
	throws RPCError, IOException {
		PsSetAssetTagNumbers_e arg_ref = new PsSetAssetTagNumbers_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(282, arg_ref, retval);
		return retval;
	}
	
	public class PsSetAssetTagNumbers_e implements XDRType {
		public String arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	public PsResult pshttpdgetresult_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(283, arg_ref, retval);
		return retval;
	}
	
	public PsStatus pshttpdsetresult_2(PsResult arg1)
	throws RPCError, IOException {
		PsStatus retval = new PsStatus();
		GetClient().Call(284, arg1, retval);
		return retval;
	}
	
	/**
	 * A status is returned rather than a thrown exception, so callers must inspect the PsStatus to
	 * learn the remote outcome.
	 */
	public PsStatus socketpackagecheck_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(285, arg_ref, retval);
		return retval;
	}
	
	public PsResult pssocketgetparams_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(286, arg_ref, retval);
		return retval;
	}
	
	public PsResult pssocketmotifgetparams_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(287, arg_ref, retval);
		return retval;
	}
	
	public PsStatus pssocketsetparams_2(PsResult arg1)
	throws RPCError, IOException {
		PsStatus retval = new PsStatus();
		GetClient().Call(288, arg1, retval);
		return retval;
	}
	
	public PsStatus pssocketsetqueue_2(String arg1, String arg2)
	throws RPCError, IOException {
		PsSocketSetQueue_e arg_ref = new PsSocketSetQueue_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(289, arg_ref, retval);
		return retval;
	}
	
	public class PsSocketSetQueue_e implements XDRType {
		public String arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	public PsStatus pssocketsetstate_2(String arg1, String arg2)
	throws RPCError, IOException {
		PsSocketSetState_e arg_ref = new PsSocketSetState_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(290, arg_ref, retval);
		return retval;
	}
	
	public class PsSocketSetState_e implements XDRType {
		public String arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	public PsStatus pssocketconfigupdatenotify_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(291, arg_ref, retval);
		return retval;
	}
	
	public PsResult pssocketgetportlist_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(292, arg_ref, retval);
		return retval;
	}
	
	public PsStatus pssocketreplaceport_2(String arg1, String arg2)
	throws RPCError, IOException {
		PsSocketReplacePort_e arg_ref = new PsSocketReplacePort_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(293, arg_ref, retval);
		return retval;
	}
	
	public class PsSocketReplacePort_e implements XDRType {
		public String arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	/**
	 * Procedure 294 takes four strings. Their order here must match the encode order in
	 * PsSocketSetPort_e.
	 */
	public PsStatus pssocketsetport_2(String arg1, String arg2, String arg3, String arg4)
	throws RPCError, IOException {
		PsSocketSetPort_e arg_ref = new PsSocketSetPort_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
		GetClient().Call(294, arg_ref, retval);
		return retval;
	}
	
	public class PsSocketSetPort_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * Four strings in field order, arg1 through arg4.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
		}
		
	}
	
	public PsStatus sysinfopackagecheck_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(295, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Like procedure 275, this returns the unwrapped string value of an XDRstring result.
	 */
	public String psproductversionnumber_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		GetClient().Call(296, arg_ref, retval);
		return retval.value;
	}
	
	public PsStatus psutilitiessetallattrs_2(PsResult arg1)
	throws RPCError, IOException {
		PsStatus retval = new PsStatus();
		GetClient().Call(297, arg1, retval);
		return retval;
	}
	
	public PsResult psutilitiesgetallattrs_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(298, arg_ref, retval);
		return retval;
	}
	
	/**
	 * A single int argument is wrapped in XDRint instead of a dedicated bundle class.
	 */
	public PsResult psutilitiesgetattrs_2(int arg1)
	throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		GetClient().Call(299, arg_ref, retval);
		return retval;
	}
	
	public PsResult psnetworkgetattrs_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(300, arg_ref, retval);
		return retval;
	}
	
	public PsResult psnetworkgetnfattrs_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(301, arg_ref, retval);
		return retval;
	}
	
	public PsStatus psnetworksetattrs_2(PsResult arg1)
	throws RPCError, IOException {
		PsStatus retval = new PsStatus();
		GetClient().Call(302, arg1, retval);
		return retval;
	}
	
	/**
	 * Procedure 303 takes one int, wrapped in XDRint, and returns a status.
	 */
	public PsStatus psnetworkrestoredefault_2(int arg1)
	throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(303, arg_ref, retval);
		return retval;
	}
	
	public PsStatus psclosegetnetworkconfig_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(304, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Procedure 305 mixes four strings with a trailing boolean. All five are encoded by
	 * PsNetworkPerformsADS_e.
	 */
	public PsStatus psnetworkperformsads_2(String arg1, String arg2, String arg3, String arg4, boolean arg5)
	throws RPCError, IOException {
		PsNetworkPerformsADS_e arg_ref = new PsNetworkPerformsADS_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		PsStatus retval = new PsStatus();
		GetClient().Call(305, arg_ref, retval);
		return retval;
	}
	
	public class PsNetworkPerformsADS_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		public boolean arg5;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * The boolean goes last. It uses xdr_encode_boolean, not xdr_encode_int, so the server
		 * must read it as an XDR bool at that position.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
			__xdr_strm__.xdr_encode_boolean(arg5);
		}
		
	}
	
	/**
	 * The result arrives as an XDR int and is returned as a plain int, not a PsStatus.
	 */
	public int psnfauthenticate_2(int arg1, String arg2, String arg3, String arg4, String arg5, String arg6, int arg7)
	throws RPCError, IOException {
		PsNFAuthenticate_e arg_ref = new PsNFAuthenticate_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		arg_ref.arg7 = arg7;
		XDRint retval = new XDRint();
		GetClient().Call(306, arg_ref, retval);
		return retval.value;
	}
	
	public class PsNFAuthenticate_e implements XDRType {
		public int arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		public String arg5;
		public String arg6;
		public int arg7;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * The layout is int, five strings, then int. PsListNF_e uses the same layout for procedure
		 * 307, so a change to one is not reflected in the other.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
			__xdr_strm__.xdr_encode_string(arg5);
			__xdr_strm__.xdr_encode_string(arg6);
			__xdr_strm__.xdr_encode_int(arg7);
		}
		
	}
	
	/**
	 * Same seven arguments as psnfauthenticate_2, but this sends them to procedure 307 and returns
	 * a PsResult.
	 */
	public PsResult pslistnf_2(int arg1, String arg2, String arg3, String arg4, String arg5, String arg6, int arg7)
	throws RPCError, IOException {
		PsListNF_e arg_ref = new PsListNF_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		arg_ref.arg7 = arg7;
		PsResult retval = new PsResult();
		GetClient().Call(307, arg_ref, retval);
		return retval;
	}
	
	public class PsListNF_e implements XDRType {
		public int arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		public String arg5;
		public String arg6;
		public int arg7;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
			__xdr_strm__.xdr_encode_string(arg5);
			__xdr_strm__.xdr_encode_string(arg6);
			__xdr_strm__.xdr_encode_int(arg7);
		}
		
	}
	
	/**
	 * A single string argument is wrapped in XDRstring, and the string result is unwrapped before
	 * returning.
	 */
	public String psgetlastfullbackuptime_2(String arg1)
	throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		GetClient().Call(308, arg_ref, retval);
		return retval.value;
	}
	
	public String psgetlastincrebackuptime_2(String arg1)
	throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		GetClient().Call(309, arg_ref, retval);
		return retval.value;
	}
	
	/**
	 * Procedure 310 sends one int and returns the remote result as a String.
	 */
	public String psretrievelog_2(int arg1)
	throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		GetClient().Call(310, arg_ref, retval);
		return retval.value;
	}
	
	public PsStatus psprintbandrlog_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(311, arg_ref, retval);
		return retval;
	}
	
	public PsResult psretrievescheduledjobs_2(int arg1)
	throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		GetClient().Call(312, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Procedure 313 sends two ints, three strings and an int, in that order, and returns a
	 * PsResult rather than a status.
	 */
	public PsResult psschedulebackupjob_2(int arg1, int arg2, String arg3, String arg4, String arg5, int arg6)
	throws RPCError, IOException {
		PsScheduleBackupJob_e arg_ref = new PsScheduleBackupJob_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		PsResult retval = new PsResult();
		GetClient().Call(313, arg_ref, retval);
		return retval;
	}
	
	public class PsScheduleBackupJob_e implements XDRType {
		public int arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		public String arg5;
		public int arg6;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * Field order matches the parameter order of psschedulebackupjob_2.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_int(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
			__xdr_strm__.xdr_encode_string(arg5);
			__xdr_strm__.xdr_encode_int(arg6);
		}
		
	}
	
	public PsStatus pscancelbackupjob_2(String arg1)
	throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(314, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Procedures 315 and 318 send the same int-then-string layout through separate bundle classes.
	 * Keep both in step with their server counterparts.
	 */
	public PsStatus psestimatearchivesizeandmedia_2(int arg1, String arg2)
	throws RPCError, IOException {
		PsEstimateArchiveSizeandMedia_e arg_ref = new PsEstimateArchiveSizeandMedia_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(315, arg_ref, retval);
		return retval;
	}
	
	public class PsEstimateArchiveSizeandMedia_e implements XDRType {
		public int arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	/**
	 * Procedures 316 and 317 share the layout of two ints then two strings, each encoded by its
	 * own class.
	 */
	public PsStatus psbackupsystem_2(int arg1, int arg2, String arg3, String arg4)
	throws RPCError, IOException {
		PsBackupSystem_e arg_ref = new PsBackupSystem_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
		GetClient().Call(316, arg_ref, retval);
		return retval;
	}
	
	public class PsBackupSystem_e implements XDRType {
		public int arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * Two ints, then two strings, in field order.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_int(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
		}
		
	}
	
	public PsStatus psrestoresystem_2(int arg1, int arg2, String arg3, String arg4)
	throws RPCError, IOException {
		PsRestoreSystem_e arg_ref = new PsRestoreSystem_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
		GetClient().Call(317, arg_ref, retval);
		return retval;
	}
	
	public class PsRestoreSystem_e implements XDRType {
		public int arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_int(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
		}
		
	}
	
	public PsStatus psestimatearchivesizeandmediaforcsl_2(int arg1, String arg2)
	throws RPCError, IOException {
		PsEstimateArchiveSizeandMediaForCSL_e arg_ref = new PsEstimateArchiveSizeandMediaForCSL_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(318, arg_ref, retval);
		return retval;
	}
	
	public class PsEstimateArchiveSizeandMediaForCSL_e implements XDRType {
		public int arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	public PsResult psretrieveparsedcsl_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(319, arg_ref, retval);
		return retval;
	}
	
	public PsStatus psretrieveunparsedcsl_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(320, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Procedure 321 sends one string wrapped in XDRstring and returns a status.
	 */
	public PsStatus psrestorecsl_2(String arg1)
	throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(321, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Procedure 322 takes ten arguments, four ints, two strings, three ints and a string, copied
	 * into the bundle in parameter order.
	 */
	public PsStatus psbackupconfigurationfiles_2(int arg1, int arg2, int arg3, int arg4, String arg5, String arg6, int arg7, int arg8, int arg9, String arg10)
	throws RPCError, IOException {
		PsBackupConfigurationFiles_e arg_ref = new PsBackupConfigurationFiles_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		arg_ref.arg7 = arg7;
		arg_ref.arg8 = arg8;
		arg_ref.arg9 = arg9;
		arg_ref.arg10 = arg10;
		PsStatus retval = new PsStatus();
		// The bundle's encode order must follow the same arg1 to arg10 sequence for the server to
		// read each value in place.
		GetClient().Call(322, arg_ref, retval);
		return retval;
	}
	

/**
 * Client stubs that all follow one pattern. Each builds an argument record, passes it to Call with
 * an empty result holder, and returns what the reply filled in. RPCError and IOException reach the
 * caller unchanged, and nothing here retries or catches them.
 */

	/**
	 * The argument records are inner classes, not static ones, so creating one needs an enclosing
	 * uisp_client instance.
	 */
	public class PsBackupConfigurationFiles_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;
		public int arg4;
		public String arg5;
		public String arg6;
		public int arg7;
		public int arg8;
		public int arg9;
		public String arg10;

		/**
		 * Decoding does nothing because these records are only written as call arguments here and
		 * never read back.
		 */
		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		/**
		 * The order of these calls is the order the server reads the fields. Moving, adding or
		 * dropping one shifts every later value on the wire. In XDR an int takes 4 bytes, and a
		 * string takes a 4-byte length plus its data padded to a multiple of 4. With all three
		 * strings "abc", this record is 7*4 + 3*8 = 52 bytes.
		 */
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_int(arg4);
			xdrs.xdr_encode_string(arg5);
			xdrs.xdr_encode_string(arg6);
			xdrs.xdr_encode_int(arg7);
			xdrs.xdr_encode_int(arg8);
			xdrs.xdr_encode_int(arg9);
			xdrs.xdr_encode_string(arg10);
		}
	}

	/**
	 * Returns the status the server reports. A failure in the call itself is thrown instead of
	 * being turned into a status.
	 */
	public PsStatus psretrieveconfigurationfiles_2(int arg1, int arg2, String arg3, String arg4, String arg5) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsRetrieveConfigurationFiles_e arg_ref = new uisp_client.PsRetrieveConfigurationFiles_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		PsStatus retval = new PsStatus();
		// The procedure number must match the server's numbering, and each stub here uses its own
		// number from 323 to 370. Each long literal is cast to int, which keeps the value
		// unchanged for numbers this small.
		this.GetClient().Call((int) 323L, arg_ref, retval);
		return retval;
	}

	/**
	 * Wire layout: two ints, then three strings, in the same order as the method parameters.
	 */
	public class PsRetrieveConfigurationFiles_e implements XDRType {
		public int arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		public String arg5;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_string(arg4);
			xdrs.xdr_encode_string(arg5);
		}
	}

	public PsStatus psrestoreconfigurationfiles_2(int arg1, int arg2, int arg3, int arg4, String arg5, String arg6, int arg7) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsRestoreConfigurationFiles_e arg_ref = new uisp_client.PsRestoreConfigurationFiles_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		arg_ref.arg7 = arg7;
		PsStatus retval = new PsStatus();
		this.GetClient().Call((int) 324L, arg_ref, retval);
		return retval;
	}

	/**
	 * Wire layout: four ints, two strings, then one int. This differs from
	 * PsRetrieveConfigurationFiles_e, so the records cannot be swapped.
	 */
	public class PsRestoreConfigurationFiles_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;
		public int arg4;
		public String arg5;
		public String arg6;
		public int arg7;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_int(arg4);
			xdrs.xdr_encode_string(arg5);
			xdrs.xdr_encode_string(arg6);
			xdrs.xdr_encode_int(arg7);
		}
	}

	/**
	 * XDRvoid puts no bytes on the wire, but a PsStatus reply is still decoded.
	 */
	public PsStatus pskillbandr_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		this.GetClient().Call((int) 325L, arg_ref, retval);
		return retval;
	}

	public PsStatus psbackupnewxmltomedia_2(String arg1, String arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsBackupNewXMLToMedia_e arg_ref = new uisp_client.PsBackupNewXMLToMedia_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		this.GetClient().Call((int) 326L, arg_ref, retval);
		return retval;
	}

	public class PsBackupNewXMLToMedia_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
	}

	public PsStatus psbackupnewxmltocdrw_2(String arg1, int arg2, String arg3, String arg4, boolean arg5) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsBackupNewXMLToCdrw_e arg_ref = new uisp_client.PsBackupNewXMLToCdrw_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		PsStatus retval = new PsStatus();
		this.GetClient().Call((int) 327L, arg_ref, retval);
		return retval;
	}

	/**
	 * The mix of strings, an int and a boolean must be encoded in exactly this sequence.
	 */
	public class PsBackupNewXMLToCdrw_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		public boolean arg5;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_string(arg4);
			// An XDR boolean travels as a 4-byte int holding 0 or 1.
			xdrs.xdr_encode_boolean(arg5);
		}
	}

	/**
	 * The reply is XDRvoid, so this method returns nothing. A failure can only show up as a thrown
	 * exception.
	 */
	public void psunixexec_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRvoid retval = new XDRvoid();
		this.GetClient().Call((int) 328L, arg_ref, retval);
	}

	/**
	 * Same argument as psunixexec_2 but a different procedure number. The reply is decoded as a
	 * single string.
	 */
	public String psunixexectostring_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 329L, arg_ref, retval);
		return retval.value;
	}

	/**
	 * The reply carries no data; the two strings go in parameter order.
	 */
	public void psunixexectofile_2(String arg1, String arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsUnixExecToFile_e arg_ref = new uisp_client.PsUnixExecToFile_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRvoid retval = new XDRvoid();
		this.GetClient().Call((int) 330L, arg_ref, retval);
	}

	public class PsUnixExecToFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
	}

	public String psunixutilsgethostid_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 331L, arg_ref, retval);
		return retval.value;
	}

	public String psunixutilsgethostname_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 332L, arg_ref, retval);
		return retval.value;
	}

	public String pscreatetarlisting_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 333L, arg_ref, retval);
		return retval.value;
	}

	public String psunixutilsgetsystemdate_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 334L, arg_ref, retval);
		return retval.value;
	}

	/**
	 * The two strings are sent in parameter order, and the reply is one string.
	 */
	public String pscreatetarfile_2(String arg1, String arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsCreateTarFile_e arg_ref = new uisp_client.PsCreateTarFile_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 335L, arg_ref, retval);
		return retval.value;
	}

	public class PsCreateTarFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
	}

	public String psunixutilsgetfilels_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 336L, arg_ref, retval);
		return retval.value;
	}

	/**
	 * Argument order matters: the server receives arg1 first and arg2 second, so swapping them
	 * changes the request.
	 */
	public void psmoveremotefile_2(String arg1, String arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsMoveRemoteFile_e arg_ref = new uisp_client.PsMoveRemoteFile_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRvoid retval = new XDRvoid();
		this.GetClient().Call((int) 337L, arg_ref, retval);
	}

	public class PsMoveRemoteFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
	}

	/**
	 * Uses the same two-string layout as psmoveremotefile_2 but a different procedure number.
	 */
	public void pscopyremotefile_2(String arg1, String arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsCopyRemoteFile_e arg_ref = new uisp_client.PsCopyRemoteFile_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRvoid retval = new XDRvoid();
		this.GetClient().Call((int) 338L, arg_ref, retval);
	}

	public class PsCopyRemoteFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
	}

	public PsResult psgetbackgroundformlist_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 339L, arg_ref, retval);
		return retval;
	}

	public PsStatus psdeletebackgroundform_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		this.GetClient().Call((int) 340L, arg_ref, retval);
		return retval;
	}

	public String psgetbfsaverepository_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 341L, arg_ref, retval);
		return retval.value;
	}

	public PsResult psgetsavejobdata_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 342L, arg_ref, retval);
		return retval;
	}

	/**
	 * The reply is a single XDR boolean, and its meaning is decided on the server.
	 */
	public boolean validdirectory_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRboolean retval = new XDRboolean();
		this.GetClient().Call((int) 343L, arg_ref, retval);
		return retval.value;
	}

	public boolean canread_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRboolean retval = new XDRboolean();
		this.GetClient().Call((int) 344L, arg_ref, retval);
		return retval.value;
	}

	public boolean canwrite_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRboolean retval = new XDRboolean();
		this.GetClient().Call((int) 345L, arg_ref, retval);
		return retval.value;
	}

	public boolean canexecute_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRboolean retval = new XDRboolean();
		this.GetClient().Call((int) 346L, arg_ref, retval);
		return retval.value;
	}

	public boolean isfile_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRboolean retval = new XDRboolean();
		this.GetClient().Call((int) 347L, arg_ref, retval);
		return retval.value;
	}

	public boolean islink_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRboolean retval = new XDRboolean();
		this.GetClient().Call((int) 348L, arg_ref, retval);
		return retval.value;
	}

	public PsResult getdirlisting_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 349L, arg_ref, retval);
		return retval;
	}

	public PsResult getdirlistingnofrf_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 350L, arg_ref, retval);
		return retval;
	}

	public PsResult getfilelist_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 351L, arg_ref, retval);
		return retval;
	}

	public PsResult getpdlfilteredfilelist_2(String arg1, int arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.GetPdlFilteredFileList_e arg_ref = new uisp_client.GetPdlFilteredFileList_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 352L, arg_ref, retval);
		return retval;
	}

	public class GetPdlFilteredFileList_e implements XDRType {
		public String arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
		}
	}

	public PsResult getvippfilelist_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 353L, arg_ref, retval);
		return retval;
	}

	public PsResult psgetfilelist_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 354L, arg_ref, retval);
		return retval;
	}

	/**
	 * The int reply is returned without any check. The meaning of each value is set by the server.
	 */
	public int deleteremotefile_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRint retval = new XDRint();
		this.GetClient().Call((int) 355L, arg_ref, retval);
		return retval.value;
	}

	public PsResult psgetsecurityprofilelist_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 356L, arg_ref, retval);
		return retval;
	}

	public PsResult psgetinkcatalogs_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 357L, arg_ref, retval);
		return retval;
	}

	public PsResult psgetinklistfiles_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 358L, arg_ref, retval);
		return retval;
	}

	/**
	 * A PsResult is sent as part of the argument record; see the null handling in RemoveFiles_e.
	 */
	public PsStatus removefiles_2(String arg1, PsResult arg2, boolean arg3) throws JRPC.RPCError, java.io.IOException {
		uisp_client.RemoveFiles_e arg_ref = new uisp_client.RemoveFiles_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus retval = new PsStatus();
		this.GetClient().Call((int) 359L, arg_ref, retval);
		return retval;
	}

	public class RemoveFiles_e implements XDRType {
		public String arg1;
		public PsResult arg2;
		public boolean arg3;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			// A null list is replaced with an empty PsResult before encoding, so the server always
			// gets a complete record in this slot. The empty object is stored back into arg2, so
			// the record is changed by encoding it.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(arg3);
		}
	}

	public String mngetmetfile_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 360L, arg_ref, retval);
		return retval.value;
	}

	public String mngetbktfile_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 361L, arg_ref, retval);
		return retval.value;
	}

	public String mngetxdrfile_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 362L, arg_ref, retval);
		return retval.value;
	}

	public String mnfileloc_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 363L, arg_ref, retval);
		return retval.value;
	}

	/**
	 * Same parameter and result types as mnconvertunitsdouble_2. Only the procedure number (364 vs
	 * 365) tells the two apart.
	 */
	public double mnconvertunits_2(double arg1, int arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.MnConvertUnits_e arg_ref = new uisp_client.MnConvertUnits_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRdouble retval = new XDRdouble();
		this.GetClient().Call((int) 364L, arg_ref, retval);
		return retval.value;
	}

	public class MnConvertUnits_e implements XDRType {
		public double arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			// An XDR double takes 8 bytes, so this record is always 8 + 4 = 12 bytes.
			xdrs.xdr_encode_double(arg1);
			xdrs.xdr_encode_int(arg2);
		}
	}

	/**
	 * Same wire layout as mnconvertunits_2 but procedure 365. Swapping the two numbers would
	 * silently call the other procedure.
	 */
	public double mnconvertunitsdouble_2(double arg1, int arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.MnConvertUnitsDouble_e arg_ref = new uisp_client.MnConvertUnitsDouble_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRdouble retval = new XDRdouble();
		this.GetClient().Call((int) 365L, arg_ref, retval);
		return retval.value;
	}

	public class MnConvertUnitsDouble_e implements XDRType {
		public double arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_double(arg1);
			xdrs.xdr_encode_int(arg2);
		}
	}

	/**
	 * No arguments and no reply data. Only an exception reports a failure.
	 */
	public void mninitfileloc_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
		this.GetClient().Call((int) 366L, arg_ref, retval);
	}

	public String mnstringfromfile_2(String arg1, String arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.MnStringFromFile_e arg_ref = new uisp_client.MnStringFromFile_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 367L, arg_ref, retval);
		return retval.value;
	}

	public class MnStringFromFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
	}

	/**
	 * Two strings followed by an int. The int goes last on the wire even though it is the third
	 * parameter.
	 */
	public String mnstringfromid_2(String arg1, String arg2, int arg3) throws JRPC.RPCError, java.io.IOException {
		uisp_client.MnStringFromID_e arg_ref = new uisp_client.MnStringFromID_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 368L, arg_ref, retval);
		return retval.value;
	}

	public class MnStringFromID_e implements XDRType {
		public String arg1;
		public String arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
		}
	}

	public String mnstringfromtag_2(String arg1, String arg2, String arg3) throws JRPC.RPCError, java.io.IOException {
		uisp_client.MnStringFromTag_e arg_ref = new uisp_client.MnStringFromTag_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 369L, arg_ref, retval);
		return retval.value;
	}

	public class MnStringFromTag_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_string(arg3);
		}
	}

	/**
	 * The reverse direction of mnstringfromtag_2 in shape: three strings go out and an int comes
	 * back.
	 */
	public int mnidfromstring_2(String arg1, String arg2, String arg3) throws JRPC.RPCError, java.io.IOException {
		uisp_client.MnIDFromString_e arg_ref = new uisp_client.MnIDFromString_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		XDRint retval = new XDRint();
		this.GetClient().Call((int) 370L, arg_ref, retval);
		return retval.value;
	}

/**
 * Client stubs for remote procedures 371 through 415. Each method packs its arguments into one
 * XDRType, calls a fixed procedure number and unpacks the reply. The numbers, the argument order
 * and the argument types are the wire contract with the server, so none of them may change on one
 * side only. RPCError and IOException from Call reach the caller unchanged.
 */
    /**
     * Argument wrapper for a procedure taking three strings. It is only ever encoded and sent,
     * which is why xdr_decode is empty. As a non-static inner class it needs an enclosing
     * uisp_client, so the stub methods create such wrappers on their own instance.
     */
    public class MnIDFromString_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public String arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            // Fields are encoded in declaration order, arg1 first. XDR sends no field names, so
            // swapping two lines here sends the values to the wrong server parameters without any
            // error.
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            x.xdr_encode_string(arg3);
        }
    }


    public String mndefaultstring_2(String arg1, String arg2) throws RPCError, IOException
    {
        MnDefaultString_e arg = new MnDefaultString_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        XDRstring _res = new XDRstring();
        // Call fills _res in place. The method then returns only its value field.
        GetClient().Call(371, arg, _res);
        return _res.value;
    }

    public class MnDefaultString_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
        }
    }


    public int mndefaultid_2(String arg1, String arg2) throws RPCError, IOException
    {
        MnDefaultID_e arg = new MnDefaultID_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        XDRint _res = new XDRint();
        GetClient().Call(372, arg, _res);
        return _res.value;
    }

    public class MnDefaultID_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
        }
    }


    public String mndefaulttag_2(String arg1, String arg2) throws RPCError, IOException
    {
        MnDefaultTag_e arg = new MnDefaultTag_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        XDRstring _res = new XDRstring();
        GetClient().Call(373, arg, _res);
        return _res.value;
    }

    public class MnDefaultTag_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
        }
    }


    /**
     * Takes no arguments, so an XDRvoid is sent as the empty argument body.
     */
    public String mnunknownstring_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        XDRstring _res = new XDRstring();
        GetClient().Call(374, arg, _res);
        return _res.value;
    }

    /**
     * Sends a bare double and returns the double from the reply. No unit conversion happens on
     * this side.
     */
    public double mngettraymediainches_2(double arg1) throws RPCError, IOException
    {
        XDRdouble arg = new XDRdouble();
        arg.value = arg1;
        XDRdouble _res = new XDRdouble();
        GetClient().Call(375, arg, _res);
        return _res.value;
    }

    /**
     * A single-argument procedure needs no wrapper class; the XDRstring itself is the argument
     * body.
     */
    public int mngetfirstidfrommenu_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRint _res = new XDRint();
        GetClient().Call(376, arg, _res);
        return _res.value;
    }

    public String mngetxdrfilepath_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRstring _res = new XDRstring();
        GetClient().Call(377, arg, _res);
        return _res.value;
    }

    /**
     * Returns the UIListPtr that Call decoded into, rather than a value field.
     */
    public UIListPtr mngetmembers_2(String arg1, String arg2) throws RPCError, IOException
    {
        MnGetMembers_e arg = new MnGetMembers_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        UIListPtr _res = new UIListPtr();
        GetClient().Call(378, arg, _res);
        return _res;
    }

    public class MnGetMembers_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
        }
    }

    /**
     * An int goes out and an int comes back, each as a bare XDRint.
     */
    public int osisprocessalive_2(int arg1) throws RPCError, IOException
    {
        XDRint arg = new XDRint();
        arg.value = arg1;
        XDRint _res = new XDRint();
        GetClient().Call(379, arg, _res);
        return _res.value;
    }

    public int osisapplicationrunning_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRint _res = new XDRint();
        GetClient().Call(380, arg, _res);
        return _res.value;
    }

    public int osgetpidforapplication_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRint _res = new XDRint();
        GetClient().Call(381, arg, _res);
        return _res.value;
    }

    public int osgetppidforapplication_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRint _res = new XDRint();
        GetClient().Call(382, arg, _res);
        return _res.value;
    }

    /**
     * The reply type is XDRvoid, so the only outcome seen here is Call returning or throwing.
     */
    public void oskillpid_2(int arg1) throws RPCError, IOException
    {
        XDRint arg = new XDRint();
        arg.value = arg1;
        XDRvoid _res = new XDRvoid();
        GetClient().Call(383, arg, _res);
    }

    public void oskillhuppid_2(int arg1) throws RPCError, IOException
    {
        XDRint arg = new XDRint();
        arg.value = arg1;
        XDRvoid _res = new XDRvoid();
        GetClient().Call(384, arg, _res);
    }

    public void oskillprocesses_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRvoid _res = new XDRvoid();
        GetClient().Call(385, arg, _res);
    }

    /**
     * The message is laid out as the string followed by two ints, in that order.
     */
    public int osgetprocinfonotpid_2(String arg1, int arg2, int arg3) throws RPCError, IOException
    {
        OsGetProcInfoNotPID_e arg = new OsGetProcInfoNotPID_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        XDRint _res = new XDRint();
        GetClient().Call(386, arg, _res);
        return _res.value;
    }

    public class OsGetProcInfoNotPID_e implements XDRType
    {
        public String arg1;
        public int arg2;
        public int arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        /**
         * The string must precede both ints, matching the field order the server reads.
         */
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_int(arg2);
            x.xdr_encode_int(arg3);
        }
    }


    /**
     * The list argument is encoded after the string and the int.
     */
    public int osgetprocinfonotpidlist_2(String arg1, int arg2, UIListPtr arg3) throws RPCError, IOException
    {
        OsGetProcInfoNotPIDList_e arg = new OsGetProcInfoNotPIDList_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        XDRint _res = new XDRint();
        GetClient().Call(387, arg, _res);
        return _res.value;
    }

    public class OsGetProcInfoNotPIDList_e implements XDRType
    {
        public String arg1;
        public int arg2;
        public UIListPtr arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_int(arg2);
            // A null arg3 is replaced by a default UIListPtr before encoding, so the list always
            // takes its place in the message. The wrapper's field stays non-null afterwards.
            if (arg3 == null)  arg3 = new UIListPtr();
            arg3.xdr_encode(x);
        }
    }


    public int osgetprocidcontainingtext_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRint _res = new XDRint();
        GetClient().Call(388, arg, _res);
        return _res.value;
    }

    /**
     * arg1 is sent as the entire argument. A separate new PsResult receives the reply, so the
     * result never lands in arg1.
     */
    public PsResult osutilgetdiskfreeinfo_2(PsResult arg1) throws RPCError, IOException
    {
        PsResult _res = new PsResult();
        GetClient().Call(389, arg1, _res);
        return _res;
    }

    /**
     * Sends one string; the reply is XDRvoid.
     */
    public void osutilremovefiles_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRvoid _res = new XDRvoid();
        GetClient().Call(390, arg, _res);
    }

    public String uiconfiggetproductfamilyname_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        XDRstring _res = new XDRstring();
        GetClient().Call(391, arg, _res);
        return _res.value;
    }

    public String uiconfiggetpackagename_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        XDRstring _res = new XDRstring();
        GetClient().Call(392, arg, _res);
        return _res.value;
    }

    /**
     * A single ItemPtr is the whole argument, so it goes to Call without a wrapper. Only the
     * wrapper classes substitute a default for null; here arg1 is passed exactly as given.
     */
    public String configitemgetentry_2(ItemPtr arg1) throws RPCError, IOException
    {
        XDRstring _res = new XDRstring();
        GetClient().Call(393, arg1, _res);
        return _res.value;
    }

    public String configitemgetvalue_2(ItemPtr arg1) throws RPCError, IOException
    {
        XDRstring _res = new XDRstring();
        GetClient().Call(394, arg1, _res);
        return _res.value;
    }

    public void configitemsetentry_2(ItemPtr arg1, String arg2) throws RPCError, IOException
    {
        ConfigItemSetEntry_e arg = new ConfigItemSetEntry_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        XDRvoid _res = new XDRvoid();
        GetClient().Call(395, arg, _res);
    }

    public class ConfigItemSetEntry_e implements XDRType
    {
        public ItemPtr arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            // As with the list wrappers, a null item is encoded as a default ItemPtr, and the
            // string still follows it in the stream.
            if (arg1 == null)  arg1 = new ItemPtr();
            arg1.xdr_encode(x);
            x.xdr_encode_string(arg2);
        }
    }


    public void configitemsetvalue_2(ItemPtr arg1, String arg2) throws RPCError, IOException
    {
        ConfigItemSetValue_e arg = new ConfigItemSetValue_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        XDRvoid _res = new XDRvoid();
        GetClient().Call(396, arg, _res);
    }

    public class ConfigItemSetValue_e implements XDRType
    {
        public ItemPtr arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            if (arg1 == null)  arg1 = new ItemPtr();
            arg1.xdr_encode(x);
            x.xdr_encode_string(arg2);
        }
    }


    /**
     * Sends only the ItemPtr. Nothing comes back beyond completion of the call.
     */
    public void configitemsetmulti_2(ItemPtr arg1) throws RPCError, IOException
    {
        XDRvoid _res = new XDRvoid();
        GetClient().Call(397, arg1, _res);
    }

    /**
     * The boolean reply is unwrapped from XDRboolean.
     */
    public boolean configitemismulti_2(ItemPtr arg1) throws RPCError, IOException
    {
        XDRboolean _res = new XDRboolean();
        GetClient().Call(398, arg1, _res);
        return _res.value;
    }

    public boolean uiconfigpdlsupported_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRboolean _res = new XDRboolean();
        GetClient().Call(399, arg, _res);
        return _res.value;
    }

    public String uiconfiggetiotmodel_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        XDRstring _res = new XDRstring();
        GetClient().Call(400, arg, _res);
        return _res.value;
    }

    /**
     * The int reply is unwrapped from XDRint.
     */
    public int uiconfiggetmarketregion_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        XDRint _res = new XDRint();
        GetClient().Call(401, arg, _res);
        return _res.value;
    }

    public String uiconfiggetproduct_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        XDRstring _res = new XDRstring();
        GetClient().Call(402, arg, _res);
        return _res.value;
    }

    /**
     * Returns the DevIOTTypes object that Call decoded the reply into.
     */
    public DevIOTTypes uiconfiggetiottype_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        DevIOTTypes _res = new DevIOTTypes();
        GetClient().Call(403, arg, _res);
        return _res;
    }

    /**
     * The three strings are sent in parameter order, and the string reply is unwrapped.
     */
    public String uiconfiggetentry_2(String arg1, String arg2, String arg3) throws RPCError, IOException
    {
        UIConfigGetEntry_e arg = new UIConfigGetEntry_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        XDRstring _res = new XDRstring();
        GetClient().Call(404, arg, _res);
        return _res.value;
    }

    public class UIConfigGetEntry_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public String arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            x.xdr_encode_string(arg3);
        }
    }


    public String uiconfiggetentryforgui_2(String arg1, String arg2, String arg3) throws RPCError, IOException
    {
        UIConfigGetEntryForGUI_e arg = new UIConfigGetEntryForGUI_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        XDRstring _res = new XDRstring();
        GetClient().Call(405, arg, _res);
        return _res.value;
    }

    public class UIConfigGetEntryForGUI_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public String arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            x.xdr_encode_string(arg3);
        }
    }


    /**
     * arg3 is sent as the third field of the message. The reply arrives in a new PsResult, not in
     * arg3.
     */
    public PsResult uiconfiggetentries_2(String arg1, String arg2, PsResult arg3) throws RPCError, IOException
    {
        UIConfigGetEntries_e arg = new UIConfigGetEntries_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        PsResult _res = new PsResult();
        GetClient().Call(406, arg, _res);
        return _res;
    }

    public class UIConfigGetEntries_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public PsResult arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            // A null PsResult is encoded as a default PsResult, so both strings are always
            // followed by a result structure.
            if (arg3 == null)  arg3 = new PsResult();
            arg3.xdr_encode(x);
        }
    }


    public PsResult uiconfigoldgetallentries_2(String arg1, String arg2) throws RPCError, IOException
    {
        UIConfigOldGetAllEntries_e arg = new UIConfigOldGetAllEntries_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        PsResult _res = new PsResult();
        GetClient().Call(407, arg, _res);
        return _res;
    }

    public class UIConfigOldGetAllEntries_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
        }
    }


    public PsResult uiconfiggetallentries_2(String arg1, String arg2) throws RPCError, IOException
    {
        UIConfigGetAllEntries_e arg = new UIConfigGetAllEntries_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        PsResult _res = new PsResult();
        GetClient().Call(408, arg, _res);
        return _res;
    }

    public class UIConfigGetAllEntries_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
        }
    }


    /**
     * The PsStatus is returned without being inspected here. A failure that the server reports
     * inside it does not raise an exception, so the caller has to read it.
     */
    public PsStatus uiconfigdeleteentry_2(String arg1, String arg2, String arg3) throws RPCError, IOException
    {
        UIConfigDeleteEntry_e arg = new UIConfigDeleteEntry_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        PsStatus _res = new PsStatus();
        GetClient().Call(409, arg, _res);
        return _res;
    }

    public class UIConfigDeleteEntry_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public String arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            x.xdr_encode_string(arg3);
        }
    }


    /**
     * The strings go first and the PsResult list last. The returned PsStatus is not checked here.
     */
    public PsStatus uiconfigdeleteentries_2(String arg1, String arg2, PsResult arg3) throws RPCError, IOException
    {
        UIConfigDeleteEntries_e arg = new UIConfigDeleteEntries_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        PsStatus _res = new PsStatus();
        GetClient().Call(410, arg, _res);
        return _res;
    }

    public class UIConfigDeleteEntries_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public PsResult arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            if (arg3 == null)  arg3 = new PsResult();
            arg3.xdr_encode(x);
        }
    }


    /**
     * Four strings are sent in parameter order; the reply is a PsStatus that this method does not
     * check.
     */
    public PsStatus uiconfigupdateentry_2(String arg1, String arg2, String arg3, String arg4) throws RPCError, IOException
    {
        UIConfigUpdateEntry_e arg = new UIConfigUpdateEntry_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        arg.arg4 = arg4;
        PsStatus _res = new PsStatus();
        GetClient().Call(411, arg, _res);
        return _res;
    }

    public class UIConfigUpdateEntry_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public String arg3;
        public String arg4;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            x.xdr_encode_string(arg3);
            x.xdr_encode_string(arg4);
        }
    }


    /**
     * A null arg3 becomes a default PsResult during encoding; the PsStatus reply is returned
     * unchecked.
     */
    public PsStatus uiconfigupdateentries_2(String arg1, String arg2, PsResult arg3) throws RPCError, IOException
    {
        UIConfigUpdateEntries_e arg = new UIConfigUpdateEntries_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        PsStatus _res = new PsStatus();
        GetClient().Call(412, arg, _res);
        return _res;
    }

    public class UIConfigUpdateEntries_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public PsResult arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            if (arg3 == null)  arg3 = new PsResult();
            arg3.xdr_encode(x);
        }
    }


    /**
     * The reply is a single string.
     */
    public String uiconfiggetmanyentries_2(String arg1, String arg2, String arg3) throws RPCError, IOException
    {
        UIConfigGetManyEntries_e arg = new UIConfigGetManyEntries_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        XDRstring _res = new XDRstring();
        GetClient().Call(413, arg, _res);
        return _res.value;
    }

    public class UIConfigGetManyEntries_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public String arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            x.xdr_encode_string(arg3);
        }
    }

    /**
     * Returns the Data object that Call decoded into.
     */
    public Data readremotefile_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        Data _res = new Data();
        GetClient().Call(414, arg, _res);
        return _res;
    }

    /**
     * The path and the Data are wrapped together and sent in that order. The PsStatus reply is
     * returned unchecked.
     */
    public PsStatus writeremotefile_2(String arg1, Data arg2) throws RPCError, IOException
    {
        writeRemoteFile_e arg = new writeRemoteFile_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        PsStatus _res = new PsStatus();
        GetClient().Call(415, arg, _res);
        return _res;
    }



/**
 * Client stubs for the remote procedures. Each method packs its arguments into an XDRType, sends
 * them under a fixed procedure number, and decodes the reply into a new result object. The
 * procedure numbers and the order in which fields are encoded form the contract with the server.
 * Renumbering or reordering either still compiles but breaks the call.
 */

	/**
	 * This type is only sent, never read. xdr_decode reads nothing, so it cannot serve as a result
	 * type.
	 */
	public class writeRemoteFile_e implements XDRType {
		public String arg1;
		public Data	arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			// A null arg2 becomes a default Data, so the second field is always written. The
			// replacement stays in the field, so an instance that is encoded again keeps it.
			if ( arg2 == null ) { arg2 = new Data(); }
			arg2.xdr_encode(xdrs);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	/**
	 * Both argument and result are XDRvoid, so only the procedure number travels. Any failure
	 * reaches the caller as RPCError or IOException; there is no retry.
	 */
	public void uiconfigtest_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid result = new XDRvoid();

		GetClient().Call(416, arg_ref, result);
	}
	public boolean psgetscannerpresent_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRboolean result = new XDRboolean();

		GetClient().Call(417, arg_ref, result);
		return result.value;
	}
	public void psverifyvariant_2(boolean _fun_arg1) throws RPCError, IOException {
		XDRboolean arg_ref = new XDRboolean();
		arg_ref.value = _fun_arg1;
		XDRvoid result = new XDRvoid();

		GetClient().Call(418, arg_ref, result);
	}
	public class PsJobSetStatus_e implements XDRType {
		public int arg1;
		public int arg2;
		/**
		 * Two XDR ints, 4 bytes each, give an 8-byte body with arg1 first. Swapping the two lines
		 * swaps the values the server sees.
		 */
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public void psjobsetstatus_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobSetStatus_e arg_ref = new PsJobSetStatus_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		XDRvoid result = new XDRvoid();

		GetClient().Call(419, arg_ref, result);
	}
	public class PsJobPrintNowEligible_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobprintnoweligible_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobPrintNowEligible_e arg_ref = new PsJobPrintNowEligible_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		// A new PsStatus is created for each call and Call fills it in place. The caller owns the
		// returned object, and no state is shared between calls.
		PsStatus result = new PsStatus();

		GetClient().Call(420, arg_ref, result);
		return result;
	}
	public PsStatus psjobproofqueue_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		PsStatus result = new PsStatus();

		GetClient().Call(421, arg_ref, result);
		return result;
	}
	public class PsJobProofEligible_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobproofeligible_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobProofEligible_e arg_ref = new PsJobProofEligible_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(422, arg_ref, result);
		return result;
	}
	public class PsJobSuspend_e implements XDRType {
		public UIListPtr arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			// A null list becomes an empty UIListPtr, so the list is always encoded before the
			// int. Only the field of this argument object is replaced; the caller's reference is
			// untouched.
			if (arg1 == null) { arg1 = new UIListPtr();}
			arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobsuspend_2(UIListPtr _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobSuspend_e arg_ref = new PsJobSuspend_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(423, arg_ref, result);
		return result;
	}
	public class PsJobResume_e implements XDRType {
 		public UIListPtr arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			// The same null handling as PsJobSuspend_e applies: an empty UIListPtr is sent in
			// place of null.
			if (arg1 == null) { arg1 = new UIListPtr();}
			arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobresume_2(UIListPtr _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobResume_e arg_ref = new PsJobResume_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(424, arg_ref, result);
		return result;
	}
	public class PsJobGetListInBackground_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;
		/**
		 * The int sits between the two strings. Under XDR, each string is a 4-byte length followed
		 * by bytes padded to a multiple of 4, so the int's offset depends on the length of arg1.
		 */
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobgetlistinbackground_2(String _fun_arg1, int _fun_arg2, String _fun_arg3) throws RPCError, IOException {
		PsJobGetListInBackground_e arg_ref = new PsJobGetListInBackground_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		arg_ref.arg3 = _fun_arg3;
		PsStatus result = new PsStatus();

		GetClient().Call(425, arg_ref, result);
		return result;
	}
	public class PsJobCancel_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobcancel_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobCancel_e arg_ref = new PsJobCancel_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(426, arg_ref, result);
		return result;
	}
	public class PsJobCancelWithName_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;
		/**
		 * Three XDR ints give a fixed 12-byte body, in the order arg1, arg2, arg3.
		 */
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobcancelwithname_2(int _fun_arg1, int _fun_arg2, int _fun_arg3) throws RPCError, IOException {
		PsJobCancelWithName_e arg_ref = new PsJobCancelWithName_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		arg_ref.arg3 = _fun_arg3;
		PsStatus result = new PsStatus();

		GetClient().Call(427, arg_ref, result);
		return result;
	}
	public class PsJobDelete_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobdelete_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobDelete_e arg_ref = new PsJobDelete_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(428, arg_ref, result);
		return result;
	}
	public class PsJobHold_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobhold_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobHold_e arg_ref = new PsJobHold_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(429, arg_ref, result);
		return result;
	}
	public class PsJobMove_e implements XDRType {
		public int arg1;
		public String arg2;
		public int arg3;
		/**
		 * The string sits between two ints. With arg2 = "abc", the body is 4 + (4 + 4) + 4 = 16
		 * bytes, because the 3 characters are padded to 4.
		 */
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobmove_2(int _fun_arg1, String _fun_arg2, int _fun_arg3) throws RPCError, IOException {
		PsJobMove_e arg_ref = new PsJobMove_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		arg_ref.arg3 = _fun_arg3;
		PsStatus result = new PsStatus();

		GetClient().Call(430, arg_ref, result);
		return result;
	}
	public class PsJobPromote_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobpromote_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobPromote_e arg_ref = new PsJobPromote_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(431, arg_ref, result);
		return result;
	}
	public class PsJobRelease_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobrelease_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobRelease_e arg_ref = new PsJobRelease_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(432, arg_ref, result);
		return result;
	}
	public class PsJobAutoRelease_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobautorelease_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobAutoRelease_e arg_ref = new PsJobAutoRelease_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(433, arg_ref, result);
		return result;
	}
	public PsStatus psjobcancelall_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		PsStatus result = new PsStatus();

		GetClient().Call(434, arg_ref, result);
		return result;
	}
	public PsStatus psjobdeleteall_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		PsStatus result = new PsStatus();

		GetClient().Call(435, arg_ref, result);
		return result;
	}
	public int psjobgetstatus_2(int _fun_arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = _fun_arg1;
		XDRint result = new XDRint();

		GetClient().Call(436, arg_ref, result);
		return result.value;
	}
	public String psjobgetvpname_2(int _fun_arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = _fun_arg1;
		XDRstring result = new XDRstring();

		GetClient().Call(437, arg_ref, result);
		return result.value;
	}
	public boolean psjobexists_2(int _fun_arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = _fun_arg1;
		XDRboolean result = new XDRboolean();

		GetClient().Call(438, arg_ref, result);
		return result.value;
	}
	public class PsJobValid_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public boolean psjobvalid_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobValid_e arg_ref = new PsJobValid_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		XDRboolean result = new XDRboolean();

		GetClient().Call(439, arg_ref, result);
		return result.value;
	}
	public String psjobgetunmarshalledstring_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		XDRstring result = new XDRstring();

		GetClient().Call(440, arg_ref, result);
		return result.value;
	}
	public String psjobunmarshallcode_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		XDRstring result = new XDRstring();

		GetClient().Call(441, arg_ref, result);
		return result.value;
	}
	public boolean psjobissave_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		XDRboolean result = new XDRboolean();

		GetClient().Call(442, arg_ref, result);
		return result.value;
	}
	public boolean psjobholdallowed_2(int _fun_arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = _fun_arg1;
		XDRboolean result = new XDRboolean();

		GetClient().Call(443, arg_ref, result);
		return result.value;
	}
	public boolean psjobisonline_2(int _fun_arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = _fun_arg1;
		XDRboolean result = new XDRboolean();

		GetClient().Call(444, arg_ref, result);
		return result.value;
	}
	public boolean psjobisticket_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		XDRboolean result = new XDRboolean();

		GetClient().Call(445, arg_ref, result);
		return result.value;
	}
	public boolean psjobisjobprinting_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		XDRboolean result = new XDRboolean();

		// This call uses 448 right after 445. Procedure numbers are fixed identifiers, not
		// positions in this file, so a new stub needs its number from the server's definition and
		// cannot simply take the next free one.
		GetClient().Call(448, arg_ref, result);
		return result.value;
	}
	public class PsJobCountByFilter_e implements XDRType {
		public String arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	/**
	 * The string filter goes first and the int second, and the server returns a single XDR int.
	 */
	public int psjobcountbyfilter_2(String _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobCountByFilter_e arg_ref = new PsJobCountByFilter_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		XDRint result = new XDRint();

		GetClient().Call(449, arg_ref, result);
		return result.value;
	}
	public String psjobgetsamplejobdir_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring result = new XDRstring();

		GetClient().Call(450, arg_ref, result);
		return result.value;
	}
	public String psjobgetmicrdir_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring result = new XDRstring();

		GetClient().Call(451, arg_ref, result);
		return result.value;
	}
	public String psjobgetname_2(int _fun_arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = _fun_arg1;
		XDRstring result = new XDRstring();

		GetClient().Call(452, arg_ref, result);
		return result.value;
	}
	public PsStatus psjobdeletealljobs_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus result = new PsStatus();

		GetClient().Call(453, arg_ref, result);
		return result;
	}
	public boolean psjobcheckforactivejobs_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRboolean result = new XDRboolean();

		GetClient().Call(454, arg_ref, result);
		return result.value;
	}
	public boolean psjobisretainpdlenabled_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRboolean result = new XDRboolean();

		GetClient().Call(455, arg_ref, result);
		return result.value;
	}
	public class PsJobPreviewJob_e implements XDRType {
		public String	arg1;
		public boolean	arg2;
		public boolean	arg3;
		public int	arg4;
		public int	arg5;
		public float	arg6;
		public float	arg7;
		public boolean	arg8;
		public String	arg9;
		/**
		 * The nine fields are encoded strictly in declaration order. Under XDR, booleans, ints and
		 * floats each take 4 bytes, so the fixed part is 7 × 4 = 28 bytes. With arg1 = "ab" and
		 * arg9 = "xyz", the strings add 8 + 8, giving 44 bytes in total.
		 */
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_boolean(arg2);
			xdrs.xdr_encode_boolean(arg3);
			xdrs.xdr_encode_int(arg4);
			xdrs.xdr_encode_int(arg5);
			// arg6 and arg7 go out as 4-byte XDR single-precision floats. A caller holding doubles
			// has to narrow them first and loses that precision.
			xdrs.xdr_encode_float(arg6);
			xdrs.xdr_encode_float(arg7);
			xdrs.xdr_encode_boolean(arg8);
			xdrs.xdr_encode_string(arg9);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}
	};

	public int psjobpreviewjob_2(String arg1,boolean arg2,boolean arg3,
					int arg4,int arg5,float arg6,
					float arg7,boolean arg8,String arg9)
                                   throws RPCError, IOException {
		// Parameter names here match the fields one to one. Each assignment must go to the field
		// of the same number, or values land in the wrong wire position.
		PsJobPreviewJob_e arg_ref = new PsJobPreviewJob_e();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		arg_ref.arg7 = arg7;
		arg_ref.arg8 = arg8;
		arg_ref.arg9 = arg9;
		XDRint result = new XDRint();

		GetClient().Call(456,arg_ref,result);

		return result.value;
	}

	public class PsJobPreviewGetFile_e implements XDRType {
		public String	arg1;
		public String	arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}
	};

	/**
	 * Both strings are sent in order, arg1 then arg2, and the reply is a single XDR int.
	 */
	public int psjobpreviewgetfile_2(String arg1,String arg2)
                                   throws RPCError, IOException {
		PsJobPreviewGetFile_e arg_ref = new PsJobPreviewGetFile_e();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRint result = new XDRint();

		GetClient().Call(458,arg_ref,result);

		return result.value;
	}

	/**
	 * Cancel uses procedure 457 even though it appears after the get-file stub, which uses 458.
	 * Each number is bound to its procedure, not to where the stub sits.
	 */
	public void psjobpreviewcancel_2(int arg1)
                                   throws RPCError, IOException {
		XDRint arg_ref= new XDRint();
		arg_ref.value=arg1;
		XDRvoid result = new XDRvoid();

		GetClient().Call(457, arg_ref,result);

	}

	public class PsJobGetCover_e implements XDRType {
		public int	arg1;
		public int	arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}
	};

	/**
	 * cover_id is sent first and joan second. PsJobRemoveCover_e uses the same order, so both
	 * stubs must change together if the order ever changes.
	 */
	public ListArray psjobgetcover_2(int cover_id, int joan)
                                   throws RPCError, IOException {
		PsJobGetCover_e arg_ref = new PsJobGetCover_e();

		arg_ref.arg1 = cover_id;
		arg_ref.arg2 = joan;
		ListArray result = new ListArray();

		GetClient().Call(459,arg_ref,result);

		return result;
	}


	/**
	 * Only joan is sent, as one XDR int. The reply is decoded into a new ListArray owned by the
	 * caller.
	 */
	public ListArray psjobgetcovers_2(int joan)
                                   throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = joan;
		ListArray result = new ListArray();

		GetClient().Call(460,arg_ref,result);

		return result;
	}



	public class PsJobRemoveCover_e implements XDRType {
		public int	arg1;
		public int	arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}
	};

	/**
	 * This call returns a PsStatus, not a ListArray. A caller checks the outcome through that
	 * status, and transport failures still surface as exceptions.
	 */
	public PsStatus psjobremovecover_2(int cover_id,int joan)
				               throws RPCError, IOException {
		PsJobRemoveCover_e arg_ref = new PsJobRemoveCover_e();

		arg_ref.arg1 = cover_id;
		arg_ref.arg2 = joan;
		PsStatus result = new PsStatus();

		GetClient().Call(461,arg_ref,result);

		return result;
	}


/**
 * Client stub for the job procedures numbered 462 to 504. Every method follows one pattern: wrap
 * the arguments in one request object, create an empty reply object, pass both to Call with the
 * procedure number, then return the reply. The number and the encode order in each request class
 * must match what the server expects for that procedure, or the server reads the arguments
 * wrongly. RPCError and IOException are not caught here, so a failed call throws and no reply
 * object is returned.
 */

	// **** COVERS *****************************************************


	// PsJobRemoveAllCovers
	//
	// Rpc Number: 462
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveallcovers_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		// retval is handed to Call and then returned as is, so its contents come only from what
		// Call reads into it.
		GetClient().Call(462, arg_ref, retval);

		return retval;
	}


	// PsJobSetCover
	//
	// Rpc Number: 463
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @param arg3: int
	// @return <PsStatus>
	//
	public  PsStatus psjobsetcover_2(int arg1, PsResult arg2, int arg3) throws RPCError, IOException {
		PsJobSetCover_e arg_ref = new PsJobSetCover_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(463, arg_ref, retval);

		return retval;
	}

	/**
	 * Request body for procedure 463. The _e classes are encode-only: xdr_decode is empty because
	 * they are never used as a reply. They are inner, non-static classes, so they can only be
	 * created through a uisp_client instance, as the methods here do.
	 */
	public class PsJobSetCover_e implements XDRType {
		public int arg1;
		public PsResult arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		/**
		 * Fields are written in declaration order arg1, arg2, arg3, and that order is the wire
		 * layout. Reordering these calls changes the request without any compile error.
		 */
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is replaced by an empty one, so a null argument still sends a
			// well-formed body instead of throwing at arg2.xdr_encode. The replacement is stored
			// in this request object's field, not in the caller's variable.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			// Under XDR each int takes 4 bytes, so the two ints add 8 bytes around the PsResult
			// encoding.
			xdrs.xdr_encode_int(arg3);

		};


	}

	// PsJobSetCovers
	//
	// Rpc Number: 464
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @return <PsStatus>
	//
	public  PsStatus psjobsetcovers_2(int arg1, PsResult arg2) throws RPCError, IOException {
		PsJobSetCovers_e arg_ref = new PsJobSetCovers_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(464, arg_ref, retval);

		return retval;
	}

	/**
	 * Request body for procedure 464: an int, then a PsResult.
	 */
	public class PsJobSetCovers_e implements XDRType {
		public int arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// Same null rule as in PsJobSetCover_e: a missing PsResult is sent as an empty one.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);

		};


	}


	// **** attrs **************************************************************


	// PsJobGetAllAttrs
	//
	// Rpc Number: 465
	//
	// @param arg1: int
	// @return <ListArray>
	//
	public  ListArray psjobgetallattrs_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		// The reply is read into a ListArray rather than a PsStatus. The return type must match
		// the procedure's reply, or decoding goes wrong.
		ListArray retval = new ListArray();

		arg_ref.value = arg1;

		GetClient().Call(465, arg_ref, retval);

		return retval;
	}


	// PsJobGetAttributes
	//
	// Rpc Number: 466
	//
	// @param arg1: int
	// @param arg2: int
	// @return <PsResult>
	//
	public  PsResult psjobgetattributes_2(int arg1, int arg2) throws RPCError, IOException {
		PsJobGetAttributes_e arg_ref = new PsJobGetAttributes_e();
		PsResult retval = new PsResult();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(466, arg_ref, retval);

		return retval;
	}

	/**
	 * Request body for procedure 466: two ints, in order arg1, arg2.
	 */
	public class PsJobGetAttributes_e implements XDRType {
		public int arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);

		};


	}

	// PsJobSetAttributes
	//
	// Rpc Number: 467
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @return <PsStatus>
	//
	public  PsStatus psjobsetattributes_2(int arg1, PsResult arg2) throws RPCError, IOException {
		PsJobSetAttributes_e arg_ref = new PsJobSetAttributes_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(467, arg_ref, retval);

		return retval;
	}

	public class PsJobSetAttributes_e implements XDRType {
		public int arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is sent as an empty one, as in the other request classes.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);

		};


	}


	// PsJobPrintNowValid
	//
	// Rpc Number: 468
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobprintnowvalid_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		GetClient().Call(468, arg_ref, retval);

		return retval;
	}


	// PsJobProofValid
	//
	// Rpc Number: 469
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobproofvalid_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		GetClient().Call(469, arg_ref, retval);

		return retval;
	}


	// PsJobGetExceptByIndex
	//
	// Rpc Number: 470
	//
	// @param arg1: int
	// @param arg2: int
	// @return <ListArray>
	//
	public  ListArray psjobgetexceptbyindex_2(int arg1, int arg2) throws RPCError, IOException {
		PsJobGetExceptByIndex_e arg_ref = new PsJobGetExceptByIndex_e();
		ListArray retval = new ListArray();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(470, arg_ref, retval);

		return retval;
	}

	public class PsJobGetExceptByIndex_e implements XDRType {
		public int arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);

		};


	}

	// PsJobGetExceptByRange
	//
	// Rpc Number: 471
	//
	// @param arg1: int
	// @param arg2: int
	// @param arg3: int
	// @return <ListArray>
	//
	public  ListArray psjobgetexceptbyrange_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
		PsJobGetExceptByRange_e arg_ref = new PsJobGetExceptByRange_e();
		ListArray retval = new ListArray();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(471, arg_ref, retval);

		return retval;
	}

	public class PsJobGetExceptByRange_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		/**
		 * Three ints make 12 bytes of request body under XDR, in order arg1, arg2, arg3.
		 */
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);

		};


	}

	// PsJobSetExcept
	//
	// Rpc Number: 472
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @return <PsStatus>
	//
	public  PsStatus psjobsetexcept_2(int arg1, PsResult arg2) throws RPCError, IOException {
		PsJobSetExcept_e arg_ref = new PsJobSetExcept_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(472, arg_ref, retval);

		return retval;
	}

	public class PsJobSetExcept_e implements XDRType {
		public int arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is sent as an empty one.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);

		};


	}

	// PsJobRemoveExceptResult
	//
	// Rpc Number: 473
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveexceptresult_2(int arg1, PsResult arg2) throws RPCError, IOException {
		PsJobRemoveExceptResult_e arg_ref = new PsJobRemoveExceptResult_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(473, arg_ref, retval);

		return retval;
	}

	public class PsJobRemoveExceptResult_e implements XDRType {
		public int arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is sent as an empty one.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);

		};


	}

	// PsJobRemoveExcept
	//
	// Rpc Number: 474
	//
	// @param arg1: int
	// @param arg2: int
	// @param arg3: int
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveexcept_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
		PsJobRemoveExcept_e arg_ref = new PsJobRemoveExcept_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(474, arg_ref, retval);

		return retval;
	}

	public class PsJobRemoveExcept_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);

		};


	}

	// PsJobRemoveAllExcept
	//
	// Rpc Number: 475
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveallexcept_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		GetClient().Call(475, arg_ref, retval);

		return retval;
	}


	// PsJobGetFullDisplayList
	//
	// Rpc Number: 476
	//
	// @param arg1: int
	// @return <PsResult>
	//
	public  PsResult psjobgetfulldisplaylist_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsResult retval = new PsResult();

		arg_ref.value = arg1;

		GetClient().Call(476, arg_ref, retval);

		return retval;
	}


	// PsJobExceptionRangeAvailable
	//
	// Rpc Number: 477
	//
	// @param arg1: int
	// @param arg2: int
	// @param arg3: int
	// @return <boolean>
	//
	public  boolean psjobexceptionrangeavailable_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
		PsJobExceptionRangeAvailable_e arg_ref = new PsJobExceptionRangeAvailable_e();
		// The boolean reply arrives in an XDRboolean wrapper. Only its value field is returned, so
		// callers get a plain boolean.
		XDRboolean retval = new XDRboolean();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(477, arg_ref, retval);

		return retval.value;
	}

	public class PsJobExceptionRangeAvailable_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);

		};


	}

	// PsJobValidExceptRange
	//
	// Rpc Number: 478
	//
	// @param arg1: int
	// @param arg2: int
	// @param arg3: int
	// @return <boolean>
	//
	public  boolean psjobvalidexceptrange_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
		PsJobValidExceptRange_e arg_ref = new PsJobValidExceptRange_e();
		// Same boolean unwrapping as procedure 477.
		XDRboolean retval = new XDRboolean();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(478, arg_ref, retval);

		return retval.value;
	}

	public class PsJobValidExceptRange_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);

		};


	}

	// PsJobRangeExists
	//
	// Rpc Number: 479
	//
	// @param arg1: int
	// @param arg2: int
	// @param arg3: int
	// @return <boolean>
	//
	public  boolean psjobrangeexists_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
		PsJobRangeExists_e arg_ref = new PsJobRangeExists_e();
		// Same boolean unwrapping as procedure 477.
		XDRboolean retval = new XDRboolean();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(479, arg_ref, retval);

		return retval.value;
	}

	public class PsJobRangeExists_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);

		};


	}


	// **** INSERT  ************************************************************

	// PsJobGetInsert
	//
	// Rpc Number: 480
	//
	// @param arg1: int
	// @param arg2: int
	// @return <ListArray>
	//
	public  ListArray psjobgetinsert_2(int arg1, int arg2) throws RPCError, IOException {
		PsJobGetInsert_e arg_ref = new PsJobGetInsert_e();
		ListArray retval = new ListArray();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(480, arg_ref, retval);

		return retval;
	}

	public class PsJobGetInsert_e implements XDRType {
		public int arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);

		};


	}

	// PsJobSetInsert
	//
	// Rpc Number: 481
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @param arg3: boolean
	// @return <PsStatus>
	//
	public  PsStatus psjobsetinsert_2(int arg1, PsResult arg2, boolean arg3) throws RPCError, IOException {
		PsJobSetInsert_e arg_ref = new PsJobSetInsert_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(481, arg_ref, retval);

		return retval;
	}

	/**
	 * Request body for procedure 481: an int, a PsResult, then a boolean.
	 */
	public class PsJobSetInsert_e implements XDRType {
		public int arg1;
		public PsResult arg2;
		public boolean arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is sent as an empty one, so the boolean still lands after a complete
			// PsResult encoding.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			// Under XDR the boolean is written as a 4-byte int, 0 or 1, after the PsResult.
			xdrs.xdr_encode_boolean(arg3);

		};


	}

	// PsJobRemoveInsertResult
	//
	// Rpc Number: 482
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveinsertresult_2(int arg1, PsResult arg2) throws RPCError, IOException {
		PsJobRemoveInsertResult_e arg_ref = new PsJobRemoveInsertResult_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(482, arg_ref, retval);

		return retval;
	}

	public class PsJobRemoveInsertResult_e implements XDRType {
		public int arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is sent as an empty one.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);

		};


	}

	// PsJobRemoveInsert
	//
	// Rpc Number: 483
	//
	// @param arg1: int
	// @param arg2: int
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveinsert_2(int arg1, int arg2) throws RPCError, IOException {
		PsJobRemoveInsert_e arg_ref = new PsJobRemoveInsert_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(483, arg_ref, retval);

		return retval;
	}

	public class PsJobRemoveInsert_e implements XDRType {
		public int arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);

		};


	}

	// PsJobRemoveAllInsert
	//
	// Rpc Number: 484
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveallinsert_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		GetClient().Call(484, arg_ref, retval);

		return retval;
	}


	// *** RESOURCE INFO *******************************************************

	// PsJobGetResourceInfo
	//
	// Rpc Number: 485
	//
	// @param arg1: int
	// @return <PsResult>
	//
	public  PsResult psjobgetresourceinfo_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsResult retval = new PsResult();

		arg_ref.value = arg1;

		GetClient().Call(485, arg_ref, retval);

		return retval;
	}

	// **** FAULT INFO *********************************************************

	// PsJobGetFaultInfo
	//
	// Rpc Number: 486
	//
	// @param arg1: int
	// @return <PsResult>
	//
	public  PsResult psjobgetfaultinfo_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsResult retval = new PsResult();

		arg_ref.value = arg1;

		GetClient().Call(486, arg_ref, retval);

		return retval;
	}


	// PsJobUpdateFaultInfo
	//
	// Rpc Number: 487
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @return <PsStatus>
	//
	public  PsStatus psjobupdatefaultinfo_2(int arg1, PsResult arg2) throws RPCError, IOException {
		PsJobUpdateFaultInfo_e arg_ref = new PsJobUpdateFaultInfo_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(487, arg_ref, retval);

		return retval;
	}

	public class PsJobUpdateFaultInfo_e implements XDRType {
		public int arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is sent as an empty one.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);

		};


	}

	// PsJobClearFaultInfo
	//
	// Rpc Number: 488
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobclearfaultinfo_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		GetClient().Call(488, arg_ref, retval);

		return retval;
	}

	// PsJobUnmarshallFaultCode
	//
	// Rpc Number: 489
	//
	// @param arg1: string
	// @return <string>
	//
	public  String psjobunmarshallfaultcode_2(String arg1) throws RPCError, IOException {
		// Request and reply are both single XDR strings, and the reply's value is returned. Under
		// XDR a string is a 4-byte length followed by bytes padded to a multiple of 4, so "abcde"
		// takes 4 + 8 = 12 bytes.
		XDRstring arg_ref = new XDRstring();
		XDRstring retval = new XDRstring();

		arg_ref.value = arg1;

		GetClient().Call(489, arg_ref, retval);

		return retval.value;
	}



	// **** JOB CONTROL ********************************************************


	public PsStatus psjobcanceljob_2(int arg1) throws RPCError, IOException {

		// Procedure 490: a single int argument and a PsStatus reply, the same pattern as the
		// commented methods.
		XDRint reqbody = new XDRint();
		PsStatus ret = new PsStatus();

		reqbody.value = arg1;

		GetClient().Call(490, reqbody, ret);
		return ret;
	}


	// PsJobCancelJobWithName
	//
	// Rpc Number: 491
	//
	// @param arg1: int
	// @param arg2: int
	// @return <PsStatus>
	//
	public  PsStatus psjobcanceljobwithname_2(int arg1, int arg2) throws RPCError, IOException {
		PsJobCancelJobWithName_e arg_ref = new PsJobCancelJobWithName_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(491, arg_ref, retval);

		return retval;
	}

	public class PsJobCancelJobWithName_e implements XDRType {
		public int arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);

		};


	}

	// PsJobDeleteJob
	//
	// Rpc Number: 492
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobdeletejob_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		GetClient().Call(492, arg_ref, retval);

		return retval;
	}


	public PsStatus psjobholdjob_2(int arg1) throws RPCError, IOException {
		// Procedure 493: a single int argument and a PsStatus reply.
		XDRint reqbody = new XDRint();
		PsStatus ret = new PsStatus();

		reqbody.value = arg1;

		GetClient().Call(493, reqbody, ret);
		return ret;
	}

	public PsStatus psjobmovejob_2(int arg1, String arg2) throws RPCError, IOException {
		// Procedure 494: an int followed by a string.
		PsJobMoveJob_e reqbody = new PsJobMoveJob_e();
		PsStatus ret = new PsStatus();

		reqbody.arg1 = arg1;
		reqbody.arg2 = arg2;
		GetClient().Call(494, reqbody, ret);
		return ret;
	}

	public class PsJobMoveJob_e implements XDRType {
		public int arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_string(arg2);

		};


	}


	public PsStatus psjobpromotejob_2(int arg1) throws RPCError, IOException {
		// Procedure 495: a single int argument and a PsStatus reply.
		XDRint reqbody = new XDRint();
		PsStatus ret = new PsStatus();

		reqbody.value = arg1;

		GetClient().Call(495, reqbody, ret);
		return ret;
	}


	public PsStatus psjobreleasejob_2(int arg1) throws RPCError, IOException {
		// Procedure 496: a single int argument and a PsStatus reply.
		XDRint reqbody = new XDRint();
		PsStatus ret = new PsStatus();

		reqbody.value = arg1;

		GetClient().Call(496, reqbody, ret);
		return ret;
	}



	// **** JOB CONTROL MULTIPLE JOBS ***********************************************


	public PsStatus psjobholdjobs1_2(intArray arg1) throws RPCError, IOException {
		// Procedure 497. The intArray argument is passed to Call as the whole request body with no
		// wrapper, so its own encoding is the wire layout.
		PsStatus ret = new PsStatus();

		GetClient().Call(497, arg1, ret);
		return ret;
	}


	public PsStatus psjobcanceljobs1_2(intArray arg1) throws RPCError, IOException {
		// Procedure 498. The intArray is sent directly as the request body.
		PsStatus ret = new PsStatus();

		GetClient().Call(498, arg1, ret);
		return ret;
	}

	// PsJobDeleteJobs
	//
	// Rpc Number: 499
	//
	// @param arg1: intArray
	// @return <PsStatus>
	//
	public  PsStatus psjobdeletejobs1_2(intArray arg1) throws RPCError, IOException {
		// The intArray is sent directly as the request body.
		PsStatus retval = new PsStatus();

		GetClient().Call(499, arg1, retval);

		return retval;
	}

	public PsStatus psjobpromotejobs1_2(intArray arg1) throws RPCError, IOException {
		// Procedure 500. The intArray is sent directly as the request body.
		PsStatus ret = new PsStatus();

		GetClient().Call(500, arg1, ret);
		return ret;
	}

	public PsStatus psjobreleasejobs1_2(intArray arg1) throws RPCError, IOException {
		// Procedure 501. The intArray is sent directly as the request body.
		PsStatus ret = new PsStatus();

		GetClient().Call(501, arg1, ret);
		return ret;
	}


	// PsJobPrintNow
	//
	// Rpc Number: 502
	//
	// @param arg1: intArray
	// @return <PsStatus>
	//
	public  PsStatus psjobprintnow1_2(intArray arg1) throws RPCError, IOException {
		PsStatus retval = new PsStatus();

		GetClient().Call(502, arg1, retval);

		return retval;
	}


	// PsJobProof
	//
	// Rpc Number: 503
	//
	// @param arg1: intArray
	// @return <PsStatus>
	//
	public  PsStatus psjobproof1_2(intArray arg1) throws RPCError, IOException {
		PsStatus retval = new PsStatus();

		GetClient().Call(503, arg1, retval);

		return retval;
	}


	// PsJobForwarding
	//
	// Rpc Number: 504
	//
	// @param arg1: string
	// @param arg2: string
	// @param arg3: string
	// @param arg4: string
	// @param arg5: boolean
	// @param arg6: string
	//
	public  void psjobforwarding1_2(String arg1, String arg2, String arg3, String arg4, boolean arg5, String arg6) throws RPCError, IOException {
		PsJobForwarding1_e arg_ref = new PsJobForwarding1_e();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;

		// The procedure has no result, but Call still takes a reply object. XDRvoid fills that
		// slot and is then discarded.
		XDRvoid retval = new XDRvoid();

		GetClient().Call(504, arg_ref, retval);

		return;
	}

	public class PsJobForwarding1_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		public boolean arg5;
		public String arg6;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		/**
		 * Six fields in declaration order. The boolean sits fifth, between strings arg4 and arg6,
		 * and is encoded under XDR as a 4-byte int.
		 */
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_string(arg4);
			xdrs.xdr_encode_boolean(arg5);
			xdrs.xdr_encode_string(arg6);

		};


	}


/**
 * Client stub for the remote print-service program. Each public method wraps its arguments in an
 * XDRType, sends them under a fixed procedure number and returns the decoded reply. Every number
 * and argument layout here has to match the server exactly, or the server reads the wrong fields.
 */

	/**
	 * Procedure 505 takes no arguments and returns a single int.
	 */
	public int
	psgetrecordcount_2() throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		XDRint	retval = new XDRint();
		// Call fills retval from the reply. Read retval.value only after Call returns normally,
		// because an RPCError or IOException leaves it unset.
		GetClient().Call(505,arg_ref,retval);
		return retval.value;
	}
	
	/**
	 * The returned PsResult is the one filled in by Call, and each call gets a new instance.
	 */
	public PsResult
	psreadprinterdb_2() throws RPCError, IOException
	{
		XDRvoid 	arg_ref = new XDRvoid();
		PsResult	retval 	= new PsResult();
		GetClient().Call(506,arg_ref,retval);
		return retval;
	}
	
	public void
	psdeleterecord_2(int arg1) throws RPCError, IOException
	{
		// The record is addressed by an int, while procedure 509 also takes an int first. Keep the
		// two procedure numbers distinct.
		XDRint	arg_ref	= new XDRint();
		arg_ref.value = arg1;
		XDRvoid	retval	= new XDRvoid();
		GetClient().Call(507,arg_ref,retval);
	}
	
	/**
	 * Argument wrapper for procedure 508. It is only ever sent, so only encoding matters.
	 */
	public class PsAddRecord_e implements XDRType
	{
		public String	arg1;
		public String	arg2;

		/**
		 * Decoding stays empty because this type is used only as a request argument, never as a
		 * reply.
		 */
		@Override
		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		@Override
		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			// Field order here is the wire order. For example, in standard XDR, arg1 "ab" becomes
			// a 4-byte length, 2 bytes and 2 pad bytes before arg2 starts.
			xdrs.xdr_encode_string(arg2);
		}
	}
	
	public void
	psaddrecord_2(String arg1, String arg2) throws RPCError, IOException
	{
		PsAddRecord_e	arg_ref	= new PsAddRecord_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRvoid		retval	= new XDRvoid();
		GetClient().Call(508,arg_ref,retval);
	}
	
	/**
	 * Wire layout for procedure 509 is int, string, string.
	 */
	public class PsUpdateRecord_e implements XDRType
	{
		public int		arg1;
		public String	arg2;
		public String	arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_string(arg3);
		}
	}
	
	public void
	psupdaterecord_2(int arg1, String arg2, String arg3) throws RPCError, IOException
	{
		PsUpdateRecord_e	arg_ref	= new PsUpdateRecord_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		XDRvoid	retval	= new XDRvoid();
		GetClient().Call(509,arg_ref,retval);
	}
	
	public void
	psaddlog_2(String arg1) throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRvoid	retval = new XDRvoid();
		GetClient().Call(510,arg_ref,retval);
	}
	
	/**
	 * Wire layout for procedure 511 is string, int, string, int. The same shape is used by the
	 * attribute getter and the exception-by-index lookup, each under its own procedure number.
	 */
	public class PsReprintGetCover_e implements XDRType
	{
		public String	arg1;
		public int		arg2;
		public String	arg3;
		public int		arg4;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			// Four bytes in standard XDR, so arg3 starts right after it.
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_int(arg4);
		}
	}
	
	public ListArray
	psreprintgetcover_2(String arg1, int arg2, String arg3, int arg4) throws RPCError, IOException
	{
		PsReprintGetCover_e	arg_ref = new PsReprintGetCover_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		ListArray retval = new ListArray();
		GetClient().Call(511,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintGetCovers_e implements XDRType
	{
		public String	arg1;
		public String	arg2;
		public int		arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public ListArray
	psreprintgetcovers_2(String arg1, String arg2, int arg3) throws RPCError, IOException
	{
		PsReprintGetCovers_e	arg_ref = new PsReprintGetCovers_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		ListArray	retval = new ListArray();
		GetClient().Call(512,arg_ref,retval);
		return retval;
	}
	
	/**
	 * Procedure 513 is sent as a string followed by two ints.
	 */
	public class PsReprintRemoveCover_e implements XDRType
	{
		public String	arg1;
		public int		arg2;
		public int		arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public PsStatus
	psreprintremovecover_2(String arg1, int arg2, int arg3) throws RPCError, IOException
	{
		PsReprintRemoveCover_e	arg_ref = new PsReprintRemoveCover_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus retval	= new PsStatus();
		GetClient().Call(513,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintRemoveAllCovers_e implements XDRType
	{
		public String	arg1;
		public int		arg2;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
		}
	}
	
	public PsStatus
	psreprintremoveallcovers_2(String arg1, int arg2) throws RPCError, IOException
	{
		PsReprintRemoveAllCovers_e	arg_ref	= new PsReprintRemoveAllCovers_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus	retval	= new PsStatus();
		GetClient().Call(514,arg_ref, retval);
		return retval;
	}
	
	/**
	 * Carries a whole PsResult between a string and two ints. Its own encoder writes it inline
	 * with no length prefix added here.
	 */
	public class PsReprintSetCover_e implements XDRType
	{
		public String		arg1;
		public PsResult		arg2;
		public int			arg3;
		public int			arg4;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			// A null PsResult is swapped for a default one so something is still encoded in this
			// position. Skipping it would shift arg3 and arg4 onto the bytes the server expects
			// for the record.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_int(arg4);
		}
	}
	
	public PsStatus
	psreprintsetcover_2(String arg1, PsResult arg2, int arg3, int arg4) throws RPCError, IOException
	{
		PsReprintSetCover_e arg_ref = new PsReprintSetCover_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
		GetClient().Call(515,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintSetCovers_e implements XDRType
	{
		public String		arg1;
		public PsResult		arg2;
		public int			arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			// Same null substitution as the cover setter. The reassignment only changes this
			// per-call wrapper's field, never the caller's variable.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public PsStatus
	psreprintsetcovers_2(String arg1, PsResult arg2, int arg3) throws RPCError, IOException
	{
		PsReprintSetCovers_e	arg_ref	= new PsReprintSetCovers_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus retval	= new PsStatus();
		GetClient().Call(516,arg_ref,retval);
		return retval;
	}
	
	/**
	 * Procedure 517 has no arguments and no reply body. Only errors from Call reach the caller.
	 */
	public void
	psreprintclearcache_2() throws RPCError, IOException
	{
		XDRvoid	arg_ref	= new XDRvoid();
		XDRvoid	retval	= new XDRvoid();
		GetClient().Call(517,arg_ref,retval);
	}
	
	public class PsReprintGetAllAttrs_e implements XDRType
	{
		public String	arg1;
		public String	arg2;
		public int		arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public ListArray
	psreprintgetallattrs_2(String arg1, String arg2, int arg3) throws RPCError, IOException
	{
		PsReprintGetAllAttrs_e	arg_ref = new PsReprintGetAllAttrs_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		ListArray retval = new ListArray();
		GetClient().Call(518,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintGetAttributes_e implements XDRType
	{
		public String	arg1;
		public int		arg2;
		public String	arg3;
		public int		arg4;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_int(arg4);
		}
	}
	
	public PsResult
	psreprintgetattributes_2(String arg1, int arg2, String arg3, int arg4) throws RPCError, IOException
	{
		PsReprintGetAttributes_e arg_ref = new PsReprintGetAttributes_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsResult retval = new PsResult();
		GetClient().Call(519,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintSetAttributes_e implements XDRType
	{
		public String		arg1;
		public PsResult		arg2;
		public int			arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			// Without this default, a null attribute set would throw NullPointerException while
			// encoding instead of sending an empty record.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public PsStatus
	psreprintsetattributes_2(String arg1, PsResult arg2, int arg3) throws RPCError, IOException
	{
		PsReprintSetAttributes_e	arg_ref	= new PsReprintSetAttributes_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus	retval	= new PsStatus();
		GetClient().Call(520,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintPrint_e implements XDRType
	{
		public String	arg1;
		public String	arg2;
		public int		arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	/**
	 * The int reply is returned as received. This stub attaches no meaning to its value.
	 */
	public int
	psreprintprint_2(String arg1, String arg2, int arg3) throws RPCError, IOException
	{
		PsReprintPrint_e arg_ref = new PsReprintPrint_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		XDRint retval = new XDRint();
		GetClient().Call(521,arg_ref,retval);
		return retval.value;
	}
	
	public class PsReprintSetAttrsAndPrint_e implements XDRType
	{
		public String		arg1;
		public PsResult		arg2;
		public int			arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			// Null becomes a default PsResult so the trailing int still lands where the server
			// reads it.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public int
	psreprintsetattrsandprint_2(String arg1, PsResult arg2, int arg3) throws RPCError, IOException
	{
		PsReprintSetAttrsAndPrint_e	arg_ref = new PsReprintSetAttrsAndPrint_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		XDRint retval = new XDRint();
		GetClient().Call(522,arg_ref,retval);
		return retval.value;
	}
	
	/**
	 * A single string is sent directly as XDRstring, so no wrapper class is needed.
	 */
	public PsStatus
	psreprintqueueok_2(String arg1) throws RPCError, IOException
	{
		XDRstring	arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus	retval = new PsStatus();
		GetClient().Call(523,arg_ref,retval);
		return retval;
	}
	
	/**
	 * arg1 goes first on the wire, and a null arg1 is replaced by a default PsResult inside
	 * xdr_encode before encoding. The remaining five fields follow in declaration order.
	 */
	public class PsBatchReprint_e implements XDRType
	{
		public PsResult arg1;
		public String arg2;
		public String arg3;
		public boolean arg4;
		public boolean arg5;
		public String arg6;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			if (arg1 == null)
				arg1 = new PsResult();
			arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_string(arg3);
			// The two booleans sit between strings, so swapping arg4 and arg5 would still encode
			// without error but flip their meaning on the server.
			xdrs.xdr_encode_boolean(arg4);
			xdrs.xdr_encode_boolean(arg5);
			xdrs.xdr_encode_string(arg6);
		}
	}
	
	/**
	 * A new wrapper per call, so the null substitution in its encoder never touches the caller's
	 * argument.
	 */
	public PsStatus
	psbatchreprint_2(PsResult arg1, String arg2, String arg3, boolean arg4, boolean arg5, String arg6)
	throws RPCError, IOException
	{
		PsBatchReprint_e arg_ref = new PsBatchReprint_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		PsStatus retval = new PsStatus();
		GetClient().Call(524,arg_ref,retval);
		return retval;
	}
	
	public PsStatus
	pscancelbatchreprint_2(String arg1) throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(525,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintGetExceptByIndex_e implements XDRType
	{
		public String arg1;
		public int arg2;
		public String arg3;
		public int arg4;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_int(arg4);
		}
	}
	
	/**
	 * Same argument shape as the cover getter, but sent to procedure 526.
	 */
	public ListArray
	psreprintgetexceptbyindex_2(String arg1, int arg2, String arg3, int arg4)
	throws RPCError, IOException
	{
		PsReprintGetExceptByIndex_e arg_ref = new PsReprintGetExceptByIndex_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		ListArray retval = new ListArray();
		GetClient().Call(526,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintGetExceptByRange_e implements XDRType
	{
		public String arg1;
		public int arg2;
		public int arg3;
		public String arg4;
		public int arg5;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// The order is two ints after the first string, then a string and an int. This differs
			// from the ByIndex variant, so these two wrappers cannot share an encoder.
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_string(arg4);
			xdrs.xdr_encode_int(arg5);
		}
	}
	
	/**
	 * Five arguments are sent in declaration order to procedure 527.
	 */
	public ListArray
	psreprintgetexceptbyrange_2(String arg1, int arg2, int arg3, String arg4, int arg5)
	throws RPCError, IOException
	{
		PsReprintGetExceptByRange_e arg_ref = new PsReprintGetExceptByRange_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		ListArray retval = new ListArray();
		GetClient().Call(527,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintSetExcept_e implements XDRType
	{
		public String arg1;
		public PsResult arg2;
		public int arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public PsStatus
	psreprintsetexcept_2(String arg1, PsResult arg2, int arg3) throws RPCError, IOException
	{
		PsReprintSetExcept_e arg_ref = new PsReprintSetExcept_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus retval = new PsStatus();
		GetClient().Call(528,arg_ref,retval);
		return retval;
	}
	
	/**
	 * Three ints follow the string. Their order must match the server's decoding for procedure
	 * 529.
	 */
	public class PsReprintRemoveExcept_e implements XDRType
	{
		public String arg1;
		public int arg2;
		public int arg3;
		public int arg4;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_int(arg4);
		}
	}
	
	public PsStatus
	psreprintremoveexcept_2(String arg1, int arg2, int arg3, int arg4)
	throws RPCError, IOException
	{
		PsReprintRemoveExcept_e arg_ref = new PsReprintRemoveExcept_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
		GetClient().Call(529,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintRemoveAllExcept_e implements XDRType
	{
		public String arg1;
		public int arg2;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
		}
	}
	
	public PsStatus
	psreprintremoveallexcept_2(String arg1, int arg2)
	throws RPCError, IOException
	{
		PsReprintRemoveAllExcept_e arg_ref = new PsReprintRemoveAllExcept_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(530,arg_ref,retval);
		return retval;
	}
	
	/**
	 * Encoded as two strings followed by three ints.
	 */
	public class PsReprintExceptionRangeAvailable_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public int arg3;
		public int arg4;
		public int arg5;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_int(arg4);
			xdrs.xdr_encode_int(arg5);
		}
	}
	
	/**
	 * The reply is a single XDR boolean.
	 */
	public boolean
	psreprintexceptionrangeavailable_2(String arg1, String arg2, int arg3, int arg4, int arg5)
	throws RPCError, IOException
	{
		PsReprintExceptionRangeAvailable_e arg_ref = new PsReprintExceptionRangeAvailable_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		XDRboolean retval = new XDRboolean();
		GetClient().Call(531,arg_ref,retval);
		return retval.value;
	}
	
	/**
	 * Same layout as the range-availability wrapper but sent to procedure 532. The two are kept as
	 * separate types.
	 */
	public class PsReprintValidExceptRange_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public int arg3;
		public int arg4;
		public int arg5;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_int(arg4);
			xdrs.xdr_encode_int(arg5);
		}
	}
	
	public boolean
	psreprintvalidexceptrange_2(String arg1, String arg2, int arg3, int arg4, int arg5)
	throws RPCError, IOException
	{
		PsReprintValidExceptRange_e arg_ref = new PsReprintValidExceptRange_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		XDRboolean retval = new XDRboolean();
		GetClient().Call(532,arg_ref,retval);
		return retval.value;
	}
	
	public boolean
	psreprintrangeexists_2(String arg1, String arg2, int arg3, int arg4, int arg5)
	throws RPCError, IOException
	{
		// Procedure 533 takes the same five-argument shape as 531 and 532: two strings, then three
		// ints.
		PsReprintRangeExists_e arg_ref = new PsReprintRangeExists_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		XDRboolean retval = new XDRboolean();
		GetClient().Call(533,arg_ref,retval);
		return retval.value;
	}
	

// The uisp client class for calling a remote UISP server

// Stub Class for uisp psreprintrangeexists
public class PsReprintRangeExists_e implements XDRType {
	/**
	 * Holders like this one only carry call arguments out. The reply is decoded into a separate
	 * object, so decode reads nothing here. These are inner, non-static classes, so each instance
	 * needs an enclosing uisp_client.
	 */
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public int	arg3;
	public int	arg4;
	public int	arg5;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		// XDR carries no field names, so the wire layout is just this order: two strings, then
		// three ints. The server reads arguments by position, so reordering these calls or
		// changing a field's type changes what it receives.
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
		enc.xdr_encode_int ( this.arg5 );
	}
}

/**
 * Java Stub for uisp psreprintgetinsert
 * PsReprintGetInsert
 * psreprintgetinsert
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		a String argument 
 * @param       arg4		an int argument 
 * @return      ListArray	the ListArray reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public ListArray psreprintgetinsert_2( String arg1, int arg2, String arg3, int arg4) throws RPCError, java.io.IOException { 
	// The holder gathers the four arguments so Call can encode them as one XDR body, in the order
	// its xdr_encode writes them.
	PsReprintGetInsert_e	arg_ref	= new PsReprintGetInsert_e();
	// The reply object is created empty up front because Call decodes the server's answer into it.
	// This same instance is what the method returns.
	ListArray			retval = new ListArray(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	// 534 selects the remote procedure. It has to match the number the server assigns to this
	// operation, or the encoded arguments reach a different procedure or are rejected.
	GetClient().Call ( 534, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psreprintgetinsert
public class PsReprintGetInsert_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public String	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		// Wire order is string, int, string, int. Under XDR each int takes four bytes, and each
		// string takes a four-byte length plus its bytes padded to a multiple of four.
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_string ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psreprintsetinsert
 * PsReprintSetInsert
 * psreprintsetinsert
 * @param       arg1		a String argument 
 * @param       arg2		a PsResult argument 
 * @param       arg3		a boolean argument 
 * @param       arg4		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psreprintsetinsert_2( String arg1, PsResult arg2, boolean arg3, int arg4) throws RPCError, java.io.IOException { 
	PsReprintSetInsert_e	arg_ref	= new PsReprintSetInsert_e();
	PsStatus			retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	// arg2 may be null here; the holder substitutes an empty PsResult when it encodes.
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	// 535 must match the server's number for this operation; the numbers on this client are only
	// matched against the server, never checked locally.
	GetClient().Call ( 535, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psreprintsetinsert
public class PsReprintSetInsert_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public PsResult	arg2;
	public boolean	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		// A null PsResult would throw on the next line, so a default-constructed one is sent in
		// its place. This assigns the holder's field, so after encoding arg2 is no longer null.
		if ( arg2 == null) arg2 = new PsResult();
		// The PsResult writes its own fields inline, between the leading string and the trailing
		// boolean and int, with no separate length or marker around it.
		arg2.xdr_encode( enc );
		// XDR sends a boolean as a four-byte integer, so this value takes the same width as the
		// int after it.
		enc.xdr_encode_boolean ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psreprintremoveinsert
 * PsReprintRemoveInsert
 * psreprintremoveinsert
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psreprintremoveinsert_2( String arg1, int arg2, int arg3) throws RPCError, java.io.IOException { 
	PsReprintRemoveInsert_e	arg_ref	= new PsReprintRemoveInsert_e();
	PsStatus			retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 536, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psreprintremoveinsert
public class PsReprintRemoveInsert_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		// Worked size under XDR: with arg1 "abc" this body is 4 (length) + 3 (bytes) + 1 (pad) + 4
		// + 4 = 16 bytes.
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psreprintremoveallinsert
 * PsReprintRemoveAllInsert
 * psreprintremoveallinsert
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psreprintremoveallinsert_2( String arg1, int arg2) throws RPCError, java.io.IOException { 
	// Removes by the string key and one int, unlike the removal stub above, which also sends a
	// second int.
	PsReprintRemoveAllInsert_e	arg_ref	= new PsReprintRemoveAllInsert_e();
	PsStatus				retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;

	GetClient().Call ( 537, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psreprintremoveallinsert
public class PsReprintRemoveAllInsert_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
	}
}

/**
 * Java Stub for uisp psreprintgetfulldisplaylist
 * PsReprintGetFullDisplayList
 * psreprintgetfulldisplaylist
 * Gets a full display list 
 * @param       arg1		a String argument 
 * @param       arg2		a String argument 
 * @param       arg3		an int argument 
 * @return      PsResult	a PsResult
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsResult psreprintgetfulldisplaylist_2( String arg1, String arg2, int arg3) throws RPCError, java.io.IOException { 
	PsReprintGetFullDisplayList_e	arg_ref	= new PsReprintGetFullDisplayList_e();
	PsResult				retval = new PsResult(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	// The PsResult reply is decoded in place into retval, as with the ListArray and PsStatus
	// replies.
	GetClient().Call ( 538, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psreprintgetfulldisplaylist
public class PsReprintGetFullDisplayList_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psreprintisfrfd
 * PsReprintIsFRFD
 * psreprintisfrfd
 * @param       arg1		a String argument 
 * @return      int	the int reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public int psreprintisfrfd_2( String arg1) throws RPCError, java.io.IOException { 
	// A single string argument needs no holder class. XDRstring encodes just that string, the same
	// bytes a holder with one string field would produce.
	XDRstring	arg_ref	= new XDRstring();
	// Primitive replies come back through wrapper types because Call fills an object. The int is
	// read from value once the call returns.
	XDRint	retval = new XDRint(); 

	arg_ref.value = arg1;

	GetClient().Call ( 540, arg_ref, retval);
		// value is read only after Call returns normally. If Call throws RPCError or IOException,
		// the exception propagates and nothing is returned.
		return retval.value; 
}

/**
 * Java Stub for uisp psreprintcopyjob
 * PsReprintCopyJob
 * psreprintcopyjob
 * @param       arg1		a String argument 
 * @param       arg2		a String argument 
 * @param       arg3		a String argument 
 * @return      int	the int reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public int psreprintcopyjob_2( String arg1, String arg2, String arg3) throws RPCError, java.io.IOException { 
	PsReprintCopyJob_e	arg_ref	= new PsReprintCopyJob_e();
	XDRint		retval = new XDRint(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	// Copy and move send the same three strings in the same order and differ only in procedure
	// number (541 here, 542 below), so swapping the number swaps the operation.
	GetClient().Call ( 541, arg_ref, retval);
		return retval.value; 
}

// Stub Class for uisp psreprintcopyjob
public class PsReprintCopyJob_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public String	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_string ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psreprintmovejob
 * PsReprintMoveJob
 * psreprintmovejob
 * @param       arg1		a String argument 
 * @param       arg2		a String argument 
 * @param       arg3		a String argument 
 * @return      int	the int reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public int psreprintmovejob_2( String arg1, String arg2, String arg3) throws RPCError, java.io.IOException { 
	PsReprintMoveJob_e	arg_ref	= new PsReprintMoveJob_e();
	XDRint		retval = new XDRint(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 542, arg_ref, retval);
		return retval.value; 
}

// Stub Class for uisp psreprintmovejob
public class PsReprintMoveJob_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public String	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_string ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psiselegiblecopyormovejob
 * PsIsEligibleCopyOrMoveJob
 * psiselegiblecopyormovejob
 * @param       arg1		a String argument 
 * @return      boolean	a boolean reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public boolean psiselegiblecopyormovejob_2( String arg1) throws RPCError, java.io.IOException { 
	XDRstring	arg_ref	= new XDRstring();
	// The boolean reply arrives as an XDR integer and is unwrapped from the XDRboolean's value
	// after the call.
	XDRboolean	retval = new XDRboolean(); 

	arg_ref.value = arg1;

	GetClient().Call ( 543, arg_ref, retval);
		return retval.value; 
}

/**
 * Java Stub for uisp psprintfilegetcover
 * PsPrintFileGetCover
 * psprintfilegetcover
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		a String argument 
 * @param       arg4		an int argument 
 * @return      ListArray	the ListArray reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public ListArray psprintfilegetcover_2( String arg1, int arg2, String arg3, int arg4) throws RPCError, java.io.IOException { 
	PsPrintFileGetCover_e	arg_ref	= new PsPrintFileGetCover_e();
	ListArray			retval = new ListArray(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	// Cover lookups by index send string, int, string, int; the plural form at 545 sends string,
	// string, int. The two argument layouts are not interchangeable.
	GetClient().Call ( 544, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilegetcover
public class PsPrintFileGetCover_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public String	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_string ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psprintfilegetcovers
 * PsPrintFileGetCovers
 * psprintfilegetcovers
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a String argument 
 * @param       arg3		an int argument 
 * @return      ListArray	the ListArray reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public ListArray psprintfilegetcovers_2( String arg1, String arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileGetCovers_e	arg_ref	= new PsPrintFileGetCovers_e();
	ListArray			retval = new ListArray(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 545, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilegetcovers
public class PsPrintFileGetCovers_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfileremovecover
 * PsPrintFileRemoveCover
 * psprintfileremovecover
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfileremovecover_2( String arg1, int arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileRemoveCover_e	arg_ref	= new PsPrintFileRemoveCover_e();
	PsStatus				retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 546, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfileremovecover
public class PsPrintFileRemoveCover_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfileremoveallcovers
 * PsPrintFileRemoveAllCovers
 * psprintfileremoveallcovers
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfileremoveallcovers_2( String arg1, int arg2) throws RPCError, java.io.IOException { 
	PsPrintFileRemoveAllCovers_e	arg_ref	= new PsPrintFileRemoveAllCovers_e();
	PsStatus				retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;

	GetClient().Call ( 547, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfileremoveallcovers
public class PsPrintFileRemoveAllCovers_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
	}
}

/**
 * Java Stub for uisp psprintfilesetcover
 * PsPrintFileSetCover
 * psprintfilesetcover
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a PsResult argument 
 * @param       arg3		an int argument 
 * @param       arg4		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfilesetcover_2( String arg1, PsResult arg2, int arg3, int arg4) throws RPCError, java.io.IOException { 
	PsPrintFileSetCover_e	arg_ref	= new PsPrintFileSetCover_e();
	PsStatus			retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	// arg2 is passed through unchecked; a null is replaced at encode time.
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	GetClient().Call ( 548, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilesetcover
public class PsPrintFileSetCover_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public PsResult	arg2;
	public int	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		// Same null rule as PsReprintSetInsert_e: an absent PsResult is sent as an empty one and
		// stored back into arg2.
		if ( arg2 == null) arg2 = new PsResult();
		arg2.xdr_encode( enc );
		enc.xdr_encode_int ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psprintfilesetcovers
 * PsPrintFileSetCovers
 * psprintfilesetcovers
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a PsResult argument 
 * @param       arg3		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfilesetcovers_2( String arg1, PsResult arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileSetCovers_e	arg_ref	= new PsPrintFileSetCovers_e();
	PsStatus			retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 549, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilesetcovers
public class PsPrintFileSetCovers_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public PsResult	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		// Same null substitution; the holder's arg2 is left non-null after encoding.
		if ( arg2 == null) arg2 = new PsResult();
		arg2.xdr_encode( enc );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfileclearcache
 * PsPrintFileClearCache
 * psprintfileclearcache
 * Print File operations 
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public void psprintfileclearcache_2() throws RPCError, java.io.IOException { 
	// This procedure takes and returns nothing, so XDRvoid fills both sides. Call still needs an
	// object to encode from and one to decode into.
	XDRvoid	arg_ref	= new XDRvoid();
	XDRvoid	retval = new XDRvoid(); 


	GetClient().Call ( 550, arg_ref, retval);
		// Success is signalled only by Call returning without an exception; there is no reply
		// value to inspect.
		return ; 
}

/**
 * Java Stub for uisp psprintfilegetallattrs
 * PsPrintFileGetAllAttrs
 * psprintfilegetallattrs
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a String argument 
 * @param       arg3		an int argument 
 * @return      ListArray	the ListArray reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public ListArray psprintfilegetallattrs_2( String arg1, String arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileGetAllAttrs_e	arg_ref	= new PsPrintFileGetAllAttrs_e();
	ListArray			retval = new ListArray(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 551, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilegetallattrs
public class PsPrintFileGetAllAttrs_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfilegetattributes
 * PsPrintFileGetAttributes
 * psprintfilegetattributes
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		a String argument 
 * @param       arg4		an int argument 
 * @return      PsResult	a PsResult
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsResult psprintfilegetattributes_2( String arg1, int arg2, String arg3, int arg4) throws RPCError, java.io.IOException { 
	PsPrintFileGetAttributes_e	arg_ref	= new PsPrintFileGetAttributes_e();
	PsResult				retval = new PsResult(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	GetClient().Call ( 552, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilegetattributes
public class PsPrintFileGetAttributes_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public String	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_string ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psprintfilesetattributes
 * PsPrintFileSetAttributes
 * psprintfilesetattributes
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a PsResult argument 
 * @param       arg3		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfilesetattributes_2( String arg1, PsResult arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileSetAttributes_e	arg_ref	= new PsPrintFileSetAttributes_e();
	PsStatus				retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 553, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilesetattributes
public class PsPrintFileSetAttributes_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public PsResult	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		// Same null substitution as the other PsResult-carrying holders.
		if ( arg2 == null) arg2 = new PsResult();
		arg2.xdr_encode( enc );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfileprint
 * PsPrintFilePrint
 * psprintfileprint
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a String argument 
 * @param       arg3		an int argument 
 * @return      int	the int reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public int psprintfileprint_2( String arg1, String arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFilePrint_e	arg_ref	= new PsPrintFilePrint_e();
	XDRint		retval = new XDRint(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	// Print and set-attributes-and-print both reply with a bare int. The set form (555) sends a
	// PsResult where this one sends a second string.
	GetClient().Call ( 554, arg_ref, retval);
		return retval.value; 
}

// Stub Class for uisp psprintfileprint
public class PsPrintFilePrint_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfilesetattrsandprint
 * PsPrintFileSetAttrsAndPrint
 * psprintfilesetattrsandprint
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a PsResult argument 
 * @param       arg3		an int argument 
 * @return      int	the int reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public int psprintfilesetattrsandprint_2( String arg1, PsResult arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileSetAttrsAndPrint_e	arg_ref	= new PsPrintFileSetAttrsAndPrint_e();
	XDRint			retval = new XDRint(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 555, arg_ref, retval);
		return retval.value; 
}

// Stub Class for uisp psprintfilesetattrsandprint
public class PsPrintFileSetAttrsAndPrint_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public PsResult	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		// Null PsResult is replaced by an empty one before encoding, as in the other setters.
		if ( arg2 == null) arg2 = new PsResult();
		arg2.xdr_encode( enc );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfilequeueok
 * PsPrintFileQueueOk
 * psprintfilequeueok
 * Print File operations 
 * @param       arg1		a String argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfilequeueok_2( String arg1) throws RPCError, java.io.IOException { 
	// The argument is a bare XDRstring, but the reply is a structured PsStatus decoded in place.
	XDRstring		arg_ref = new XDRstring();
	PsStatus	retval = new PsStatus(); 

	arg_ref.value = arg1;

	GetClient().Call ( 556, arg_ref, retval);
		return retval; 
}

/**
 * Java Stub for uisp psprintfilegetexceptbyindex
 * PsPrintFileGetExceptByIndex
 * psprintfilegetexceptbyindex
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		a String argument 
 * @param       arg4		an int argument 
 * @return      ListArray	the ListArray reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public ListArray psprintfilegetexceptbyindex_2( String arg1, int arg2, String arg3, int arg4) throws RPCError, java.io.IOException { 
	PsPrintFileGetExceptByIndex_e	arg_ref	= new PsPrintFileGetExceptByIndex_e();
	ListArray			retval = new ListArray(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	GetClient().Call ( 557, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilegetexceptbyindex
public class PsPrintFileGetExceptByIndex_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public String	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_string ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psprintfilegetexceptbyrange
 * PsPrintFileGetExceptByRange
 * psprintfilegetexceptbyrange
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		an int argument 
 * @param       arg4		a String argument 
 * @param       arg5		an int argument 
 * @return      ListArray	the ListArray reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public ListArray psprintfilegetexceptbyrange_2( String arg1, int arg2, int arg3, String arg4, int arg5) throws RPCError, java.io.IOException { 
	PsPrintFileGetExceptByRange_e	arg_ref	= new PsPrintFileGetExceptByRange_e();
	ListArray			retval = new ListArray(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;
	arg_ref.arg5 = arg5;

	GetClient().Call ( 558, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilegetexceptbyrange
public class PsPrintFileGetExceptByRange_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public int	arg3;
	public String	arg4;
	public int	arg5;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		// Order differs from the by-index request: two ints come before the second string here, so
		// the two holders are not interchangeable.
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
		enc.xdr_encode_string ( this.arg4 );
		enc.xdr_encode_int ( this.arg5 );
	}
}

/**
 * Java Stub for uisp psprintfilesetexcept
 * PsPrintFileSetExcept
 * psprintfilesetexcept
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a PsResult argument 
 * @param       arg3		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfilesetexcept_2( String arg1, PsResult arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileSetExcept_e	arg_ref	= new PsPrintFileSetExcept_e();
	PsStatus			retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 559, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilesetexcept
public class PsPrintFileSetExcept_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public PsResult	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		// An absent PsResult is sent as an empty one and written back into arg2.
		if ( arg2 == null) arg2 = new PsResult();
		arg2.xdr_encode( enc );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfileremoveexcept
 * PsPrintFileRemoveExcept
 * psprintfileremoveexcept
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		an int argument 
 * @param       arg4		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfileremoveexcept_2( String arg1, int arg2, int arg3, int arg4) throws RPCError, java.io.IOException { 
	PsPrintFileRemoveExcept_e	arg_ref	= new PsPrintFileRemoveExcept_e();
	PsStatus				retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	// Removal by index sends three ints after the string. The remove-all form at 561 sends only
	// one.
	GetClient().Call ( 560, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfileremoveexcept
public class PsPrintFileRemoveExcept_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public int	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psprintfileremoveallexcept
 * PsPrintFileRemoveAllExcept
 * psprintfileremoveallexcept
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfileremoveallexcept_2( String arg1, int arg2) throws RPCError, java.io.IOException { 
	PsPrintFileRemoveAllExcept_e	arg_ref	= new PsPrintFileRemoveAllExcept_e();
	PsStatus				retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;

	GetClient().Call ( 561, arg_ref, retval);
		return retval; 
}


/**
 * Each public method packs its arguments into a request, calls one fixed procedure number and
 * returns the reply object that Call filled in. The nested *_e classes are request bodies only.
 * The order in their xdr_encode is the wire layout, and the server reads it by position.
 */
  public class PsPrintFileRemoveAllExcept_e implements XDRType
  {
    public String arg1;
    public int arg2;
    /**
     * These types only ever go out as requests, so decoding does nothing.
     */
    public void xdr_decode(XDRStream out) throws RPCError {}
    /**
     * Wire layout: a string, then an int.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_int(arg2);
    }
  }
    
  public boolean psprintfileexceptionrangeavailable_2(String fileName,
    String rangeName, int startPg, int endPg, int insertIndex)
    throws RPCError, IOException
  {
    PsPrintFileExceptionRangeAvailable_e request = new PsPrintFileExceptionRangeAvailable_e();
    request.arg1 = fileName;
    request.arg2 = rangeName;
    request.arg3 = startPg;
    request.arg4 = endPg;
    request.arg5 = insertIndex;
    // Only the decoded boolean is returned, not the XDRboolean wrapper.
    XDRboolean reply = new XDRboolean();
    // Procedure numbers in this class run one apart from 562 to 596. Each must match the server's
    // procedure that expects this exact argument layout.
    this.GetClient().Call(562, request, reply);
    return reply.value;
  }

  public class PsPrintFileExceptionRangeAvailable_e implements XDRType
  {
    public String arg1;
    public String arg2;    
    public int arg3;
    public int arg4;
    public int arg5;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Wire layout: two strings, then three ints. The methods fill them as file name, range name,
     * two page values and a fifth int, in that order.
     */
    public void xdr_encode(XDRStream in)
    {
      // Strings go out as a 4-byte length followed by the data padded to a multiple of 4. For
      // example, "abcde" takes 4 + 8 = 12 bytes.
      in.xdr_encode_string(arg1);
      in.xdr_encode_string(arg2);
      in.xdr_encode_int(arg3);
      in.xdr_encode_int(arg4);
      in.xdr_encode_int(arg5);
    }
  }

  public boolean psprintfilevalidexceptrange_2(String fileName,
    String rangeName, int startPg, int endPg, int pgCount)
    throws RPCError, IOException
  {
    PsPrintFileValidExceptRange_e request = new PsPrintFileValidExceptRange_e();
    request.arg1 = fileName;
    request.arg2 = rangeName;
    request.arg3 = startPg;
    request.arg4 = endPg;
    request.arg5 = pgCount;
    XDRboolean reply = new XDRboolean();
    this.GetClient().Call(563, request, reply);
    return reply.value;
  }

  public class PsPrintFileValidExceptRange_e implements XDRType
  {
    public String arg1;
    public String arg2;
    public int arg3;
    public int arg4;
    public int arg5;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Same layout as PsPrintFileExceptionRangeAvailable_e. Only the procedure number tells the
     * server which check to run.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_string(arg2);
      in.xdr_encode_int(arg3);
      in.xdr_encode_int(arg4);
      in.xdr_encode_int(arg5);
    }
  }
  
  public boolean psprintfilerangeexists_2(String fileName,
    String rangeName, int pageNum, int startOffset, int endOffset)
    throws RPCError, IOException
  {
    PsPrintFileRangeExists_e request = new PsPrintFileRangeExists_e();
    request.arg1 = fileName;
    request.arg2 = rangeName;
    request.arg3 = pageNum;
    request.arg4 = startOffset;
    request.arg5 = endOffset;
    XDRboolean reply = new XDRboolean();
    this.GetClient().Call(564, request, reply);
    return reply.value;
  }

  public class PsPrintFileRangeExists_e implements XDRType
  {
    public String arg1;
    public String arg2;
    public int arg3;
    public int arg4;
    public int arg5;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Same five-field layout again, here filled with a page number and two offsets.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_string(arg2);
      in.xdr_encode_int(arg3);
      in.xdr_encode_int(arg4);
      in.xdr_encode_int(arg5);
    }
  }
  
  public ListArray psprintfilegetinsert_2(String filePath, int iIndex, String propName, int iType)
                                          throws RPCError, IOException
  {
    PsPrintFileGetInsert_e request = new PsPrintFileGetInsert_e();
    request.arg1 = filePath;
    request.arg2 = iIndex;
    request.arg3 = propName;
    request.arg4 =  iType;
    // The reply starts empty and is filled by Call. If the call fails, RPCError or IOException
    // propagates and nothing is returned.
    ListArray reply = new ListArray();
    this.GetClient().Call(565, request, reply);
    return reply;
  }

  public class PsPrintFileGetInsert_e implements XDRType
  {
    public String arg1;
    public int arg2;
    public String arg3;
    public int arg4;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Strings and ints alternate here: path, index, property name, type.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_int(arg2);
      in.xdr_encode_string(arg3);
      in.xdr_encode_int(arg4);
    }
  }
  
  public PsStatus psprintfilesetinsert_2(String sPath, PsResult arrayResult, boolean boolResult, int iType)
                                         throws RPCError, IOException
  {
    PsPrintFileSetInsert_e request = new PsPrintFileSetInsert_e();
    request.arg1 = sPath;
    request.arg2 = arrayResult;
    request.arg3 = boolResult;
    request.arg4 = iType;
    PsStatus reply = new PsStatus();
    this.GetClient().Call(566, request, reply);
    return reply;
  }

  public class PsPrintFileSetInsert_e implements XDRType
  {
    public String arg1;
    public PsResult arg2;
    public boolean arg3;
    public int arg4;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Order: path string, the PsResult structure, a boolean, then an int.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      // A null arg2 is swapped for a default PsResult so that a structure still fills this slot.
      // Without it, arg2.xdr_encode would throw a NullPointerException partway through encoding.
      // The default stays in the request field, not in the caller's variable.
      if (arg2 == null) { arg2 = new PsResult(); }      
      arg2.xdr_encode(in);
      in.xdr_encode_boolean(arg3);
      in.xdr_encode_int(arg4);
    }
  }
  
  public PsStatus psprintfileremoveinsert_2(String sPath, int pages, int iType)
                                            throws RPCError, IOException
  {
    PsPrintFileRemoveInsert_e request = new PsPrintFileRemoveInsert_e();
    request.arg1 = sPath;
    request.arg2 = pages;
    request.arg3 = iType;
    PsStatus reply = new PsStatus();
    this.GetClient().Call(567, request, reply);
    return reply;
  }

  public class PsPrintFileRemoveInsert_e implements XDRType
  {
    public String arg1;
    public int arg2;
    public int arg3;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Order: path string, then two ints.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_int(arg2);
      in.xdr_encode_int(arg3);
    }
  }
  
  public PsStatus psprintfileremoveallinsert_2(String sCutPath, int iBins)
                                               throws RPCError, IOException
  {
    PsPrintFileRemoveAllInsert_e request = new PsPrintFileRemoveAllInsert_e();
    request.arg1 = sCutPath;
    request.arg2 = iBins;
    PsStatus reply = new PsStatus();
    this.GetClient().Call(568, request, reply);
    return reply;
  }

  public class PsPrintFileRemoveAllInsert_e implements XDRType
  {
    public String arg1;
    public int arg2;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Order: path string, then one int.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_int(arg2);
    }
  }
   
  public PsResult psprintfilegetfulldisplaylist_2(String fileName, String id, int copies)
                                                  throws RPCError, IOException
  {
    PsPrintFileGetFullDisplayList_e request = new PsPrintFileGetFullDisplayList_e();
    request.arg1 = fileName;
    request.arg2 = id;
    request.arg3 = copies;
    PsResult reply = new PsResult();
    this.GetClient().Call(569, request, reply);
    return reply;
  }

  public class PsPrintFileGetFullDisplayList_e implements XDRType
  {
    public String arg1;
    public String arg2;
    public int arg3;
    
    public void xdr_decode(XDRStream out) throws RPCError {}
    
    /**
     * Order: two strings, then the copies count as an int.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(arg1);
      in.xdr_encode_string(arg2);
      in.xdr_encode_int(arg3);
    }
  }

  public ItemPtr psdevobjgetattr_2(int sourceTray, int pgOrientation)
				   throws RPCError, IOException
  {
    PsDevObjGetAttr_e request = new PsDevObjGetAttr_e();
    request.arg1 = sourceTray;
    request.arg2 = pgOrientation;
    // A fresh ItemPtr is created for every call, so callers never share reply objects.
    ItemPtr reply = new ItemPtr();
    this.GetClient().Call(570, request, reply);
    return reply;
  }

  public class PsDevObjGetAttr_e implements XDRType
  {
      public int arg1;
      public int arg2;

      public void xdr_decode(XDRStream out) throws RPCError {}

      /**
       * Order: two ints, with tray first and orientation second.
       */
      public void xdr_encode(XDRStream in)
      {
	  in.xdr_encode_int(this.arg1);
	  in.xdr_encode_int(this.arg2);
      }
  }
    
  public PsStatus psdevobjsetattr_2(int medianId, ItemPtr en400)
				    throws RPCError, IOException
  {
    PsDevObjSetAttr_e request = new PsDevObjSetAttr_e();
    request.arg1 = medianId;
    request.arg2 = en400;
    PsStatus reply = new PsStatus();
    this.GetClient().Call(571, request, reply);
    return reply;
  }

  public class PsDevObjSetAttr_e implements XDRType
  {  
    public int arg1;
    public ItemPtr arg2;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: the int id, then the ItemPtr structure.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      // A null ItemPtr is replaced with a default instance before encoding, so the int already
      // written is still followed by a structure.
      if (arg2 == null) { arg2 = new ItemPtr(); }
      this.arg2.xdr_encode(in);
    }
  }
  
  public PsStatus psdevobjsetattr_securemode_2(int mediaId, ItemPtr ptr)
					       throws RPCError, IOException
  {
      PsDevObjSetAttr_SecureMode_e request = new PsDevObjSetAttr_SecureMode_e();
      request.arg1 = mediaId;
      request.arg2 = ptr;
      PsStatus stat = new PsStatus();
      this.GetClient().Call(572, request, stat);
      return stat;
  }
  
  public class PsDevObjSetAttr_SecureMode_e implements XDRType
  {
      public int arg1;
      public ItemPtr arg2;

      public void xdr_decode(XDRStream out) throws RPCError {}

      public void xdr_encode(XDRStream in)
      {
	  in.xdr_encode_int(this.arg1);
	  // A null ItemPtr gets the same default substitution as in PsDevObjSetAttr_e, so both
	  // procedures accept a null ptr.
	  if (this.arg2 == null) { this.arg2 = new ItemPtr(); }
	  this.arg2.xdr_encode(in);
      }
  }
  
  public PsResult psdevobjgetcolldict_2(int iDeviceID, int iCollectionID, int iDictID)
					throws RPCError, IOException
  {
    PsDevObjGetCollDict_e request = new PsDevObjGetCollDict_e();
    request.arg1 = iDeviceID;
    request.arg2 = iCollectionID;
    request.arg3 = iDictID;
    PsResult reply = new PsResult();
    this.GetClient().Call(573, request, reply);
    return reply;
  }

  public class PsDevObjGetCollDict_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public int arg3;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: three ints, device, collection, then dictionary.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      in.xdr_encode_int(this.arg2);
      in.xdr_encode_int(this.arg3);
    }
  }
  
  public PsResult psdevobjgetspeccolldict_2(int iDeviceID, int iCollectionID, int iDictID,
					    int iSpecifier, int boolUnlock)
					    throws RPCError, IOException
  {
    PsDevObjGetSpecCollDict_e request = new PsDevObjGetSpecCollDict_e();
    request.arg1 = iDeviceID;
    request.arg2 = iCollectionID;
    request.arg3 = iDictID;
    request.arg4 = iSpecifier;
    // boolUnlock travels as a 4-byte int, not an XDR boolean, so the server receives whatever int
    // is passed, not only 0 or 1.
    request.arg5 = boolUnlock;
    PsResult reply = new PsResult();
    this.GetClient().Call(574, request, reply);
    return reply;
  }

  public class PsDevObjGetSpecCollDict_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public int arg3;
    public int arg4;
    public int arg5;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: five ints, the same first three as PsDevObjGetCollDict_e plus specifier and unlock.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      in.xdr_encode_int(this.arg2);
      in.xdr_encode_int(this.arg3);
      in.xdr_encode_int(this.arg4);
      in.xdr_encode_int(this.arg5);
    }
  }
  
  public PsResult psdevobjgetcoll_2(int collectionID, int dictionaryID)
				    throws RPCError, IOException
  {
    PsDevObjGetColl_e request = new PsDevObjGetColl_e();
    request.arg1 = collectionID;
    request.arg2 = dictionaryID;
    PsResult reply = new PsResult();
    this.GetClient().Call(575, request, reply);
    return reply;
  }

  public class PsDevObjGetColl_e implements XDRType
  {
    public int arg1;
    public int arg2;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: two ints, collection then dictionary.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      in.xdr_encode_int(this.arg2);
    }
  }
  
  public ItemPtr psdevobjgetcolldictval_2(int deviceId, int collectionId, int dictIndex, int valIndex)
					  throws RPCError, IOException
  {
    PsDevObjGetCollDictVal_e request = new PsDevObjGetCollDictVal_e();
    request.arg1 = deviceId;
    request.arg2 = collectionId;
    request.arg3 = dictIndex;
    request.arg4 = valIndex;
    ItemPtr reply = new ItemPtr();
    this.GetClient().Call(576, request, reply);
    return reply;
  }

  public class PsDevObjGetCollDictVal_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public int arg3;
    public int arg4;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: four ints, device, collection, dictionary index, then value index.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      in.xdr_encode_int(this.arg2);
      in.xdr_encode_int(this.arg3);
      in.xdr_encode_int(this.arg4);
    }
  }
  
  public ItemPtr psdevobjgetcollval_2(int sideNum, int xrxLeftMargin, int xrxBotMargin)
				      throws RPCError, IOException
  {
    PsDevObjGetCollVal_e request = new PsDevObjGetCollVal_e();
    request.arg1 = sideNum;
    request.arg2 = xrxLeftMargin;
    request.arg3 = xrxBotMargin;
    ItemPtr reply = new ItemPtr();
    this.GetClient().Call(577, request, reply);
    return reply;
  }

  public class PsDevObjGetCollVal_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public int arg3;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: three ints, in the same order as the method's parameters.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      in.xdr_encode_int(this.arg2);
      in.xdr_encode_int(this.arg3);
    }
  }
  
  public PsResult psdevobjgetfinisherlist_2(int type)
					    throws RPCError, IOException
  {
    // A single int argument goes out bare in an XDRint, so no request class is needed.
    XDRint request = new XDRint();
    request.value = type;
    PsResult reply = new PsResult();
    this.GetClient().Call(578, request, reply);
    return reply;
  }
  
  public PsResult psdevobjgetstackerlist_2()
					    throws RPCError, IOException
  {
    // Procedures without arguments still send an XDRvoid, which encodes to zero bytes.
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(579, request, reply);
    return reply;
  }
  
  public PsResult psdevobjgetcustomstitchlist_2()
						 throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(580, request, reply);
    return reply;
  }
  
  public PsResult psdevobjgetedgefeed_2(int iDeviceID, int iCollectionID, double fltEdgeLoc,
					double fltEdgeOff, int iEdgeName, int iInSizeId, int iDetectSize,
					int iType)
					throws RPCError, IOException
  {
    PsDevObjGetEdgeFeed_e request = new PsDevObjGetEdgeFeed_e();
    request.arg1 = iDeviceID;
    request.arg2 = iCollectionID;
    request.arg3 = fltEdgeLoc;
    request.arg4 = fltEdgeOff;
    request.arg5 = iEdgeName;
    request.arg6 = iInSizeId;
    request.arg7 = iDetectSize;
    request.arg8 = iType;
    PsResult reply = new PsResult();
    this.GetClient().Call(581, request, reply);
    return reply;
  }

  public class PsDevObjGetEdgeFeed_e implements XDRType
  {
    public int arg1;
    public int arg2;
    public double arg3;
    public double arg4;
    public int arg5;
    public int arg6;
    public int arg7;
    public int arg8;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * The wire body is six 4-byte ints and two 8-byte doubles, so it is always 6*4 + 2*8 = 40
     * bytes. Swapping a double with an int, or reordering the fields, shifts every later field the
     * server reads.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      in.xdr_encode_int(this.arg2);
      in.xdr_encode_double(this.arg3);
      in.xdr_encode_double(this.arg4);
      in.xdr_encode_int(this.arg5);
      in.xdr_encode_int(this.arg6);
      in.xdr_encode_int(this.arg7);
      in.xdr_encode_int(this.arg8);
    }
  }
  
  public PsResult psdevobjgetpaperregionlist_2()
						throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(582, request, reply);
    return reply;
  }
  
  public int psgetdefaultsizeforpaperregion_2()
					       throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    XDRint reply = new XDRint();
    // The result is the raw int decoded from the reply. This method does not interpret it.
    this.GetClient().Call(583, request, reply);
    return reply.value;
  }
  
  public PsResult psdevobjgetspecialtypeweightlist_2()
						      throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(584, request, reply);
    return reply;
  }
  
  public PsResult psdevobjgetstackerfinisheridlist_2()
  throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(585, request, reply);
    return reply;
  }
  
  public PsResult psdevobjgetfinisheridlist_2()
  throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(586, request, reply);
    return reply;
  }

  public PsResult psdevobjgetunloadablestackers_2()
						   throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(587, request, reply);
    return reply;
  }

  public PsResult psgetmediaattrs_2(String mediaType, int pagePrefs)
				    throws RPCError, IOException
  {
    PsGetMediaAttrs_e request = new PsGetMediaAttrs_e();
    request.arg1 = mediaType;
    request.arg2 = pagePrefs;
    PsResult reply = new PsResult();
    this.GetClient().Call(588, request, reply);
    return reply;
  }

  public class PsGetMediaAttrs_e implements XDRType
  {
    public String arg1;
    public int arg2;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: media type string, then an int.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_string(this.arg1);
      in.xdr_encode_int(this.arg2);
    }
  }
  
  public PsResult psgetdefaultmediaattrs_2()
					    throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(589, request, reply);
    return reply;
  }
  
  public int pssetmediaattrs_2(PsResult mediaList)
			       throws RPCError, IOException
  {
    XDRint reply = new XDRint();
    // mediaList is the whole request, with no wrapper around it, so unlike the wrapped calls
    // nothing here substitutes a default when it is null.
    this.GetClient().Call(590, mediaList, reply);
    return reply.value;
  }
  
  public PsResult psgetcompletestocklist_2()
					    throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(591, request, reply);
    return reply;
  }
  
  public PsResult psgetcustommedialist_2()
					  throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(592, request, reply);
    return reply;
  }

  public PsResult psgetnonhiddenmedialist_2()
					     throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(593, request, reply);
    return reply;
  }
  
  public PsResult psgetmedianamelist_2()
					throws RPCError, IOException
  {
    XDRvoid request = new XDRvoid();
    PsResult reply = new PsResult();
    this.GetClient().Call(594, request, reply);
    return reply;
  }
  
  public int psfindmediaidforstock_2(PsResult mediaStock)
				     throws RPCError, IOException
  {
    XDRint reply = new XDRint();
    // mediaStock goes out bare as the request, so no default replaces a null value here.
    this.GetClient().Call(595, mediaStock, reply);
    return reply.value;
  }
  
  public int pscreatemediafromid_2(int mediaID, PsResult mediaStock)
				   throws RPCError, IOException
  {
    PsCreateMediaFromID_e request = new PsCreateMediaFromID_e();
    request.arg1 = mediaID;
    request.arg2 = mediaStock;
    XDRint reply = new XDRint();
    this.GetClient().Call(596, request, reply);
    return reply.value;
  }

  public class PsCreateMediaFromID_e implements XDRType
  {  
    public int arg1;
    public PsResult arg2;

    public void xdr_decode(XDRStream out) throws RPCError {}

    /**
     * Order: the int id, then the PsResult structure.
     */
    public void xdr_encode(XDRStream in)
    {
      in.xdr_encode_int(this.arg1);
      // A null mediaStock is sent as a default PsResult instead of failing during encode.
      if (this.arg2 == null) { this.arg2 = new PsResult(); }
      this.arg2.xdr_encode(in);
    }
  }

/**
 * Client stubs for remote procedures 597 through 655, each number used by exactly one method.
 * Every method builds its argument, makes one Call and returns the reply object that Call filled
 * in. The procedure numbers and field layouts must match the server exactly. A renumbered method
 * or a reordered field still compiles, but the call goes to the wrong procedure or is decoded
 * wrongly.
 */

//Class definitions for Call arguments and return values
    public class PsExportStockDatabase1_e implements XDRType {
        /**
         * Fields are encoded in declaration order, arg1 first, and the server reads them by
         * position. The field names are not sent.
         */
        public PsResult arg1;
        public String arg2;

        /**
         * Left empty because these wrapper types only go out as the argument of Call in this
         * class. If one were used as a reply holder, nothing would be read from the stream.
         */
        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            // A null PsResult is replaced by a new default instance so that encoding can go on.
            // The server then receives a default-constructed value instead of an error. The
            // wrapper keeps the instance it created.
            if (arg1 == null) arg1 = new PsResult();
            arg1.xdr_encode(xdrs);
            xdrs.xdr_encode_string(arg2);
        }
    }

    public class PsPpGetDevObjAttr_e implements XDRType {
        public int arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            // An XDR int is 4 bytes, so this argument is 8 bytes on the wire. For example, arg1 =
            // 3 and arg2 = 7 encode as 00000003 00000007.
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_int(arg2);
        }
    }

    public class PsPpSetDevObjAttr_e implements XDRType {
        public int arg1;
        public ItemPtr arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_int(arg1);
            // A null ItemPtr follows the same rule as PsResult and goes out as a default ItemPtr.
            if (arg2 == null) arg2 = new ItemPtr();
            arg2.xdr_encode(xdrs);
        }
    }

    public class PsPpTvGetBoolAttr_e implements XDRType {
        public int arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_int(arg2);
        }
    }

    public class PsPpChangeMediaMemberList_e implements XDRType {
        public PsResult arg1;
        public int arg2;
        public int arg3;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            if (arg1 == null) arg1 = new PsResult();
            arg1.xdr_encode(xdrs);
            xdrs.xdr_encode_int(arg2);
            xdrs.xdr_encode_int(arg3);
        }
    }

    public class PsPpAlreadyExistsWithCurrent_e implements XDRType {
        public PsResult arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            if (arg1 == null) arg1 = new PsResult();
            arg1.xdr_encode(xdrs);
            xdrs.xdr_encode_int(arg2);
        }
    }

    public class PsPpRemoveTrayFromCurrentTrayList_e implements XDRType {
        public int arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_int(arg2);
        }
    }

    public class PsGetCatalogAttrs_e implements XDRType {
        public String arg1;
        public double arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_string(arg1);
            // A string is sent as a 4-byte length followed by its bytes, padded to a multiple of
            // 4. A double takes 8 bytes. So "ab" followed by 1.0 takes 4 + 4 + 8 = 16 bytes.
            xdrs.xdr_encode_double(arg2);
        }
    }

    public class GetPrinterAttrsId_e implements XDRType {
        public String arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_int(arg2);
        }
    }

    /**
     * This layout is identical to GetFinisherAttrs_e. Only the procedure it is sent to differs:
     * 621 here, 622 there.
     */
    public class GetStackerAttrs_e implements XDRType {
        public String arg1;
        public int arg2;
        public String arg3;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_int(arg2);
            xdrs.xdr_encode_string(arg3);
        }
    }

    public class GetFinisherAttrs_e implements XDRType {
        public String arg1;
        public int arg2;
        public String arg3;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_int(arg2);
            xdrs.xdr_encode_string(arg3);
        }
    }

    /**
     * The two results are encoded back to back with no count or separator between them, so the
     * server tells them apart only by position. Each null is replaced with a default on its own.
     */
    public class SetStackerAttrsWithLocations_e implements XDRType {
        public PsResult arg1;
        public PsResult arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            if (arg1 == null) arg1 = new PsResult();
            arg1.xdr_encode(xdrs);
            if (arg2 == null) arg2 = new PsResult();
            arg2.xdr_encode(xdrs);
        }
    }

    public class PsGetIdForBehaviorAndTray_e implements XDRType {
        public int arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_int(arg2);
        }
    }

    public class PsGetMajorIQCategory_e implements XDRType {
        public String arg1;
        public String arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_string(arg2);
        }
    }

    /**
     * A single int argument needs no wrapper class; XDRint carries it. The result is read out of
     * the reply holder after Call returns.
     */
    public int pscreatedefaultmediaid_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        XDRint ans_ref = new XDRint();
        // Call fills ans_ref from the reply. A new holder is made on every call, so a later call
        // cannot overwrite an answer already returned.
        GetClient().Call(597, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public PsStatus psexportstockdatabase1_2(PsResult arg1, String arg2) throws RPCError, IOException
    {
        // A new wrapper is made per call. Any null defaulting during encoding changes only this
        // local object, never the caller's arguments.
        PsExportStockDatabase1_e arg_ref = new PsExportStockDatabase1_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(598, arg_ref, ans_ref);
        return ans_ref;
    }
    /**
     * The PsResult goes straight to Call as the argument, with no wrapper. No default is
     * substituted for null here, unlike in the wrapper classes.
     */
    public PsStatus psimportstockdatabase_2(PsResult arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(599, arg1, ans_ref);
        return ans_ref;
    }
    public PsResult psgetrowdataforspecialstock_2() throws RPCError, IOException
    {
        // A procedure with no arguments still passes an XDRvoid, so Call always has an argument
        // object to encode.
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(600, arg_ref, ans_ref);
        return ans_ref;
    }
    public ItemPtr psppgetdevobjattr_2(int arg1, int arg2) throws RPCError, IOException
    {
        PsPpGetDevObjAttr_e arg_ref = new PsPpGetDevObjAttr_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        ItemPtr ans_ref = new ItemPtr();
        GetClient().Call(601, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus psppsetdevobjattr_2(int arg1, ItemPtr arg2) throws RPCError, IOException
    {
        PsPpSetDevObjAttr_e arg_ref = new PsPpSetDevObjAttr_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(602, arg_ref, ans_ref);
        return ans_ref;
    }
    public boolean pspptvgetboolattr_2(int arg1, int arg2) throws RPCError, IOException
    {
        PsPpTvGetBoolAttr_e arg_ref = new PsPpTvGetBoolAttr_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        XDRboolean ans_ref = new XDRboolean();
        GetClient().Call(603, arg_ref, ans_ref);
        // Only the boolean value leaves this method; the XDRboolean holder is discarded.
        return ans_ref.value;
    }
    public UIListPtr psppgetresolutionlist_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        UIListPtr ans_ref = new UIListPtr();
        GetClient().Call(604, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus pssubmittestpage_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(605, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus pslangchangenotify_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(606, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus psprefchangenotify_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(607, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus psppremovemediamember_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(608, arg_ref, ans_ref);
        return ans_ref;
    }
    /**
     * The argument and the reply are both PsResult, but they are separate objects. The caller's
     * arg1 is not used to hold the answer.
     */
    public PsResult psppremovemediamemberlist_2(PsResult arg1) throws RPCError, IOException
    {
        PsResult ans_ref = new PsResult();
        GetClient().Call(609, arg1, ans_ref);
        return ans_ref;
    }
    /**
     * arg2 and arg3 follow the PsResult on the wire in this order. Swapping the two ints still
     * compiles but sends them in each other's place.
     */
    public PsResult psppchangemediamemberlist_2(PsResult arg1, int arg2, int arg3) throws RPCError, IOException
    {
        PsPpChangeMediaMemberList_e arg_ref = new PsPpChangeMediaMemberList_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsResult ans_ref = new PsResult();
        GetClient().Call(610, arg_ref, ans_ref);
        return ans_ref;
    }
    public UIListPtr psppalreadyexistswithcurrent_2(PsResult arg1, int arg2) throws RPCError, IOException
    {
        PsPpAlreadyExistsWithCurrent_e arg_ref = new PsPpAlreadyExistsWithCurrent_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        UIListPtr ans_ref = new UIListPtr();
        GetClient().Call(611, arg_ref, ans_ref);
        return ans_ref;
    }
    public UIListPtr psppgetcolorlist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        UIListPtr ans_ref = new UIListPtr();
        GetClient().Call(612, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus psppremovetrayfromcurrenttraylist_2(int arg1, int arg2) throws RPCError, IOException
    {
        PsPpRemoveTrayFromCurrentTrayList_e arg_ref = new PsPpRemoveTrayFromCurrentTrayList_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(613, arg_ref, ans_ref);
        return ans_ref;
    }
    /**
     * The double is encoded at full precision as XDR double, not rounded to float.
     */
    public PsResult psgetcatalogattrs_2(String arg1, double arg2) throws RPCError, IOException
    {
        PsGetCatalogAttrs_e arg_ref = new PsGetCatalogAttrs_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsResult ans_ref = new PsResult();
        GetClient().Call(614, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetcataloglist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(615, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetfeederactivitylist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(616, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetenumeratedfeederweightlist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(617, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psiqgetdecomposerlist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(618, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult getprinterattrs_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsResult ans_ref = new PsResult();
        GetClient().Call(619, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult getprinterattrsid_2(String arg1, int arg2) throws RPCError, IOException
    {
        GetPrinterAttrsId_e arg_ref = new GetPrinterAttrsId_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsResult ans_ref = new PsResult();
        GetClient().Call(620, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult getstackerattrs_2(String arg1, int arg2, String arg3) throws RPCError, IOException
    {
        GetStackerAttrs_e arg_ref = new GetStackerAttrs_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsResult ans_ref = new PsResult();
        GetClient().Call(621, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult getfinisherattrs_2(String arg1, int arg2, String arg3) throws RPCError, IOException
    {
        GetFinisherAttrs_e arg_ref = new GetFinisherAttrs_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsResult ans_ref = new PsResult();
        GetClient().Call(622, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult getimagequality_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsResult ans_ref = new PsResult();
        GetClient().Call(623, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult getpowersaverattrs_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsResult ans_ref = new PsResult();
        GetClient().Call(624, arg_ref, ans_ref);
        return ans_ref;
    }
    /**
     * No reply body is expected, so XDRvoid is the result holder and nothing is returned to the
     * caller.
     */
    public void setprinterattrs_2(PsResult arg1) throws RPCError, IOException
    {
        XDRvoid ans_ref = new XDRvoid();
        GetClient().Call(625, arg1, ans_ref);
    }
    public void setimagequality_2(PsResult arg1) throws RPCError, IOException
    {
        XDRvoid ans_ref = new XDRvoid();
        GetClient().Call(626, arg1, ans_ref);
    }
    public PsStatus programtray_2(PsResult arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(627, arg1, ans_ref);
        return ans_ref;
    }
    public PsStatus setallfinishers_2(PsResult arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(628, arg1, ans_ref);
        return ans_ref;
    }
    public PsStatus setpowersaverattrs_2(PsResult arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(629, arg1, ans_ref);
        return ans_ref;
    }
    /**
     * The order of arg1 and arg2 matters here, since the server tells them apart only by position.
     */
    public void setstackerattrswithlocations_2(PsResult arg1, PsResult arg2) throws RPCError, IOException
    {
        SetStackerAttrsWithLocations_e arg_ref = new SetStackerAttrsWithLocations_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        XDRvoid ans_ref = new XDRvoid();
        GetClient().Call(630, arg_ref, ans_ref);
    }
    public PsResult psppgettraylistinfo_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(631, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetstackerlist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(632, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetinternalfinisherlist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(633, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetprogrammednamelist_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsResult ans_ref = new PsResult();
        GetClient().Call(634, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult pslistmatchingmediummembers_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsResult ans_ref = new PsResult();
        GetClient().Call(635, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult pslistallmatchingmediummembers_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsResult ans_ref = new PsResult();
        GetClient().Call(636, arg_ref, ans_ref);
        return ans_ref;
    }
    public int psgetidforbehaviorandtray_2(int arg1, int arg2) throws RPCError, IOException
    {
        PsGetIdForBehaviorAndTray_e arg_ref = new PsGetIdForBehaviorAndTray_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        XDRint ans_ref = new XDRint();
        GetClient().Call(637, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public PsResult psgetenabledtraylist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(638, arg_ref, ans_ref);
        return ans_ref;
    }
    public boolean psgetcleanupsupported_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        XDRboolean ans_ref = new XDRboolean();
        GetClient().Call(639, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public boolean psgetprinterroutesupported_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        XDRboolean ans_ref = new XDRboolean();
        GetClient().Call(640, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public int psgetnumfeeders_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        XDRint ans_ref = new XDRint();
        GetClient().Call(641, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public boolean psgetbindersupported_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        XDRboolean ans_ref = new XDRboolean();
        GetClient().Call(642, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public boolean psgetdarknessassociationsupported_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        XDRboolean ans_ref = new XDRboolean();
        GetClient().Call(643, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public PsResult psgetoffsetstackerlocations_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(644, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus pspauseprinter1_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(645, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus psresumeprinter1_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(646, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus psunloadstacker1_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(647, arg_ref, ans_ref);
        return ans_ref;
    }
    /**
     * The array is passed straight through as the argument; this method has no wrapper or null
     * handling of its own.
     */
    public PsStatus psunloadmultistacker_2(intArray arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(648, arg1, ans_ref);
        return ans_ref;
    }
    public int psgetmajoriqcategory_2(String arg1, String arg2) throws RPCError, IOException
    {
        PsGetMajorIQCategory_e arg_ref = new PsGetMajorIQCategory_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        XDRint ans_ref = new XDRint();
        GetClient().Call(649, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public PsResult psgetfeederserialnumbers_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(650, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetstackerserialnumbers_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(651, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus pssetfeederserialnumbers_2(PsResult arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(652, arg1, ans_ref);
        return ans_ref;
    }
    public PsStatus pssetstackerserialnumbers_2(PsResult arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(653, arg1, ans_ref);
        return ans_ref;
    }
    public PsStatus psremovemediaifnotprogrammed_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(654, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgettraynamemapping_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(655, arg_ref, ans_ref);
        return ans_ref;
    }

// RPC stubs: each method encodes its arguments, calls the numbered remote procedure
// and returns the decoded reply.
	;

	  /**
	   * Procedure numbers run from 656 to 720, one per method, and must match the server's
	   * numbering. Changing or reusing one routes the call to a different remote procedure. retval
	   * is given to Call to receive the reply and is then returned.
	   */
	  public PsResult psgetcontainerlistqm_2() throws RPCError,IOException
	  {
		// Procedures without parameters still pass an XDRvoid, so Call always has an argument
		// object to encode.
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(656,arg_ref,retval);
	    return retval;
	  }
	;

	  public int pssetcontainersizeqm_2(int arg1,int arg2,int arg3,int arg4) throws RPCError,IOException
	  {
		// The four ints go out in parameter order, arg1 first.
		PsSetContainerSizeQM_e arg_ref = new PsSetContainerSizeQM_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    arg_ref.arg3 = arg3;
	    arg_ref.arg4 = arg4;
		// The int reply arrives in an XDRint, and only its value field is returned.
		XDRint retval = new XDRint();
	    GetClient().Call(657,arg_ref,retval);
	    return retval.value;
	  }
	;

	 /**
	  * Argument wrapper for procedure 657. Its xdr_decode is empty because this object is only
	  * ever sent, never read back. It is a non-static inner class, so each instance belongs to a
	  * uisp_client, which is how the stub method creates it.
	  */
	 public class PsSetContainerSizeQM_e implements XDRType
	  {
	    public int arg1;
	    public int arg2;
	    public int arg3;
	    public int arg4;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    /**
	     * Fields are written in this fixed order and the server reads them positionally, so
	     * swapping two encode lines silently swaps the arguments. Each XDR int takes 4 bytes, so
	     * this body is 16 bytes.
	     */
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_int(arg1);
	    	xdrs.xdr_encode_int(arg2);
	    	xdrs.xdr_encode_int(arg3);
	    	xdrs.xdr_encode_int(arg4);
	    }
	  }
	;

	  public PsResult psppgetprinterinfo_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(658,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus pssamplecurrentjob1_2(String arg1) throws RPCError,IOException
	  {
		// A single string argument is sent through an XDRstring rather than a custom wrapper.
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(659,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psspace1_2(int arg1,int arg2,int arg3,String arg4) throws RPCError,IOException
	  {
		
		PsSpace1_e arg_ref = new PsSpace1_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    arg_ref.arg3 = arg3;
	    arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
	    GetClient().Call(660,arg_ref,retval);
	    return retval;
	  }
	;

	 /**
	  * Argument wrapper for procedure 660. It encodes three ints, then a string. An XDR string is
	  * a 4-byte length followed by its bytes padded to a multiple of 4. With arg4 set to "abc" the
	  * body is 12 + 4 + 4 = 20 bytes.
	  */
	 public class PsSpace1_e implements XDRType
	  {
	    public int arg1;
	    public int arg2;
	    public int arg3;
	    public String arg4;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_int(arg1);
	    	xdrs.xdr_encode_int(arg2);
	    	xdrs.xdr_encode_int(arg3);
	    	xdrs.xdr_encode_string(arg4);
	    }
	  }
	;

	 
	  public PsStatus psattentionalloff_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
	    GetClient().Call(661,arg_ref,retval);
	    return retval;
	  }
	;

	  /**
	   * Here the caller's PsResult is handed to Call as the whole argument, with no wrapper. The
	   * empty-result substitution that the wrapper classes do does not happen here.
	   */
	  public PsStatus pssetfeederconditions_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(662,arg1,retval);
	    return retval;
	  }
	;
	  public PsStatus pssetfeederunlock_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(663,arg1,retval);
	    return retval;
	  }
	;
	  public PsStatus notifypsiqerror_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
	    GetClient().Call(664,arg_ref,retval);
	    return retval;
	  }
	;
	  public PsStatus notifypcliqerror_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
	    GetClient().Call(665,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfainit_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
	    GetClient().Call(666,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psppdfagetdevicelist_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(667,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psppdfagetdevicenamelist_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(668,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psppdfagetprofilelist_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(669,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psppdfagetdefaultdeviceprops_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(670,arg_ref,retval);
		    return retval;
	  }
	;

	  public PsResult psppdfagetdeviceprops_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		 
		PsResult retval = new PsResult();
	    GetClient().Call(671,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfasetdeviceprops_2(PsResult arg1,String arg2) throws RPCError,IOException
	  {
		  	// The result goes first and the string second on the wire. PsPpDFASetDeviceProps_e
		  	// fixes that order.
		  	PsPpDFASetDeviceProps_e arg_ref = new PsPpDFASetDeviceProps_e();
		    arg_ref.arg1 = arg1;
		    arg_ref.arg2 = arg2;
		     
			PsStatus retval = new PsStatus();
		    GetClient().Call(672,arg_ref,retval);
	    return retval;
	  }
	;
	  public class PsPpDFASetDeviceProps_e implements XDRType
	  {
	    public PsResult arg1;
	    public String arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	
	    	// A null arg1 is replaced by an empty PsResult so that a result is always written
	    	// ahead of arg2. The replacement is stored back in the field, so the wrapper still
	    	// holds the empty result after encoding.
	    	if(arg1 == null)
	    		arg1 = new PsResult();
	    	arg1.xdr_encode(xdrs);
	    	xdrs.xdr_encode_string(arg2);
	    }
	  }
	  
	  ;

	  public PsStatus psppdfadeletedevice_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(673,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfadeleteprofile_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(674,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfaonlineprofile_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(675,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfaofflineprofile_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(676,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfasetprofilecondition_2(String arg1,boolean arg2) throws RPCError,IOException
	  {
		PsPpDFASetProfileCondition_e arg_ref = new PsPpDFASetProfileCondition_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
	    GetClient().Call(677,arg_ref,retval);
	    return retval;
	  }
	;

	

	 /**
	  * Argument wrapper for procedure 677. It encodes a string, then a boolean. An XDR boolean
	  * occupies 4 bytes like an int.
	  */
	 public class PsPpDFASetProfileCondition_e implements XDRType
	  {
	    public String arg1;
	    public boolean arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_string(arg1);
	    	xdrs.xdr_encode_boolean(arg2);
	    }
	  }
		  
	 public PsResult psppdfagetprofileprops_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
	    GetClient().Call(678,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psppdfagetdefaultprofileprops_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
	    GetClient().Call(679,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfasetprofileprops_2(PsResult arg1,String arg2) throws RPCError,IOException
	  {
		PsPpDFASetProfileProps_e arg_ref = new PsPpDFASetProfileProps_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    
		PsStatus retval = new PsStatus();
	    GetClient().Call(680,arg_ref,retval);
	    return retval;
	  }
	;

	 public class PsPpDFASetProfileProps_e implements XDRType
	  {
	    public PsResult arg1;
	    public String arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	// Same null substitution as the device-props wrapper: an empty PsResult is written and
	    	// kept in the field.
	    	if(arg1 == null)
	    		arg1 = new PsResult();
	    	arg1.xdr_encode(xdrs);
	    	xdrs.xdr_encode_string(arg2);
	    }
	  }
	;

	 
	   public PsResult psppdfagetproductsettings_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(681,arg_ref,retval);
	    return retval;
	  }
	;

	  /**
	   * XDRboolean is used only to receive the reply, and only its value field is returned to the
	   * caller.
	   */
	  public boolean psppdfaisbypassenabled_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		XDRboolean retval = new XDRboolean();
	    GetClient().Call(682,arg_ref,retval);
	    return retval.value;
	  }
	;

	  public boolean psppdfaisdfaconnected_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		XDRboolean retval = new XDRboolean();
	    GetClient().Call(683,arg_ref,retval);
	    return retval.value;
	  }
	;

	  public PsStatus psppdfaexport1_2(PsResult arg1,String arg2) throws RPCError,IOException
	  {
		
		PsPpDFAExport1_e arg_ref = new PsPpDFAExport1_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    
		PsStatus retval = new PsStatus();
	    GetClient().Call(684,arg_ref,retval);
	    return retval;
	  }
	;
	 public class PsPpDFAExport1_e implements XDRType
	  {
	    public PsResult arg1;
	    public String arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	// Same null substitution: an empty PsResult is encoded first, then the string.
	    	if(arg1 == null)
	    		arg1 = new PsResult();
	    	arg1.xdr_encode(xdrs);
	    	xdrs.xdr_encode_string(arg2);
	    }
	  }
	;


	  /**
	   * The reply is a full PsResult, not a status. The caller's PsResult is sent unwrapped as the
	   * argument.
	   */
	  public PsResult psppdfaimport_2(PsResult arg1) throws RPCError,IOException
	  {
		PsResult retval = new PsResult();
	    GetClient().Call(685,arg1,retval);
	    
	    return retval;
	  }
	;
	  
	  public PsStatus psppdfaupdatewithdefaults_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(686,arg1,retval);
	    
	    return retval;
	  }
	;
	  /**
	   * Both argument and reply are void, so nothing is returned. A failed call still surfaces as
	   * RPCError or IOException.
	   */
	  public void testdfa_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
	    GetClient().Call(687,arg_ref,retval);
	    return;
	  }
	;
	  public void testdfaexport_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
		GetClient().Call(688,arg_ref,retval);
		    return;
	  }
	;

	  public PsResult psgetprintsvcattrs_2(String arg1) throws RPCError,IOException
	  {	
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		
		PsResult retval = new PsResult();
	    GetClient().Call(689,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus pssetprintsvcattrs_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(690,arg1,retval);
	    return retval;
	  }
	;

	  /**
	   * Both strings are encoded in parameter order by PsGetDisplayResolutionList_e.
	   */
	  public PsResult psgetdisplayresolutionlist_2(String arg1,String arg2) throws RPCError,IOException
	  {
		PsGetDisplayResolutionList_e arg_ref = new PsGetDisplayResolutionList_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	     
		PsResult retval = new PsResult();
	    GetClient().Call(691,arg_ref,retval);
	    return retval;
	  }
	;

	 /**
	  * Argument wrapper for procedure 691. Two XDR strings each carry their own length word, so
	  * empty strings still take 4 bytes apiece.
	  */
	 public class PsGetDisplayResolutionList_e implements XDRType
	  {
	    public String arg1;
	    public String arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_string(arg1);
	    	xdrs.xdr_encode_string(arg2);
	    }
	  }
	 ;

	  public int psprocessgetmaxrips_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		XDRint retval = new XDRint();
	    GetClient().Call(692,arg_ref,retval);
	    return retval.value;
	  }
	;

	  public PsStatus psprocessprefsetparams_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(693,arg1,retval);
	    return retval;
	  }
	;

	  public PsResult psprocessprefgetparams_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(694,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psprocesscheckvippsettings_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
	    GetClient().Call(695,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psprocessflushcachedobjects_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
	    GetClient().Call(696,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psprefsetallattrs_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(697,arg1,retval);
	    return retval;
	  }
	;

	  public PsResult psprefgetallattrs_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(698,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psstockprefsetparams_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(699,arg1,retval);
	    return retval;
	  }
	;

	  public PsResult psstockprefgetparams_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(700,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psinterprefgetlanglist_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(701,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psinterprefgetparams_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(702,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psinterprefsetparams_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(703,arg1,retval);
	    return retval;
	  }
	;

	  /**
	   * The reply is a bare string, so the method returns the unwrapped value instead of a
	   * PsResult.
	   */
	  public String psgetpaperregion_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
	    GetClient().Call(704,arg_ref,retval);
	    return retval.value;
	  }
	;

	  public PsStatus pssetpaperregion_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(705,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psinterprefgetuilocale_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(706,arg_ref,retval);
	    return retval;
	  }
	;

	  /**
	   * The boolean is encoded before the string, and the reply is only a PsStatus.
	   */
	  public PsStatus psgettimeformat_2(boolean arg1,String arg2) throws RPCError,IOException
	  {
		PsGetTimeFormat_e arg_ref = new PsGetTimeFormat_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    
		PsStatus retval = new PsStatus();
	    GetClient().Call(707,arg_ref,retval);
	    return retval;
	  }
	;
	 /**
	  * Argument wrapper for procedure 707. A 4-byte boolean is followed by the string.
	  */
	 public class PsGetTimeFormat_e implements XDRType
	  {
	    public boolean arg1;
	    public String arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_boolean(arg1);
	    	xdrs.xdr_encode_string(arg2);
	    }
	  }
	;

	  public PsStatus psgetdateformat_2(boolean arg1,String arg2) throws RPCError,IOException
	  {
		PsGetDateFormat_e arg_ref = new PsGetDateFormat_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    
		PsStatus retval = new PsStatus();
	    GetClient().Call(708,arg_ref,retval);
	    return retval;
	  }
	;
	 /**
	  * Argument wrapper for procedure 708. It has the same layout as PsGetTimeFormat_e, a boolean
	  * then a string, but goes to a different procedure.
	  */
	 public class PsGetDateFormat_e implements XDRType
	  {
	    public boolean arg1;
	    public String arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_boolean(arg1);
	    	xdrs.xdr_encode_string(arg2);
	    }
	  }
	;

	  public PsStatus pstimerprefsetparams_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(709,arg1,retval);
	    return retval;
	  }
	;

	  public PsResult pstimerprefgetparams_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(710,arg_ref,retval);
	    return retval;
	  }
	;



	  public PsStatus psppmlprefsetparams_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(711,arg1,retval);
	    return retval;
	  }
	;

	  public PsResult psppmlprefgetparams_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(712,arg_ref,retval);
	    return retval;
	  }
	;

	  /**
	   * A single int is sent through an XDRint rather than a custom wrapper.
	   */
	  public PsStatus pssetuserlevelfault_2(int arg1) throws RPCError,IOException
	  {
		XDRint arg_ref = new XDRint();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(713,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus pspushfaultbutton_2(int arg1,int arg2) throws RPCError,IOException
	  {
		PsPushFaultButton_e arg_ref = new PsPushFaultButton_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    
		PsStatus retval = new PsStatus();
	    GetClient().Call(714,arg_ref,retval);
	    return retval;
	  }
	;
	 /**
	  * Argument wrapper for procedure 714. It holds two ints, 8 bytes in all, with arg1 first.
	  */
	 public class PsPushFaultButton_e implements XDRType
	  {
	    public int arg1;
	    public int arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_int(arg1);
	    	xdrs.xdr_encode_int(arg2);
	    }
	  }
	;

	  /**
	   * The reply decodes into a PsFaultInfoPtr rather than the usual PsResult or PsStatus.
	   */
	  public PsFaultInfoPtr psfaultgetinfo_2(int arg1) throws RPCError,IOException
	  {
		XDRint arg_ref = new XDRint();
		arg_ref.value = arg1;
		PsFaultInfoPtr retval = new PsFaultInfoPtr();
	    GetClient().Call(715,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsFaultResultPtr psgetehslistandpopupinfo_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsFaultResultPtr retval = new PsFaultResultPtr();
	    GetClient().Call(716,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsFaultResultPtr psgettaggedehsinfo_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsFaultResultPtr retval = new PsFaultResultPtr();
	    GetClient().Call(717,arg_ref,retval);
	    return retval;
	  }
	;

	  /**
	   * Both sizes are sent as XDR doubles, and the reply decodes into a MediaSizesT.
	   */
	  public MediaSizesT psmediagetresolvedmedasize_2(double arg1,double arg2) throws RPCError,IOException
	  {
		PsMediaGetResolvedMedaSize_e arg_ref = new PsMediaGetResolvedMedaSize_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    
		MediaSizesT retval = new MediaSizesT();
	    GetClient().Call(718,arg_ref,retval);
	    return retval;
	  }
	;
	 /**
	  * Argument wrapper for procedure 718. Each XDR double takes 8 bytes, so this body is 16
	  * bytes.
	  */
	 public class PsMediaGetResolvedMedaSize_e implements XDRType
	  {
	    public double arg1;
	    public double arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_double(arg1);
	    	xdrs.xdr_encode_double(arg2);
	    }
	  }
	;

	  /**
	   * The PsResult is sent unwrapped, and the reply is a single string.
	   */
	  public String psmediagettype_2(PsResult arg1) throws RPCError,IOException
	  {
		XDRstring retval = new XDRstring();
	    GetClient().Call(719,arg1,retval);
	    return retval.value;
	  }
	;

	  /**
	   * The MediaFormatPtr is itself the argument. The reply is void, so only a thrown error
	   * signals failure to the caller.
	   */
	  public void psmediafreeformatptr_2(MediaFormatPtr arg1) throws RPCError,IOException
	  {
		XDRvoid retval = new XDRvoid();
	    GetClient().Call(720,arg1,retval);
	    return;
	  }
	;

	 	


/**
 * Client stub for the UI service procedures. Each method packs its arguments into an XDRType and
 * sends them with GetClient().Call under a fixed procedure number. It then returns the result
 * object that Call filled in. RPCError and IOException propagate unchanged, and nothing in this
 * class catches or retries.
 */

    //
    // psmediaunformatmedia
    //
    public MediaFormatPtr psmediaunformatmedia_2(PsResult arg1, boolean arg2)
        throws JRPC.RPCError, java.io.IOException
    {
        // A new wrapper is built for every call, so separate calls never share argument state
        // through it.
        final PsMediaUnFormatMedia_e arg_ref = new
            PsMediaUnFormatMedia_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        // Call decodes the reply into this object, which is returned to the caller as is.
        final MediaFormatPtr retval = new
            MediaFormatPtr();

        // The procedure number alone tells the server which routine to run. The numbers in this
        // class run consecutively from 722 to 770, one per method. Each must match the server's
        // table exactly, or the request is dispatched to a different procedure.
        GetClient().Call(722, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for psMediaUnFormatMedia
    public class PsMediaUnFormatMedia_e
        implements XDRType
    {
        /**
         * These are inner, non-static classes, so each wrapper holds a reference to the enclosing
         * uisp_client. Code outside this class would have to create one as client.new
         * PsMediaUnFormatMedia_e().
         */
        public PsMediaUnFormatMedia_e() {};
        public PsResult arg1;
        public boolean arg2;

        /**
         * Decoding does nothing, because wrappers only carry requests outward. Passing one as a
         * result object would read nothing from the reply.
         */
        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // A null PsResult is replaced by a default-constructed one, so encoding never
            // dereferences null. The server then receives default contents instead of the call
            // failing. The replacement is stored only in this wrapper's field, so the caller's own
            // variable stays null.
            if (arg1 == null) {
                arg1 = new PsResult();
            }
            // Encoding order is the wire order: the PsResult first, then the boolean. XDR fields
            // carry no names or tags, so swapping these two lines would put the server's decoder
            // out of step with the request.
            arg1.xdr_encode(xdrs);
            xdrs.xdr_encode_boolean(arg2);
        }
    }


    //
    // getsupportedsize
    //
    public UIListPtr getsupportedsize_2(int arg1, double arg2, double arg3)
        throws JRPC.RPCError, java.io.IOException
    {
        final GetSupportedSize_e arg_ref = new
            GetSupportedSize_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;

        final UIListPtr retval = new
            UIListPtr();

        GetClient().Call(723, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for GetSupportedSize
    public class GetSupportedSize_e
        implements XDRType
    {
        public GetSupportedSize_e() {};
        public int arg1;
        public double arg2;
        public double arg3;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // The request body is always 20 bytes: 4 for the int plus 8 for each XDR double. For
            // example, (5, 8.5, 11.0) encodes as 4 + 8 + 8 bytes.
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_double(arg2);
            xdrs.xdr_encode_double(arg3);
        }
    }


    //
    // getmediadisplaymenuvalue
    //
    public String getmediadisplaymenuvalue_2(int arg1, int arg2)
        throws JRPC.RPCError, java.io.IOException
    {
        final GetMediaDisplayMenuValue_e arg_ref = new
            GetMediaDisplayMenuValue_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        // This holder receives the reply string.
        final XDRstring retval = new
            XDRstring();

        GetClient().Call(724, arg_ref, retval);

        // Only the decoded string is returned, and the XDRstring holder is dropped.
        return retval.value;
    }

    // declaration of parameter wrapper for GetMediaDisplayMenuValue
    public class GetMediaDisplayMenuValue_e
        implements XDRType
    {
        public GetMediaDisplayMenuValue_e() {};
        public int arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_int(arg2);
        }
    }


    //
    // getunformattedmediadisplaymenuvalue
    //
    public String getunformattedmediadisplaymenuvalue_2(MediaSizesT arg1)
        throws JRPC.RPCError, java.io.IOException
    {

        final XDRstring retval = new
            XDRstring();

        // MediaSizesT is sent as the whole request with no wrapper, so its own encoding alone
        // defines the argument bytes for procedure 725.
        GetClient().Call(725, arg1, retval);

        return retval.value;
    }


    //
    // psmediaisequalcheckname
    //
    public boolean psmediaisequalcheckname_2(PsResult arg1, PsResult arg2, boolean arg3)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsMediaIsEqualCheckName_e arg_ref = new
            PsMediaIsEqualCheckName_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;

        final XDRboolean retval = new
            XDRboolean();

        GetClient().Call(726, arg_ref, retval);

        return retval.value;
    }

    // declaration of parameter wrapper for psMediaIsEqualCheckName
    public class PsMediaIsEqualCheckName_e
        implements XDRType
    {
        public PsMediaIsEqualCheckName_e() {};
        public PsResult arg1;
        public PsResult arg2;
        public boolean arg3;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // Both PsResult arguments get the same null default. They are encoded arg1 then arg2,
            // ahead of the boolean.
            if (arg1 == null) {
                arg1 = new PsResult();
            }
            arg1.xdr_encode(xdrs);
            if (arg2 == null) {
                arg2 = new PsResult();
            }
            arg2.xdr_encode(xdrs);
            xdrs.xdr_encode_boolean(arg3);
        }
    }


    //
    // pssysctrlgetsaveid
    //
    public int pssysctrlgetsaveid_2()
        throws JRPC.RPCError, java.io.IOException
    {
        // A procedure with no arguments still sends an XDRvoid, which encodes to zero bytes. The
        // request body is therefore empty.
        final XDRvoid arg_ref = new
            XDRvoid();

        final XDRint retval = new
            XDRint();

        // The reply is one 4-byte XDR int, and only its value is returned.
        GetClient().Call(727, arg_ref, retval);

        return retval.value;
    }


    //
    // pssysctrlgetprintid
    //
    public int pssysctrlgetprintid_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final XDRint retval = new
            XDRint();

        GetClient().Call(728, arg_ref, retval);

        return retval.value;
    }


    //
    // pssysctrlgetscstatus
    //
    public int pssysctrlgetscstatus_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final XDRint retval = new
            XDRint();

        GetClient().Call(729, arg_ref, retval);

        return retval.value;
    }


    //
    // pssysctrlresetjobid
    //
    public PsStatus pssysctrlresetjobid_2(int arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRint arg_ref = new
            XDRint();

        // A single scalar argument travels in the library's XDRint holder rather than a dedicated
        // wrapper, and it encodes as one 4-byte integer.
        arg_ref.value = arg1;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(730, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlpoweron
    //
    public PsStatus pssysctrlpoweron_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(731, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlactivatesystem
    //
    public PsStatus pssysctrlactivatesystem_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(732, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlquiescesystem
    //
    public PsStatus pssysctrlquiescesystem_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(733, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlshutdownforsis
    //
    public PsResult pssysctrlshutdownforsis_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(734, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlshutdownsystem
    //
    public PsResult pssysctrlshutdownsystem_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(735, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlimmediateshutdown
    //
    public PsResult pssysctrlimmediateshutdown_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(736, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlexitsystem
    //
    public PsResult pssysctrlexitsystem_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(737, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlrestartsystem
    //
    public PsResult pssysctrlrestartsystem_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(738, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlimmediatepoweroff
    //
    public PsStatus pssysctrlimmediatepoweroff_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(739, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlquiescereboot
    //
    public PsResult pssysctrlquiescereboot_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(740, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlisserviceready
    //
    public PsStatus pssysctrlisserviceready_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(741, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlpausedecomposers
    //
    public PsStatus pssysctrlpausedecomposers_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(742, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlresumedecomposers
    //
    public PsStatus pssysctrlresumedecomposers_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(743, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlaredecomposerspaused
    //
    public PsResult pssysctrlaredecomposerspaused_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        // This returns the full PsResult, while pssysctrlaredecomposerspausedboolean_2 (procedure
        // 745) returns only a boolean.
        GetClient().Call(744, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlaredecomposerspausedboolean
    //
    public boolean pssysctrlaredecomposerspausedboolean_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final XDRboolean retval = new
            XDRboolean();

        // The reply is a single XDR boolean, and only its value is handed back.
        GetClient().Call(745, arg_ref, retval);

        return retval.value;
    }


    //
    // pssysctrlimmediatereboot
    //
    public PsResult pssysctrlimmediatereboot_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(746, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlcancelshutdown
    //
    public void pssysctrlcancelshutdown_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        // The reply is decoded into an XDRvoid and discarded. The method returns as soon as Call
        // returns, so failures surface only as a thrown RPCError or IOException.
        final XDRvoid retval = new
            XDRvoid();

        GetClient().Call(747, arg_ref, retval);

    }


    //
    // pssysctrlsetpoweroffinprogress
    //
    public void pssysctrlsetpoweroffinprogress_2(boolean arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        // The boolean is sent as an XDR boolean, which takes 4 bytes on the wire.
        final XDRboolean arg_ref = new
            XDRboolean();

        arg_ref.value = arg1;

        final XDRvoid retval = new
            XDRvoid();

        GetClient().Call(748, arg_ref, retval);

    }


    //
    // pssysctrlpoweroffinprogress
    //
    public boolean pssysctrlpoweroffinprogress_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final XDRboolean retval = new
            XDRboolean();

        GetClient().Call(749, arg_ref, retval);

        return retval.value;
    }


    //
    // pssysctrlgetxrxpackagelist
    //
    public PsResult pssysctrlgetxrxpackagelist_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(750, arg_ref, retval);

        return retval;
    }


    //
    // psgetunixproperties
    //
    public PsResult psgetunixproperties_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(751, arg_ref, retval);

        return retval;
    }


    //
    // pssetunixproperties
    //
    public PsStatus pssetunixproperties_2(PsResult arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        // Boilerplate for use of result as command (parameter)
        final PsStatus retval = new
            PsStatus();

        // arg1 is the entire request. The default PsResult that the wrappers substitute for null
        // is not applied on this path.
        GetClient().Call(752, arg1, retval);

        return retval;
    }


    //
    // pssysctrlresetjobid_norestart
    //
    public PsStatus pssysctrlresetjobid_norestart_2(int arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRint arg_ref = new
            XDRint();

        arg_ref.value = arg1;

        final PsStatus retval = new
            PsStatus();

        // This has the same int argument and PsStatus result as pssysctrlresetjobid_2, but uses
        // procedure 753 instead of 730. Only the procedure number decides which routine the server
        // runs.
        GetClient().Call(753, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlshutdownsingleuser
    //
    public PsResult pssysctrlshutdownsingleuser_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(754, arg_ref, retval);

        return retval;
    }


    //
    // pssecuritysetdefaultprofile
    //
    public PsStatus pssecuritysetdefaultprofile_2(String arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        // A single string argument travels in an XDRstring holder rather than a dedicated wrapper.
        final XDRstring arg_ref = new
            XDRstring();

        arg_ref.value = arg1;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(755, arg_ref, retval);

        return retval;
    }


    //
    // pssecuritysetcurrentprofile
    //
    public int pssecuritysetcurrentprofile_2(String arg1, String arg2)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecuritySetCurrentProfile_e arg_ref = new
            PsSecuritySetCurrentProfile_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        final XDRint retval = new
            XDRint();

        GetClient().Call(756, arg_ref, retval);

        return retval.value;
    }

    // declaration of parameter wrapper for PsSecuritySetCurrentProfile
    public class PsSecuritySetCurrentProfile_e
        implements XDRType
    {
        public PsSecuritySetCurrentProfile_e() {};
        public String arg1;
        public String arg2;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // Strings are encoded as given: a 4-byte length, the bytes, then padding to a multiple
            // of four. A three-byte string therefore takes 4 + 3 + 1 = 8 bytes.
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_string(arg2);
        }
    }


    //
    // pssecuritydeleteprofile
    //
    public PsStatus pssecuritydeleteprofile_2(String arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRstring arg_ref = new
            XDRstring();

        arg_ref.value = arg1;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(757, arg_ref, retval);

        return retval;
    }


    //
    // pssecuritylogon
    //
    public PsResult pssecuritylogon_2(String arg1, String arg2, boolean arg3, String arg4, String arg5)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityLogon_e arg_ref = new
            PsSecurityLogon_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;

        final PsResult retval = new
            PsResult();

        GetClient().Call(758, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityLogon
    public class PsSecurityLogon_e
        implements XDRType
    {
        public PsSecurityLogon_e() {};
        public String arg1;
        public String arg2;
        public boolean arg3;
        public String arg4;
        public String arg5;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // The wire layout is string, string, boolean, string, string. The server reads these
            // fields by position, so the order of the assignments in the calling method does not
            // matter, but the order here does.
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_boolean(arg3);
            xdrs.xdr_encode_string(arg4);
            xdrs.xdr_encode_string(arg5);
        }
    }


    //
    // pssecuritylogon1
    //
    public PsResult pssecuritylogon1_2(boolean arg1, String arg2, String arg3, boolean arg4, String arg5, String arg6)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityLogon1_e arg_ref = new
            PsSecurityLogon1_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;

        final PsResult retval = new
            PsResult();

        GetClient().Call(759, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityLogon1
    public class PsSecurityLogon1_e
        implements XDRType
    {
        public PsSecurityLogon1_e() {};
        public boolean arg1;
        public String arg2;
        public String arg3;
        public boolean arg4;
        public String arg5;
        public String arg6;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // This layout starts with a boolean, unlike PsSecurityLogon_e. Procedures 758 and 759
            // take different layouts, so neither wrapper can stand in for the other.
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_string(arg3);
            xdrs.xdr_encode_boolean(arg4);
            xdrs.xdr_encode_string(arg5);
            xdrs.xdr_encode_string(arg6);
        }
    }


    //
    // pssecuritygologon
    //
    public PsResult pssecuritygologon_2(boolean arg1, String arg2, String arg3, boolean arg4, String arg5, String arg6, boolean arg7)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityGoLogon_e arg_ref = new
            PsSecurityGoLogon_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;
        arg_ref.arg7 = arg7;

        final PsResult retval = new
            PsResult();

        GetClient().Call(760, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityGoLogon
    public class PsSecurityGoLogon_e
        implements XDRType
    {
        public PsSecurityGoLogon_e() {};
        public boolean arg1;
        public String arg2;
        public String arg3;
        public boolean arg4;
        public String arg5;
        public String arg6;
        public boolean arg7;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // This has the same first six fields as PsSecurityLogon1_e plus a trailing boolean,
            // and procedure 760 reads all seven.
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_string(arg3);
            xdrs.xdr_encode_boolean(arg4);
            xdrs.xdr_encode_string(arg5);
            xdrs.xdr_encode_string(arg6);
            xdrs.xdr_encode_boolean(arg7);
        }
    }


    //
    // pssecuritylogoff
    //
    public PsResult pssecuritylogoff_2(boolean arg1, String arg2)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityLogoff_e arg_ref = new
            PsSecurityLogoff_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        final PsResult retval = new
            PsResult();

        GetClient().Call(761, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityLogoff
    public class PsSecurityLogoff_e
        implements XDRType
    {
        public PsSecurityLogoff_e() {};
        public boolean arg1;
        public String arg2;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // A boolean precedes the string, so the body is 4 bytes plus the padded string.
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_string(arg2);
        }
    }


    //
    // pssecuritylogoff1
    //
    public PsResult pssecuritylogoff1_2(boolean arg1, boolean arg2, String arg3)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityLogoff1_e arg_ref = new
            PsSecurityLogoff1_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;

        final PsResult retval = new
            PsResult();

        GetClient().Call(762, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityLogoff1
    public class PsSecurityLogoff1_e
        implements XDRType
    {
        public PsSecurityLogoff1_e() {};
        public boolean arg1;
        public boolean arg2;
        public String arg3;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // Two booleans of 4 bytes each come before the string.
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_boolean(arg2);
            xdrs.xdr_encode_string(arg3);
        }
    }


    //
    // pssecuritylogoffandlogonas
    //
    public PsResult pssecuritylogoffandlogonas_2(boolean arg1, String arg2, String arg3)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityLogoffAndLogonAs_e arg_ref = new
            PsSecurityLogoffAndLogonAs_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;

        final PsResult retval = new
            PsResult();

        GetClient().Call(763, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityLogoffAndLogonAs
    public class PsSecurityLogoffAndLogonAs_e
        implements XDRType
    {
        public PsSecurityLogoffAndLogonAs_e() {};
        public boolean arg1;
        public String arg2;
        public String arg3;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // The boolean comes first, then two strings, in the order procedure 763 reads them.
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_string(arg3);
        }
    }


    //
    // pssecuritygetautologoninfo
    //
    public PsResult pssecuritygetautologoninfo_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(764, arg_ref, retval);

        return retval;
    }


    //
    // pschangepassword
    //
    public PsStatus pschangepassword_2(String arg1, String arg2, String arg3, boolean arg4, String arg5)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsChangePassword_e arg_ref = new
            PsChangePassword_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(765, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsChangePassword
    public class PsChangePassword_e
        implements XDRType
    {
        public PsChangePassword_e() {};
        public String arg1;
        public String arg2;
        public String arg3;
        public boolean arg4;
        public String arg5;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // The layout is three strings, then a boolean, then a string, and it must match the
            // server's argument list position by position.
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_string(arg3);
            xdrs.xdr_encode_boolean(arg4);
            xdrs.xdr_encode_string(arg5);
        }
    }


    //
    // pschangeuserpassword
    //
    public PsStatus pschangeuserpassword_2(String arg1, String arg2, boolean arg3, String arg4)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsChangeUserPassword_e arg_ref = new
            PsChangeUserPassword_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(766, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsChangeUserPassword
    public class PsChangeUserPassword_e
        implements XDRType
    {
        public PsChangeUserPassword_e() {};
        public String arg1;
        public String arg2;
        public boolean arg3;
        public String arg4;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // The layout is two strings, a boolean, then a string, which differs from
            // PsChangePassword_e even though both carry password-related strings.
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_boolean(arg3);
            xdrs.xdr_encode_string(arg4);
        }
    }


    //
    // pssecuritylaunchconsole
    //
    public PsStatus pssecuritylaunchconsole_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(767, arg_ref, retval);

        return retval;
    }


    //
    // pssecuritygetallusersinfo
    //
    public void pssecuritygetallusersinfo_2(String arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRstring arg_ref = new
            XDRstring();

        arg_ref.value = arg1;

        // The reply carries no data back, so this method returns nothing to the caller.
        final XDRvoid retval = new
            XDRvoid();

        GetClient().Call(768, arg_ref, retval);

    }


    //
    // pssecurityadduser
    //
    public PsStatus pssecurityadduser_2(PsResult arg1, String arg2)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityAddUser_e arg_ref = new
            PsSecurityAddUser_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(769, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityAddUser
    public class PsSecurityAddUser_e
        implements XDRType
    {
        public PsSecurityAddUser_e() {};
        public PsResult arg1;
        public String arg2;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // The same null default as the other PsResult wrappers, applied before the string is
            // written.
            if (arg1 == null) {
                arg1 = new PsResult();
            }
            arg1.xdr_encode(xdrs);
            xdrs.xdr_encode_string(arg2);
        }
    }


    //
    // pssecuritydeleteuser
    //
    public PsStatus pssecuritydeleteuser_2(String arg1, String arg2)
        throws JRPC.RPCError, java.io.IOException
    {
        // Two strings are sent under procedure 770, and the PsStatus reply is returned.
        final PsSecurityDeleteUser_e arg_ref = new
            PsSecurityDeleteUser_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(770, arg_ref, retval);

        return retval;
    }



/*
 * Remote procedure wrappers for security, IP filter, and virtual printer (VP)
 * operations. Each wrapper packs its arguments, calls the server through the
 * client, and returns the reply.
 */

  /**
   * Argument record of two strings, encoded arg1 then arg2. Strings go to the stream as given;
   * only PsResult fields get a null substitute.
   */
  public class PsSecurityDeleteUser_e implements XDRType {
    public String arg1;
    public String arg2;
    /**
     * Decoding does nothing, so these records serve only as outgoing arguments. Replies are
     * decoded into separate result objects.
     */
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
    }
  }
  public PsStatus pssecuritymodifyuser_2(PsResult arg1,String arg2) throws RPCError, IOException  {
    PsSecurityModifyUser_e arg_ref = new PsSecurityModifyUser_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsStatus retval = new PsStatus();
    // The number selects the remote procedure and must match the server's numbering. In this class
    // the numbers run from 771 to 824, one per method, each used once.
    GetClient().Call(771,arg_ref,retval);
    return retval;
  }
  /**
   * Argument record for procedure 771. Fields are written in declaration order, and the server
   * reads them in that same order. Swapping the two encode calls changes the wire layout without
   * any compile error.
   */
  public class PsSecurityModifyUser_e implements XDRType {
    public PsResult arg1;
    public String arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      // A null arg1 is replaced with a new PsResult before encoding, so the record still has its
      // leading field. The replacement is stored in this wrapper's field only, and the caller's
      // variable stays null.
      if (arg1==null) arg1 = new PsResult();
      arg1.xdr_encode(xdrs);
      xdrs.xdr_encode_string(arg2);
    }
  }
  public PsResult pssecuritygetadsmaps_2() throws RPCError, IOException  {
    // Every call in this class passes an argument object, so procedures that take no arguments
    // send an XDRvoid.
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(772,arg_ref,retval);
    return retval;
  }
  /**
   * arg1 is sent as the entire argument with no wrapper record. Unlike the wrapper classes,
   * nothing here substitutes an empty PsResult for null, so callers must pass a built PsResult.
   */
  public PsStatus pssecuritysetadsmaps_2(PsResult arg1) throws RPCError, IOException  {
    PsStatus retval = new PsStatus();
    GetClient().Call(773,arg1,retval);
    return retval;
  }
  public PsResult pssecuritygetadsdomain_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(774,arg_ref,retval);
    return retval;
  }
  public PsResult pssecuritygetgroupauth_2(String arg1) throws RPCError, IOException  {
    // A single string argument is wrapped in XDRstring, because Call takes XDR objects rather than
    // plain Java values.
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsResult retval = new PsResult();
    GetClient().Call(775,arg_ref,retval);
    return retval;
  }
  public PsStatus pssecuritysetgroupauth_2(PsResult arg1,String arg2) throws RPCError, IOException  {
    PsSecuritySetGroupAuth_e arg_ref = new PsSecuritySetGroupAuth_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsStatus retval = new PsStatus();
    GetClient().Call(776,arg_ref,retval);
    return retval;
  }
  public class PsSecuritySetGroupAuth_e implements XDRType {
    public PsResult arg1;
    public String arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      // Same null handling as PsSecurityModifyUser_e. The PsResult precedes the string on the
      // wire.
      if (arg1==null) arg1 = new PsResult();
      arg1.xdr_encode(xdrs);
      xdrs.xdr_encode_string(arg2);
    }
  }
  public boolean pssecurityhasaccess_2(String arg1,String arg2) throws RPCError, IOException  {
    PsSecurityHasAccess_e arg_ref = new PsSecurityHasAccess_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    // Call decodes the boolean reply into this holder. Its value is read only after Call returns.
    XDRboolean retval = new XDRboolean();
    GetClient().Call(777,arg_ref,retval);
    return retval.value;
  }
  public class PsSecurityHasAccess_e implements XDRType {
    public String arg1;
    public String arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
    }
  }
  public PsResult pssecuritygetpasswdpolicy_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(778,arg_ref,retval);
    return retval;
  }
  /**
   * As in pssecuritysetadsmaps_2, arg1 is the whole argument and gets no null substitution.
   */
  public PsStatus pssecuritysetpasswdpolicy_2(PsResult arg1) throws RPCError, IOException  {
    PsStatus retval = new PsStatus();
    GetClient().Call(779,arg1,retval);
    return retval;
  }
  public PsResult pssecuritygetprofileattrs_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsResult retval = new PsResult();
    GetClient().Call(780,arg_ref,retval);
    return retval;
  }
  public PsStatus pssecuritysetprofileattrs_2(String arg1,PsResult arg2) throws RPCError, IOException  {
    PsSecuritySetProfileAttrs_e arg_ref = new PsSecuritySetProfileAttrs_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsStatus retval = new PsStatus();
    GetClient().Call(781,arg_ref,retval);
    return retval;
  }
  public class PsSecuritySetProfileAttrs_e implements XDRType {
    public String arg1;
    public PsResult arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      // Here the PsResult comes second. The null check sits just before its own encoding, so the
      // profile string is always written first.
      if (arg2==null) arg2 = new PsResult();
      arg2.xdr_encode(xdrs);
    }
  }
  public PsStatus pssecuritysetnewprofileattrs_2(String arg1,String arg2,PsResult arg3) throws RPCError, IOException  {
    PsSecuritySetNewProfileAttrs_e arg_ref = new PsSecuritySetNewProfileAttrs_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    PsStatus retval = new PsStatus();
    GetClient().Call(782,arg_ref,retval);
    return retval;
  }
  public class PsSecuritySetNewProfileAttrs_e implements XDRType {
    public String arg1;
    public String arg2;
    public PsResult arg3;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      // The PsResult is the third field, after both strings. An empty one stands in for null so
      // the record keeps all three fields.
      if (arg3==null) arg3 = new PsResult();
      arg3.xdr_encode(xdrs);
    }
  }
  public PsStatus pssecurityjustcopyprofile_2(String arg1,String arg2) throws RPCError, IOException  {
    PsSecurityJustCopyProfile_e arg_ref = new PsSecurityJustCopyProfile_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsStatus retval = new PsStatus();
    GetClient().Call(783,arg_ref,retval);
    return retval;
  }
  public class PsSecurityJustCopyProfile_e implements XDRType {
    public String arg1;
    public String arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
    }
  }
  public PsStatus pssecuritysetcurrentprofileattrs_2(String arg1,PsResult arg2) throws RPCError, IOException  {
    PsSecuritySetCurrentProfileAttrs_e arg_ref = new PsSecuritySetCurrentProfileAttrs_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsStatus retval = new PsStatus();
    GetClient().Call(784,arg_ref,retval);
    return retval;
  }
  public class PsSecuritySetCurrentProfileAttrs_e implements XDRType {
    public String arg1;
    public PsResult arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      if (arg2==null) arg2 = new PsResult();
      arg2.xdr_encode(xdrs);
    }
  }
  public PsResult pssecuritygetattrs_2(String arg1,int arg2) throws RPCError, IOException  {
    PsSecurityGetAttrs_e arg_ref = new PsSecurityGetAttrs_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsResult retval = new PsResult();
    GetClient().Call(785,arg_ref,retval);
    return retval;
  }
  public class PsSecurityGetAttrs_e implements XDRType {
    public String arg1;
    /**
     * arg2 is encoded as a signed 32-bit XDR int, after the string in arg1.
     */
    public int arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_int(arg2);
    }
  }
  public PsStatus pssecurityrefreshclientsentry_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsStatus retval = new PsStatus();
    GetClient().Call(786,arg_ref,retval);
    return retval;
  }
  public PsResult pssecurityattrgetsysaccountlist_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(787,arg_ref,retval);
    return retval;
  }
  public PsResult pssecurityattrgetcachelist_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(788,arg_ref,retval);
    return retval;
  }
  public PsResult pssecuritygetftpremoteattrs_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(789,arg_ref,retval);
    return retval;
  }
  /**
   * Parameters are copied one-to-one into the record, whose encode order fixes what the server
   * sees.
   */
  public PsStatus pssecuritysetftpremoteattrs_2(boolean arg1,boolean arg2,boolean arg3,boolean arg4) throws RPCError, IOException  {
    PsSecuritySetFtpRemoteAttrs_e arg_ref = new PsSecuritySetFtpRemoteAttrs_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;
    PsStatus retval = new PsStatus();
    GetClient().Call(790,arg_ref,retval);
    return retval;
  }
  /**
   * Four booleans encoded in parameter order. Swapping two flags at a call site still compiles, so
   * each flag's meaning is carried only by its position.
   */
  public class PsSecuritySetFtpRemoteAttrs_e implements XDRType {
    public boolean arg1;
    public boolean arg2;
    public boolean arg3;
    public boolean arg4;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_boolean(arg1);
      xdrs.xdr_encode_boolean(arg2);
      xdrs.xdr_encode_boolean(arg3);
      xdrs.xdr_encode_boolean(arg4);
    }
  }
  public PsResult psgetreprintsearchpaths_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(791,arg_ref,retval);
    return retval;
  }
  public PsResult psipfiltergetinfo_2(String arg1,String arg2) throws RPCError, IOException  {
    PsIPFilterGetInfo_e arg_ref = new PsIPFilterGetInfo_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsResult retval = new PsResult();
    GetClient().Call(792,arg_ref,retval);
    return retval;
  }
  public class PsIPFilterGetInfo_e implements XDRType {
    public String arg1;
    public String arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
    }
  }
  /**
   * The PsResult goes first, then the two strings. Any null PsResult is handled by the record, not
   * here.
   */
  public PsStatus psipfiltersetentries_2(PsResult arg1,String arg2,String arg3) throws RPCError, IOException  {
    PsIPFilterSetEntries_e arg_ref = new PsIPFilterSetEntries_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    PsStatus retval = new PsStatus();
    GetClient().Call(793,arg_ref,retval);
    return retval;
  }
  public class PsIPFilterSetEntries_e implements XDRType {
    public PsResult arg1;
    public String arg2;
    public String arg3;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      // An empty PsResult stands in for null, so the leading field is present before the two
      // strings.
      if (arg1==null) arg1 = new PsResult();
      arg1.xdr_encode(xdrs);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_string(arg3);
    }
  }
  /**
   * Four strings sent in parameter order. A null PsResult cannot occur in this record.
   */
  public PsStatus psipfiltersetentry_2(String arg1,String arg2,String arg3,String arg4) throws RPCError, IOException  {
    PsIPFilterSetEntry_e arg_ref = new PsIPFilterSetEntry_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;
    PsStatus retval = new PsStatus();
    GetClient().Call(794,arg_ref,retval);
    return retval;
  }
  public class PsIPFilterSetEntry_e implements XDRType {
    public String arg1;
    public String arg2;
    public String arg3;
    public String arg4;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_string(arg3);
      xdrs.xdr_encode_string(arg4);
    }
  }
  public PsResult psipfiltergetentry_2(String arg1,String arg2,String arg3) throws RPCError, IOException  {
    PsIPFilterGetEntry_e arg_ref = new PsIPFilterGetEntry_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    PsResult retval = new PsResult();
    GetClient().Call(795,arg_ref,retval);
    return retval;
  }
  public class PsIPFilterGetEntry_e implements XDRType {
    public String arg1;
    public String arg2;
    public String arg3;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_string(arg3);
    }
  }
  public int psapplyipfilter_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    // The integer reply is decoded into XDRint and unwrapped after the call.
    XDRint retval = new XDRint();
    GetClient().Call(796,arg_ref,retval);
    return retval.value;
  }
  public PsStatus psvppause_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsStatus retval = new PsStatus();
    GetClient().Call(797,arg_ref,retval);
    return retval;
  }
  public PsStatus psvpresume_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsStatus retval = new PsStatus();
    GetClient().Call(798,arg_ref,retval);
    return retval;
  }
  public PsStatus psvpenable_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsStatus retval = new PsStatus();
    GetClient().Call(799,arg_ref,retval);
    return retval;
  }
  public PsStatus psvpdisable_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsStatus retval = new PsStatus();
    GetClient().Call(800,arg_ref,retval);
    return retval;
  }
  /**
   * arg1 is the whole argument and gets no null substitution. The same holds for psvpholdvps_2 and
   * the four PsResult-in, PsResult-out VP calls below.
   */
  public PsStatus psvpresumevps_2(PsResult arg1) throws RPCError, IOException  {
    PsStatus retval = new PsStatus();
    GetClient().Call(801,arg1,retval);
    return retval;
  }
  public PsStatus psvpholdvps_2(PsResult arg1) throws RPCError, IOException  {
    PsStatus retval = new PsStatus();
    GetClient().Call(802,arg1,retval);
    return retval;
  }
  public PsResult psvpgetidlist_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(803,arg_ref,retval);
    return retval;
  }
  public PsResult psvpgetnamelist_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(804,arg_ref,retval);
    return retval;
  }
  public PsResult psvpgetspoolingnamelist_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(805,arg_ref,retval);
    return retval;
  }
  public PsResult psvpgetlist_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(806,arg_ref,retval);
    return retval;
  }
  /**
   * The single boolean is wrapped in XDRboolean for the same reason strings are wrapped in
   * XDRstring.
   */
  public PsResult psvpgetformattedlist_2(boolean arg1) throws RPCError, IOException  {
    XDRboolean arg_ref = new XDRboolean();
    arg_ref.value = arg1;
    PsResult retval = new PsResult();
    GetClient().Call(807,arg_ref,retval);
    return retval;
  }
  public int psvpidfromname_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    XDRint retval = new XDRint();
    GetClient().Call(808,arg_ref,retval);
    return retval.value;
  }
  public String psvpgetvprawrowinfo_2(int arg1) throws RPCError, IOException  {
    // The int argument is sent as a signed 32-bit XDR integer. The reply is a string read from
    // retval.value.
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;
    XDRstring retval = new XDRstring();
    GetClient().Call(809,arg_ref,retval);
    return retval.value;
  }
  public String psvpgetvprowinfo_2(int arg1) throws RPCError, IOException  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;
    XDRstring retval = new XDRstring();
    GetClient().Call(810,arg_ref,retval);
    return retval.value;
  }
  public boolean psvpexists_2(int arg1) throws RPCError, IOException  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;
    XDRboolean retval = new XDRboolean();
    GetClient().Call(811,arg_ref,retval);
    return retval.value;
  }
  public boolean psvpisspooling_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    XDRboolean retval = new XDRboolean();
    GetClient().Call(812,arg_ref,retval);
    return retval.value;
  }
  public boolean psvpqueueexists_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    XDRboolean retval = new XDRboolean();
    GetClient().Call(813,arg_ref,retval);
    return retval.value;
  }
  public PsStatus psvpregister_2(int arg1) throws RPCError, IOException  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;
    PsStatus retval = new PsStatus();
    GetClient().Call(814,arg_ref,retval);
    return retval;
  }
  public PsResult psvpgetactive_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(815,arg_ref,retval);
    return retval;
  }
  public String getactivename_2(int arg1) throws RPCError, IOException  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;
    XDRstring retval = new XDRstring();
    GetClient().Call(816,arg_ref,retval);
    return retval.value;
  }
  /**
   * The reply is an XDRvoid, so nothing is returned to the caller. Failures can reach the caller
   * only through the declared exceptions.
   */
  public void psvplpadminadd_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    XDRvoid retval = new XDRvoid();
    GetClient().Call(817,arg_ref,retval);
  }
  /**
   * Same shape as psvplpadminadd_2. The string argument goes out, and no reply data comes back.
   */
  public void psvplpadmindelete_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    XDRvoid retval = new XDRvoid();
    GetClient().Call(818,arg_ref,retval);
  }
  /**
   * The reply is decoded by ItemPtr itself, which is returned as-is after Call fills it.
   */
  public ItemPtr psvpgetsingleattrbynameext_2(String arg1,int arg2) throws RPCError, IOException  {
    PsVpGetSingleAttrByNameExt_e arg_ref = new PsVpGetSingleAttrByNameExt_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    ItemPtr retval = new ItemPtr();
    GetClient().Call(819,arg_ref,retval);
    return retval;
  }
  /**
   * String then int, in that order on the wire. This matches the parameter order of
   * psvpgetsingleattrbynameext_2.
   */
  public class PsVpGetSingleAttrByNameExt_e implements XDRType {
    public String arg1;
    public int arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_int(arg2);
    }
  }
  /**
   * No-argument call whose string reply is unwrapped from XDRstring.
   */
  public String getrepository_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    XDRstring retval = new XDRstring();
    GetClient().Call(820,arg_ref,retval);
    return retval.value;
  }
  /**
   * The reply is a full PsResult rather than a PsStatus, unlike the single-VP enable and disable
   * calls.
   */
  public PsResult psvpdisableallvp_2(PsResult arg1) throws RPCError, IOException  {
    PsResult retval = new PsResult();
    GetClient().Call(821,arg1,retval);
    return retval;
  }
  public PsResult psvpenableallvp_2(PsResult arg1) throws RPCError, IOException  {
    PsResult retval = new PsResult();
    GetClient().Call(822,arg1,retval);
    return retval;
  }
  public PsResult psvpseterrorpageenabled_2(PsResult arg1) throws RPCError, IOException  {
    PsResult retval = new PsResult();
    GetClient().Call(823,arg1,retval);
    return retval;
  }
  public PsResult psvpseterrorpagedisabled_2(PsResult arg1) throws RPCError, IOException  {
    PsResult retval = new PsResult();
    GetClient().Call(824,arg1,retval);
    return retval;
  }

/**
 * Client-side stubs for remote procedures. Each method wraps its arguments in an XDRType, calls
 * the procedure chosen by the number passed to Call, and returns the holder that Call filled in. A
 * fresh result holder is made per call, so results are never shared between calls.
 */
	/**
	 * Both arguments go out in one request, encoded by PsVpSetBannerPageEnabled_e.
	 */
	public PsResult psvpsetbannerpageenabled_2(PsResult arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsVpSetBannerPageEnabled_e arg_ref = new PsVpSetBannerPageEnabled_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsResult retval = new PsResult();
		// The number selects the remote procedure. It must match the server's numbering, so
		// changing it sends the request to a different procedure.
		GetClient().Call(825, arg_ref, retval);
		return retval;

		}

	/**
	 * Argument wrapper used only for sending. It is an inner, non-static class, so building one
	 * outside this file needs a uisp_client instance.
	 */
	public class PsVpSetBannerPageEnabled_e implements XDRType
		{
		public PsResult arg1;
		public boolean arg2;

		/**
		 * Left empty because this wrapper only travels to the server. The reply is decoded into
		 * the separate result holder, never into this object.
		 */
		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * XDR carries no field names or tags, so the write order is the wire contract. Reordering
		 * these lines breaks decoding on the server even though the Java still compiles.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			// A null PsResult is replaced by an empty one so that encoding still writes a complete
			// value instead of failing on null. The caller's own reference is not changed, only
			// this wrapper's field.
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	/**
	 * Same wire layout as the enabled variant: a PsResult followed by a boolean. Only the
	 * procedure number differs.
	 */
	public PsResult psvpsetbannerpagedisabled_2(PsResult arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsVpSetBannerPageDisabled_e arg_ref = new PsVpSetBannerPageDisabled_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsResult retval = new PsResult();
		GetClient().Call(826, arg_ref, retval);
		return retval;

		}

	public class PsVpSetBannerPageDisabled_e implements XDRType
		{
		public PsResult arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public PsResult pssetvpenableprintatrributesreport_2(PsResult arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsSetVpEnablePrintAtrributesReport_e arg_ref = new PsSetVpEnablePrintAtrributesReport_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsResult retval = new PsResult();
		GetClient().Call(827, arg_ref, retval);
		return retval;

		}

	public class PsSetVpEnablePrintAtrributesReport_e implements XDRType
		{
		public PsResult arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public PsResult psvpsetdisableprintatrributesreport_2(PsResult arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsVpSetDisablePrintAtrributesReport_e arg_ref = new PsVpSetDisablePrintAtrributesReport_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsResult retval = new PsResult();
		GetClient().Call(828, arg_ref, retval);
		return retval;

		}

	public class PsVpSetDisablePrintAtrributesReport_e implements XDRType
		{
		public PsResult arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	/**
	 * arg1 is passed to Call as the request body itself. Unlike the wrapped calls, no empty
	 * PsResult is substituted here, so a null arg1 reaches Call as null.
	 */
	public PsResult psvpdisabletrays_2(PsResult arg1) throws RPCError, java.io.IOException
		{
		PsResult retval = new PsResult();
		GetClient().Call(829, arg1, retval);
		return retval;

		}

	/**
	 * Sends no arguments and receives nothing. XDRvoid fills both slots so that Call always gets
	 * two XDRType objects.
	 */
	public void psvpdisableall_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
		GetClient().Call(830, arg_ref, retval);

		}

	public int psgetvpcount_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		XDRint retval = new XDRint();
		GetClient().Call(831, arg_ref, retval);
		// Call has decoded the reply into retval before this read. A fresh XDRint that received no
		// reply would hold 0.
		return retval.value;

		}

	public PsStatus psvpsetattributes_2(String arg1, PsResult arg2) throws RPCError, java.io.IOException
		{
		PsVpSetAttributes_e arg_ref = new PsVpSetAttributes_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(832, arg_ref, retval);
		return retval;

		}

	public class PsVpSetAttributes_e implements XDRType
		{
		public String arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * The string is written first and the PsResult second. The server must read them in this
		 * order.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_string(this.arg1);
			// Only the PsResult gets the null-to-empty substitution. The string field is written
			// as given.
			if (this.arg2 == null) this.arg2 = new PsResult();
			this.arg2.xdr_encode(xdrs);

			}

		}
	public PsStatus psvpcreatequeue_2(String arg1, PsResult arg2) throws RPCError, java.io.IOException
		{
		PsVpCreateQueue_e arg_ref = new PsVpCreateQueue_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(833, arg_ref, retval);
		return retval;

		}

	public class PsVpCreateQueue_e implements XDRType
		{
		public String arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_string(this.arg1);
			if (this.arg2 == null) this.arg2 = new PsResult();
			this.arg2.xdr_encode(xdrs);

			}

		}
	/**
	 * A single string argument is wrapped in XDRstring rather than in a dedicated class, since one
	 * field needs no custom layout.
	 */
	public PsResult psvpgetattributes_2(String arg1) throws RPCError, java.io.IOException
		{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		GetClient().Call(834, arg_ref, retval);
		return retval;

		}

	public PsStatus psvpdeleteq_2(String arg1) throws RPCError, java.io.IOException
		{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(835, arg_ref, retval);
		return retval;

		}

	public PsStatus psvpsetdefaultq_2(String arg1) throws RPCError, java.io.IOException
		{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(836, arg_ref, retval);
		return retval;

		}

	public PsResult psvpgetdefaultqueue_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(837, arg_ref, retval);
		return retval;

		}

	/**
	 * Returns the decoded string field of the holder, not the holder itself.
	 */
	public String psvpgetdefaultqueuename_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		GetClient().Call(838, arg_ref, retval);
		return retval.value;

		}

	public PsResult psvpgetdefaultattributes_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(839, arg_ref, retval);
		return retval;

		}

	public PsResult psgetdefaulthalftone_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(840, arg_ref, retval);
		return retval;

		}

	public PsResult psvpgetpcl_2(String arg1) throws RPCError, java.io.IOException
		{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		GetClient().Call(841, arg_ref, retval);
		return retval;

		}

	public PsResult psvpgetdefaultpcl_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(842, arg_ref, retval);
		return retval;

		}

	/**
	 * Like psvpdisabletrays_2, this sends arg1 directly as the request body, with no empty-object
	 * substitution.
	 */
	public PsStatus psvpdeleteallvp_2(PsResult arg1) throws RPCError, java.io.IOException
		{
		PsStatus retval = new PsStatus();
		GetClient().Call(843, arg1, retval);
		return retval;

		}

	public PsResult psgetgenericfilterlist_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(844, arg_ref, retval);
		return retval;

		}

	/**
	 * Sends arg1 directly as the request body, with no empty-object substitution.
	 */
	public PsStatus pslaunchgenfiltersetupprog_2(PsResult arg1) throws RPCError, java.io.IOException
		{
		PsStatus retval = new PsStatus();
		GetClient().Call(845, arg1, retval);
		return retval;

		}

	/**
	 * Procedure numbers in this file jump from 845 to 927. Each value is fixed by the server, so
	 * the methods cannot simply be renumbered in sequence.
	 */
	public PsStatus pspausescanner_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(927, arg_ref, retval);
		return retval;

		}

	public PsStatus psresumescanner_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(928, arg_ref, retval);
		return retval;

		}

	public PsResult psppgetdeskewsetting_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(929, arg_ref, retval);
		return retval;

		}

	/**
	 * The boolean is wrapped in XDRboolean. The reply carries no data and is read into XDRvoid.
	 */
	public void psppsetdeskewsetting_2(boolean arg1) throws RPCError, java.io.IOException
		{
		XDRboolean arg_ref = new XDRboolean();
		arg_ref.value = arg1;
		XDRvoid retval = new XDRvoid();
		GetClient().Call(930, arg_ref, retval);

		}

	/**
	 * The result is decoded into a ListArray holder created here, and that holder is returned as
	 * is.
	 */
	public com.cymelia.controller.datatypes.ListArray psscangetalldefaultattrs_2(String arg1) throws RPCError, java.io.IOException
		{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		com.cymelia.controller.datatypes.ListArray retval = new com.cymelia.controller.datatypes.ListArray();
		GetClient().Call(931, arg_ref, retval);
		return retval;

		}

	/**
	 * The int that comes back is whatever the server returns for this procedure. This stub does
	 * not check it.
	 */
	public int psscansubmitscanorcopyjob_2(PsResult arg1, String arg2, boolean arg3, int arg4) throws RPCError, java.io.IOException
		{
		PsScanSubmitScanOrCopyJob_e arg_ref = new PsScanSubmitScanOrCopyJob_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		XDRint retval = new XDRint();
		GetClient().Call(932, arg_ref, retval);
		return retval.value;

		}

	public class PsScanSubmitScanOrCopyJob_e implements XDRType
		{
		public PsResult arg1;
		public String arg2;
		public boolean arg3;
		public int arg4;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * Four fields go out in this exact order: PsResult, string, boolean, int. In XDR, booleans
		 * and ints each take 4 bytes, and a string takes a 4-byte length plus its bytes padded to
		 * a multiple of 4. So the part after the PsResult, with arg2 set to "abc", is 8 + 4 + 4 =
		 * 16 bytes.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_string(this.arg2);
			xdrs.xdr_encode_boolean(this.arg3);
			xdrs.xdr_encode_int(this.arg4);

			}

		}
	public int psscansubmitcopyorscandefaultjob_2(String arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsScanSubmitCopyOrScanDefaultJob_e arg_ref = new PsScanSubmitCopyOrScanDefaultJob_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRint retval = new XDRint();
		GetClient().Call(933, arg_ref, retval);
		return retval.value;

		}

	public class PsScanSubmitCopyOrScanDefaultJob_e implements XDRType
		{
		public String arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_string(this.arg1);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public PsResult psextractconflictmsg_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(934, arg_ref, retval);
		return retval;

		}

	public void psscanclearcache_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
		GetClient().Call(935, arg_ref, retval);

		}

	public PsStatus psscansetattrssp_2(String arg1, boolean arg2, PsResult arg3) throws RPCError, java.io.IOException
		{
		PsScanSetAttrsSP_e arg_ref = new PsScanSetAttrsSP_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus retval = new PsStatus();
		GetClient().Call(936, arg_ref, retval);
		return retval;

		}

	public class PsScanSetAttrsSP_e implements XDRType
		{
		public String arg1;
		public boolean arg2;
		public PsResult arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_string(this.arg1);
			xdrs.xdr_encode_boolean(this.arg2);
			if (this.arg3 == null) this.arg3 = new PsResult();
			this.arg3.xdr_encode(xdrs);

			}

		}
	public com.cymelia.controller.datatypes.ListArray psscangetcover_2(int arg1, String arg2, boolean arg3) throws RPCError, java.io.IOException
		{
		PsScanGetCover_e arg_ref = new PsScanGetCover_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		com.cymelia.controller.datatypes.ListArray retval = new com.cymelia.controller.datatypes.ListArray();
		GetClient().Call(937, arg_ref, retval);
		return retval;

		}

	public class PsScanGetCover_e implements XDRType
		{
		public int arg1;
		public String arg2;
		public boolean arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * Layout is int, string, boolean. With arg2 = "abc" the request is 4 + 8 + 4 = 16 bytes.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_int(this.arg1);
			xdrs.xdr_encode_string(this.arg2);
			xdrs.xdr_encode_boolean(this.arg3);

			}

		}
	public com.cymelia.controller.datatypes.ListArray psscangetcovers_2(String arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsScanGetCovers_e arg_ref = new PsScanGetCovers_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		com.cymelia.controller.datatypes.ListArray retval = new com.cymelia.controller.datatypes.ListArray();
		GetClient().Call(938, arg_ref, retval);
		return retval;

		}

	public class PsScanGetCovers_e implements XDRType
		{
		public String arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_string(this.arg1);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public PsStatus psscanremovecover_2(int arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsScanRemoveCover_e arg_ref = new PsScanRemoveCover_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(939, arg_ref, retval);
		return retval;

		}

	public class PsScanRemoveCover_e implements XDRType
		{
		public int arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * Layout is int, then boolean: 8 bytes in total.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_int(this.arg1);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public PsStatus psscanremoveallcovers_2(boolean arg1) throws RPCError, java.io.IOException
		{
		XDRboolean arg_ref = new XDRboolean();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(940, arg_ref, retval);
		return retval;

		}

	public PsStatus psscansetcover_2(PsResult arg1, int arg2, boolean arg3) throws RPCError, java.io.IOException
		{
		PsScanSetCover_e arg_ref = new PsScanSetCover_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus retval = new PsStatus();
		GetClient().Call(941, arg_ref, retval);
		return retval;

		}

	public class PsScanSetCover_e implements XDRType
		{
		public PsResult arg1;
		public int arg2;
		public boolean arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			// The same null-to-empty substitution as the other wrappers. The int and boolean that
			// follow are written as given.
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_int(this.arg2);
			xdrs.xdr_encode_boolean(this.arg3);

			}

		}
	public PsStatus psscansetcovers_2(PsResult arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsScanSetCovers_e arg_ref = new PsScanSetCovers_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(942, arg_ref, retval);
		return retval;

		}

	public class PsScanSetCovers_e implements XDRType
		{
		public PsResult arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public com.cymelia.controller.datatypes.ListArray psscangetexceptbyindex_2(int arg1, String arg2, boolean arg3) throws RPCError, java.io.IOException
		{
		PsScanGetExceptByIndex_e arg_ref = new PsScanGetExceptByIndex_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		com.cymelia.controller.datatypes.ListArray retval = new com.cymelia.controller.datatypes.ListArray();
		GetClient().Call(943, arg_ref, retval);
		return retval;

		}

	public class PsScanGetExceptByIndex_e implements XDRType
		{
		public int arg1;
		public String arg2;
		public boolean arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_int(this.arg1);
			xdrs.xdr_encode_string(this.arg2);
			xdrs.xdr_encode_boolean(this.arg3);

			}

		}
	public com.cymelia.controller.datatypes.ListArray psscangetexceptbyrange_2(int arg1, int arg2, String arg3, boolean arg4) throws RPCError, java.io.IOException
		{
		PsScanGetExceptByRange_e arg_ref = new PsScanGetExceptByRange_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		com.cymelia.controller.datatypes.ListArray retval = new com.cymelia.controller.datatypes.ListArray();
		GetClient().Call(944, arg_ref, retval);
		return retval;

		}

	public class PsScanGetExceptByRange_e implements XDRType
		{
		public int arg1;
		public int arg2;
		public String arg3;
		public boolean arg4;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			// The two ints are sent in parameter order, arg1 before arg2. Swapping them swaps the
			// values the server sees.
			xdrs.xdr_encode_int(this.arg1);
			xdrs.xdr_encode_int(this.arg2);
			xdrs.xdr_encode_string(this.arg3);
			xdrs.xdr_encode_boolean(this.arg4);

			}

		}
	public PsStatus psscansetexcept_2(PsResult arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsScanSetExcept_e arg_ref = new PsScanSetExcept_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(945, arg_ref, retval);
		return retval;

		}

	public class PsScanSetExcept_e implements XDRType
		{
		public PsResult arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public PsStatus psscanremoveexcept1_2(int arg1, int arg2, int arg3, boolean arg4) throws RPCError, java.io.IOException
		{
		PsScanRemoveExcept1_e arg_ref = new PsScanRemoveExcept1_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
		GetClient().Call(946, arg_ref, retval);
		return retval;

		}

	public class PsScanRemoveExcept1_e implements XDRType
		{
		public int arg1;
		public int arg2;
		public int arg3;
		public boolean arg4;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * Three ints and a boolean make a fixed 16-byte request, because no field has a variable
		 * length.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_int(this.arg1);
			xdrs.xdr_encode_int(this.arg2);
			xdrs.xdr_encode_int(this.arg3);
			xdrs.xdr_encode_boolean(this.arg4);

			}

		}
	public PsStatus psscanremoveallexcept1_2(boolean arg1, int arg2) throws RPCError, java.io.IOException
		{
		PsScanRemoveAllExcept1_e arg_ref = new PsScanRemoveAllExcept1_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(947, arg_ref, retval);
		return retval;

		}

	public class PsScanRemoveAllExcept1_e implements XDRType
		{
		public boolean arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * The boolean comes before the int here, the reverse of PsScanRemoveCover_e. Each
		 * wrapper's order must follow its own procedure.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_boolean(this.arg1);
			xdrs.xdr_encode_int(this.arg2);

			}

		}
	/**
	 * This call's wrapper class is not defined in this file. Only its use is visible here.
	 */
	public PsResult psscangetfulldisplaylist_2(String arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsScanGetFullDisplayList_e arg_ref = new PsScanGetFullDisplayList_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsResult retval = new PsResult();
		GetClient().Call(948, arg_ref, retval);
		return retval;

		}

/**
 * Client stub where each public method sends one fixed procedure number with its encoded
 * arguments, then returns a fresh result filled from the reply. The procedure numbers and the
 * field order in each argument structure must match the server, and nothing here checks either.
 */

	/**
	 * Argument structures are non-static inner classes, so code outside this class has to create
	 * them through a client instance. They are only ever written to the wire, which is why every
	 * xdr_decode is empty. This one encodes a string and then a boolean.
	 */
	public class PsScanGetFullDisplayList_e implements XDRType {

		public String arg1;

		public boolean arg2;

		public void xdr_encode ( XDRStream xdrs )
		{
			// XDR carries no field names and is read by position, so reordering these encode calls
			// changes what the server reads without any compile error.
			xdrs.xdr_encode_string ( arg1 );
			xdrs.xdr_encode_boolean ( arg2 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}

	/**
	*
	* Checks whether an exception range is available.
	*
	*/
	public boolean psscanexceptionrangeavailable_2( int first, int last, boolean flag) throws RPCError, IOException
	{
		PsScanExceptionRangeAvailable_e args = new PsScanExceptionRangeAvailable_e ();

		args.arg1 = first;
		args.arg2 = last;
		args.arg3 = flag;

		XDRboolean result = new XDRboolean ();

		// 949 selects the remote procedure and has to match the server's numbering.
		GetClient ().Call ( 949, args, result );

		return result.value;
	}

	/**
	 * Two ints and a boolean take 4 bytes each in XDR, so the body is 12 bytes. For example, 1, 5,
	 * true goes out as the words 1, 5, 1.
	 */
	public class PsScanExceptionRangeAvailable_e implements XDRType {

		public int arg1;

		public int arg2;
		
		public boolean arg3;

		public void xdr_encode ( XDRStream xdrs )
		{
			xdrs.xdr_encode_int ( arg1 );
			xdrs.xdr_encode_int ( arg2 );
			xdrs.xdr_encode_boolean ( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}

	/**
	*
	* Checks whether an exception range is valid.
	*
	*/
	public boolean psscanvalidexceptrange_2( int first, int last, boolean flag) throws RPCError, IOException
	{
		PsScanValidExceptRange_e args = new PsScanValidExceptRange_e ();

		args.arg1 = first;
		args.arg2 = last;
		args.arg3 = flag;

		XDRboolean result = new XDRboolean ();

		// This call has the same argument shape as 949 and 951, so only the procedure number tells
		// the server which check to run.
		GetClient ().Call ( 950, args, result );

		return result.value;
	}

	public class PsScanValidExceptRange_e  implements XDRType {

		public int arg1;

		public int arg2;
		
		public boolean arg3;

		public void xdr_encode ( XDRStream xdrs )
		{
			xdrs.xdr_encode_int ( arg1 );
			xdrs.xdr_encode_int ( arg2 );
			xdrs.xdr_encode_boolean ( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
		/**
	*
	* Checks whether a range exists.
	*
	*/
	public boolean psscanrangeexists_2( int first, int last, boolean flag) throws RPCError, IOException
	{
		PsScanRangeExists_e args = new PsScanRangeExists_e ();

		args.arg1 = first;
		args.arg2 = last;
		args.arg3 = flag;

		XDRboolean result = new XDRboolean ();

		// The argument shape is identical to 949 and 950.
		GetClient ().Call ( 951, args, result );

		return result.value;
	}
	
	public class PsScanRangeExists_e  implements XDRType {

		public int arg1;

		public int arg2;
		
		public boolean arg3;

		public void xdr_encode ( XDRStream xdrs )
		{
			xdrs.xdr_encode_int ( arg1 );
			xdrs.xdr_encode_int ( arg2 );
			xdrs.xdr_encode_boolean ( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
		/**
	*
	* Removes all inserts.
	*
	*/
	public PsStatus psscanremoveallinserts_2( boolean flag, int index) throws RPCError, IOException
	{
		PsScanRemoveAllInserts_e args = new PsScanRemoveAllInserts_e ();

		args.arg1 = flag;
		args.arg2 = index;

		PsStatus result = new PsStatus ();

		// The status is returned as decoded, and this method does not inspect it.
		GetClient ().Call ( 952, args, result );

		return result;
	}
	
	public class PsScanRemoveAllInserts_e  implements XDRType {

		public boolean arg1;

		public int arg2;
		
		public void xdr_encode ( XDRStream xdrs )
		{
			// Here the boolean goes first and the int second, and the server reads them in that
			// order.
			xdrs.xdr_encode_boolean ( arg1 );
			xdrs.xdr_encode_int ( arg2 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
		/**
	*
	* Removes inserts.
	*
	*/
	public PsStatus psscanremoveinserts_2( boolean flag, int index, int count) throws RPCError, IOException
	{
		PsScanRemoveInserts_e args = new PsScanRemoveInserts_e ();

		args.arg1 = flag;
		args.arg2 = index;
		args.arg3 = count;

		PsStatus result = new PsStatus ();

		GetClient ().Call ( 953, args, result );

		return result;
	}
	
	public class PsScanRemoveInserts_e  implements XDRType {

		public boolean arg1;

		public int arg2;
		
		public int arg3;

		public void xdr_encode ( XDRStream xdrs )
		{
			xdrs.xdr_encode_boolean ( arg1 );
			xdrs.xdr_encode_int ( arg2 );
			xdrs.xdr_encode_int ( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
			/**
	*
	* Gets an insert.
	*
	*/
	public ListArray psscangetinsert_2( int index, String name, boolean flag) throws RPCError, IOException
	{
		PsScanGetInsert_e args = new PsScanGetInsert_e ();

		args.arg1 = index;
		args.arg2 = name;
		args.arg3 = flag;

		ListArray result = new ListArray ();

		// The ListArray is filled by decoding the reply.
		GetClient ().Call ( 954, args, result );

		return result;
	}
	
	public class PsScanGetInsert_e  implements XDRType {

		public int arg1;
		
		public String arg2;

		public boolean arg3;

		public void xdr_encode ( XDRStream xdrs )
		{
			xdrs.xdr_encode_int ( arg1 );
			// In XDR a string is sent as a length word followed by its bytes, padded to a multiple
			// of 4. For example, "abc" takes 4 + 3 + 1 = 8 bytes.
			xdrs.xdr_encode_string ( arg2 );
			xdrs.xdr_encode_boolean ( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
	/**
	*
	* Sets an insert.
	*
	*/
	public PsStatus psscansetinsert_2( PsResult insert, boolean flagA, boolean flagB) throws RPCError, IOException
	{
		PsScanSetInsert_e args = new PsScanSetInsert_e ();

		args.arg1 = insert;
		args.arg2 = flagA;
		args.arg3 = flagB;

		PsStatus result = new PsStatus ();

		GetClient ().Call ( 955, args, result );

		return result;
	}
	
	public class PsScanSetInsert_e  implements XDRType {

		public PsResult arg1;
		
		public boolean arg2;
		
		public boolean arg3;

		public void xdr_encode ( XDRStream xdrs )
		{
			// a missing result is sent as an empty one
			if ( arg1 == null ) arg1 = new PsResult ();
			// The empty substitute is stored back into arg1, so after encoding the field is never
			// null and a repeat send encodes the same empty result.
			arg1.xdr_encode ( xdrs );
			
			xdrs.xdr_encode_boolean ( arg2 );
			
			xdrs.xdr_encode_boolean ( arg3 );
			
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
	
	/**
	*
	* Gets the scan resolution list of a device.
	*
	*/
	public PsResult psdevobjgetscanresolutionlist_2( String device, boolean flag) throws RPCError, IOException
	{
		PsDevObjGetScanResolutionList_e args = new PsDevObjGetScanResolutionList_e ();

		args.arg1 = device;
		args.arg2 = flag;

		PsResult result = new PsResult ();

		GetClient ().Call ( 956, args, result );

		return result;
	}
	
	public class PsDevObjGetScanResolutionList_e  implements XDRType {

		public String arg1;
		
		public boolean arg2;

		public void xdr_encode ( XDRStream xdrs )
		{
			xdrs.xdr_encode_string ( arg1 );
			xdrs.xdr_encode_boolean ( arg2 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
	
		/**
	*
	* Gets a boolean scan point.
	*
	*/
	public boolean psscangetscanpointbool_2( int point) throws RPCError, IOException
	{
		// A single int needs no custom structure, so the library wrapper is the whole argument
		// body.
		XDRint args = new XDRint ();

		args.value = point;

		XDRboolean result = new XDRboolean ();

		GetClient ().Call ( 957, args, result );
		
		return result.value;
	}
	
	/**
	*
	* Writes a message to the debug log.
	*
	*/
	public void debuglog_2( String point) throws RPCError, IOException
	{
		XDRstring args = new XDRstring ();

		args.value = point;

		XDRvoid result = new XDRvoid ();

		// With an XDRvoid result, the reply has no data to read back.
		GetClient ().Call ( 958, args, result );
		
		return;
	}
	
	
	/**
	 *
	 * Debug log call without arguments.
	 *
	 */
	public void debuglogtv_2() throws RPCError, IOException
	{
		XDRvoid args = new XDRvoid ();

		XDRvoid result = new XDRvoid ();

		// No arguments are sent, only procedure 959.
		GetClient ().Call ( 959, args, result );
		
		return;
	}
	
	
	/**
	*
	* Requests a remote services data capture.
	*/
	public PsStatus psremoteservicescapturedata_2(
	
		int milliseconds,
		String text_page,
		String frame, 
		String post_frame,
		int flags )
		
		throws RPCError, IOException
		
	{
		PsRemoteServicesCaptureData_e args = 
			new PsRemoteServicesCaptureData_e ();

		args.arg1 = milliseconds;
		args.arg2 = text_page;
		args.arg3 = frame;
		args.arg4 = post_frame;
		args.arg5 = flags;
		
		PsStatus result = new PsStatus ();

		GetClient ().Call ( 960, args, result );

		return result;
		
	}
	
	public class PsRemoteServicesCaptureData_e implements XDRType
	{
		public int arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		public int arg5;
		
		public void xdr_encode ( XDRStream xdrs )
		{
			// The fields are an int, three strings and an int. Because the three strings share a
			// type, swapping any two still compiles but puts them in the wrong slots on the wire.
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_string(arg4);
			xdrs.xdr_encode_int(arg5);
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
	/**
	*
	* Cancels a remote services capture.
	*/
	public PsStatus psremoteservicescancelcapture_2(
		
		int id
			
		) throws RPCError, IOException
	{
		XDRint args = new XDRint();
			
		args.value = id;
		
		PsStatus result = new PsStatus ();

		GetClient ().Call ( 961, args, result );

		return result;
	}
	
	/**
	*
	* Downloads a new license.
	*/
	public PsStatus psdownloadnewlicense_2(
		
		) throws RPCError, IOException
	{
		XDRvoid args = new XDRvoid ();

		PsStatus result = new PsStatus ();
		

		GetClient ().Call ( 962, args, result );

		return result;
	}
	
	/**
	*
	* Lock All VPs
	*/
	public PsResult psvplockallvp_2(PsResult vp_list) throws RPCError, IOException
	{
			
		PsResult result = new PsResult ();
		
		// vp_list is sent as the entire argument body. Unlike the wrapped structures, no empty
		// substitute is made for null here.
		GetClient ().Call ( 963, vp_list, result );

		return result;
	}
	
	/**
	*
	* Unlock All VPs
	*/
	public PsResult psvpunlockallvp_2(PsResult vp_list) throws RPCError, IOException
	{
			
		PsResult result = new PsResult ();
		
		// Like 963, the list is passed straight through as the argument body.
		GetClient ().Call ( 964, vp_list, result );

		return result;
	}
	
	/**
	*
	* Gets the list of media that are neither hidden nor special.
	*/
	public PsResult psgetnonhiddenandspecialmedialist_2()
	throws RPCError, IOException
	{
			
		XDRvoid args = new XDRvoid();
	
		PsResult result = new PsResult();
		
		GetClient ().Call ( 966, args, result );

		return result;
	}
	
	
	/**
	*
	* Status information
	*/
	public PsStatus psgetstatus_2( ) 
	throws RPCError, IOException
	{
	
		XDRvoid args = new XDRvoid(); 
	
		PsStatus result = new PsStatus();
		
		// 967, 968 and 969 all take no arguments and return PsStatus, so the procedure number is
		// their only difference.
		GetClient ().Call ( 967, args, result );

		return result;
	}

	
	/**
	*
	* Status information
	*/
	public PsStatus psgetrsstatus_2( ) 
	throws RPCError, IOException
	{
	
		XDRvoid args = new XDRvoid(); 
	
		PsStatus result = new PsStatus();
		
		GetClient ().Call ( 968, args, result );

		return result;
	}
	
	/**
	*
	* Status information
	*/
	public PsStatus psgetoperationstatus_2( )
	throws RPCError, IOException
	{
	
		XDRvoid args = new XDRvoid(); 
	
		PsStatus result = new PsStatus();
		
		GetClient ().Call ( 969, args, result );

		return result;
	}
	
	/**
	*
	* Gets the list of XSJ job files for a path
	*
	*/
	public PsResult getxsjfilelist_2( String path ) 
	throws RPCError, IOException    
	{
		XDRstring args = new XDRstring ();

		args.value = path;

		PsResult result = new PsResult();
		
		GetClient ().Call ( 970, args, result );

		return result;
	}
	
	/**
	*
	*	Gets the job list of names
	*
	*/
	public PsResult psjobgetnames_2 () 
	throws RPCError, IOException
	{
	
		XDRvoid args = new XDRvoid();
	
		PsResult result = new PsResult();
		
		GetClient ().Call ( 971, args, result );

		return result;
	
	}
	
	/**
	*
	* Duplicates jobs.
	*
	*/
	public PsStatus psjobduplicate_2 (  PsResult queue_job_list, int number_of_copies, boolean hold_all ) 
	throws RPCError, IOException
	{
		PsJobDuplicate_e args = new PsJobDuplicate_e ();

		args.arg1 = queue_job_list;
		args.arg2 = number_of_copies;
		args.arg3 = hold_all;
			
		PsStatus result = new PsStatus();

		GetClient ().Call ( 972, args, result );

		return result;
	}

	public class PsJobDuplicate_e implements XDRType {

		public PsResult arg1;

		public int arg2;
		
		public boolean arg3;
		
		public void xdr_encode ( XDRStream xdrs )
		{	
			// a missing job list is sent as an empty one
			if ( arg1 == null ) arg1 =  new PsResult(); 
			// The substitute stays in arg1, so the caller's args object holds the empty list
			// afterwards.
			arg1.xdr_encode ( xdrs );	
			xdrs.xdr_encode_int( arg2 );
			xdrs.xdr_encode_boolean( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
	/**
	*
	* Enables a DML entry.
	*
	*/
	public PsStatus psenabledmlentry_2 (  int queue_job_list, int number_of_copies, boolean hold_all ) 
	throws RPCError, IOException
	{
		// The wire shape matches PsJobDuplicate_e, except that the first field is an int instead
		// of an encoded list.
		PsEnableDMLEntry_e args = new PsEnableDMLEntry_e ();

		args.arg1 = queue_job_list;
		args.arg2 = number_of_copies;
		args.arg3 = hold_all;
			
		PsStatus result = new PsStatus();

		GetClient ().Call ( 974, args, result );

		return result;
	}

	public class PsEnableDMLEntry_e implements XDRType {

		public int arg1;

		public int arg2;
		
		public boolean arg3;
		
		public void xdr_encode ( XDRStream xdrs )
		{	
		
			xdrs.xdr_encode_int( arg1 );	
			xdrs.xdr_encode_int( arg2 );
			xdrs.xdr_encode_boolean( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
	
	/**
	*
	* Get a List of DML Entries
	*
	*/
	public PsResult psjobgetdmldisplaylist_2 ( int id ) 
	throws RPCError, IOException    
	{
		XDRint args = new XDRint ();

		args.value = id;

		PsResult result = new PsResult();
		
		// The id is sent as a single XDR int.
		GetClient ().Call ( 975, args, result );

		return result;
	}
	
		
	/**
	*
	* Enables a hot folder.
	*
	*/
	public PsStatus psvpenablehotfolder_2 ( String name ) 
	throws RPCError, IOException    
	{
		XDRstring args = new XDRstring ();

		args.value = name;

		PsStatus result = new PsStatus();
		
		GetClient ().Call ( 976, args, result );

		return result;
	}
	
		/**
	*
	* Disables a hot folder.
	*
	*/
	public PsStatus psvpdisablehotfolder_2 ( String name ) 
	throws RPCError, IOException    
	{
		XDRstring args = new XDRstring ();

		args.value = name;

		PsStatus result = new PsStatus();
		
		GetClient ().Call ( 977, args, result );

		return result;
	}
	
		/**
	*
	* Enables all hot folders.
	*
	*/
	public PsResult psvpenableallhotfolder_2 ( PsResult psr ) 
	throws RPCError, IOException    
	{
		PsResult result = new PsResult();
		
		// psr is passed through unchanged as the argument body.
		GetClient ().Call ( 978, psr, result );

		return result;
	}

	
			/**
	*
	* Disables all hot folders.
	*
	*/
	public PsResult psvpdisableallhotfolder_2 ( PsResult psr ) 
	throws RPCError, IOException    
	{
		PsResult result = new PsResult();
		
		GetClient ().Call ( 979, psr, result );

		return result;
	}

	

	/**
	*
	* Checks whether a hot folder is enabled.
	*
	*/
	public boolean psvpishotfolderenabled_2 ( int entry ) 
	throws RPCError, IOException    
	{
		XDRint args = new XDRint ();

		args.value = entry;

		XDRboolean result = new XDRboolean();
		
		// The reply is decoded as a single XDR boolean.
		GetClient ().Call ( 980, args, result );

		return result.value;
	}


	
	/**
	*
	* Deletes a saved reprint job.
	*
	*/
	public PsStatus psreprintdeletesavejob_2 ( String name ) 
	throws RPCError, IOException    
	{
		XDRstring args = new XDRstring ();

		args.value = name;

		PsStatus result = new PsStatus();
		
		GetClient ().Call ( 983, args, result );

		return result;
	}
	

	/**
    *
    * Gets the insert exception display list.
    *
    */
   public PsResult psscangetinsertexceptdisplaylist_2( String insert, boolean flag) throws RPCError, IOException
   {
       PsScanGetInsertExceptDisplayList_e args = new PsScanGetInsertExceptDisplayList_e ();

       args.arg1 = insert;
       args.arg2 = flag;

       PsResult result = new PsResult ();

       GetClient ().Call ( 984, args, result );

       return result;
   }
   
   public class PsScanGetInsertExceptDisplayList_e  implements XDRType {

       public String arg1;
       
       public boolean arg2;

       public void xdr_encode ( XDRStream xdrs )
       {
       	xdrs.xdr_encode_string ( arg1 );
           xdrs.xdr_encode_boolean ( arg2 );
       }

       public void xdr_decode ( XDRStream xdrs ) throws RPCError
       {
       }
   }
   
   
	/**
	    *
	    * Gets the cover display list.
	    *
	    */
	   public PsResult psscangetcoverdisplaylist_2( String insert, boolean flag) throws RPCError, IOException
	   {
	       PsScanGetCoverDisplayList_e args = new PsScanGetCoverDisplayList_e ();

	       args.arg1 = insert;
	       args.arg2 = flag;

	       PsResult result = new PsResult ();

	       GetClient ().Call ( 985, args, result );

	       return result;
	   }
	    
	   public class PsScanGetCoverDisplayList_e  implements XDRType {

	       public String arg1;
	       
	       public boolean arg2;

	       public void xdr_encode ( XDRStream xdrs )
	       {
	       	xdrs.xdr_encode_string ( arg1 );
	            xdrs.xdr_encode_boolean ( arg2 );
	       }

	       public void xdr_decode ( XDRStream xdrs ) throws RPCError
	       {
	       }
	   }
	   
	   
		/**
		*
		* Enables a single queue hot folder.
		*
		*/
		public PsStatus psvpenablehotfoldersinglequeue_2 ( String name ) 
		throws RPCError, IOException    
		{
			XDRstring args = new XDRstring ();

			args.value = name;

			PsStatus result = new PsStatus();
			
			// This pairs with 987, the disabling call, which takes the same single string.
			GetClient ().Call ( 986, args, result );

			return result;
		}
		

		/**
		*
		* Disables a single queue hot folder.
		*
		*/
		public PsStatus psvpdisablehotfoldersinglequeue_2 ( String name ) 
		throws RPCError, IOException    
		{
			XDRstring args = new XDRstring ();

			args.value = name;

			PsStatus result = new PsStatus();
			
			GetClient ().Call ( 987, args, result );

			return result;
		}
		
		
		/**
		*
		* Gets the source file of a reprint ticket.
		*
		*/
		public String psreprintgetsourcefilefromticket_2 ( String ticket ) 
		throws RPCError, IOException    
		{
			XDRstring args = new XDRstring ();

			args.value = ticket;

			XDRstring result = new XDRstring();
			
			// The reply is a single XDR string, and its value is returned as decoded.
			GetClient ().Call ( 988, args, result );

			return result.value;
		}
		
		/**
		*
		* Gets the multiple finishing support value.
		*
		*/
		public int psgetmultiplefinishingsupported_2 () 
		throws RPCError, IOException    
		{
			
			// The result is built before args here, but the order does not matter; only the order
			// in which Call receives them does.
			XDRint result = new XDRint ();
			
			XDRvoid args = new XDRvoid ();
			
			GetClient ().Call ( 989, args, result );

			return result.value;
		}
		
		/**
		*
		* Finds the media id for a stock.
		*
		*/
		public int psfindmediaidforstockignorebehavior_2 ( PsResult stock ) 
		throws RPCError, IOException    
		{
			XDRint result = new XDRint ();
			
			// stock is the entire argument body and is sent without a null substitute.
			GetClient ().Call ( 990, stock, result );

			return result.value;
		}
		

		/**
		* Gets the default path built from the given parts.
	    */
		public PsResult psnfgetdefaultpath_2(
			
			int mode,
			String root,
			String folder,
			String subfolder,
			String name,
			String extension,
			int depth
				
			) throws RPCError, IOException
		{
			PsNFGetDefaultPath_e args = 
				new PsNFGetDefaultPath_e ();

			args.arg1 = mode;
			args.arg2 = root;
			args.arg3 = folder;
			args.arg4 = subfolder;
			args.arg5 = name;
			args.arg6 = extension;
			args.arg7 = depth;
			
			PsResult result = new PsResult ();

			// The server receives these seven values in the field order of PsNFGetDefaultPath_e,
			// not in any order of its own.
			GetClient ().Call ( 991, args, result );

			return result;
			
		}
		
		public class PsNFGetDefaultPath_e implements XDRType
		{
			public int arg1;
			public String arg2;
			public String arg3;
			public String arg4;
			public String arg5;
			public String arg6;
			public int arg7;
			
			public void xdr_encode ( XDRStream xdrs )
			{
				// The fields are an int, five strings and an int. Because five strings of the same
				// type sit in a row, a swap compiles silently, so this order must stay in step
				// with the server.
				xdrs.xdr_encode_int(arg1);
				xdrs.xdr_encode_string(arg2);
				xdrs.xdr_encode_string(arg3);
				xdrs.xdr_encode_string(arg4);
				xdrs.xdr_encode_string(arg5);
				xdrs.xdr_encode_string(arg6);
				xdrs.xdr_encode_int(arg7);
			}

			public void xdr_decode ( XDRStream xdrs ) throws RPCError
			{
			}
		}
		
		
		/**
		     * Gets the message text for a tag and its arguments.
		     */
		    
		    public String mngetmsgfromtag_2( String tag, UIListPtr args) throws RPCError, IOException
		    {
		    	
		    	MnGetMsgFromTag_e gm = new MnGetMsgFromTag_e();
		    	
		    	// The tag goes first on the wire and the argument list second.
		    	gm.arg1 = tag;
		    	gm.arg2 = args;
		    
		        XDRstring result = new XDRstring();
		        
		        GetClient ().Call ( 992, gm, result );

		        return result.value;
		    }
		    
		    public class MnGetMsgFromTag_e implements XDRType
			{
				public String arg1;
				public UIListPtr arg2;
				
				public void xdr_encode ( XDRStream xdrs )
				{
					xdrs.xdr_encode_string(arg1);
					
					// missing arguments are sent as an empty list
					if ( arg2 == null ) arg2 = new UIListPtr();
					// The empty list stays in arg2, so later sends of this object encode it as
					// well.
					arg2.xdr_encode ( xdrs );
				}

				public void xdr_decode ( XDRStream xdrs ) throws RPCError
				{
				}
			}
		    
		    
		    /**
		     *
		     * Requests the XSJ file list in the background.
		     *
		     */
		    public PsStatus psreprintgetxsjfilelistinbackground_2(String ticket, String path ) 
		    	throws RPCError, IOException
			{
					PsReprintGetXSJFileListInBackground_e f = new PsReprintGetXSJFileListInBackground_e();
					
					f.arg1 = ticket;
					f.arg2 = path;
					
					PsStatus result = new PsStatus ();
					
					// The ticket is sent before the path, the same order as the method parameters.
					GetClient ().Call ( 993, f, result );
					
					return result;
			}
		    
		    public class PsReprintGetXSJFileListInBackground_e implements XDRType 
		    {
		    	public String arg1;
		    	public String arg2;
		    	
		    	public void xdr_encode ( XDRStream xdrs )
				{
					xdrs.xdr_encode_string ( arg1 );
					xdrs.xdr_encode_string ( arg2 );
				}

				public void xdr_decode ( XDRStream xdrs ) throws RPCError
				{
				}
		    }
		    
}
