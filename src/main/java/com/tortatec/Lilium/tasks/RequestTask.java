/*
 * Downloads a URL on its own thread, reporting progress after each chunk, then passing the whole
 * body as text or any exception to its callback.
 */
package com.tortatec.Lilium.tasks;

import java.io.*;
import java.net.*;

class RequestTask extends Thread {
	RequestTask(String url, ResponseCallback responseCallback, ErrorCallback errorCallback, ProgressCallback progressCallback) {
		super(() -> {
			try {
				URLConnection connection = new URL(url).openConnection();
				InputStream in = connection.getInputStream();
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				// Read returns -1 at end of stream, so a 20000-byte body reports 8192, 16384, then
				// 20000 loaded.
				for (int n; (n = in.read(buffer)) > 0;) {
					out.write(buffer, 0, n);
					progressCallback.onProgress(out.size(), connection.getContentLength());
				}
				in.close();
				responseCallback.onResponse(out.toString());
			} catch (Exception e) {
				errorCallback.onError(e);
			}
		});
	}

	void execute() {
		start();
	}
}
