/*
 * Receives the exception that ends a failed request task.
 */
package com.tortatec.Lilium.tasks;

public interface ErrorCallback {
	void onError(Exception e);
}
