/*
 * Sends JSON requests over one shared OkHttp client and turns the replies into model objects. The
 * singleton builds the client with fixed timeouts, then swaps in copies that present a client
 * certificate from an app asset and use a custom hostname check. getJson, postJson and postMessage
 * block the calling thread, map HTTP 401 to AuthenticatorException and parse any other reply body.
 * postCallback queues the call and hands the outcome to a StringCallback. Every request gets its
 * default headers from addHeaders.
 */
package app.net;

import android.accounts.AuthenticatorException;

import app.net.callback.StringCallback;
import app.ssl.SslHelper;
import app.util.AppLog;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.http.model.ResponseMessage;
import com.wellania.cmsviewer.http.model.ResponseMsg;
import com.wellania.cmsviewer.ui.HttpCallback;
import com.wellania.cmsviewer.util.GsonHelper;
import com.wellania.cmsviewer.util.JsonUtil;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClient {

    // application/json; 表明是json类型的参数，charset=utf-8 指明了是utf-8编码.
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * Asset name opened in the constructor and passed, with certPassword, to setClientCertificate.
     */
    private static String certFileName = "client.p12";
    private static String certPassword = "CLIENT_CERT_PASSWORD";

    /**
     * Each setter rebuilds this from the previous client's builder, so settings stack up; a client
     * obtained earlier from getClient keeps the old settings.
     */
    private OkHttpClient client;

    private static volatile HttpClient instance;

    /**
     * Double-checked locking: the volatile field lets threads skip the lock once it is set, and
     * the second null check inside the lock stops two threads from each building a client.
     */
    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient(null);
                }
            }
        }
        return instance;
    }

    /**
     * Passing null builds the default client; getInstance always passes null.
     */
    private HttpClient(OkHttpClient client) {
        if (client == null) {

            // 创建OkHttpClient对象。
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(10000, TimeUnit.MILLISECONDS);
            builder.readTimeout(20000, TimeUnit.MILLISECONDS);
            builder.writeTimeout(10000, TimeUnit.MILLISECONDS);
            this.client = builder.build();

            // Each setter rebuilds client via newBuilder, which copies the timeouts set above, so
            // the certificate and then the hostname verifier are layered on top of them.
            try {
                // Cert file
                InputStream clientCert = CMSViewerApplication.getInstance().getResources().getAssets().open(certFileName);
                setClientCertificate(clientCert, certPassword);

                // hostname verifier
                SslHelper.CertTrustManager trustManager = new SslHelper.CertTrustManager();
                setHostnameVerifier(trustManager);

            } catch (IOException e) {
                e.printStackTrace();
                AppLog.error("OkHttpUtils", e.getMessage(), e);
            }


        } else {
            this.client = client;
        }
    }

    public OkHttpClient getClient() {
        return this.client;
    }


    /**
     * header replaces any User-Agent value while addHeader appends, so a caller's Content-Type
     * adds a second value instead of overriding the default. Null headers yields only the two
     * defaults.
     */
    private Request.Builder addHeaders(Request.Builder builder, HashMap<String, String> headers) {

        // Add default headers
        builder.header("User-Agent", "OkHttp3").addHeader("Content-Type", "application/json");
        if (headers == null) {
            return builder;
        }

        // Add custom headers
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }

        return builder;
    }

    /**
     * Runs synchronously on the calling thread, bounded by the timeouts set in the constructor.
     */
    private Response postRequest(String url, String json, HashMap<String, String> headers) throws IOException {

        Request.Builder builder;

        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, json);
        builder = new Request.Builder();
        builder = addHeaders(builder, headers);

        Request request = builder.url(url).post(body).build();
        return client.newCall(request).execute();

    }


    private Response executeGet(String url, HashMap<String, String> headers) throws IOException {

        Request.Builder builder;

        builder = new Request.Builder();
        builder = addHeaders(builder, headers);

        Request request = builder.url(url).build();
        return client.newCall(request).execute();

    }

    /**
     * Only status 401 is treated as an error; any other status, such as 404 or 500, has its body
     * parsed with GsonHelper against the given type.
     */
    public <T> ResponseMsg<T> getJson(String url, HashMap<String, String> headers, Type type) throws AuthenticatorException, IOException {
        Response response = executeGet(url, headers);
        if (response.code() == 401) {
            response.close();
            throw new AuthenticatorException();
        } else {
            String json = response.body().string();
            response.body().source().close();
            return GsonHelper.fromJson(json, type);
        }
    }

    /**
     * enqueue returns at once; the response or failure goes to the StringCallback wrapping cb
     * instead of being returned.
     */
    public void postCallback(String url, String json, HashMap<String, String> headers, final HttpCallback<String> cb) {

        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, json);
        Request.Builder builder = new Request.Builder();
        builder = addHeaders(builder, headers);

        Request request = builder.url(url).post(body).build();

        Call call = client.newCall(request);
        call.enqueue(new StringCallback(cb));
    }

    /**
     * 同步post请求,结果解析为ResponseMessage,解析失败返回null
     *
     * @return ResponseMessage
     * @throws AuthenticatorException
     * @throws IOException
     */
    public ResponseMessage postMessage(String url, String json,
                                       HashMap<String, String> headers) throws AuthenticatorException,
            IOException {
        ResponseMessage msg = null;
        Response response = postRequest(url, json, headers);
        if (response.code() == 401) {
            // unauthorized, login required
            response.close();
            throw new AuthenticatorException();
        } else {
            String resultJson = response.body().string();
            try {
                // Any exception from JsonUtil is caught and logged, leaving msg null; network
                // errors from postRequest still propagate.
                msg = JsonUtil.fromJson(resultJson, ResponseMessage.class);
            } catch (Exception e) {
                e.printStackTrace();
                AppLog.error("OkHttpUtils", e.getMessage(), e);
            }
        }
        return msg;
    }


    /**
     * 同步post请求，结果按给定类型解析
     *
     * @param url
     * @param json
     * @param headers
     * @return
     * @throws AuthenticatorException
     * @throws IOException
     */
    public <T> ResponseMsg<T> postJson(String url, String json, HashMap<String, String> headers, Type type)
            throws AuthenticatorException, IOException {
        // Same 401 handling as getJson, but the json string is sent as a POST body.
        Response response = postRequest(url, json, headers);
        if (response.code() == 401) {
            // unauthorized, login required
            response.close();
            throw new AuthenticatorException();
        } else {
            String resultJson = response.body().string();
            response.body().source().close();
            return GsonHelper.fromJson(resultJson, type);
        }
    }


    /**
     * Replaces client with a copy whose SSL socket factory is built from the certificate stream
     * and password; CertTrustManager decides which server certificates are accepted.
     */
    public void setClientCertificate(InputStream clientCert, String password) {
        client = this.getClient().newBuilder()
                .sslSocketFactory(SslHelper.getSslSocketFactory( null, clientCert, password), new SslHelper.CertTrustManager())
                .build();
    }

    /**
     * Only the hostname verifier changes; other settings, including any certificate set earlier,
     * carry over through newBuilder.
     */
    public void setHostnameVerifier(HostnameVerifier hostnameVerifier) {
        client = this.getClient().newBuilder()
                .hostnameVerifier(hostnameVerifier)
                .build();
    }

}
