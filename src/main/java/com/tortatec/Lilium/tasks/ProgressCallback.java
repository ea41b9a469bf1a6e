/*
 * Receives bytes read so far and the connection's reported content length.
 */
package com.tortatec.Lilium.tasks;

public interface ProgressCallback {
	void onProgress(int loaded, int total);
}
