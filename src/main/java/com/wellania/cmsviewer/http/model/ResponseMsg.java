package com.wellania.cmsviewer.http.model;

import java.util.List;

/**
 * The same envelope as ResponseMessage, except that `Data` is typed as a list of `E`. Callers get
 * elements without casting, though the list may be null if it was never set.
 */
public class ResponseMsg<E> {
	private int Code;
	private List<E> Data;
	private String Message;
	private boolean Result;

	public int getCode() {
		return Code;
	}

	public void setCode(int code) {
		Code = code;
	}

	public List<E> getData() {
		return Data;
	}

	public void setData(List<E> data) {
		Data = data;
	}

	public String getMessage() {
		return Message;
	}

	public void setMessage(String message) {
		Message = message;
	}

	public boolean isResult() {
		return Result;
	}

	public void setResult(boolean result) {
		Result = result;
	}
	
}
