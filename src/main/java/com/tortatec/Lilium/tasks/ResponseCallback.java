/*
 * Receives the full downloaded body as a string once reading ends.
 */
package com.tortatec.Lilium.tasks;

public interface ResponseCallback {
	void onResponse(String response);
}
