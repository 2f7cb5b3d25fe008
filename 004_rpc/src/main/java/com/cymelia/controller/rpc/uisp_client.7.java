/*
 * Wraps a set of remote routines for SNMP, gateway, socket, system info, utilities, network and
 * backup/restore work, one Java method per routine. Each method builds an argument object, creates
 * an empty result object, and passes both to GetClient().Call together with an integer that picks
 * out the routine. It then returns the result object, or the single value held in it. Arguments
 * with several fields use small inner types whose xdr_encode writes the fields in a fixed order. A
 * single value goes in an XDRstring or XDRint, and a routine with no input gets an XDRvoid. The
 * class has no fields of its own, so calls share only the client from the inherited GetClient(),
 * no call order is enforced here, and RPCError and IOException pass straight to the caller.
 */
package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

/**
 * Every routine number used below runs from 272 through 320. Each one is distinct and they rise in
 * file order, so a new routine needs a number not already taken here.
 */
public class uisp_client extends JRPCClient {


    // RPCs for the SNMP subsystem
    public PsStatus pssnmpdeletetraps_2(String arg) throws RPCError, IOException {
        XDRstring x = new XDRstring();
        x.value = arg;
        PsStatus clntres = new PsStatus();
        // Call gets the argument to send and the empty result object. clntres is returned only
        // after Call has finished, so the reply reaches the caller through this object and not
        // through Call's own return value.
        this.GetClient().Call(272, x, clntres);
        return clntres;
    }

    public PsStatus pssnmpcheckfortrappersistency_2() throws RPCError, IOException {
        // An XDRvoid is sent when the routine takes no input, so Call still gets an argument
        // object.
        XDRvoid x = new XDRvoid();
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(273, x, clntres);
        return clntres;
    }

    /**
     * Request body for routine 274: an int followed by a string. As a non-static inner class, each
     * instance is tied to a uisp_client. The methods here supply it through this, while code
     * outside would have to write client.new PsSnmpSetPersistence_e().
     */
    public class PsSnmpSetPersistence_e implements XDRType {

        public void xdr_decode(XDRStream xrdrs) throws RPCError {
        }

        /**
         * Field order here is the wire order. Swapping these lines would send the path where the
         * level is expected, so the order must match the layout decoded at the other end.
         */
        public void xdr_encode(XDRStream xrdrs) {
            xrdrs.xdr_encode_int(this.persistLevel);
            xrdrs.xdr_encode_string(this.persistPath);
        }

        public int persistLevel;
        public String persistPath;
    }

    /**
     * Copies both parameters into the request object before sending. persistLevel goes first and
     * persistPath second, as xdr_encode fixes.
     */
    public PsStatus pssnmpsetpersistence_2(int persistLevel, String persistPath) throws RPCError, IOException {
        PsSnmpSetPersistence_e x = new PsSnmpSetPersistence_e();
        x.persistLevel = persistLevel;
        x.persistPath = persistPath;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(274, x, clntres);
        return clntres;
    }


    /**
     * Unlike the status-returning calls, this one unwraps the XDRstring reply and hands back only
     * its value field.
     */
    public String pssnmpgetinternationalvalues_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        XDRstring clntres = new XDRstring();
        this.GetClient().Call(275, x, clntres);
        // value is read only after Call returns; if Call throws, nothing is returned.
        return clntres.value;
    }

    /**
     * Two-string request for routine 276, sent name first and value second.
     */
    public class PsSnmpSetInternationalValues_e implements XDRType {

        public void xdr_decode(XDRStream xrdrs) throws RPCError {
        }

        public void xdr_encode(XDRStream xrdrs) {
            xrdrs.xdr_encode_string(this.name);
            xrdrs.xdr_encode_string(this.value);
        }

        public String name;
        public String value;
    }

    public PsStatus pssnmpsetinternationalvalues_2(String name, String value) throws RPCError, IOException {
        PsSnmpSetInternationalValues_e x = new PsSnmpSetInternationalValues_e();
        x.name = name;
        x.value = value;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(276, x, clntres);
        return clntres;
    }

    // RPCs for the Common Gateway subsystem

    public PsStatus pscommongwsetparams_2(PsResult arg) throws RPCError, IOException {
        // The caller's PsResult is sent as the argument itself, with no wrapper. The same type is
        // decoded as the reply of pscommongwgetparams_2, so PsResult must work in both directions.
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(277, arg, clntres);
        return clntres;
    }

    public PsResult pscommongwgetparams_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        PsResult clntres = new PsResult();
        this.GetClient().Call(278, x, clntres);
        return clntres;
    }

    /**
     * Both argument and reply are XDRvoid and the method returns nothing. The only sign that the
     * call succeeded is that Call finishes without throwing.
     */
    public void pscommongatewayinit_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        XDRvoid clntres = new XDRvoid();
        this.GetClient().Call(279, x, clntres);
    }

    /**
     * Same void-in, void-out shape as pscommongatewayinit_2, but it uses routine 280.
     */
    public void pscommongatewayentryinit_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        XDRvoid clntres = new XDRvoid();
        this.GetClient().Call(280, x, clntres);
    }

    public PsResult psgetassettagnumbers_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        PsResult clntres = new PsResult();
        this.GetClient().Call(281, x, clntres);
        return clntres;
    }

    /**
     * Request for routine 282 carrying both range ends as strings, tagStart then tagEnd. Nothing
     * here checks how the two relate.
     */
    public class PsSetAssetTagNumbers_e implements XDRType {

        public void xdr_decode(XDRStream xrdrs) throws RPCError {
        }

        public void xdr_encode(XDRStream xrdrs) {
            xrdrs.xdr_encode_string(this.tagStart);
            xrdrs.xdr_encode_string(this.tagEnd);
        }

        public String tagStart;
        public String tagEnd;
    }

    public PsStatus pssetassettagnumbers_2(String tagStart, String tagEnd) throws RPCError, IOException {
        PsSetAssetTagNumbers_e x = new PsSetAssetTagNumbers_e();
        x.tagStart = tagStart;
        x.tagEnd = tagEnd;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(282, x, clntres);
        return clntres;
    }


    /**
     * Returns the PsResult reply whole. pshttpdsetresult_2 below sends the same type to routine
     * 284.
     */
    public PsResult pshttpdgetresult_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        PsResult clntres = new PsResult();
        this.GetClient().Call(283, x, clntres);
        return clntres;
    }

    public PsStatus pshttpdsetresult_2(PsResult arg) throws RPCError, IOException {
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(284, arg, clntres);
        return clntres;
    }

    // RPCs for the Socket subsystem
    public PsStatus socketpackagecheck_2() throws RPCError, IOException {
        // Sends nothing and returns the PsStatus reply unexamined; reading what it reports is up
        // to the caller.
        XDRvoid x = new XDRvoid();
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(285, x, clntres);
        return clntres;
    }

    public PsResult pssocketgetparams_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        PsResult clntres = new PsResult();
        this.GetClient().Call(286, x, clntres);
        return clntres;
    }

    /**
     * Same shape as pssocketgetparams_2 but uses routine 287. The two replies share the PsResult
     * type while coming from different routines.
     */
    public PsResult pssocketmotifgetparams_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        PsResult clntres = new PsResult();
        this.GetClient().Call(287, x, clntres);
        return clntres;
    }

    public PsStatus pssocketsetparams_2(PsResult arg) throws RPCError, IOException {
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(288, arg, clntres);
        return clntres;
    }

    /**
     * Both queue fields are strings, so a numeric limit must be turned into text by the caller
     * before it is sent. They are encoded queueName first, then queueLimit.
     */
    public class PsSocketSetQueue_e implements XDRType {
        @Override
        public void xdr_decode(XDRStream xxs) throws RPCError {

        }

        @Override
        public void xdr_encode(XDRStream xxs) {
            xxs.xdr_encode_string(this.queueName);
            xxs.xdr_encode_string(this.queueLimit);
        }

        public String queueName;
        public String queueLimit;
    }
    public PsStatus pssocketsetqueue_2(String queueName, String queueLimit) throws RPCError, IOException {
        PsSocketSetQueue_e x = new PsSocketSetQueue_e();
        x.queueName = queueName;
        x.queueLimit = queueLimit;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(289, x, clntres);
        return clntres;
    }

    /**
     * Socket name then state, each encoded as a string.
     */
    public class PsSocketSetState_e implements XDRType {
        @Override
        public void xdr_decode(XDRStream xxs) throws RPCError {

        }

        @Override
        public void xdr_encode(XDRStream xxs) {
            xxs.xdr_encode_string(this.socketName);
            xxs.xdr_encode_string(this.state);
        }

        public String socketName;
        public String state;
    }
    public PsStatus pssocketsetstate_2(String socketName, String state) throws RPCError, IOException {
        PsSocketSetState_e x = new PsSocketSetState_e();
        x.socketName = socketName;
        x.state = state;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(290, x, clntres);
        return clntres;
    }

    /**
     * Takes no input and returns PsStatus. This class does not tie it to any earlier set call; any
     * ordering is left to the caller.
     */
    public PsStatus pssocketconfigupdatenotify_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(291, x, clntres);
        return clntres;
    }

    public PsResult pssocketgetportlist_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        PsResult clntres = new PsResult();
        this.GetClient().Call(292, x, clntres);
        return clntres;
    }

    
    /**
     * Old and new port both travel as strings, old first, so callers must not swap the arguments.
     */
    public class PsSocketReplacePort_e implements XDRType {
        @Override
        public void xdr_decode(XDRStream xxs) throws RPCError {

        }

        @Override
        public void xdr_encode(XDRStream xxs) {
            xxs.xdr_encode_string(this.oldPort);
            xxs.xdr_encode_string(this.newPort);
        }

        public String oldPort;
        public String newPort;

    }
    public PsStatus pssocketreplaceport_2(String oldPort, String newPort)throws RPCError, IOException{
        PsSocketReplacePort_e x = new PsSocketReplacePort_e();
        x.oldPort = oldPort;
        x.newPort = newPort;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(293, x, clntres);
        return clntres;
    }

    
    /**
     * Four strings in fixed order: socket name, port number, protocol name, alias. The port number
     * is sent as a string, not an int.
     */
    public class PsSocketSetPort_e implements XDRType {
        @Override
        public void xdr_decode(XDRStream xxs) throws RPCError {

        }

        @Override
        public void xdr_encode(XDRStream xxs) {
            xxs.xdr_encode_string(this.socketName);
            xxs.xdr_encode_string(this.portNumber);
            xxs.xdr_encode_string(this.protocolName);
            xxs.xdr_encode_string(this.portAlias);
        }

        public String socketName;
        public String portNumber;
        public String protocolName;
        public String portAlias;
    }
    /**
     * All four fields are assigned before sending, so none is encoded while still at its Java
     * default of null.
     */
    public PsStatus pssocketsetport_2( String socketName , String portNumber , String protocolName , String portAlias  )throws RPCError, IOException{
        PsSocketSetPort_e x = new PsSocketSetPort_e();
        x.socketName = socketName;
        x.portNumber = portNumber;
        x.protocolName = protocolName;
        x.portAlias = portAlias;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(294, x, clntres);
        return clntres;
    }

    // RPCs for the SysInfo subsystem
    public PsStatus sysinfopackagecheck_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(295, x, clntres);
        return clntres;
    }

    /**
     * Unwraps the XDRstring reply the same way pssnmpgetinternationalvalues_2 does and returns its
     * value.
     */
    public String psproductversionnumber_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        XDRstring clntres = new XDRstring();
        this.GetClient().Call(296, x, clntres);
        return clntres.value;
    }

    // RPCs for the Utilities subsystem
    public PsStatus psutilitiessetallattrs_2(PsResult attrs) throws RPCError, IOException {

        // Sends the caller's PsResult unchanged as the argument. psutilitiesgetallattrs_2 reads
        // the same type from routine 298.
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(297, attrs, clntres);
        return clntres;
    }

    public PsResult psutilitiesgetallattrs_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        PsResult clntres = new PsResult();
        this.GetClient().Call(298, x, clntres);
        return clntres;
    }

    /**
     * objectType is wrapped in an XDRint with no range check, so any int reaches the remote
     * routine.
     */
    public PsResult psutilitiesgetattrs_2(int objectType) throws RPCError, IOException {
        XDRint x = new XDRint();
        x.value = objectType;
        PsResult clntres = new PsResult();
        this.GetClient().Call(299, x, clntres);
        return clntres;
    }

    // RPCs for the Network subsystem
    public PsResult psnetworkgetattrs_2() throws RPCError, IOException  {
        XDRvoid x = new XDRvoid();
        PsResult clntres = new PsResult();
        this.GetClient().Call(300, x, clntres);
        return clntres;

    }

    /**
     * Same no-input, PsResult-reply shape as psnetworkgetattrs_2, on routine 301.
     */
    public PsResult psnetworkgetnfattrs_2() throws RPCError, IOException  {
        XDRvoid x = new XDRvoid();
        PsResult clntres = new PsResult();
        this.GetClient().Call(301, x, clntres);
        return clntres;
    }

    /**
     * The caller's PsResult is the argument as given; the reply is a fresh PsStatus.
     */
    public PsStatus psnetworksetattrs_2(PsResult attributes) throws RPCError, IOException  {
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(302, attributes, clntres);
        return clntres;
    }

    /**
     * The int goes out in an XDRint without validation.
     */
    public PsStatus psnetworkrestoredefault_2(int arg) throws RPCError, IOException  {
        XDRint x = new XDRint();
        x.value = arg;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(303, x, clntres);
        return clntres;

    }

    public PsStatus psclosegetnetworkconfig_2() throws RPCError, IOException  {
        XDRvoid x = new XDRvoid();
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(304, x, clntres);
        
        return clntres;
    }

    /**
     * Four strings then a boolean: server, user, password, domain, verify. verify is written with
     * xdr_encode_boolean, the only boolean field in any request type in this class.
     */
    public class PsNetworkPerformsADS_e implements XDRType
    {


        @Override
        public void xdr_decode(XDRStream xxs) throws RPCError
        {

        }

        @Override
        public void xdr_encode(XDRStream xxs)
        {
            xxs.xdr_encode_string(this.server);
            xxs.xdr_encode_string(this.user);
            xxs.xdr_encode_string(this.password);
            xxs.xdr_encode_string(this.domain);
            xxs.xdr_encode_boolean(this.verify);
        }

        public String server;
        public String user;
        public String password;
        public String domain;
        public boolean verify;
    }
    /**
     * Copies all five parameters unchanged, including the password, into the request object before
     * the call.
     */
    public PsStatus psnetworkperformsads_2( String server , String user , String password , String domain , boolean verify ) throws RPCError, IOException  {

        PsNetworkPerformsADS_e x = new PsNetworkPerformsADS_e();
        x.server = server;
        x.user  = user;
        x.password = password;
        x.domain = domain;
        x.verify = verify;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(305, x, clntres);
        return clntres;
    }

    /**
     * Layout is int nfId, five strings, then int timeout. PsListNF_e below has the same fields in
     * the same order, so routines 306 and 307 receive the same encoded fields for the same inputs
     * and differ only in number and reply type.
     */
    public class PsNFAuthenticate_e implements XDRType
    {


        @Override
        public void xdr_decode(XDRStream xxs) throws RPCError
        {

        }

        @Override
        public void xdr_encode(XDRStream xxs)
        {
            xxs.xdr_encode_int(this.nfId);
            xxs.xdr_encode_string(this.host);
            xxs.xdr_encode_string(this.share);
            xxs.xdr_encode_string(this.user);
            xxs.xdr_encode_string(this.password);
            xxs.xdr_encode_string(this.domain);
            xxs.xdr_encode_int(this.timeout);
        }

        public int nfId;
        public String host;
        public String share;
        public String user;
        public String password;
        public String domain;
        public int timeout;

    }
    /**
     * Returns the bare int from the XDRint reply, not a PsStatus, so the caller must know what the
     * integer means.
     */
    public int psnfauthenticate_2( int nfId , String host , String share , String user , String password , String domain , int timeout )throws RPCError, IOException  {

        PsNFAuthenticate_e x = new PsNFAuthenticate_e();
        x.nfId = nfId;
        x.host = host;
        x.share = share;
        x.user = user;
        x.password = password;
        x.domain = domain;
        x.timeout = timeout;
        XDRint clntres = new XDRint();
        this.GetClient().Call(306, x, clntres);
        return clntres.value;
    }


    public class PsListNF_e implements XDRType
    {


        @Override
        public void xdr_decode(XDRStream xxs) throws RPCError
        {

        }

        @Override
        public void xdr_encode(XDRStream xxs)
        {
            xxs.xdr_encode_int(this.nfId);
            xxs.xdr_encode_string(this.host);
            xxs.xdr_encode_string(this.share);
            xxs.xdr_encode_string(this.user);
            xxs.xdr_encode_string(this.password);
            xxs.xdr_encode_string(this.domain);
            xxs.xdr_encode_int(this.timeout);
        }

        public int nfId;
        public String host;
        public String share;
        public String user;
        public String password;
        public String domain;
        public int timeout;

    }
    /**
     * Same inputs and encoding as psnfauthenticate_2, but the reply is read into a PsResult.
     */
    public PsResult pslistnf_2( int nfId , String host , String share , String user , String password , String domain , int timeout )throws RPCError, IOException  {

        PsListNF_e x = new PsListNF_e();
        x.nfId = nfId;
        x.host = host;
        x.share = share;
        x.user = user;
        x.password = password;
        x.domain = domain;
        x.timeout = timeout;
        PsResult clntres = new PsResult();
        this.GetClient().Call(307, x, clntres);
        return clntres;
    }




    // RPCs for the BackandRest subsystem
    public String psgetlastfullbackuptime_2(String arg) throws RPCError, IOException  {
        // Sends one string in an XDRstring and returns the string value of the reply.
        XDRstring x = new XDRstring();
        x.value = arg;
        XDRstring clntres = new XDRstring();
        this.GetClient().Call(308, x, clntres);
        return clntres.value;
    }

    /**
     * Same string-in, string-out pattern as psgetlastfullbackuptime_2, on routine 309.
     */
    public String psgetlastincrebackuptime_2(String arg) throws RPCError, IOException  {
        XDRstring x = new XDRstring();
        x.value = arg;
        XDRstring clntres = new XDRstring();
        this.GetClient().Call(309, x, clntres);
        return clntres.value;
    }

    /**
     * An int goes out in an XDRint and the string reply comes back unwrapped.
     */
    public String psretrievelog_2(int arg) throws RPCError, IOException  {
        XDRint x = new XDRint();
        x.value = arg;
        XDRstring clntres = new XDRstring();
        this.GetClient().Call(310, x, clntres);
        return clntres.value;
    }

    public PsStatus psprintbandrlog_2() throws RPCError, IOException {
        XDRvoid x = new XDRvoid();
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(311, x, clntres);
        return clntres;
    }

    /**
     * The int argument is wrapped in an XDRint; the reply is returned as a whole PsResult.
     */
    public PsResult psretrievescheduledjobs_2(int arg) throws RPCError, IOException  {
        XDRint x = new XDRint();
        x.value = arg;
        PsResult clntres = new PsResult();
        this.GetClient().Call(312, x, clntres);
        return clntres;
    }

    /**
     * Encodes jobId, backupType, source, destination, schedule, retention in that order, that is
     * int, int, string, string, string, int. Changing the order or a field's type changes the wire
     * layout.
     */
    public class PsScheduleBackupJob_e implements XDRType
    {


        @Override
        public void xdr_decode(XDRStream xxs) throws RPCError
        {

        }

        @Override
        public void xdr_encode(XDRStream xxs)
        {
            xxs.xdr_encode_int(this.jobId);
            xxs.xdr_encode_int(this.backupType);
            xxs.xdr_encode_string(this.source);
            xxs.xdr_encode_string(this.destination);
            xxs.xdr_encode_string(this.schedule);
            xxs.xdr_encode_int(this.retention);
        }

        public int jobId;
        public int backupType;
        public String source;
        public String destination;
        public String schedule;
        public int retention;
    }
    /**
     * Returns a PsResult. Every other backup request built from an inner type returns a PsStatus.
     */
    public PsResult psschedulebackupjob_2( int jobId , int backupType , String source , String destination , String schedule , int retention )throws RPCError, IOException  {
        PsScheduleBackupJob_e x = new PsScheduleBackupJob_e();
        x.jobId = jobId;
        x.backupType = backupType;
        x.source = source;
        x.destination = destination;
        x.schedule = schedule;
        x.retention = retention;
        PsResult clntres = new PsResult();
        this.GetClient().Call(313, x, clntres);
        return clntres;
    }

    /**
     * A job is named here by a string, while psschedulebackupjob_2 takes jobId as an int; any
     * conversion between the two is up to the caller.
     */
    public PsStatus pscancelbackupjob_2(String arg) throws RPCError, IOException  {
        XDRstring x = new XDRstring();
        x.value = arg;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(314, x, clntres);
        return clntres;
    }

    /**
     * int backupType then string source. PsEstimateArchiveSizeandMediaForCSL_e has the same
     * layout, so only the routine number, 315 versus 318, tells them apart.
     */
    public class PsEstimateArchiveSizeandMedia_e implements XDRType
    {


        @Override
        public void xdr_decode(XDRStream xxs) throws RPCError
        {

        }

        @Override
        public void xdr_encode(XDRStream xxs)
        {
            xxs.xdr_encode_int(this.backupType);
            xxs.xdr_encode_string(this.source);
        }

        public int backupType;
        public String source;
    }
    public PsStatus psestimatearchivesizeandmedia_2( int backupType , String source )throws RPCError, IOException  {
        PsEstimateArchiveSizeandMedia_e x = new PsEstimateArchiveSizeandMedia_e();
        x.backupType = backupType;
        x.source = source;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(315, x, clntres);
        return clntres;
    }

    /**
     * Encodes int, int, string, string. PsRestoreSystem_e uses the same sequence, with source
     * where this has target.
     */
    public class PsBackupSystem_e implements XDRType
    {

        @Override
        public void xdr_decode(XDRStream xxs) throws RPCError
        {

        }

        @Override
        public void xdr_encode(XDRStream xxs)
        {
            xxs.xdr_encode_int(this.backupType);
            xxs.xdr_encode_int(this.level);
            xxs.xdr_encode_string(this.target);
            xxs.xdr_encode_string(this.label);
        }

        public int backupType;
        public int level;
        public String target;
        public String label;

    }
    /**
     * All four fields are set from the parameters, then sent to routine 316.
     */
    public PsStatus psbackupsystem_2( int backupType , int level , String target , String label )throws RPCError, IOException  {
        PsBackupSystem_e x = new PsBackupSystem_e();
        x.backupType = backupType;
        x.level = level;
        x.target = target;
        x.label = label;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(316, x, clntres);
        return clntres;
    }

    public class PsRestoreSystem_e implements XDRType
    {


        @Override
        public void xdr_decode(XDRStream xxs) throws RPCError
        {

        }

        @Override
        public void xdr_encode(XDRStream xxs)
        {
            xxs.xdr_encode_int(this.backupType);
            xxs.xdr_encode_int(this.level);
            xxs.xdr_encode_string(this.source);
            xxs.xdr_encode_string(this.label);
        }

        public int backupType;
        public int level;
        public String source;
        public String label;

    }
    /**
     * Mirrors psbackupsystem_2 field for field, but sends to routine 317.
     */
    public PsStatus psrestoresystem_2( int backupType , int level , String source , String label )throws RPCError, IOException  {
        PsRestoreSystem_e x = new PsRestoreSystem_e();
        x.backupType = backupType;
        x.level = level;
        x.source = source;
        x.label = label;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(317, x, clntres);
        return clntres;
    }

    public class PsEstimateArchiveSizeandMediaForCSL_e implements XDRType
    {


        @Override
        public void xdr_decode(XDRStream xxs) throws RPCError
        {

        }

        @Override
        public void xdr_encode(XDRStream xxs)
        {
            xxs.xdr_encode_int(this.backupType);
            xxs.xdr_encode_string(this.source);
        }

        public int backupType;
        public String source;

    }
    /**
     * Same arguments and encoding as psestimatearchivesizeandmedia_2, sent to routine 318.
     */
    public PsStatus psestimatearchivesizeandmediaforcsl_2( int backupType , String source )throws RPCError, IOException  {
        PsEstimateArchiveSizeandMediaForCSL_e x = new PsEstimateArchiveSizeandMediaForCSL_e();
        x.backupType = backupType;
        x.source  = source;
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(318, x, clntres);
        return clntres;
    }

    /**
     * No input; the reply is returned as a whole PsResult.
     */
    public PsResult psretrieveparsedcsl_2() throws RPCError, IOException  {
        XDRvoid x = new XDRvoid();
        PsResult clntres = new PsResult();
        this.GetClient().Call(319, x, clntres);
        return clntres;
    }

    /**
     * Unlike psretrieveparsedcsl_2, the reply is read into a PsStatus rather than a PsResult.
     */
    public PsStatus psretrieveunparsedcsl_2() throws RPCError, IOException  {
        XDRvoid x = new XDRvoid();
        PsStatus clntres = new PsStatus();
        this.GetClient().Call(320, x, clntres);
        return clntres;
    }

}
