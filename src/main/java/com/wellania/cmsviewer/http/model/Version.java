package com.wellania.cmsviewer.http.model;

/**
 * Holds a cookie and a version string. `pushService` has no setter here, so it can only be read
 * and starts false.
 */
public class Version {
	private String cookie;
	private String version;
	private boolean pushService = false;

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public boolean isPushService() {
		return pushService;
	}

}
