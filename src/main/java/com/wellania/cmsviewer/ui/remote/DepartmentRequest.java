/*
 * Fetches the department list with a GET to the department endpoint, with the cookie header
 * appended as the query string.
 */
package com.wellania.cmsviewer.ui.remote;

import android.accounts.AuthenticatorException;

import app.net.ApiConfig;
import app.net.HttpClient;

import com.google.gson.reflect.TypeToken;
import com.wellania.cmsviewer.http.model.Department;
import com.wellania.cmsviewer.http.model.ResponseMsg;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

public class DepartmentRequest {
	public static List<Department> fetchDepartments() throws AuthenticatorException, IOException {
		String url = ApiConfig.getBaseUrl() + "department?" + ApiConfig.getCookieHeader();
		Type type = new TypeToken<ResponseMsg<Department>>(){}.getType();
		ResponseMsg<Department> response = HttpClient.getInstance().getJson(url, null, type);
		// Null is returned both when the response is missing and when it has no data, so callers
		// handle a single null case.
		if (response == null) {
			return null;
		}
		if (response.getData() == null) {
			return null;
		}
		return response.getData();
	}
}
