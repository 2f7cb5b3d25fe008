/*
 * Defines the integer identifiers that callers use for RPC calls: three program numbers, a second
 * name for one of them, a UI_SERVER value, and a long run of procedure numbers grouped under the
 * existing section comments. No code here runs. Callers read the public static final fields and
 * pass the values on, and because the class extends JRPCClient an instance also carries that
 * client's inherited behaviour. The fields can still be reached through the class name without any
 * instance. The procedure numbers rise by one from 2 to 425 with no gaps and no repeats, so within
 * that run each value belongs to exactly one name.
 */
package com.cymelia.controller.rpc;

import JRPC.JRPCClient;

/**
 * Program and procedure number constants used for RPC calls to the
 * UI server, observer and GUI services.
 */
public class uisp_client extends JRPCClient {
   /**
    * The program numbers are written in hex. 0x20000101, 0x20000102 and 0x20000103 are 536871169,
    * 536871170 and 536871171 in decimal, so the three programs are consecutive. Following the
    * class comment, these choose the remote program. The small values further down are the
    * procedure numbers used within a call.
    */
   public static final int UI_SERVER_PROG_NUM = 0x20000101;
   public static final int UI_OBSERVER_PROG_NUM = 0x20000102;
   /**
    * GUI_PROG_NUM is the highest of the three program numbers. No procedure constant in this class
    * is tied to it by name, so this table does not say which of the procedure numbers apply to it.
    */
   public static final int GUI_PROG_NUM = 0x20000103;

   /**
    * UI_SERVER_PROG has the same value as UI_SERVER_PROG_NUM, so code using either name reaches
    * the same program. Both are compile-time constants, which Java copies into every calling class
    * when that class is compiled. If one value changes, every caller must be recompiled to see it.
    * Changing one name and not the other would split callers between two programs without any
    * error.
    */
   public static final int UI_SERVER_PROG = 0x20000101;
   
   /**
    * UI_SERVER is 2, the same value as PsAcctRetrieveJobIDLog, the first procedure number below.
    * Java rejects two case labels with equal constant values in one switch. Code that switches on
    * a received number can therefore use only one of these two names in any single switch.
    */
   public static final int UI_SERVER = 2;
   
   // Audit - Stub Functions
   public static final int PsAcctRetrieveJobIDLog = 2;
   /**
    * The procedure run starts at 2. No constant in this class has the value 0 or 1, so a received
    * 0 or 1 matches no name here. From here on each value is one more than the line above:
    * PsAcctPrintLog is 3 and PsAcctPrintJobIDLog is 4, and this pattern continues through the
    * audit group.
    */
   public static final int PsAcctPrintLog = 3;
   public static final int PsAcctPrintJobIDLog = 4;
   public static final int PsAcctPurgeLog = 5;
   public static final int PsAcctPurgeJobIDLog = 6;
   public static final int PsAcctUIEnabled = 7;
   public static final int PsAcctGetLogEnabled = 8;
   public static final int PsAcctGetAutoExportState = 9;
   public static final int PsAcctWriteAutoExportState = 10;
   public static final int PsAcctGetAutoExportNewFormatState = 11;
   public static final int PsAcctWriteAutoExportNewFormatState = 12;
   public static final int PsAcctWriteExportNewFormatState = 13;
   public static final int PsAcctGetExportNewFormatState = 14;
   public static final int PsAcctGetLogSize = 15;
   public static final int PsAcctGetExpFilePath = 16;
   public static final int PsAcctWriteExpFilePath = 17;
   public static final int PsAcctExportFile = 18;
   public static final int PsAcctGetMaxLogSize = 19;
   public static final int PsAcctWriteMaxLogSize = 20;
   public static final int PsAcctWriteAutoFileVersion = 21;
   public static final int PsAcctGetRPurgeType = 22;
   public static final int PsAcctWriteRPurgeChange = 23;
   public static final int PsAcctGetDefaultFileName = 24;
   public static final int PsAcctGetDefaultFileVersion = 25;
   public static final int PsAcctWriteAutoExportPath = 26;
   public static final int PsAcctGetAutoExportPath = 27;
   public static final int PsAcctWriteExpFileVersion = 28;
   public static final int PsAcctGetMediaDefaultPath = 29;
   public static final int PsAcctWriteMediaDefaultPath = 30;
   public static final int PsAcctGetFormatString = 31;
   public static final int PsAcctExportFileJobID = 32;
   public static final int PsAcctGetParams = 33;
   public static final int PsAcctSetParams = 34;
   public static final int PsAcctViewSetParams = 35;
   public static final int PsAcctPurgeSetParams = 36;
   public static final int PsAcctPrintSetParams = 37;
   public static final int PsAcctExportSetParams = 38;
   /**
    * PsAcctGetMediaDefaultPathString ends the audit group at 39, and the administrator group
    * continues at 40. The groups share one numbering space instead of each starting from its own
    * base, so moving or removing a name in one group would mean renumbering every later group by
    * hand to keep the run without gaps.
    */
   public static final int PsAcctGetMediaDefaultPathString = 39;
   
   // Administrator - Stub Functions
   public static final int PsAdminGetPassword = 40;
   /**
    * The administrator group covers 40 to 44, five names in all, and runs directly into the
    * billing group at 45.
    */
   public static final int PsAdminSetPassword = 41;
   public static final int PsAdminSetAllAttrs = 42;
   public static final int PsAdminGetAllAttrs = 43;
   public static final int PsAdminGetAttrs = 44;
   
   // Billing - Stub Functions
   public static final int PsGetBillingList = 45;
   /**
    * The billing header covers 45 to 58, and that range also holds the names starting with
    * PsConfig and PsSWConfig. Use the section headers and the values, not the name prefixes, to
    * find where a number belongs.
    */
   public static final int PsBillingGetParamsWithDate = 46;
   public static final int PsPrintBillingReport = 47;
   public static final int PsPrintBillingInfo = 48;
   public static final int PsConfigBackupToMedia = 49;
   public static final int PsConfigCdrwBackup = 50;
   public static final int PsConfigRestoreToSystem = 51;
   public static final int PsSWConfigGetParams = 52;
   public static final int PsSWConfigGetBackupDates = 53;
   public static final int PsConfigBackupExists = 54;
   public static final int PsConfigCreatePSFile = 55;
   public static final int PsConfigDisketteInserted = 56;
   public static final int PsConfigGetMachineType = 57;
   public static final int PsConfigGetSerialNum = 58;
   
   // Exceptions - Stub Functions
   public static final int PsEPProcessExceptionWithData = 59;
   /**
    * The exceptions group runs from 59 to 69, each name one above the last.
    * PsEPClearDiskUsageException at 69 directly precedes the fonts group at 70.
    */
   public static final int PsEPLogErrorAndGetMsg = 60;
   public static final int PsEPLogAndPostConsole = 61;
   public static final int PsEPLogErrorAndGetSvcCode = 62;
   public static final int PsExceptGetCompositeMsgForSvcCode = 63;
   public static final int PsEPRaisePasswdMissingException = 64;
   public static final int PsEPRaisePasswdCorruptException = 65;
   public static final int PsEPRaiseScannerMismatchException = 66;
   public static final int PsEPRaiseScannerReloadException = 67;
   public static final int PsEPRaiseDiskUsageException = 68;
   public static final int PsEPClearDiskUsageException = 69;
   
   // Fonts - Stub Functions
   public static final int PsGetFontsFromMedia = 70;
   /**
    * The fonts group covers 70 to 88, nineteen values. The names here include both PsFont and
    * plain Ps prefixes under one header, and the count stays continuous across them.
    */
   public static final int PsDeleteServerFont = 71;
   public static final int PsCloseMedia = 72;
   public static final int PsCopyFontToServer = 73;
   public static final int PsCopyAllFontsToServer = 74;
   public static final int PsPrintSampleFonts = 75;
   public static final int PsGetFontProperties = 76;
   public static final int PsSetFontLogging = 77;
   public static final int PsFontEjectMedia = 78;
   public static final int PsFontIsMediaInserted = 79;
   public static final int PsFontGetAsciiFontList = 80;
   public static final int PsFontShutdown = 81;
   public static final int PsFontPrintSample = 82;
   public static final int PsFontGetPCLCartFontList = 83;
   public static final int PsFontGetPCLResFontList = 84;
   public static final int PsFontGetPSSoftFontList = 85;
   public static final int PsFontGetPSResFontList = 86;
   public static final int PsGetAllFonts = 87;
   public static final int PsGetFontsUsingThread = 88;
   
   // Gateway - Stub Functions
   public static final int PsGatewaySetAllAttrs = 89;
   /**
    * The gateway group is three values, 89 to 91: set-all, get-all and get, in that order.
    */
   public static final int PsGatewayGetAllAttrs = 90;
   public static final int PsGatewayGetAttrs = 91;
   
   // License - Stub Functions
   public static final int PsLicIsActive = 92;
   /**
    * The license group covers 92 to 106. Names ending in ByName sit next to the plain form, for
    * example PsLicGetResult at 99 and PsLicGetResultByName at 100. Each still has its own distinct
    * value.
    */
   public static final int PsLicIsValid = 93;
   public static final int PsLicIsOneValid = 94;
   public static final int PsCheckSystemLicense = 95;
   public static final int PsLicRootNodeMembers = 96;
   public static final int PsLicGetDisplayList = 97;
   public static final int PsLicAddLicensesFromFile = 98;
   public static final int PsLicGetResult = 99;
   public static final int PsLicGetResultByName = 100;
   public static final int PsLicSetResult = 101;
   public static final int PsLicSetResultByName = 102;
   public static final int PsLicCheckFileForCorrupt = 103;
   public static final int PsLicGetFeatStringFromId = 104;
   public static final int PsLicSetStateByName = 105;
   public static final int PsLicSetLPDAttr = 106;
   
   // Modem - Stub Functions
   public static final int PsModGetIOTModemStatus = 107;
   /**
    * The modem group covers 107 to 120. It ends with PsGetConfigModemEnabled at 120, which lacks
    * the PsMod prefix but still belongs to this run by value.
    */
   public static final int PsModGetIOTModemSupport = 108;
   public static final int PsModGetIOTRemIntDiagSupport = 109;
   public static final int PsModSetModemCallin = 110;
   public static final int PsModSetIOTRemIntDiagAccess = 111;
   public static final int PsModGetModemCallin = 112;
   public static final int PsModGetIOTRemIntDiagAccess = 113;
   public static final int PsModSetModemRings = 114;
   public static final int PsModGetServerModemSupport = 115;
   public static final int PsModXPTLicensed = 116;
   public static final int PsModSetControlModemAccess = 117;
   public static final int PsModGetControlModemAccess = 118;
   public static final int PsModGetControlModemStatus = 119;
   public static final int PsGetConfigModemEnabled = 120;
   
   // NetWare - Stub Functions
   public static final int PsGetBinderyQServerList = 121;
   /**
    * The NetWare group covers 121 to 141. Its last name, NWOnlineGatewayPackageCheck, has no Ps
    * prefix at all, which again shows that prefixes do not mark group limits.
    */
   public static final int PsQSBinderyGetFServers = 122;
   public static final int PsQSBinderyFileServerLogon = 123;
   public static final int PsQSBinderyGetPrintQueues = 124;
   public static final int PsQSBinderyAddQServer = 125;
   public static final int PsQSBinderyDelete = 126;
   public static final int PsQSGetModeType = 127;
   public static final int PsQSSetModeType = 128;
   public static final int PsGetNDSQServerList = 129;
   public static final int PsQSNDSGetPServers = 130;
   public static final int PsQSNDSGetPrintQueues = 131;
   public static final int PsQSNDSAddQServer = 132;
   public static final int PsQSNDSDelete = 133;
   public static final int PsNetGetEthernetList = 134;
   public static final int PsNetsetGetInternalList = 135;
   public static final int PsNetsetDelete = 136;
   public static final int PsNetsetModify = 137;
   public static final int PsNetsetAdd = 138;
   public static final int PsNWGetModeType = 139;
   public static final int PsNWSetModeType = 140;
   public static final int NWOnlineGatewayPackageCheck = 141;
   
   // Pi - Stub Functions
   public static final int PsGetChannelAttr = 142;
   /**
    * The Pi group covers 142 to 182, forty-one values and the largest block under a single header.
    * Names such as CreateChannelInfo and FreeChannelInfo have their own numbers here like every
    * other entry.
    */
   public static final int CreateChannelInfo = 143;
   public static final int FreeChannelInfo = 144;
   public static final int PsGetDeviceAttr = 145;
   public static final int PsGetDeviceCollection = 146;
   public static final int CreateDeviceInfo = 147;
   public static final int FreeDeviceInfo = 148;
   public static final int PsSetChannelAttr = 149;
   public static final int PsSetDeviceAttr = 150;
   public static final int PsDeleteDevice = 151;
   public static final int PsAddDevice = 152;
   public static final int PsGetDeviceList = 153;
   public static final int PsGetChannelState = 154;
   public static final int PsStartJob = 155;
   public static final int PsOnline = 156;
   public static final int PsOffline = 157;
   public static final int PsPauseDevice = 158;
   public static final int PsResumeDevice = 159;
   public static final int PsEndJob = 160;
   public static final int PsDrainData = 161;
   public static final int PsEnableChannel = 162;
   public static final int PsDisableChannel = 163;
   public static final int PsUpdateOnlineConfig = 164;
   public static final int PsGetBoardType = 165;
   public static final int PsGetDeviceCollectionList = 166;
   public static final int PsGetDeviceState = 167;
   public static final int PsGetCurrentJobName = 168;
   public static final int PsGetOnlineDevice = 169;
   public static final int PsGetEmulation = 170;
   public static final int PsUpdateVFSattrs = 171;
   public static final int PsGetVFSAttr = 172;
   public static final int PsSetAutoEnabled = 173;
   public static final int PsGetAutoEnabled = 174;
   public static final int PsSetAutoDrain = 175;
   public static final int PsGetAutoDrain = 176;
   public static final int PsSetAutoEnd = 177;
   public static final int PsGetAutoEnd = 178;
   public static final int PsSetTimer = 179;
   public static final int PsGetTimer = 180;
   public static final int PsSetAutoendCC = 181;
   public static final int PsGetAutoendCC = 182;
   
   // Pm - Stub Functions
   public static final int PsPmFormatMedia = 183;
   /**
    * The Pm group covers 183 to 213, thirty-one values. PsStartVolCheck and PsStopVolCheck at 209
    * and 210 lack the PsPm prefix but fall inside this range.
    */
   public static final int PsPmEject = 184;
   public static final int PsPmRewind = 185;
   public static final int PsPmGetDeviceNameWithType = 186;
   public static final int PsPmRename = 187;
   public static final int PsPmRenameDevice = 188;
   public static final int PsPmGetMountPath = 189;
   public static final int PsPmGetDirectoryInfo = 190;
   public static final int PsPmGetPeripheralNameWithType = 191;
   public static final int PsPmExportToFile = 192;
   public static final int PsPmExportXML = 193;
   public static final int PsPmGetDeviceNameList = 194;
   public static final int PsPmGetDeviceFormatName = 195;
   public static final int PsPmGetDeviceCapability = 196;
   public static final int PsPmDefaultMediaPath = 197;  
   public static final int PsPmDeviceTraits = 198;
   public static final int PsPmGetDeviceTraits = 199;
   public static final int PsPmRetrieveDeviceTraits = 200;
   public static final int PsPmGetSupportedMediumFormats = 201;
   public static final int PsPmCreateDirectory = 202;
   public static final int PsPmDeleteDirectory = 203;
   public static final int PsPmRenameDirectory = 204;
   public static final int PsPmDeleteFile = 205;
   public static final int PsPmCdrwSetParams = 206;
   public static final int PsPmGetCdrwParamsFromConfig = 207;
   public static final int PsPmErase = 208;
   public static final int PsStartVolCheck = 209;
   public static final int PsStopVolCheck = 210;
   public static final int PsPmList = 211;
   public static final int PsPmListDirectory = 212;
   public static final int PsPmImport = 213;
   
   // Ps misc - Stub Functions
   public static final int PsGetKeyValPairs = 214;
   /**
    * The Ps misc group covers 214 to 222. The resources header then begins at 223.
    */
   public static final int PsLoadUSB = 215;
   public static final int PsPrintFilePlexQuantity = 216;
   public static final int PsPrintFilePlexQuantityPages = 217;
   public static final int PsPrintFileLCDS = 218;
   public static final int PsPrintStream = 219;
   public static final int PsPrintStreamPlexQuantity = 220;
   public static final int PsPrintSpotColorFile = 221;
   public static final int PsPrintHelpFile = 222;
   
   // Resources - Stub Functions
   public static final int PsGetResourcesFromMedia = 223;
   /**
    * Under the resources header the count runs from 223 to 254 without a break.
    */
   public static final int PsGetResourcesFromMediaDefault = 224;
   public static final int PsGetResourcesFromMediaUsingThread1 = 225;
   public static final int PsGetResourcesFromMediaDefaultUsingThread1 = 226;
   public static final int PsGetResourcePropertyFromMediaUsingThread1 = 227;
   public static final int PsGetResourcePropertyFromMediaDefaultUsingThread1 = 228;
   public static final int PsGetTheResFromMedia = 229;
   public static final int PsGetTheResFromMediaDefault = 230;
   public static final int PsCloseServer = 231;
   public static final int PsCopyResource = 232;
   public static final int PsCopyResourceDefaultDir = 233;
   public static final int PsCopyResourcesFromOrToTapeFloppyCdUfs1 = 234;
   public static final int PsDuplicateResource = 235;
   public static final int PsDeleteLcdsResource1 = 236;
   public static final int PsDeleteResourceDefaultDir1 = 237;
   public static final int PsPrintListResources = 238;
   public static final int PsPrintSourceResources = 239;
   public static final int PsSampleResources1 = 240;
   public static final int PsGetJdeList = 241;
   public static final int PsCopyResourceList = 242;
   public static final int PsGetResourcesMedia = 243;
   public static final int PsGetPaperSize = 244;
   public static final int PsGetJDLList = 245;
   public static final int PsGetJdeFromJdlList = 246;
   public static final int PsGetFormList = 247;
   public static final int PsPrintSourceResourcesDefault = 248;
   public static final int PsPrintListResourcesDefault = 249;
   public static final int PsSampleResourcesDefaultOption = 250;
   public static final int PsSampleResourcesPathOption = 251;
   public static final int PsGetResStatusLastChangedTime = 252;
   public static final int PsGetResContentLastModifiedTime = 253;
   public static final int PsGetResLastAccessedTime = 254;
   
   /**
    * These names have no header of their own and carry on the resources count directly: the line
    * above ends at 254, and this one is 255. The blank line therefore does not start a new range,
    * and this stretch runs to 265.
    */
   public static final int PsCopyResourcesFromOrToMediaDefaultSourceExport1 = 255;
   public static final int PsCopyResourcesFromOrToMediaDefaultDestImport1 = 256;
   public static final int PsCopyResourcesFromOrToMediaDefaultSourceAndDest1 = 257;
   public static final int PsResourceGetCount = 258;
   public static final int PsResourceGetCountDefault = 259;
   public static final int PsGetResourcesFromMediaDefaultInRange = 260;
   public static final int PsGetResourcesFromMediaInRange = 261;
   public static final int PsGetResourcePropertiesList = 262;
   public static final int PsGetPalettes = 263;
   public static final int PsGetInks = 264;
   public static final int PsChangeResAccessMode = 265;
   
   // Snmp - Stub Functions
   public static final int PsSnmpSetParams = 266;
   /**
    * The Snmp group covers 266 to 276, eleven values.
    */
   public static final int PsSnmpGetParams = 267;
   public static final int PsSnmpGetTableValues = 268;
   public static final int PsTrapSetParams = 269;
   public static final int PsTrapGetParams = 270;
   public static final int PsSnmpCheckValidAddresses = 271;  
   public static final int PsSnmpDeleteTraps = 272;
   public static final int PsSnmpCheckForTrapPersistency = 273; 
   public static final int PsSnmpSetPersistence = 274;
   public static final int PsSnmpGetInternationalValues = 275;
   public static final int PsSnmpSetInternationalValues = 276;
   
   // Common gateway - Stub Functions
   public static final int PsCommonGWSetParams = 277;
   /**
    * The common gateway group covers 277 to 282 and also includes the asset tag get and set names
    * at 281 and 282.
    */
   public static final int PsCommonGWGetParams = 278;
   public static final int PsCommonGatewayInit = 279;
   public static final int PsCommonGatewayEntryInit = 280;  
   public static final int PsGetAssetTagNumbers = 281;
   public static final int PsSetAssetTagNumbers = 282;
   
   // HTTP - Stub Functions
   public static final int PsHTTPDGetResult = 283;
   /**
    * The HTTP group is two values, 283 and 284, and the socket group follows at 285.
    */
   public static final int PsHTTPDSetResult = 284;
   
   // Socket - Stub Functions
   public static final int SocketPackageCheck = 285;
   /**
    * The socket group covers 285 to 294. Its first name, SocketPackageCheck, has no Ps prefix.
    */
   public static final int PsSocketGetParams = 286;
   public static final int PsSocketMotifGetParams = 287;
   public static final int PsSocketSetParams = 288;
   public static final int PsSocketSetQueue = 289;
   public static final int PsSocketSetState = 290;
   public static final int PsSocketConfigUpdateNotify = 291;
   public static final int PsSocketGetPortList = 292;
   public static final int PsSocketReplacePort = 293;
   public static final int PsSocketSetPort = 294;
   
   // System info - Stub Functions
   public static final int SysInfoPackageCheck = 295;
   /**
    * The system info group covers 295 to 327, thirty-three values. It starts with
    * SysInfoPackageCheck, another name without the Ps prefix.
    */
   public static final int PsProductVersionNumber = 296;
   public static final int PsUtilitiesSetAllAttrs = 297;
   public static final int PsUtilitiesGetAllAttrs = 298;
   public static final int PsUtilitiesGetAttrs = 299;
   public static final int PsNetworkGetAttrs = 300;
   public static final int PsNetworkGetNFAttrs = 301;
   public static final int PsNetworkSetAttrs = 302;
   public static final int PsNetworkRestoreDefault = 303;
   public static final int PsCloseGetNetworkConfig = 304;
   public static final int PsNetworkPerformsADS = 305;
   public static final int PsNFAuthenticate = 306;
   public static final int PsListNF = 307;
   public static final int PsGetLastFullBackupTime = 308;
   public static final int PsGetLastIncreBackupTime = 309;
   public static final int PsRetrieveLog = 310;
   public static final int PsPrintBandRLog = 311;
   public static final int PsRetrieveScheduledJobs = 312;
   public static final int PsScheduleBackupJob = 313;
   public static final int PsCancelBackupJob = 314;
   public static final int PsEstimateArchiveSizeandMedia = 315;
   public static final int PsBackupSystem = 316;
   public static final int PsRestoreSystem = 317;
   public static final int PsEstimateArchiveSizeandMediaForCSL = 318;
   public static final int PsRetrieveParsedCSL = 319;
   public static final int PsRetrieveUnParsedCSL = 320;
   public static final int PsRestoreCSL = 321;
   public static final int PsBackupConfigurationFiles = 322;
   public static final int PsRetrieveConfigurationFiles = 323;
   public static final int PsRestoreConfigurationFiles = 324;
   public static final int PsKillBandR = 325;
   public static final int PsBackupNewXMLToMedia = 326;
   public static final int PsBackupNewXMLToCdrw = 327;
   
   // exec - Stub Functions
   public static final int PsUnixExec = 328;
   /**
    * The exec group covers 328 to 336.
    */
   public static final int PsUnixExecToString = 329;
   public static final int PsUnixExecToFile = 330;
   public static final int PsUnixUtilsGetHostid = 331;
   public static final int PsUnixUtilsGetHostname = 332;
   public static final int PsCreateTarListing = 333;
   public static final int PsUnixUtilsGetSystemDate = 334;
   public static final int PsCreateTarFile = 335;
   public static final int PsUnixUtilsGetFileLs = 336;
   
   // filemgr - Stub Functions
   public static final int PsMoveRemoteFile = 337;
   /**
    * The filemgr header covers 337 to 342 here. The count then continues after the blank line.
    */
   public static final int PsCopyRemoteFile = 338;
   public static final int PsGetBackgroundFormList = 339;
   public static final int PsDeleteBackgroundForm = 340;
   public static final int PsGetBFSaveRepository = 341;
   public static final int PsGetSaveJobData = 342;
  
   /**
    * These names carry on the filemgr count from 343 to 359 without a new header. Many lack the Ps
    * prefix, such as CanRead, IsFile and GetDirListing, so look them up by value rather than by
    * prefix.
    */
   public static final int ValidDirectory = 343;
   public static final int CanRead = 344;
   public static final int CanWrite = 345;
   public static final int CanExecute = 346;
   public static final int IsFile = 347;
   public static final int IsLink = 348;
   public static final int GetDirListing = 349;
   public static final int GetDirListingNoFRF = 350;
   public static final int GetFileList = 351;
   public static final int GetPdlFilteredFileList = 352;
   public static final int GetVippFileList = 353;
   public static final int PsGetFileList = 354;
   public static final int DeleteRemoteFile = 355;
   public static final int PsGetSecurityProfileList = 356;
   public static final int PsGetInkCatalogs = 357;
   public static final int PsGetInkListFiles = 358;
   public static final int RemoveFiles = 359;

   // mn - Stub Functions   
   public static final int MnGetMetFile = 360;
   /**
    * The mn group covers 360 to 376. Each value is one above the last, for example MnStringFromID
    * at 368 and MnStringFromTag at 369.
    */
   public static final int MnGetBktFile = 361;
   public static final int MnGetXDRFile = 362;
   public static final int MnFileLoc = 363;
   public static final int MnConvertUnits = 364;
   public static final int MnConvertUnitsDouble = 365;
   public static final int MnInitFileLoc = 366;
   public static final int MnStringFromFile = 367;
   public static final int MnStringFromID = 368;
   public static final int MnStringFromTag = 369;
   public static final int MnIDFromString = 370;
   public static final int MnDefaultString = 371;
   public static final int MnDefaultID = 372;
   public static final int MnDefaultTag = 373; 
   public static final int MnUnknownString = 374; 
   public static final int MnGetTrayMediaInches = 375;
   public static final int MnGetFirstIDFromMenu = 376;
   
   /**
    * MnGetXDRFilePath and MnGetMembers continue the mn names at 377 and 378 after a blank line,
    * with no gap in the numbering.
    */
   public static final int MnGetXDRFilePath = 377;
   public static final int MnGetMembers = 378;

   /**
    * The Os names follow at 379 to 390 with no header, starting directly after the last mn value
    * at 378.
    */
   public static final int OsIsProcessAlive = 379;
   public static final int OsIsApplicationRunning = 380;
   public static final int OsGetPidForApplication = 381;
   public static final int OsGetPPidForApplication = 382;
   public static final int OsKillPid = 383;
   public static final int OsKillHUPPid = 384;
   public static final int OsKillProcesses = 385;
   public static final int OsGetProcInfoNotPID = 386;
   public static final int OsGetProcInfoNotPIDList = 387;
   public static final int OsGetProcIDContainingText = 388;
   public static final int OsUtilGetDiskFreeInfo = 389;
   public static final int OsUtilRemoveFiles = 390;

   /**
    * These configuration names cover 391 to 413. Names with the UIConfig and ConfigItem prefixes
    * are mixed in one continuous run.
    */
   public static final int UIConfigGetProductFamilyName = 391;
   public static final int UIConfigGetPackageName = 392;
   public static final int ConfigItemGetEntry = 393;
   public static final int ConfigItemGetValue = 394;
   public static final int ConfigItemSetEntry = 395;
   public static final int ConfigItemSetValue = 396;
   public static final int ConfigItemSetMulti = 397;
   public static final int ConfigItemIsMulti = 398;
   public static final int UIConfigPDLSupported = 399;
   public static final int UIConfigGetIOTModel = 400;
   public static final int UIConfigGetMarketRegion = 401;
   public static final int UIConfigGetProduct = 402;
   public static final int UIConfigGetIOTType = 403;
   public static final int UIConfigGetEntry = 404;
   public static final int UIConfigGetEntryForGUI = 405;
   public static final int UIConfigGetEntries = 406;
   public static final int UIConfigOldGetAllEntries = 407;
   public static final int UIConfigGetAllEntries = 408;
   public static final int UIConfigDeleteEntry = 409;
   public static final int UIConfigDeleteEntries = 410;
   public static final int UIConfigUpdateEntry = 411;
   public static final int UIConfigUpdateEntries = 412;
   public static final int UIConfigGetManyEntries = 413;

   /**
    * This mixed stretch covers 414 to 418. It includes readRemoteFile and writeRemoteFile, whose
    * names begin in lower case unlike most names in the table.
    */
   public static final int readRemoteFile = 414;
   public static final int writeRemoteFile = 415;
   public static final int UIConfigTest = 416;  
   public static final int PsGetScannerPresent = 417;
   public static final int PsVerifyVariant = 418;
   
   /**
    * The job names cover 419 to 425, and PsJobGetListInBackground at 425 is the highest procedure
    * number in the class. A new procedure added after it would take 426 and clash with nothing.
    * Reusing a value already listed would make two names select the same remote procedure and
    * would stop them sharing a switch.
    */
   public static final int PsJobSetStatus = 419;   
   public static final int PsJobPrintNowEligible = 420;
   public static final int PsJobProofQueue = 421;
   public static final int PsJobProofEligible = 422;   
   public static final int PsJobSuspend = 423;
   public static final int PsJobResume = 424;
   public static final int PsJobGetListInBackground = 425;
}
