/*
 * Builds the cookie header value and the server base URL from app-wide configuration, for use by
 * the HTTP code.
 */
package app.net;

import com.wellania.cmsviewer.application.CMSViewerApplication;
import com.wellania.cmsviewer.application.CmsViewerConfig;

public class ApiConfig {

    public static String getCookieHeader() {
        return "cookieId=" + CMSViewerApplication.getInstance().getCookie();
    }

    public static String getBaseUrl() {
        String baseUrl = CmsViewerConfig.getInstance().getServer();

        // Checked first because endsWith would throw on a null server value.
        if (baseUrl == null) {
            return null;
        }

        // make sure the base URL ends with a slash
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }

        return baseUrl;
    }

}
