/*
 * Passes the whole body of a 200 response to the wrapped HttpCallback as a String.
 */
package app.net.callback;

import com.wellania.cmsviewer.ui.HttpCallback;

import java.io.IOException;

import okhttp3.Response;

public class StringCallback extends BaseCallback<String> {
    public StringCallback(HttpCallback<String> callback) {
        super(callback);
    }

    @Override
    protected void handleSuccess(Response response) throws IOException {
        // Needs a non-null callback, because onSuccess is called here without the null check that
        // the base class uses.
        String res = response.body().string();
        callback.onSuccess(res);
    }
}
