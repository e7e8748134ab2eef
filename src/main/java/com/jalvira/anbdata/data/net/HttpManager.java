/*
 * Sends form and multipart POST requests through Retrofit and RxJava and hands each result to a
 * subscriber on the Android main thread. A lazily created singleton holds headers shared by every
 * request. Callers get it from getInstance, may merge headers with initHttpManager, then call
 * doPostReq or doUploadFile. Both go through doRequest, which builds a new OkHttp client on each
 * call from the merged headers, the request's timeouts, an optional cache and an optional network
 * interceptor. For matching https addresses, setCertificates also installs a trust store built
 * from the embedded certificate text. Failures while building the request reach the subscriber
 * through onError rather than being thrown.
 */
package com.jalvira.anbdata.data.net;

import android.text.TextUtils;

import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.anbdata.data.net.common.PostReqData;
import com.jalvira.anbdata.data.net.exception.ServerException;
import com.jalvira.anbdata.data.net.interceptor.ParamsInterceptor;
import com.jalvira.anbdata.data.net.request.PostApi;
import com.jalvira.anbdata.data.net.request.StringResponseMapper;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Http请求管理器
 */
public class HttpManager {

    private static final String TAG = "HttpManager";
    //cer file begin
    private final static String cerStr = "-----BEGIN CERTIFICATE-----\n" +
            "MIIHDTCCBfWgAwIBAgIQbe7KYDBfZkv/NGwRkZNLZDANBgkqhkiG9w0BAQsFADBE\n" +
            "MQswCQYDVQQGEwJVUzEWMBQGA1UEChMNR2VvVHJ1c3QgSW5jLjEdMBsGA1UEAxMU\n" +
            "R2VvVHJ1c3QgU1NMIENBIC0gRzMwHhcNMTYxMjI4MDAwMDAwWhcNMTkxMjI4MjM1\n" +
            "OTU5WjCBljELMAkGA1UEBhMCQ04xDzANBgNVBAgMBuS4iua1tzEPMA0GA1UEBwwG\n" +
            "5LiK5rW3MTwwOgYDVQQKDDPkuIrmtbflvankur/kupLogZTnvZHph5Hono3kv6Hm\n" +
            "ga/mnI3liqHmnInpmZDlhazlj7gxDzANBgNVBAsMBuaKgOacrzEWMBQGA1UEAwwN\n" +
            "Ki55b3V5dXdvLmNvbTCCASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBALRn\n" +
            "mqQ6HStU8/l/JljEVdTkE88GawMgnO9b9BsD0wUiNGfc8TCqs2BXLz8PKQVPSdhi\n" +
            "R8muI/6KrGhcgTLkg0V/QnBsi9PORV0pUFeGb1x+zQEJqmKRdF+P0/g3FzmM0QF3\n" +
            "cAn3fODNIl9m7Jiyk9Lr1V5tUPDo/siyGj5jy6axPFUL95XvpahyVJyVnTOnkN0S\n" +
            "eEpRA0MC7FBz2A/nTMwWi4yP5B/C+NrY7tw2K29em514aLQumQx4/r26ubar47Ih\n" +
            "chkg1E7jOBhijIg3h/5dFeDMHY4jLWb6CNl3X7OHSx6HgrhCtYZowbnGg/56xtGO\n" +
            "T6nqW0/ah00UN6dRCv8CAwEAAaOCA6YwggOiMCUGA1UdEQQeMByCDSoueW91eXV3\n" +
            "by5jb22CC3lvdXl1d28uY29tMAkGA1UdEwQCMAAwDgYDVR0PAQH/BAQDAgWgMCsG\n" +
            "A1UdHwQkMCIwIKAeoByGGmh0dHA6Ly9nbi5zeW1jYi5jb20vZ24uY3JsMIGdBgNV\n" +
            "HSAEgZUwgZIwgY8GBmeBDAECAjCBhDA/BggrBgEFBQcCARYzaHR0cHM6Ly93d3cu\n" +
            "Z2VvdHJ1c3QuY29tL3Jlc291cmNlcy9yZXBvc2l0b3J5L2xlZ2FsMEEGCCsGAQUF\n" +
            "BwICMDUMM2h0dHBzOi8vd3d3Lmdlb3RydXN0LmNvbS9yZXNvdXJjZXMvcmVwb3Np\n" +
            "dG9yeS9sZWdhbDAdBgNVHSUEFjAUBggrBgEFBQcDAQYIKwYBBQUHAwIwHwYDVR0j\n" +
            "BBgwFoAU0m/3lvSFP3I8MH0j2oV4m6N8WnwwVwYIKwYBBQUHAQEESzBJMB8GCCsG\n" +
            "AQUFBzABhhNodHRwOi8vZ24uc3ltY2QuY29tMCYGCCsGAQUFBzAChhpodHRwOi8v\n" +
            "Z24uc3ltY2IuY29tL2duLmNydDCCAfYGCisGAQQB1nkCBAIEggHmBIIB4gHgAHYA\n" +
            "3esdK3oNT6Ygi4GtgWhwfi6OnQHVXIiNPRHEzbbsvswAAAFZQtoK+gAABAMARzBF\n" +
            "AiAoC90bNKiMys1wND40aqZBsifMQTxWhV+okixpNebcagIhAJMhEhkgx7mjTGR7\n" +
            "VHqZ3uzseuR2BRG8vGbaboPJZJ0bAHUA7ku9t3XOYLrhQmkfq+GeZqMPfl+wctiD\n" +
            "AMR7iXqo/csAAAFZQtoLTAAABAMARjBEAiBmsoDQOPYSnjuBSTHeuj0CAx8nICr+\n" +
            "dR44fs04+ZFrxgIgRWttLDILMYxFgiYCQcO+Wud0AGHltTh7oyaWxmTeoywAdwC8\n" +
            "eOHfxfY8aEZJM02hD6FfCXlpIAnAgbTz9pF/Ptm4pQAAAVlC2gv8AAAEAwBIMEYC\n" +
            "IQC8eEmKDaSxTIqBLMpR3fkjGCinwMoSYGF/XBoKzEwsNQIhAJL1a/vJPsKsj3CQ\n" +
            "M52bxtMk4Lri9YhZoGTDJWU6lrTbAHYApLkJkLQYWBSHuxOizGdwCjw1mAT5G9+4\n" +
            "43fNDsgN3BAAAAFZQtoLNQAABAMARzBFAiEAwJthy9Ll2Q3xQMZGl+DcPTMuychB\n" +
            "82jsXbefVRYM0aoCID0UYLZXElaR2O7FnhPqVUIQvXSlwwj6Pns5aPTV31dfMA0G\n" +
            "CSqGSIb3DQEBCwUAA4IBAQBF4sdb/KJcAnuZX8KCUro5gUFZFsS9D6y9DK+AlZKt\n" +
            "IIxOH+ZFcrNxuT5xukmG7Pabfp2DP5sWf6c2laH5xaT7q4ui4P405Rbf/RfQM3UT\n" +
            "qo1un01CX5KMKMJt6IStY5CbXvxxiuAVCG3NHGkcT+STmfJdM4iGlFX7fzbhG39T\n" +
            "UEksU0T9wrkdrJEjAgLCgjIsKkL6ULSjCJijLbbvIFtIwVql/1Wl+SolwqX55CmQ\n" +
            "0+VEaSpiO/AmfjuQwmcMpaFmKXNMWmzuQTHoKDvwLfQS/b5ZLei6OmBv9KKLr04a\n" +
            "AGgTi2dF4pzdQ6WIPkJuvBMnFjDU3FsHJjDcGqDJ1hUH\n" +
            "-----END CERTIFICATE-----\n" +
            "-----BEGIN CERTIFICATE-----\n" +
            "MIIETzCCAzegAwIBAgIDAjpvMA0GCSqGSIb3DQEBCwUAMEIxCzAJBgNVBAYTAlVT\n" +
            "MRYwFAYDVQQKEw1HZW9UcnVzdCBJbmMuMRswGQYDVQQDExJHZW9UcnVzdCBHbG9i\n" +
            "YWwgQ0EwHhcNMTMxMTA1MjEzNjUwWhcNMjIwNTIwMjEzNjUwWjBEMQswCQYDVQQG\n" +
            "EwJVUzEWMBQGA1UEChMNR2VvVHJ1c3QgSW5jLjEdMBsGA1UEAxMUR2VvVHJ1c3Qg\n" +
            "U1NMIENBIC0gRzMwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQDjvn4K\n" +
            "hqPPa209K6GXrUkkTdd3uTR5CKWeop7eRxKSPX7qGYax6E89X/fQp3eaWx8KA7UZ\n" +
            "U9ulIZRpY51qTJEMEEe+EfpshiW3qwRoQjgJZfAU2hme+msLq2LvjafvY3AjqK+B\n" +
            "89FuiGdT7BKkKXWKp/JXPaKDmJfyCn3U50NuMHhiIllZuHEnRaoPZsZVP/oyFysx\n" +
            "j0ag+mkUfJ2fWuLrM04QprPtd2PYw5703d95mnrU7t7dmszDt6ldzBE6B7tvl6QB\n" +
            "I0eVH6N3+liSxsfQvc+TGEK3fveeZerVO8rtrMVwof7UEJrwEgRErBpbeFBFV0xv\n" +
            "vYDLgVwts7x2oR5lAgMBAAGjggFKMIIBRjAfBgNVHSMEGDAWgBTAephojYn7qwVk\n" +
            "DBF9qn1luMrMTjAdBgNVHQ4EFgQU0m/3lvSFP3I8MH0j2oV4m6N8WnwwEgYDVR0T\n" +
            "AQH/BAgwBgEB/wIBADAOBgNVHQ8BAf8EBAMCAQYwNgYDVR0fBC8wLTAroCmgJ4Yl\n" +
            "aHR0cDovL2cxLnN5bWNiLmNvbS9jcmxzL2d0Z2xvYmFsLmNybDAvBggrBgEFBQcB\n" +
            "AQQjMCEwHwYIKwYBBQUHMAGGE2h0dHA6Ly9nMi5zeW1jYi5jb20wTAYDVR0gBEUw\n" +
            "QzBBBgpghkgBhvhFAQc2MDMwMQYIKwYBBQUHAgEWJWh0dHA6Ly93d3cuZ2VvdHJ1\n" +
            "c3QuY29tL3Jlc291cmNlcy9jcHMwKQYDVR0RBCIwIKQeMBwxGjAYBgNVBAMTEVN5\n" +
            "bWFudGVjUEtJLTEtNTM5MA0GCSqGSIb3DQEBCwUAA4IBAQCg1Pcs+3QLf2TxzUNq\n" +
            "n2JTHAJ8mJCi7k9o1CAacxI+d7NQ63K87oi+fxfqd4+DYZVPhKHLMk9sIb7SaZZ9\n" +
            "Y73cK6gf0BOEcP72NZWJ+aZ3sEbIu7cT9clgadZM/tKO79NgwYCA4ef7i28heUrg\n" +
            "3Kkbwbf7w0lZXLV3B0TUl/xJAIlvBk4BcBmsLxHA4uYPL4ZLjXvDuacu9PGsFj45\n" +
            "SVGeF0tPEDpbpaiSb/361gsDTUdWVxnzy2v189bPsPX1oxHSIFMTNDcFLENaY9+N\n" +
            "QNaFHlHpURceA1bJ8TCt55sRornQMYGbaLHZ6PPmlH7HrhMvh+3QJbBo+d4IWvMp\n" +
            "zNSS\n" +
            "-----END CERTIFICATE-----\n";
    //cer file end
    public static volatile HttpManager instance;
    //请求头
    private static volatile HashMap<String, String> headers;

    /**
     * The constructor is private, so the only instance comes from getInstance. It assigns a new
     * empty map to the static headers field, so global headers start empty when the singleton is
     * built.
     */
    private HttpManager() {
        LogUtils.i(TAG, "create a instance");
        headers = new HashMap<>();
    }

    /**
     * 配置Manager
     *
     * @param headerParam 请求头参数
     */
    public void initHttpManager(HashMap<String, String> headerParam) {
        // putAll adds new keys and overwrites existing ones, so repeated calls build up headers
        // rather than replacing the whole set.
        headers.putAll(headerParam);
        LogUtils.i(TAG, "initHttpManager params size" + headerParam.size());
    }

    /**
     * 返回Manager示例
     */
    public static HttpManager getInstance() {
        // This is double-checked locking. The outer check skips the lock once the instance exists.
        // The inner check stops two threads that both saw null from each constructing one. The
        // volatile field makes the finished object visible to other threads.
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    /**
     * 返回数据
     */
    public enum RespType {
        /**
         * doRequest uses this to choose the mapper: Json takes the subscriber's own mapper,
         * RespString uses StringResponseMapper, and XML sets none.
         */
        Json, XML, RespString
    }

    /**
     * 请求类型
     */
    public enum DoReqType {
        /**
         * ForData sends the request map as form fields through postForm. Uploadfile builds a
         * multipart body through postBody.
         */
        ForData, Uploadfile
    }

    /**
     * 发送Post请求
     *
     * @param pData      请求数据
     * @param subscriber Observer
     * @param type       返回数据类型
     */
    public void doPostReq(PostReqData pData, BaseSubscriber subscriber, RespType type) {
        doRequest(pData, subscriber, type, DoReqType.ForData);
    }

    /**
     * 上传文件
     *
     * @param pData      请求数据
     * @param subscriber Observer
     * @param type       返回数据类型
     */
    public void doUploadFile(PostReqData pData, BaseSubscriber subscriber, RespType type) {
        doRequest(pData, subscriber, type, DoReqType.Uploadfile);
    }

    /**
     * 请求服务器
     *
     * @param pData      请求数据
     * @param subscriber Observer
     * @param respType   返回类型
     * @param reqType    任务类型
     */
    private void doRequest(PostReqData pData, BaseSubscriber subscriber, RespType respType,
                           DoReqType reqType) {
        //build ok client
        OkHttpClient.Builder okB = new OkHttpClient.Builder();
        if (!TextUtils.isEmpty(buildUrl(pData)) && buildUrl(pData).startsWith("https") && buildUrl(pData).contains("service.example"))
            setCertificates(okB, new ByteArrayInputStream(cerStr.getBytes()));
        // Global headers are copied first and per-request headers second, so the request wins on a
        // shared key. For example, a global "token"="a" and a request "token"="b" send "b". The
        // shared map itself is never changed.
        HashMap<String, String> tHeaders = new HashMap<>();
        tHeaders.putAll(headers);
        tHeaders.putAll(pData.getHeader());
        okB.addInterceptor(new ParamsInterceptor(tHeaders));
        if (pData.getNetInterceptor() != null) {
            okB.addNetworkInterceptor(pData.getNetInterceptor());
        }
        // One timeout value in seconds covers all three phases. A value of 15 lets connecting,
        // reading and writing each take up to 15 seconds.
        okB.connectTimeout(pData.getTimeout(), TimeUnit.SECONDS).readTimeout(pData.getTimeout(), TimeUnit.SECONDS)
                .writeTimeout(pData.getTimeout(), TimeUnit.SECONDS);
        if (pData.getCache() != null) {
            okB.cache(pData.getCache());
        }
        // An exception while building the client, Retrofit or the call, such as a base URL that
        // Retrofit rejects, is caught at the end and reported to the subscriber.
        try {
            //build retrofit client
            Retrofit retrofit = new Retrofit.Builder()
                    .client(okB.build()).addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .baseUrl(buildUrl(pData)).build();
            LogUtils.i(getClass(), "http manager 开始请求");
            PostApi postApi = retrofit.create(PostApi.class);
            //rxMap
            Func1 rxMap = null;
            // The mapper chosen here runs on each response before the subscriber receives it. For
            // the XML case the variable stays null.
            switch (respType) {
                case Json:
                    rxMap = subscriber.getRxMap();
                    break;
                case XML:
                    break;
                case RespString:
                    rxMap = new StringResponseMapper();
                    break;
                default:
                    rxMap = subscriber.getRxMap();
                    break;
            }
            switch (reqType) {
                case ForData:
                    // subscribeOn(io) keeps the network call off the main thread.
                    // observeOn(mainThread) comes before map, so both the mapper and the
                    // subscriber run on the main thread. unsubscribeOn(io) moves unsubscription
                    // work off the main thread.
                    postApi.postForm(pData.getMethod(), pData.getReqMap())
                            .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .map(rxMap).subscribe(subscriber);
                    break;
                case Uploadfile:
                    //构建multipart请求体
                    MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
                    // Each request-map entry becomes a plain text form part, added before any file
                    // parts.
                    for (String key : pData.getReqMap().keySet()) {
                        b.addFormDataPart(key, pData.getReqMap().get(key));
                    }
                    //构建上传文件流
                    if (pData.getUploadFiles() != null) {
                        // For each file, the map key is the part name, File.getName() is the
                        // filename sent, and the file's bytes form the body with type
                        // multipart/form-data.
                        for (String fileName : pData.getUploadFiles().keySet()) {
                            b.addFormDataPart(fileName, pData.getUploadFiles().get(fileName).getName(),
                                    RequestBody.create(MediaType.parse("multipart/form-data"),
                                            pData.getUploadFiles().get(fileName)));
                        }
                    }
                    // The builder is filled first, but nothing is sent when there are no fields
                    // and no files. The subscriber instead receives onServerError with this code
                    // and message, and postBody is never called.
                    if (pData.getReqMap().isEmpty() && (pData.getUploadFiles() == null || pData.getUploadFiles().isEmpty())) { //数据为空
                        subscriber.onServerError(180097024, "上传数据为空");
                    } else {
                        postApi.postBody(pData.getMethod(), b.build())
                                .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .map(rxMap).subscribe(subscriber);
                    }
                    break;
                // Both enum values are handled above, so this branch repeats the ForData form post
                // as a fallback.
                default:
                    postApi.postForm(pData.getMethod(), pData.getReqMap())
                            .subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .map(rxMap).subscribe(subscriber);
                    break;
            }
        } catch (Exception e) {
            // Every exception from the try block becomes the same ServerException code and
            // message. The cause is not passed on, and this code matches the empty-upload error.
            subscriber.onError(new ServerException(180097024, "retrofit请求发生异常"));
        }

    }

    /**
     * 构建请求地址
     *
     * @param pData 请求数据
     * @return 自定义域名或默认域名加上请求路径
     */
    private String buildUrl(PostReqData pData) {
        String url = !TextUtils.isEmpty(pData.getDomain()) ? pData.getDomain() + pData.getPath() : DomainMgr.getInstance().getHttpDomain() + pData.getPath();
        return url;

    }

    /**
     * 配置证书校验
     *
     * @param b           OkHttpClient.Builder
     * @param certificate 证书文件流
     */
    public void setCertificates(OkHttpClient.Builder b, InputStream... certificate) {
        try {
            CertificateFactory certificateFactory = CertificateFactory
                    .getInstance("X.509");

            // load(null) initialises an empty key store of the platform's default type, which must
            // happen before setCertificateEntry can be called.
            KeyStore keyStore = KeyStore.getInstance(KeyStore
                    .getDefaultType());
            keyStore.load(null);

            // Each stream is stored under a running alias "0", "1" and so on, in argument order.
            // doRequest passes a single stream, so it uses alias "0".
            int index = 0;
            for (InputStream certificateStream : certificate) {
                keyStore
                        .setCertificateEntry(Integer.toString(index++),
                                certificateFactory
                                        .generateCertificate(certificateStream));

                // Each stream is closed after parsing, and a failed close is ignored so the
                // remaining streams are still processed.
                if (certificateStream != null) {
                    try {
                        certificateStream.close();
                    } catch (IOException e) {
                    }
                }
            }

            // The trust managers come only from this key store, and no key managers are given
            // (null), so no client certificate is offered.
            SSLContext sslContext = SSLContext.getInstance("TLS");

            TrustManagerFactory trustManagerFactory = TrustManagerFactory
                    .getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);

            sslContext.init(null, trustManagerFactory.getTrustManagers(),
                    new SecureRandom());

            // The socket factory is installed only after every earlier step succeeds.
            b.sslSocketFactory(sslContext.getSocketFactory());

        } catch (Exception e) {
            // If any step throws, the stack trace is printed and the builder is left unchanged, so
            // the client keeps its default trust settings.
            e.printStackTrace();
        }
    }
}
