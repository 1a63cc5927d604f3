/*
 * Wraps a Retrofit Response: on a successful status body holds the parsed data, otherwise body
 * stays null and an error message is read from the error body.
 */
package app.api.call;

import com.google.gson.annotations.SerializedName;

import java.io.IOException;

import retrofit2.Response;
import timber.log.Timber;

public class ApiResponse<T> {

	/**
	 * The data of a successful response.
	 */
	@SerializedName("body")
	public T body;

	public ApiResponse(Response<T> res) {
		res.code();
		if (res.isSuccessful()) {
			body = res.body();
		} else {
			String errorMsg = null;
			if (res.errorBody() != null) {
				try {
					errorMsg = res.errorBody().string();
				} catch (IOException e) {
					Timber.e("error while parsing response. exception: " + e);
				}
			}
			// An empty, blank or unreadable error body falls back to the HTTP reason phrase.
			if (errorMsg == null || errorMsg.trim().length() == 0) {
				errorMsg = res.message();
			}
			IOException IOException = new IOException(errorMsg);
		}
	}

	public ApiResponse(Throwable error) {
	}

}
