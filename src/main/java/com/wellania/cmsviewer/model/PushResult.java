package com.wellania.cmsviewer.model;

/**
 * Body of the push server's RE-LOGIN reply: {"result":N}, where 0 means the login failed.
 * fastjson fills it through the setter.
 */
public class PushResult {

	private int result;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}
}
