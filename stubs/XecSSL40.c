/* Stand-in for the plug-in's native library, which cannot be had: no cryptography, file or
   network. A String method hands back its first String argument (GetXid, GenerateCertReq and
   LastErrMsg an empty string), an int method 0, a void method does nothing. */
#include <jni.h>
#define F(t, n, ...) JNIEXPORT t JNICALL Java_XecSSL40_##n(JNIEnv *e, jobject o, ##__VA_ARGS__)
#define S jstring
#define I jint
#define EMPTY (*e)->NewStringUTF(e, "")
F(I, LastErrCode) { return 0; }
F(S, LastErrMsg) { return EMPTY; }
F(void, PutBannerUrl, S a, S b) { }
F(S, BlockEnc, S a, S b, S c, S d) { return a; }
F(S, BlockDec, S a, S b) { return a; }
F(S, SignData, S a, S b, S c, I d, S f) { return a; }
F(S, SignData2, S a, S b, S c, I d, S f, I g) { return a; }
F(S, SignDataCMS, S a, S b, S c, I d, S f, I g) { return a; }
F(S, VerifyAndGetVID, S a, S b, S c, S d, I f, S g) { return a; }
F(S, GetXid, I a) { return EMPTY; }
F(S, BlockXMLDec, S a, S b) { return a; }
F(I, EndSession, S a) { return 0; }
F(S, GenerateCertReq, I a) { return EMPTY; }
F(I, RequestCertificate, I a, S b, S c, S d) { return 0; }
F(I, RequestCertificate2, I a, S b, S c, S d, I f) { return 0; }
F(I, RenewCertificate, I a, S b) { return 0; }
F(I, RenewCertificate2, I a, S b, I c, I d) { return 0; }
F(I, RevokeCertificate, I a, S b, I c, I d) { return 0; }
F(I, RevokeCertificate2, I a, S b, I c, I d, I f, I g) { return 0; }
F(I, ShowCertManager) { return 0; }
F(I, PutCACert, S a, S b) { return 0; }
F(I, DeleteCertificate, S a) { return 0; }
F(void, InstallCertificate, S a, S b) { }
