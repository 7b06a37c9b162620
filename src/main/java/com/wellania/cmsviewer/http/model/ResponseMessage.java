package com.wellania.cmsviewer.http.model;

/**
 * A response envelope pairing a numeric code, a result flag and a message with an untyped `Data`
 * payload that callers must cast to the type they expect.
 */
public class ResponseMessage {
	private int Code;
	private Object Data;
	private String Message;
	private boolean Result;

	public int getCode() {
		return Code;
	}

	public void setCode(int code) {
		Code = code;
	}

	public Object getData() {
		return Data;
	}

	public void setData(Object data) {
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
