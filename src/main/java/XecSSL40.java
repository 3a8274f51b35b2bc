import netscape.plugin.Plugin;

/**
 * Every method but the constructor is native, so its behavior lives in the native library that
 * backs this Netscape plugin, not in Java.
 */
class XecSSL40 extends Plugin
{
	public XecSSL40()
	{
          // This alert runs on every construction, and getWindow() needs the plugin to be attached
          // to a page window.
          getWindow().eval("alert(\"XecSSL40 constructor called\")");
	}

	public native int LastErrCode();

	public native String LastErrMsg();

	public native void PutBannerUrl(String szBannerUrl, String szDefaultBtnLabel);

	public native String BlockEnc(String szData, String szReceipent, String szAlgorithm, String szCharset);

	public native String BlockDec(String szEncData, String szCharset);

	public native String SignData(String szData, String szRecpListXML, String szAlgorithm, int nCertSource,
									String szCharset);

	public native String SignData2(String szData, String szRecpListXML, String szAlgorithm, int nCertSource, String szCharset,
									int nMode);

	public native String SignDataCMS(	String	szData,
										String szRecpListXML,
										String szAlgorithm,
										int    nCertSource,
										String szCharset,
										int	   nMode);

	/**
	 * Unlike SignData2 and SignDataCMS, this method takes nMode before szCharset, so callers must
	 * not reuse their argument order.
	 */
	public native String VerifyAndGetVID(String szData,
										String	szSignedData,
										String  szIndexBy,
										String	szRecpListXML,
										int		nMode,
										String	szCharset);

	public native String	GetXid(int type);
	public native String	BlockXMLDec(String szEncData, String szCharSet);
	public native int		EndSession(String szSessionId);

	public native String GenerateCertReq(int iReqType);

	public native int RequestCertificate(int nCertType, String szServerUrl, String szPIN, String szOptions);

	public native int RequestCertificate2(int nCertType, String szServerUrl, String szPIN, String szOptions, int nAutoInstall);

	public native int RenewCertificate(int nCertType, String szPIN);

	public native int RenewCertificate2(int nCertType, String szPIN, int nServiceType, int dwReserved);

	public native int RevokeCertificate(int nCertType, String szPIN, int nServiceType, int dwReserved);

	/**
	 * nCertType and the other int codes are passed to native code unchecked on the Java side.
	 */
	public native int RevokeCertificate2(int nCertType, String szPIN, int nReason, int dwReqFlag, int nHashType, int nTransId);

	public native int ShowCertManager();

	public native int PutCACert(String szCertManager, String szRootCACert);

	public native int DeleteCertificate(String szSerial);

	public native void InstallCertificate(String szUrl, String szVersion);
}
