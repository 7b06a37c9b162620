/*
 * Adapts an OkHttp asynchronous Callback to the app's HttpCallback by sorting each result by
 * status code. Status 200 goes to the subclass's handleSuccess, 401 goes to onUnauthorized, and
 * other codes and transport failures go to onError.
 */
package app.net.callback;

import app.util.AppLog;

import com.wellania.cmsviewer.ui.HttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class BaseCallback<T> implements Callback {

    protected HttpCallback<T> callback;

    public BaseCallback(HttpCallback<T> callback) {
        this.callback = callback;
    }

    /**
     * Called only for status 200. The subclass is then responsible for reading and closing the
     * response body.
     */
    protected abstract void handleSuccess(Response response) throws IOException;

    @Override
    public void onFailure(Call call, IOException e) {
        if(callback != null){
            callback.onError(e);
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.code() == 200) {
            handleSuccess(response);
        } else if (response.code() == 401) {
            // A 401 body is never read, so it is closed here to release the connection.
            response.close();
            if(callback != null){
                callback.onUnauthorized();
            }
        } else {
            // string() reads the body to its end and closes it, but only so it can be logged; the
            // callback gets just the code, e.g. 500 becomes IOException "http state code : 500".
            String res = response.body().string();
            AppLog.debug("CallbackEx","http state code : " + response.code());
            AppLog.debug("CallbackEx","response: " + res);
            if(callback != null){
                callback.onError(new IOException("http state code : " + response.code()));
            }
        }
    }
}
